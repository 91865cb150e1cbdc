
/**
 * CadConsultaCadastro2Stub.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis2 version: 1.5.6  Built on : Aug 30, 2011 (10:00:16 CEST)
 */
        package br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2;

        

        /*
        *  CadConsultaCadastro2Stub java implementation
        */

        
        public class CadConsultaCadastro2Stub extends org.apache.axis2.client.Stub
        {
        /**
         * Holds the operation descriptions of this stub's service. populateAxisService gives it
         * one slot, and both consultaCadastro2 and startconsultaCadastro2 read index 0 to create
         * their operation clients, so it has to be filled before any call is made.
         */
        protected org.apache.axis2.description.AxisOperation[] _operations;

        //hashmaps to keep the fault mapping
        private java.util.HashMap faultExceptionNameMap = new java.util.HashMap();
        /**
         * Maps the QName of a fault detail element to the name of the exception class to build by
         * reflection. The call methods read it only after faultExceptionNameMap has reported the
         * same QName as known, so the two maps must be kept in step under the same keys.
         */
        private java.util.HashMap faultExceptionClassNameMap = new java.util.HashMap();
        /**
         * Maps the same fault detail QName to the name of the message class whose instance is
         * handed to the exception's setFaultMessage. It is read together with
         * faultExceptionClassNameMap under one key when a fault is turned into a typed exception.
         */
        private java.util.HashMap faultMessageMap = new java.util.HashMap();

        /**
         * Static, so it is shared by every instance of this stub in the same class loader. It is
         * the sequence part of the service name suffix and is only read or changed inside the
         * synchronized getUniqueSuffix.
         */
        private static int counter = 0;

        /**
         * Builds a suffix from the current time in milliseconds and the shared counter, so that
         * each stub gets its own service name. Synchronized on the class, so two constructors
         * running at once can never read and bump the counter at the same time.
         */
        private static synchronized java.lang.String getUniqueSuffix(){
            // reset the counter if it is greater than 99999
            if (counter > 99999){
                // The check runs before the increment, so the counter does reach 100000 once. The
                // next call resets it to 0 and bumps it to 1, so the suffixes cycle through 1 to
                // 100000.
                counter = 0;
            }
            counter = counter + 1; 
            // Example: a clock reading of T milliseconds with the counter at 7 yields "T_7", and
            // the service is then named "CadConsultaCadastro2T_7". Two stubs built in the same
            // millisecond still differ through the counter part.
            return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
        }

    
    /**
     * Creates the service description this stub talks through and registers its single
     * request-response operation on it. It runs first in the constructor because the ServiceClient
     * created afterwards is bound to _service, and the call methods look the operation up through
     * the QName set here.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {

     //creating the Service with a unique name
     _service = new org.apache.axis2.description.AxisService("CadConsultaCadastro2" + getUniqueSuffix());
     // Adds the base class's anonymous operations to the freshly created service before the named
     // operation is registered.
     addAnonymousOperations();

        //creating the operations
        org.apache.axis2.description.AxisOperation __operation;

        // Exactly one slot, because the service gets one named operation. Index 0 is hardcoded in
        // both call methods and in the callback receiver setup.
        _operations = new org.apache.axis2.description.AxisOperation[1];
        
                   // An out-in operation sends a request and then expects a reply. That is what
                   // lets consultaCadastro2 read the "In" message context after execute returns.
                   __operation = new org.apache.axis2.description.OutInAxisOperation();
                

            // createClient is later called with _operations[0].getName(), so this QName both names
            // the operation on the service and selects it for each call.
            __operation.setName(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2", "consultaCadastro2"));
	    // The operation is attached to _service here, before the constructor builds the
	    // ServiceClient over that service.
	    _service.addOperation(__operation);
	    

	    
	    
            // Kept in the array so the call methods can reach the operation directly, read its
            // name and install a callback receiver on it.
            _operations[0]=__operation;
            
        
        }

    //populates the faults
    private void populateFaults(){
         


    }

    /**
      *Constructor that takes in a configContext
      */

    public CadConsultaCadastro2Stub(org.apache.axis2.context.ConfigurationContext configurationContext,
       java.lang.String targetEndpoint)
       throws org.apache.axis2.AxisFault {
         // Chains to the three-argument constructor with useSeparateListener false, so the reply
         // is expected on the same transport exchange as the request.
         this(configurationContext,targetEndpoint,false);
   }


   /**
     * Constructor that takes in a configContext  and useseperate listner
     */
   public CadConsultaCadastro2Stub(org.apache.axis2.context.ConfigurationContext configurationContext,
        java.lang.String targetEndpoint, boolean useSeparateListener)
        throws org.apache.axis2.AxisFault {
         //To populate AxisService
         populateAxisService();
         // Runs after the service is populated and before any call can be made, so the fault maps
         // are in their final state by the time a fault is handled.
         populateFaults();

        // The ServiceClient is bound to the freshly populated _service. Building it before
        // populateAxisService would leave it without the consultaCadastro2 operation that the call
        // methods look up.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext,_service);
        
	
        // Every operation client created from this ServiceClient falls back to these shared
        // options, so this target address applies to each call.
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(
                targetEndpoint));
        // When true, startconsultaCadastro2 installs a CallbackReceiver on the operation so that
        // replies arriving on a separate listener can reach the caller's callback.
        _serviceClient.getOptions().setUseSeparateListener(useSeparateListener);
        
            //Set the soap version
            _serviceClient.getOptions().setSoapVersionURI(org.apache.axiom.soap.SOAP12Constants.SOAP_ENVELOPE_NAMESPACE_URI);
        
    
    }

    /**
     * Default Constructor
     */
    public CadConsultaCadastro2Stub(org.apache.axis2.context.ConfigurationContext configurationContext) throws org.apache.axis2.AxisFault {
        
                    // Chains to the two-argument constructor with a fixed built-in endpoint in
                    // place of one supplied by the caller.
                    this(configurationContext,"https://127.0.0.1/ws/CadConsultaCadastro2" );
                
    }

    /**
     * Default Constructor
     */
    public CadConsultaCadastro2Stub() throws org.apache.axis2.AxisFault {
        
                    // Goes through the String constructor, which passes a null configuration
                    // context, so this form needs neither a context nor an endpoint from the
                    // caller.
                    this("https://127.0.0.1/ws/CadConsultaCadastro2" );
                
    }

    /**
     * Constructor taking the target endpoint
     */
    public CadConsultaCadastro2Stub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        // Passes null as the configuration context, which leaves ServiceClient to supply its own.
        this(null,targetEndpoint);
    }



        
                    /**
                     * Auto generated method signature
                     * 
                     * @see br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2#consultaCadastro2
                     * @param nfeDadosMsg0
                    
                     * @param nfeCabecMsg1
                    
                     */

                    

                            public  br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.ConsultaCadastro2Result consultaCadastro2(

                            br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeDadosMsg nfeDadosMsg0,br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeCabecMsgE nfeCabecMsg1)
                        

                    throws java.rmi.RemoteException
                    
                    {
              // Declared outside the try block so the finally block can reach it and clean up the
              // transport once the call has ended.
              org.apache.axis2.context.MessageContext _messageContext = null;
              try{
               // A fresh OperationClient is created for each call from the one operation
               // registered on the service. Its options fall back to the ServiceClient options for
               // the endpoint and the SOAP version.
               org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
              // The SOAP action is sent with the request so that the endpoint can dispatch it to
              // this operation.
              _operationClient.getOptions().setAction("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2/consultaCadastro2");
              // Makes a SOAP fault in the reply come out of execute as an AxisFault. The catch
              // block below then tries to turn that AxisFault into a typed exception.
              _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

              
              
                  // Sets the separator placed between query parameters when a query string is
                  // built for the HTTP binding.
                  addPropertyToOperationClient(_operationClient,org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,"&");
              

              // create a message context
              _messageContext = new org.apache.axis2.context.MessageContext();

              

              // create SOAP envelope with that payload
              org.apache.axiom.soap.SOAPEnvelope env = null;
                    
                                                    
                                                    // Builds a default envelope for the SOAP version
                                                    // held in the options, which every constructor sets
                                                    // to SOAP 1.2, and puts the nfeDadosMsg element into
                                                    // its body. optimizeContent returns false while
                                                    // opNameArray is null.
                                                    env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                                                    nfeDadosMsg0,
                                                    optimizeContent(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2",
                                                    "consultaCadastro2")));
                                                
                                               // Forces the whole envelope tree to be built before
                                               // the header is added, so the header block is
                                               // attached to a complete envelope.
                                               env.build();
                                    
                                        // add the children only if the parameter is not null
                                        if (nfeCabecMsg1!=null){
                                            
                                                    // The header object becomes an element of its own
                                                    // named nfeCabecMsg. When nfeCabecMsg1 is null no
                                                    // header is sent at all. A non-null wrapper with a
                                                    // null inner value is accepted here and only fails
                                                    // with an ADBException when the header is written.
                                                    org.apache.axiom.om.OMElement omElementnfeCabecMsg1 = toOM(nfeCabecMsg1, optimizeContent(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2", "consultaCadastro2")));
                                                    // addHeader places the element into the envelope's
                                                    // SOAP header. Headers set on the ServiceClient
                                                    // itself are added right after it by the next step.
                                                    addHeader(omElementnfeCabecMsg1,env);
                                                
                                        }
                                    
        //adding SOAP soap_headers
         _serviceClient.addHeadersToEnvelope(env);
        // set the message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message contxt to the operation client
        _operationClient.addMessageContext(_messageContext);

        //execute the operation client
        _operationClient.execute(true);

         
               // The reply of an out-in exchange is stored under the "In" message label. It is
               // available here because execute(true) blocks until the response has arrived.
               org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(
                                           org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
                // The reply envelope supplies both the body element to parse and the namespace
                // declarations passed on to fromOM.
                org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();
                
                
                                // Only the first element child of the body is parsed, and anything
                                // after it in the body is ignored. The namespace declarations of
                                // the envelope element are passed along with it.
                                java.lang.Object object = fromOM(
                                             _returnEnv.getBody().getFirstElement() ,
                                             br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.ConsultaCadastro2Result.class,
                                              getEnvelopeNamespaces(_returnEnv));

                               
                                        // fromOM parses with the parser that matches the class
                                        // requested on the previous step, so this cast holds for
                                        // every value fromOM can return for it.
                                        return (br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.ConsultaCadastro2Result)object;
                                   
         }catch(org.apache.axis2.AxisFault f){

            // The detail element of the SOAP fault. Its QName is the key into all three fault
            // maps.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();
            // A fault without a detail element cannot be mapped and is rethrown unchanged.
            if (faultElt!=null){
                // Only fault details whose QName is registered in faultExceptionNameMap are
                // converted. Anything else reaches the caller as the AxisFault itself.
                if (faultExceptionNameMap.containsKey(faultElt.getQName())){
                    //make the fault by reflection
                    try{
                        // Reads the exception class name stored under the same detail QName that
                        // passed the check above.
                        java.lang.String exceptionClassName = (java.lang.String)faultExceptionClassNameMap.get(faultElt.getQName());
                        // Loads the exception class by name. Any reflective failure on the way,
                        // such as a missing class, is caught below and turns into rethrowing the
                        // original fault.
                        java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                        // newInstance needs an accessible no-argument constructor. Without one,
                        // InstantiationException or IllegalAccessException sends the call back to
                        // rethrowing the original fault.
                        java.lang.Exception ex=
                                (java.lang.Exception) exceptionClass.newInstance();
                        //message class
                        java.lang.String messageClassName = (java.lang.String)faultMessageMap.get(faultElt.getQName());
                        // Loads the message class that setFaultMessage is expected to accept.
                        java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                        // The detail element is parsed into the message type by fromOM, which
                        // knows only the classes of this stub. For any other class it returns
                        // null, so the exception would then receive a null message.
                        java.lang.Object messageObject = fromOM(faultElt,messageClass,null);
                        // The exception class must declare a public setFaultMessage whose only
                        // parameter is exactly the message class. If it does not,
                        // NoSuchMethodException is raised and handled by rethrowing the original
                        // fault.
                        java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
                                   new java.lang.Class[]{messageClass});
                        // An exception thrown from inside setFaultMessage arrives wrapped in
                        // InvocationTargetException and also falls back to rethrowing the original
                        // fault.
                        m.invoke(ex,new java.lang.Object[]{messageObject});
                        

                        // The built exception is wrapped in a RemoteException that carries its
                        // message, which is the type the method's throws clause declares.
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
                    // The detail QName is not registered, so the original fault reaches the caller
                    // unchanged.
                    throw f;
                }
            }else{
                // No detail element at all: the AxisFault is passed through as it is.
                throw f;
            }
            } finally {
                // Runs on success and on failure alike. It lets the transport sender release what
                // it holds for this message context once the reply has been read.
                if (_messageContext.getTransportOut() != null) {
                      _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                }
            }
        }
            
                /**
                * Auto generated method signature for Asynchronous Invocations
                * 
                * @see br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2#startconsultaCadastro2
                    * @param nfeDadosMsg0
                
                    * @param nfeCabecMsg1
                
                */
                public  void startconsultaCadastro2(

                 br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeDadosMsg nfeDadosMsg0,br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeCabecMsgE nfeCabecMsg1,
                    

                  final br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2CallbackHandler callback)

                throws java.rmi.RemoteException{

              // The setup matches the blocking call: one operation client per call, created on the
              // single registered operation.
              org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
             _operationClient.getOptions().setAction("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2/consultaCadastro2");
             // Set as in the blocking call, so a SOAP fault reply is treated as an error rather
             // than as a normal result.
             _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

              
              
                  // The same query parameter separator as the blocking call.
                  addPropertyToOperationClient(_operationClient,org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,"&");
              


              // create SOAP envelope with that payload
              org.apache.axiom.soap.SOAPEnvelope env=null;
              // Final because the anonymous callback's onComplete uses it for transport cleanup
              // after this method has already returned.
              final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

                    
                                    //Style is Doc.
                                    
                                                    
                                                    env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                                                    nfeDadosMsg0,
                                                    optimizeContent(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2",
                                                    "consultaCadastro2")));
                                                
                                         // add the soap_headers only if they are not null
                                        if (nfeCabecMsg1!=null){
                                           
                                                    // Header handling matches the blocking call: a null
                                                    // nfeCabecMsg1 sends no header, and the wrapper is
                                                    // only written out when the message is sent.
                                                    org.apache.axiom.om.OMElement omElementnfeCabecMsg1 = toOM(nfeCabecMsg1, optimizeContent(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2", "consultaCadastro2")));
                                                    // Attaches the header before the ServiceClient's own
                                                    // headers are added on the next step.
                                                    addHeader(omElementnfeCabecMsg1,env);
                                                
                                        }
                                    
        // adding SOAP soap_headers
         _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);


                    
                        // The callback is registered before execute(false), because the reply may
                        // be handled as soon as the request has been sent.
                        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                            // Receives the reply's message context, parses the first element of
                            // the body into the result type and hands it to the caller's callback.
                            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                            try {
                                // The reply envelope supplies both the body element and the
                                // namespace declarations that are passed to fromOM.
                                org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();
                                
                                        // A parsing failure surfaces from fromOM as an AxisFault.
                                        // It is reported through receiveErrorconsultaCadastro2
                                        // instead of being thrown out of onMessage.
                                        java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                                                                         br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.ConsultaCadastro2Result.class,
                                                                         getEnvelopeNamespaces(resultEnv));
                                        // The cast holds because fromOM was asked for exactly this
                                        // class.
                                        callback.receiveResultconsultaCadastro2(
                                        (br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.ConsultaCadastro2Result)object);
                                        
                            } catch (org.apache.axis2.AxisFault e) {
                                // The caller learns of a failed parse only through this error
                                // method, never through the result method.
                                callback.receiveErrorconsultaCadastro2(e);
                            }
                            }

                            // Mirrors the fault mapping of the blocking call, but every outcome
                            // goes to the callback instead of being thrown. The callback gets
                            // either a mapped exception wrapped in a RemoteException, or the
                            // original fault or error when mapping is not possible.
                            public void onError(java.lang.Exception error) {
								// Errors that are not AxisFaults skip the mapping entirely and go
								// straight to the callback.
								if (error instanceof org.apache.axis2.AxisFault) {
									org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
									// The fault detail element, whose QName is the key into the
									// fault maps as in the blocking call.
									org.apache.axiom.om.OMElement faultElt = f.getDetail();
									if (faultElt!=null){
										// Only detail QNames registered in faultExceptionNameMap
										// are turned into typed exceptions.
										if (faultExceptionNameMap.containsKey(faultElt.getQName())){
											//make the fault by reflection
											try{
													// Looks up the exception class name under the detail
													// element's QName.
													java.lang.String exceptionClassName = (java.lang.String)faultExceptionClassNameMap.get(faultElt.getQName());
													// Loads the exception class. A missing class is
													// caught below and reported through the original
													// fault.
													java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
													// Needs an accessible no-argument constructor.
													// Failures are caught below and reported through the
													// original fault.
													java.lang.Exception ex=
														(java.lang.Exception) exceptionClass.newInstance();
													//message class
													java.lang.String messageClassName = (java.lang.String)faultMessageMap.get(faultElt.getQName());
														// Loads the message class named for the same detail
														// QName.
														java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
													// fromOM can throw AxisFault here. That is why this
													// try block, unlike the blocking one, also catches
													// AxisFault and falls back to the original fault.
													java.lang.Object messageObject = fromOM(faultElt,messageClass,null);
													// The exception class has to offer a public
													// setFaultMessage that takes exactly the message
													// class.
													java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
															new java.lang.Class[]{messageClass});
													// Hands the parsed fault message to the new
													// exception before it is passed on.
													m.invoke(ex,new java.lang.Object[]{messageObject});
													
					
										            // The typed exception reaches the caller wrapped in
										            // a RemoteException carrying its message, matching
										            // what the blocking call throws.
										            callback.receiveErrorconsultaCadastro2(new java.rmi.RemoteException(ex.getMessage(), ex));
                                            } catch(java.lang.ClassCastException e){
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorconsultaCadastro2(f);
                                            } catch (java.lang.ClassNotFoundException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorconsultaCadastro2(f);
                                            } catch (java.lang.NoSuchMethodException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorconsultaCadastro2(f);
                                            } catch (java.lang.reflect.InvocationTargetException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorconsultaCadastro2(f);
                                            } catch (java.lang.IllegalAccessException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorconsultaCadastro2(f);
                                            } catch (java.lang.InstantiationException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorconsultaCadastro2(f);
                                            } catch (org.apache.axis2.AxisFault e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorconsultaCadastro2(f);
                                            }
									    } else {
										    // The detail QName is not registered, so the original
										    // AxisFault goes to the callback.
										    callback.receiveErrorconsultaCadastro2(f);
									    }
									} else {
									    // The fault has no detail element, so it is passed on as
									    // it is.
									    callback.receiveErrorconsultaCadastro2(f);
									}
								} else {
								    // The error was not an AxisFault and is handed over untouched.
								    callback.receiveErrorconsultaCadastro2(error);
								}
                            }

                            // Turns the fault reply into an AxisFault and routes it through
                            // onError, so faults and other errors share one mapping path.
                            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                                // Utils builds the AxisFault from the inbound fault message
                                // context, including its detail element.
                                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                                onError(fault);
                            }

                            // Called once the exchange has finished. It releases what the
                            // transport sender holds for the request's message context, and a
                            // failure there is reported to the callback as an error.
                            public void onComplete() {
                                try {
                                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                                } catch (org.apache.axis2.AxisFault axisFault) {
                                    // A cleanup failure is delivered as an error even when a
                                    // result has already been passed to the callback.
                                    callback.receiveErrorconsultaCadastro2(axisFault);
                                }
                            }
                });
                        

          // Stays null unless the condition below installs a receiver.
          org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
        // A receiver is installed only when replies come back on a separate listener and the
        // operation has no receiver yet. Because _operations[0] belongs to this stub's service,
        // the first such call sets it and later calls reuse it.
        if ( _operations[0].getMessageReceiver()==null &&  _operationClient.getOptions().isUseSeparateListener()) {
           // CallbackReceiver is the receiver installed on the operation for replies that come in
           // on a separate listener.
           _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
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
        // Collects the prefix-to-URI pairs declared directly on the envelope element. Declarations
        // made on the header, the body or their children are not included.
        java.util.Map returnMap = new java.util.HashMap();
        // Iterates only over the declarations of the envelope element itself, not over namespaces
        // inherited or declared further down.
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // HashMap.put replaces earlier entries, so a prefix seen twice keeps the URI of the
            // last declaration returned by the iterator.
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       return returnMap;
    }

    
    
    /**
     * Names of the operations whose content may be optimized. It starts as null, and
     * optimizeContent treats null as meaning that no operation is selected.
     */
    private javax.xml.namespace.QName[] opNameArray = null;
    /**
     * Returns true only when opName equals one of the names in opNameArray. QName equality
     * compares the namespace URI and local part and ignores the prefix.
     */
    private boolean optimizeContent(javax.xml.namespace.QName opName) {
        

        // With no array set the answer is always false, so the call methods build their envelopes
        // without optimized content.
        if (opNameArray == null) {
            return false;
        }
        // A linear scan over the array, where the first match ends the search.
        for (int i = 0; i < opNameArray.length; i++) {
            if (opName.equals(opNameArray[i])) {
                return true;   
            }
        }
        return false;
    }
     //https://127.0.0.1/ws/CadConsultaCadastro2
        public static class NfeCabecMsgE
        implements org.apache.axis2.databinding.ADBBean{
        
                /**
                 * The element name used for writing this header. getOMElement names the element
                 * with it, toOM passes it, and the inner NfeCabecMsg writes its element under it.
                 */
                public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
                "http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2",
                "nfeCabecMsg",
                "ns1");

            

        /**
         * Returns "ns1" for the service namespace and asks BeanUtil for a fresh prefix for any
         * other namespace. The service namespace therefore gets the same prefix every time this
         * class declares it.
         */
        private static java.lang.String generatePrefix(java.lang.String namespace) {
            if(namespace.equals("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2")){
                return "ns1";
            }
            // BeanUtil hands out prefixes that have not been used before, so two foreign
            // namespaces never get the same generated prefix.
            return org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        }

        

                        /**
                        * field for NfeCabecMsg
                        */

                        
                                    protected NfeCabecMsg localNfeCabecMsg ;
                                

                           /**
                           * Auto generated getter method
                           * @return NfeCabecMsg
                           */
                           public  NfeCabecMsg getNfeCabecMsg(){
                               return localNfeCabecMsg;
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param NfeCabecMsg
                               */
                               public void setNfeCabecMsg(NfeCabecMsg param){
                            
                                            // No null check here: a null value is accepted and
                                            // only rejected when serialize runs.
                                            this.localNfeCabecMsg=param;
                                    

                               }
                            

     /**
     * isReaderMTOMAware
     * @return true if the reader supports MTOM
     */
   public static boolean isReaderMTOMAware(javax.xml.stream.XMLStreamReader reader) {
        // Reports whether the reader exposes data handlers for binary content by asking it for the
        // Axiom property. A reader that rejects the property name with IllegalArgumentException
        // counts as not aware.
        boolean isReaderMTOMAware = false;
        
        try{
          // Boolean.TRUE.equals makes a null or non-Boolean property value yield false instead of
          // throwing.
          isReaderMTOMAware = java.lang.Boolean.TRUE.equals(reader.getProperty(org.apache.axiom.om.OMConstants.IS_DATA_HANDLERS_AWARE));
        }catch(java.lang.IllegalArgumentException e){
          isReaderMTOMAware = false;
        }
        return isReaderMTOMAware;
   }
     
     
        /**
        *
        * @param parentQName
        * @param factory
        * @return org.apache.axiom.om.OMElement
        */
       public org.apache.axiom.om.OMElement getOMElement (
               final javax.xml.namespace.QName parentQName,
               final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{


        
                // The data source defers writing: the element is only serialized when something
                // reads or writes the returned element. A null inner value is therefore detected
                // at that point, not here.
                org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME){

                 public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                       // Writes with MY_QNAME, so the element is always nfeCabecMsg in the service
                       // namespace whatever name was passed in.
                       NfeCabecMsgE.this.serialize(MY_QNAME,factory,xmlWriter);
                 }
               };
               // The sourced element carries its name up front and produces its content from the
               // data source only on demand.
               return new org.apache.axiom.om.impl.llom.OMSourcedElementImpl(
               MY_QNAME,factory,dataSource);
            
       }

         public void serialize(final javax.xml.namespace.QName parentQName,
                                       final org.apache.axiom.om.OMFactory factory,
                                       org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                           // A shortcut that passes false for serializeType, so no xsi:type
                           // attribute is requested.
                           serialize(parentQName,factory,xmlWriter,false);
         }

         /**
          * This wrapper writes no element of its own. The whole element, with its attributes and
          * children, comes from the inner NfeCabecMsg, so serializeType has no effect here.
          */
         public void serialize(final javax.xml.namespace.QName parentQName,
                               final org.apache.axiom.om.OMFactory factory,
                               org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            
                
                //We can safely assume an element has only one type associated with it
                
                                 if (localNfeCabecMsg==null){
                                   // The header has no content without the inner value, so writing
                                   // stops with an ADBException instead of emitting an empty
                                   // element.
                                   throw new org.apache.axis2.databinding.ADBException("Property cannot be null!");
                                 }
                                 // The inner value is written under MY_QNAME, so the element
                                 // carries the wrapper's name, because NfeCabecMsg always takes
                                 // its element name from the caller.
                                 localNfeCabecMsg.serialize(MY_QNAME,factory,xmlWriter);
                            

        }

         /**
          * Util method to write an attribute with the ns prefix
          */
          private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                      java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
              // Declares the namespace with the given prefix only when the writer has no prefix
              // bound to it yet. Otherwise the existing binding is reused and the supplied prefix
              // is ignored.
              if (xmlWriter.getPrefix(namespace) == null) {
                       xmlWriter.writeNamespace(prefix, namespace);
                       xmlWriter.setPrefix(prefix, namespace);

              }

              // The attribute is written by namespace URI, so the writer places whichever prefix
              // is currently bound to it.
              xmlWriter.writeAttribute(namespace,attName,attValue);

         }

        /**
          * Util method to write an attribute without the ns prefix
          */
          private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                      java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                // An empty namespace means an unqualified attribute, written with no prefix and no
                // declaration.
                if (namespace.equals(""))
              {
                  xmlWriter.writeAttribute(attName,attValue);
              }
              else
              {
                  // Makes sure some prefix is bound to the namespace before the qualified
                  // attribute is written.
                  registerPrefix(xmlWriter, namespace);
                  xmlWriter.writeAttribute(namespace,attName,attValue);
              }
          }


           /**
             * Util method to write an attribute without the ns prefix
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

                // Builds an attribute whose value is a QName. The QName's namespace is bound to a
                // prefix first, because the value text refers to that prefix.
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // Example: a QName with local part "code" whose namespace is bound to "p" gives
                // the value "p:code". A blank prefix, as for the default namespace, gives just
                // "code".
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute itself is unqualified when its namespace is empty, and qualified
                // through registerPrefix otherwise.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
            }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Writes a QName as element text. Its namespace is declared first when the writer has
            // no prefix for it, since a declaration cannot follow character data.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // A non-blank prefix is written before the converted QName with a colon. A blank
                // prefix, meaning the default namespace, is left out.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // A QName without a namespace URI is written without any prefix handling.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
        }

        /**
         * Writes several QNames as one space-separated text value. For three names the result
         * holds two separating spaces, and nothing is written for a null array.
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as unbound here, so every
                        // name with a namespace is written with an explicit generated prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        if (prefix.trim().length() > 0){
                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // The buffered text is written in one go, only after every namespace the names
                // need has been declared.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

        }


         /**
         * Register a namespace prefix
         */
         private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
                // Returns the prefix already bound to the namespace, or else binds a new one. The
                // loop keeps drawing prefixes from BeanUtil while the writer's namespace context
                // reports a URI for the candidate, so an existing binding is never overwritten.
                java.lang.String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    prefix = generatePrefix(namespace);

                    while (xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null) {
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }

                    // The declaration and the binding go together: writeNamespace puts it into the
                    // output, and setPrefix lets later lookups on this writer find it.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }

                return prefix;
            }


  
        /**
        * databinding method to get an XML representation of this object
        *
        */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{


        
                
                //We can safely assume an element has only one type associated with it
                return localNfeCabecMsg.getPullParser(MY_QNAME);

        }

  

     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory{

        
        

        /**
        * static method to create the object
        * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static NfeCabecMsgE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
            // Reads one nfeCabecMsg element. The reader must be on that element or before it, and
            // the element itself is handed to NfeCabecMsg.Factory.parse, which reads its
            // attributes and children.
            NfeCabecMsgE object =
                new NfeCabecMsgE();

            int event;
            java.lang.String nillableValue = null;
            java.lang.String prefix ="";
            java.lang.String namespaceuri ="";
            try {
                
                // Skips whitespace, comments and other non-element events up to the first start or
                // end tag.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                

                
                // Note all attributes that were handled. Used to differ normal attributes
                // from anyAttributes.
                java.util.Vector handledAttributes = new java.util.Vector();
                

                    
                // The nested parse leaves the reader on the end tag of nfeCabecMsg, so the loop
                // normally runs once and stops there. An end tag met first leaves the inner value
                // null.
                while(!reader.isEndElement()) {
                    if (reader.isStartElement() ){
                
                                    // Matches the element the reader is on by namespace and local
                                    // name. The wrapper and its content share this one element.
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2","nfeCabecMsg").equals(reader.getName())){
                                
                                                // Hands the same start tag to the content parser,
                                                // which consumes the element up to its end tag.
                                                object.setNfeCabecMsg(NfeCabecMsg.Factory.parse(reader));
                                            
                              }  // End of if for expected property start element
                                
                             else{
                                        // A start element we are not expecting indicates an invalid parameter was passed
                                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getLocalName());
                             }
                          
                             } else {
                                // Non-element events such as text are skipped one at a time until
                                // a start or end tag appears.
                                reader.next();
                             }  
                           }  // end of while loop
                        



            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are rethrown wrapped in a plain Exception, as the method's throws
                // clause allows.
                throw new java.lang.Exception(e);
            }

            // Holds the parsed inner value, or a null inner value when the element had no content
            // to parse.
            return object;
        }

        }//end of factory class

        

        }
           
          
        /**
         * Resolves an xsi:type found during parsing to a parser. The parse methods call it when
         * the type named on an element differs from their own.
         */
        public static class ExtensionMapper{

          /**
           * Receives the namespace resolved from the xsi:type prefix, the local type name and the
           * reader still positioned on the element.
           */
          public static java.lang.Object getTypeObject(java.lang.String namespaceURI,
                                                       java.lang.String typeName,
                                                       javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{

              
                  // Only the nfeCabecMsg type in the service namespace is known, and both the
                  // namespace and the name have to match.
                  if (
                  "http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2".equals(namespaceURI) &&
                  "nfeCabecMsg".equals(typeName)){
                   
                            // Parses the current element as header content and returns an
                            // NfeCabecMsg.
                            return  NfeCabecMsg.Factory.parse(reader);
                        

                  }

              
             // Any other pair ends parsing with an ADBException naming both parts, for example
             // "Unsupported type urn:x foo".
             throw new org.apache.axis2.databinding.ADBException("Unsupported type " + namespaceURI + " " + typeName);
          }

        }
    
        public static class NfeDadosMsg
        implements org.apache.axis2.databinding.ADBBean{
        
                /**
                 * The name of the body element sent as the request payload. toEnvelope passes it
                 * to getOMElement, and serialize writes the start tag with it.
                 */
                public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
                "http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2",
                "nfeDadosMsg",
                "ns1");

            

        /**
         * Same prefix rule as the other beans: "ns1" for the service namespace and a fresh
         * BeanUtil prefix for any other.
         */
        private static java.lang.String generatePrefix(java.lang.String namespace) {
            if(namespace.equals("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2")){
                return "ns1";
            }
            return org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        }

        

                        /**
                        * field for ExtraElement
                        */

                        
                                    protected org.apache.axiom.om.OMElement localExtraElement ;
                                

                           /**
                           * Auto generated getter method
                           * @return org.apache.axiom.om.OMElement
                           */
                           public  org.apache.axiom.om.OMElement getExtraElement(){
                               // Returns the element exactly as it was set, or null when none was
                               // set or parsed.
                               return localExtraElement;
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param ExtraElement
                               */
                               public void setExtraElement(org.apache.axiom.om.OMElement param){
                            
                                            // Null is accepted here. serialize and getPullParser
                                            // are the places that reject a null element, with an
                                            // ADBException.
                                            this.localExtraElement=param;
                                    

                               }
                            

     /**
     * isReaderMTOMAware
     * @return true if the reader supports MTOM
     */
   public static boolean isReaderMTOMAware(javax.xml.stream.XMLStreamReader reader) {
        // Same property check as in the other beans: only a Boolean TRUE value counts as aware.
        boolean isReaderMTOMAware = false;
        
        try{
          // A missing or non-Boolean property yields false through Boolean.TRUE.equals.
          isReaderMTOMAware = java.lang.Boolean.TRUE.equals(reader.getProperty(org.apache.axiom.om.OMConstants.IS_DATA_HANDLERS_AWARE));
        }catch(java.lang.IllegalArgumentException e){
          isReaderMTOMAware = false;
        }
        return isReaderMTOMAware;
   }
     
     
        /**
        *
        * @param parentQName
        * @param factory
        * @return org.apache.axiom.om.OMElement
        */
       public org.apache.axiom.om.OMElement getOMElement (
               final javax.xml.namespace.QName parentQName,
               final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{


        
                // Serialization is deferred until the body is written, so a missing extra element
                // is reported only then, while the request is being written.
                org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME){

                 public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                       // Always writes under MY_QNAME with the plain three-argument serialize, so
                       // no xsi:type attribute is added on this path.
                       NfeDadosMsg.this.serialize(MY_QNAME,factory,xmlWriter);
                 }
               };
               // The returned element has its name set and draws its content from the data source
               // when it is needed.
               return new org.apache.axiom.om.impl.llom.OMSourcedElementImpl(
               MY_QNAME,factory,dataSource);
            
       }

         public void serialize(final javax.xml.namespace.QName parentQName,
                                       final org.apache.axiom.om.OMFactory factory,
                                       org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                           // Passes false for serializeType, so only callers of the four-argument
                           // form can ask for an xsi:type attribute.
                           serialize(parentQName,factory,xmlWriter,false);
         }

         /**
          * Writes the nfeDadosMsg element around the caller's element. It writes the start tag
          * with namespace handling, an optional xsi:type, the caller's element as it is, then the
          * end tag.
          */
         public void serialize(final javax.xml.namespace.QName parentQName,
                               final org.apache.axiom.om.OMFactory factory,
                               org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            
                


                java.lang.String prefix = null;
                java.lang.String namespace = null;
                

                    // The element name and namespace come from parentQName, which the data source
                    // sets to MY_QNAME.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();

                    // A namespace made only of whitespace counts as none, and the element is then
                    // written unqualified.
                    if ((namespace != null) && (namespace.trim().length() > 0)) {
                        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                        // When a prefix is already bound, the element is written with the
                        // namespace URI alone, so no duplicate declaration appears.
                        if (writerPrefix != null) {
                            xmlWriter.writeStartElement(namespace, parentQName.getLocalPart());
                        } else {
                            // The QName's own prefix is used, and generatePrefix is consulted only
                            // when that prefix is null.
                            if (prefix == null) {
                                prefix = generatePrefix(namespace);
                            }

                            // The start tag, the namespace declaration and the binding come in
                            // this order. The declaration must follow the start tag it belongs to,
                            // and setPrefix lets writing of the children find the binding.
                            xmlWriter.writeStartElement(prefix, parentQName.getLocalPart(), namespace);
                            xmlWriter.writeNamespace(prefix, namespace);
                            xmlWriter.setPrefix(prefix, namespace);
                        }
                    } else {
                        xmlWriter.writeStartElement(parentQName.getLocalPart());
                    }
                
                  // The three-argument serialize passes false, so the data source path never
                  // writes xsi:type. When it is true, the element also states its schema type.
                  if (serializeType){
               

                   // Example: when the service namespace is bound to "ns1", the attribute reads
                   // xsi:type="ns1:nfeDadosMsg". With an empty prefix it reads just "nfeDadosMsg".
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2");
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":nfeDadosMsg",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "nfeDadosMsg",
                           xmlWriter);
                   }

               
                   }
               
                            
                            // The payload is the caller's element, written unchanged inside
                            // nfeDadosMsg. Without it the message cannot be built and an
                            // ADBException is thrown.
                            if (localExtraElement != null) {
                                localExtraElement.serialize(xmlWriter);
                            } else {
                               throw new org.apache.axis2.databinding.ADBException("extraElement cannot be null!!");
                            }
                        
                    // Closes nfeDadosMsg. Without it the body element would be left open in the
                    // output.
                    xmlWriter.writeEndElement();
               

        }

         /**
          * Util method to write an attribute with the ns prefix
          */
          private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                      java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
              // A prefix is declared only for an unbound namespace, and an existing binding wins
              // over the given prefix.
              if (xmlWriter.getPrefix(namespace) == null) {
                       xmlWriter.writeNamespace(prefix, namespace);
                       xmlWriter.setPrefix(prefix, namespace);

              }

              xmlWriter.writeAttribute(namespace,attName,attValue);

         }

        /**
          * Util method to write an attribute without the ns prefix
          */
          private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                      java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                // An empty namespace gives a plain attribute with no prefix handling.
                if (namespace.equals(""))
              {
                  xmlWriter.writeAttribute(attName,attValue);
              }
              else
              {
                  // Binds a prefix first, so the writer has one to place before the qualified
                  // attribute.
                  registerPrefix(xmlWriter, namespace);
                  xmlWriter.writeAttribute(namespace,attName,attValue);
              }
          }


           /**
             * Util method to write an attribute without the ns prefix
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

                // The attribute value refers to the QName's namespace through a prefix, so that
                // namespace is bound before the text is built.
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // A blank prefix leaves only the local part in the value, since the default
                // namespace needs no prefix.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute's own name is qualified only when its namespace is not empty.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
            }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Declares the QName's namespace if needed, then writes the prefixed text, or the bare
            // text when there is no namespace URI.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // A non-blank prefix is joined to the converted QName with a colon.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
        }

        /**
         * Several QNames are collected into one space-separated string, because namespace
         * declarations cannot come after character data.
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // An empty prefix is treated like a missing one, so a generated prefix is
                        // declared for the name.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        if (prefix.trim().length() > 0){
                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // Writes the collected text only after all declarations, and writes nothing for a
                // null array.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

        }


         /**
         * Register a namespace prefix
         */
         private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
                // Reuses a bound prefix, or else picks one the writer's namespace context does not
                // already map, declares it and binds it.
                java.lang.String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    prefix = generatePrefix(namespace);

                    // Draws further BeanUtil prefixes until one is found that the context does not
                    // map to a URI.
                    while (xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null) {
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }

                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }

                return prefix;
            }


  
        /**
        * databinding method to get an XML representation of this object
        *
        */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{


        
                 // Builds a pull view of this object without writing XML. elementList holds the
                 // pair OM_ELEMENT_KEY followed by the extra element, which ADBXMLStreamReaderImpl
                 // replays as a child, and attribList stays empty.
                 java.util.ArrayList elementList = new java.util.ArrayList();
                 java.util.ArrayList attribList = new java.util.ArrayList();

                
                            if (localExtraElement != null){
                                elementList.add(org.apache.axis2.databinding.utils.Constants.OM_ELEMENT_KEY);
                                elementList.add(localExtraElement);
                            } else {
                               throw new org.apache.axis2.databinding.ADBException("extraElement cannot be null!!");
                            }
                        

                // The reader is named by the qName passed in, not by MY_QNAME.
                return new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            
            

        }

  

     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory{

        
        

        /**
        * static method to create the object
        * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static NfeDadosMsg parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
            // Reads nfeDadosMsg from the reader in three steps: an optional xsi:type redirect,
            // then exactly one child element taken as the extra element, then a check that no
            // further element follows.
            NfeDadosMsg object =
                new NfeDadosMsg();

            int event;
            java.lang.String nillableValue = null;
            java.lang.String prefix ="";
            java.lang.String namespaceuri ="";
            try {
                
                // Skips to the first start or end tag, which should be the nfeDadosMsg start tag.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                
                // An xsi:type attribute may name a different type. If its local part is not
                // nfeDadosMsg, parsing is handed over to ExtensionMapper.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                  java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                  if (fullTypeName!=null){
                    java.lang.String nsPrefix = null;
                    // Example: "ns1:nfeDadosMsg" splits into prefix "ns1" and type "nfeDadosMsg".
                    // A value without a colon gets the empty prefix and keeps the whole value as
                    // its type, because indexOf returns -1 and substring(0) keeps everything.
                    if (fullTypeName.indexOf(":") > -1){
                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                    }
                    nsPrefix = nsPrefix==null?"":nsPrefix;

                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                    
                            if (!"nfeDadosMsg".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The namespace resolved from the prefix, together with the type
                                // name, decides which parser ExtensionMapper runs on the same
                                // reader position.
                                return (NfeDadosMsg)ExtensionMapper.getTypeObject(
                                     nsUri,type,reader);
                              }
                        

                  }
                

                }

                

                
                // Note all attributes that were handled. Used to differ normal attributes
                // from anyAttributes.
                java.util.Vector handledAttributes = new java.util.Vector();
                

                 
                    
                    // Moves off the nfeDadosMsg start tag so that the skip loop below lands on its
                    // first child.
                    reader.next();
                
                                    
                                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                
                                   // A child with any name is accepted. An end tag here means
                                   // there is no child, which leads to the ADBException below.
                                   if (reader.isStartElement()){
                                
                                    
                                     
                                     //use the QName from the parser as the name for the builder
                                     javax.xml.namespace.QName startQname1 = reader.getName();

                                     // We need to wrap the reader so that it produces a fake START_DOCUMENT event
                                     // this is needed by the builder classes
                                     org.apache.axis2.databinding.utils.NamedStaxOMBuilder builder1 =
                                         new org.apache.axis2.databinding.utils.NamedStaxOMBuilder(
                                             new org.apache.axis2.util.StreamWrapper(reader),startQname1);
                                     // The builder reads the child element and its whole subtree
                                     // from the wrapped reader into an OMElement.
                                     object.setExtraElement(builder1.getOMElement());
                                       
                                         // Steps past the last event the builder consumed, so the
                                         // following skip loop looks at what comes after the
                                         // child.
                                         reader.next();
                                     
                              }  // End of if for expected property start element
                                
                                else{
                                    // A start element we are not expecting indicates an invalid parameter was passed
                                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getLocalName());
                                }
                              
                            // Skips text and other non-element events after the child element.
                            while (!reader.isStartElement() && !reader.isEndElement())
                                reader.next();
                            
                                // A second child element is rejected. Only end tags may follow the
                                // one extra element.
                                if (reader.isStartElement())
                                // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getLocalName());
                            



            } catch (javax.xml.stream.XMLStreamException e) {
                // XML stream errors come out wrapped in a plain Exception.
                throw new java.lang.Exception(e);
            }

            // Returned with the reader left on the end tag reached after the child.
            return object;
        }

        }//end of factory class

        

        }
           
          
        /**
         * The content of the nfeCabecMsg header: two optional text children, cUF and versaoDados,
         * plus any attributes of the element kept as OMAttribute objects.
         */
        public static class NfeCabecMsg
        implements org.apache.axis2.databinding.ADBBean{
        /* This type was generated from the piece of schema that had
                name = nfeCabecMsg
                Namespace URI = http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2
                Namespace Prefix = ns1
                */
            

        private static java.lang.String generatePrefix(java.lang.String namespace) {
            // "ns1" for the service namespace, and a fresh BeanUtil prefix otherwise.
            if(namespace.equals("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2")){
                return "ns1";
            }
            return org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        }

        

                        /**
                        * field for CUF
                        */

                        
                                    protected java.lang.String localCUF ;
                                
                           /*  This tracker boolean wil be used to detect whether the user called the set method
                          *   for this attribute. It will be used to determine whether to include this field
                           *   in the serialized XML
                           */
                           protected boolean localCUFTracker = false ;
                           

                           /**
                           * Auto generated getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getCUF(){
                               // Returns the stored value, which is null whenever the tracker is
                               // off.
                               return localCUF;
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param CUF
                               */
                               public void setCUF(java.lang.String param){
                            
                                       // Setting null clears the tracker, so a null value is
                                       // simply left out when writing instead of causing an error.
                                       if (param != null){
                                          //update the setting tracker
                                          localCUFTracker = true;
                                       } else {
                                          localCUFTracker = false;
                                              
                                       }
                                   
                                            // The value is stored after the tracker, so the
                                            // tracker and the field always agree after a setter
                                            // call.
                                            this.localCUF=param;
                                    

                               }
                            

                        /**
                        * field for VersaoDados
                        */

                        
                                    protected java.lang.String localVersaoDados ;
                                
                           /*  This tracker boolean wil be used to detect whether the user called the set method
                          *   for this attribute. It will be used to determine whether to include this field
                           *   in the serialized XML
                           */
                           protected boolean localVersaoDadosTracker = false ;
                           

                           /**
                           * Auto generated getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getVersaoDados(){
                               // Returns the stored value, which is null when versaoDados was
                               // never set or was set to null.
                               return localVersaoDados;
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param VersaoDados
                               */
                               public void setVersaoDados(java.lang.String param){
                            
                                       // Same tracker rule as setCUF: a non-null value marks
                                       // versaoDados for output, and null removes it.
                                       if (param != null){
                                          //update the setting tracker
                                          localVersaoDadosTracker = true;
                                       } else {
                                          localVersaoDadosTracker = false;
                                              
                                       }
                                   
                                            this.localVersaoDados=param;
                                    

                               }
                            

                        /**
                        * field for ExtraAttributes
                        * This was an Attribute!
                        * This was an Array!
                        */

                        
                                    protected org.apache.axiom.om.OMAttribute[] localExtraAttributes ;
                                

                           /**
                           * Auto generated getter method
                           * @return org.apache.axiom.om.OMAttribute[]
                           */
                           public  org.apache.axiom.om.OMAttribute[] getExtraAttributes(){
                               // Returns the array as stored, which is null until attributes are
                               // set or added.
                               return localExtraAttributes;
                           }

                           
                        


                               
                              /**
                               * validate the array for ExtraAttributes
                               */
                              protected void validateExtraAttributes(org.apache.axiom.om.OMAttribute[] param){
                             
                              // Together with the next check, a non-null array must hold exactly
                              // one attribute. Any other length throws a RuntimeException without
                              // a message, while null passes.
                              if ((param != null) && (param.length > 1)){
                                throw new java.lang.RuntimeException();
                              }
                              
                              // An empty array fails here, so an empty array cannot be set through
                              // setExtraAttributes.
                              if ((param != null) && (param.length < 1)){
                                throw new java.lang.RuntimeException();
                              }
                              
                              }


                             /**
                              * Auto generated setter method
                              * @param param ExtraAttributes
                              */
                              public void setExtraAttributes(org.apache.axiom.om.OMAttribute[] param){
                              
                                   // Validation runs before the assignment, so a rejected array
                                   // leaves the previous value in place.
                                   validateExtraAttributes(param);

                               
                                      // Null is allowed and clears the attributes, so none are
                                      // written afterwards.
                                      this.localExtraAttributes=param;
                              }

                               
                             
                             /**
                             * Auto generated add method for the array for convenience
                             * @param param org.apache.axiom.om.OMAttribute
                             */
                             public void addExtraAttributes(org.apache.axiom.om.OMAttribute param){
                                   // A null array is first replaced by an empty one, so that
                                   // ConverterUtil.toList has something to copy.
                                   if (localExtraAttributes == null){
                                   localExtraAttributes = new org.apache.axiom.om.OMAttribute[]{};
                                   }

                            

                               // Grows the array by one through a list copy. Example: an array of
                               // one attribute becomes a new array of two, with param last, and
                               // each add copies the whole array.
                               java.util.List list =
                            org.apache.axis2.databinding.utils.ConverterUtil.toList(localExtraAttributes);
                               list.add(param);
                               this.localExtraAttributes =
                             (org.apache.axiom.om.OMAttribute[])list.toArray(
                            new org.apache.axiom.om.OMAttribute[list.size()]);

                             }
                             

     /**
     * isReaderMTOMAware
     * @return true if the reader supports MTOM
     */
   public static boolean isReaderMTOMAware(javax.xml.stream.XMLStreamReader reader) {
        // The same MTOM check as the other beans, false when the property is missing or rejected.
        boolean isReaderMTOMAware = false;
        
        try{
          isReaderMTOMAware = java.lang.Boolean.TRUE.equals(reader.getProperty(org.apache.axiom.om.OMConstants.IS_DATA_HANDLERS_AWARE));
        }catch(java.lang.IllegalArgumentException e){
          isReaderMTOMAware = false;
        }
        return isReaderMTOMAware;
   }
     
     
        /**
        *
        * @param parentQName
        * @param factory
        * @return org.apache.axiom.om.OMElement
        */
       public org.apache.axiom.om.OMElement getOMElement (
               final javax.xml.namespace.QName parentQName,
               final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{


        
               // This type has no element name of its own. The element is named by the parentQName
               // passed in, such as MY_QNAME of NfeCabecMsgE.
               org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,parentQName){

                 public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                       // Writes under the same parentQName the sourced element was created with,
                       // so the name and the content agree.
                       NfeCabecMsg.this.serialize(parentQName,factory,xmlWriter);
                 }
               };
               // The sourced element takes parentQName as its name and fills its content from the
               // data source on demand.
               return new org.apache.axiom.om.impl.llom.OMSourcedElementImpl(
               parentQName,factory,dataSource);
            
       }

         public void serialize(final javax.xml.namespace.QName parentQName,
                                       final org.apache.axiom.om.OMFactory factory,
                                       org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                           // Passes false for serializeType, so no xsi:type attribute is written
                           // on this path.
                           serialize(parentQName,factory,xmlWriter,false);
         }

         /**
          * Writes the element named by parentQName: the start tag, an optional xsi:type, the extra
          * attributes, then cUF and versaoDados in that order, each only when its tracker is set,
          * then the end tag.
          */
         public void serialize(final javax.xml.namespace.QName parentQName,
                               final org.apache.axiom.om.OMFactory factory,
                               org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            
                


                java.lang.String prefix = null;
                java.lang.String namespace = null;
                

                    // The name and namespace are taken from parentQName, so the same content can
                    // appear under whatever element name the caller gives.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();

                    // A blank namespace makes the element unqualified.
                    if ((namespace != null) && (namespace.trim().length() > 0)) {
                        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                        // A prefix that is already bound is reused by writing with the URI alone.
                        if (writerPrefix != null) {
                            xmlWriter.writeStartElement(namespace, parentQName.getLocalPart());
                        } else {
                            // generatePrefix is consulted only if the QName's prefix is null.
                            if (prefix == null) {
                                prefix = generatePrefix(namespace);
                            }

                            // The start tag comes first, then its namespace declaration, then the
                            // binding used by the children.
                            xmlWriter.writeStartElement(prefix, parentQName.getLocalPart(), namespace);
                            xmlWriter.writeNamespace(prefix, namespace);
                            xmlWriter.setPrefix(prefix, namespace);
                        }
                    } else {
                        xmlWriter.writeStartElement(parentQName.getLocalPart());
                    }
                
                  // Off on the data source path. When on, the element also states its schema type
                  // through xsi:type.
                  if (serializeType){
               

                   // Example: with the service namespace bound to "ns1", the value becomes
                   // "ns1:nfeCabecMsg".
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2");
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":nfeCabecMsg",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "nfeCabecMsg",
                           xmlWriter);
                   }

               
                   }
               
                             // Attributes must be written right after the start tag and before any
                             // child element, which is why this loop comes first. Each goes
                             // through the namespace-aware writeAttribute, so a namespace without
                             // a bound prefix is declared first.
                             if (localExtraAttributes != null) {
                                 for (int i=0;i <localExtraAttributes.length;i++){
                                     // The attribute's namespace, local name and value are copied
                                     // from the stored OMAttribute.
                                     writeAttribute(localExtraAttributes[i].getNamespace().getName(),
                                                    localExtraAttributes[i].getLocalName(),
                                                    localExtraAttributes[i].getAttributeValue(),xmlWriter);
                                     }
                             }
                         // A false tracker means setCUF was never called or was last called with
                         // null, and then no cUF element is written.
                         if (localCUFTracker){
                                    namespace = "http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2";
                                    // namespace has just been set to the service namespace, so the
                                    // qualified branch is the one taken.
                                    if (! namespace.equals("")) {
                                        prefix = xmlWriter.getPrefix(namespace);

                                        // The first use of the namespace in the writer declares it
                                        // with the prefix from generatePrefix, which is "ns1".
                                        // Later uses write with the URI and reuse the bound
                                        // prefix.
                                        if (prefix == null) {
                                            prefix = generatePrefix(namespace);

                                            xmlWriter.writeStartElement(prefix,"cUF", namespace);
                                            xmlWriter.writeNamespace(prefix, namespace);
                                            xmlWriter.setPrefix(prefix, namespace);

                                        } else {
                                            xmlWriter.writeStartElement(namespace,"cUF");
                                        }

                                    } else {
                                        xmlWriter.writeStartElement("cUF");
                                    }
                                

                                          // The tracker is set but the value is missing, so
                                          // writing stops with an ADBException instead of writing
                                          // an empty cUF.
                                          if (localCUF==null){
                                              // write the nil attribute
                                              
                                                     throw new org.apache.axis2.databinding.ADBException("cUF cannot be null!!");
                                                  
                                          }else{

                                        
                                                   // The text is written as it is, and the writer
                                                   // escapes reserved XML characters.
                                                   xmlWriter.writeCharacters(localCUF);
                                            
                                          }
                                    
                                   // Closes cUF before versaoDados is opened, which keeps the two
                                   // as siblings.
                                   xmlWriter.writeEndElement();
                             } if (localVersaoDadosTracker){
                                    namespace = "http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2";
                                    // Same namespace handling as for cUF, here for the versaoDados
                                    // child.
                                    if (! namespace.equals("")) {
                                        prefix = xmlWriter.getPrefix(namespace);

                                        // An unbound service namespace is declared on this child
                                        // with the generated prefix.
                                        if (prefix == null) {
                                            prefix = generatePrefix(namespace);

                                            xmlWriter.writeStartElement(prefix,"versaoDados", namespace);
                                            xmlWriter.writeNamespace(prefix, namespace);
                                            xmlWriter.setPrefix(prefix, namespace);

                                        } else {
                                            xmlWriter.writeStartElement(namespace,"versaoDados");
                                        }

                                    } else {
                                        xmlWriter.writeStartElement("versaoDados");
                                    }
                                

                                          // The tracker is set but the value is null, so writing
                                          // stops instead of producing an empty element.
                                          if (localVersaoDados==null){
                                              // write the nil attribute
                                              
                                                     throw new org.apache.axis2.databinding.ADBException("versaoDados cannot be null!!");
                                                  
                                          }else{

                                        
                                                   // Writes the version text as it is, escaped by the
                                                   // writer.
                                                   xmlWriter.writeCharacters(localVersaoDados);
                                            
                                          }
                                    
                                   // Closes versaoDados.
                                   xmlWriter.writeEndElement();
                             }
                    // Closes the element opened for parentQName after all of its children.
                    xmlWriter.writeEndElement();
               

        }

         /**
          * Util method to write an attribute with the ns prefix
          */
          private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                      java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
              // Declares the prefix only for an unbound namespace, then writes the qualified
              // attribute.
              if (xmlWriter.getPrefix(namespace) == null) {
                       xmlWriter.writeNamespace(prefix, namespace);
                       xmlWriter.setPrefix(prefix, namespace);

              }

              xmlWriter.writeAttribute(namespace,attName,attValue);

         }

        /**
          * Util method to write an attribute without the ns prefix
          */
          private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                      java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                // An empty namespace is written as a plain attribute, which is the case for extra
                // attributes without a namespace name.
                if (namespace.equals(""))
              {
                  xmlWriter.writeAttribute(attName,attValue);
              }
              else
              {
                  // Extra attributes with a namespace get a bound prefix here before they are
                  // written.
                  registerPrefix(xmlWriter, namespace);
                  xmlWriter.writeAttribute(namespace,attName,attValue);
              }
          }


           /**
             * Util method to write an attribute without the ns prefix
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

                // Binds the QName's namespace before building the prefixed value text.
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // Example: prefix "p" and local part "code" give "p:code", and a blank prefix
                // gives "code".
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute name itself is qualified only for a non-empty namespace.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
            }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Declares the QName's namespace when needed, then writes it as character data.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // A blank prefix means the default namespace, and the QName is then written
                // without a prefix.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
        }

        /**
         * Joins several QNames with single spaces and writes them as one text event.
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Missing and empty prefixes both lead to declaring a generated prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        if (prefix.trim().length() > 0){
                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // Written after the loop, so every declaration comes before the text.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

        }


         /**
         * Register a namespace prefix
         */
         private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
                // Returns the existing prefix for the namespace, or picks, declares and binds one
                // that the writer's context does not already map.
                java.lang.String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    prefix = generatePrefix(namespace);

                    // Keeps drawing BeanUtil prefixes until the writer's namespace context reports
                    // no URI for the candidate.
                    while (xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null) {
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }

                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }

                return prefix;
            }


  
        /**
        * databinding method to get an XML representation of this object
        *
        */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{


        
                 // elementList holds name and value pairs. For example, with CUF set to "a" and
                 // VersaoDados unset it becomes [QName cUF, "a"], which the reader built below
                 // replays as a child element with text.
                 java.util.ArrayList elementList = new java.util.ArrayList();
                 java.util.ArrayList attribList = new java.util.ArrayList();

                 if (localCUFTracker){
                                      elementList.add(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2",
                                                                      "cUF"));
                                 
                                        // The tracker is on but the value is null, so the pull
                                        // view fails the same way serialize does.
                                        if (localCUF != null){
                                            elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localCUF));
                                        } else {
                                           throw new org.apache.axis2.databinding.ADBException("cUF cannot be null!!");
                                        }
                                    } if (localVersaoDadosTracker){
                                      // versaoDados is added after cUF, keeping the order that
                                      // serialize writes and parse expects.
                                      elementList.add(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2",
                                                                      "versaoDados"));
                                 
                                        if (localVersaoDados != null){
                                            elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localVersaoDados));
                                        } else {
                                           throw new org.apache.axis2.databinding.ADBException("versaoDados cannot be null!!");
                                        }
                                    }
                             // Each extra attribute is added as the pair OM_ATTRIBUTE_KEY followed
                             // by the attribute, so the pull view shows the attributes on the
                             // element.
                             for (int i=0;localExtraAttributes != null && i <localExtraAttributes.length;i++){
                               attribList.add(org.apache.axis2.databinding.utils.Constants.OM_ATTRIBUTE_KEY);
                               attribList.add(localExtraAttributes[i]);
                             }
                         

                // The reader is named by the qName passed in, since this type has no name of its
                // own.
                return new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            
            

        }

  

     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory{

        
        

        /**
        * static method to create the object
        * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static NfeCabecMsg parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
            // Reads the element the reader is on in order: an optional xsi:type redirect, all
            // attributes kept as extra attributes, then the optional cUF and versaoDados children.
            NfeCabecMsg object =
                new NfeCabecMsg();

            int event;
            java.lang.String nillableValue = null;
            java.lang.String prefix ="";
            java.lang.String namespaceuri ="";
            try {
                
                // Skips to the first start or end tag, which should be the element that holds this
                // content.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                
                // An xsi:type whose local part is not nfeCabecMsg hands parsing over to
                // ExtensionMapper.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                  java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                  if (fullTypeName!=null){
                    java.lang.String nsPrefix = null;
                    // Example: "ns1:nfeCabecMsg" splits into prefix "ns1" and type "nfeCabecMsg".
                    // A value without a colon keeps the whole text as its type and uses the empty
                    // prefix.
                    if (fullTypeName.indexOf(":") > -1){
                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                    }
                    nsPrefix = nsPrefix==null?"":nsPrefix;

                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                    
                            if (!"nfeCabecMsg".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // ExtensionMapper parses from the same reader position with the
                                // parser for the resolved namespace and type.
                                return (NfeCabecMsg)ExtensionMapper.getTypeObject(
                                     nsUri,type,reader);
                              }
                        

                  }
                

                }

                

                
                // Note all attributes that were handled. Used to differ normal attributes
                // from anyAttributes.
                java.util.Vector handledAttributes = new java.util.Vector();
                

                 
                        // now run through all any or extra attributes
                        // which were not reflected until now
                        for (int i=0; i < reader.getAttributeCount(); i++) {
                            // handledAttributes is never filled in this method, so every attribute
                            // on the element, xsi:type included, is stored through
                            // addExtraAttributes.
                            if (!handledAttributes.contains(reader.getAttributeLocalName(i))) {
                                // this is an anyAttribute and we create
                                // an OMAttribute for this
                                org.apache.axiom.om.impl.llom.OMAttributeImpl attr =
                                    new org.apache.axiom.om.impl.llom.OMAttributeImpl(
                                            reader.getAttributeLocalName(i),
                                            new org.apache.axiom.om.impl.dom.NamespaceImpl(
                                                reader.getAttributeNamespace(i), reader.getAttributePrefix(i)),
                                            reader.getAttributeValue(i),
                                            org.apache.axiom.om.OMAbstractFactory.getOMFactory());

                                // and add it to the extra attributes
                                
                                         object.addExtraAttributes(attr);
                                    

                            }
                        }
                    
                    
                    // Moves past the start tag so the checks below see the first child.
                    reader.next();
                
                                    
                                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                
                                    // cUF is optional. If the next element has another name,
                                    // nothing is read and the reader stays on that element for the
                                    // versaoDados check.
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2","cUF").equals(reader.getName())){
                                
                                    // getElementText reads text-only content and leaves the reader
                                    // on the end tag of cUF. A child element inside cUF makes the
                                    // reader throw, which comes out as a wrapped Exception.
                                    java.lang.String content = reader.getElementText();
                                    
                                              // Going through the setter sets the tracker, so a
                                              // parsed cUF is written again if the object is
                                              // serialized.
                                              object.setCUF(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                              
                                        // Steps off the end tag of cUF.
                                        reader.next();
                                    
                              }  // End of if for expected property start element
                                
                                    else {
                                        
                                    }
                                
                                    
                                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                
                                    // Order matters here. With versaoDados first and cUF second,
                                    // versaoDados is read at this point, and the final check then
                                    // finds cUF and throws "Unexpected subelement cUF".
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2","versaoDados").equals(reader.getName())){
                                
                                    // Leaves the reader on the end tag of versaoDados, and the
                                    // next step moves past it.
                                    java.lang.String content = reader.getElementText();
                                    
                                              object.setVersaoDados(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                              
                                        reader.next();
                                    
                              }  // End of if for expected property start element
                                
                                    else {
                                        
                                    }
                                  
                            // Skips text between the last child read and whatever comes next.
                            while (!reader.isStartElement() && !reader.isEndElement())
                                reader.next();
                            
                                // Any element left after the two optional children, such as a
                                // repeated cUF, is rejected.
                                if (reader.isStartElement())
                                // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getLocalName());
                            



            } catch (javax.xml.stream.XMLStreamException e) {
                // XML stream errors come out wrapped in a plain Exception.
                throw new java.lang.Exception(e);
            }

            // Both children may be missing, and the object then comes back with both trackers off.
            return object;
        }

        }//end of factory class

        

        }
           
          
        public static class ConsultaCadastro2Result
        implements org.apache.axis2.databinding.ADBBean{
        
                /**
                 * The name of the reply body element used by getOMElement when writing.
                 * Factory.parse accepts whatever element the reader is on and does not compare its
                 * name with this constant.
                 */
                public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
                "http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2",
                "consultaCadastro2Result",
                "ns1");

            

        /**
         * The same prefix rule as the other beans.
         */
        private static java.lang.String generatePrefix(java.lang.String namespace) {
            if(namespace.equals("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2")){
                return "ns1";
            }
            return org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        }

        

                        /**
                        * field for ExtraElement
                        */

                        
                                    protected org.apache.axiom.om.OMElement localExtraElement ;
                                

                           /**
                           * Auto generated getter method
                           * @return org.apache.axiom.om.OMElement
                           */
                           public  org.apache.axiom.om.OMElement getExtraElement(){
                               // Holds the single child element of the reply as read by
                               // Factory.parse.
                               return localExtraElement;
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param ExtraElement
                               */
                               public void setExtraElement(org.apache.axiom.om.OMElement param){
                            
                                            // Null is accepted here and only rejected when
                                            // writing.
                                            this.localExtraElement=param;
                                    

                               }
                            

     /**
     * isReaderMTOMAware
     * @return true if the reader supports MTOM
     */
   public static boolean isReaderMTOMAware(javax.xml.stream.XMLStreamReader reader) {
        // The same MTOM property check as the other beans.
        boolean isReaderMTOMAware = false;
        
        try{
          isReaderMTOMAware = java.lang.Boolean.TRUE.equals(reader.getProperty(org.apache.axiom.om.OMConstants.IS_DATA_HANDLERS_AWARE));
        }catch(java.lang.IllegalArgumentException e){
          isReaderMTOMAware = false;
        }
        return isReaderMTOMAware;
   }
     
     
        /**
        *
        * @param parentQName
        * @param factory
        * @return org.apache.axiom.om.OMElement
        */
       public org.apache.axiom.om.OMElement getOMElement (
               final javax.xml.namespace.QName parentQName,
               final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{


        
                // Writing is deferred until the element is used, so a missing extra element is
                // reported only then.
                org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME){

                 public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                       // Writes under MY_QNAME through the three-argument serialize, so no
                       // xsi:type is added.
                       ConsultaCadastro2Result.this.serialize(MY_QNAME,factory,xmlWriter);
                 }
               };
               // The element is created with MY_QNAME and filled from the data source on demand.
               return new org.apache.axiom.om.impl.llom.OMSourcedElementImpl(
               MY_QNAME,factory,dataSource);
            
       }

         public void serialize(final javax.xml.namespace.QName parentQName,
                                       final org.apache.axiom.om.OMFactory factory,
                                       org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                           // Passes false for serializeType.
                           serialize(parentQName,factory,xmlWriter,false);
         }

         /**
          * Has the same shape as NfeDadosMsg.serialize: the result element wraps one child element
          * of any name.
          */
         public void serialize(final javax.xml.namespace.QName parentQName,
                               final org.apache.axiom.om.OMFactory factory,
                               org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            
                


                java.lang.String prefix = null;
                java.lang.String namespace = null;
                

                    // The element name comes from parentQName, which is MY_QNAME on the data
                    // source path.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();

                    // Blank namespaces give an unqualified element.
                    if ((namespace != null) && (namespace.trim().length() > 0)) {
                        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                        // A bound prefix is reused, so the namespace is not declared twice.
                        if (writerPrefix != null) {
                            xmlWriter.writeStartElement(namespace, parentQName.getLocalPart());
                        } else {
                            if (prefix == null) {
                                prefix = generatePrefix(namespace);
                            }

                            // The start tag is followed by its declaration and the binding.
                            xmlWriter.writeStartElement(prefix, parentQName.getLocalPart(), namespace);
                            xmlWriter.writeNamespace(prefix, namespace);
                            xmlWriter.setPrefix(prefix, namespace);
                        }
                    } else {
                        xmlWriter.writeStartElement(parentQName.getLocalPart());
                    }
                
                  if (serializeType){
               

                   // Example: with "ns1" bound, the attribute reads
                   // xsi:type="ns1:consultaCadastro2Result".
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2");
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":consultaCadastro2Result",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "consultaCadastro2Result",
                           xmlWriter);
                   }

               
                   }
               
                            
                            // The child element is written as it is. Without it an ADBException is
                            // thrown.
                            if (localExtraElement != null) {
                                localExtraElement.serialize(xmlWriter);
                            } else {
                               throw new org.apache.axis2.databinding.ADBException("extraElement cannot be null!!");
                            }
                        
                    // Closes the result element.
                    xmlWriter.writeEndElement();
               

        }

         /**
          * Util method to write an attribute with the ns prefix
          */
          private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                      java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
              // Declares the namespace with the given prefix only when no prefix is bound yet.
              if (xmlWriter.getPrefix(namespace) == null) {
                       xmlWriter.writeNamespace(prefix, namespace);
                       xmlWriter.setPrefix(prefix, namespace);

              }

              xmlWriter.writeAttribute(namespace,attName,attValue);

         }

        /**
          * Util method to write an attribute without the ns prefix
          */
          private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                      java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                // An empty namespace gives an unqualified attribute.
                if (namespace.equals(""))
              {
                  xmlWriter.writeAttribute(attName,attValue);
              }
              else
              {
                  // Binds a prefix for the namespace before the attribute is written.
                  registerPrefix(xmlWriter, namespace);
                  xmlWriter.writeAttribute(namespace,attName,attValue);
              }
          }


           /**
             * Util method to write an attribute without the ns prefix
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

                // The QName's namespace must have a prefix before the value text can name it.
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // A blank prefix leaves only the local part in the value.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
            }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Declares the namespace of the QName when needed, then writes it as text.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
        }

        /**
         * Several QNames become one space-separated text value written after all declarations.
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // An empty prefix is handled like a missing one.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        if (prefix.trim().length() > 0){
                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // A single text event for all names.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

        }


         /**
         * Register a namespace prefix
         */
         private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
                // Reuses a bound prefix, or declares one the writer's context does not already
                // map.
                java.lang.String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    prefix = generatePrefix(namespace);

                    // Tries further BeanUtil prefixes while the candidate is already mapped.
                    while (xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null) {
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }

                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }

                return prefix;
            }


  
        /**
        * databinding method to get an XML representation of this object
        *
        */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{


        
                 // The pull view holds a single pair, OM_ELEMENT_KEY followed by the child
                 // element, and no attributes.
                 java.util.ArrayList elementList = new java.util.ArrayList();
                 java.util.ArrayList attribList = new java.util.ArrayList();

                
                            if (localExtraElement != null){
                                elementList.add(org.apache.axis2.databinding.utils.Constants.OM_ELEMENT_KEY);
                                elementList.add(localExtraElement);
                            } else {
                               throw new org.apache.axis2.databinding.ADBException("extraElement cannot be null!!");
                            }
                        

                // Named by the qName passed in.
                return new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            
            

        }

  

     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory{

        
        

        /**
        * static method to create the object
        * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static ConsultaCadastro2Result parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
            // Reads the reply element and keeps its single child as the extra element. The
            // blocking and asynchronous call paths both reach it through fromOM with the first
            // element of the reply body.
            ConsultaCadastro2Result object =
                new ConsultaCadastro2Result();

            int event;
            java.lang.String nillableValue = null;
            java.lang.String prefix ="";
            java.lang.String namespaceuri ="";
            try {
                
                // Skips to the first start or end tag.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                
                // An xsi:type naming another type hands parsing over to ExtensionMapper.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                  java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                  if (fullTypeName!=null){
                    java.lang.String nsPrefix = null;
                    if (fullTypeName.indexOf(":") > -1){
                        // Everything before the first colon is the prefix. Without a colon the
                        // prefix is empty and the whole value is the type.
                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                    }
                    nsPrefix = nsPrefix==null?"":nsPrefix;

                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                    
                            if (!"consultaCadastro2Result".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The parser chosen by ExtensionMapper continues from the same
                                // reader position.
                                return (ConsultaCadastro2Result)ExtensionMapper.getTypeObject(
                                     nsUri,type,reader);
                              }
                        

                  }
                

                }

                

                
                // Note all attributes that were handled. Used to differ normal attributes
                // from anyAttributes.
                java.util.Vector handledAttributes = new java.util.Vector();
                

                 
                    
                    // Moves off the start tag of the result element toward its child.
                    reader.next();
                
                                    
                                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                
                                   // A child of any name is accepted. A reply element without a
                                   // child leads to the ADBException below.
                                   if (reader.isStartElement()){
                                
                                    
                                     
                                     //use the QName from the parser as the name for the builder
                                     javax.xml.namespace.QName startQname1 = reader.getName();

                                     // We need to wrap the reader so that it produces a fake START_DOCUMENT event
                                     // this is needed by the builder classes
                                     org.apache.axis2.databinding.utils.NamedStaxOMBuilder builder1 =
                                         new org.apache.axis2.databinding.utils.NamedStaxOMBuilder(
                                             new org.apache.axis2.util.StreamWrapper(reader),startQname1);
                                     // The builder copies the child and its subtree into an
                                     // OMElement.
                                     object.setExtraElement(builder1.getOMElement());
                                       
                                         // Steps past the last event the builder consumed.
                                         reader.next();
                                     
                              }  // End of if for expected property start element
                                
                                else{
                                    // A start element we are not expecting indicates an invalid parameter was passed
                                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getLocalName());
                                }
                              
                            while (!reader.isStartElement() && !reader.isEndElement())
                                reader.next();
                            
                                // Only one child element is allowed, and a second one is rejected.
                                if (reader.isStartElement())
                                // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getLocalName());
                            



            } catch (javax.xml.stream.XMLStreamException e) {
                // XML stream errors come out wrapped in a plain Exception.
                throw new java.lang.Exception(e);
            }

            return object;
        }

        }//end of factory class

        

        }
           
          
            /**
             * Turns the request object into an element named with its MY_QNAME using the default
             * Axiom factory. An ADBException from the bean becomes an AxisFault, so callers deal
             * with one exception type.
             */
            private  org.apache.axiom.om.OMElement  toOM(br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeDadosMsg param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeDadosMsg.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            // makeFault wraps the ADBException as the cause of an AxisFault.
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }
        
            /**
             * The same conversion for the result type, naming the element consultaCadastro2Result.
             */
            private  org.apache.axiom.om.OMElement  toOM(br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.ConsultaCadastro2Result param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.ConsultaCadastro2Result.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }
        
            /**
             * Used for the SOAP header: the wrapper names the element nfeCabecMsg, and the inner
             * value supplies its content when the element is written.
             */
            private  org.apache.axiom.om.OMElement  toOM(br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeCabecMsgE param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeCabecMsgE.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            // Errors raised while creating the header element reach the caller as
                            // an AxisFault.
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }
        
                                    
                                        /**
                                         * Builds a new default envelope from the factory for the
                                         * chosen SOAP version and adds the request element to its
                                         * empty body.
                                         */
                                        private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeDadosMsg param, boolean optimizeContent)
                                        throws org.apache.axis2.AxisFault{

                                             
                                                    try{

                                                            // A default envelope has an empty header and body,
                                                            // ready for the payload and any header blocks.
                                                            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                                            // The element is created with the same SOAP factory
                                                            // as the envelope, so both belong to one object
                                                            // model implementation.
                                                            emptyEnvelope.getBody().addChild(param.getOMElement(br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeDadosMsg.MY_QNAME,factory));
                                                            // Headers are added by the caller afterwards, once
                                                            // the envelope has been built.
                                                            return emptyEnvelope;
                                                        } catch(org.apache.axis2.databinding.ADBException e){
                                                            // An ADBException raised while creating the payload
                                                            // element reaches the call method as an AxisFault.
                                                            throw org.apache.axis2.AxisFault.makeFault(e);
                                                        }
                                                

                                        }
                                
                             
                             /* methods to provide back word compatibility */

                             


        /**
        *  get the default envelope
        */
        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory){
        // Returns an envelope with an empty body and no payload.
        return factory.getDefaultEnvelope();
        }


        /**
         * Picks the parser by comparing the requested class with each bean class in turn. The
         * element is read through a non-caching reader, so its content is consumed by the parse.
         */
        private  java.lang.Object fromOM(
        org.apache.axiom.om.OMElement param,
        java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

        try {
        
                // A request element can be parsed back into NfeDadosMsg through this branch.
                if (br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeDadosMsg.class.equals(type)){
                
                           return br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeDadosMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                // This branch serves both call methods when they read the reply body.
                if (br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.ConsultaCadastro2Result.class.equals(type)){
                
                           return br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.ConsultaCadastro2Result.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                // Header elements are parsed through the wrapper type, which delegates to
                // NfeCabecMsg.
                if (br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeCabecMsgE.class.equals(type)){
                
                           return br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeCabecMsgE.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeCabecMsgE.class.equals(type)){
                
                           return br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2.CadConsultaCadastro2Stub.NfeCabecMsgE.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        } catch (java.lang.Exception e) {
        // Any parse failure, including an ADBException for an unexpected element, is converted to
        // an AxisFault.
        throw org.apache.axis2.AxisFault.makeFault(e);
        }
           // Reached only when type is none of the classes tested above.
           return null;
        }



    
   }
   
