/*
 * Binds a schema type whose values are held as XML strings to a Java interface, and offers
 * creation, conversion and parsing through a nested Factory. The type constant is looked up by
 * handle in a compiled type system reached through this interface's own class loader. All the
 * Factory methods pass that constant to XMLBeans, so the type system has to be resolvable before
 * any of them can succeed. The overloads come in pairs, and for each pair a call without options
 * is the same as the call with null options.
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
 * As a subtype of XmlString, an instance exposes its content through the inherited string getters
 * and setters rather than through any typed accessor declared here.
 */
public interface TDateTimeUTC extends XmlString {
   // Schema type resolved from the compiled XMLBeans type system
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         TDateTimeUTC.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tdatetimeutc9838type");

   /**
    * Static helpers only; none keeps state between calls, so the only state they share is the type
    * constant they all pass on.
    */
   public static final class Factory {
      /**
       * Builds a value by handing the object to the schema type's own newValue, skipping the
       * context type loader that the remaining methods go through.
       */
      public static TDateTimeUTC newValue(Object obj) {
         return (TDateTimeUTC)TDateTimeUTC.type.newValue(obj);
      }

      public static TDateTimeUTC newInstance() {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().newInstance(TDateTimeUTC.type, null);
      }

      /**
       * Same as the no-argument form, but the given options steer how XMLBeans builds the new
       * instance; passing null gives the same result as newInstance().
       */
      public static TDateTimeUTC newInstance(XmlOptions options) {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().newInstance(TDateTimeUTC.type, options);
      }

      public static TDateTimeUTC parse(String xmlAsString) throws XmlException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDateTimeUTC.type, null);
      }

      /**
       * Parses the given XML text against this type; for example parse(s) and parse(s, null) take
       * exactly the same path, since the shorter overload supplies null here.
       */
      public static TDateTimeUTC parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(xmlAsString, TDateTimeUTC.type, options);
      }

      public static TDateTimeUTC parse(File file) throws XmlException, IOException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(file, TDateTimeUTC.type, null);
      }

      public static TDateTimeUTC parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(file, TDateTimeUTC.type, options);
      }

      /**
       * A URL source is opened and read by the loader, which is why IOException joins XmlException
       * in the throws clause.
       */
      public static TDateTimeUTC parse(URL u) throws XmlException, IOException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(u, TDateTimeUTC.type, null);
      }

      public static TDateTimeUTC parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(u, TDateTimeUTC.type, options);
      }

      public static TDateTimeUTC parse(InputStream is) throws XmlException, IOException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(is, TDateTimeUTC.type, null);
      }

      public static TDateTimeUTC parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(is, TDateTimeUTC.type, options);
      }

      /**
       * Character-based input from a Reader; the caller keeps ownership of the reader that is
       * passed in.
       */
      public static TDateTimeUTC parse(Reader r) throws XmlException, IOException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(r, TDateTimeUTC.type, null);
      }

      public static TDateTimeUTC parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(r, TDateTimeUTC.type, options);
      }

      /**
       * A StAX reader is already open when it arrives, so only XmlException can be thrown, never
       * IOException.
       */
      public static TDateTimeUTC parse(XMLStreamReader sr) throws XmlException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(sr, TDateTimeUTC.type, null);
      }

      public static TDateTimeUTC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(sr, TDateTimeUTC.type, options);
      }

      public static TDateTimeUTC parse(Node node) throws XmlException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(node, TDateTimeUTC.type, null);
      }

      /**
       * Builds the value from an existing DOM node rather than from serialized text, with options
       * applied the same way as for the text overloads.
       */
      public static TDateTimeUTC parse(Node node, XmlOptions options) throws XmlException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(node, TDateTimeUTC.type, options);
      }

      /**
       * Accepts the XMLBeans XMLInputStream form, which adds XMLStreamException to the possible
       * failures.
       */
      public static TDateTimeUTC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(xis, TDateTimeUTC.type, null);
      }

      public static TDateTimeUTC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TDateTimeUTC)XmlBeans.getContextTypeLoader().parse(xis, TDateTimeUTC.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDateTimeUTC.type, null);
      }

      /**
       * Wraps the stream so that events are validated against this type while they are read; the
       * checking applies only to reads made through the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDateTimeUTC.type, options);
      }

      /**
       * Keeps the Factory from being instantiated, since it is only a namespace for static
       * methods.
       */
      private Factory() {
      }
   }
}
