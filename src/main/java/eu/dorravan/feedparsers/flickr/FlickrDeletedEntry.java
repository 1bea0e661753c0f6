package eu.dorravan.feedparsers.flickr;

import java.util.Date;

/**
 * Plain holder for a tombstone: the id of the removed entry, when it was removed and its link.
 */
public class FlickrDeletedEntry {

    /**
     * Id text of the removed entry, e.g. tag:example.org,2026:/photo/1001.
     */
    private String ref;
    /**
     * Instant of removal; a Date holds no offset.
     */
    private Date when;
    private FlickrLink link;

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public Date getWhen() {
        return when;
    }

    public void setWhen(Date when) {
        this.when = when;
    }

    public FlickrLink getLink() {
        return link;
    }

    public void setLink(FlickrLink link) {
        this.link = link;
    }
}
