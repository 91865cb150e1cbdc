package br.inf.portalfiscal.www.nfe.wsdl.nfeconsultadest;

public abstract class NFeConsultaDestCallbackHandler {
    
    
    
    /**
     * Auto generated constructor
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public NFeConsultaDestCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }
    
    /** Auto generated constructor */
    public NFeConsultaDestCallbackHandler() {
        this.clientData = null;
    }
    
    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param result
     */
    public void receiveResultnfeConsultaNFDest(NFeConsultaDestStub.NfeConsultaNFDestResult result) {
    }
    
    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param e
     */
    public void receiveErrornfeConsultaNFDest(java.lang.Exception e) {
    }
        
   
    /**
     * getter for clientData
     */
    public  Object getClientData() {
        return clientData;
    }
        
    
    protected Object clientData;
    
}
