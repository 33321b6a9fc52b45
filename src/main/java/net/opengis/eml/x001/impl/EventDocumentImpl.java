/*
 * Wraps a document whose content is an Event element in the eml 0.0.1 namespace and exposes it as
 * an EventType. Each method takes the store monitor and checks for orphaning before it reads or
 * writes the child that the EVENT name finds at index 0.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.EventDocument;
import net.opengis.eml.x001.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{
    private static final long serialVersionUID = 1L;

    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EVENT = new QName("http://www.opengis.net/eml/0.0.1", "Event");

    /**
     * Gets the "Event" element
     */
    public EventType getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType) get_store().find_element_user(EVENT, 0);
            if (target == null)
            {
                // Null means no Event child exists yet, and setEvent or addNewEvent is needed to
                // create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Event" element
     */
    public void setEvent(EventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType) get_store().find_element_user(EVENT, 0);
            if (target == null)
            {
                target = (EventType) get_store().add_element_user(EVENT);
            }
            // Copies the argument's content into the stored element, so the argument object is not
            // linked into this document.
            target.set(event);
        }
    }

    /**
     * Appends and returns a new empty "Event" element
     */
    public EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Appends even when an Event already exists, while getEvent and setEvent still address
            // only the first one.
            target = (EventType) get_store().add_element_user(EVENT);
            return target;
        }
    }
}
