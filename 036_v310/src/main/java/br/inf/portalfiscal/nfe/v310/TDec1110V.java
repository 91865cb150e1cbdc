/*
 * Wraps a string-valued XML schema simple type for Java: the interface extends XmlString, so each
 * instance carries text content, and the constant type holds the schema type that every factory
 * method works against. Each Factory method reads type, passes it to an XmlBeans type loader with
 * the input and optional XmlOptions, and casts the result back to this interface. Because each
 * factory call reads type, the lookup on the next line always runs before the first instance is
 * built.
 */
package br.inf.portalfiscal.nfe.v310;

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

public interface TDec1110V extends XmlString {
   /**
    * Interface fields are implicitly public, static and final, so this lookup runs once, when the
    * interface is initialized. It finds the type system through the class loader that loaded this
    * interface, not the thread context loader, and resolves the named handle inside it. The cast
    * assumes that handle names a SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TDec1110V.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tdec1110v33c7type");

   /**
    * Holds the static entry points, because the interface itself cannot be instantiated; callers
    * write TDec1110V.Factory.parse(...).
    */
   public static final class Factory {
      /**
       * Builds a value straight from a Java object through the schema type instead of parsing XML
       * markup.
       */
      public static TDec1110V newValue(Object obj) {
         return (TDec1110V)TDec1110V.type.newValue(obj);
      }

      public static TDec1110V newInstance() {
         // A null XmlOptions means the loader's defaults; each one-argument overload below passes
         // null this way and otherwise matches its two-argument partner.
         return (TDec1110V)XmlBeans.getContextTypeLoader().newInstance(TDec1110V.type, (XmlOptions)null);
      }

      public static TDec1110V newInstance(XmlOptions options) {
         return (TDec1110V)XmlBeans.getContextTypeLoader().newInstance(TDec1110V.type, options);
      }

      /**
       * Each parse overload asks the context type loader, which XmlBeans ties to the current
       * thread's context class loader, to read the input as a document of this type. Malformed XML
       * surfaces as XmlException, and read failures from file, URL, stream or reader sources
       * surface as IOException.
       */
      public static TDec1110V parse(String xmlAsString) throws XmlException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1110V.type, (XmlOptions)null);
      }

      public static TDec1110V parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1110V.type, options);
      }

      public static TDec1110V parse(File file) throws XmlException, IOException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(file, TDec1110V.type, (XmlOptions)null);
      }

      public static TDec1110V parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(file, TDec1110V.type, options);
      }

      public static TDec1110V parse(URL u) throws XmlException, IOException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(u, TDec1110V.type, (XmlOptions)null);
      }

      public static TDec1110V parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(u, TDec1110V.type, options);
      }

      public static TDec1110V parse(InputStream is) throws XmlException, IOException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(is, TDec1110V.type, (XmlOptions)null);
      }

      public static TDec1110V parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(is, TDec1110V.type, options);
      }

      public static TDec1110V parse(Reader r) throws XmlException, IOException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(r, TDec1110V.type, (XmlOptions)null);
      }

      public static TDec1110V parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(r, TDec1110V.type, options);
      }

      public static TDec1110V parse(XMLStreamReader sr) throws XmlException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(sr, TDec1110V.type, (XmlOptions)null);
      }

      public static TDec1110V parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(sr, TDec1110V.type, options);
      }

      public static TDec1110V parse(Node node) throws XmlException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(node, TDec1110V.type, (XmlOptions)null);
      }

      public static TDec1110V parse(Node node, XmlOptions options) throws XmlException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(node, TDec1110V.type, options);
      }

      public static TDec1110V parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(xis, TDec1110V.type, (XmlOptions)null);
      }

      public static TDec1110V parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TDec1110V)XmlBeans.getContextTypeLoader().parse(xis, TDec1110V.type, options);
      }

      /**
       * Returns a wrapping stream rather than a parsed object, so validation against type happens
       * as the caller reads events from it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1110V.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1110V.type, options);
      }

      /**
       * Private, so Factory serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }
}
