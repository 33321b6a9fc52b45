/*
 * Models EML event characteristics: an eventTime child, a causalVector holding Event elements and
 * an attributes block holding EventAttribute elements, all kept in an XMLBeans store and addressed
 * by qualified name. The outer class reads and writes these three single children. The nested
 * CausalVectorImpl and AttributesImpl manage the repeated elements inside the last two.
 * Single-child accessors act on the first match: set creates the child only when it is missing,
 * while addNew always appends. Every method runs under the shared monitor and first checks that
 * the object is still attached, and only causalVector and attributes can be tested with isSet and
 * removed with unset.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.EventCharacteristicsType;
import net.opengis.eml.x001.EventTimePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventCharacteristicsType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class EventCharacteristicsTypeImpl extends XmlComplexContentImpl implements EventCharacteristicsType
{
    private static final long serialVersionUID = 1L;
    
    public EventCharacteristicsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names share one namespace, and a child with the right local name in another
     * namespace is ignored by every accessor here.
     */
    private static final QName EVENTTIME = 
        new QName("http://www.opengis.net/eml/0.0.1", "eventTime");
    private static final QName CAUSALVECTOR = 
        new QName("http://www.opengis.net/eml/0.0.1", "causalVector");
    private static final QName ATTRIBUTES = 
        new QName("http://www.opengis.net/eml/0.0.1", "attributes");
    
    
    /**
     * Gets the "eventTime" element
     */
    public EventTimePropertyType getEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTimePropertyType target = null;
            // There is no isSet method for eventTime, so callers test for its presence through
            // this null result.
            target = (EventTimePropertyType)get_store().find_element_user(EVENTTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventTime" element
     */
    public void setEventTime(EventTimePropertyType eventTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTimePropertyType target = null;
            target = (EventTimePropertyType)get_store().find_element_user(EVENTTIME, 0);
            if (target == null)
            {
                // Adding only when the lookup fails means two setEventTime calls leave one
                // eventTime holding the second value.
                target = (EventTimePropertyType)get_store().add_element_user(EVENTTIME);
            }
            target.set(eventTime);
        }
    }
    
    /**
     * Appends and returns a new empty "eventTime" element
     */
    public EventTimePropertyType addNewEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTimePropertyType target = null;
            // Appends even when an eventTime exists, and getEventTime and setEventTime then still
            // act on the earlier one.
            target = (EventTimePropertyType)get_store().add_element_user(EVENTTIME);
            return target;
        }
    }
    
    /**
     * Gets the "causalVector" element
     */
    public EventCharacteristicsType.CausalVector getCausalVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCharacteristicsType.CausalVector target = null;
            // A null here and false from isSetCausalVector describe the same state, since both
            // look for a causalVector child.
            target = (EventCharacteristicsType.CausalVector)get_store().find_element_user(CAUSALVECTOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "causalVector" element
     */
    public boolean isSetCausalVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every causalVector child, so this stays true while any is left, including
            // after unsetCausalVector has removed only the first of several.
            return get_store().count_elements(CAUSALVECTOR) != 0;
        }
    }
    
    /**
     * Sets the "causalVector" element
     */
    public void setCausalVector(EventCharacteristicsType.CausalVector causalVector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCharacteristicsType.CausalVector target = null;
            target = (EventCharacteristicsType.CausalVector)get_store().find_element_user(CAUSALVECTOR, 0);
            if (target == null)
            {
                target = (EventCharacteristicsType.CausalVector)get_store().add_element_user(CAUSALVECTOR);
            }
            // The child takes the argument's contents, so its Event list becomes the argument's
            // Event list.
            target.set(causalVector);
        }
    }
    
    /**
     * Appends and returns a new empty "causalVector" element
     */
    public EventCharacteristicsType.CausalVector addNewCausalVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCharacteristicsType.CausalVector target = null;
            // Returns the new empty child so that Events can be added to it through addNewEvent.
            target = (EventCharacteristicsType.CausalVector)get_store().add_element_user(CAUSALVECTOR);
            return target;
        }
    }
    
    /**
     * Unsets the "causalVector" element
     */
    public void unsetCausalVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any extra ones appended by addNewCausalVector
            // remain.
            get_store().remove_element(CAUSALVECTOR, 0);
        }
    }
    
    /**
     * Gets the "attributes" element
     */
    public EventCharacteristicsType.Attributes getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCharacteristicsType.Attributes target = null;
            target = (EventCharacteristicsType.Attributes)get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributes" element
     */
    public boolean isSetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count-based presence test as isSetCausalVector, here for the
            // attributes child.
            return get_store().count_elements(ATTRIBUTES) != 0;
        }
    }
    
    /**
     * Sets the "attributes" element
     */
    public void setAttributes(EventCharacteristicsType.Attributes attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCharacteristicsType.Attributes target = null;
            target = (EventCharacteristicsType.Attributes)get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null)
            {
                // As with the other setters, the child is created only when it is missing, so the
                // attributes block is never duplicated by this path.
                target = (EventCharacteristicsType.Attributes)get_store().add_element_user(ATTRIBUTES);
            }
            target.set(attributes);
        }
    }
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    public EventCharacteristicsType.Attributes addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCharacteristicsType.Attributes target = null;
            target = (EventCharacteristicsType.Attributes)get_store().add_element_user(ATTRIBUTES);
            return target;
        }
    }
    
    /**
     * Unsets the "attributes" element
     */
    public void unsetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A single call clears the first attributes child, the one that getAttributes and
            // setAttributes use.
            get_store().remove_element(ATTRIBUTES, 0);
        }
    }
    /**
     * An XML causalVector(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class CausalVectorImpl extends XmlComplexContentImpl implements EventCharacteristicsType.CausalVector
    {
        /**
         * Nested type for the causalVector child, whose content is a sequence of Event elements
         * held in document order and reached by index.
         */
        private static final long serialVersionUID = 1L;
        
        public CausalVectorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names are compared exactly, so an element spelled "event" would not be seen by any
         * method of this class.
         */
        private static final QName EVENT = 
            new QName("http://www.opengis.net/eml/0.0.1", "Event");
        
        
        /**
         * Gets array of all "Event" elements
         */
        public net.opengis.eml.x001.EventType[] getEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Event child into targetList in document order.
                get_store().find_all_element_users(EVENT, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no Event
                // children the result is an empty array, not null.
                net.opengis.eml.x001.EventType[] result = new net.opengis.eml.x001.EventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Event" element
         */
        public net.opengis.eml.x001.EventType getEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventType target = null;
                // A null lookup means i is past the last Event, for example i = 2 when two exist,
                // and it is reported as IndexOutOfBoundsException.
                target = (net.opengis.eml.x001.EventType)get_store().find_element_user(EVENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Event" element
         */
        public int sizeOfEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed methods: valid indices run from 0 to this
                // count minus one.
                return get_store().count_elements(EVENT);
            }
        }
        
        /**
         * Sets array of all "Event" element
         */
        public void setEventArray(net.opengis.eml.x001.EventType[] eventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Event children match the array in count and order, so an empty array
                // leaves no Event children.
                arraySetterHelper(eventArray, EVENT);
            }
        }
        
        /**
         * Sets ith "Event" element
         */
        public void setEventArray(int i, net.opengis.eml.x001.EventType event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventType target = null;
                // Unlike the single-child setters, this never creates an element: a missing index
                // throws, so grow the list first with addNewEvent or insertNewEvent.
                target = (net.opengis.eml.x001.EventType)get_store().find_element_user(EVENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(event);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Event" element
         */
        public net.opengis.eml.x001.EventType insertNewEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventType target = null;
                // Inserts before the current ith Event: with three Events, insertNewEvent(1)
                // places the new one at index 1 and moves the old indices 1 and 2 to 2 and 3.
                target = (net.opengis.eml.x001.EventType)get_store().insert_element_user(EVENT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Event" element
         */
        public net.opengis.eml.x001.EventType addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventType target = null;
                // The new Event goes after the current last one, so its index afterwards is
                // sizeOfEventArray() minus one.
                target = (net.opengis.eml.x001.EventType)get_store().add_element_user(EVENT);
                return target;
            }
        }
        
        /**
         * Removes the ith "Event" element
         */
        public void removeEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Events shift down one index, so when removing several it is simplest to go
                // from the highest index down.
                get_store().remove_element(EVENT, i);
            }
        }
    }
    /**
     * An XML attributes(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class AttributesImpl extends XmlComplexContentImpl implements EventCharacteristicsType.Attributes
    {
        /**
         * Nested type for the attributes child, which holds EventAttribute elements, each a name
         * and value pair, in document order and reached by index.
         */
        private static final long serialVersionUID = 1L;
        
        public AttributesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EVENTATTRIBUTE = 
            new QName("http://www.opengis.net/eml/0.0.1", "EventAttribute");
        
        
        /**
         * Gets array of all "EventAttribute" elements
         */
        public net.opengis.eml.x001.EventAttributeType[] getEventAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every EventAttribute child in document order; other children are
                // skipped.
                get_store().find_all_element_users(EVENTATTRIBUTE, targetList);
                // An attributes block with no EventAttribute children gives a zero-length array.
                net.opengis.eml.x001.EventAttributeType[] result = new net.opengis.eml.x001.EventAttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EventAttribute" element
         */
        public net.opengis.eml.x001.EventAttributeType getEventAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // With no EventAttribute children even i = 0 lands here and throws.
                target = (net.opengis.eml.x001.EventAttributeType)get_store().find_element_user(EVENTATTRIBUTE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EventAttribute" element
         */
        public int sizeOfEventAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed getter, setter and remove run from 0 to this count
                // minus one.
                return get_store().count_elements(EVENTATTRIBUTE);
            }
        }
        
        /**
         * Sets array of all "EventAttribute" element
         */
        public void setEventAttributeArray(net.opengis.eml.x001.EventAttributeType[] eventAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the children into line with the array in count and order, adding or
                // dropping EventAttribute elements as needed.
                arraySetterHelper(eventAttributeArray, EVENTATTRIBUTE);
            }
        }
        
        /**
         * Sets ith "EventAttribute" element
         */
        public void setEventAttributeArray(int i, net.opengis.eml.x001.EventAttributeType eventAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // Only replaces an existing entry, so a list must be grown with
                // addNewEventAttribute or insertNewEventAttribute before indices past its end can
                // be set.
                target = (net.opengis.eml.x001.EventAttributeType)get_store().find_element_user(EVENTATTRIBUTE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventAttribute" element
         */
        public net.opengis.eml.x001.EventAttributeType insertNewEventAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // Entries at index i and above each move up one position to make room for the new
                // empty attribute.
                target = (net.opengis.eml.x001.EventAttributeType)get_store().insert_element_user(EVENTATTRIBUTE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EventAttribute" element
         */
        public net.opengis.eml.x001.EventAttributeType addNewEventAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // The returned attribute is empty, so its name and value still need to be filled
                // in through its own setters.
                target = (net.opengis.eml.x001.EventAttributeType)get_store().add_element_user(EVENTATTRIBUTE);
                return target;
            }
        }
        
        /**
         * Removes the ith "EventAttribute" element
         */
        public void removeEventAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one index, so an index read before this call may now
                // refer to a different attribute.
                get_store().remove_element(EVENTATTRIBUTE, i);
            }
        }
    }
}
