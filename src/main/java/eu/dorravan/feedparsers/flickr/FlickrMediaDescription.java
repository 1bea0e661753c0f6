package eu.dorravan.feedparsers.flickr;

/**
 * Plain holder for a media description: its type and its text as read.
 */
public class FlickrMediaDescription {

    /**
     * Type attribute text, e.g. html; content is the element text as read.
     */
    private String type;
    private String content;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
