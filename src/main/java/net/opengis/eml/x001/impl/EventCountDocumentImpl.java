/*
 * Backs an EventCount element in the eml 0.0.1 namespace with an XMLBeans store, and offers the
 * count either as a BigInteger or as a schema-typed positiveInteger node. Each accessor locks the
 * store monitor and rejects an orphaned object. It then looks up the first EventCount child by its
 * qualified name. Both setters create that child only when it is absent, so repeated sets rewrite
 * one element instead of adding more.
 */
package net.opengis.eml.x001.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.EventCountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventCount(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
public class EventCountDocumentImpl extends XmlComplexContentImpl implements EventCountDocument
{
    private static final long serialVersionUID = 1L;

    public EventCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion of the count, so it must match the
     * schema's namespace and local name exactly.
     */
    private static final QName EVENT_COUNT = new QName("http://www.opengis.net/eml/0.0.1", "EventCount");

    /**
     * Gets the "EventCount" element
     */
    public BigInteger getEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT_COUNT, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default count, so callers must tell
                // an absent count apart from a set one.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "EventCount" element
     */
    public XmlPositiveInteger xgetEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(EVENT_COUNT, 0);
            // Returns the stored typed node itself, or null when no EventCount child exists, so
            // edits to the result change this document.
            return target;
        }
    }

    /**
     * Sets the "EventCount" element
     */
    public void setEventCount(BigInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT_COUNT, 0);
            if (target == null)
            {
                // Reached only when no EventCount exists, so the setter keeps the document at one
                // count element rather than appending duplicates.
                target = (SimpleValue) get_store().add_element_user(EVENT_COUNT);
            }
            target.setBigIntegerValue(eventCount);
        }
    }

    /**
     * Sets (as xml) the "EventCount" element
     */
    public void xsetEventCount(XmlPositiveInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(EVENT_COUNT, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_element_user(EVENT_COUNT);
            }
            // Copies the given node's value into the stored element; the argument itself is not
            // inserted.
            target.set(eventCount);
        }
    }
}
