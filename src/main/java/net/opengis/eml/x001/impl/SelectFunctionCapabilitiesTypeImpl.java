/*
 * Backs SelectFunctionCapabilitiesType, which holds a single boolean CausalityCreation element and
 * a repeating list of SupportedSelectFunction elements. All methods lock the monitor shared with
 * the rest of the XML tree and call check_orphaned first, then work through the XmlBeans store.
 * The boolean has plain and x-prefixed accessors. The list is reached by index through get, set,
 * insert and remove, or as a whole through the array getter and setter. Indexes are zero-based
 * positions among the SupportedSelectFunction children only.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelectFunctionCapabilitiesType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class SelectFunctionCapabilitiesTypeImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.SelectFunctionCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public SelectFunctionCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find children in the store; CausalityCreation is read and written as one
     * element, while SupportedSelectFunction may repeat.
     */
    private static final QName CAUSALITYCREATION = new QName("http://www.opengis.net/eml/0.0.1", "CausalityCreation");
    private static final QName SUPPORTEDSELECTFUNCTION = new QName("http://www.opengis.net/eml/0.0.1", "SupportedSelectFunction");
    
    
    /**
     * Gets the "CausalityCreation" element
     */
    public boolean getCausalityCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSALITYCREATION, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; use
                // xgetCausalityCreation, which returns null when the element is absent, to tell
                // the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CausalityCreation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCausalityCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAUSALITYCREATION, 0);
            // Returns the stored value itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CausalityCreation" element
     */
    public void setCausalityCreation(boolean causalityCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSALITYCREATION, 0);
            if (target == null)
            {
                // The first set creates the element; later sets change its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSALITYCREATION);
            }
            target.setBooleanValue(causalityCreation);
        }
    }
    
    /**
     * Sets (as xml) the "CausalityCreation" element
     */
    public void xsetCausalityCreation(org.apache.xmlbeans.XmlBoolean causalityCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAUSALITYCREATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAUSALITYCREATION);
            }
            // Copies the XML boolean's value into the stored element.
            target.set(causalityCreation);
        }
    }
    
    /**
     * Gets array of all "SupportedSelectFunction" elements
     */
    public net.opengis.eml.x001.SupportedSelectFunctionType[] getSupportedSelectFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SupportedSelectFunction child, in document order, into the list.
            get_store().find_all_element_users(SUPPORTEDSELECTFUNCTION, targetList);
            // The array is sized from the list, so with no such children the method returns an
            // empty array, never null.
            net.opengis.eml.x001.SupportedSelectFunctionType[] result = new net.opengis.eml.x001.SupportedSelectFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupportedSelectFunction" element
     */
    public net.opengis.eml.x001.SupportedSelectFunctionType getSupportedSelectFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SupportedSelectFunctionType target = null;
            target = (net.opengis.eml.x001.SupportedSelectFunctionType)get_store().find_element_user(SUPPORTEDSELECTFUNCTION, i);
            // Null means there is no element at position i; for example, with two elements, i = 2
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupportedSelectFunction" element
     */
    public int sizeOfSupportedSelectFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SupportedSelectFunction children, which gives the valid index range 0 to
            // count minus one for the indexed methods.
            return get_store().count_elements(SUPPORTEDSELECTFUNCTION);
        }
    }
    
    /**
     * Sets array of all "SupportedSelectFunction" element
     */
    public void setSupportedSelectFunctionArray(net.opengis.eml.x001.SupportedSelectFunctionType[] supportedSelectFunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper makes the SupportedSelectFunction children match the given array
            // in count and content.
            arraySetterHelper(supportedSelectFunctionArray, SUPPORTEDSELECTFUNCTION);
        }
    }
    
    /**
     * Sets ith "SupportedSelectFunction" element
     */
    public void setSupportedSelectFunctionArray(int i, net.opengis.eml.x001.SupportedSelectFunctionType supportedSelectFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SupportedSelectFunctionType target = null;
            target = (net.opengis.eml.x001.SupportedSelectFunctionType)get_store().find_element_user(SUPPORTEDSELECTFUNCTION, i);
            // Unlike the single-value setters, this never creates an element; to grow the list,
            // use insertNewSupportedSelectFunction or addNewSupportedSelectFunction.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedSelectFunction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedSelectFunction" element
     */
    public net.opengis.eml.x001.SupportedSelectFunctionType insertNewSupportedSelectFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SupportedSelectFunctionType target = null;
            // The new element takes position i and each later one shifts up by one; with three
            // elements, inserting at 1 moves the old index 1 to index 2.
            target = (net.opengis.eml.x001.SupportedSelectFunctionType)get_store().insert_element_user(SUPPORTEDSELECTFUNCTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedSelectFunction" element
     */
    public net.opengis.eml.x001.SupportedSelectFunctionType addNewSupportedSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SupportedSelectFunctionType target = null;
            target = (net.opengis.eml.x001.SupportedSelectFunctionType)get_store().add_element_user(SUPPORTEDSELECTFUNCTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupportedSelectFunction" element
     */
    public void removeSupportedSelectFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a forward loop skips entries; for
            // example, removing index 0 twice drops the first two.
            get_store().remove_element(SUPPORTEDSELECTFUNCTION, i);
        }
    }
}
