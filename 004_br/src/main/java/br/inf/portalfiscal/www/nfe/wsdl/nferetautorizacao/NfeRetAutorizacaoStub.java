
/**
 * NfeRetAutorizacaoStub.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis2 version: 1.5.6  Built on : Aug 30, 2011 (10:00:16 CEST)
 */
        package br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao;

        

        /*
        *  NfeRetAutorizacaoStub java implementation
        */

        
        public class NfeRetAutorizacaoStub extends org.apache.axis2.client.Stub
        implements NfeRetAutorizacao{
        /**
         * Holds the stub's operations by index; index 0 is the only entry and is the operation
         * both call methods use.
         */
        protected org.apache.axis2.description.AxisOperation[] _operations;

        //hashmaps to keep the fault mapping
        private java.util.HashMap faultExceptionNameMap = new java.util.HashMap();
        /**
         * Maps a fault detail element's QName to the name of the exception class to build for it;
         * used together with the map above it and the one below it.
         */
        private java.util.HashMap faultExceptionClassNameMap = new java.util.HashMap();
        /**
         * Maps the same fault detail QName to the class that the detail element is parsed into
         * before being set on the exception.
         */
        private java.util.HashMap faultMessageMap = new java.util.HashMap();

        /**
         * Static, so it is shared by every stub instance in the JVM; it is only read and written
         * inside the synchronized getUniqueSuffix.
         */
        private static int counter = 0;

        /**
         * Builds a suffix of the current time in milliseconds, an underscore, and a counter
         * running 1 to 100000. Because the method is static synchronized, two calls in the same
         * millisecond still get different counter values.
         */
        private static synchronized java.lang.String getUniqueSuffix(){
            // reset the counter if it is greater than 99999
            if (counter > 99999){
                // The reset happens only once counter has passed 99999. For example, at 99999 the
                // next call yields 100000, and the call after that resets to 0 and returns 1.
                counter = 0;
            }
            counter = counter + 1; 
            // A result looks like "<millis>_3": the time is written in decimal with no padding,
            // followed by the counter.
            return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
        }

    
    /**
     * Builds the AxisService that the ServiceClient is created from, so the constructors must call
     * it before building _serviceClient. The unique suffix lets several stubs register their
     * services in one configuration context without a name clash.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {

     //creating the Service with a unique name
     _service = new org.apache.axis2.description.AxisService("NfeRetAutorizacao" + getUniqueSuffix());
     // Registers the base Stub's anonymous operations on the new service before the named
     // operation is added.
     addAnonymousOperations();

        //creating the operations
        org.apache.axis2.description.AxisOperation __operation;

        // Sized for exactly one operation; adding an operation means enlarging this array and
        // keeping the index that each call method uses in step.
        _operations = new org.apache.axis2.description.AxisOperation[1];
        
                   // An out-in operation sends a request and expects a reply, which the
                   // synchronous method reads back and the asynchronous method receives through
                   // its callback.
                   __operation = new org.apache.axis2.description.OutInAxisOperation();
                

            // Both call methods look this QName up by name through createClient, so it must match
            // the name used to create their operation clients.
            __operation.setName(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRetAutorizacao", "nfeRetAutorizacaoLote"));
	    _service.addOperation(__operation);
	    

	    
	    
            // Stored at index 0, which is where both call methods read it from.
            _operations[0]=__operation;
            
        
        }

    //populates the faults
    private void populateFaults(){
         


    }

    /**
      *Constructor that takes in a configContext
      */

    public NfeRetAutorizacaoStub(org.apache.axis2.context.ConfigurationContext configurationContext,
       java.lang.String targetEndpoint)
       throws org.apache.axis2.AxisFault {
         // Delegates with useSeparateListener set to false, so the reply is read back on the same
         // transport connection.
         this(configurationContext,targetEndpoint,false);
   }


   /**
     * Constructor that takes in a configContext  and useseperate listner
     */
   public NfeRetAutorizacaoStub(org.apache.axis2.context.ConfigurationContext configurationContext,
        java.lang.String targetEndpoint, boolean useSeparateListener)
        throws org.apache.axis2.AxisFault {
         //To populate AxisService
         populateAxisService();
         // Runs after the service is built and before the ServiceClient exists; it is the place
         // where the fault maps would get their entries.
         populateFaults();

        // Needs _service, so populateAxisService must already have run; the client shares the
        // given configuration context.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext,_service);
        
	
        // Every call goes to this endpoint unless the options are changed later.
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(
                targetEndpoint));
        // When true, the asynchronous method also installs a CallbackReceiver. The SOAP 1.2
        // version set next decides which SOAP factory getFactory returns when envelopes are built.
        _serviceClient.getOptions().setUseSeparateListener(useSeparateListener);
        
            //Set the soap version
            _serviceClient.getOptions().setSoapVersionURI(org.apache.axiom.soap.SOAP12Constants.SOAP_ENVELOPE_NAMESPACE_URI);
        
    
    }

    /**
     * Default Constructor
     */
    public NfeRetAutorizacaoStub(org.apache.axis2.context.ConfigurationContext configurationContext) throws org.apache.axis2.AxisFault {
        
                    // Chains to the two-argument constructor with a fixed https endpoint on the
                    // local host.
                    this(configurationContext,"https://127.0.0.1/ws/NfeRetAutorizacao" );
                
    }

    /**
     * Default Constructor
     */
    public NfeRetAutorizacaoStub() throws org.apache.axis2.AxisFault {
        
                    // Chains through the single-endpoint constructor, which passes a null
                    // configuration context.
                    this("https://127.0.0.1/ws/NfeRetAutorizacao" );
                
    }

    /**
     * Constructor taking the target endpoint
     */
    public NfeRetAutorizacaoStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        // The null configuration context is passed on to ServiceClient, which then creates its own
        // default context.
        this(null,targetEndpoint);
    }



        
                    /**
                     * Auto generated method signature
                     * 
                     * @see br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacao#nfeRetAutorizacaoLote
                     * @param nfeDadosMsg3
                    
                     * @param nfeCabecMsg4
                    
                     */

                    

                            public  br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacaoLoteResult nfeRetAutorizacaoLote(

                            br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeDadosMsg nfeDadosMsg3,br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeCabecMsgE nfeCabecMsg4)
                        

                    throws java.rmi.RemoteException
                    
                    {
              // Declared outside the try block so the finally block can reach it for transport
              // cleanup.
              org.apache.axis2.context.MessageContext _messageContext = null;
              try{
               // A new OperationClient is made for each call, so the options set on it below apply
               // to this call only.
               org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
              // Sends the SOAP action URI of the batch-result operation with the request.
              _operationClient.getOptions().setAction("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRetAutorizacao/nfeRetAutorizacaoLote");
              // Makes a SOAP fault reply surface as an AxisFault thrown from execute, which the
              // catch block below then maps.
              _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

              
              
                  // Sets "&" as the separator for HTTP query parameters on this operation client.
                  addPropertyToOperationClient(_operationClient,org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,"&");
              

              // create a message context
              _messageContext = new org.apache.axis2.context.MessageContext();

              

              // create SOAP envelope with that payload
              org.apache.axiom.soap.SOAPEnvelope env = null;
                    
                                                    
                                                    // The body payload is nfeDadosMsg3, built with the
                                                    // SOAP factory that matches the client's SOAP
                                                    // version.
                                                    env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                                                    nfeDadosMsg3,
                                                    optimizeContent(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRetAutorizacao",
                                                    "nfeRetAutorizacaoLote")));
                                                
                                               // Builds the whole envelope tree in memory before a
                                               // header element is added to it.
                                               env.build();
                                    
                                        // add the children only if the parameter is not null
                                        if (nfeCabecMsg4!=null){
                                            
                                                    // The header is optional; with a null nfeCabecMsg4
                                                    // the request has no message-specific header, and
                                                    // only the client's own headers are added below.
                                                    org.apache.axiom.om.OMElement omElementnfeCabecMsg4 = toOM(nfeCabecMsg4, optimizeContent(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRetAutorizacao", "nfeRetAutorizacaoLote")));
                                                    // Puts the serialized header element into the
                                                    // envelope's SOAP header.
                                                    addHeader(omElementnfeCabecMsg4,env);
                                                
                                        }
                                    
        //adding SOAP soap_headers
         _serviceClient.addHeadersToEnvelope(env);
        // set the message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message contxt to the operation client
        _operationClient.addMessageContext(_messageContext);

        //execute the operation client
        _operationClient.execute(true);

         
               // Takes the reply from the "In" message label, which execute(true) filled in
               // because the operation is out-in.
               org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(
                                           org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
                org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();
                
                
                                // Only the first element of the reply body is parsed, together
                                // with the prefix-to-URI map of the reply envelope.
                                java.lang.Object object = fromOM(
                                             _returnEnv.getBody().getFirstElement() ,
                                             br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacaoLoteResult.class,
                                              getEnvelopeNamespaces(_returnEnv));

                               
                                        // The cast holds because fromOM returns a
                                        // NfeRetAutorizacaoLoteResult when that class is
                                        // requested.
                                        return (br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacaoLoteResult)object;
                                   
         }catch(org.apache.axis2.AxisFault f){

            // The detail element of the fault decides whether a typed exception can be built from
            // it.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();
            // A fault with no detail is rethrown unchanged.
            if (faultElt!=null){
                // Only a detail whose QName has an entry in the name map is turned into a typed
                // exception; any other detail rethrows the original fault.
                if (faultExceptionNameMap.containsKey(faultElt.getQName())){
                    //make the fault by reflection
                    try{
                        // Looks up the exception class by the same detail QName used in the check
                        // above.
                        java.lang.String exceptionClassName = (java.lang.String)faultExceptionClassNameMap.get(faultElt.getQName());
                        java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                        // Creates the exception through its public no-argument constructor.
                        java.lang.Exception ex=
                                (java.lang.Exception) exceptionClass.newInstance();
                        //message class
                        java.lang.String messageClassName = (java.lang.String)faultMessageMap.get(faultElt.getQName());
                        java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                        // Parses the detail element into the message class; no envelope namespaces
                        // are passed for faults.
                        java.lang.Object messageObject = fromOM(faultElt,messageClass,null);
                        // The exception class must have a public setFaultMessage method that takes
                        // exactly the message class; otherwise NoSuchMethodException leads to the
                        // original fault being rethrown.
                        java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
                                   new java.lang.Class[]{messageClass});
                        m.invoke(ex,new java.lang.Object[]{messageObject});
                        

                        // The typed exception is wrapped as the cause of a RemoteException, so
                        // callers catch RemoteException and read the cause.
                        throw new java.rmi.RemoteException(ex.getMessage(), ex);
                    }catch(java.lang.ClassCastException e){
                       // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.ClassNotFoundException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }catch (java.lang.NoSuchMethodException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }  catch (java.lang.IllegalAccessException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }   catch (java.lang.InstantiationException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }
                }else{
                    throw f;
                }
            }else{
                throw f;
            }
            } finally {
                // The transport-out description exists only if execute got as far as choosing a
                // transport; the check avoids cleanup when it did not.
                if (_messageContext.getTransportOut() != null) {
                      // Lets the transport sender release what it holds for this message, such as
                      // the connection, whether the call succeeded or threw.
                      _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                }
            }
        }
            
                /**
                * Auto generated method signature for Asynchronous Invocations
                * 
                * @see br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacao#startnfeRetAutorizacaoLote
                    * @param nfeDadosMsg3
                
                    * @param nfeCabecMsg4
                
                */
                public  void startnfeRetAutorizacaoLote(

                 br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeDadosMsg nfeDadosMsg3,br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeCabecMsgE nfeCabecMsg4,
                    

                  final br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacaoCallbackHandler callback)

                throws java.rmi.RemoteException{

              // The setup mirrors the synchronous method, with a fresh OperationClient for each
              // call.
              org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
             _operationClient.getOptions().setAction("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRetAutorizacao/nfeRetAutorizacaoLote");
             _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

              
              
                  addPropertyToOperationClient(_operationClient,org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,"&");
              


              // create SOAP envelope with that payload
              org.apache.axiom.soap.SOAPEnvelope env=null;
              // Final because the anonymous callback reads it in onComplete to clean up the
              // transport.
              final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

                    
                                    //Style is Doc.
                                    
                                                    
                                                    env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                                                    nfeDadosMsg3,
                                                    optimizeContent(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRetAutorizacao",
                                                    "nfeRetAutorizacaoLote")));
                                                
                                         // add the soap_headers only if they are not null
                                        if (nfeCabecMsg4!=null){
                                           
                                                    org.apache.axiom.om.OMElement omElementnfeCabecMsg4 = toOM(nfeCabecMsg4, optimizeContent(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRetAutorizacao", "nfeRetAutorizacaoLote")));
                                                    addHeader(omElementnfeCabecMsg4,env);
                                                
                                        }
                                    
        // adding SOAP soap_headers
         _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);


                    
                        // Axis2 calls onMessage for a normal reply, onFault for a SOAP fault,
                        // onError for other failures, and onComplete after them.
                        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                            // Parses the reply body's first element and hands the result to the
                            // caller's handler; a parse failure is passed to the handler as an
                            // error instead.
                            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                            try {
                                org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();
                                
                                        java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                                                                         br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacaoLoteResult.class,
                                                                         getEnvelopeNamespaces(resultEnv));
                                        callback.receiveResultnfeRetAutorizacaoLote(
                                        (br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacaoLoteResult)object);
                                        
                            } catch (org.apache.axis2.AxisFault e) {
                                callback.receiveErrornfeRetAutorizacaoLote(e);
                            }
                            }

                            // Applies the same detail-to-exception mapping as the synchronous
                            // method, but it passes the result to the handler instead of throwing
                            // it. Errors that are not AxisFaults are passed on as they are.
                            public void onError(java.lang.Exception error) {
								if (error instanceof org.apache.axis2.AxisFault) {
									org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
									org.apache.axiom.om.OMElement faultElt = f.getDetail();
									if (faultElt!=null){
										if (faultExceptionNameMap.containsKey(faultElt.getQName())){
											//make the fault by reflection
											try{
													java.lang.String exceptionClassName = (java.lang.String)faultExceptionClassNameMap.get(faultElt.getQName());
													java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
													java.lang.Exception ex=
														(java.lang.Exception) exceptionClass.newInstance();
													//message class
													java.lang.String messageClassName = (java.lang.String)faultMessageMap.get(faultElt.getQName());
														java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
													java.lang.Object messageObject = fromOM(faultElt,messageClass,null);
													java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
															new java.lang.Class[]{messageClass});
													m.invoke(ex,new java.lang.Object[]{messageObject});
													
					
										            // The typed exception reaches the handler wrapped in
										            // a RemoteException, matching what the synchronous
										            // method throws.
										            callback.receiveErrornfeRetAutorizacaoLote(new java.rmi.RemoteException(ex.getMessage(), ex));
                                            } catch(java.lang.ClassCastException e){
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrornfeRetAutorizacaoLote(f);
                                            } catch (java.lang.ClassNotFoundException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrornfeRetAutorizacaoLote(f);
                                            } catch (java.lang.NoSuchMethodException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrornfeRetAutorizacaoLote(f);
                                            } catch (java.lang.reflect.InvocationTargetException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrornfeRetAutorizacaoLote(f);
                                            } catch (java.lang.IllegalAccessException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrornfeRetAutorizacaoLote(f);
                                            } catch (java.lang.InstantiationException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrornfeRetAutorizacaoLote(f);
                                            } catch (org.apache.axis2.AxisFault e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrornfeRetAutorizacaoLote(f);
                                            }
									    } else {
										    // A fault detail with no mapping entry reaches the
										    // handler as the original fault.
										    callback.receiveErrornfeRetAutorizacaoLote(f);
									    }
									} else {
									    callback.receiveErrornfeRetAutorizacaoLote(f);
									}
								} else {
								    // Non-Axis errors, such as transport exceptions, reach the
								    // handler without being wrapped.
								    callback.receiveErrornfeRetAutorizacaoLote(error);
								}
                            }

                            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                                // Turns the fault message context into an AxisFault so that
                                // onError can handle SOAP faults and transport errors in one
                                // place.
                                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                                onError(fault);
                            }

                            public void onComplete() {
                                try {
                                    // Releases the transport resources after the exchange ends; a
                                    // failure here reaches the handler as an error, possibly after
                                    // a result was already delivered.
                                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                                } catch (org.apache.axis2.AxisFault axisFault) {
                                    callback.receiveErrornfeRetAutorizacaoLote(axisFault);
                                }
                            }
                });
                        

          org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
        // The receiver is installed only when the options ask for a separate listener and the
        // shared operation has none yet, so later calls reuse the first receiver.
        if ( _operations[0].getMessageReceiver()==null &&  _operationClient.getOptions().isUseSeparateListener()) {
           _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
          // Set on the shared operation object, so it lasts for the lifetime of the stub and
          // routes replies that arrive on the listener to the registered callback.
          _operations[0].setMessageReceiver(
                    _callbackReceiver);
        }

           //execute the operation client
           _operationClient.execute(false);

                    }
                


       /**
        *  A utility method that copies the namepaces from the SOAPEnvelope
        */
       private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // Collects the prefixes declared on the envelope element itself into a prefix-to-URI map;
        // if a prefix appears more than once, the last declaration wins.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       return returnMap;
    }

    
    
    /**
     * Lists the operation names whose content is sent optimized; a null array means no operation
     * is.
     */
    private javax.xml.namespace.QName[] opNameArray = null;
    /**
     * Returns true only when opName equals an entry in opNameArray, using QName equality
     * (namespace and local part).
     */
    private boolean optimizeContent(javax.xml.namespace.QName opName) {
        

        // A null array short-circuits to false before the loop.
        if (opNameArray == null) {
            return false;
        }
        for (int i = 0; i < opNameArray.length; i++) {
            if (opName.equals(opNameArray[i])) {
                return true;   
            }
        }
        return false;
    }
     //https://127.0.0.1/ws/NfeRetAutorizacao
            private  org.apache.axiom.om.OMElement  toOM(br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeDadosMsg param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                        try{
                             // Serializes the message under its own element QName with the default
                             // OM factory; the optimizeContent flag is not read here.
                             return param.getOMElement(br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeDadosMsg.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            // Wraps the data-binding exception so callers only have to handle
                            // AxisFault.
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }
        
            private  org.apache.axiom.om.OMElement  toOM(br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacaoLoteResult param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                        try{
                             // Same serialization as the other toOM overloads, but for the result
                             // type.
                             return param.getOMElement(br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacaoLoteResult.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }
        
            private  org.apache.axiom.om.OMElement  toOM(br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeCabecMsgE param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                        try{
                             // Produces the header element that addHeader places in the SOAP
                             // header of the request.
                             return param.getOMElement(br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeCabecMsgE.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }
        
                                    
                                        /**
                                         * Creates an empty default envelope and adds the
                                         * serialized message as the body's only child. The element
                                         * is created with the SOAP factory so that it and the
                                         * envelope use the same SOAP version.
                                         */
                                        private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeDadosMsg param, boolean optimizeContent)
                                        throws org.apache.axis2.AxisFault{

                                             
                                                    try{

                                                            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                                            emptyEnvelope.getBody().addChild(param.getOMElement(br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeDadosMsg.MY_QNAME,factory));
                                                            return emptyEnvelope;
                                                        } catch(org.apache.axis2.databinding.ADBException e){
                                                            // A serialization failure surfaces as an AxisFault,
                                                            // which the call methods handle like any other Axis
                                                            // fault.
                                                            throw org.apache.axis2.AxisFault.makeFault(e);
                                                        }
                                                

                                        }
                                
                             
                             /* methods to provide back word compatibility */

                             


        /**
        *  get the default envelope
        */
        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory){
        // Returns an empty envelope for the factory's SOAP version, with no body content.
        return factory.getDefaultEnvelope();
        }


        /**
         * Chooses the parser by exact class equality, so a subclass of a listed type is not
         * matched. The element is read through a non-caching stream reader, so its content is
         * consumed while parsing.
         */
        private  java.lang.Object fromOM(
        org.apache.axiom.om.OMElement param,
        java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

        try {
        
                // Request payload type.
                if (br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeDadosMsg.class.equals(type)){
                
                           return br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeDadosMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                // Reply type, requested by both call methods to decode the reply body.
                if (br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacaoLoteResult.class.equals(type)){
                
                           return br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeRetAutorizacaoLoteResult.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                // Header type.
                if (br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeCabecMsgE.class.equals(type)){
                
                           return br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeCabecMsgE.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeCabecMsgE.class.equals(type)){
                
                           return br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeCabecMsgE.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        } catch (java.lang.Exception e) {
        // Any parse exception, checked or runtime, is rethrown as an AxisFault.
        throw org.apache.axis2.AxisFault.makeFault(e);
        }
           // A type not listed above yields null rather than an exception, and callers' casts then
           // pass the null on.
           return null;
        }



    
   }
   
