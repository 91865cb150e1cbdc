/*
 * Resolves an XML type, given by namespace URI and type name, to its parser; only nfeCabecMsg in
 * the NfeStatusServico namespace is recognised.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfestatusservicoba;

import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.ADBException;

/**
 *  ExtensionMapper class
 */
public class ExtensionMapper {

    public static Object getTypeObject(String namespaceURI,
            String typeName,
            XMLStreamReader reader) throws Exception {

        if ("http://www.portalfiscal.inf.br/nfe/wsdl/NfeStatusServico".equals(namespaceURI)
                && "nfeCabecMsg".equals(typeName)) {

            return NfeCabecMsg.Factory.parse(reader);
        }

        // Any other pair, including a null namespace or name, ends here with an ADBException
        // instead of returning null.
        throw new ADBException("Unsupported type " + namespaceURI + " " + typeName);
    }
}
