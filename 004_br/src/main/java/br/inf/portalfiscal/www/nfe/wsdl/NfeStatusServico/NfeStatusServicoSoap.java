package br.inf.portalfiscal.www.nfe.wsdl.NfeStatusServico;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface NfeStatusServicoSoap extends Remote {
    /**
     * @param nfeDadosMsg
     * @param cabecMsg
     * @return String
     * @throws java.rmi.RemoteException
     */
    String nfeStatusServicoNF(String nfeDadosMsg, String cabecMsg) throws RemoteException;
}
