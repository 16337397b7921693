package net.daltevio.framework.control.util;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * Framework utilities; holds the namespace-aware XML parser the framework parses with.
 */
public final class DalteVioUtil {

	private static DocumentBuilder documentBuilder;

	/**
	 * Creates the framework's XML parser and keeps it.
	 */
	public static void initializeParsing() throws ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, parsed nodes carry no namespace URI, so namespace-qualified
		// lookups find nothing.
		factory.setNamespaceAware(true);
		// Each call replaces the kept parser; before the first call it is null.
		documentBuilder = factory.newDocumentBuilder();
	}
}
