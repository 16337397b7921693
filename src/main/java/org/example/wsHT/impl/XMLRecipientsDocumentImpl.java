/*
 * Holds a document whose content is one WS-HT recipients element typed as a generic human role,
 * offering read, in-place replace and append access. Each method runs under the object's monitor
 * and first calls check_orphaned, so concurrent callers on the same tree are serialized and a
 * detached object fails before touching the store.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLRecipientsDocument;
import org.example.wsHT.XMLTGenericHumanRole;

/**
 * An XML recipients(@http://www.example.org/WS-HT).
 *
 * This is a document type whose contents are defined by the schema.
 */
public class XMLRecipientsDocumentImpl extends XmlComplexContentImpl implements XMLRecipientsDocument {
    private static final long serialVersionUID = 1L;
    
    public XMLRecipientsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RECIPIENTS$0 = new QName("http://www.example.org/WS-HT", "recipients");
    
    
    /**
     * Gets the "recipients" element
     */
    public XMLTGenericHumanRole getRecipients() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Index 0 picks the first recipients element; if there is none, the caller gets null
            // rather than an exception.
            target = (XMLTGenericHumanRole)get_store().find_element_user(RECIPIENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recipients" element
     */
    public void setRecipients(XMLTGenericHumanRole recipients) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            target = (XMLTGenericHumanRole)get_store().find_element_user(RECIPIENTS$0, 0);
            if (target == null) {
                target = (XMLTGenericHumanRole)get_store().add_element_user(RECIPIENTS$0);
            }
            target.set(recipients);
        }
    }
    
    /**
     * Appends and returns a new empty "recipients" element
     */
    public XMLTGenericHumanRole addNewRecipients() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Appends without checking for an existing element, so a second call yields two
            // recipients elements while getRecipients still returns only the first.
            target = (XMLTGenericHumanRole)get_store().add_element_user(RECIPIENTS$0);
            return target;
        }
    }
}
