/*
 * Service contract that exposes the SOAP endpoint address and produces NfeInutilizacaoSoap proxies
 * at that address or at a given URL.
 */
package br.inf.portalfiscal.www.nfe.wsdl.NfeInutilizacao;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface NfeInutilizacao extends Service {
    public String getNfeInutilizacaoSoapAddress();

    public NfeInutilizacaoSoap getNfeInutilizacaoSoap() throws ServiceException;

    public NfeInutilizacaoSoap getNfeInutilizacaoSoap(URL portAddress) throws ServiceException;
}
