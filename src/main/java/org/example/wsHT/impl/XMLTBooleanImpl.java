package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.example.wsHT.XMLTBoolean;

/**
 * An XML tBoolean(@http://www.example.org/WS-HT).
 *
 * This is an atomic type that is a restriction of org.example.wsHT.XMLTBoolean.
 */
public class XMLTBooleanImpl extends JavaStringEnumerationHolderEx implements XMLTBoolean {
    private static final long serialVersionUID = 1L;
    
    public XMLTBooleanImpl(SchemaType sType) {
        // The false flag is passed on to the enumeration holder base; the protected constructor
        // lets a subclass choose it.
        super(sType, false);
    }
    
    protected XMLTBooleanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
