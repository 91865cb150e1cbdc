/*
 * Models an XML document whose root content has type TProcEvento, with accessors named
 * ProcEventoNFe rather than after the type, and supplies static methods to create or parse such
 * documents or to check a stream against them. Each newInstance and parse method forwards its
 * input and ProcEventoNFeDocument.type to the XMLBeans loader for the current thread's context
 * class loader and casts the result to this interface. The accessors then read, replace or create
 * the root content of the returned instance.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document that was generated
 * from the schema.
 */
public  interface ProcEventoNFeDocument extends XmlObject
{
    
    /** <p>XML Type: TProcEvento.</p>
     */
    TProcEvento getProcEventoNFe();
    
        /**
         * Takes a TProcEvento even though the method is named after ProcEventoNFe, and puts the
         * value in as the root content of this document.
         */
        void setProcEventoNFe(TProcEvento procEventoNFe);
    
        /**
         * Creates an empty TProcEvento as the root content and returns it, so callers fill it in
         * place rather than building it separately and passing it to setProcEventoNFe.
         */
        TProcEvento addNewProcEventoNFe();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcEventoNFeDocument newInstance()
        {
          // Starts a document that has no root content yet, with default options since null is
          // passed.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().newInstance( ProcEventoNFeDocument.type, null );
        } 
    
        public static ProcEventoNFeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Forwards the caller's XmlOptions to the loader; each newInstance and parse pair in
          // Factory differs only in this way.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().newInstance( ProcEventoNFeDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static ProcEventoNFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // A string that is not well-formed XML makes this throw XmlException; a successful parse
          // does not mean the content meets the schema, which validate() on the result checks.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcEventoNFeDocument.type, null );
        }
         
        public static ProcEventoNFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcEventoNFeDocument.type, options );
        }
           
       
        public static ProcEventoNFeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read here; trouble reading it is reported as IOException,
          // separate from XmlException for bad content.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( file, ProcEventoNFeDocument.type, null );
        }
         
        public static ProcEventoNFeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( file, ProcEventoNFeDocument.type, options );
        }
           
       
        public static ProcEventoNFeDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( url, ProcEventoNFeDocument.type, null );
        }
         
        public static ProcEventoNFeDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( url, ProcEventoNFeDocument.type, options );
        }
           
       
        public static ProcEventoNFeDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProcEventoNFeDocument.type, null );
        } 
         
        public static ProcEventoNFeDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProcEventoNFeDocument.type, options );
        }
            
        public static ProcEventoNFeDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration plays no part, unlike the InputStream overloads.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( reader, ProcEventoNFeDocument.type, null );
        } 
        
        public static ProcEventoNFeDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( reader, ProcEventoNFeDocument.type, options );
        }
         
        public static ProcEventoNFeDocument parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException 
        {
        	return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProcEventoNFeDocument.type, null );
        }
        
        public static ProcEventoNFeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProcEventoNFeDocument.type, options );
        }
        
        public static ProcEventoNFeDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a Document or Element.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( node, ProcEventoNFeDocument.type, null );
        }
        
        public static ProcEventoNFeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( node, ProcEventoNFeDocument.type, options );
        }
        
        public static ProcEventoNFeDocument parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProcEventoNFeDocument.type, null );
        }
          
        public static ProcEventoNFeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, so the declared XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream class used by the
          // XMLStreamReader overloads.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProcEventoNFeDocument.type, options );
        }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: events read through it are checked against
          // ProcEventoNFeDocument.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProcEventoNFeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProcEventoNFeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up, through this interface's class loader, the same named type system as
     * EventoDocument and RetEnvEventoDocument, then picks this document type by handle. It runs
     * once, when the interface is initialized; if it throws, the interface cannot be initialized
     * and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProcEventoNFeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0"
        ).resolveHandle("proceventonfe2e6ddoctype");
}
