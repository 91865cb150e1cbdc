package br.inf.portalfiscal.www.nfe.wsdl.ba.nfeinutilizacao;

public abstract class NfeInutilizacaoCallbackHandler{


    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public NfeInutilizacaoCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public NfeInutilizacaoCallbackHandler(){
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * auto generated Axis2 call back method for nfeInutilizacaoNF method
     * override this method for handling normal response from nfeInutilizacaoNF operation
     */
    public void receiveResultnfeInutilizacaoNF(NfeInutilizacaoNFResult result) {
    }

    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from nfeInutilizacaoNF operation
     */
    public void receiveErrornfeInutilizacaoNF(Exception e) {
    }

}
