/*
 * Registry letting JAXB create DeletedEntry objects for the tombstones namespace.
 */
package org.garbero.atompub.tombstones._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

 
    public ObjectFactory() {
    }

    public DeletedEntry createDeletedEntry() {
        return new DeletedEntry();
    }

}
