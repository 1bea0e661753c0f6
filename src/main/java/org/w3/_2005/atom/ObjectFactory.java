/*
 * Registers the Atom package with JAXB: createFeed builds the root object, and the three element
 * declarations make id, updated and published inside an entry come back as JAXBElement<String>
 * carrying their qualified name, which is how the entry's mixed list tells them apart. All three
 * keep their text as a string, so any date parsing happens after unmarshalling.
 */
package org.w3._2005.atom;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Registry for the Atom package; JAXB finds Feed, and through it the other Atom classes, here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The same names Parser and TestParser compare the wrapped entry children against.
     */
    private final static QName _Id_QNAME = new QName("http://www.w3.org/2005/Atom", "id");
    private final static QName _Updated_QNAME = new QName("http://www.w3.org/2005/Atom", "updated");
    private final static QName _Published_QNAME = new QName("http://www.w3.org/2005/Atom", "published");

    public ObjectFactory() {
    }

    public Feed createFeed() {
        return new Feed();
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2005/Atom", name = "id")
    @XmlSchemaType(name = "anyURI")
    public JAXBElement<String> createId(String value) {
        // A null scope makes this a global declaration, matched wherever an id element is
        // referenced.
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * The collapsed-string adapter trims leading and trailing whitespace and turns inner runs into
     * one space before the text is stored, so padded date text arrives compact; id has no such
     * adapter.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/Atom", name = "updated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUpdated(String value) {
        return new JAXBElement<String>(_Updated_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2005/Atom", name = "published")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPublished(String value) {
        return new JAXBElement<String>(_Published_QNAME, String.class, null, value);
    }

}
