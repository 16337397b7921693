/*
 * Checks that SimpleTest.setUp turns a parser configuration failure into a ConfigurationException
 * with a fixed message and the original exception as cause. The JAXP system property
 * javax.xml.parsers.DocumentBuilderFactory makes DocumentBuilderFactory.newInstance create
 * FailingFactory, whose newDocumentBuilder always throws.
 */
package net.daltevio.test.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import net.daltevio.framework.exception.ConfigurationException;

import org.junit.Test;

public class SimpleTestTest extends SimpleTest {

	private static final String FACTORY_PROPERTY = "javax.xml.parsers.DocumentBuilderFactory";

	/** A parser factory that can't configure a parser. */
	public static class FailingFactory extends DocumentBuilderFactory {
		@Override
		public DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
			throw new ParserConfigurationException("no parser");
		}

		@Override
		public void setAttribute(String name, Object value) {
		}

		@Override
		public Object getAttribute(String name) {
			return null;
		}

		@Override
		public void setFeature(String name, boolean value) {
		}

		@Override
		public boolean getFeature(String name) {
			return false;
		}
	}

	@Test
	public void parserConfigurationFailureBecomesConfigurationException() {
		// Set before setUp so the factory lookup inside it finds FailingFactory by class name;
		// this needs the class to be public, static and constructible without arguments.
		System.setProperty(FACTORY_PROPERTY, FailingFactory.class.getName());
		try {
			SimpleTest.setUp();
			fail("expected ConfigurationException");
		} catch (ConfigurationException e) {
			assertEquals("Could not initialize XML Parser Component.", e.getMessage());
			assertTrue(e.getCause() instanceof ParserConfigurationException);
		} finally {
			// Cleared in finally so later tests that create a parser get the default factory, even
			// if an assertion above failed.
			System.clearProperty(FACTORY_PROPERTY);
		}
	}
}
