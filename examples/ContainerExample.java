/*
 * Loads a container document with JAXB, prints its version and the full path and media type of
 * each rootFile found under its rootFiles children, then writes the same element back to standard
 * output in formatted form. List entries that are not JAXBElement wrappers of the expected types
 * are skipped.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.oasis_open.names.tc.opendocument.xmlns.container.Container;
import org.oasis_open.names.tc.opendocument.xmlns.container.ObjectFactory;
import org.oasis_open.names.tc.opendocument.xmlns.container.RootFile;

/**
 * Reads the container document named on the command line, prints its version
 * and root files, and writes the document back to standard output.
 */
public class ContainerExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        @SuppressWarnings("unchecked")
        JAXBElement<Container> document = (JAXBElement<Container>) context.createUnmarshaller().unmarshal(new File(args[0]));
        Container container = document.getValue();
        System.out.println("version: " + container.getVersion());
        for (Object rootFiles : container.getRootFilesOrAny()) {
            // The list can also hold foreign content, so each entry is checked before the cast to
            // RootFiles.
            if (rootFiles instanceof JAXBElement && ((JAXBElement<?>) rootFiles).getValue() instanceof Container.RootFiles) {
                for (Object item : ((Container.RootFiles) ((JAXBElement<?>) rootFiles).getValue()).getAnyOrRootFile()) {
                    if (item instanceof JAXBElement && ((JAXBElement<?>) item).getValue() instanceof RootFile) {
                        RootFile rootFile = (RootFile) ((JAXBElement<?>) item).getValue();
                        System.out.println("root file: " + rootFile.getFullPath() + " (" + rootFile.getMediaType() + ")");
                    }
                }
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshalling the JAXBElement rather than its value keeps the root element's name.
        marshaller.marshal(document, System.out);
    }
}
