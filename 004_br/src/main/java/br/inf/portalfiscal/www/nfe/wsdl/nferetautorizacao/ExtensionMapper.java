
/**
 * ExtensionMapper.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis2 version: 1.5.6  Built on : Aug 30, 2011 (10:01:01 CEST)
 */

        
            package br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao;
        
            /**
            *  ExtensionMapper class
            */
        
        public  class ExtensionMapper{

          /**
           * Resolves a namespace and type name pair to a parsed data object, reading its content
           * from the given reader.
           */
          public static java.lang.Object getTypeObject(java.lang.String namespaceURI,
                                                       java.lang.String typeName,
                                                       javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{

              
                  // Only one pair is recognised: the NfeRetAutorizacao namespace together with the
                  // type name "nfeCabecMsg"; both are compared exactly and case-sensitively.
                  if (
                  "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRetAutorizacao".equals(namespaceURI) &&
                  "nfeCabecMsg".equals(typeName)){
                   
                            // Parsing is handed to the NfeCabecMsg factory, which reads from the
                            // reader's current position.
                            return  br.inf.portalfiscal.www.nfe.wsdl.nferetautorizacao.NfeCabecMsg.Factory.parse(reader);
                        

                  }

              
             // Any other pair, including a null namespace or name, is rejected, and both values go
             // into the exception message.
             throw new org.apache.axis2.databinding.ADBException("Unsupported type " + namespaceURI + " " + typeName);
          }

        }
    
