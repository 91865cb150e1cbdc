package br.inf.portalfiscal.www.nfe.wsdl.nfeautorizacao;

import java.rmi.RemoteException;

public interface NfeAutorizacao {

    /**
     * Auto generated method signature
     *
     * @param nfeDadosMsg
     * @param nfeCabecMsg
     * @return NfeAutorizacaoLoteZipResult
     * @throws java.rmi.RemoteException
     */
    public NfeAutorizacaoLoteZipResult nfeAutorizacaoLoteZip(NfeDadosMsgZip nfeDadosMsg, NfeCabecMsgE nfeCabecMsg) throws RemoteException;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param nfeDadosMsg
     * @param cabecMsg
     * @param callback
     * @throws java.rmi.RemoteException
     */
    public void startnfeAutorizacaoLoteZip(NfeDadosMsgZip nfeDadosMsg, NfeCabecMsgE cabecMsg, NfeAutorizacaoCallbackHandler callback) throws RemoteException;

    /**
     * Auto generated method signature
     *
     * @param nfeDadosMsg
     * @param nfeCabecMsg
     * @return NfeAutorizacaoLoteResult
     * @throws java.rmi.RemoteException
     */
    public NfeAutorizacaoLoteResult nfeAutorizacaoLote(NfeDadosMsg nfeDadosMsg, NfeCabecMsgE nfeCabecMsg) throws RemoteException;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param nfeDadosMsg
     * @param cabecMsg
     * @param callback
     * @throws java.rmi.RemoteException
     */
    public void startnfeAutorizacaoLote(NfeDadosMsg nfeDadosMsg, NfeCabecMsgE cabecMsg, NfeAutorizacaoCallbackHandler callback) throws RemoteException;
}
