/*
 * Declares the Apache XmlBeans binding for the TEndereco schema type. Callers read and write each
 * child value in one of two views: as a plain String (or TUf.Enum) through get/set, or as a typed
 * XmlObject through xget/xset. The nested interfaces supply the restricted simple types that
 * several of those children use. Each interface resolves its SchemaType once, by handle, from one
 * shared type system. Every Factory creates or parses instances by passing that SchemaType to the
 * context type loader and casting the result.
 */
package br.inf.portalfiscal.nfse;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Both views of a child, plain and typed, work on the same underlying XML store, so a value
 * written through setXLgr can be read back through xgetXLgr and the other way round.
 */
public interface TEndereco extends XmlObject {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is initialized. It finds the type system by name through this interface's class
    * loader and then selects the type by handle; every Factory method below depends on the result.
    * If that class loader cannot see the named type system, initialization of the interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TEndereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tendereco31d5type");

   /**
    * getXLgr returns the content as a String; xgetXLgr returns the same content as an XLgr object,
    * which carries the TString-based restrictions of that element.
    */
   String getXLgr();

   br.inf.portalfiscal.nfse.TEndereco.XLgr xgetXLgr();

   /**
    * Setters store the value without checking the element's facets unless validation on set is
    * enabled in XmlOptions; call validate() on the object to check it afterwards.
    */
   void setXLgr(String xLgr);

   /**
    * xsetXLgr copies the content of the given XLgr into this element rather than attaching the
    * argument object itself.
    */
   void xsetXLgr(br.inf.portalfiscal.nfse.TEndereco.XLgr xLgr);

   String getNro();

   br.inf.portalfiscal.nfse.TEndereco.Nro xgetNro();

   void setNro(String nro);

   void xsetNro(br.inf.portalfiscal.nfse.TEndereco.Nro nro);

   String getXCpl();

   br.inf.portalfiscal.nfse.TEndereco.XCpl xgetXCpl();

   /**
    * Only XCpl, CEP, CPais, XPais, Fone and Email have isSet/unset methods, so only these six
    * children can be tested for presence and removed through this interface. When XCpl is absent,
    * isSetXCpl is false and getXCpl returns null.
    */
   boolean isSetXCpl();

   void setXCpl(String xCpl);

   void xsetXCpl(br.inf.portalfiscal.nfse.TEndereco.XCpl xCpl);

   /**
    * Removes the XCpl element entirely; a later setXCpl or xsetXCpl creates it again.
    */
   void unsetXCpl();

   String getXBairro();

   br.inf.portalfiscal.nfse.TEndereco.XBairro xgetXBairro();

   void setXBairro(String xBairro);

   void xsetXBairro(br.inf.portalfiscal.nfse.TEndereco.XBairro xBairro);

   String getCMun();

   /**
    * The typed view of CMun uses the separate TCodMunIBGE type rather than a type nested in this
    * interface.
    */
   TCodMunIBGE xgetCMun();

   void setCMun(String cMun);

   void xsetCMun(TCodMunIBGE cMun);

   String getXMun();

   br.inf.portalfiscal.nfse.TEndereco.XMun xgetXMun();

   void setXMun(String xMun);

   void xsetXMun(br.inf.portalfiscal.nfse.TEndereco.XMun xMun);

   String getCEP();

   br.inf.portalfiscal.nfse.TEndereco.CEP xgetCEP();

   boolean isSetCEP();

   void setCEP(String cep);

   void xsetCEP(br.inf.portalfiscal.nfse.TEndereco.CEP cep);

   void unsetCEP();

   /**
    * UF is read and written as a TUf.Enum constant instead of a String, so only values TUf defines
    * can be passed to setUF; xgetUF returns the TUf object itself.
    */
   TUf.Enum getUF();

   TUf xgetUF();

   void setUF(TUf.Enum uf);

   void xsetUF(TUf uf);

   String getCPais();

   br.inf.portalfiscal.nfse.TEndereco.CPais xgetCPais();

   boolean isSetCPais();

   void setCPais(String cPais);

   void xsetCPais(br.inf.portalfiscal.nfse.TEndereco.CPais cPais);

   void unsetCPais();

   String getXPais();

   br.inf.portalfiscal.nfse.TEndereco.XPais xgetXPais();

   boolean isSetXPais();

   void setXPais(String xPais);

   void xsetXPais(br.inf.portalfiscal.nfse.TEndereco.XPais xPais);

   void unsetXPais();

   String getFone();

   br.inf.portalfiscal.nfse.TEndereco.Fone xgetFone();

   boolean isSetFone();

   void setFone(String fone);

   void xsetFone(br.inf.portalfiscal.nfse.TEndereco.Fone fone);

   void unsetFone();

   String getEmail();

   /**
    * Email's typed view is the separate TEmail type, like CMun's use of TCodMunIBGE, rather than a
    * nested type.
    */
   TEmail xgetEmail();

   boolean isSetEmail();

   void setEmail(String email);

   void xsetEmail(TEmail email);

   void unsetEmail();

   /**
    * Fone, CPais and CEP extend XmlString directly, while XPais, XMun, XBairro, XCpl, Nro and XLgr
    * extend TString. Each nested interface adds only its own SchemaType and a small Factory.
    */
   public interface Fone extends XmlString {
      /**
       * Resolved from the same type system name as TEndereco.type, using this nested interface's
       * class loader, once at initialization.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfse.TEndereco.Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("fone92b1elemtype");

      /**
       * The nested factories offer newValue and newInstance but no parse methods, unlike the outer
       * Factory.
       */
      public static final class Factory {
         /**
          * Builds a Fone from a Java object, for example a String, through SchemaType.newValue on
          * Fone.type, then casts the result.
          */
         public static br.inf.portalfiscal.nfse.TEndereco.Fone newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TEndereco.Fone)br.inf.portalfiscal.nfse.TEndereco.Fone.type.newValue(obj);
         }

         /**
          * Creates an empty Fone through the thread's context type loader; passing null options
          * means library defaults.
          */
         public static br.inf.portalfiscal.nfse.TEndereco.Fone newInstance() {
            return (br.inf.portalfiscal.nfse.TEndereco.Fone)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.Fone.type, null);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.Fone newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TEndereco.Fone)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.Fone.type, options);
         }

         /**
          * The private constructor keeps this holder of static methods from being instantiated.
          */
         private Factory() {
         }
      }
   }

   public interface XPais extends TString {
      /**
       * The handle selects this element's own restricted type within the shared type system, so
       * XPais values are checked against it rather than plain TString.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfse.TEndereco.XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xpaisc9b4elemtype");

      public static final class Factory {
         /**
          * Same pattern as Fone.Factory.newValue, but it builds the value against XPais.type.
          */
         public static br.inf.portalfiscal.nfse.TEndereco.XPais newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TEndereco.XPais)br.inf.portalfiscal.nfse.TEndereco.XPais.type.newValue(obj);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.XPais newInstance() {
            return (br.inf.portalfiscal.nfse.TEndereco.XPais)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.XPais.type, null);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.XPais newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TEndereco.XPais)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.XPais.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface CPais extends XmlString {
      /**
       * CPais is built directly on XmlString, so its own type, looked up here, holds every
       * restriction on it.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfse.TEndereco.CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cpais3a1felemtype");

      public static final class Factory {
         public static br.inf.portalfiscal.nfse.TEndereco.CPais newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TEndereco.CPais)br.inf.portalfiscal.nfse.TEndereco.CPais.type.newValue(obj);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.CPais newInstance() {
            return (br.inf.portalfiscal.nfse.TEndereco.CPais)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.CPais.type, null);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.CPais newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TEndereco.CPais)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.CPais.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface CEP extends XmlString {
      /**
       * CEP, like Fone and CPais, extends XmlString directly; its restrictions come only from the
       * type resolved here.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfse.TEndereco.CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cepea6felemtype");

      public static final class Factory {
         /**
          * Converts the given object to a CEP value through CEP.type; whether the value meets
          * CEP's facets is checked only on validation.
          */
         public static br.inf.portalfiscal.nfse.TEndereco.CEP newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TEndereco.CEP)br.inf.portalfiscal.nfse.TEndereco.CEP.type.newValue(obj);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.CEP newInstance() {
            return (br.inf.portalfiscal.nfse.TEndereco.CEP)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.CEP.type, null);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.CEP newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TEndereco.CEP)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.CEP.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface XMun extends TString {
      /**
       * XMun's typed view is this nested type, whereas CMun beside it uses TCodMunIBGE.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfse.TEndereco.XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xmun6e9felemtype");

      public static final class Factory {
         public static br.inf.portalfiscal.nfse.TEndereco.XMun newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TEndereco.XMun)br.inf.portalfiscal.nfse.TEndereco.XMun.type.newValue(obj);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.XMun newInstance() {
            return (br.inf.portalfiscal.nfse.TEndereco.XMun)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.XMun.type, null);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.XMun newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TEndereco.XMun)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.XMun.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface XBairro extends TString {
      /**
       * Resolved once, like the other nested types, from the shared type system through this
       * interface's class loader.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfse.TEndereco.XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xbairrof4beelemtype");

      public static final class Factory {
         public static br.inf.portalfiscal.nfse.TEndereco.XBairro newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TEndereco.XBairro)br.inf.portalfiscal.nfse.TEndereco.XBairro.type.newValue(obj);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.XBairro newInstance() {
            return (br.inf.portalfiscal.nfse.TEndereco.XBairro)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.XBairro.type, null);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.XBairro newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TEndereco.XBairro)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.XBairro.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface XCpl extends TString {
      /**
       * XCpl is optional in TEndereco, yet instances of this type can still be made on their own
       * through its Factory.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfse.TEndereco.XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xcpld278elemtype");

      public static final class Factory {
         public static br.inf.portalfiscal.nfse.TEndereco.XCpl newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TEndereco.XCpl)br.inf.portalfiscal.nfse.TEndereco.XCpl.type.newValue(obj);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.XCpl newInstance() {
            return (br.inf.portalfiscal.nfse.TEndereco.XCpl)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.XCpl.type, null);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.XCpl newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TEndereco.XCpl)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.XCpl.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface Nro extends TString {
      /**
       * The handle picks Nro's own element type; both it and XLgr extend TString.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfse.TEndereco.Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("nroc36celemtype");

      public static final class Factory {
         public static br.inf.portalfiscal.nfse.TEndereco.Nro newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TEndereco.Nro)br.inf.portalfiscal.nfse.TEndereco.Nro.type.newValue(obj);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.Nro newInstance() {
            return (br.inf.portalfiscal.nfse.TEndereco.Nro)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.Nro.type, null);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.Nro newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TEndereco.Nro)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.Nro.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface XLgr extends TString {
      /**
       * XLgr is the type returned by xgetXLgr and accepted by xsetXLgr.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfse.TEndereco.XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xlgra330elemtype");

      public static final class Factory {
         public static br.inf.portalfiscal.nfse.TEndereco.XLgr newValue(Object obj) {
            return (br.inf.portalfiscal.nfse.TEndereco.XLgr)br.inf.portalfiscal.nfse.TEndereco.XLgr.type.newValue(obj);
         }

         /**
          * Creates a detached, empty XLgr that can be filled in and passed to TEndereco.xsetXLgr.
          */
         public static br.inf.portalfiscal.nfse.TEndereco.XLgr newInstance() {
            return (br.inf.portalfiscal.nfse.TEndereco.XLgr)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.XLgr.type, null);
         }

         public static br.inf.portalfiscal.nfse.TEndereco.XLgr newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TEndereco.XLgr)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.XLgr.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
    * current thread's context class loader, and passes TEndereco.type so the result is built as
    * TEndereco. Each one-argument overload behaves like the matching two-argument one with null
    * options.
    */
   public static final class Factory {
      public static br.inf.portalfiscal.nfse.TEndereco newInstance() {
         // Returns an empty TEndereco with no children set; required children stay absent until
         // their setters are called.
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.type, null);
      }

      public static br.inf.portalfiscal.nfse.TEndereco newInstance(XmlOptions options) {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TEndereco.type, options);
      }

      /**
       * Parses XML text; malformed text raises XmlException instead of returning null.
       */
      public static br.inf.portalfiscal.nfse.TEndereco parse(String xmlAsString) throws XmlException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfse.TEndereco.type, null);
      }

      public static br.inf.portalfiscal.nfse.TEndereco parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfse.TEndereco.type, options);
      }

      /**
       * Reads and parses the file; read failures surface as IOException and XML problems as
       * XmlException.
       */
      public static br.inf.portalfiscal.nfse.TEndereco parse(File file) throws XmlException, IOException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfse.TEndereco.type, null);
      }

      public static br.inf.portalfiscal.nfse.TEndereco parse(File file, XmlOptions options) throws XmlException, IOException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfse.TEndereco.type, options);
      }

      /**
       * Opens and reads the URL's content before parsing, so network or access failures appear as
       * IOException.
       */
      public static br.inf.portalfiscal.nfse.TEndereco parse(URL u) throws XmlException, IOException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfse.TEndereco.type, null);
      }

      public static br.inf.portalfiscal.nfse.TEndereco parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfse.TEndereco.type, options);
      }

      /**
       * Reads the XML from the byte stream; the same IOException/XmlException split as the File
       * overload applies.
       */
      public static br.inf.portalfiscal.nfse.TEndereco parse(InputStream is) throws XmlException, IOException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfse.TEndereco.type, null);
      }

      public static br.inf.portalfiscal.nfse.TEndereco parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfse.TEndereco.type, options);
      }

      public static br.inf.portalfiscal.nfse.TEndereco parse(Reader r) throws XmlException, IOException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfse.TEndereco.type, null);
      }

      public static br.inf.portalfiscal.nfse.TEndereco parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfse.TEndereco.type, options);
      }

      /**
       * The XMLStreamReader overloads declare only XmlException, since the reader is already open
       * and this method opens no source of its own.
       */
      public static br.inf.portalfiscal.nfse.TEndereco parse(XMLStreamReader sr) throws XmlException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfse.TEndereco.type, null);
      }

      public static br.inf.portalfiscal.nfse.TEndereco parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfse.TEndereco.type, options);
      }

      /**
       * Builds the object from a DOM Node; like the XMLStreamReader overload, it declares no
       * IOException.
       */
      public static br.inf.portalfiscal.nfse.TEndereco parse(Node node) throws XmlException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfse.TEndereco.type, null);
      }

      public static br.inf.portalfiscal.nfse.TEndereco parse(Node node, XmlOptions options) throws XmlException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfse.TEndereco.type, options);
      }

      /**
       * Also declares XMLStreamException, which can arise while events are read from the
       * XMLInputStream.
       */
      public static br.inf.portalfiscal.nfse.TEndereco parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfse.TEndereco.type, null);
      }

      public static br.inf.portalfiscal.nfse.TEndereco parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (br.inf.portalfiscal.nfse.TEndereco)XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfse.TEndereco.type, options);
      }

      /**
       * Returns a wrapper stream that checks the events passing through it against TEndereco.type;
       * it does not build a TEndereco object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfse.TEndereco.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfse.TEndereco.type, options);
      }

      /**
       * The private constructor makes Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
