/*
 * Binds one XML simple type to a typed string value on top of Apache XMLBeans. A static SchemaType
 * handle is resolved once from the type system reached through this interface's class loader.
 * Every method of the nested Factory class passes that handle to the context type loader, so
 * creating, parsing and validating all target this single schema type. Callers obtain instances
 * only through Factory, whose results are cast back to TDec0303.
 */
package br.inf.portalfiscal.nfcom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TDec0303 extends XmlString
{
    /**
     * Resolved once when the interface is initialized, using the class loader that loaded
     * TDec0303, so every Factory method below shares this same SchemaType instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDec0303.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tdec03039104type");
    
    final class Factory
    {
        public static TDec0303 newValue(final Object obj) {
            // Converts an arbitrary Java object into a value of this type through
            // SchemaType.newValue, whereas newInstance below starts from an empty value.
            return (TDec0303)TDec0303.type.newValue(obj);
        }
        
        public static TDec0303 newInstance() {
            // Passing null options makes the loader use its default XMLBeans settings, which is
            // also what each one-argument parse overload below relies on.
            return (TDec0303) XmlBeans.getContextTypeLoader().newInstance(TDec0303.type, null);
        }
        
        public static TDec0303 newInstance(final XmlOptions options) {
            return (TDec0303)XmlBeans.getContextTypeLoader().newInstance(TDec0303.type, options);
        }
        
        /**
         * Each parse overload pair differs only in the XmlOptions argument. The loader is told the
         * expected type and the result is cast to TDec0303, and XmlException reports input the
         * loader cannot parse as this type.
         */
        public static TDec0303 parse(final String xmlAsString) throws XmlException {
            return (TDec0303) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0303.type, null);
        }
        
        public static TDec0303 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TDec0303) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0303.type, options);
        }
        
        public static TDec0303 parse(final File file) throws XmlException, IOException {
            // Casting null to XmlOptions makes the chosen loader overload explicit for the File,
            // URL, InputStream, Reader, stream and Node variants.
            return (TDec0303)XmlBeans.getContextTypeLoader().parse(file, TDec0303.type, (XmlOptions)null);
        }
        
        public static TDec0303 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TDec0303)XmlBeans.getContextTypeLoader().parse(file, TDec0303.type, options);
        }
        
        public static TDec0303 parse(final URL u) throws XmlException, IOException {
            return (TDec0303)XmlBeans.getContextTypeLoader().parse(u, TDec0303.type, (XmlOptions)null);
        }
        
        public static TDec0303 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TDec0303)XmlBeans.getContextTypeLoader().parse(u, TDec0303.type, options);
        }
        
        /**
         * The caller still owns the stream and reader arguments passed here, since this method
         * only hands them to the loader; IOException reports read failures.
         */
        public static TDec0303 parse(final InputStream is) throws XmlException, IOException {
            return (TDec0303)XmlBeans.getContextTypeLoader().parse(is, TDec0303.type, (XmlOptions)null);
        }
        
        public static TDec0303 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TDec0303)XmlBeans.getContextTypeLoader().parse(is, TDec0303.type, options);
        }
        
        public static TDec0303 parse(final Reader r) throws XmlException, IOException {
            return (TDec0303)XmlBeans.getContextTypeLoader().parse(r, TDec0303.type, (XmlOptions)null);
        }
        
        public static TDec0303 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TDec0303)XmlBeans.getContextTypeLoader().parse(r, TDec0303.type, options);
        }
        
        public static TDec0303 parse(final XMLStreamReader sr) throws XmlException {
            return (TDec0303)XmlBeans.getContextTypeLoader().parse(sr, TDec0303.type, (XmlOptions)null);
        }
        
        public static TDec0303 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TDec0303)XmlBeans.getContextTypeLoader().parse(sr, TDec0303.type, options);
        }
        
        public static TDec0303 parse(final Node node) throws XmlException {
            return (TDec0303)XmlBeans.getContextTypeLoader().parse(node, TDec0303.type, (XmlOptions)null);
        }
        
        public static TDec0303 parse(final Node node, final XmlOptions options) throws XmlException {
            return (TDec0303)XmlBeans.getContextTypeLoader().parse(node, TDec0303.type, options);
        }
        
        /**
         * These overloads read the older XMLBeans XMLInputStream event API, so stream errors
         * surface as XMLStreamException besides XmlException.
         */
        public static TDec0303 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDec0303)XmlBeans.getContextTypeLoader().parse(xis, TDec0303.type, (XmlOptions)null);
        }
        
        public static TDec0303 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TDec0303)XmlBeans.getContextTypeLoader().parse(xis, TDec0303.type, options);
        }
        
        /**
         * Instead of building a value, this wraps the given stream so events are checked against
         * this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0303.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0303.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
