/*
 * Gives typed access to the two optional attributes of a WS-HT argument, name and
 * expressionLanguage, on top of the mixed-content behaviour inherited from its parent type. Each
 * attribute has the same set of accessors: a plain String getter and setter, an x-prefixed pair
 * that works with the schema-typed value object, a presence test and a removal. All of them lock
 * the object's monitor and call check_orphaned before reaching the XmlBeans store, so the string
 * and typed views read and write the same stored attribute.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.example.wsHT.XMLTArgument;

/**
 * An XML tArgument(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTArgumentImpl extends XMLTExtensibleMixedContentElementsImpl implements XMLTArgument {
    private static final long serialVersionUID = 1L;
    
    public XMLTArgumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Attribute names carry an empty namespace URI, so they match unqualified attributes on the
     * element.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName EXPRESSIONLANGUAGE$2 = new QName("", "expressionLanguage");
    
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than an empty string; isSetName is the
            // explicit way to test presence.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the stored attribute as its NCName-typed object, or null when it is absent;
            // unlike getName, no string conversion happens.
            target = (XmlNCName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, independent of
            // its value.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // Creates the attribute on first use, so setting works whether or not it was present
            // before.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(NAME$0);
            }
            // set replaces the stored attribute's value with that of the typed argument.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public String getExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public XmlAnyURI xgetExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same lookup as getExpressionLanguage, but the result is the anyURI-typed object, or
            // null if absent.
            target = (XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$2) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(String expressionLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            // As in setName, the attribute is added on demand before its string value is written.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$2);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(XmlAnyURI expressionLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$2);
            }
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPRESSIONLANGUAGE$2);
        }
    }
}
