/*
 * Runs TestParser.main on the sample file with System.out redirected into a UTF-8 buffer, then
 * checks that each expected line appears in what was printed. Each line is matched as a substring
 * followed by the platform line separator, so order is not checked, but a line must not carry
 * extra trailing text.
 */
package testparser;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestParserTest {

    @Test
    public void printsTheSampleFeed() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Autoflush sends each println into the buffer, and UTF-8 lets the non-ASCII title decode
        // back intact below.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            TestParser.main(new String[] {"examples/feed.xml"});
        } finally {
            // Restored in finally, so a main that throws still leaves later tests printing to the
            // real console.
            System.setOut(out);
        }
        String printed = bytes.toString("UTF-8");
        String[] expected = {
            "Feed id =tag:example.org,2026:/activity/12345678@N00",
            "Feed title =Recent activity of Jane Example",
            "Feed updated =2026-03-14T09:26:53Z",
            "deletedEntry.getRef : tag:example.org,2026:/photo/1001",
            "deletedEntry.getWhen : 2026-03-13T08:15:00Z",
            "deletedEntry.link.getHref() : http://www.example.org/photos/jane/1001/",
            "entry.title =Café at noon",
            "entry.link.href =http://www.example.org/photos/jane/1002/",
            "entry.id=tag:example.org,2026:/photo/1002",
            "entry.published=2026-03-12T10:00:00Z",
            "entry.updated=2026-03-14T09:26:53Z",
            "entry.date_taken=2026-03-11T15:30:45-08:00",
            "entry.flickr.update.type = comment",
            "entry.author.name = Jane Example",
            "entry.author.uri = http://www.example.org/people/jane/",
            "entry.author.nsid = 12345678@N00",
            "entry.comments= 3",
            "entry.views= 42",
            "jaxbelement.name={urn:flickr:feed}safety",
            "jaxbelement.name={http://search.yahoo.com/mrss/}title",
            "entry.title =Harbour at dusk",
            "entry.id=tag:example.org,2026:/photo/1003",
        };
        for (String line : expected) {
            assertTrue(line + " missing from:\n" + printed, printed.contains(line + System.lineSeparator()));
        }
        // The entry's image enclosure link must not be printed: its type and host may appear
        // nowhere in the output.
        assertTrue(printed, !printed.contains("image/jpeg") && !printed.contains("farm.example.org"));
    }
}
