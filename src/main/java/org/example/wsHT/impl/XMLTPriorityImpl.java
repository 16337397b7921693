/*
 * Binds the tPriority schema type to a class that adds no members and inherits all behaviour from
 * XMLTExpressionImpl.
 */
package org.example.wsHT.impl;

/**
 * An XML tPriority(@http://www.example.org/WS-HT).
 */
public class XMLTPriorityImpl extends org.example.wsHT.impl.XMLTExpressionImpl implements org.example.wsHT.XMLTPriority
{
    private static final long serialVersionUID = 1L;
    
    public XMLTPriorityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
