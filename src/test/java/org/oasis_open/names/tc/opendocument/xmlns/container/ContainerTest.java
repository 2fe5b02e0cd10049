/*
 * Round-trip tests for the container binding. Each test reads full-container.xml from the test
 * classpath or an inline string and checks the resulting Java objects. It then marshals the
 * container back to a DOM and checks the elements and attributes that were written. All tests
 * share one JAXBContext through the read, write, only and value helpers. Together they cover the
 * version default, container-namespace qualification, kept foreign elements and attributes,
 * relationships, signatures, and the order of encrypted keys and data.
 */
package org.oasis_open.names.tc.opendocument.xmlns.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3._2001._04.xmlenc_.EncryptedDataType;
import org.w3._2001._04.xmlenc_.EncryptedKeyType;
import org.w3._2001._04.xmlenc_.EncryptedType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ContainerTest {

    private static final String NS = "urn:oasis:names:tc:opendocument:xmlns:container";
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    private static final String XENC = "http://www.w3.org/2001/04/xmlenc#";
    private static final JAXBContext CONTEXT;

    static {
        try {
            // Passing the package name makes JAXB load the classes listed in that package's
            // ObjectFactory.
            CONTEXT = JAXBContext.newInstance(Container.class.getPackage().getName());
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception, so a failed context build
            // surfaces as an error when the class is loaded.
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Container read(StreamSource source) throws JAXBException {
        // Unmarshalling against a declared type returns a JAXBElement whatever the root element's
        // name, so the value is taken from that wrapper.
        return CONTEXT.createUnmarshaller().unmarshal(source, Container.class).getValue();
    }

    private static Container readFull() throws JAXBException {
        // getResource returns null if the file is missing from the test classpath, which makes
        // this line throw before any parsing.
        return read(new StreamSource(ContainerTest.class.getResource("/full-container.xml").toString()));
    }

    private static Document write(Container container) throws JAXBException {
        DOMResult result = new DOMResult();
        // Wrapping the container in the factory's container element gives the marshaller a root
        // name in the container namespace.
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createContainer(container), result);
        return (Document) result.getNode();
    }

    private static Element only(Document document, String namespace, String name) {
        // Fails, with the element name as the message, unless the document holds exactly one such
        // element, then returns it.
        assertEquals(name, 1, document.getElementsByTagNameNS(namespace, name).getLength());
        return (Element) document.getElementsByTagNameNS(namespace, name).item(0);
    }

    /**
     * Throws ClassCastException if the item was kept as something other than a JAXBElement.
     */
    private static Object value(Object item) {
        return ((JAXBElement<?>) item).getValue();
    }

    @Test
    public void readsVersionAndRootFiles() throws JAXBException {
        Container container = readFull();
        assertEquals("2.0", container.getVersion());
        JAXBElement<?> rootFiles = (JAXBElement<?>) container.getRootFilesOrAny().get(0);
        assertEquals(new QName(NS, "rootFiles"), rootFiles.getName());
        List<Object> items = ((Container.RootFiles) rootFiles.getValue()).getAnyOrRootFile();
        // The list keeps rootFile entries mixed with other children in document order, so the
        // second rootFile is at index 2 rather than 1.
        RootFile second = (RootFile) value(items.get(2));
        assertEquals("b.xml", second.getFullPath());
        assertEquals("text/b", second.getMediaType());

        Container plain = read(new StreamSource(new StringReader("<container xmlns='" + NS + "'/>")));
        // With no version attribute the test expects 1.0 to be reported.
        assertEquals("1.0", plain.getVersion());
    }

    @Test
    public void writesEveryChildInTheContainerNamespace() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        RootFile rootFile = new RootFile();
        rootFile.setFullPath("content.xml");
        rootFile.setMediaType("text/xml");
        Container.RootFiles rootFiles = new Container.RootFiles();
        rootFiles.getAnyOrRootFile().add(factory.createContainerRootFilesRootFile(rootFile));
        Container container = new Container();
        container.getRootFilesOrAny().add(factory.createContainerRootFiles(rootFiles));
        container.setRelationships(new Container.Relationships());
        container.setSignatures(new Container.Signatures());
        container.setEncryption(new Container.Encryption());

        Document document = write(container);
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        // Each child must be written once and in the container namespace, which depends on the
        // package's qualified element form.
        for (String name : new String[] {"rootFiles", "relationships", "signatures", "encryption"}) {
            only(document, NS, name);
        }
        Element written = only(document, NS, "rootFile");
        assertEquals("content.xml", written.getAttribute("full-path"));
        assertEquals("text/xml", written.getAttribute("media-type"));
    }

    @Test
    public void keepsForeignElementsAndAttributes() throws JAXBException {
        Container container = readFull();
        // An attribute from a foreign namespace lands in the container's catch-all attribute map.
        assertEquals("yes", container.getOtherAttributes().get(new QName("urn:x", "flag")));

        Document document = write(container);
        // Foreign elements found under rootFiles, relationships and the container itself must each
        // be written back exactly once.
        for (String name : new String[] {"inRootFiles", "inRelationships", "inContainer"}) {
            only(document, "urn:x", name);
        }
        assertEquals("yes", document.getDocumentElement().getAttributeNS("urn:x", "flag"));
        // Foreign attributes are kept on nested elements as well as on the root.
        assertEquals("1", only(document, NS, "rootFiles").getAttributeNS("urn:x", "a"));
        // Both rootFile elements survive the round trip alongside the foreign child.
        assertEquals(2, document.getElementsByTagNameNS(NS, "rootFile").getLength());
    }

    @Test
    public void keepsRelationships() throws JAXBException {
        Container container = readFull();
        JAXBElement<?> relationship = (JAXBElement<?>) container.getRelationships().getAnyOrRelationship().get(0);
        // A relationship comes back wrapped, so its name shows which declaration matched.
        assertEquals(new QName(NS, "relationship"), relationship.getName());

        Element written = only(write(container), NS, "relationship");
        assertEquals("t", written.getAttribute("type"));
        assertEquals("a.xml", written.getAttribute("target"));
        // Content nested inside the relationship, including a foreign note element, is written
        // back unchanged.
        assertEquals("hi", written.getElementsByTagNameNS("urn:x", "note").item(0).getTextContent());
    }

    @Test
    public void keepsSignatures() throws JAXBException {
        Container container = readFull();
        SignatureType signature = container.getSignatures().getSignature().get(0);
        // Id has no namespace, so it is looked up under an unqualified QName in the signature's
        // attribute map.
        assertEquals("s", signature.getOtherAttributes().get(new QName("Id")));

        Element written = only(write(container), DS, "Signature");
        assertEquals("s", written.getAttribute("Id"));
        // The signature's child elements are kept through its catch-all element list, down to the
        // SignatureValue text.
        assertEquals("AA==", written.getElementsByTagNameNS(DS, "SignatureValue").item(0).getTextContent());
    }

    @Test
    public void keepsEncryptedKeysAndDataInOrder() throws JAXBException {
        Container container = readFull();
        List<EncryptedType> encrypted = container.getEncryption().getEncryptedDataOrEncryptedKey();
        // The list keeps document order: the key is read before the data.
        assertTrue(encrypted.get(0) instanceof EncryptedKeyType);
        assertTrue(encrypted.get(1) instanceof EncryptedDataType);

        Element encryption = only(write(container), NS, "encryption");
        // The wildcard returns the encryption namespace's elements in document order, so item 0
        // shows which element was written first.
        Element key = (Element) encryption.getElementsByTagNameNS(XENC, "*").item(0);
        assertEquals("EncryptedKey", key.getLocalName());
        assertEquals("k", key.getAttribute("Id"));
        Element data = (Element) encryption.getElementsByTagNameNS(XENC, "EncryptedData").item(0);
        assertEquals("d", data.getAttribute("Id"));
        // Checks that the nested CipherData element appears exactly once inside the encrypted
        // data.
        assertEquals(1, data.getElementsByTagNameNS(XENC, "CipherData").getLength());
    }
}
