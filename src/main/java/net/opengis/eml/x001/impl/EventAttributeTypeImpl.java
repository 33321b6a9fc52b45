/*
 * Maps the two children of an EML EventAttributeType, a "name" token and an untyped "value", onto
 * an XMLBeans store, where each is read and written by its qualified name. Every accessor takes
 * the object's monitor and checks that the object is still attached to its store. It then looks up
 * the first child with the matching name. Setters reuse that first child when it exists and append
 * one only when it is absent, so repeated set calls rewrite a single element, while addNewValue
 * always appends.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.EventAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventAttributeType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class EventAttributeTypeImpl extends XmlComplexContentImpl implements EventAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public EventAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a "name" or "value" element in another
     * namespace is never found here.
     */
    private static final QName NAME = 
        new QName("http://www.opengis.net/eml/0.0.1", "name");
    private static final QName VALUE = 
        new QName("http://www.opengis.net/eml/0.0.1", "value");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "name" child; a null result means none exists, and getName
            // passes that on as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlToken xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the typed token that sits in the document, so changes made through it go
            // straight into the tree; it is null when no "name" child exists.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // Creating the child only when it is missing keeps this setter to one element:
            // setName("a") then setName("b") leaves one "name" holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlToken name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(NAME);
            }
            // The string and token setters write the same stored "name" element, so the last one
            // called wins.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking, so if a "value" already exists there are now two, and
            // getValue and setValue still act on the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE);
            return target;
        }
    }
}
