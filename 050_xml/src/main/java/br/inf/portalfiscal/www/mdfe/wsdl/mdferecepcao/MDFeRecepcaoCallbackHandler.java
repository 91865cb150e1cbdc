package br.inf.portalfiscal.www.mdfe.wsdl.mdferecepcao;

/**
 *  MDFeRecepcaoCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class MDFeRecepcaoCallbackHandler{
    protected Object clientData;
    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public MDFeRecepcaoCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public MDFeRecepcaoCallbackHandler(){
        this.clientData = null;
    }

    /**
     * Get the client data
     */
     public Object getClientData() {
        return clientData;
     }

        
           /**
            * call back method for mdfeRecepcaoLote method
            * override this method for handling normal response from mdfeRecepcaoLote operation
            */
           public void receiveResultmdfeRecepcaoLote(
                    br.inf.portalfiscal.www.mdfe.wsdl.mdferecepcao.MDFeRecepcaoStub.MdfeRecepcaoLoteResult result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from mdfeRecepcaoLote operation
           */
            public void receiveErrormdfeRecepcaoLote(java.lang.Exception e) {
            }
                


    }
