package eu.dorravan.feedparsers.flickr;

/**
 * Plain holder for the type of a flickr:update element.
 */
public class FlickrUpdate {

    /**
     * The type attribute text, for example comment; nothing else is kept.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
