/*
 * Remote port with one call that takes a header and a data message and returns the response text.
 */
package br.inf.portalfiscal.www.nfe.wsdl.NfeCancelamento;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface NfeCancelamentoSoap extends Remote {
    public String nfeCancelamentoNF(String nfeCabecMsg, String nfeDadosMsg) throws RemoteException;
}
