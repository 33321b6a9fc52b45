/*
 * Checks the rules the EML bindings keep at their edges: indexed getters and setters on repeated
 * elements throw for an index at the current size, getters for unset optional parts return null,
 * or false for the causality flag, and validation refuses a zero event count and a simple pattern
 * without an input name until one is supplied.
 */
package net.opengis.eml.x001;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.junit.Test;

/**
 * The rules that the jobs rest on: index bounds, absent optional parts and the schema's validation.
 */
public class EmlRulesTest
{
    @Test
    public void indexOutOfRangeThrows()
    {
        EventCharacteristicsType characteristics = EventCharacteristicsType.Factory.newInstance();
        characteristics.addNewCausalVector().addNewEvent();
        characteristics.addNewAttributes().addNewEventAttribute();
        SimplePatternType.PropertyRestrictions restrictions = SimplePatternType.PropertyRestrictions.Factory.newInstance();
        SelectFunctionCapabilitiesType capabilities = SelectFunctionCapabilitiesType.Factory.newInstance();
        // Each index equals its list's current size: 1 for the causal vector and attributes, which
        // hold one entry each, and 0 for the empty restrictions and capabilities, so every call is
        // exactly one past the end.
        Runnable[] calls = {
            () -> characteristics.getCausalVector().getEventArray(1),
            () -> characteristics.getCausalVector().setEventArray(1, EventType.Factory.newInstance()),
            () -> characteristics.getAttributes().getEventAttributeArray(1),
            () -> characteristics.getAttributes().setEventAttributeArray(1, EventAttributeType.Factory.newInstance()),
            () -> restrictions.getPropertyRestrictionArray(0),
            () -> restrictions.setPropertyRestrictionArray(0, EventAttributeType.Factory.newInstance()),
            () -> capabilities.getSupportedSelectFunctionArray(0),
            () -> capabilities.setSupportedSelectFunctionArray(0, SupportedSelectFunctionType.Factory.newInstance()),
        };
        for (Runnable call : calls)
        {
            try
            {
                call.run();
                // fail throws an AssertionError, which the catch below does not intercept, so any
                // call that returns normally fails the test.
                fail("an index out of range was accepted");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }

    @Test
    public void absentPartsReadAsNull()
    {
        EventCharacteristicsType characteristics = EventCharacteristicsType.Factory.newInstance();
        assertNull(characteristics.getCausalVector());
        assertNull(characteristics.getAttributes());
        assertNull(EventDocument.Factory.newInstance().getEvent());
        assertNull(EventCountDocument.Factory.newInstance().getEventCount());
        assertNull(SimplePatternType.Factory.newInstance().getInputName());
        // The unset causality flag reads as false here, not as null.
        assertFalse(SelectFunctionCapabilitiesType.Factory.newInstance().getCausalityCreation());
    }

    @Test
    public void validationRefusesZeroCountAndMissingInputName() throws Exception
    {
        EventCountDocument count = EventCountDocument.Factory.newInstance();
        // Event count is a positive integer, so zero is refused and one, the smallest allowed
        // value, passes.
        count.setEventCount(BigInteger.ZERO);
        assertFalse(count.validate());
        count.setEventCount(BigInteger.ONE);
        assertTrue(count.validate());

        // The pattern has an ID, select functions and empty restrictions but no input name, so it
        // fails validation until the name is set below.
        SimplePatternDocument pattern = SimplePatternDocument.Factory.parse(
            "<eml:SimplePattern " + EmlJobsTest.EML + " patternID=\"p\"><eml:SelectFunctions/>"
            + "<eml:PropertyRestrictions/></eml:SimplePattern>");
        assertFalse(pattern.validate());
        pattern.getSimplePattern().setInputName("input");
        assertTrue(pattern.validate());
    }
}
