/*
 * Checks the feed parser against a sample file read once from examples/feed.xml, relative to the
 * working directory. The tests cover every field of a full parse, agreement of the Reader and
 * InputStream paths, refusal of a DOCTYPE with an entity, a ParseException on a bad date, and
 * parallel parses that must not mix up their dates. Dates are compared as instants, so only the
 * moment counts, not the offset written in the feed.
 */
package eu.dorravan.feedparsers.flickr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ParserTest {

    /**
     * Loaded during class initialisation; if the file cannot be read, the class fails to load and
     * every test in it fails.
     */
    private static final String SAMPLE = read();

    private static String read() {
        try {
            // Decoded explicitly as UTF-8, so the non-ASCII title matches whatever the platform
            // default charset is.
            return new String(Files.readAllBytes(Paths.get("examples/feed.xml")), "UTF-8");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Date instant(String text) {
        // Instant.parse takes ISO-8601 text in UTC ending in Z; Date.from turns it into the
        // millisecond value the parsed dates are compared against.
        return Date.from(Instant.parse(text));
    }

    @Test
    public void parsesEveryFieldOfTheSampleFeed() throws Exception {
        FlickrFeed feed = Parser.parseFeed(SAMPLE);
        assertEquals("tag:example.org,2026:/activity/12345678@N00", feed.getId());
        assertEquals("Recent activity of Jane Example", feed.getTitle());
        assertEquals(instant("2026-03-14T09:26:53Z"), feed.getUpdated());

        assertEquals(1, feed.getDeletedEntries().size());
        FlickrDeletedEntry deleted = feed.getDeletedEntries().get(0);
        assertEquals("tag:example.org,2026:/photo/1001", deleted.getRef());
        assertEquals(instant("2026-03-13T08:15:00Z"), deleted.getWhen());
        assertLink(deleted.getLink(), "http://www.example.org/photos/jane/1001/", "alternate", "text/html");

        assertEquals(2, feed.getEntries().size());
        FlickrEntry entry = feed.getEntries().get(0);
        assertEquals("Café at noon", entry.getTitle());
        assertEquals("tag:example.org,2026:/photo/1002", entry.getId());
        assertEquals(instant("2026-03-12T10:00:00Z"), entry.getPublished());
        assertEquals(instant("2026-03-14T09:26:53Z"), entry.getUpdated());
        // The feed writes this time with an offset, as the printer test shows; 15:30:45 at minus
        // eight hours is 23:30:45 UTC, so both name the same instant and the Dates are equal.
        assertEquals(instant("2026-03-11T23:30:45Z"), entry.getDateTaken());
        assertEquals(2, entry.getLinks().size());
        assertLink(entry.getLinks().get(0), "http://www.example.org/photos/jane/1002/", "alternate", "text/html");
        assertLink(entry.getLinks().get(1), "http://farm.example.org/1002_b.jpg", "enclosure", "image/jpeg");
        assertEquals(1, entry.getFlickrUpdates().size());
        assertEquals("comment", entry.getFlickrUpdates().get(0).getType());

        FlickrAuthor author = entry.getAuthor();
        assertEquals("Jane Example", author.getName());
        assertEquals("http://www.example.org/people/jane/", author.getUri());
        assertEquals("12345678@N00", author.getNsid());
        assertEquals("http://www.example.org/buddyicons/12345678@N00.jpg", author.getBuddyicon());
        assertEquals("html", entry.getContent().getType());
        // The feed holds this markup escaped, and it comes back unescaped as element text.
        assertEquals("<p>Jane posted a photo</p>", entry.getContent().getData());

        assertEquals(1, entry.getContributors().size());
        FlickrContributor contributor = entry.getContributors().get(0);
        assertEquals("John Sample", contributor.getName());
        assertEquals("http://www.example.org/people/john/", contributor.getUri());
        assertEquals("87654321@N00", contributor.getNsid());
        assertEquals("http://www.example.org/buddyicons/87654321@N00.jpg", contributor.getBuddyicon());
        assertEquals("comment", contributor.getContribution_type());
        assertEquals(BigInteger.valueOf(3), entry.getComments());
        assertEquals(BigInteger.valueOf(42), entry.getViews());

        assertEquals(2, entry.getCategories().size());
        assertEquals("coffee", entry.getCategories().get(0).getTerm());
        assertEquals("noon", entry.getCategories().get(1).getTerm());
        assertEquals("http://www.example.org/photos/tags/", entry.getCategories().get(1).getScheme());
        assertEquals(1, entry.getDescriptions().size());
        assertEquals("html", entry.getDescriptions().get(0).getType());
        assertEquals("<p>A cup on a terrace</p>", entry.getDescriptions().get(0).getContent());

        FlickrEntry second = feed.getEntries().get(1);
        assertEquals("Harbour at dusk", second.getTitle());
        assertEquals("tag:example.org,2026:/photo/1003", second.getId());
        assertEquals(instant("2026-03-10T18:05:00Z"), second.getPublished());
        assertEquals(instant("2026-03-10T18:06:30Z"), second.getUpdated());
        // The second entry leaves these elements out, so each single value must stay null rather
        // than get a default.
        assertNull(second.getDateTaken());
        assertNull(second.getAuthor());
        assertNull(second.getContent());
        assertNull(second.getComments());
        assertNull(second.getViews());
        // The sum is zero only if all three lists are empty, since no size is negative.
        assertEquals(0, second.getLinks().size() + second.getCategories().size() + second.getContributors().size());
    }

    private static void assertLink(FlickrLink link, String href, String rel, String type) {
        assertEquals(href, link.getHref());
        assertEquals(rel, link.getRel());
        assertEquals(type, link.getType());
    }

    @Test
    public void readerAndInputStreamGiveTheSameFeed() throws Exception {
        FlickrFeed fromReader = Parser.parseFeed(new StringReader(SAMPLE));
        // The InputStream form is called on an instance, while the String and Reader forms are
        // static.
        FlickrFeed fromStream = new Parser().parseFeed(new ByteArrayInputStream(SAMPLE.getBytes("UTF-8")));
        for (FlickrFeed feed : new FlickrFeed[] {fromReader, fromStream}) {
            assertEquals("Recent activity of Jane Example", feed.getTitle());
            assertEquals(1, feed.getDeletedEntries().size());
            assertEquals(2, feed.getEntries().size());
            // Non-ASCII text decodes as UTF-8 whatever the default charset is.
            assertEquals("Café at noon", feed.getEntries().get(0).getTitle());
            assertEquals("12345678@N00", feed.getEntries().get(0).getAuthor().getNsid());
        }
    }

    @Test(expected = JAXBException.class)
    public void doctypeEntityIsRefused() throws Exception {
        // Drops whatever precedes the feed element and puts an entity reference in the second
        // title; the test passes only if parseFeed throws JAXBException.
        String feed = SAMPLE.substring(SAMPLE.indexOf("<feed")).replace("Harbour", "&x;");
        Parser.parseFeed("<!DOCTYPE feed [<!ENTITY x \"y\">]>" + feed);
    }

    @Test(expected = ParseException.class)
    public void updatedThatIsNoDateFails() throws Exception {
        // The match includes the start of the following line, so only the feed-level updated
        // element changes, not an entry's updated element with the same text.
        Parser.parseFeed(SAMPLE.replace("<updated>2026-03-14T09:26:53Z</updated>\n  <at:", "<updated>yesterday</updated>\n  <at:"));
    }

    @Test
    public void parallelParsesKeepTheirDates() throws Exception {
        // Takes the last entry, from its start tag up to the closing feed tag; repeated 300 times
        // it gives each feed 301 entries, the first sample entry plus 300 copies.
        String entry = SAMPLE.substring(SAMPLE.lastIndexOf("<entry>"), SAMPLE.lastIndexOf("</feed>"));
        StringBuilder entries = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            entries.append(entry);
        }
        ExecutorService pool = Executors.newFixedThreadPool(4);
        List<Future<FlickrFeed>> feeds = new ArrayList<>();
        for (int t = 0; t < 4; t++) {
            String year = String.valueOf(2010 + t);
            // Each task writes its own year, the base year plus its index, into the copied
            // entries' dates, so a date crossing from one parse into another shows up as a wrong
            // year.
            String feed = SAMPLE.replace(entry, entries).replace("2026-03-10", year + "-03-10");
            feeds.add(pool.submit(() -> Parser.parseFeed(feed)));
        }
        for (int t = 0; t < 4; t++) {
            // Index 0 is the unchanged first sample entry; indices 1 to 300 are the copies, and
            // each must carry its own task's year.
            for (FlickrEntry parsed : feeds.get(t).get().getEntries().subList(1, 301)) {
                assertEquals(instant((2010 + t) + "-03-10T18:05:00Z"), parsed.getPublished());
            }
        }
        pool.shutdown();
    }
}
