/*
 * Holds one EventCharacteristics child inside a property-style EML type and reaches it through an
 * XMLBeans store keyed by qualified name. Reads return the first matching child or null. Writes
 * reuse that child or append one when it is missing, and addNewEventCharacteristics always
 * appends. Each method locks the object's monitor and checks that the object is still attached
 * before any store call.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.EventCharacteristicsPropertyType;
import net.opengis.eml.x001.EventCharacteristicsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventCharacteristicsPropertyType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class EventCharacteristicsPropertyTypeImpl extends XmlComplexContentImpl implements EventCharacteristicsPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public EventCharacteristicsPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same qualified name as the document element, so this property nests an element
     * named EventCharacteristics.
     */
    private static final QName EVENTCHARACTERISTICS = 
        new QName("http://www.opengis.net/eml/0.0.1", "EventCharacteristics");
    
    
    /**
     * Gets the "EventCharacteristics" element
     */
    public EventCharacteristicsType getEventCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCharacteristicsType target = null;
            // Index 0 means only the first matching child is ever read, even if repeated appends
            // have produced more.
            target = (EventCharacteristicsType)get_store().find_element_user(EVENTCHARACTERISTICS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventCharacteristics" element
     */
    public void setEventCharacteristics(EventCharacteristicsType eventCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCharacteristicsType target = null;
            target = (EventCharacteristicsType)get_store().find_element_user(EVENTCHARACTERISTICS, 0);
            if (target == null)
            {
                target = (EventCharacteristicsType)get_store().add_element_user(EVENTCHARACTERISTICS);
            }
            // The existing child keeps its place in the document and only its content is replaced
            // by that of the argument.
            target.set(eventCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "EventCharacteristics" element
     */
    public EventCharacteristicsType addNewEventCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCharacteristicsType target = null;
            // Each call adds another child rather than resetting the existing one.
            target = (EventCharacteristicsType)get_store().add_element_user(EVENTCHARACTERISTICS);
            return target;
        }
    }
}
