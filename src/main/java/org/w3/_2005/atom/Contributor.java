package org.w3._2005.atom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the marshalled child order; a renamed field must be renamed here too or JAXB
 * rejects the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "uri",
    "nsid",
    "buddyicon",
    "contributionType"
})
@XmlRootElement(name = "contributor")
public class Contributor {

    // Name and uri take the package's default namespace, while the next three fields name
    // urn:flickr:feed explicitly.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // A contributor element mixes Atom and Flickr children; each namespace must match the document
    // or the field stays null.
    @XmlElement(namespace = "urn:flickr:feed", required = true)
    protected String nsid;
    @XmlElement(namespace = "urn:flickr:feed", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String buddyicon;
    // The XML name uses an underscore while the Java field is camel case; the name attribute links
    // the two.
    @XmlElement(name = "contribution_type", namespace = "urn:flickr:feed", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String contributionType;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the nsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsid() {
        return nsid;
    }

    /**
     * Sets the value of the nsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsid(String value) {
        this.nsid = value;
    }

    /**
     * Gets the value of the buddyicon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuddyicon() {
        return buddyicon;
    }

    /**
     * Sets the value of the buddyicon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuddyicon(String value) {
        this.buddyicon = value;
    }

    /**
     * Gets the value of the contributionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributionType() {
        return contributionType;
    }

    /**
     * Sets the value of the contributionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributionType(String value) {
        this.contributionType = value;
    }

}
