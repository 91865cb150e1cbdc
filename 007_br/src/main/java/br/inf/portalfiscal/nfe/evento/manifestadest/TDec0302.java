/*
 * Exposes one schema-defined simple type, stored as an XML string, as a Java interface, and
 * collects the ways of producing instances in a nested Factory class. The type handle is resolved
 * once through this interface's class loader and then reused by every Factory method. Creation
 * goes through the schema type directly or through the thread's context type loader, and parsing
 * accepts text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStream.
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
 * Inherits the XmlString string accessors, so any value held by an instance is read or replaced as
 * a string.
 */
public interface TDec0302 extends XmlString {
   // Schema type resolved from the compiled XMLBeans type system
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         TDec0302.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tdec0302dc49type");

   /**
    * Each method here is a thin call into XMLBeans that adds TData-style typing for TDec0302 by
    * passing TDec0302.type and casting the returned object.
    */
   public static final class Factory {
      /**
       * Turns a plain Java object into an instance by calling newValue on the schema type, the one
       * path that does not use the context type loader.
       */
      public static TDec0302 newValue(Object obj) {
         return (TDec0302)TDec0302.type.newValue(obj);
      }

      /**
       * Creates a fresh instance with default options via the type loader of the current thread's
       * context class loader.
       */
      public static TDec0302 newInstance() {
         return (TDec0302)XmlBeans.getContextTypeLoader().newInstance(TDec0302.type, null);
      }

      public static TDec0302 newInstance(XmlOptions options) {
         return (TDec0302)XmlBeans.getContextTypeLoader().newInstance(TDec0302.type, options);
      }

      public static TDec0302 parse(String xmlAsString) throws XmlException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0302.type, null);
      }

      /**
       * Parses XML text against this type with the given options; a null options argument behaves
       * like the single-argument overload.
       */
      public static TDec0302 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0302.type, options);
      }

      public static TDec0302 parse(File file) throws XmlException, IOException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(file, TDec0302.type, null);
      }

      /**
       * Reading a file can fail with IOException before any content is checked, and content
       * problems then raise XmlException.
       */
      public static TDec0302 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(file, TDec0302.type, options);
      }

      public static TDec0302 parse(URL u) throws XmlException, IOException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(u, TDec0302.type, null);
      }

      public static TDec0302 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(u, TDec0302.type, options);
      }

      /**
       * Byte-stream input; the caller opens the InputStream and remains responsible for closing
       * it.
       */
      public static TDec0302 parse(InputStream is) throws XmlException, IOException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(is, TDec0302.type, null);
      }

      public static TDec0302 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(is, TDec0302.type, options);
      }

      public static TDec0302 parse(Reader r) throws XmlException, IOException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(r, TDec0302.type, null);
      }

      public static TDec0302 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(r, TDec0302.type, options);
      }

      /**
       * Takes a StAX reader that is already open, so unlike the file and stream overloads this one
       * cannot raise IOException.
       */
      public static TDec0302 parse(XMLStreamReader sr) throws XmlException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(sr, TDec0302.type, null);
      }

      public static TDec0302 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(sr, TDec0302.type, options);
      }

      /**
       * Parses from a DOM node already in memory, giving a typed value without re-serializing it
       * first.
       */
      public static TDec0302 parse(Node node) throws XmlException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(node, TDec0302.type, null);
      }

      public static TDec0302 parse(Node node, XmlOptions options) throws XmlException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(node, TDec0302.type, options);
      }

      /**
       * The XMLInputStream overloads also surface XMLStreamException raised while events are
       * pulled from the stream.
       */
      public static TDec0302 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(xis, TDec0302.type, null);
      }

      public static TDec0302 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TDec0302)XmlBeans.getContextTypeLoader().parse(xis, TDec0302.type, options);
      }

      /**
       * Returns a stream that checks each event against this type as it passes; reading the
       * original stream instead bypasses that check.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0302.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0302.type, options);
      }

      /**
       * The private constructor means Factory can only ever be used through its static methods.
       */
      private Factory() {
      }
   }
}
