package eu.dorravan.feedparsers.flickr;

/**
 * Plain holder for a link of an entry or of a deleted entry.
 */
public class FlickrLink {

    private String href;
    /**
     * The rel value tells links apart: in the sample, alternate is the page and enclosure is the
     * image file.
     */
    private String rel;
    private String type;

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getRel() {
        return rel;
    }

    public void setRel(String rel) {
        this.rel = rel;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
