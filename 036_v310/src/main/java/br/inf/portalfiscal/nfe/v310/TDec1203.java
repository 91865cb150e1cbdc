/*
 * Wraps another string-valued XML schema simple type: the interface extends XmlString, and its
 * constant type is the schema type that the nested Factory hands to XmlBeans on every call. Each
 * Factory method forwards its input and optional XmlOptions to a type loader along with type, then
 * casts the returned object to this interface. Reading type from any factory method initializes
 * the interface first, so the lookup on the next line has already run.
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

public interface TDec1203 extends XmlString {
   /**
    * Runs once at interface initialization, since interface fields are implicitly static and
    * final. The type system is located through this interface's own class loader and the handle
    * resolved within it. If the handle does not resolve to a SchemaType, the cast fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TDec1203.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tdec12036f4atype");

   /**
    * Groups the static creation and parsing methods under the interface, which has no constructor
    * of its own.
    */
   public static final class Factory {
      /**
       * Goes through the schema type's own newValue rather than the context type loader, turning a
       * Java object into a value of this type without parsing any XML.
       */
      public static TDec1203 newValue(Object obj) {
         return (TDec1203)TDec1203.type.newValue(obj);
      }

      public static TDec1203 newInstance() {
         // Passing null for XmlOptions selects the loader's default behaviour; the shorter
         // overloads below pass null in the same way and otherwise match their two-argument
         // partners.
         return (TDec1203)XmlBeans.getContextTypeLoader().newInstance(TDec1203.type, (XmlOptions)null);
      }

      public static TDec1203 newInstance(XmlOptions options) {
         return (TDec1203)XmlBeans.getContextTypeLoader().newInstance(TDec1203.type, options);
      }

      /**
       * Parsing goes through the context type loader, which XmlBeans links to the calling thread's
       * context class loader, and asks it for a document of this type. Bad XML raises
       * XmlException, while file, URL, stream and reader sources can also raise IOException.
       */
      public static TDec1203 parse(String xmlAsString) throws XmlException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1203.type, (XmlOptions)null);
      }

      public static TDec1203 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1203.type, options);
      }

      public static TDec1203 parse(File file) throws XmlException, IOException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(file, TDec1203.type, (XmlOptions)null);
      }

      public static TDec1203 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(file, TDec1203.type, options);
      }

      public static TDec1203 parse(URL u) throws XmlException, IOException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(u, TDec1203.type, (XmlOptions)null);
      }

      public static TDec1203 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(u, TDec1203.type, options);
      }

      public static TDec1203 parse(InputStream is) throws XmlException, IOException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(is, TDec1203.type, (XmlOptions)null);
      }

      public static TDec1203 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(is, TDec1203.type, options);
      }

      public static TDec1203 parse(Reader r) throws XmlException, IOException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(r, TDec1203.type, (XmlOptions)null);
      }

      public static TDec1203 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(r, TDec1203.type, options);
      }

      public static TDec1203 parse(XMLStreamReader sr) throws XmlException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(sr, TDec1203.type, (XmlOptions)null);
      }

      public static TDec1203 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(sr, TDec1203.type, options);
      }

      public static TDec1203 parse(Node node) throws XmlException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(node, TDec1203.type, (XmlOptions)null);
      }

      public static TDec1203 parse(Node node, XmlOptions options) throws XmlException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(node, TDec1203.type, options);
      }

      public static TDec1203 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(xis, TDec1203.type, (XmlOptions)null);
      }

      public static TDec1203 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TDec1203)XmlBeans.getContextTypeLoader().parse(xis, TDec1203.type, options);
      }

      /**
       * Instead of parsing, this returns a stream that wraps the given one and validates events
       * against type as the caller consumes them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1203.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1203.type, options);
      }

      /**
       * Keeps Factory from being instantiated; it exists only for its static methods.
       */
      private Factory() {
      }
   }
}
