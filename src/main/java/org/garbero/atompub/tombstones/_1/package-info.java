/**
 * Binds this package to the tombstones namespace and namespace-qualifies its local elements too.
 */
@XmlSchema(namespace = "http://garbero.org/atompub/tombstones/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.garbero.atompub.tombstones._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
