package net.opengis.eml.x001.impl;

import net.opengis.eml.x001.EventCountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML EventCountType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is an atomic type whose value is held as a long.
 */
public class EventCountTypeImpl extends JavaLongHolderEx implements EventCountType
{
    private static final long serialVersionUID = 1L;

    public EventCountTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true for complex; subclasses pick the flag through
        // the protected one.
        super(sType, true);
    }

    protected EventCountTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
