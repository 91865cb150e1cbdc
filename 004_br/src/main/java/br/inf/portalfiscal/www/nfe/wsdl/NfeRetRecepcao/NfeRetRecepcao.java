package br.inf.portalfiscal.www.nfe.wsdl.NfeRetRecepcao;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface NfeRetRecepcao extends Service {

    /**
     * Get the NfeRetRecepcaoSoap port address
     * 
     * @return URL do webservice
     */
    String getNfeRetRecepcaoSoapAddress();

    /**
     * Get the NfeRetRecepcaoSoap port
     * 
     * @return Stub do NfeRetRecepcaoSoap
     * @throws ServiceException
     */
    NfeRetRecepcaoSoap getNfeRetRecepcaoSoap() throws ServiceException;

    /**
     * Get the NfeRetRecepcaoSoap port
     * 
     * @param portAddress
     * @return Stub do NfeRetRecepcaoSoap
     * @throws ServiceException
     */
    NfeRetRecepcaoSoap getNfeRetRecepcaoSoap(URL portAddress) throws ServiceException;
}
