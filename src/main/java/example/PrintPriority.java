package example;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.example.wsHT.XMLPriorityDocument;

/**
 * The README's example: prints the text of the WS-HT priority document named on the command line.
 */
public class PrintPriority {

	public static void main(String[] args) throws IOException {
		try {
			// Needs the document's path as the first argument.
			XMLPriorityDocument document = XMLPriorityDocument.Factory.parse(new File(args[0]));
			try (XmlCursor cursor = document.getPriority().newCursor()) {
				System.out.println(cursor.getTextValue());
			}
		} catch (XmlException e) {
			// A malformed document prints only the parser's message and returns normally; an
			// IOException from reading the file still escapes main.
			System.out.println(e.getMessage());
		}
	}
}
