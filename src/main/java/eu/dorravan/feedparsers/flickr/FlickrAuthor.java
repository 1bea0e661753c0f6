/*
 * Holds an entry author's four string fields, which Parser copies from the Atom author element
 * without checks, so any of them may be null.
 */
package eu.dorravan.feedparsers.flickr;

public class FlickrAuthor {

    /**
     * Each field stays null until its setter is called.
     */
    private String name;
    private String uri;
    private String nsid;
    private String buddyicon;

    public String getBuddyicon() {
        return buddyicon;
    }

    public void setBuddyicon(String buddyicon) {
        this.buddyicon = buddyicon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNsid() {
        return nsid;
    }

    public void setNsid(String nsid) {
        this.nsid = nsid;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
