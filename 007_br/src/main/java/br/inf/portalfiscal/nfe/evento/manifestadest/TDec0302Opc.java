/*
 * Maps a schema simple type whose content is an XML string onto a Java interface, with a nested
 * Factory for building and parsing values. The static type constant is obtained by resolving a
 * handle in a compiled type system through this interface's class loader, and each Factory method
 * forwards that constant and its arguments to XMLBeans. The methods keep no state of their own;
 * the options argument, when given, is passed straight through, and the shorter overloads pass
 * null instead.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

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

/**
 * Extends XmlString, so the string getters and setters inherited from XMLBeans are how a value of
 * this type is read or changed.
 */
public interface TDec0302Opc extends XmlString {
   // Schema type resolved from the compiled XMLBeans type system
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         TDec0302Opc.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tdec0302opc5b01type");

   /**
    * The holder for every static creation and parsing call on this type; each method casts the
    * object XMLBeans returns to TDec0302Opc.
    */
   public static final class Factory {
      /**
       * Unlike the rest of the Factory, conversion goes through the schema type's own newValue and
       * not through the context type loader.
       */
      public static TDec0302Opc newValue(Object obj) {
         return (TDec0302Opc)TDec0302Opc.type.newValue(obj);
      }

      /**
       * Builds an empty instance through the context type loader, that is, the one bound to the
       * current thread's context class loader, with default options.
       */
      public static TDec0302Opc newInstance() {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().newInstance(TDec0302Opc.type, null);
      }

      /**
       * The options given here shape how the instance is created; newInstance() is the same call
       * with null in this place.
       */
      public static TDec0302Opc newInstance(XmlOptions options) {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().newInstance(TDec0302Opc.type, options);
      }

      /**
       * Parses a whole XML string as this type; the shorter overload is exactly this call with
       * null options, so both behave the same by default.
       */
      public static TDec0302Opc parse(String xmlAsString) throws XmlException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0302Opc.type, null);
      }

      public static TDec0302Opc parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0302Opc.type, options);
      }

      /**
       * Reads XML from a file, so an I/O failure raises IOException while an XML problem raises
       * XmlException.
       */
      public static TDec0302Opc parse(File file) throws XmlException, IOException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(file, TDec0302Opc.type, null);
      }

      public static TDec0302Opc parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(file, TDec0302Opc.type, options);
      }

      /**
       * The loader itself fetches the URL content, which accounts for the IOException in the
       * signature.
       */
      public static TDec0302Opc parse(URL u) throws XmlException, IOException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(u, TDec0302Opc.type, null);
      }

      public static TDec0302Opc parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(u, TDec0302Opc.type, options);
      }

      public static TDec0302Opc parse(InputStream is) throws XmlException, IOException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(is, TDec0302Opc.type, null);
      }

      public static TDec0302Opc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(is, TDec0302Opc.type, options);
      }

      /**
       * Character input from a Reader that the caller has already opened and still owns.
       */
      public static TDec0302Opc parse(Reader r) throws XmlException, IOException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(r, TDec0302Opc.type, null);
      }

      public static TDec0302Opc parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(r, TDec0302Opc.type, options);
      }

      /**
       * A StAX reader comes in already open, so XmlException is the only checked failure here.
       */
      public static TDec0302Opc parse(XMLStreamReader sr) throws XmlException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(sr, TDec0302Opc.type, null);
      }

      public static TDec0302Opc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(sr, TDec0302Opc.type, options);
      }

      /**
       * Builds the typed value from a DOM node, skipping any text or stream input.
       */
      public static TDec0302Opc parse(Node node) throws XmlException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(node, TDec0302Opc.type, null);
      }

      public static TDec0302Opc parse(Node node, XmlOptions options) throws XmlException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(node, TDec0302Opc.type, options);
      }

      /**
       * XMLInputStream input can also raise XMLStreamException while events are consumed.
       */
      public static TDec0302Opc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(xis, TDec0302Opc.type, null);
      }

      public static TDec0302Opc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TDec0302Opc)XmlBeans.getContextTypeLoader().parse(xis, TDec0302Opc.type, options);
      }

      /**
       * Returns a wrapper that validates events against this type as they are read, and the check
       * only runs if the caller reads from the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0302Opc.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0302Opc.type, options);
      }

      /**
       * Blocks instantiation, so the class serves only as a container for static methods.
       */
      private Factory() {
      }
   }
}
