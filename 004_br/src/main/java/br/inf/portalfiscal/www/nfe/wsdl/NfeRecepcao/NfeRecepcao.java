/*
 * Service contract giving its SOAP address and NfeRecepcaoSoap proxies, built at that address or
 * at a supplied URL.
 */
package br.inf.portalfiscal.www.nfe.wsdl.NfeRecepcao;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface NfeRecepcao extends Service {
    public String getNfeRecepcaoSoapAddress();

    public NfeRecepcaoSoap getNfeRecepcaoSoap() throws ServiceException;

    public NfeRecepcaoSoap getNfeRecepcaoSoap(URL portAddress) throws ServiceException;
}
