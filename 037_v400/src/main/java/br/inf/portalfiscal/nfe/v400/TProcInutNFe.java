/*
 * Binds one XML schema complex type to a Java interface through XmlBeans. The type holds a
 * TInutNFe child, a TRetInutNFe child and a versao value, and each can be read, replaced or
 * freshly created through the accessors. The nested Factory is the only way to get instances. Each
 * of its methods hands work to the context type loader together with the shared type constant, and
 * the single-argument overloads pass null options.
 */
package br.inf.portalfiscal.nfe.v400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TProcInutNFe extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, using this interface's own class
     * loader to find the compiled type system. Every Factory method passes this constant, so
     * parsed or created objects come back typed as TProcInutNFe and can be cast safely.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TProcInutNFe.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4")
            .resolveHandle("tprocinutnfe6f8etype");
    
    /**
     * Returns the TInutNFe child element. setInutNFe replaces it with the given value, and
     * addNewInutNFe creates an empty child in place and returns it so the caller can fill it.
     */
    TInutNFe getInutNFe();
    
    void setInutNFe(final TInutNFe inutNFe);
    
    TInutNFe addNewInutNFe();
    
    /**
     * Same get, set and addNew pattern as the TInutNFe accessors, applied to the TRetInutNFe
     * child.
     */
    TRetInutNFe getRetInutNFe();
    
    void setRetInutNFe(final TRetInutNFe retInutNFe);
    
    TRetInutNFe addNewRetInutNFe();
    
    /**
     * Plain String view of versao.
     */
    String getVersao();
    
    /**
     * Schema-typed view of versao as TVerInutNFe, which keeps the value tied to its schema type
     * for validation. xsetVersao is the matching typed setter.
     */
    TVerInutNFe xgetVersao();
    
    void setVersao(final String versao);
    
    void xsetVersao(final TVerInutNFe versao);
    
    /**
     * Static entry points. Each one pairs an input source with TProcInutNFe.type, and only the
     * options argument differs between overloads.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options means the loader's defaults apply.
         */
        public static TProcInutNFe newInstance() {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().newInstance(TProcInutNFe.type, (XmlOptions)null);
        }
        
        public static TProcInutNFe newInstance(final XmlOptions options) {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().newInstance(TProcInutNFe.type, options);
        }
        
        /**
         * Parses XML text against this type and throws XmlException when the text cannot be read
         * as this type.
         */
        public static TProcInutNFe parse(final String xmlAsString) throws XmlException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TProcInutNFe.type, (XmlOptions)null);
        }
        
        public static TProcInutNFe parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TProcInutNFe.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * content must be read from an external source before parsing.
         */
        public static TProcInutNFe parse(final File file) throws XmlException, IOException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(file, TProcInutNFe.type, (XmlOptions)null);
        }
        
        public static TProcInutNFe parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(file, TProcInutNFe.type, options);
        }
        
        public static TProcInutNFe parse(final URL u) throws XmlException, IOException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(u, TProcInutNFe.type, (XmlOptions)null);
        }
        
        public static TProcInutNFe parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(u, TProcInutNFe.type, options);
        }
        
        public static TProcInutNFe parse(final InputStream is) throws XmlException, IOException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(is, TProcInutNFe.type, (XmlOptions)null);
        }
        
        public static TProcInutNFe parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(is, TProcInutNFe.type, options);
        }
        
        public static TProcInutNFe parse(final Reader r) throws XmlException, IOException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(r, TProcInutNFe.type, (XmlOptions)null);
        }
        
        public static TProcInutNFe parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(r, TProcInutNFe.type, options);
        }
        
        /**
         * Reads from an existing StAX reader that is already positioned in a document.
         */
        public static TProcInutNFe parse(final XMLStreamReader sr) throws XmlException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(sr, TProcInutNFe.type, (XmlOptions)null);
        }
        
        public static TProcInutNFe parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(sr, TProcInutNFe.type, options);
        }
        
        /**
         * Parses from a DOM node instead of serialized text.
         */
        public static TProcInutNFe parse(final Node node) throws XmlException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(node, TProcInutNFe.type, (XmlOptions)null);
        }
        
        public static TProcInutNFe parse(final Node node, final XmlOptions options) throws XmlException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(node, TProcInutNFe.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException can also be thrown.
         */
        public static TProcInutNFe parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(xis, TProcInutNFe.type, (XmlOptions)null);
        }
        
        public static TProcInutNFe parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TProcInutNFe)XmlBeans.getContextTypeLoader().parse(xis, TProcInutNFe.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProcInutNFe.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProcInutNFe.type, options);
        }
        
        /**
         * Private constructor, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
