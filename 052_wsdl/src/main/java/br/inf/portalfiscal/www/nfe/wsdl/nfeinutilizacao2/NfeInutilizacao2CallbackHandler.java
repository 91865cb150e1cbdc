package br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao2;

/**
 *  NfeInutilizacao2CallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class NfeInutilizacao2CallbackHandler{



    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public NfeInutilizacao2CallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public NfeInutilizacao2CallbackHandler(){
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        return clientData;
     }

        
       /**
        * auto generated Axis2 call back method for nfeInutilizacaoNF2 method
        * override this method for handling normal response from nfeInutilizacaoNF2 operation
        */
       public void receiveResultnfeInutilizacaoNF2(
                br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao2.NfeInutilizacao2Stub.NfeInutilizacaoNF2Result result
            ) {
       }

       /**
        * auto generated Axis2 Error handler
        * override this method for handling error response from nfeInutilizacaoNF2 operation
        */
        public void receiveErrornfeInutilizacaoNF2(java.lang.Exception e) {
        }
                


}
