/*
 * Holds a document whose content is one WS-HT priority element, with methods to read it, overwrite
 * it in place, or append a fresh one. Every method locks the object's monitor and calls
 * check_orphaned before reaching the XmlBeans store, so callers sharing one tree are serialized
 * and a detached object fails before any read or write.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLPriorityDocument;
import org.example.wsHT.XMLTPriority;

/**
 * An XML priority(@http://www.example.org/WS-HT).
 *
 * This is a document type whose contents are defined by the schema.
 */
public class XMLPriorityDocumentImpl extends XmlComplexContentImpl implements XMLPriorityDocument {
    private static final long serialVersionUID = 1L;
    
    public XMLPriorityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that keys every store lookup and insert in this class.
     */
    private static final QName PRIORITY$0 = new QName("http://www.example.org/WS-HT", "priority");
    
    
    /**
     * Gets the "priority" element
     */
    public XMLTPriority getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTPriority target = null;
            target = (XMLTPriority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(XMLTPriority priority) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTPriority target = null;
            target = (XMLTPriority)get_store().find_element_user(PRIORITY$0, 0);
            // When no priority exists, an empty one is appended first, so the set below always has
            // a target and an existing element is overwritten rather than duplicated.
            if (target == null) {
                target = (XMLTPriority)get_store().add_element_user(PRIORITY$0);
            }
            target.set(priority);
        }
    }
    
    /**
     * Appends and returns a new empty "priority" element
     */
    public XMLTPriority addNewPriority() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTPriority target = null;
            target = (XMLTPriority)get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
}
