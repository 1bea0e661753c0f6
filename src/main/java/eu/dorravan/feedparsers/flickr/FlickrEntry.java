/*
 * Collects the values read for one feed entry, so callers need no JAXB types. Single values are
 * null until their setter runs, so an element the feed left out reads back as null. The five
 * repeated kinds live in lists created empty with the object, so their getters never return null.
 * Each getter hands out the live list, and each add method appends, so list order is the order of
 * the add calls.
 */
package eu.dorravan.feedparsers.flickr;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Plain holder for one entry; single values stay null when the feed left them out, repeated ones
 * are kept in lists that start empty.
 */
public class FlickrEntry {

    private String title;
    private String id;
    private Date published;
    private Date updated;
    /**
     * Null when the entry had no date taken; the tests expect exactly that for the second sample
     * entry.
     */
    private Date dateTaken;
    private FlickrAuthor author;
    private FlickrEntryContent content;
    /**
     * BigInteger holds any integer count without overflow; null means the element was absent, not
     * zero.
     */
    private BigInteger comments;
    private BigInteger views;
    /**
     * Created with the entry, so a getter on a fresh entry returns an empty list rather than null.
     */
    private List<FlickrLink> links = new ArrayList<FlickrLink>();
    private List<FlickrUpdate> flickrUpdates = new ArrayList<FlickrUpdate>();
    private List<FlickrContributor> contributors = new ArrayList<FlickrContributor>();
    private List<FlickrCategory> categories = new ArrayList<FlickrCategory>();
    private List<FlickrMediaDescription> descriptions = new ArrayList<FlickrMediaDescription>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getPublished() {
        return published;
    }

    public void setPublished(Date published) {
        this.published = published;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public Date getDateTaken() {
        return dateTaken;
    }

    public void setDateTaken(Date dateTaken) {
        this.dateTaken = dateTaken;
    }

    public FlickrAuthor getAuthor() {
        return author;
    }

    public void setAuthor(FlickrAuthor author) {
        this.author = author;
    }

    public FlickrEntryContent getContent() {
        return content;
    }

    public void setContent(FlickrEntryContent content) {
        this.content = content;
    }

    public BigInteger getComments() {
        return comments;
    }

    public void setComments(BigInteger comments) {
        this.comments = comments;
    }

    public BigInteger getViews() {
        return views;
    }

    public void setViews(BigInteger views) {
        this.views = views;
    }

    /**
     * Returns the live list, so a change a caller makes to it changes this entry.
     */
    public List<FlickrLink> getLinks() {
        return links;
    }

    /**
     * Appends without checking for null or duplicates; the same link added twice is listed twice.
     */
    public void addLink(FlickrLink link) {
        links.add(link);
    }

    public List<FlickrUpdate> getFlickrUpdates() {
        return flickrUpdates;
    }

    public void addFlickrUpdate(FlickrUpdate flickrUpdate) {
        flickrUpdates.add(flickrUpdate);
    }

    public List<FlickrContributor> getContributors() {
        return contributors;
    }

    public void addContributor(FlickrContributor contributor) {
        contributors.add(contributor);
    }

    public List<FlickrCategory> getCategories() {
        return categories;
    }

    public void addCategory(FlickrCategory category) {
        categories.add(category);
    }

    public List<FlickrMediaDescription> getDescriptions() {
        return descriptions;
    }

    public void addDescription(FlickrMediaDescription description) {
        descriptions.add(description);
    }
}
