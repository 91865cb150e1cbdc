package br.inf.portalfiscal.www.nfe.wsdl.nfeconsultadest;

/**
 *  NfeConsultaDestCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class NfeConsultaDestCallbackHandler{



    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public NfeConsultaDestCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public NfeConsultaDestCallbackHandler(){
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        return clientData;
     }

        
       /**
        * auto generated Axis2 call back method for nfeConsultaNFDest method
        * override this method for handling normal response from nfeConsultaNFDest operation
        */
       public void receiveResultnfeConsultaNFDest(
                br.inf.portalfiscal.www.nfe.wsdl.nfeconsultadest.NFeConsultaDestStub.NfeConsultaNFDestResult result
            ) {
       }

       /**
        * auto generated Axis2 Error handler
        * override this method for handling error response from nfeConsultaNFDest operation
        */
        public void receiveErrornfeConsultaNFDest(java.lang.Exception e) {
        }
                


}
