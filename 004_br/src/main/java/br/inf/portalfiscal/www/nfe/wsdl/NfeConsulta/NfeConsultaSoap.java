package br.inf.portalfiscal.www.nfe.wsdl.NfeConsulta;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Webservice de consulta a situação de nota fiscal eletrônica
 */
public interface NfeConsultaSoap extends Remote {
    public String nfeConsultaNF(String nfeCabecMsg, String nfeDadosMsg) throws RemoteException;
}
