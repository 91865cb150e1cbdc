package br.inf.portalfiscal.www.nfe.wsdl.NfeRetRecepcao;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface NfeRetRecepcaoSoap extends Remote {
    /**
     * @param nfeDadosMsg
     * @param cabecMsg
     * @return String
     * @throws java.rmi.RemoteException 
     */
    String nfeRetRecepcao(String nfeDadosMsg, String cabecMsg) throws RemoteException;
}
