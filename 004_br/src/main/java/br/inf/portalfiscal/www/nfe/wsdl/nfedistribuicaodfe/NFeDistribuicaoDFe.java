package br.inf.portalfiscal.www.nfe.wsdl.nfedistribuicaodfe;

import java.rmi.RemoteException;

public interface NFeDistribuicaoDFe {
    /**
     * Auto generated method signature
     *
     * @param nfeDistDFeInteresse
     * @return NfeDistDFeInteresseResponse
     * @throws java.rmi.RemoteException
     */
    public NfeDistDFeInteresseResponse nfeDistDFeInteresse(NfeDistDFeInteresse nfeDistDFeInteresse) throws RemoteException;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param nfeDistDFeInteresse
     * @param callback
     * @throws java.rmi.RemoteException
     */
    public void startnfeDistDFeInteresse(NfeDistDFeInteresse nfeDistDFeInteresse, NFeDistribuicaoDFeCallbackHandler callback) throws RemoteException;
}
