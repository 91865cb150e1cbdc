package br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao;

/**
 *  NfeRetAutorizacaoCallbackHandler Callback class, Users can extend this class
 *  and implement their own receiveResult and receiveError methods.
 */
public abstract class NfeRetAutorizacaoCallbackHandler {

    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is
     * called.
     *
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public NfeRetAutorizacaoCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public NfeRetAutorizacaoCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * Call back method for nfeRetAutorizacaoLote method
     * override this method for handling normal response from nfeRetAutorizacaoLote operation
     * @param result most recent result object for nfeRetAutorizacaoLote operation
     */
    public void receiveResultnfeRetAutorizacaoLote(br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacaoLoteResult result) {
        // Override this for getting the result of the operation.
    }

    /**
     * Error handler, override this method for handling error response from nfeRetAutorizacaoLote operation
     */
    public void receiveErrornfeRetAutorizacaoLote(java.lang.Exception e) {
        // override this to handle any exception
    }
}
