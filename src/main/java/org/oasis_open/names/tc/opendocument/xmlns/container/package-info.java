/**
 * Qualifies local elements of this package with the container namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:oasis:names:tc:opendocument:xmlns:container", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.oasis_open.names.tc.opendocument.xmlns.container;
