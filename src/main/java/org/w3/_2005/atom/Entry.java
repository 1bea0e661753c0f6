package org.w3._2005.atom;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.yahoo.search.mrss.Description;

import flickr.feed.Update;

/**
 * One Atom entry. The children that bind to classes of their own, or to wrapped simple elements,
 * share the mixed idOrLinkOrUpdated list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "idOrLinkOrUpdated",
    "contributor",
    "comments",
    "views",
    "category",
    "description"
})
@XmlRootElement(name = "entry")
public class Entry {

    // A plain string in the Atom namespace; the media title goes to the mixed list instead.
    @XmlElement(required = true)
    protected String title;
    // Element references: classes with a root element come back as themselves, the simple
    // elements that an ObjectFactory declares come back as JAXBElement.
    @XmlElementRefs({
        // The id, updated, published, date_taken, safety and media title elements come back as
        // JAXBElement<String>, so callers tell them apart by getName(). Each needs a matching
        // @XmlElementDecl in a registry JAXB knows, or creating the context fails.
        @XmlElementRef(name = "id", namespace = "http://www.w3.org/2005/Atom", type = JAXBElement.class),
        @XmlElementRef(name = "link", namespace = "http://www.w3.org/2005/Atom", type = Link.class),
        @XmlElementRef(name = "updated", namespace = "http://www.w3.org/2005/Atom", type = JAXBElement.class),
        @XmlElementRef(name = "published", namespace = "http://www.w3.org/2005/Atom", type = JAXBElement.class),
        @XmlElementRef(name = "date_taken", namespace = "urn:flickr:feed", type = JAXBElement.class),
        @XmlElementRef(name = "update", namespace = "urn:flickr:feed", type = Update.class),
        @XmlElementRef(name = "content", namespace = "http://www.w3.org/2005/Atom", type = Content.class),
        @XmlElementRef(name = "author", namespace = "http://www.w3.org/2005/Atom", type = Author.class),
        @XmlElementRef(name = "safety", namespace = "urn:flickr:feed", type = JAXBElement.class),
        @XmlElementRef(name = "title", namespace = "http://search.yahoo.com/mrss/", type = JAXBElement.class)
    })
    protected List<Object> idOrLinkOrUpdated;
    // Unannotated, so the package defaults bind it to Atom contributor elements.
    protected List<Contributor> contributor;
    // Read as an integer of any size; stays null when the element is absent, as in the second
    // sample entry.
    @XmlElement(namespace = "urn:flickr:feed")
    protected BigInteger comments;
    @XmlElement(namespace = "urn:flickr:feed")
    protected BigInteger views;
    // Also bound by default, to Atom category elements.
    protected List<Category> category;
    // In the media namespace, unlike the Atom children above.
    @XmlElement(namespace = "http://search.yahoo.com/mrss/")
    protected List<Description> description;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Gets the value of the idOrLinkOrUpdated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * {@link Update }
     * {@link Content }
     * {@link Author }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<Object> getIdOrLinkOrUpdated() {
        // Created on first call, so the getter never returns null, and an entry without these
        // children yields an empty list.
        if (idOrLinkOrUpdated == null) {
            idOrLinkOrUpdated = new ArrayList<Object>();
        }
        return this.idOrLinkOrUpdated;
    }

    /**
     * Gets the value of the contributor property, a live list created empty when needed.
     * 
     */
    public List<Contributor> getContributor() {
        if (contributor == null) {
            contributor = new ArrayList<Contributor>();
        }
        return this.contributor;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getComments() {
        return comments;
    }

    /**
     * Gets the value of the views property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getViews() {
        return views;
    }

    /**
     * Gets the value of the category property, a live list created empty when needed.
     * 
     */
    public List<Category> getCategory() {
        if (category == null) {
            category = new ArrayList<Category>();
        }
        return this.category;
    }

    /**
     * Gets the value of the description property, a live list created empty when needed.
     * 
     */
    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

}
