
/**
 * NfeCabecMsg.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis2 version: 1.5.6  Built on : Aug 30, 2011 (10:01:01 CEST)
 */
            
                package br.inf.portalfiscal.www.nfe.wsdl.nfestatusservicoba;
            

            /**
            *  NfeCabecMsg bean class
            */
        
        public  class NfeCabecMsg
        implements org.apache.axis2.databinding.ADBBean{
        /* This type was generated from the piece of schema that had
                name = nfeCabecMsg
                Namespace URI = http://www.portalfiscal.inf.br/nfe/wsdl/NfeStatusServico
                Namespace Prefix = ns1
                */
            

        private static java.lang.String generatePrefix(java.lang.String namespace) {
            // Chooses a prefix for a namespace that has no binding yet. The status-service
            // namespace always maps to "ns1", and any other namespace gets a fresh unique prefix
            // from BeanUtil. The caller declares the prefix on the writer.
            if(namespace.equals("http://www.portalfiscal.inf.br/nfe/wsdl/NfeStatusServico")){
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
                               // Returns the stored value, which may be null when cUF was never
                               // set or was cleared.
                               return localCUF;
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param CUF
                               */
                               public void setCUF(java.lang.String param){
                            
                                       // The tracker follows nullness. Setting null clears it, so
                                       // cUF is left out of the XML rather than raising an error.
                                       // The null checks in serialize and getPullParser can only
                                       // fire if the protected field and its tracker are changed
                                       // directly and fall out of step.
                                       if (param != null){
                                          //update the setting tracker
                                          localCUFTracker = true;
                                       } else {
                                          localCUFTracker = false;
                                              
                                       }
                                   
                                            // The value is stored after the tracker is updated, so
                                            // a null argument both clears the value and hides the
                                            // element.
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
                               // May be null when versaoDados was never set or was cleared.
                               return localVersaoDados;
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param VersaoDados
                               */
                               public void setVersaoDados(java.lang.String param){
                            
                                       // Same tracker rule as setCUF. Null clears the tracker, so
                                       // versaoDados is left out of both serialize and
                                       // getPullParser.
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
                               // Returns the stored array itself, so changes the caller makes to
                               // its elements are visible to later serialization.
                               return localExtraAttributes;
                           }

                           
                        


                               
                              /**
                               * validate the array for ExtraAttributes
                               */
                              protected void validateExtraAttributes(org.apache.axiom.om.OMAttribute[] param){
                             
                              // Accepts null or an array of exactly one attribute. For example,
                              // length 2 throws here and length 0 throws below, each with a bare
                              // RuntimeException that carries no message.
                              if ((param != null) && (param.length > 1)){
                                throw new java.lang.RuntimeException();
                              }
                              
                              if ((param != null) && (param.length < 1)){
                                throw new java.lang.RuntimeException();
                              }
                              
                              }


                             /**
                              * Auto generated setter method
                              * @param param ExtraAttributes
                              */
                              public void setExtraAttributes(org.apache.axiom.om.OMAttribute[] param){
                              
                                   // Validation runs before the assignment, so an array that fails
                                   // it leaves the previous value in place.
                                   validateExtraAttributes(param);

                               
                                      this.localExtraAttributes=param;
                              }

                               
                             
                             /**
                             * Auto generated add method for the array for convenience
                             * @param param org.apache.axiom.om.OMAttribute
                             */
                             public void addExtraAttributes(org.apache.axiom.om.OMAttribute param){
                                   // Starts from an empty array when nothing is stored. This path
                                   // does not call validateExtraAttributes, so repeated adds can
                                   // grow the array past one element, as parse does when an
                                   // element carries several attributes.
                                   if (localExtraAttributes == null){
                                   localExtraAttributes = new org.apache.axiom.om.OMAttribute[]{};
                                   }

                            

                               // Copies the current array into a list, appends the new attribute,
                               // and replaces the field with a new array one element longer. For
                               // example, one stored attribute becomes a new two-element array,
                               // and each add copies every earlier entry.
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
        // Defaults to false, so a reader that does not report the property counts as not MTOM
        // aware.
        boolean isReaderMTOMAware = false;
        
        try{
          // Only a Boolean TRUE value counts as aware. Null or any other value gives false.
          isReaderMTOMAware = java.lang.Boolean.TRUE.equals(reader.getProperty(org.apache.axiom.om.OMConstants.IS_DATA_HANDLERS_AWARE));
        }catch(java.lang.IllegalArgumentException e){
          // A reader that rejects an unknown property name with IllegalArgumentException is
          // treated as not aware.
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


        
               // Unlike a type with its own fixed element name, this one is written under the
               // caller's parentQName. The same name goes to the data source and to the sourced
               // element.
               org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,parentQName){

                 public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                       // Runs only when the sourced element's content is first needed, so nothing
                       // is written while getOMElement runs.
                       NfeCabecMsg.this.serialize(parentQName,factory,xmlWriter);
                 }
               };
               return new org.apache.axiom.om.impl.llom.OMSourcedElementImpl(
               parentQName,factory,dataSource);
            
       }

         public void serialize(final javax.xml.namespace.QName parentQName,
                                       final org.apache.axiom.om.OMFactory factory,
                                       org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                           // Delegates with serializeType set to false, so the plain form never
                           // writes an xsi:type attribute.
                           serialize(parentQName,factory,xmlWriter,false);
         }

         public void serialize(final javax.xml.namespace.QName parentQName,
                               final org.apache.axiom.om.OMFactory factory,
                               org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            
                


                java.lang.String prefix = null;
                java.lang.String namespace = null;
                

                    // The prefix and namespace of the outer element come from the caller's
                    // parentQName.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();

                    // If the writer already binds the namespace, the start element reuses that
                    // binding. Otherwise the QName's own prefix is declared, or a generated one
                    // when it has none.
                    if ((namespace != null) && (namespace.trim().length() > 0)) {
                        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                        if (writerPrefix != null) {
                            xmlWriter.writeStartElement(namespace, parentQName.getLocalPart());
                        } else {
                            if (prefix == null) {
                                prefix = generatePrefix(namespace);
                            }

                            // The start element, its namespace declaration and setPrefix must come
                            // in this order, before any attribute or child, so the declaration
                            // belongs to this element.
                            xmlWriter.writeStartElement(prefix, parentQName.getLocalPart(), namespace);
                            xmlWriter.writeNamespace(prefix, namespace);
                            xmlWriter.setPrefix(prefix, namespace);
                        }
                    } else {
                        // A null or blank namespace gives an unqualified outer element.
                        xmlWriter.writeStartElement(parentQName.getLocalPart());
                    }
                
                  // When true, adds xsi:type "prefix:nfeCabecMsg", using the prefix bound to the
                  // status-service namespace, or the bare name when that namespace is the default
                  // one.
                  if (serializeType){
               

                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"http://www.portalfiscal.inf.br/nfe/wsdl/NfeStatusServico");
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
               
                             // Extra attributes are written straight after the start element and
                             // any xsi:type, because a stream writer accepts attributes only
                             // before the first child or text. Each one goes through the
                             // four-argument writeAttribute, which binds its namespace or writes
                             // it unqualified when the namespace name is empty.
                             if (localExtraAttributes != null) {
                                 for (int i=0;i <localExtraAttributes.length;i++){
                                     writeAttribute(localExtraAttributes[i].getNamespace().getName(),
                                                    localExtraAttributes[i].getLocalName(),
                                                    localExtraAttributes[i].getAttributeValue(),xmlWriter);
                                     }
                             }
                         // cUF is written only when its setter stored a non-null value. The order
                         // cUF then versaoDados is fixed, and parse expects the same order.
                         if (localCUFTracker){
                                    namespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeStatusServico";
                                    if (! namespace.equals("")) {
                                        // Reuses the writer's binding for the namespace when one
                                        // exists, so the declaration made for the outer element is
                                        // not repeated on each child.
                                        prefix = xmlWriter.getPrefix(namespace);

                                        if (prefix == null) {
                                            prefix = generatePrefix(namespace);

                                            // No binding exists yet, so the child declares the
                                            // generated prefix on itself, immediately after its
                                            // start tag.
                                            xmlWriter.writeStartElement(prefix,"cUF", namespace);
                                            xmlWriter.writeNamespace(prefix, namespace);
                                            xmlWriter.setPrefix(prefix, namespace);

                                        } else {
                                            xmlWriter.writeStartElement(namespace,"cUF");
                                        }

                                    } else {
                                        xmlWriter.writeStartElement("cUF");
                                    }
                                

                                          // A null value with the tracker set is rejected rather
                                          // than written as an empty or nil element.
                                          if (localCUF==null){
                                              // write the nil attribute
                                              
                                                     throw new org.apache.axis2.databinding.ADBException("cUF cannot be null!!");
                                                  
                                          }else{

                                        
                                                   // Written as text through the stream writer, which
                                                   // escapes markup characters in the value.
                                                   xmlWriter.writeCharacters(localCUF);
                                            
                                          }
                                    
                                   // Closes cUF before versaoDados can start, so the two children
                                   // stay siblings.
                                   xmlWriter.writeEndElement();
                             } if (localVersaoDadosTracker){
                                    namespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeStatusServico";
                                    // Same namespace handling as cUF. After cUF has bound the
                                    // namespace, this normally takes the reuse branch.
                                    if (! namespace.equals("")) {
                                        prefix = xmlWriter.getPrefix(namespace);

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
                                

                                          // A null value with the tracker set fails the same way
                                          // as cUF.
                                          if (localVersaoDados==null){
                                              // write the nil attribute
                                              
                                                     throw new org.apache.axis2.databinding.ADBException("versaoDados cannot be null!!");
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localVersaoDados);
                                            
                                          }
                                    
                                   // Closes versaoDados. The outer element is closed next.
                                   xmlWriter.writeEndElement();
                             }
                    // Closes the outer element opened at the top of the method, after all
                    // attributes and children.
                    xmlWriter.writeEndElement();
               

        }

         /**
          * Util method to write an attribute with the ns prefix
          */
          private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                      java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
              // Declares the given prefix only when the namespace is still unbound. Otherwise the
              // existing prefix wins and the argument is ignored.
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
                // An empty namespace name gives an unqualified attribute. Extra attributes with no
                // namespace take this path.
                if (namespace.equals(""))
              {
                  xmlWriter.writeAttribute(attName,attValue);
              }
              else
              {
                  // Binds the attribute's namespace first, so the namespaced write has a prefix in
                  // scope, reusing or generating one through registerPrefix.
                  registerPrefix(xmlWriter, namespace);
                  xmlWriter.writeAttribute(namespace,attName,attValue);
              }
          }


           /**
             * Util method to write an attribute without the ns prefix
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

                // Builds an attribute value of the form "prefix:localPart" for the given QName,
                // declaring its namespace first when needed.
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // A blank prefix, meaning the default namespace, gives just the local part as the
                // value.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute name is unqualified for an empty namespace, and otherwise
                // qualified after its namespace is registered.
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
            // Writes one QName as element text, declaring its namespace on the current element
            // first when the writer has no binding for it.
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
                // A null namespace skips all prefix handling and writes the ConverterUtil form
                // directly.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
        }

        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

            // A null array writes nothing at all.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // Single spaces separate the items, with none before the first, forming a
                    // space-separated list.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // An empty prefix is treated like a missing one here, so even a
                        // default-namespace item gets a generated, declared prefix.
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
                // The joined text is written once, after all namespace declarations, since none
                // can follow character data on the same element.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

        }


         /**
         * Register a namespace prefix
         */
         private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
                // An existing binding is reused as is, and nothing is declared.
                java.lang.String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    prefix = generatePrefix(namespace);

                    // Replaces the candidate with unique prefixes while it is already bound to
                    // some URI in scope, so no binding in use is redefined. For example, if "ns1"
                    // maps elsewhere, a unique prefix is chosen.
                    while (xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null) {
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }

                    // Declares and records the binding so later lookups for this namespace find
                    // it.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }

                // Returns the prefix bound to the namespace, whether it was found or just
                // declared.
                return prefix;
            }


  
        /**
        * databinding method to get an XML representation of this object
        *
        */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{


        
                 // Both lists hold pairs. Elements go in as a QName followed by its text, and
                 // attributes as the OM_ATTRIBUTE_KEY marker followed by the OMAttribute. For
                 // example, with both fields set the element list is cUF name, cUF text,
                 // versaoDados name, versaoDados text.
                 java.util.ArrayList elementList = new java.util.ArrayList();
                 java.util.ArrayList attribList = new java.util.ArrayList();

                 // Only tracked fields are added, in the same cUF then versaoDados order that
                 // serialize uses.
                 if (localCUFTracker){
                                      elementList.add(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeStatusServico",
                                                                      "cUF"));
                                 
                                        if (localCUF != null){
                                            elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localCUF));
                                        } else {
                                           // A null value with the tracker set fails here just as
                                           // it does in serialize.
                                           throw new org.apache.axis2.databinding.ADBException("cUF cannot be null!!");
                                        }
                                    } if (localVersaoDadosTracker){
                                      elementList.add(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeStatusServico",
                                                                      "versaoDados"));
                                 
                                        if (localVersaoDados != null){
                                            elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localVersaoDados));
                                        } else {
                                           throw new org.apache.axis2.databinding.ADBException("versaoDados cannot be null!!");
                                        }
                                    }
                             // Each extra attribute adds two entries, so the attribute list length
                             // is twice the array length.
                             if (localExtraAttributes != null) {
                             for (int i=0;i <localExtraAttributes.length;i++){
                               attribList.add(org.apache.axis2.databinding.utils.Constants.OM_ATTRIBUTE_KEY);
                               attribList.add(localExtraAttributes[i]);
                             }
                             }
                         

                // The outer element is named by the caller's qName, and its children are streamed
                // from the pairs built above.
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
            // An empty instance. Both trackers stay false until a matching child is read.
            NfeCabecMsg object =
                new NfeCabecMsg();

            int event;
            java.lang.String nillableValue = null;
            java.lang.String prefix ="";
            java.lang.String namespaceuri ="";
            try {
                
                // Skips non-tag events until the reader is on this element's start tag, or on an
                // end tag if none comes first.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                
                // An xsi:type attribute that names another type sends parsing to that type. A
                // matching or absent type continues below.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                  java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                  if (fullTypeName!=null){
                    java.lang.String nsPrefix = null;
                    // Separates an optional prefix. For "ns1:Other" the prefix is "ns1" and the
                    // type is "Other". Without a colon the prefix is empty and indexOf(":")+1 is
                    // 0, so the whole value is the type name.
                    if (fullTypeName.indexOf(":") > -1){
                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                    }
                    nsPrefix = nsPrefix==null?"":nsPrefix;

                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                    
                            // A different type is built by ExtensionMapper from the resolved
                            // namespace and local name. The result is cast to this class and
                            // returned directly.
                            if (!"nfeCabecMsg".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                return (NfeCabecMsg)br.inf.portalfiscal.www.nfe.wsdl.nfestatusservicoba.ExtensionMapper.getTypeObject(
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
                            // handledAttributes gets no entries before this loop, so every
                            // attribute on the start tag, an xsi:type attribute included, is
                            // copied into an OMAttribute and stored through addExtraAttributes,
                            // which keeps all of them.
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
                    
                    
                    // Moves past the start tag, so the children can be examined.
                    reader.next();
                
                                    
                                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                
                                    // cUF is optional. It is consumed only when the next element
                                    // matches both the namespace and the local name exactly.
                                    // Otherwise the reader is left on that element for the
                                    // versaoDados check.
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeStatusServico","cUF").equals(reader.getName())){
                                
                                    // getElementText reads text-only content and leaves the reader
                                    // on cUF's end tag. An element nested inside cUF makes the
                                    // reader throw, and that error is rethrown below.
                                    java.lang.String content = reader.getElementText();
                                    
                                              // Going through the setter sets the tracker, so a
                                              // parsed cUF is written again when this object is
                                              // serialized.
                                              object.setCUF(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                              
                                        // Steps past cUF's end tag before the next skip loop.
                                        reader.next();
                                    
                              }  // End of if for expected property start element
                                
                                    else {
                                        
                                    }
                                
                                    
                                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                
                                    // versaoDados is optional too, but it is only looked for after
                                    // cUF. A document with versaoDados first leaves cUF
                                    // unconsumed, and the trailing check below then rejects it.
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeStatusServico","versaoDados").equals(reader.getName())){
                                
                                    // Reads versaoDados text and leaves the reader on its end tag.
                                    // Nested markup inside it is rejected by the reader.
                                    java.lang.String content = reader.getElementText();
                                    
                                              object.setVersaoDados(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                              
                                        // Steps past versaoDados' end tag.
                                        reader.next();
                                    
                              }  // End of if for expected property start element
                                
                                    else {
                                        
                                    }
                                  
                            // Moves to the next tag after the known children.
                            while (!reader.isStartElement() && !reader.isEndElement())
                                reader.next();
                            
                                // Any further start tag throws. For example, an unknown element, a
                                // repeated cUF, or a cUF placed after versaoDados all fail here.
                                if (reader.isStartElement())
                                // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getLocalName());
                            



            } catch (javax.xml.stream.XMLStreamException e) {
                // XMLStreamException is wrapped in a plain Exception, the only checked type that
                // parse declares.
                throw new java.lang.Exception(e);
            }

            // On success the reader sits on the outer end tag. A derived-type result is returned
            // earlier, through the xsi:type branch.
            return object;
        }

        }//end of factory class

        

        }
           
          
