/*
 * Maps the tPresentationParameters complex type onto an XMLBeans store. On top of the inherited
 * extensible-element support it adds a repeating "presentationParameter" child and an optional
 * "expressionLanguage" attribute typed as anyURI. Every accessor takes the store's monitor and
 * checks that the object is still attached before touching the store, and it keeps no copy of the
 * data. The repeating child has a list view, indexed and whole-array access, insert, append and
 * remove, and the list view forwards to the indexed methods. The attribute can be read and written
 * as a plain string or as a typed XmlAnyURI, and both forms act on the same stored attribute.
 */
package org.example.wsHT.impl;

/**
 * An XML tPresentationParameters(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTPresentationParametersImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTPresentationParameters
{
    private static final long serialVersionUID = 1L;
    
    public XMLTPresentationParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified by the WS-HT namespace, but the attribute name uses the empty
     * namespace. So the attribute is matched only when it has no namespace.
     */
    private static final javax.xml.namespace.QName PRESENTATIONPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "presentationParameter");
    private static final javax.xml.namespace.QName EXPRESSIONLANGUAGE$2 = 
        new javax.xml.namespace.QName("", "expressionLanguage");
    
    
    /**
     * Gets a live List view of the "presentationParameter" elements
     */
    public java.util.List<org.example.wsHT.XMLTPresentationParameter> getPresentationParameterList()
    {
        // Keeps no state and forwards each call, so its size and contents follow the store as
        // children are added or removed by any route.
        final class PresentationParameterList extends java.util.AbstractList<org.example.wsHT.XMLTPresentationParameter>
        {
            @Override
            public org.example.wsHT.XMLTPresentationParameter get(int i)
            {
                return XMLTPresentationParametersImpl.this.getPresentationParameterArray(i);
            }
            
            @Override
            public org.example.wsHT.XMLTPresentationParameter set(int i, org.example.wsHT.XMLTPresentationParameter presentationParameter)
            {
                // Captures the old element so it can be returned, then overwrites in place; the
                // two steps lock separately.
                org.example.wsHT.XMLTPresentationParameter old = XMLTPresentationParametersImpl.this.getPresentationParameterArray(i);
                XMLTPresentationParametersImpl.this.setPresentationParameterArray(i, presentationParameter);
                return old;
            }
            
            @Override
            public void add(int i, org.example.wsHT.XMLTPresentationParameter presentationParameter)
            {
                // An empty child is inserted at i, then the argument's content is copied into it;
                // the argument object is not put in the tree.
                XMLTPresentationParametersImpl.this.insertNewPresentationParameter(i).set(presentationParameter);
            }
            
            @Override
            public org.example.wsHT.XMLTPresentationParameter remove(int i)
            {
                org.example.wsHT.XMLTPresentationParameter old = XMLTPresentationParametersImpl.this.getPresentationParameterArray(i);
                XMLTPresentationParametersImpl.this.removePresentationParameter(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XMLTPresentationParametersImpl.this.sizeOfPresentationParameterArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only building the view and checking that the object is attached.
            return new PresentationParameterList();
        }
    }
    
    /**
     * Gets array of all "presentationParameter" elements
     */
    public org.example.wsHT.XMLTPresentationParameter[] getPresentationParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a fresh array, which is empty when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRESENTATIONPARAMETER$0, targetList);
            org.example.wsHT.XMLTPresentationParameter[] result = new org.example.wsHT.XMLTPresentationParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "presentationParameter" element
     */
    public org.example.wsHT.XMLTPresentationParameter getPresentationParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationParameter target = null;
            // An index with no matching child, for example 3 when three exist, makes the store
            // return null, which is raised as IndexOutOfBoundsException.
            target = (org.example.wsHT.XMLTPresentationParameter)get_store().find_element_user(PRESENTATIONPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "presentationParameter" element
     */
    public int sizeOfPresentationParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESENTATIONPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "presentationParameter" element
     */
    public void setPresentationParameterArray(org.example.wsHT.XMLTPresentationParameter[] presentationParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of "presentationParameter" children with the array's
            // values in one locked step.
            arraySetterHelper(presentationParameterArray, PRESENTATIONPARAMETER$0);
        }
    }
    
    /**
     * Sets ith "presentationParameter" element
     */
    public void setPresentationParameterArray(int i, org.example.wsHT.XMLTPresentationParameter presentationParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationParameter target = null;
            // This setter only overwrites an existing child and never appends, so the index must
            // be below the current count.
            target = (org.example.wsHT.XMLTPresentationParameter)get_store().find_element_user(PRESENTATIONPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(presentationParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "presentationParameter" element
     */
    public org.example.wsHT.XMLTPresentationParameter insertNewPresentationParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationParameter target = null;
            // The returned object is already in the tree, so values set on it change the document
            // directly.
            target = (org.example.wsHT.XMLTPresentationParameter)get_store().insert_element_user(PRESENTATIONPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "presentationParameter" element
     */
    public org.example.wsHT.XMLTPresentationParameter addNewPresentationParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationParameter target = null;
            // Appends after the last existing child and takes no index to check.
            target = (org.example.wsHT.XMLTPresentationParameter)get_store().add_element_user(PRESENTATIONPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "presentationParameter" element
     */
    public void removePresentationParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one index.
            get_store().remove_element(PRESENTATIONPARAMETER$0, i);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public java.lang.String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than an empty string, which lets callers tell
            // "not set" apart from "set to empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored attribute object itself, or null when it is absent, with no
            // conversion to a string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, so an attribute present with an
            // empty value still counts as set.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$2) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(java.lang.String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or creates it when absent, so this setter always leaves the
            // attribute present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$2);
            }
            // Writes the string as the attribute's lexical value.
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as the string setter, but the typed value is then copied in
            // with set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$2);
            }
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright, after which the getter returns null and
            // isSetExpressionLanguage returns false.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$2);
        }
    }
}
