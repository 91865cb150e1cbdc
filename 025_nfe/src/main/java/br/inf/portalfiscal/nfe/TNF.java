/*
 * Exposes one schema string type as a Java interface, with static factories that create, parse or
 * validate values of it. The SchemaType in type is set once at interface initialization: it uses
 * this interface's class loader, cached through TNFClassHelper, to load the compiled type system
 * and resolve the handle. Each Factory method forwards its input and that SchemaType to XmlBeans,
 * and null options mean defaults.
 */
package br.inf.portalfiscal.nfe;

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

public interface TNF extends XmlString {
   /**
    * The ternary fills TNFClassHelper.tnfClass on the first read and reuses it afterwards.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (TNFClassHelper.tnfClass == null ? (TNFClassHelper.tnfClass = TNFClassHelper.classForName("br.inf.portalfiscal.nfe.TNF")) : TNFClassHelper.tnfClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132"
   ).resolveHandle("tnf0c13type");

   public static final class Factory {
      /**
       * Converts a Java object into a value of this type through the SchemaType, not through the
       * context type loader.
       */
      public static TNF newValue(Object v) {
         return (TNF)TNF.type.newValue(v);
      }

      /**
       * Creates an empty value, with options left null.
       */
      public static TNF newInstance() {
         return (TNF)XmlBeans.getContextTypeLoader().newInstance(TNF.type, null);
      }

      public static TNF newInstance(XmlOptions options) {
         return (TNF)XmlBeans.getContextTypeLoader().newInstance(TNF.type, options);
      }

      /**
       * Treats the argument as an XML document, not as raw value text, and raises XmlException if
       * it is not well-formed.
       */
      public static TNF parse(String xmlAsString) throws XmlException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(xmlAsString, TNF.type, null);
      }

      public static TNF parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(xmlAsString, TNF.type, options);
      }

      /**
       * Reading a file, URL, stream or reader can fail with IOException in addition to parse
       * errors.
       */
      public static TNF parse(File file) throws XmlException, IOException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(file, TNF.type, null);
      }

      public static TNF parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(file, TNF.type, options);
      }

      public static TNF parse(URL u) throws XmlException, IOException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(u, TNF.type, null);
      }

      public static TNF parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(u, TNF.type, options);
      }

      public static TNF parse(InputStream is) throws XmlException, IOException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(is, TNF.type, null);
      }

      public static TNF parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(is, TNF.type, options);
      }

      public static TNF parse(Reader r) throws XmlException, IOException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(r, TNF.type, null);
      }

      public static TNF parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(r, TNF.type, options);
      }

      /**
       * Takes a StAX reader as the source.
       */
      public static TNF parse(XMLStreamReader sr) throws XmlException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(sr, TNF.type, null);
      }

      public static TNF parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(sr, TNF.type, options);
      }

      /**
       * Parses a DOM node already in memory.
       */
      public static TNF parse(Node node) throws XmlException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(node, TNF.type, null);
      }

      public static TNF parse(Node node, XmlOptions options) throws XmlException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(node, TNF.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException.
       */
      public static TNF parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(xis, TNF.type, null);
      }

      public static TNF parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TNF)XmlBeans.getContextTypeLoader().parse(xis, TNF.type, options);
      }

      /**
       * Returns a validating wrapper over the stream rather than a parsed TNF.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNF.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNF.type, options);
      }

      /**
       * Private constructor, since Factory only carries static methods.
       */
      private Factory() {
      }
   }
}
