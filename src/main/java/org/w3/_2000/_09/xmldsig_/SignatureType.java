package org.w3._2000._09.xmldsig_;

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
 * <p>Java class for the XML Signature SignatureType complex type;
 * its attributes and child elements are kept as they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class SignatureType {

    /**
     * With lax, children whose element is known to the context are bound to classes and the rest
     * are kept as DOM elements. All of them stay in document order.
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    /**
     * No attribute is mapped individually, so every attribute, including Id, lands in this map and
     * is written back on marshal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the any property, a live list.
     */
    public List<Object> getAny() {
        // Created on first access so callers never get null. Additions go straight into the
        // marshalled content.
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
