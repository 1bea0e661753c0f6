/*
 * Holds one category's scheme and term as plain strings; nothing here checks them, and either
 * stays null until set.
 */
package eu.dorravan.feedparsers.flickr;

/**
 * Plain holder for an entry category.
 */
public class FlickrCategory {

    private String scheme;
    private String term;

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }
}
