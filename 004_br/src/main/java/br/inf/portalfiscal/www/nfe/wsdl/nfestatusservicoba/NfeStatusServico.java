package br.inf.portalfiscal.www.nfe.wsdl.nfestatusservicoba;

import java.rmi.RemoteException;

/**
 *  NfeStatusServico java interface
 */
public interface NfeStatusServico {

    /**
     * Synchronous invocation of the nfeStatusServicoNF operation
     *
     * @param nfeDadosMsg0
     * @param nfeCabecMsg1
     * @throws java.rmi.RemoteException
     */
    NfeStatusServicoNFResult nfeStatusServicoNF(
            NfeDadosMsg nfeDadosMsg0, NfeCabecMsgE nfeCabecMsg1) throws RemoteException;

    /**
     * Asynchronous invocation of the nfeStatusServicoNF operation
     *
     * @param nfeDadosMsg0
     * @param nfeCabecMsg1
     * @param _callback the callback handler to manage asynchronous results
     * @throws java.rmi.RemoteException
     */
    public void startnfeStatusServicoNF(
            NfeDadosMsg nfeDadosMsg0, NfeCabecMsgE nfeCabecMsg1, NfeStatusServicoCallbackHandler _callback)
            throws RemoteException;
}
