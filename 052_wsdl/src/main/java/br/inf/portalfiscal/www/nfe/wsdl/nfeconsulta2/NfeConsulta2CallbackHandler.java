package br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta2;

/**
 *  NfeConsulta2CallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class NfeConsulta2CallbackHandler{



    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public NfeConsulta2CallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public NfeConsulta2CallbackHandler(){
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        return clientData;
     }

        
       /**
        * auto generated Axis2 call back method for nfeConsultaNF2 method
        * override this method for handling normal response from nfeConsultaNF2 operation
        */
       public void receiveResultnfeConsultaNF2(
                br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta2.NfeConsulta2Stub.NfeConsultaNF2Result result
            ) {
       }

       /**
        * auto generated Axis2 Error handler
        * override this method for handling error response from nfeConsultaNF2 operation
        */
        public void receiveErrornfeConsultaNF2(java.lang.Exception e) {
        }
                


}
