package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTBooleanExpr;

/**
 * An XML tBooleanExpr(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTBooleanExprImpl extends XMLTExpressionImpl implements XMLTBooleanExpr {
    /**
     * Adds no members; only the schema type distinguishes it from the base expression type.
     */
    private static final long serialVersionUID = 1L;
    
    public XMLTBooleanExprImpl(SchemaType sType) {
        super(sType);
    }
}
