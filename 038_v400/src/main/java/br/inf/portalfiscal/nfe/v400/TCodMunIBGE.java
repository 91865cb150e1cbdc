/*
 * Ties one schema-defined string type to the Java interface TCodMunIBGE and provides static
 * helpers for making, parsing and validating its values. Extending XmlString gives each instance
 * the string-value API of XMLBeans. The type field resolves the SchemaType a single time, and each
 * method of the nested Factory passes it to XMLBeans and casts the result to TCodMunIBGE. Nearly
 * every method has a twin that takes XmlOptions, where the shorter form passes null so defaults
 * apply.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface TCodMunIBGE extends XmlString {
   /**
    * Being an interface field, this is static and final and is set once, during interface
    * initialization, by asking TCodMunIBGE's class loader for the named type system and resolving
    * the handle inside it. An exception during this step blocks initialization, and so blocks all
    * Factory methods that read it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         TCodMunIBGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("tcodmunibge45a6type");

   /**
    * Groups static helpers only, each one working against TCodMunIBGE.type.
    */
   public static final class Factory {
      /**
       * Asks the SchemaType itself to turn the given object into a value. This is the only helper
       * that bypasses the context type loader.
       */
      public static TCodMunIBGE newValue(Object obj) {
         return (TCodMunIBGE) TCodMunIBGE.type.newValue(obj);
      }

      /**
       * Returns a new, empty value, created by the type loader tied to the current thread's
       * context class loader.
       */
      public static TCodMunIBGE newInstance() {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().newInstance(TCodMunIBGE.type, null);
      }

      /**
       * Passes caller XmlOptions into instance creation.
       */
      public static TCodMunIBGE newInstance(XmlOptions options) {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().newInstance(TCodMunIBGE.type, options);
      }

      /**
       * Parses a complete XML text held in the string and returns it typed as TCodMunIBGE.
       * Malformed text raises XmlException.
       */
      public static TCodMunIBGE parse(String xmlAsString) throws XmlException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCodMunIBGE.type, null);
      }

      public static TCodMunIBGE parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCodMunIBGE.type, options);
      }

      /**
       * The file, URL, input stream and reader overloads may hit read errors, so they also declare
       * IOException.
       */
      public static TCodMunIBGE parse(File file) throws XmlException, IOException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(file, TCodMunIBGE.type, null);
      }

      public static TCodMunIBGE parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(file, TCodMunIBGE.type, options);
      }

      public static TCodMunIBGE parse(URL url) throws XmlException, IOException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(url, TCodMunIBGE.type, null);
      }

      public static TCodMunIBGE parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(url, TCodMunIBGE.type, options);
      }

      public static TCodMunIBGE parse(InputStream inputStream) throws XmlException, IOException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(inputStream, TCodMunIBGE.type, null);
      }

      public static TCodMunIBGE parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(inputStream, TCodMunIBGE.type, options);
      }

      public static TCodMunIBGE parse(Reader reader) throws XmlException, IOException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(reader, TCodMunIBGE.type, null);
      }

      public static TCodMunIBGE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(reader, TCodMunIBGE.type, options);
      }

      /**
       * The StAX reader and DOM node overloads read from objects the caller already holds, so they
       * declare only XmlException.
       */
      public static TCodMunIBGE parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCodMunIBGE.type, null);
      }

      public static TCodMunIBGE parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCodMunIBGE.type, options);
      }

      public static TCodMunIBGE parse(Node node) throws XmlException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(node, TCodMunIBGE.type, null);
      }

      public static TCodMunIBGE parse(Node node, XmlOptions options) throws XmlException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(node, TCodMunIBGE.type, options);
      }

      /**
       * For the library's XMLInputStream type, whose stream faults come out as the library's
       * XMLStreamException.
       */
      public static TCodMunIBGE parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCodMunIBGE.type, null);
      }

      public static TCodMunIBGE parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCodMunIBGE.type, options);
      }

      /**
       * Declared private so Factory is never instantiated.
       */
      private Factory() {}

      /**
       * Gives back a stream that validates each event against TCodMunIBGE.type as it is read.
       * Nothing is checked until the caller pulls events through it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCodMunIBGE.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCodMunIBGE.type, options);
      }
   }
}
