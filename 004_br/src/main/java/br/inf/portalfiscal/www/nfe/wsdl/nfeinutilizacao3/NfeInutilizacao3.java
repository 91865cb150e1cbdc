package br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao3;

import java.rmi.RemoteException;

public interface NfeInutilizacao3 {

    /**
     * Auto generated method signature
     *
     * @param nfeDadosMsg
     * @param nfeCabecMsg
     * @return NfeInutilizacaoNFResult
     * @throws java.rmi.RemoteException
     */
    public NfeInutilizacaoNFResult nfeInutilizacaoNF(NfeDadosMsg nfeDadosMsg, NfeCabecMsgE nfeCabecMsg) throws RemoteException;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param nfeDadosMsg
     * @param cabecMsg
     * @param callback
     * @throws java.rmi.RemoteException
     */
    public void startnfeInutilizacaoNF(NfeDadosMsg nfeDadosMsg, NfeCabecMsgE cabecMsg, NfeInutilizacao3CallbackHandler callback) throws RemoteException;
}
