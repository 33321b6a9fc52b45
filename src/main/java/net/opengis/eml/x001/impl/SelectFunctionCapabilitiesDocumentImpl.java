/*
 * Represents an XML document whose root is a single SelectFunction_Capabilities element, built
 * directly on XmlComplexContentImpl. Every accessor synchronizes on the tree's monitor and calls
 * check_orphaned before touching the store, so a detached instance fails immediately instead of
 * reading stale data. The getter returns null until the element exists. The setter finds or
 * creates the element and copies the given value into it. The adder appends a new empty element
 * and returns it for the caller to fill.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SelectFunction_Capabilities(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
public class SelectFunctionCapabilitiesDocumentImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.SelectFunctionCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SelectFunctionCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps the underscore of the schema element, so it differs from the Java
     * accessor names.
     */
    private static final QName SELECTFUNCTIONCAPABILITIES = new QName("http://www.opengis.net/eml/0.0.1", "SelectFunction_Capabilities");
    
    
    /**
     * Gets the "SelectFunction_Capabilities" element
     */
    public net.opengis.eml.x001.SelectFunctionCapabilitiesType getSelectFunctionCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionCapabilitiesType target = null;
            // Index 0 selects the first matching child; any later duplicates are ignored by get
            // and set.
            target = (net.opengis.eml.x001.SelectFunctionCapabilitiesType)get_store().find_element_user(SELECTFUNCTIONCAPABILITIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelectFunction_Capabilities" element
     */
    public void setSelectFunctionCapabilities(net.opengis.eml.x001.SelectFunctionCapabilitiesType selectFunctionCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionCapabilitiesType target = null;
            target = (net.opengis.eml.x001.SelectFunctionCapabilitiesType)get_store().find_element_user(SELECTFUNCTIONCAPABILITIES, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES);
            }
            // Overwrites the content of the existing or newly created element with that of the
            // argument.
            target.set(selectFunctionCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectFunction_Capabilities" element
     */
    public net.opengis.eml.x001.SelectFunctionCapabilitiesType addNewSelectFunctionCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionCapabilitiesType target = null;
            target = (net.opengis.eml.x001.SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES);
            return target;
        }
    }
}
