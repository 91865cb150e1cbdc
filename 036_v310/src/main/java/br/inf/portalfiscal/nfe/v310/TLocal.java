/*
 * Models an XML complex type holding a set of string-valued elements plus one enumerated element,
 * with typed XmlBeans access to each. Every element has a get/set pair on plain Java values and an
 * xget/xset pair on schema-typed wrappers; only CNPJ, CPF and XCpl also have isSet/unset. The
 * nested Factory turns strings, files, URLs, streams, readers and DOM nodes into TLocal instances
 * by handing each source, together with TLocal.type, to the context type loader. Nro, XBairro,
 * XCpl, XLgr and XMun are element-local restrictions of TString, each with its own schema type and
 * a smaller factory for building values.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TLocal.
 *
 * This is a complex type.
 */
public interface TLocal extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the compiled schema type system
    * reachable through TLocal's class loader. Every Factory method below passes this handle, so
    * those schema resources must be on that class loader's path before any factory call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tlocal29d6type");

   /**
    * Returns the CNPJ element's text as a plain String; xgetCNPJ returns the same element as a
    * TCnpjOpc, which keeps its schema type.
    */
   String getCNPJ();

   TCnpjOpc xgetCNPJ();

   /**
    * True only when the CNPJ element is present. XmlBeans generates isSet/unset only for elements
    * that may be omitted, and here those are CNPJ, CPF and XCpl.
    */
   boolean isSetCNPJ();

   /**
    * Writes the String as the element's text and creates the element if it is absent; xsetCNPJ
    * instead takes a value that is already a typed TCnpjOpc.
    */
   void setCNPJ(String cnpj);

   void xsetCNPJ(TCnpjOpc cnpj);

   /**
    * Removes the CNPJ element entirely, after which isSetCNPJ returns false.
    */
   void unsetCNPJ();

   /**
    * CPF mirrors the CNPJ accessors, except that its typed form is TCpf.
    */
   String getCPF();

   TCpf xgetCPF();

   boolean isSetCPF();

   void setCPF(String cpf);

   void xsetCPF(TCpf cpf);

   void unsetCPF();

   /**
    * XLgr, Nro, XBairro, CMun, XMun and UF have no isSet/unset pair, so callers can overwrite
    * these elements but not remove them.
    */
   String getXLgr();

   XLgr xgetXLgr();

   void setXLgr(String xLgr);

   void xsetXLgr(XLgr xLgr);

   String getNro();

   Nro xgetNro();

   void setNro(String nro);

   void xsetNro(Nro nro);

   /**
    * XCpl is the third removable element; its typed form is the nested XCpl restriction rather
    * than a shared type.
    */
   String getXCpl();

   XCpl xgetXCpl();

   boolean isSetXCpl();

   void setXCpl(String xCpl);

   void xsetXCpl(XCpl xCpl);

   void unsetXCpl();

   String getXBairro();

   TLocal.XBairro xgetXBairro();

   void setXBairro(String xBairro);

   void xsetXBairro(TLocal.XBairro xBairro);

   /**
    * CMun's typed form is the shared TCodMunIBGE type, not a nested restriction like the one XMun
    * uses.
    */
   String getCMun();

   TCodMunIBGE xgetCMun();

   void setCMun(String cMun);

   void xsetCMun(TCodMunIBGE cMun);

   String getXMun();

   XMun xgetXMun();

   void setXMun(String xMun);

   void xsetXMun(XMun xMun);

   /**
    * UF is read and written as a TUf.Enum constant rather than a String; xgetUF exposes the
    * underlying TUf value.
    */
   TUf.Enum getUF();

   TUf xgetUF();

   void setUF(TUf.Enum uf);

   void xsetUF(TUf uf);

   /**
    * Static entry points only. Each method forwards to XmlBeans.getContextTypeLoader() with
    * TLocal.type and passes null when no XmlOptions are given, so the library defaults apply.
    */
   public static final class Factory {
      /**
       * Creates an empty TLocal with no child elements. It is not validated, so the elements
       * without isSet must still be set before the instance conforms to its type.
       */
      public static TLocal newInstance() {
         return (TLocal)XmlBeans.getContextTypeLoader().newInstance(TLocal.type, null);
      }

      public static TLocal newInstance(XmlOptions options) {
         return (TLocal)XmlBeans.getContextTypeLoader().newInstance(TLocal.type, options);
      }

      /**
       * Parses the string as an XML document and casts the result to TLocal; content that does not
       * parse raises XmlException.
       */
      public static TLocal parse(String xmlAsString) throws XmlException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(xmlAsString, TLocal.type, null);
      }

      public static TLocal parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(xmlAsString, TLocal.type, options);
      }

      public static TLocal parse(File file) throws XmlException, IOException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(file, TLocal.type, null);
      }

      public static TLocal parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(file, TLocal.type, options);
      }

      public static TLocal parse(URL u) throws XmlException, IOException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(u, TLocal.type, null);
      }

      public static TLocal parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(u, TLocal.type, options);
      }

      /**
       * A failure to read the stream surfaces as IOException, while content that cannot be parsed
       * as this type raises XmlException.
       */
      public static TLocal parse(InputStream is) throws XmlException, IOException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(is, TLocal.type, null);
      }

      public static TLocal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(is, TLocal.type, options);
      }

      public static TLocal parse(Reader r) throws XmlException, IOException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(r, TLocal.type, null);
      }

      public static TLocal parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(r, TLocal.type, options);
      }

      public static TLocal parse(XMLStreamReader sr) throws XmlException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(sr, TLocal.type, null);
      }

      public static TLocal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(sr, TLocal.type, options);
      }

      public static TLocal parse(Node node) throws XmlException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(node, TLocal.type, null);
      }

      public static TLocal parse(Node node, XmlOptions options) throws XmlException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(node, TLocal.type, options);
      }

      /**
       * The overloads for XmlBeans' own XMLInputStream also declare that library's
       * XMLStreamException.
       */
      public static TLocal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(xis, TLocal.type, null);
      }

      public static TLocal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TLocal)XmlBeans.getContextTypeLoader().parse(xis, TLocal.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against TLocal.type as they are
       * read, without building a TLocal object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TLocal.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TLocal.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Element-local restriction of TString for Nro, with its own schema type taken from the same
    * type system. Its Factory can build values but has no parse methods.
    */
   public interface Nro extends TString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TLocal.Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nro1eedelemtype");

      public static final class Factory {
         /**
          * Builds an Nro from an arbitrary Java object and leaves the conversion to the schema
          * type's newValue.
          */
         public static Nro newValue(Object obj) {
            return (Nro)TLocal.Nro.type.newValue(obj);
         }

         /**
          * Creates an empty, unvalidated Nro that is not attached to any TLocal; pass it to
          * xsetNro to give a TLocal that value.
          */
         public static Nro newInstance() {
            return (Nro)XmlBeans.getContextTypeLoader().newInstance(TLocal.Nro.type, null);
         }

         public static Nro newInstance(XmlOptions options) {
            return (Nro)XmlBeans.getContextTypeLoader().newInstance(TLocal.Nro.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Element-local TString restriction used by xgetXBairro and xsetXBairro, built the same way as
    * Nro.
    */
   public interface XBairro extends TString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TLocal.XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xbairroc93felemtype");

      public static final class Factory {
         public static XBairro newValue(Object obj) {
            return (XBairro)TLocal.XBairro.type.newValue(obj);
         }

         public static XBairro newInstance() {
            return (XBairro)XmlBeans.getContextTypeLoader().newInstance(TLocal.XBairro.type, null);
         }

         public static XBairro newInstance(XmlOptions options) {
            return (XBairro)XmlBeans.getContextTypeLoader().newInstance(TLocal.XBairro.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Element-local TString restriction for the optional XCpl element; the value it carries is only
    * written when passed to xsetXCpl.
    */
   public interface XCpl extends TString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TLocal.XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xcpl93f9elemtype");

      public static final class Factory {
         public static XCpl newValue(Object obj) {
            return (XCpl)TLocal.XCpl.type.newValue(obj);
         }

         public static XCpl newInstance() {
            return (XCpl)XmlBeans.getContextTypeLoader().newInstance(TLocal.XCpl.type, null);
         }

         public static XCpl newInstance(XmlOptions options) {
            return (XCpl)XmlBeans.getContextTypeLoader().newInstance(TLocal.XCpl.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Element-local TString restriction for XLgr, following the same factory pattern as the other
    * nested types.
    */
   public interface XLgr extends TString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TLocal.XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xlgr80b1elemtype");

      public static final class Factory {
         public static XLgr newValue(Object obj) {
            return (XLgr)TLocal.XLgr.type.newValue(obj);
         }

         public static XLgr newInstance() {
            return (XLgr)XmlBeans.getContextTypeLoader().newInstance(TLocal.XLgr.type, null);
         }

         public static XLgr newInstance(XmlOptions options) {
            return (XLgr)XmlBeans.getContextTypeLoader().newInstance(TLocal.XLgr.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Element-local TString restriction for XMun, resolved from the same type system as TLocal
    * itself.
    */
   public interface XMun extends TString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TLocal.XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xmun5ba0elemtype");

      public static final class Factory {
         public static XMun newValue(Object obj) {
            return (XMun)TLocal.XMun.type.newValue(obj);
         }

         public static XMun newInstance() {
            return (XMun)XmlBeans.getContextTypeLoader().newInstance(TLocal.XMun.type, null);
         }

         public static XMun newInstance(XmlOptions options) {
            return (XMun)XmlBeans.getContextTypeLoader().newInstance(TLocal.XMun.type, options);
         }

         private Factory() {
         }
      }
   }
}
