package br.inf.portalfiscal.www.nfe.wsdl.nfedistribuicaodfe;

public abstract class NFeDistribuicaoDFeCallbackHandler{


    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public NFeDistribuicaoDFeCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public NFeDistribuicaoDFeCallbackHandler(){
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * auto generated Axis2 call back method for nfeDistDFeInteresse method
     * override this method for handling normal response from nfeDistDFeInteresse operation
     */
    public void receiveResultnfeDistDFeInteresse(NfeDistDFeInteresseResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from nfeDistDFeInteresse operation
     */
    public void receiveErrornfeDistDFeInteresse(Exception e) {
    }

}
