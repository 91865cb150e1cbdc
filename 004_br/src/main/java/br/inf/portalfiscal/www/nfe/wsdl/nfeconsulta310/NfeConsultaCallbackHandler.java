package br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta310;

public abstract class NfeConsultaCallbackHandler{


    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public NfeConsultaCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public NfeConsultaCallbackHandler(){
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * auto generated Axis2 call back method for nfeConsultaNF method
     * override this method for handling normal response from nfeConsultaNF operation
     */
    public void receiveResultnfeConsultaNF(NfeConsultaNFResult result) {
    }

    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from nfeConsultaNF operation
     */
    public void receiveErrornfeConsultaNF(Exception e) {
    }

}
