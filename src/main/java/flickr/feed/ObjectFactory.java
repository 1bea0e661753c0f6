/*
 * Registers the bindings for the urn:flickr:feed namespace with JAXB. createUpdate supplies Update
 * instances. Each annotated create method maps one global element name to a Java value type by
 * wrapping the value in a JAXBElement tagged with the matching QName constant. JAXB reads these
 * declarations to map such elements, like the date_taken element TestParser matches by QName, so
 * each annotation's name must stay equal to its constant's local part.
 */
package flickr.feed;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
  
    /**
     * Each constant pairs the package namespace with one local name, so every wrapper built for an
     * element carries the same QName.
     */
    private final static QName _DateTaken_QNAME = new QName("urn:flickr:feed", "date_taken");
    private final static QName _Buddyicon_QNAME = new QName("urn:flickr:feed", "buddyicon");
    private final static QName _Nsid_QNAME = new QName("urn:flickr:feed", "nsid");
    private final static QName _ContributionType_QNAME = new QName("urn:flickr:feed", "contribution_type");
    private final static QName _Views_QNAME = new QName("urn:flickr:feed", "views");
    private final static QName _Safety_QNAME = new QName("urn:flickr:feed", "safety");
    private final static QName _Comments_QNAME = new QName("urn:flickr:feed", "comments");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is
     * required.
     */
    public ObjectFactory() {
    }

    public Update createUpdate() {
        return new Update();
    }

    /**
     * CollapsedStringAdapter trims the value and collapses inner whitespace runs, so the text "  a
     * b " reads as "a b".
     */
    @XmlElementDecl(namespace = "urn:flickr:feed", name = "date_taken")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDateTaken(String value) {
        // A null scope marks the element as globally declared rather than local to one type.
        return new JAXBElement<String>(_DateTaken_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:flickr:feed", name = "buddyicon")
    public JAXBElement<String> createBuddyicon(String value) {
        return new JAXBElement<String>(_Buddyicon_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:flickr:feed", name = "nsid")
    public JAXBElement<String> createNsid(String value) {
        return new JAXBElement<String>(_Nsid_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:flickr:feed", name = "contribution_type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createContributionType(String value) {
        return new JAXBElement<String>(_ContributionType_QNAME, String.class, null, value);
    }

    
    /**
     * Views and comments use BigInteger, so counts of any size convert without overflow.
     */
    @XmlElementDecl(namespace = "urn:flickr:feed", name = "views")
    public JAXBElement<BigInteger> createViews(BigInteger value) {
        return new JAXBElement<BigInteger>(_Views_QNAME, BigInteger.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:flickr:feed", name = "safety")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSafety(String value) {
        return new JAXBElement<String>(_Safety_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:flickr:feed", name = "comments")
    public JAXBElement<BigInteger> createComments(BigInteger value) {
        return new JAXBElement<BigInteger>(_Comments_QNAME, BigInteger.class, null, value);
    }

}
