/*
 * Holds a single SimplePattern element as the document root, extending
 * AbstractGuardedViewPatternDocumentImpl. Access goes through the XmlBeans store under the
 * tree-wide monitor, after check_orphaned confirms that the object is still attached. Reading
 * returns null when no SimplePattern is present. Setting reuses the first SimplePattern or creates
 * one, then copies the argument into it. Adding appends another empty SimplePattern and returns
 * it.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SimplePattern(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
public class SimplePatternDocumentImpl extends AbstractGuardedViewPatternDocumentImpl implements net.opengis.eml.x001.SimplePatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimplePatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used to locate the SimplePattern child in the store.
     */
    private static final QName SIMPLEPATTERN = new QName("http://www.opengis.net/eml/0.0.1", "SimplePattern");
    
    
    /**
     * Gets the "SimplePattern" element
     */
    public net.opengis.eml.x001.SimplePatternType getSimplePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SimplePatternType target = null;
            // Only the first SimplePattern, at index 0, is ever read.
            target = (net.opengis.eml.x001.SimplePatternType)get_store().find_element_user(SIMPLEPATTERN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimplePattern" element
     */
    public void setSimplePattern(net.opengis.eml.x001.SimplePatternType simplePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SimplePatternType target = null;
            target = (net.opengis.eml.x001.SimplePatternType)get_store().find_element_user(SIMPLEPATTERN, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.SimplePatternType)get_store().add_element_user(SIMPLEPATTERN);
            }
            // Overwrites the element's content with the argument's, so the argument stays separate
            // from this document.
            target.set(simplePattern);
        }
    }
    
    /**
     * Appends and returns a new empty "SimplePattern" element
     */
    public net.opengis.eml.x001.SimplePatternType addNewSimplePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SimplePatternType target = null;
            // Does not check for an existing SimplePattern first.
            target = (net.opengis.eml.x001.SimplePatternType)get_store().add_element_user(SIMPLEPATTERN);
            return target;
        }
    }
}
