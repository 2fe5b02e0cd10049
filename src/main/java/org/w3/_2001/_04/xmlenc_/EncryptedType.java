package org.w3._2001._04.xmlenc_;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for the XML Encryption EncryptedType complex type;
 * its attributes and child elements are kept as they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedType", namespace = "http://www.w3.org/2001/04/xmlenc#")
public abstract class EncryptedType {

    /**
     * Instances are EncryptedKeyType or EncryptedDataType, which add no fields, so only the class
     * records which element was read. Children are kept in order, as in SignatureType.
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    /**
     * Holds every attribute, such as Id, since none has its own field.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the any property, a live list.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }

    /**
     * Gets a live map of the attributes, keyed by their names.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
