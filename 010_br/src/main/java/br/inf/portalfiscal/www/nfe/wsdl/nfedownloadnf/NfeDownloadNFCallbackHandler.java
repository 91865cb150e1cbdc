package br.inf.portalfiscal.www.nfe.wsdl.nfedownloadnf;

public abstract class NfeDownloadNFCallbackHandler {
    
    
    
    /**
     * Auto generated constructor
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public NfeDownloadNFCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }
    
    /** Auto generated constructor */
    public NfeDownloadNFCallbackHandler() {
        this.clientData = null;
    }
    
    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param result
     */
    public void receiveResultnfeDownloadNF(NfeDownloadNFStub.NfeDownloadNFResult result) {
    }
    
    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param e
     */
    public void receiveErrornfeDownloadNF(java.lang.Exception e) {
    }
        
   
    /**
     * getter for clientData
     */
    public  Object getClientData() {
        return clientData;
    }
        
    
    protected Object clientData;
    
}
