/*
 * Represents an XML document whose root is one SelectFunction element, stored in the XmlBeans tree
 * beneath this object. The getter, setter and adder each lock the shared monitor and check that
 * the object is still attached before using the store. The getter returns null when the element is
 * missing. The setter fills the first element or creates one. The adder appends a new empty
 * element whether or not one is already present.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SelectFunction(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
public class SelectFunctionDocumentImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.SelectFunctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SelectFunctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; all three methods look it up by this name.
     */
    private static final QName SELECTFUNCTION = new QName("http://www.opengis.net/eml/0.0.1", "SelectFunction");
    
    
    /**
     * Gets the "SelectFunction" element
     */
    public net.opengis.eml.x001.SelectFunctionType getSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType target = null;
            target = (net.opengis.eml.x001.SelectFunctionType)get_store().find_element_user(SELECTFUNCTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelectFunction" element
     */
    public void setSelectFunction(net.opengis.eml.x001.SelectFunctionType selectFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType target = null;
            target = (net.opengis.eml.x001.SelectFunctionType)get_store().find_element_user(SELECTFUNCTION, 0);
            if (target == null)
            {
                // Because the element is created only when none is found, repeated calls keep a
                // single SelectFunction.
                target = (net.opengis.eml.x001.SelectFunctionType)get_store().add_element_user(SELECTFUNCTION);
            }
            target.set(selectFunction);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectFunction" element
     */
    public net.opengis.eml.x001.SelectFunctionType addNewSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType target = null;
            // The returned object is part of this document, so edits to it appear in the tree.
            target = (net.opengis.eml.x001.SelectFunctionType)get_store().add_element_user(SELECTFUNCTION);
            return target;
        }
    }
}
