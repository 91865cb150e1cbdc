/*
 * Service contract that exposes the configured SOAP address and supplies NfeCancelamentoSoap
 * proxies, at that address or at an explicit URL.
 */
package br.inf.portalfiscal.www.nfe.wsdl.NfeCancelamento;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface NfeCancelamento extends Service {
    public String getNfeCancelamentoSoapAddress();

    public NfeCancelamentoSoap getNfeCancelamentoSoap() throws ServiceException;

    public NfeCancelamentoSoap getNfeCancelamentoSoap(URL portAddress) throws ServiceException;
}
