/*
 * Turns an XML namespace and type name into a parsed Axis2 databinding object, reading it from the
 * given stream reader, or rejects unknown pairs with an ADBException.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta310;

import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.ADBException;

/**
 * ExtensionMapper class
 *
 */
public class ExtensionMapper {

    public static Object getTypeObject(java.lang.String namespaceURI, java.lang.String typeName, XMLStreamReader reader) throws java.lang.Exception {

        // Both strings must match exactly, and a null namespace or name simply fails the equals
        // check.
        if ("http://www.portalfiscal.inf.br/nfe/wsdl/NfeConsulta".equals(namespaceURI) && "nfeCabecMsg".equals(typeName)) {
            return NfeCabecMsg.Factory.parse(reader);
        }

        // Any unmatched pair lands here; the message names both values.
        throw new ADBException("Unsupported type " + namespaceURI + " " + typeName);
    }
}
