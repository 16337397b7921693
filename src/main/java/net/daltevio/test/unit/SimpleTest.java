package net.daltevio.test.unit;

import javax.xml.parsers.ParserConfigurationException;

import net.daltevio.framework.control.util.DalteVioUtil;
import net.daltevio.framework.exception.ConfigurationException;

import org.junit.BeforeClass;

/**
 * Base for unit tests that need XML parsing; DalteVioUtil parsing is initialized once before any
 * test in a subclass runs.
 */
public abstract class SimpleTest {

	@BeforeClass
	public static void setUp() throws ConfigurationException  {
		try {
			DalteVioUtil.initializeParsing();
		} catch (ParserConfigurationException e) {
			// Rewrapped so test setup fails with the framework's own checked exception type.
			throw new ConfigurationException("Could not initialize XML Parser Component.", e);
		}
	}
}
