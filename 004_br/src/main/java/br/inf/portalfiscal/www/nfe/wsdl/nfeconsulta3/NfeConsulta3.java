package br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta3;

import java.rmi.RemoteException;

public interface NfeConsulta3 {

    /**
     * Auto generated method signature
     *
     * @param nfeDadosMsg
     * @param nfeCabecMsg
     * @return NfeConsultaNFResult
     * @throws java.rmi.RemoteException
     */
    public NfeConsultaNFResult nfeConsultaNF(NfeDadosMsg nfeDadosMsg, NfeCabecMsgE nfeCabecMsg) throws RemoteException;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param nfeDadosMsg
     * @param cabecMsg
     * @param callback
     * @throws java.rmi.RemoteException
     */
    public void startnfeConsultaNF(NfeDadosMsg nfeDadosMsg, NfeCabecMsgE cabecMsg, NfeConsulta3CallbackHandler callback) throws RemoteException;
}
