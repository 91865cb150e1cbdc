/*
 * Declares the XmlBeans binding for the TEnviNFSe schema type, which holds an IdLote value, a
 * repeating list of TNFSe children and a Versao value. The list is read and edited in place
 * through indexed accessors. Factory creates an empty instance, parses one from text, files, URLs,
 * streams, readers or DOM nodes, or wraps an XMLInputStream for validation, in each case by
 * handing TEnviNFSe.type to the context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEnviNFSe extends XmlObject {
   /**
    * Looked up once at interface initialization, from the same type system name that TEndereco
    * uses, through this interface's class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TEnviNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tenvinfsebcd2type");

   /**
    * IdLote and Versao have no isSet/unset methods, so they can be read and replaced but not
    * removed through this interface.
    */
   String getIdLote();

   br.inf.portalfiscal.nfse.TIdLote xgetIdLote();

   void setIdLote(String idLote);

   void xsetIdLote(br.inf.portalfiscal.nfse.TIdLote idLote);

   br.inf.portalfiscal.nfse.TNFSe[] getNFSeArray();

   /**
    * The index must be in the range 0 to sizeOfNFSeArray() minus 1; outside that range the library
    * throws IndexOutOfBoundsException.
    */
   br.inf.portalfiscal.nfse.TNFSe getNFSeArray(int index);

   int sizeOfNFSeArray();

   /**
    * Replaces the whole NFSe list, so afterwards sizeOfNFSeArray() equals the length of the given
    * array.
    */
   void setNFSeArray(br.inf.portalfiscal.nfse.TNFSe[] nfseArray);

   void setNFSeArray(int index, br.inf.portalfiscal.nfse.TNFSe nfse);

   /**
    * Inserts an empty TNFSe at the given index and returns it for the caller to fill in. For
    * example, with three children, insertNewNFSe(1) puts the new one at 1, the former entries 1
    * and 2 move to 2 and 3, and the size becomes 4.
    */
   br.inf.portalfiscal.nfse.TNFSe insertNewNFSe(int index);

   /**
    * Appends an empty TNFSe at index sizeOfNFSeArray() and returns it.
    */
   br.inf.portalfiscal.nfse.TNFSe addNewNFSe();

   /**
    * Removes the child at the index and shifts later ones down; removing index 0 from three
    * children leaves the former 1 and 2 at 0 and 1.
    */
   void removeNFSe(int index);

   String getVersao();

   br.inf.portalfiscal.nfse.TVerNFSe xgetVersao();

   void setVersao(String versao);

   void xsetVersao(br.inf.portalfiscal.nfse.TVerNFSe versao);

   /**
    * Follows the same delegation pattern as TEndereco.Factory; the one-argument overloads pass
    * null options, meaning library defaults.
    */
   public static final class Factory {
      public static TEnviNFSe newInstance() {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().newInstance(TEnviNFSe.type, null);
      }

      public static TEnviNFSe newInstance(XmlOptions options) {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().newInstance(TEnviNFSe.type, options);
      }

      public static TEnviNFSe parse(String xmlAsString) throws XmlException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnviNFSe.type, null);
      }

      public static TEnviNFSe parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnviNFSe.type, options);
      }

      public static TEnviNFSe parse(File file) throws XmlException, IOException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(file, TEnviNFSe.type, null);
      }

      public static TEnviNFSe parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(file, TEnviNFSe.type, options);
      }

      public static TEnviNFSe parse(URL u) throws XmlException, IOException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(u, TEnviNFSe.type, null);
      }

      public static TEnviNFSe parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(u, TEnviNFSe.type, options);
      }

      public static TEnviNFSe parse(InputStream is) throws XmlException, IOException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(is, TEnviNFSe.type, null);
      }

      public static TEnviNFSe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(is, TEnviNFSe.type, options);
      }

      public static TEnviNFSe parse(Reader r) throws XmlException, IOException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(r, TEnviNFSe.type, null);
      }

      public static TEnviNFSe parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(r, TEnviNFSe.type, options);
      }

      public static TEnviNFSe parse(XMLStreamReader sr) throws XmlException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(sr, TEnviNFSe.type, null);
      }

      public static TEnviNFSe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(sr, TEnviNFSe.type, options);
      }

      public static TEnviNFSe parse(Node node) throws XmlException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(node, TEnviNFSe.type, null);
      }

      public static TEnviNFSe parse(Node node, XmlOptions options) throws XmlException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(node, TEnviNFSe.type, options);
      }

      public static TEnviNFSe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(xis, TEnviNFSe.type, null);
      }

      public static TEnviNFSe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TEnviNFSe)XmlBeans.getContextTypeLoader().parse(xis, TEnviNFSe.type, options);
      }

      /**
       * Wraps the stream so that events are checked against TEnviNFSe.type as they pass; no
       * TEnviNFSe object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnviNFSe.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnviNFSe.type, options);
      }

      /**
       * The private constructor makes Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
