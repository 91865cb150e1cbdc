/*
 * JAX-RPC service contract that reports its SOAP endpoint address and hands out
 * CadConsultaCadastroSoap ports, either at the configured address or at a URL the caller supplies.
 */
package br.inf.portalfiscal.www.nfe.wsdl.CadConsultaCadastro;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CadConsultaCadastro extends Service {
    public String getCadConsultaCadastroSoapAddress();

    public CadConsultaCadastroSoap getCadConsultaCadastroSoap() throws ServiceException;

    public CadConsultaCadastroSoap getCadConsultaCadastroSoap(URL portAddress) throws ServiceException;
}
