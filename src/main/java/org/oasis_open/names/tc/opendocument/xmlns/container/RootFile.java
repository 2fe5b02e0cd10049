package org.oasis_open.names.tc.opendocument.xmlns.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the rootFile element of RootFiles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RootFile {

    /**
     * The XML names are hyphenated and differ from the field names. Renaming a field is fine, but
     * changing the name here changes the document format. An absent attribute reads as null.
     */
    @XmlAttribute(name = "full-path")
    protected String fullPath;
    @XmlAttribute(name = "media-type")
    protected String mediaType;

    /**
     * Gets the value of the fullPath property.
     */
    public String getFullPath() {
        return fullPath;
    }

    /**
     * Sets the value of the fullPath property.
     */
    public void setFullPath(String value) {
        this.fullPath = value;
    }

    /**
     * Gets the value of the mediaType property.
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }
}
