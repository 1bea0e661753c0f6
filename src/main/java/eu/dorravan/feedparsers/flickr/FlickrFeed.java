/*
 * Gathers what was read for one feed: id, title and update time as single values that stay null
 * until set, and deleted entries and entries in two lists that start empty and grow in the order
 * of the add calls.
 */
package eu.dorravan.feedparsers.flickr;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Plain holder for a parsed feed: its own fields, its deleted entries and its entries in document
 * order.
 */
public class FlickrFeed {

    private String id;
    private String title;
    private Date updated;
    private List<FlickrDeletedEntry> deletedEntries = new ArrayList<FlickrDeletedEntry>();
    private List<FlickrEntry> entries = new ArrayList<FlickrEntry>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public List<FlickrDeletedEntry> getDeletedEntries() {
        return deletedEntries;
    }

    public void addDeletedEntry(FlickrDeletedEntry deletedEntry) {
        deletedEntries.add(deletedEntry);
    }

    /**
     * Returns the live list, so a caller's changes show in this feed; a feed with no entries gives
     * an empty list, never null.
     */
    public List<FlickrEntry> getEntries() {
        return entries;
    }

    public void addEntry(FlickrEntry entry) {
        entries.add(entry);
    }
}
