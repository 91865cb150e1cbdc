package br.inf.portalfiscal.www.nfe.wsdl.nfestatusservicoba;

/**
 *  NfeStatusServicoCallbackHandler Callback class, Users can extend this
 *  class and implement their own receiveResult and receiveError methods.
 */
public abstract class NfeStatusServicoCallbackHandler {

    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is
     * called.
     *
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public NfeStatusServicoCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public NfeStatusServicoCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * Call back method for nfeStatusServicoNF method
     * override this method for handling normal response from nfeStatusServicoNF operation
     * @param result most recent result object for nfeStatusServicoNF operation
     */
    public void receiveResultnfeStatusServicoNF(br.inf.portalfiscal.www.nfe.wsdl.nfestatusservicoba.NfeStatusServicoNFResult result) {
        // Override this for getting the result of the operation.
    }

    /**
     * Error handler, override this method for handling error response from nfeStatusServicoNF operation
     */
    public void receiveErrornfeStatusServicoNF(java.lang.Exception e) {
        // override this to handle any exception
    }
}
