/*
 * Remote port whose one call, nfeRecepcaoLote, sends header and data messages and returns the
 * reply text.
 */
package br.inf.portalfiscal.www.nfe.wsdl.NfeRecepcao;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface NfeRecepcaoSoap extends Remote {
    public String nfeRecepcaoLote(String nfeCabecMsg, String nfeDadosMsg) throws RemoteException;
}
