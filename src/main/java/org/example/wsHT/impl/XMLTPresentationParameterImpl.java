/*
 * Binds the tPresentationParameter schema type to a class that adds no members of its own; the
 * constructor only forwards the schema type to XMLTParameterImpl.
 */
package org.example.wsHT.impl;

/**
 * An XML tPresentationParameter(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTPresentationParameterImpl extends org.example.wsHT.impl.XMLTParameterImpl implements org.example.wsHT.XMLTPresentationParameter
{
    private static final long serialVersionUID = 1L;
    
    public XMLTPresentationParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
