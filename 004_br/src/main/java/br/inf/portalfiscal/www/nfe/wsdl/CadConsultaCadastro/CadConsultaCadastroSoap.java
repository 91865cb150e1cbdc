/*
 * Remote port whose single operation sends a header message and a data message, then returns the
 * reply string.
 */
package br.inf.portalfiscal.www.nfe.wsdl.CadConsultaCadastro;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CadConsultaCadastroSoap extends Remote {
    public String consultaCadastro(String nfeCabecMsg, String nfeDadosMsg) throws RemoteException;
}
