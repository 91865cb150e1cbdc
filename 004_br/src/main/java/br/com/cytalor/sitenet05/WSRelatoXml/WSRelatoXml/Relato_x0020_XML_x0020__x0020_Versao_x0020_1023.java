/*
 * Declares a JAX-RPC service contract for one SOAP port. Callers can read its configured endpoint
 * address, or get a typed port proxy at that address or at a URL they supply; setup failures
 * surface as ServiceException.
 */
package br.com.cytalor.sitenet05.WSRelatoXml.WSRelatoXml;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Relato_x0020_XML_x0020__x0020_Versao_x0020_1023 extends Service 
{
    String getRelato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapAddress();

    Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap getRelato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap() throws ServiceException;

    Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap getRelato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap(URL portAddress) throws ServiceException;
}
