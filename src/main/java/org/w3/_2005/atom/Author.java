package org.w3._2005.atom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Like Contributor without the contribution type: name and uri in Atom, nsid and buddyicon in
 * urn:flickr:feed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "uri",
    "nsid",
    "buddyicon"
})
@XmlRootElement(name = "author")
public class Author {

    // The name and uri elements fall in the Atom namespace through the package's qualified element
    // form.
    @XmlElement(required = true)
    protected String name;
    // anyURI only shapes a generated schema; the value is kept as the string read.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // The nsid and buddyicon elements must carry the urn:flickr:feed namespace; elements with the
    // same local names in Atom do not bind here.
    @XmlElement(namespace = "urn:flickr:feed", required = true)
    protected String nsid;
    @XmlElement(namespace = "urn:flickr:feed", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String buddyicon;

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

}
