/*
 * Exercises the XMLBeans bindings for the WS-HT schema through parsing, single and repeated
 * elements, optional attributes, an enumeration and validation. Two helpers read results back
 * through an XmlCursor. One returns an object's text and the other the local names of its child
 * elements in document order. Assertions therefore check the XML as stored, not only what the
 * typed getters return.
 */
package org.example.wsHT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import net.daltevio.test.unit.SimpleTest;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class BindingsTest extends SimpleTest {

	private static final String NS = "http://www.example.org/WS-HT";

	/**
	 * Returns the concatenated text of the object and its descendants; try-with-resources closes
	 * the cursor.
	 */
	private static String text(XmlObject object) {
		try (XmlCursor cursor = object.newCursor()) {
			return cursor.getTextValue();
		}
	}

	/**
	 * toFirstChild and toNextSibling return false once no element is left, so an object without
	 * child elements yields an empty list.
	 */
	private static List<String> childNames(XmlObject object) {
		List<String> names = new ArrayList<String>();
		try (XmlCursor cursor = object.newCursor()) {
			for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
				names.add(cursor.getName().getLocalPart());
			}
		}
		return names;
	}

	/**
	 * Any exception other than IndexOutOfBoundsException escapes and fails the test as an error.
	 */
	private static void assertIndexOutOfBounds(Runnable access) {
		try {
			access.run();
			fail("expected IndexOutOfBoundsException");
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void priorityDocumentParsesSetsOnceAndAppends() throws XmlException {
		XMLPriorityDocument parsed = XMLPriorityDocument.Factory.parse("<priority xmlns='" + NS + "'>5</priority>");
		assertEquals("5", text(parsed.getPriority()));

		XMLPriorityDocument document = XMLPriorityDocument.Factory.newInstance();
		assertNull(document.getPriority());
		document.setPriority(parsed.getPriority());
		// A second set must not add a child, because set replaces the existing priority element,
		// while addNewPriority below appends a second one.
		document.setPriority(parsed.getPriority());
		assertEquals(1, document.selectChildren(NS, "priority").length);
		assertEquals("5", text(document.getPriority()));
		document.addNewPriority();
		assertEquals(2, document.selectChildren(NS, "priority").length);
	}

	@Test
	public void recipientsDocumentParsesSetsOnceAndAppends() throws XmlException {
		XMLRecipientsDocument parsed = XMLRecipientsDocument.Factory.parse("<recipients xmlns='" + NS + "'/>");
		assertTrue(parsed.getRecipients() instanceof XMLTGenericHumanRole);

		XMLRecipientsDocument document = XMLRecipientsDocument.Factory.newInstance();
		assertNull(document.getRecipients());
		document.setRecipients(parsed.getRecipients());
		// As with priority, setting twice leaves a single recipients element.
		document.setRecipients(parsed.getRecipients());
		assertEquals(1, document.selectChildren(NS, "recipients").length);
		document.addNewRecipients();
		assertEquals(2, document.selectChildren(NS, "recipients").length);
	}

	@Test
	public void deadlineForUntilAndEscalations() throws XmlException {
		XMLTDeadline deadline = XMLTDeadline.Factory.parse(
				"<xml-fragment xmlns:ht='" + NS + "'><ht:for>PT1H</ht:for><ht:escalation/></xml-fragment>");
		assertTrue(deadline.isSetFor());
		assertEquals("PT1H", text(deadline.getFor()));
		assertFalse(deadline.isSetUntil());
		assertNull(deadline.getUntil());
		deadline.unsetFor();
		assertFalse(deadline.isSetFor());
		deadline.setUntil(XMLTDeadlineExpr.Factory.parse("<xml-fragment>2027-01-01</xml-fragment>"));
		deadline.setUntil(deadline.getUntil());
		assertEquals("2027-01-01", text(deadline.getUntil()));
		// until was set while escalation already existed, yet it lands before escalation, matching
		// the schema's element order.
		assertEquals(List.of("until", "escalation"), childNames(deadline));
		deadline.unsetUntil();
		deadline.addNewFor();
		assertEquals(List.of("for", "escalation"), childNames(deadline));

		List<XMLTEscalation> escalations = deadline.getEscalationList();
		XMLTEscalation[] snapshot = deadline.getEscalationArray();
		XMLTEscalation first = deadline.getEscalationArray(0);
		XMLTEscalation inserted = deadline.insertNewEscalation(0);
		XMLTEscalation added = deadline.addNewEscalation();
		// The list from getEscalationList is live: after one insert and one append it has 3
		// entries, while the array taken earlier keeps length 1. first moves from index 0 to 1
		// because the new escalation goes in front of it.
		assertEquals(1, snapshot.length);
		assertEquals(3, escalations.size());
		assertSame(inserted, escalations.get(0));
		assertSame(first, deadline.getEscalationArray(1));
		assertSame(added, deadline.getEscalationArray()[2]);
		// With 3 escalations, index 3 is past the end for both reading and replacing.
		assertIndexOutOfBounds(() -> deadline.getEscalationArray(3));
		assertIndexOutOfBounds(() -> deadline.setEscalationArray(3, added));
		deadline.removeEscalation(0);
		// After removeEscalation(0) drops the inserted one, first is back at index 0, and removing
		// it through the live list also removes it from the XML, leaving 1.
		assertSame(first, escalations.remove(0));
		assertEquals(1, deadline.sizeOfEscalationArray());
	}

	@Test
	public void presentationElementsKeepTheSchemaOrder() throws XmlException {
		XMLTPresentationElements elements = XMLTPresentationElements.Factory.newInstance();
		elements.addNewDescription();
		elements.addNewSubject();
		elements.addNewPresentationParameters();
		elements.addNewName();
		elements.addNewSubject();
		elements.addNewName();
		// Children added out of order come back grouped by schema position, so each addNew call
		// places its element after existing siblings of the same name.
		assertEquals(List.of("name", "name", "presentationParameters", "subject", "subject", "description"),
				childNames(elements));

		XMLTText text = XMLTText.Factory.parse("<xml-fragment>Approve</xml-fragment>");
		// Inserting through the list at index 0 puts the text before both existing names, making
		// 3.
		elements.getNameList().add(0, text);
		elements.setSubjectArray(1, text);
		elements.getDescriptionList().set(0, XMLTDescription.Factory.parse("<xml-fragment>Long</xml-fragment>"));
		assertEquals(3, elements.getNameArray().length);
		assertEquals("Approve", text(elements.getNameArray(0)));
		assertEquals("Approve", text(elements.getSubjectList().get(1)));
		assertEquals("Long", text(elements.getDescriptionArray(0)));
		// There are 2 subjects and 1 description, so index 2 and index 1 are one past the end.
		assertIndexOutOfBounds(() -> elements.getSubjectArray(2));
		assertIndexOutOfBounds(() -> elements.setDescriptionArray(1, elements.getDescriptionArray(0)));
		elements.removeName(0);
		elements.getSubjectList().remove(0);
		assertEquals(2, elements.sizeOfNameArray());
		// Removing subject 0 shifts the subject set to "Approve" from index 1 to 0.
		assertEquals("Approve", text(elements.getSubjectArray(0)));

		assertTrue(elements.isSetPresentationParameters());
		elements.unsetPresentationParameters();
		assertFalse(elements.isSetPresentationParameters());
		assertNull(elements.getPresentationParameters());
	}

	@Test
	public void presentationParametersListAndExpressionLanguage() throws XmlException {
		XMLTPresentationParameters parameters = XMLTPresentationParameters.Factory.parse(
				"<xml-fragment xmlns:ht='" + NS + "' expressionLanguage='urn:xpath'><ht:presentationParameter>a</ht:presentationParameter></xml-fragment>");
		assertEquals(1, parameters.getPresentationParameterList().size());
		assertEquals("a", text(parameters.getPresentationParameterArray(0)));
		parameters.addNewPresentationParameter();
		assertEquals(2, parameters.getPresentationParameterArray().length);

		assertEquals("urn:xpath", parameters.getExpressionLanguage());
		// The xset and xget forms take and return the schema-typed anyURI value instead of a Java
		// String.
		parameters.xsetExpressionLanguage(XmlAnyURI.Factory.newValue("urn:other"));
		assertEquals("urn:other", parameters.xgetExpressionLanguage().getStringValue());
		assertTrue(parameters.isSetExpressionLanguage());
		parameters.unsetExpressionLanguage();
		assertFalse(parameters.isSetExpressionLanguage());
		assertNull(parameters.getExpressionLanguage());
	}

	@Test
	public void argumentAttributes() throws XmlException {
		XMLTArgument argument = XMLTArgument.Factory.parse(
				"<xml-fragment name='approver' expressionLanguage='urn:xpath'>$x</xml-fragment>");
		assertEquals("approver", argument.getName());
		assertEquals("approver", argument.xgetName().getStringValue());
		assertEquals("urn:xpath", argument.getExpressionLanguage());
		// The name "approver" passes validation, while "not a name" near the end of the file
		// fails.
		assertTrue(argument.validate());
		argument.setName("owner");
		argument.unsetExpressionLanguage();
		assertEquals("owner", argument.getName());
		assertFalse(argument.isSetExpressionLanguage());
	}

	@Test
	public void queryAttributes() throws XmlException {
		XMLTQuery query = XMLTQuery.Factory.parse("<xml-fragment part='body' queryLanguage='urn:xpath'>/a</xml-fragment>");
		// getPart returns a typed value read via getStringValue, while queryLanguage has a plain
		// String getter.
		assertEquals("body", query.getPart().getStringValue());
		assertEquals("urn:xpath", query.getQueryLanguage());
		query.setQueryLanguage("urn:other");
		assertEquals("urn:other", query.xgetQueryLanguage().getStringValue());
		query.unsetPart();
		assertFalse(query.isSetPart());
		assertNull(query.getPart());
	}

	@Test
	public void booleanIsYesOrNo() throws XmlException {
		// newValue checks the enumeration when the value is created, so "maybe" throws instead of
		// producing an invalid value.
		assertEquals(XMLTBoolean.YES, XMLTBoolean.Factory.newValue("yes").getEnumValue());
		try {
			XMLTBoolean.Factory.newValue("maybe");
			fail("expected XmlValueOutOfRangeException");
		} catch (XmlValueOutOfRangeException expected) {
		}
	}

	@Test
	public void expressionsKeepTheirMixedText() throws XmlException {
		// For each of the four factories, the entity unescapes to "a < b" in the text value, and
		// xmlText escapes it again.
		for (DocumentFactory<? extends XMLTExpression> factory : List.of(XMLTPriority.Factory,
				XMLTBooleanExpr.Factory, XMLTDeadlineExpr.Factory, XMLTDurationExpr.Factory)) {
			XMLTExpression expression = factory.parse("<xml-fragment>a &lt; b</xml-fragment>");
			assertEquals("a < b", text(expression));
			assertEquals("<xml-fragment>a &lt; b</xml-fragment>", expression.xmlText());
		}
	}

	@Test
	public void validationRefusesWhatTheSchemaForbids() throws XmlException {
		XMLTDeadline deadline = XMLTDeadline.Factory.parse("<xml-fragment xmlns:ht='" + NS + "'><ht:for>PT1H</ht:for></xml-fragment>");
		assertTrue(deadline.validate());
		deadline.addNewUntil();
		// Adding until next to an existing for makes validation fail, so the schema does not
		// accept both together.
		assertFalse(deadline.validate());

		XMLTArgument argument = XMLTArgument.Factory.newInstance();
		// setName stores the string without checking it, so the bad name only shows when validate
		// is called.
		argument.setName("not a name");
		assertFalse(argument.validate());

		// setDocumentType binds the parsed element to XMLTBoolean, so parsing "maybe" succeeds and
		// the enumeration violation appears only when validate is called.
		assertFalse(XmlObject.Factory.parse("<b>maybe</b>", new XmlOptions().setDocumentType(XMLTBoolean.type)).validate());
	}
}
