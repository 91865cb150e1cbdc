package br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao;

import java.rmi.RemoteException;

/**
 *  NfeRetAutorizacao java interface
 */
public interface NfeRetAutorizacao {

    /**
     * Synchronous invocation of the nfeRetAutorizacaoLote operation
     *
     * @param nfeDadosMsg0
     * @param nfeCabecMsg1
     * @throws java.rmi.RemoteException
     */
    NfeRetAutorizacaoLoteResult nfeRetAutorizacaoLote(
            NfeDadosMsg nfeDadosMsg0, NfeCabecMsgE nfeCabecMsg1) throws RemoteException;

    /**
     * Asynchronous invocation of the nfeRetAutorizacaoLote operation
     *
     * @param nfeDadosMsg0
     * @param nfeCabecMsg1
     * @param _callback the callback handler to manage asynchronous results
     * @throws java.rmi.RemoteException
     */
    public void startnfeRetAutorizacaoLote(
            NfeDadosMsg nfeDadosMsg0, NfeCabecMsgE nfeCabecMsg1, NfeRetAutorizacaoCallbackHandler _callback)
            throws RemoteException;
}
