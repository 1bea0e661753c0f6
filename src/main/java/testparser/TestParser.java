/*
 * Reads an Atom feed file into JAXB objects and prints it to standard output. main unmarshals the
 * file into a Feed and prints its id, title and updated values. It then prints each deleted
 * entry's ref, when and link, and for each entry its title, the recognised items of its mixed
 * list, comments and views. List items are told apart by runtime type, and wrapped elements by
 * QName.
 */
package testparser;

import flickr.feed.Update;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import org.garbero.atompub.tombstones._1.DeletedEntry;
import org.w3._2005.atom.Author;
import org.w3._2005.atom.Entry;
import org.w3._2005.atom.Feed;
import org.w3._2005.atom.Link;

public class TestParser {

    /**
     * These QNames match wrapped elements in an entry's mixed list; QName equality compares
     * namespace and local part only, so prefixes in the file don't matter.
     */
    private final static QName _Id_QNAME = new QName("http://www.w3.org/2005/Atom", "id");
    private final static QName _Updated_QNAME = new QName("http://www.w3.org/2005/Atom", "updated");
    private final static QName _Published_QNAME = new QName("http://www.w3.org/2005/Atom", "published");
    private final static QName _Uri_QNAME = new QName("http://www.w3.org/2005/Atom", "uri");

    private final static QName _DateTaken_QNAME = new QName("urn:flickr:feed", "date_taken");

    public static void main(String[] args) throws JAXBException {
        // Takes the file path from the first command-line argument, falling back to a fixed
        // default.
        File f = new File(args.length > 0 ? args[0] : "C:\\Users\\jdoe\\Desktop\\feedoutput.xml");
        // The context path lists packages separated by colons; each must hold an ObjectFactory or
        // jaxb.index, or newInstance throws JAXBException.
        JAXBContext jContext = JAXBContext.newInstance("com.yahoo.search.mrss:flickr.feed:org.w3._2005.atom");
        Unmarshaller jbUnmarshaller = jContext.createUnmarshaller();
        // The cast assumes the file's root element is the Atom feed; any other root throws
        // ClassCastException.
        Feed feed = (Feed) jbUnmarshaller.unmarshal(f);
        System.out.println("Feed id =" + feed.getId());
        System.out.println("Feed title =" + feed.getTitle());
        System.out.println("Feed updated =" + feed.getUpdated());
        System.out.println("                       *                        ");
        // getDeletedEntry creates an empty list when none was read, so a feed without deleted
        // entries skips this block.
        if (feed.getDeletedEntry() != null && !feed.getDeletedEntry().isEmpty()) {
            for (DeletedEntry deletedEntry : feed.getDeletedEntry()) {
                System.out.println("deletedEntry.getRef : " + deletedEntry.getRef());
                System.out.println("deletedEntry.getWhen : " + deletedEntry.getWhen());
                Link deletedEntryLink = deletedEntry.getLink();
                // A deleted entry without a link leaves the link null, and its lines are skipped.
                if (deletedEntryLink != null) {
                    System.out.println("deletedEntry.link.getHref() : " + deletedEntryLink.getHref());
                    System.out.println("deletedEntry.link.getRel() : " + deletedEntryLink.getRel());
                    System.out.println("deletedEntry.link.getType() : " + deletedEntryLink.getType());
                }
                System.out.println("                       *                        ");

            }
        }

        if (feed.getEntry() != null && !feed.getEntry().isEmpty()) {
            for (Entry entry : feed.getEntry()) {
                System.out.println("entry.title =" + entry.getTitle());
                // Items keep document order; each is tested by runtime type below, and one
                // matching no branch is skipped silently.
                List<Object> idOrLinkOrUpdated = entry.getIdOrLinkOrUpdated();
                for (Object obj : idOrLinkOrUpdated) {
                    if (obj instanceof Link) {
                        Link link = (Link) obj;
                        // Calling equals on the literal also copes with a link that has no type
                        // attribute.
                        if ("text/html".equals(link.getType())) {
                            System.out.println("entry.link.href =" + link.getHref());
                        }
                    } else if (obj instanceof Update) {
                        Update update = (Update) obj;
                        System.out.println("entry.flickr.update.type = " + update.getType());
                    } else if (obj instanceof Author) {
                        Author author = (Author) obj;
                        System.out.println("entry.author.name = " + author.getName());
                        System.out.println("entry.author.uri = " + author.getUri());
                        System.out.println("entry.author.nsid = " + author.getNsid());
                    } else if (obj instanceof JAXBElement) {
                        JAXBElement<?> element = (JAXBElement<?>) obj;
                        if (element.getName().equals(_Id_QNAME)) {
                            System.out.println("entry.id=" + element.getValue());
                        } else if (element.getName().equals(_Published_QNAME)) {
                            System.out.println("entry.published=" + element.getValue());
                        } else if (element.getName().equals(_Updated_QNAME)) {
                            System.out.println("entry.updated=" + element.getValue());
                        } else if (element.getName().equals(_DateTaken_QNAME)) {
                            System.out.println("entry.date_taken=" + element.getValue());
                        } else {
                            System.out.println("jaxbelement.name=" + element.getName());
                            System.out.println("jaxbelement.value=" + element.getValue());

                        }
                    }

                }
                // Comments and views print only when present in the entry.
                if (entry.getComments() != null) {
                    System.out.println("entry.comments= " + entry.getComments());
                }
                if (entry.getViews() != null) {
                    System.out.println("entry.views= " + entry.getViews());
                }
                System.out.println("entry.id =" + entry.getIdOrLinkOrUpdated());
                System.out.println("*************************************************");
            }

        }

    }
}
