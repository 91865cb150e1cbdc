package br.inf.portalfiscal.www.nfe.wsdl.NfeStatusServico;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface NfeStatusServico extends Service {
    
    /**
     * Get the NfeStatusServicoSoap port address
     * 
     * @return URL do webservice
     */
    String getNfeStatusServicoSoapAddress();

    /**
     * Get the NfeStatusServicoSoap port
     * 
     * @return Stub do NfeStatusServicoSoap
     * @throws ServiceException
     */
    NfeStatusServicoSoap getNfeStatusServicoSoap() throws ServiceException;

    /**
     * Get the NfeStatusServicoSoap port
     * 
     * @param portAddress
     * @return Stub do NfeStatusServicoSoap
     * @throws ServiceException
     */
    NfeStatusServicoSoap getNfeStatusServicoSoap(URL portAddress) throws ServiceException;
}
