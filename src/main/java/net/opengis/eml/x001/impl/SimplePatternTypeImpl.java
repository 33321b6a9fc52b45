/*
 * Backs SimplePatternType, which adds an optional PropertyRestrictions child element and an
 * inputName attribute to AbstractGuardedViewPatternTypeImpl. The nested PropertyRestrictionsImpl
 * implements that child, a container of repeated PropertyRestriction elements of
 * EventAttributeType. Every method locks the monitor shared with the XML tree and calls
 * check_orphaned before going to the XmlBeans store, so calls on the same document are serialized.
 * Single values come back null when absent and are created on the first set. The repeated list is
 * managed by zero-based index among its own elements.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimplePatternType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class SimplePatternTypeImpl extends AbstractGuardedViewPatternTypeImpl implements net.opengis.eml.x001.SimplePatternType
{
    private static final long serialVersionUID = 1L;
    
    public SimplePatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the child, qualified with the EML namespace like the other elements.
     */
    private static final QName PROPERTYRESTRICTIONS = new QName("http://www.opengis.net/eml/0.0.1", "PropertyRestrictions");
    /**
     * Name of the inputName attribute, matched through the attribute lookup rather than the
     * element lookup.
     */
    private static final QName INPUTNAME = new QName("", "inputName");
    
    
    /**
     * Gets the "PropertyRestrictions" element
     */
    public net.opengis.eml.x001.SimplePatternType.PropertyRestrictions getPropertyRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SimplePatternType.PropertyRestrictions target = null;
            // Null means the optional PropertyRestrictions child is absent; this method does not
            // create one.
            target = (net.opengis.eml.x001.SimplePatternType.PropertyRestrictions)get_store().find_element_user(PROPERTYRESTRICTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyRestrictions" element
     */
    public void setPropertyRestrictions(net.opengis.eml.x001.SimplePatternType.PropertyRestrictions propertyRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SimplePatternType.PropertyRestrictions target = null;
            target = (net.opengis.eml.x001.SimplePatternType.PropertyRestrictions)get_store().find_element_user(PROPERTYRESTRICTIONS, 0);
            if (target == null)
            {
                // Created only when missing, so the setter never yields two PropertyRestrictions
                // children.
                target = (net.opengis.eml.x001.SimplePatternType.PropertyRestrictions)get_store().add_element_user(PROPERTYRESTRICTIONS);
            }
            target.set(propertyRestrictions);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyRestrictions" element
     */
    public net.opengis.eml.x001.SimplePatternType.PropertyRestrictions addNewPropertyRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SimplePatternType.PropertyRestrictions target = null;
            // Appends without a lookup, so after a set or an earlier add this produces a second
            // PropertyRestrictions child.
            target = (net.opengis.eml.x001.SimplePatternType.PropertyRestrictions)get_store().add_element_user(PROPERTYRESTRICTIONS);
            return target;
        }
    }
    
    /**
     * Gets the "inputName" attribute
     */
    public java.lang.String getInputName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name only, with no index, because an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTNAME);
            if (target == null)
            {
                // A missing attribute reads as null; xgetInputName also returns null in that case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInputName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored attribute value itself, or null when it is not set.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTNAME);
            return target;
        }
    }
    
    /**
     * Sets the "inputName" attribute
     */
    public void setInputName(java.lang.String inputName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTNAME);
            if (target == null)
            {
                // Adds the attribute the first time; later calls replace its string value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTNAME);
            }
            target.setStringValue(inputName);
        }
    }
    
    /**
     * Sets (as xml) the "inputName" attribute
     */
    public void xsetInputName(org.apache.xmlbeans.XmlString inputName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INPUTNAME);
            }
            // Copies the XmlString's value into the stored attribute.
            target.set(inputName);
        }
    }
    /**
     * An XML PropertyRestrictions(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class PropertyRestrictionsImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.SimplePatternType.PropertyRestrictions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is handed to XmlComplexContentImpl, which records it as this
         * value's type.
         */
        public PropertyRestrictionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every indexed method below counts and addresses only
         * elements with this name.
         */
        private static final QName PROPERTYRESTRICTION = new QName("http://www.opengis.net/eml/0.0.1", "PropertyRestriction");
        
        
        /**
         * Gets array of all "PropertyRestriction" elements
         */
        public net.opengis.eml.x001.EventAttributeType[] getPropertyRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every PropertyRestriction child in document order.
                get_store().find_all_element_users(PROPERTYRESTRICTION, targetList);
                // Sized from the list, so an empty container yields a zero-length array, never
                // null.
                net.opengis.eml.x001.EventAttributeType[] result = new net.opengis.eml.x001.EventAttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PropertyRestriction" element
         */
        public net.opengis.eml.x001.EventAttributeType getPropertyRestrictionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // find_element_user returns null when no element sits at index i, and that null is
                // turned into IndexOutOfBoundsException; with three restrictions, valid i runs
                // from 0 to 2.
                target = (net.opengis.eml.x001.EventAttributeType)get_store().find_element_user(PROPERTYRESTRICTION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PropertyRestriction" element
         */
        public int sizeOfPropertyRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed methods: valid indexes run from zero to this
                // count minus one.
                return get_store().count_elements(PROPERTYRESTRICTION);
            }
        }
        
        /**
         * Sets array of all "PropertyRestriction" element
         */
        public void setPropertyRestrictionArray(net.opengis.eml.x001.EventAttributeType[] propertyRestrictionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the PropertyRestriction children match the array in count and
                // content, adding or removing elements as needed.
                arraySetterHelper(propertyRestrictionArray, PROPERTYRESTRICTION);
            }
        }
        
        /**
         * Sets ith "PropertyRestriction" element
         */
        public void setPropertyRestrictionArray(int i, net.opengis.eml.x001.EventAttributeType propertyRestriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                target = (net.opengis.eml.x001.EventAttributeType)get_store().find_element_user(PROPERTYRESTRICTION, i);
                // This setter never appends, and an index equal to the count throws; use
                // addNewPropertyRestriction or insertNewPropertyRestriction to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyRestriction);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyRestriction" element
         */
        public net.opengis.eml.x001.EventAttributeType insertNewPropertyRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // Places the new element at position i and shifts the rest up; with elements A and
                // B, inserting at 0 gives new, A, B.
                target = (net.opengis.eml.x001.EventAttributeType)get_store().insert_element_user(PROPERTYRESTRICTION, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyRestriction" element
         */
        public net.opengis.eml.x001.EventAttributeType addNewPropertyRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.EventAttributeType target = null;
                // Goes after the last PropertyRestriction; the returned element belongs to this
                // container and is filled in place.
                target = (net.opengis.eml.x001.EventAttributeType)get_store().add_element_user(PROPERTYRESTRICTION);
                return target;
            }
        }
        
        /**
         * Removes the ith "PropertyRestriction" element
         */
        public void removePropertyRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one index, so a cached index for any of them becomes
                // stale after removal.
                get_store().remove_element(PROPERTYRESTRICTION, i);
            }
        }
    }
}
