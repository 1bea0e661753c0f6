/**
 * Sets urn:flickr:feed as the default namespace for this package's XML bindings.
 */
@XmlSchema(namespace = "urn:flickr:feed")
package flickr.feed;

import javax.xml.bind.annotation.XmlSchema;
