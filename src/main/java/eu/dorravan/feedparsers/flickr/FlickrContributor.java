/*
 * Holds one contributor of a feed entry as Parser copies it from the Atom contributor element: the
 * same four strings as FlickrAuthor plus a contribution type, none checked, so any may be null.
 */
package eu.dorravan.feedparsers.flickr;

public class FlickrContributor {

    private String name;
    private String uri;
    private String nsid;
    private String buddyicon;
    /**
     * Filled from the Atom contributor's getContributionType(); the underscore name carries into
     * the getter and setter, so callers must use getContribution_type.
     */
    private String contribution_type;

    public String getBuddyicon() {
        return buddyicon;
    }

    public void setBuddyicon(String buddyicon) {
        this.buddyicon = buddyicon;
    }

    public String getContribution_type() {
        return contribution_type;
    }

    public void setContribution_type(String contribution_type) {
        this.contribution_type = contribution_type;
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
