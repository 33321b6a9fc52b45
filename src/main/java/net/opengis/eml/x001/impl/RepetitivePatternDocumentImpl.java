/*
 * Wraps a single RepetitivePattern element as the root of an XML document, on top of the
 * AbstractPatternDocumentImpl base. Each accessor locks the shared monitor and checks that the
 * object is still attached, then reads or writes the child through the XmlBeans store. The getter
 * returns null while no element exists. The setter creates the element on first use and afterwards
 * overwrites its content. The adder always appends a fresh empty element.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RepetitivePattern(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
public class RepetitivePatternDocumentImpl extends AbstractPatternDocumentImpl implements net.opengis.eml.x001.RepetitivePatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepetitivePatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used to look up the child element in the store; all three accessors
     * depend on it matching the schema.
     */
    private static final QName REPETITIVEPATTERN = new QName("http://www.opengis.net/eml/0.0.1", "RepetitivePattern");
    
    
    /**
     * Gets the "RepetitivePattern" element
     */
    public net.opengis.eml.x001.RepetitivePatternType getRepetitivePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.RepetitivePatternType target = null;
            target = (net.opengis.eml.x001.RepetitivePatternType)get_store().find_element_user(REPETITIVEPATTERN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepetitivePattern" element
     */
    public void setRepetitivePattern(net.opengis.eml.x001.RepetitivePatternType repetitivePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.RepetitivePatternType target = null;
            target = (net.opengis.eml.x001.RepetitivePatternType)get_store().find_element_user(REPETITIVEPATTERN, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so repeated sets overwrite one element
                // instead of adding more.
                target = (net.opengis.eml.x001.RepetitivePatternType)get_store().add_element_user(REPETITIVEPATTERN);
            }
            target.set(repetitivePattern);
        }
    }
    
    /**
     * Appends and returns a new empty "RepetitivePattern" element
     */
    public net.opengis.eml.x001.RepetitivePatternType addNewRepetitivePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.RepetitivePatternType target = null;
            target = (net.opengis.eml.x001.RepetitivePatternType)get_store().add_element_user(REPETITIVEPATTERN);
            return target;
        }
    }
}
