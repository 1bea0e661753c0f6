package eu.dorravan.feedparsers.flickr;

/**
 * Plain holder for an entry's content: the text as read and its type.
 */
public class FlickrEntryContent {

    /**
     * Text as read, so escaped HTML arrives as markup, e.g. <p>Jane posted a photo</p>.
     */
    private String data;
    private String type;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
