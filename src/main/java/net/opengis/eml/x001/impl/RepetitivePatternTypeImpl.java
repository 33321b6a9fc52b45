/*
 * Backs the RepetitivePatternType complex type, which holds an EventCount positive integer and a
 * PatternToRepeat reference as child elements on top of AbstractPatternTypeImpl. Each method takes
 * the monitor shared by the XML tree and checks that the object is still attached before it reads
 * or writes through the XmlBeans store. The plain accessors convert EventCount to and from
 * BigInteger, while the x-prefixed pair expose the typed XML value. Setters reuse the first
 * existing element or create it, so a set never duplicates a child. Getters return null when the
 * element is absent.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RepetitivePatternType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class RepetitivePatternTypeImpl extends AbstractPatternTypeImpl implements net.opengis.eml.x001.RepetitivePatternType
{
    private static final long serialVersionUID = 1L;
    
    public RepetitivePatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements; lookups in the store match on these exactly.
     */
    private static final QName EVENTCOUNT = new QName("http://www.opengis.net/eml/0.0.1", "EventCount");
    private static final QName PATTERNTOREPEAT = new QName("http://www.opengis.net/eml/0.0.1", "PatternToRepeat");
    
    
    /**
     * Gets the "EventCount" element
     */
    public java.math.BigInteger getEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCOUNT, 0);
            // An absent EventCount yields null rather than a default, so callers must null-check
            // before using the value.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventCount" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT, 0);
            // Returns the stored XML value, or null when absent; changes made through it write
            // into this document.
            return target;
        }
    }
    
    /**
     * Sets the "EventCount" element
     */
    public void setEventCount(java.math.BigInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCOUNT, 0);
            if (target == null)
            {
                // Created only on the first set, which keeps at most one EventCount element
                // through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTCOUNT);
            }
            target.setBigIntegerValue(eventCount);
        }
    }
    
    /**
     * Sets (as xml) the "EventCount" element
     */
    public void xsetEventCount(org.apache.xmlbeans.XmlPositiveInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(EVENTCOUNT);
            }
            // Copies the content of the given XML value into the stored element rather than
            // storing the argument itself.
            target.set(eventCount);
        }
    }
    
    /**
     * Gets the "PatternToRepeat" element
     */
    public net.opengis.eml.x001.PatternReferenceType getPatternToRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.PatternReferenceType target = null;
            target = (net.opengis.eml.x001.PatternReferenceType)get_store().find_element_user(PATTERNTOREPEAT, 0);
            if (target == null)
            {
                // Null here means no PatternToRepeat child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatternToRepeat" element
     */
    public void setPatternToRepeat(net.opengis.eml.x001.PatternReferenceType patternToRepeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.PatternReferenceType target = null;
            target = (net.opengis.eml.x001.PatternReferenceType)get_store().find_element_user(PATTERNTOREPEAT, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.PatternReferenceType)get_store().add_element_user(PATTERNTOREPEAT);
            }
            target.set(patternToRepeat);
        }
    }
    
    /**
     * Appends and returns a new empty "PatternToRepeat" element
     */
    public net.opengis.eml.x001.PatternReferenceType addNewPatternToRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.PatternReferenceType target = null;
            // Appends without checking for an existing PatternToRepeat, so calling it after a set
            // or a previous add leaves more than one such element.
            target = (net.opengis.eml.x001.PatternReferenceType)get_store().add_element_user(PATTERNTOREPEAT);
            return target;
        }
    }
}
