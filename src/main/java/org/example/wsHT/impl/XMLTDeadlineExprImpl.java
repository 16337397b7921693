package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTDeadlineExpr;

/**
 * An XML tDeadlineExpr(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTDeadlineExprImpl extends XMLTExpressionImpl implements XMLTDeadlineExpr {
    /**
     * Adds no members; only the schema type distinguishes it from the base expression type.
     */
    private static final long serialVersionUID = 1L;
    
    public XMLTDeadlineExprImpl(SchemaType sType) {
        super(sType);
    }
}
