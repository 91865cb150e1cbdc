/*
 * Remote port with one operation that sends header and data messages and returns the reply as a
 * string.
 */
package br.inf.portalfiscal.www.nfe.wsdl.NfeInutilizacao;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface NfeInutilizacaoSoap extends Remote {
    public String nfeInutilizacaoNF(String nfeCabecMsg, String nfeDadosMsg) throws RemoteException;
}
