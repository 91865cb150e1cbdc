/*
 * Service contract giving the SOAP address and NfeConsultaSoap proxies, built at that address or
 * at a chosen URL.
 */
package br.inf.portalfiscal.www.nfe.wsdl.NfeConsulta;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface NfeConsulta extends Service {
    public String getNfeConsultaSoapAddress();

    public NfeConsultaSoap getNfeConsultaSoap() throws ServiceException;

    public NfeConsultaSoap getNfeConsultaSoap(URL portAddress) throws ServiceException;
}
