package br.inf.portalfiscal.www.nfe.wsdl.scerecepcaorfb;

/**
 *  SCERecepcaoRFBCallbackHandler Callback class, Users can extend this class and implement 
 *  their own receiveResult and receiveError methods.
 */
public abstract class SCERecepcaoRFBCallbackHandler{



    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be available at the time this callback is called.
    */
    public SCERecepcaoRFBCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public SCERecepcaoRFBCallbackHandler(){
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        return clientData;
     }

        
           /**
            * Callback method for sceRecepcaoDPEC method
            * override this method for handling normal response from sceRecepcaoDPEC operation
            */
           public void receiveResultsceRecepcaoDPEC(
                    SCERecepcaoRFBStub.SceRecepcaoDPECResult result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from sceRecepcaoDPEC operation
           */
            public void receiveErrorsceRecepcaoDPEC(java.lang.Exception e) {
            }
                


}
