/*
 * Maps the tQuery complex type onto an XMLBeans store as plain complex content. It has two
 * attributes with no namespace: "part", of any simple type, and "queryLanguage", typed as anyURI;
 * there are no element accessors. Each accessor locks the store's monitor, checks that the object
 * is still attached, and then finds, adds or removes the attribute by name, with nothing cached
 * here. "part" is handled only as a typed value, while "queryLanguage" also has string get and set
 * methods that work on the same attribute as its typed ones.
 */
package org.example.wsHT.impl;

/**
 * An XML tQuery(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.example.wsHT.XMLTQuery
{
    private static final long serialVersionUID = 1L;
    
    public XMLTQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only attributes with no namespace are matched.
     */
    private static final javax.xml.namespace.QName PART$0 = 
        new javax.xml.namespace.QName("", "part");
    private static final javax.xml.namespace.QName QUERYLANGUAGE$2 = 
        new javax.xml.namespace.QName("", "queryLanguage");
    
    
    /**
     * Gets the "part" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // An absent "part" attribute comes back as null, so callers must check for null before
            // reading its value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "part" attribute
     */
    public boolean isSetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PART$0) != null;
        }
    }
    
    /**
     * Sets the "part" attribute
     */
    public void setPart(org.apache.xmlbeans.XmlAnySimpleType part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Finds the attribute, or adds it when absent, so after this call "part" is present.
            // The given value's content is then copied in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PART$0);
            }
            target.set(part);
        }
    }
    
    /**
     * Appends and returns a new empty "part" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute and returns it for the caller to fill, without first looking for
            // an existing one as setPart does.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PART$0);
            return target;
        }
    }
    
    /**
     * Unsets the "part" attribute
     */
    public void unsetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPart returns null and isSetPart returns false.
            get_store().remove_attribute(PART$0);
        }
    }
    
    /**
     * Gets the "queryLanguage" attribute
     */
    public java.lang.String getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent "queryLanguage" attribute yields null rather than an empty string, so "not
            // set" and "set to empty" stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored typed attribute itself, or null when absent; changing the
            // returned object changes the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$2);
            return target;
        }
    }
    
    /**
     * True if has "queryLanguage" attribute
     */
    public boolean isSetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUERYLANGUAGE$2) != null;
        }
    }
    
    /**
     * Sets the "queryLanguage" attribute
     */
    public void setQueryLanguage(java.lang.String queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, then writes the string as its lexical
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$2);
            }
            target.setStringValue(queryLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    public void xsetQueryLanguage(org.apache.xmlbeans.XmlAnyURI queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as setQueryLanguage, but the typed value's content is
            // copied in with set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(QUERYLANGUAGE$2);
            }
            target.set(queryLanguage);
        }
    }
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    public void unsetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes both getters return null.
            get_store().remove_attribute(QUERYLANGUAGE$2);
        }
    }
}
