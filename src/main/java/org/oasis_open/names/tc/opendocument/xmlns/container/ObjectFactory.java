package org.oasis_open.names.tc.opendocument.xmlns.container;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the element declarations
 * of the container namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace in package-info; every QName below is built from it.
     */
    private final static String NAMESPACE = "urn:oasis:names:tc:opendocument:xmlns:container";
    private final static QName _Container_QNAME = new QName(NAMESPACE, "container");
    private final static QName _ContainerRootFiles_QNAME = new QName(NAMESPACE, "rootFiles");
    private final static QName _ContainerRootFilesRootFile_QNAME = new QName(NAMESPACE, "rootFile");
    private final static QName _ContainerRelationshipsRelationship_QNAME = new QName(NAMESPACE, "relationship");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Container }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "container")
    public JAXBElement<Container> createContainer(Container value) {
        // A null scope makes "container" a global declaration, so it can be the document root.
        return new JAXBElement<>(_Container_QNAME, Container.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Container.RootFiles }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "rootFiles", scope = Container.class)
    public JAXBElement<Container.RootFiles> createContainerRootFiles(Container.RootFiles value) {
        // The scope restricts this declaration to children of Container, so "rootFiles" is
        // recognised only there.
        return new JAXBElement<>(_ContainerRootFiles_QNAME, Container.RootFiles.class, Container.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RootFile }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "rootFile", scope = Container.RootFiles.class)
    public JAXBElement<RootFile> createContainerRootFilesRootFile(RootFile value) {
        // Scoped to Container.RootFiles: a "rootFile" found elsewhere is not bound to RootFile.
        return new JAXBElement<>(_ContainerRootFilesRootFile_QNAME, RootFile.class, Container.RootFiles.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "relationship", scope = Container.Relationships.class)
    public JAXBElement<Object> createContainerRelationshipsRelationship(Object value) {
        // With Object as the declared type the value has no fixed Java class, so read it through
        // the JAXBElement and check its type before casting.
        return new JAXBElement<>(_ContainerRelationshipsRelationship_QNAME, Object.class, Container.Relationships.class, value);
    }
}
