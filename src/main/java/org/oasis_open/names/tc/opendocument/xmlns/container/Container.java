package org.oasis_open.names.tc.opendocument.xmlns.container;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3._2001._04.xmlenc_.EncryptedDataType;
import org.w3._2001._04.xmlenc_.EncryptedKeyType;
import org.w3._2001._04.xmlenc_.EncryptedType;

/**
 * <p>Java class for Container complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container", propOrder = {
    "rootFilesOrAny",
    "relationships",
    "any5",
    "signatures",
    "any7",
    "encryption",
    "any9"
})
public class Container {

    // Each item is either a JAXBElement wrapping the rootFiles element or, through the lax
    // wildcard, some other element. Elements known to the JAXB context become bound objects, and
    // unknown ones stay as DOM elements, so callers must check each item's type before casting.
    @XmlElementRef(name = "rootFiles", namespace = "urn:oasis:names:tc:opendocument:xmlns:container", type = JAXBElement.class, required = false)
    @XmlAnyElement(lax = true)
    protected List<Object> rootFilesOrAny;
    // This is an optional single element. Null means it is absent and is omitted on marshal.
    protected Container.Relationships relationships;
    // This holds extension elements that sit between relationships and signatures. The position in
    // propOrder fixes where they are written, so moving this field changes the output element
    // order.
    @XmlAnyElement(lax = true)
    protected List<Object> any5;
    // This is an optional single element. Null leaves it out of the output.
    protected Container.Signatures signatures;
    // This holds extension elements that sit between signatures and encryption, in propOrder
    // position.
    @XmlAnyElement(lax = true)
    protected List<Object> any7;
    // This is an optional single element. Null leaves it out of the output.
    protected Container.Encryption encryption;
    // This holds extension elements after encryption, which are the last children written.
    @XmlAnyElement(lax = true)
    protected List<Object> any9;
    // A null value here means the attribute was absent. It is not replaced by the default on
    // unmarshal.
    @XmlAttribute(name = "version")
    protected String version;
    // This is created eagerly, so it is never null. It collects every attribute not bound to a
    // field, such as foreign-namespace attributes, and they are written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the rootFilesOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootFilesOrAny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootFilesOrAny().add(newItem);
     * </pre>
     * 
     * 
     * @return
     * always returns a non-null reference.
     */
    public List<Object> getRootFilesOrAny() {
        // The list is created lazily. Until a getter runs the field stays null, and a null list
        // and an empty list both marshal to no elements.
        if (rootFilesOrAny == null) {
            rootFilesOrAny = new ArrayList<>();
        }
        return rootFilesOrAny;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * @return
     * possible object is
     * {@link Container.Relationships }
     * 
     */
    public Container.Relationships getRelationships() {
        return relationships;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param value
     * allowed object is
     * {@link Container.Relationships }
     * 
     */
    public void setRelationships(Container.Relationships value) {
        this.relationships = value;
    }

    /**
     * Gets the value of the any5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny5().add(newItem);
     * </pre>
     * 
     * 
     * @return
     * always returns a non-null reference.
     */
    public List<Object> getAny5() {
        // The list is created lazily, the same as the other wildcard lists. Adding to the returned
        // list changes this object directly.
        if (any5 == null) {
            any5 = new ArrayList<>();
        }
        return any5;
    }

    /**
     * Gets the value of the signatures property.
     * 
     * @return
     * possible object is
     * {@link Container.Signatures }
     * 
     */
    public Container.Signatures getSignatures() {
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     * 
     * @param value
     * allowed object is
     * {@link Container.Signatures }
     * 
     */
    public void setSignatures(Container.Signatures value) {
        this.signatures = value;
    }

    /**
     * Gets the value of the any7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny7().add(newItem);
     * </pre>
     * 
     * 
     * @return
     * always returns a non-null reference.
     */
    public List<Object> getAny7() {
        // The list is created lazily. The returned list is the live field, not a copy.
        if (any7 == null) {
            any7 = new ArrayList<>();
        }
        return any7;
    }

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     * possible object is
     * {@link Container.Encryption }
     * 
     */
    public Container.Encryption getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     * allowed object is
     * {@link Container.Encryption }
     * 
     */
    public void setEncryption(Container.Encryption value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the any9 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any9 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny9().add(newItem);
     * </pre>
     * 
     * 
     * @return
     * always returns a non-null reference.
     */
    public List<Object> getAny9() {
        // The list is created lazily. The returned list is the live field, not a copy.
        if (any9 == null) {
            any9 = new ArrayList<>();
        }
        return any9;
    }

    /**
     * Gets the value of the version property, "1.0" when it is not set.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getVersion() {
        // The default is applied on read only, and the field stays null. A container that never
        // had a version therefore marshals without the attribute, while getVersion still reports
        // "1.0". Setting null restores this behaviour, so the getter cannot tell an absent
        // attribute from an explicit "1.0".
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     * always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encryptedDataOrEncryptedKey"
    })
    public static class Encryption {

        // The element name is chosen from the item's runtime class: an EncryptedDataType is
        // written as EncryptedData and an EncryptedKeyType as EncryptedKey. An item must be one of
        // these two classes for it to be mapped to an element name. Both kinds share one list, so
        // their relative document order is kept.
        @XmlElements({
            @XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#", type = EncryptedDataType.class),
            @XmlElement(name = "EncryptedKey", namespace = "http://www.w3.org/2001/04/xmlenc#", type = EncryptedKeyType.class)
        })
        protected List<EncryptedType> encryptedDataOrEncryptedKey;
        // This is initialized eagerly, so it is never null, and it keeps unbound attributes of the
        // encryption element.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the encryptedDataOrEncryptedKey property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the encryptedDataOrEncryptedKey property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EncryptedDataType }
         * {@link EncryptedKeyType }
         * 
         * 
         * @return
         * always returns a non-null reference.
         */
        public List<EncryptedType> getEncryptedDataOrEncryptedKey() {
            // The list is created lazily. Items added through the returned list are marshalled in
            // list order.
            if (encryptedDataOrEncryptedKey == null) {
                encryptedDataOrEncryptedKey = new ArrayList<>();
            }
            return encryptedDataOrEncryptedKey;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         * always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anyOrRelationship"
    })
    public static class Relationships {

        // The list mixes JAXBElement-wrapped relationship elements with wildcard elements. Unknown
        // elements are kept as DOM nodes, so items need a type check.
        @XmlElementRef(name = "relationship", namespace = "urn:oasis:names:tc:opendocument:xmlns:container", type = JAXBElement.class, required = false)
        @XmlAnyElement(lax = true)
        protected List<Object> anyOrRelationship;
        // This is initialized eagerly and keeps unbound attributes of the relationships element.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the anyOrRelationship property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anyOrRelationship property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnyOrRelationship().add(newItem);
         * </pre>
         * 
         * 
         * @return
         * always returns a non-null reference.
         */
        public List<Object> getAnyOrRelationship() {
            // The list is created lazily. The returned list is the live field.
            if (anyOrRelationship == null) {
                anyOrRelationship = new ArrayList<>();
            }
            return anyOrRelationship;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         * always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anyOrRootFile"
    })
    public static class RootFiles {

        // The list mixes JAXBElement-wrapped rootFile elements with wildcard elements. Document
        // order between the two kinds is preserved in this single list.
        @XmlElementRef(name = "rootFile", namespace = "urn:oasis:names:tc:opendocument:xmlns:container", type = JAXBElement.class, required = false)
        @XmlAnyElement(lax = true)
        protected List<Object> anyOrRootFile;
        // This is initialized eagerly and keeps unbound attributes of the rootFiles element.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the anyOrRootFile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anyOrRootFile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnyOrRootFile().add(newItem);
         * </pre>
         * 
         * 
         * @return
         * always returns a non-null reference.
         */
        public List<Object> getAnyOrRootFile() {
            // The list is created lazily. The returned list is the live field.
            if (anyOrRootFile == null) {
                anyOrRootFile = new ArrayList<>();
            }
            return anyOrRootFile;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         * always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signature"
    })
    public static class Signatures {

        // This class has no wildcard, so child elements other than xmldsig Signature have no field
        // to be stored in.
        @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
        protected List<SignatureType> signature;
        // This is initialized eagerly and keeps unbound attributes of the signatures element.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the signature property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signature property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSignature().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SignatureType }
         * 
         * 
         * @return
         * always returns a non-null reference.
         */
        public List<SignatureType> getSignature() {
            // The list is created lazily. A null or empty list writes a signatures element with no
            // Signature children when this object is set on the container.
            if (signature == null) {
                signature = new ArrayList<>();
            }
            return signature;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         * always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }
    }
}
