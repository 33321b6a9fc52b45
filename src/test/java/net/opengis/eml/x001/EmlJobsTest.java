/*
 * Exercises the EML XmlBeans bindings one job per test: each test parses or builds a document,
 * edits it through the generated add, insert, set, remove and x-prefixed accessors, then checks
 * the result by reading values back, by schema validation, or by saving with xmlText and parsing
 * again. The tests share only two string constants: the eml namespace declaration and a sample
 * event. Several tests rely on generated setters storing a copy of the bean passed in, so later
 * edits on either side do not reach the other.
 */
package net.opengis.eml.x001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.junit.Test;

/**
 * One test for each job of the EML bindings, through the generated factories and the beans.
 */
public class EmlJobsTest
{
    /**
     * Namespace declaration for the eml prefix, spliced into each hand-written root element;
     * EmlRulesTest reuses it as well.
     */
    static final String EML = "xmlns:eml=\"http://www.opengis.net/eml/0.0.1\"";

    /**
     * Sample event with a gml time instant, one nested causal event whose content is a bare Leaf,
     * and one name/value attribute; the gml prefix is declared because the event time uses it.
     */
    static final String EVENT = "<eml:Event " + EML + " xmlns:gml=\"http://www.opengis.net/gml/3.2\">"
        + "<eml:content><eml:EventCharacteristics>"
        + "<eml:eventTime><gml:TimeInstant gml:id=\"t1\"><gml:timePosition>2026-12-11T10:00:00Z</gml:timePosition>"
        + "</gml:TimeInstant></eml:eventTime>"
        + "<eml:causalVector><eml:Event><eml:content><eml:Leaf>cause</eml:Leaf></eml:content></eml:Event></eml:causalVector>"
        + "<eml:attributes><eml:EventAttribute><eml:name>temperature</eml:name><eml:value>21.5</eml:value>"
        + "</eml:EventAttribute></eml:attributes>"
        + "</eml:EventCharacteristics></eml:content></eml:Event>";

    @Test
    public void eventParsesValidatesAndSaves() throws Exception
    {
        EventDocument doc = EventDocument.Factory.parse(EVENT);
        // The parsed sample must satisfy the compiled schema before any field is read.
        assertTrue(doc.validate());
        EventCharacteristicsType characteristics = doc.getEvent().getContent().getEventCharacteristics();
        assertTrue(characteristics.getEventTime().xmlText().contains("2026-12-11T10:00:00Z"));
        EventType cause = characteristics.getCausalVector().getEventArray(0);
        // Leaf is read by reparsing its xmlText as an XmlString, which yields the text content
        // "cause" without the markup.
        assertEquals("cause", XmlString.Factory.parse(cause.getContent().getLeaf().xmlText()).getStringValue());
        assertEquals("temperature", characteristics.getAttributes().getEventAttributeArray(0).getName());

        EventPropertyType property = EventPropertyType.Factory.newInstance();
        // setEvent stores a copy, so renaming through the property below must leave the original
        // document's attribute as "temperature", as the next assertion checks.
        property.setEvent(doc.getEvent());
        property.getEvent().getContent().getEventCharacteristics().getAttributes().getEventAttributeArray(0).setName("pressure");
        assertEquals("temperature", characteristics.getAttributes().getEventAttributeArray(0).getName());

        EventDocument copy = EventDocument.Factory.newInstance();
        // The event created here is replaced wholesale by the setEvent call that follows.
        copy.addNewEvent();
        copy.setEvent(property.getEvent());
        // Saving to text and parsing again proves the renamed copy survives serialisation and
        // still validates.
        EventDocument saved = EventDocument.Factory.parse(copy.xmlText());
        assertTrue(saved.validate());
        assertEquals("pressure", saved.getEvent().getContent().getEventCharacteristics().getAttributes()
            .getEventAttributeArray(0).getName());
    }

    @Test
    public void eventCharacteristicsHoldTimeCausesAndAttributes() throws Exception
    {
        EventCharacteristicsDocument doc = EventCharacteristicsDocument.Factory.newInstance();
        EventCharacteristicsType characteristics = doc.addNewEventCharacteristics();
        characteristics.addNewEventTime();
        EventCharacteristicsType.CausalVector causes = characteristics.addNewCausalVector();
        // The second cause gets EventCharacteristics instead of a Leaf so the entries can be told
        // apart after reordering.
        causes.addNewEvent().addNewContent().addNewLeaf();
        causes.addNewEvent().addNewContent().addNewEventCharacteristics().addNewEventTime();
        // Order is now [leaf, leaf, characteristics], three entries; removing index 0 leaves
        // [leaf, characteristics], so index 1 is the characteristics entry.
        causes.insertNewEvent(0).addNewContent().addNewLeaf();
        assertEquals(3, causes.sizeOfEventArray());
        causes.removeEvent(0);
        assertTrue(causes.getEventArray(1).getContent().isSetEventCharacteristics());
        // Copying entry 1 over entry 0 gives [characteristics, characteristics]; the array setter
        // below then replaces the whole list with one entry.
        causes.setEventArray(0, causes.getEventArray(1));
        assertTrue(causes.getEventArray(0).getContent().isSetEventCharacteristics());
        causes.setEventArray(new EventType[] {causes.getEventArray(1)});
        assertEquals(1, causes.getEventArray().length);

        EventCharacteristicsType.Attributes attributes = characteristics.addNewAttributes();
        attributes.addNewEventAttribute().setName("b");
        // Inserting at 0 gives [a, b]; each entry then gets a value before validation.
        attributes.insertNewEventAttribute(0).setName("a");
        attributes.getEventAttributeArray(1).addNewValue();
        attributes.getEventAttributeArray(0).addNewValue();
        assertEquals("a", attributes.getEventAttributeArray()[0].getName());
        // Setting slot 1 from slot 0 gives [a, a], and removing index 0 leaves one entry still
        // named "a".
        attributes.setEventAttributeArray(1, attributes.getEventAttributeArray(0));
        attributes.removeEventAttribute(0);
        assertEquals("a", attributes.getEventAttributeArray(0).getName());
        assertEquals(1, attributes.sizeOfEventAttributeArray());
        assertTrue(doc.validate());

        EventCharacteristicsPropertyType property = EventCharacteristicsPropertyType.Factory.newInstance();
        // The property takes a copy, so the unsets below change only the document's own
        // characteristics.
        property.setEventCharacteristics(characteristics);
        assertTrue(property.getEventCharacteristics().isSetAttributes());
        characteristics.unsetAttributes();
        characteristics.unsetCausalVector();
        assertFalse(characteristics.isSetAttributes() || characteristics.isSetCausalVector());
        // The document still validates without attributes and causal vector, so the test treats
        // both as optional.
        assertTrue(doc.validate());
        // Putting the property's copy back restores the causal vector that was unset on the
        // document.
        doc.setEventCharacteristics(property.getEventCharacteristics());
        assertTrue(doc.getEventCharacteristics().isSetCausalVector());
    }

    @Test
    public void eventAttributeHoldsTokenNameAndAnyValue() throws Exception
    {
        EventAttributeType attribute = EventAttributeType.Factory.newInstance();
        // Name is an xs:token: leading and trailing whitespace is dropped and inner runs collapse
        // to one space, giving "wind speed".
        attribute.setName("  wind   speed ");
        assertEquals("wind speed", attribute.getName());
        attribute.xsetName(XmlToken.Factory.newValue("gust"));
        assertEquals("gust", attribute.xgetName().getStringValue());
        // The value element takes arbitrary XML, here a nested element, and keeps it as markup.
        attribute.setValue(XmlObject.Factory.parse("<v><knots>12</knots></v>"));
        assertTrue(attribute.getValue().xmlText().contains("<knots>12</knots>"));
    }

    @Test
    public void eventCountsHoldPositiveAndUnsignedValues() throws Exception
    {
        EventCountDocument doc = EventCountDocument.Factory.parse("<eml:EventCount " + EML + ">3</eml:EventCount>");
        assertEquals(BigInteger.valueOf(3), doc.getEventCount());
        doc.setEventCount(BigInteger.valueOf(5));
        // xgetEventCount returns the schema-typed view of the same value just written through the
        // BigInteger setter.
        assertEquals(5, doc.xgetEventCount().getBigIntegerValue().intValue());
        doc.xsetEventCount(XmlPositiveInteger.Factory.newValue(7));
        assertTrue(doc.xmlText().contains(">7<"));

        // The xml-fragment wrapper lets XmlBeans parse a bare typed value that has no document
        // element; 4294967295 is 2^32 − 1, the largest unsigned 32-bit value.
        EventCountType count = EventCountType.Factory.parse("<xml-fragment>4294967295</xml-fragment>");
        assertEquals(4294967295L, count.getLongValue());
        assertTrue(count.validate());
        // The long setter stores 4294967296, one past that maximum, without complaint; only
        // validate rejects it.
        count.setLongValue(4294967296L);
        assertFalse(count.validate());
    }

    @Test
    public void simplePatternParsesAsAbstractPattern() throws Exception
    {
        AbstractPatternDocument doc = AbstractPatternDocument.Factory.parse("<eml:SimplePattern " + EML
            + " patternID=\"p1\" inputName=\"input\"><eml:SelectFunctions/><eml:PropertyRestrictions>"
            + "<eml:PropertyRestriction><eml:name>a</eml:name><eml:value>1</eml:value></eml:PropertyRestriction>"
            + "</eml:PropertyRestrictions></eml:SimplePattern>");
        // Parsing through the abstract factory yields the concrete SimplePatternDocument because
        // SimplePattern stands in for the abstract pattern element, which is why the cast below
        // succeeds.
        assertTrue(doc instanceof SimplePatternDocument);
        SimplePatternType pattern = (SimplePatternType)doc.getAbstractPattern();
        assertEquals("input", pattern.getInputName());
        assertEquals("a", pattern.getPropertyRestrictions().getPropertyRestrictionArray(0).getName());
        assertTrue(doc.validate());

        SimplePatternDocument built = SimplePatternDocument.Factory.newInstance();
        SimplePatternType simple = built.addNewSimplePattern();
        simple.setPatternID("p2");
        simple.addNewSelectFunctions();
        simple.xsetInputName(XmlString.Factory.newValue("other"));
        SimplePatternType.PropertyRestrictions restrictions = simple.addNewPropertyRestrictions();
        // Restrictions start as a copy of the parsed ones, [a]; inserting "z" at 0 gives [z, a].
        restrictions.setPropertyRestrictionArray(pattern.getPropertyRestrictions().getPropertyRestrictionArray());
        restrictions.insertNewPropertyRestriction(0).setName("z");
        restrictions.getPropertyRestrictionArray(0).addNewValue();
        // Copying slot 0 over slot 1 gives [z, z]; the empty entry added next lands at index 2 and
        // is removed again, leaving two entries both named "z".
        restrictions.setPropertyRestrictionArray(1, restrictions.getPropertyRestrictionArray(0));
        restrictions.addNewPropertyRestriction();
        restrictions.removePropertyRestriction(2);
        assertEquals(2, restrictions.sizeOfPropertyRestrictionArray());
        assertEquals("z", restrictions.getPropertyRestrictionArray()[1].getName());
        assertTrue(built.validate());
        // The input name set through xsetInputName must survive a save and reparse unchanged.
        assertEquals("other", SimplePatternDocument.Factory.parse(built.xmlText()).getSimplePattern().xgetInputName()
            .getStringValue());
        simple.setInputName("again");
        // doc.set replaces the parsed document's content with built's current content, so the name
        // set just before, "again", is what reads back.
        doc.set(built);
        assertEquals("again", ((SimplePatternDocument)doc).getSimplePattern().getInputName());
    }

    @Test
    public void repetitivePatternParsesAsAbstractPattern() throws Exception
    {
        AbstractPatternDocument doc = AbstractPatternDocument.Factory.parse("<eml:RepetitivePattern " + EML
            + " patternID=\"r1\"><eml:SelectFunctions/><eml:EventCount>4</eml:EventCount><eml:PatternToRepeat>"
            + "<eml:PatternReference>p1</eml:PatternReference><eml:SelectFunctionNumber>0</eml:SelectFunctionNumber>"
            + "</eml:PatternToRepeat></eml:RepetitivePattern>");
        RepetitivePatternType pattern = (RepetitivePatternType)doc.getAbstractPattern();
        assertEquals(BigInteger.valueOf(4), pattern.getEventCount());
        assertEquals("p1", pattern.getPatternToRepeat().getPatternReference());
        assertTrue(doc.validate());

        RepetitivePatternDocument built = RepetitivePatternDocument.Factory.newInstance();
        RepetitivePatternType copy = built.addNewRepetitivePattern();
        copy.setPatternID("r2");
        copy.addNewSelectFunctions();
        // This count of 2 is overwritten by the BigInteger setter below, which leaves 10.
        copy.xsetEventCount(XmlPositiveInteger.Factory.newValue(2));
        copy.addNewPatternToRepeat().setPatternReference("p2");
        // The copied PatternToRepeat replaces the one referencing p2, so the reference reads p1
        // afterwards.
        copy.setPatternToRepeat(pattern.getPatternToRepeat());
        copy.setEventCount(BigInteger.TEN);
        assertEquals(10, copy.xgetEventCount().getBigIntegerValue().intValue());
        assertEquals("p1", copy.getPatternToRepeat().getPatternReference());
        assertTrue(built.validate());
        // Replacing the whole pattern with the parsed one brings back its count of 4.
        built.setRepetitivePattern(pattern);
        assertEquals(BigInteger.valueOf(4), built.getRepetitivePattern().getEventCount());
    }

    @Test
    public void selectFunctionRoundTrips() throws Exception
    {
        SelectFunctionDocument doc = SelectFunctionDocument.Factory.newInstance();
        SelectFunctionType function = doc.addNewSelectFunction();
        function.setNewEventName("sum");
        function.setCreateCausality(true);
        function.addNewSelectSum().setPropertyName("rain");
        assertTrue(doc.validate());

        // Reparsing the saved text checks that the sum's property name and the causality flag
        // survive serialisation.
        SelectFunctionDocument saved = SelectFunctionDocument.Factory.parse(doc.xmlText());
        assertEquals("rain", saved.getSelectFunction().getSelectSum().getPropertyName());
        assertTrue(saved.getSelectFunction().getCreateCausality());
        SelectFunctionDocument other = SelectFunctionDocument.Factory.newInstance();
        // The copied function keeps its new event name "sum".
        other.setSelectFunction(saved.getSelectFunction());
        assertEquals("sum", other.getSelectFunction().getNewEventName());
    }

    @Test
    public void selectFunctionCapabilitiesListSupportedFunctions() throws Exception
    {
        SelectFunctionCapabilitiesDocument doc = SelectFunctionCapabilitiesDocument.Factory.newInstance();
        SelectFunctionCapabilitiesType capabilities = doc.addNewSelectFunctionCapabilities();
        capabilities.setCausalityCreation(true);
        QName sum = new QName("http://www.opengis.net/eml/0.0.1", "SelectSum");
        capabilities.addNewSupportedSelectFunction().setName(sum);
        // List goes from [Sum] to [Max, Sum]; copying slot 1 over slot 0 gives [Sum, Sum]; adding
        // a third Sum and removing index 2 leaves two, both SelectSum.
        capabilities.insertNewSupportedSelectFunction(0).setName(new QName("http://www.opengis.net/eml/0.0.1", "SelectMax"));
        capabilities.setSupportedSelectFunctionArray(0, capabilities.getSupportedSelectFunctionArray(1));
        capabilities.addNewSupportedSelectFunction().setName(sum);
        capabilities.removeSupportedSelectFunction(2);
        assertEquals(2, capabilities.sizeOfSupportedSelectFunctionArray());
        assertEquals(sum, capabilities.getSupportedSelectFunctionArray()[0].getName());
        assertTrue(doc.validate());

        SelectFunctionCapabilitiesDocument saved = SelectFunctionCapabilitiesDocument.Factory.parse(doc.xmlText());
        SelectFunctionCapabilitiesType read = saved.getSelectFunctionCapabilities();
        assertTrue(read.getCausalityCreation());
        // The flag is switched through its XmlBoolean view, and the plain getter's value is read
        // back through the same view.
        read.xsetCausalityCreation(XmlBoolean.Factory.newValue(false));
        assertFalse(read.xgetCausalityCreation().getBooleanValue());
        // An empty array clears all supported functions; the causality element stays present,
        // holding false, so its x-getter is non-null afterwards.
        read.setSupportedSelectFunctionArray(new SupportedSelectFunctionType[0]);
        doc.setSelectFunctionCapabilities(read);
        assertEquals(0, doc.getSelectFunctionCapabilities().sizeOfSupportedSelectFunctionArray());
        assertNotNull(doc.getSelectFunctionCapabilities().xgetCausalityCreation());
    }
}
