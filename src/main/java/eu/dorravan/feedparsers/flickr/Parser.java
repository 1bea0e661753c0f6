/*
 * Turns an Atom feed with Flickr extensions into a FlickrFeed object graph. A String, a Reader or
 * an InputStream all reach parseFeed(Reader), which unmarshals the XML with JAXB over the Atom,
 * Flickr feed and mrss bindings. It then copies the feed id, title and updated date, each
 * tombstone and each entry into Flickr holder objects. Dates go through one per-thread
 * SimpleDateFormat, and a date that fails to parse ends the whole call with ParseException, so no
 * partly built feed is returned.
 */
package eu.dorravan.feedparsers.flickr;

import com.yahoo.search.mrss.Description;

import flickr.feed.Update;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.garbero.atompub.tombstones._1.DeletedEntry;
import org.w3._2005.atom.Author;
import org.w3._2005.atom.Category;
import org.w3._2005.atom.Content;
import org.w3._2005.atom.Contributor;
import org.w3._2005.atom.Entry;
import org.w3._2005.atom.Feed;
import org.w3._2005.atom.Link;

public class Parser {

    /**
     * Flickr encoding UTF-8
     */
    public static final String ENCODING = "UTF-8";
    /**
     * These names identify the JAXBElement wrappers found in an entry's mixed child list; QName
     * equality compares namespace URI and local part, so an id in any other namespace does not
     * match.
     */
    private final static QName _Id_QNAME = new QName("http://www.w3.org/2005/Atom", "id");
    private final static QName _Updated_QNAME = new QName("http://www.w3.org/2005/Atom", "updated");
    private final static QName _Published_QNAME = new QName("http://www.w3.org/2005/Atom", "published");
    private final static QName _Uri_QNAME = new QName("http://www.w3.org/2005/Atom", "uri");
    /**
     * date_taken lives in the Flickr extension namespace, not the Atom one, so it needs its own
     * QName.
     */
    private final static QName _DateTaken_QNAME = new QName("urn:flickr:feed", "date_taken");
    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own. The zone suffix (Z or an
     * offset) that Atom dates carry is read with the time.
     */
    private static final ThreadLocal<DateFormat> format =
            ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX"));

    /**
     * Encodes the text to UTF-8 bytes and reads them back with the same charset; every Java
     * platform must support UTF-8, so the null return of fromString is not reached in practice.
     */
    public static FlickrFeed parseFeed(String data) throws JAXBException, ParseException {
        InputStream feedStream = fromString(data);
        Reader reader = new InputStreamReader(feedStream, Charset.forName(ENCODING));

        return parseFeed(reader);
    }

    /**
     * Builds the result step by step: feed header fields, then tombstones, then entries, each in
     * document order.
     */
    public static FlickrFeed parseFeed(Reader reader) throws JAXBException, ParseException {
        FlickrFeed response = new FlickrFeed();
 
        // The context path joins three packages with colons; without flickr.feed or
        // com.yahoo.search.mrss, Update objects, Flickr extension elements and media descriptions
        // would not bind to their classes.
        JAXBContext jaxbContext = JAXBContext.newInstance("com.yahoo.search.mrss:flickr.feed:org.w3._2005.atom");

        // A fresh Unmarshaller per call means concurrent calls never share one.
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

        // DTDs and external entities are not resolved
        XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        Feed feed;
        try {
            // The cast requires the root element to be an Atom feed; any other root fails here
            // with ClassCastException.
            feed = (Feed) jaxbUnmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(reader));
        } catch (XMLStreamException ex) {
            // Wrapping the stream error keeps the method's checked exceptions to JAXBException and
            // ParseException.
            throw new JAXBException(ex);
        }

        response.setId(feed.getId());
        response.setTitle(feed.getTitle());
        // Throws ParseException if the updated value is absent or not in the yyyy-MM-ddTHH:mm:ss
        // form followed by a zone.
        response.setUpdated(format.get().parse(feed.getUpdated()));

        // A null or empty tombstone list skips this block, leaving the response without deleted
        // entries.
        if (feed.getDeletedEntry() != null && !feed.getDeletedEntry().isEmpty()) {
            for (DeletedEntry deletedEntry : feed.getDeletedEntry()) {
                FlickrDeletedEntry flickrDeletedEntry = new FlickrDeletedEntry();
                flickrDeletedEntry.setRef(deletedEntry.getRef());
                // Uses the same date pattern as the feed's updated value, so a malformed when
                // stops the whole parse.
                flickrDeletedEntry.setWhen(format.get().parse(deletedEntry.getWhen()));

                FlickrLink fLink = new FlickrLink();
                // A tombstone without a link keeps a null link.
                Link link = deletedEntry.getLink();
                if (link != null) {
                    fLink.setHref(link.getHref());
                    fLink.setRel(link.getRel());
                    fLink.setType(link.getType());

                    flickrDeletedEntry.setLink(fLink);
                }
                response.addDeletedEntry(flickrDeletedEntry);
            }
        }

        if (feed.getEntry() != null && !feed.getEntry().isEmpty()) {
            for (Entry entry : feed.getEntry()) {
                FlickrEntry fEntry = new FlickrEntry();

                fEntry.setTitle(entry.getTitle());

                // Atom children come back as one list mixing bound objects (links, updates,
                // author, content) with JAXBElement wrappers for simple elements, so each item is
                // sorted by its runtime type below; items of any other type are skipped.
                List<Object> idOrLinkOrUpdated = entry.getIdOrLinkOrUpdated();

                for (Object o : idOrLinkOrUpdated) {
                    if (o instanceof Link) {
                        FlickrLink fLink = new FlickrLink();
                        Link link = (Link) o;
                        fLink.setHref(link.getHref());
                        fLink.setRel(link.getRel());
                        fLink.setType(link.getType());

                        // Links accumulate, so an entry keeps every link in document order.
                        fEntry.addLink(fLink);
                    } else if (o instanceof Update) {
                        Update update = (Update) o;
                        FlickrUpdate fUpdate = new FlickrUpdate();
                        fUpdate.setType(update.getType());
                        // Only the update type is carried over.
                        fEntry.addFlickrUpdate(fUpdate);
                    } else if (o instanceof Author) {
                        FlickrAuthor fAuthor = new FlickrAuthor();
                        Author author = (Author) o;
                        fAuthor.setBuddyicon(author.getBuddyicon());
                        fAuthor.setName(author.getName());
                        fAuthor.setNsid(author.getNsid());
                        fAuthor.setUri(author.getUri());

                        // setAuthor replaces, so if an entry lists several authors only the last
                        // one is kept; content below behaves the same way.
                        fEntry.setAuthor(fAuthor);
                    } else if (o instanceof Content) {
                        FlickrEntryContent fContent = new FlickrEntryContent();
                        Content content = (Content) o;

                        fContent.setData(content.getContent());
                        fContent.setType(content.getType());
                        fEntry.setContent(fContent);
                    } else if (o instanceof JAXBElement) {

                        JAXBElement element = (JAXBElement)o;

                        if (element.getName().equals(_Id_QNAME)) {
                            // The id is taken as the text form of the wrapped value.
                            fEntry.setId(element.getValue().toString());
                        } else if (element.getName().equals(_Published_QNAME)) {
                            // The dates are parsed from toString() of the value, which assumes it
                            // is text in the format above.
                            fEntry.setPublished(format.get().parse(element.getValue().toString()));
                        } else if (element.getName().equals(_Updated_QNAME)) {
                            fEntry.setUpdated(format.get().parse(element.getValue().toString()));
                        } else if (element.getName().equals(_DateTaken_QNAME)) {
                            // For example, a value ending in seconds and then Z or +02:00 parses,
                            // but one with fractional seconds such as :30.5Z fails at the dot,
                            // because the pattern expects the zone right after ss.
                            fEntry.setDateTaken(format.get().parse(element.getValue().toString()));
                        } else {                        
                            // Any other wrapped element is only printed to standard output and is
                            // not stored in the entry.
                            System.out.println("jaxbelement.name=" + element.getName());
                            System.out.println("jaxbelement.value=" + element.getValue());
                        }
                    }
                } // end of loop for the entry

                // Contributors are appended one per source element, keeping document order.
                if(entry.getContributor() != null && !entry.getContributor().isEmpty()) {
                    List<Contributor> contributors = entry.getContributor();

                    for(Contributor contributor: contributors) {
                        FlickrContributor fContributor = new FlickrContributor();
                        fContributor.setBuddyicon(contributor.getBuddyicon());
                        fContributor.setContribution_type(contributor.getContributionType());
                        fContributor.setName(contributor.getName());
                        fContributor.setNsid(contributor.getNsid());
                        fContributor.setUri(contributor.getUri());
                        fEntry.addContributor(fContributor);
                    }
                }

                // Comments and views are copied only when present, otherwise the entry keeps
                // whatever FlickrEntry holds by default.
                if(entry.getComments() != null) {
                    fEntry.setComments(entry.getComments());
                }

                if(entry.getViews() != null) {
                    fEntry.setViews(entry.getViews());
                }

                if(entry.getCategory() != null && !entry.getCategory().isEmpty()) {
                    // These are Atom categories (scheme and term), not the mrss Category class,
                    // which has scheme and value.
                    List<Category> categories = entry.getCategory();

                    for(Category category: categories) {
                        FlickrCategory cat = new FlickrCategory();
                        cat.setScheme(category.getScheme());
                        cat.setTerm(category.getTerm());

                        fEntry.addCategory(cat);
                    }
                }

                if(entry.getDescription() != null && !entry.getDescription().isEmpty()) {
                    // These descriptions come from the mrss binding, which is why that package
                    // must be in the JAXB context.
                    List<Description> descriptions = entry.getDescription();

                    for(Description description: descriptions) {
                        FlickrMediaDescription desc = new FlickrMediaDescription();
                        desc.setType(description.getType());
                        desc.setContent(description.getContent());

                        fEntry.addDescription(desc);
                    }
                }

                // An entry is added only after all its fields are filled; a ParseException partway
                // through discards it along with the whole feed.
                response.addEntry(fEntry);
            } // end of loop for entries
        } // end of entries

        return response;
    }

    private static InputStream fromString(String str) {
        try {
            byte[] bytes = str.getBytes(ENCODING);
            return new ByteArrayInputStream(bytes);
        } catch (UnsupportedEncodingException ex) {
            // Logs with no message of its own and returns null.
            Logger.getLogger(Parser.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
    }

    /**
     * An instance method, unlike the other overloads. It decodes with ENCODING, like the String
     * overload.
     */
    public FlickrFeed parseFeed(InputStream fStream) throws JAXBException, ParseException {
        // Nothing in the parse closes the reader or stream, so the caller still owns fStream and
        // must close it.
        Reader reader = new InputStreamReader(fStream, Charset.forName(ENCODING));

        return parseFeed(reader);        
    }
}
