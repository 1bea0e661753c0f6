/**
 * Gives this package's JAXB root elements, such as category and thumbnail, this namespace.
 */
@XmlSchema(namespace = "http://search.yahoo.com/mrss/")
package com.yahoo.search.mrss;

import javax.xml.bind.annotation.XmlSchema;
