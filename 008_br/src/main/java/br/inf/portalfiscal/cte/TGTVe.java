/*
 * Exposes a typed, schema-bound view of one XML document tree through Apache XMLBeans, from the
 * root element with its signature and version attribute down to nested groups such as Ide, Emit,
 * Rem, Dest and DetGTV. Each nested interface pins one schema type, looked up in a single shared
 * type system, and its Factory creates empty instances or, at the root, parses existing XML into
 * that type. Callers either parse with TGTVe.Factory and read downward through getInfCte, getIde,
 * getDetGTV and the rest, or start from newInstance and build downward with the addNew methods
 * before setting leaf values. Leaf values travel as plain strings through get and set or as typed
 * schema objects through xget and xset. Closed code lists are StringEnumAbstractBase subclasses
 * whose int codes count table positions rather than repeating the string.
 */
package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * Root content: InfCte and Signature have only get, set and addNew, with no isSet or unset, while
 * InfCTeSupl adds isSet and unset, so only InfCTeSupl is treated as optional by this API. The
 * versao attribute is reachable both as a String and as the typed TGTVe.Versao.
 */
public interface TGTVe
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialized: the type system is loaded through TGTVe's own
   * class loader, then resolveHandle picks this type out of it. Every type field in this tree
   * names the same type system, so all of them depend on that one type system being loadable; any
   * exception thrown while loading it surfaces as an ExceptionInInitializerError on first use of
   * the interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tgtvea9f6type");

  /**
   * Returns the InfCte child, or null when the element is absent, which is the case on a tree
   * fresh from newInstance; call addNewInfCte there before descending into Ide or Emit.
   */
  public abstract InfCte getInfCte();

  public abstract void setInfCte(InfCte paramInfCte);

  /**
   * Creates an empty InfCte child and returns it, so the usual build order is addNewInfCte, then
   * addNewIde, addNewEmit and the other required children on the returned object, then the leaf
   * setters.
   */
  public abstract InfCte addNewInfCte();

  public abstract InfCTeSupl getInfCTeSupl();

  /**
   * True when the optional InfCTeSupl element is present; check it before getInfCTeSupl, which
   * gives null when the element is absent.
   */
  public abstract boolean isSetInfCTeSupl();

  public abstract void setInfCTeSupl(InfCTeSupl paramInfCTeSupl);

  public abstract InfCTeSupl addNewInfCTeSupl();

  /**
   * Removes InfCTeSupl entirely; afterwards isSetInfCTeSupl reports false until setInfCTeSupl or
   * addNewInfCTeSupl adds it back.
   */
  public abstract void unsetInfCTeSupl();

  /**
   * The W3C XML Signature element from the xmldsig namespace package; this interface only stores
   * and returns it, and nothing here computes, checks or canonicalizes a signature value.
   */
  public abstract SignatureType getSignature();

  public abstract void setSignature(SignatureType paramSignatureType);

  public abstract SignatureType addNewSignature();

  /**
   * The versao attribute as its lexical string; xgetVersao returns the same value as a
   * TGTVe.Versao, on which validate() can check the facets of TVerCTe.
   */
  public abstract String getVersao();

  public abstract TGTVe.Versao xgetVersao();

  /**
   * Writes the string as given; by default XMLBeans setters do not check restriction facets, so a
   * bad version string shows up only when validation runs.
   */
  public abstract void setVersao(String paramString);

  /**
   * Takes an already typed value, for example one built with TGTVe.Versao.Factory.newValue, and is
   * the route to use when the value already exists as a Versao object.
   */
  public abstract void xsetVersao(TGTVe.Versao paramVersao);

  /**
   * Static entry point for the root type. Every method delegates to
   * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class loader,
   * and passes TGTVe.type so the result is typed as this root and can be cast back to TGTVe; the
   * private constructor keeps the class from being instantiated.
   */
  public static final class Factory
  {
    public static TGTVe newInstance()
    {
      // Creates an empty document of this type with default options; all its children are absent,
      // so getInfCte returns null until the tree is built.
      return (TGTVe)XmlBeans.getContextTypeLoader().newInstance(TGTVe.type, null);
    }

    /**
     * Same as newInstance() except that options are forwarded; passing null gives exactly the
     * no-argument overload, because that overload passes null itself.
     */
    public static TGTVe newInstance(XmlOptions options) {
      return (TGTVe)XmlBeans.getContextTypeLoader().newInstance(TGTVe.type, options);
    }

    /**
     * Parses xmlAsString as XML text, not as a file name or URL; text that is not well-formed XML
     * raises XmlException.
     */
    public static TGTVe parse(String xmlAsString) throws XmlException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TGTVe.type, null);
    }

    /**
     * Options carry load-time settings from XmlOptions; null behaves exactly like parse(String),
     * which forwards null itself.
     */
    public static TGTVe parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TGTVe.type, options);
    }

    /**
     * Reads the whole file; IOException reports file access problems and XmlException reports
     * content that cannot be parsed.
     */
    public static TGTVe parse(File file) throws XmlException, IOException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(file, TGTVe.type, null);
    }

    public static TGTVe parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(file, TGTVe.type, options);
    }

    /**
     * Opens and reads the URL, which means network access for non-file URLs; failures to fetch
     * surface as IOException rather than XmlException.
     */
    public static TGTVe parse(URL u) throws XmlException, IOException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(u, TGTVe.type, null);
    }

    public static TGTVe parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(u, TGTVe.type, options);
    }

    /**
     * Reads XML from a byte stream, so the character encoding is taken from the bytes and the XML
     * declaration rather than from the platform default.
     */
    public static TGTVe parse(InputStream is) throws XmlException, IOException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(is, TGTVe.type, null);
    }

    public static TGTVe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(is, TGTVe.type, options);
    }

    /**
     * Reads characters that are already decoded, so an encoding named in the XML declaration plays
     * no part in decoding; use this overload when the text was decoded elsewhere.
     */
    public static TGTVe parse(Reader r) throws XmlException, IOException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(r, TGTVe.type, null);
    }

    public static TGTVe parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(r, TGTVe.type, options);
    }

    /**
     * Builds the tree from events pulled off a StAX XMLStreamReader; unlike the file, URL, stream
     * and reader overloads it declares no IOException.
     */
    public static TGTVe parse(XMLStreamReader sr) throws XmlException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(sr, TGTVe.type, null);
    }

    public static TGTVe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(sr, TGTVe.type, options);
    }

    /**
     * Builds the tree from an existing DOM node, letting a document already held in DOM form be
     * read through these interfaces without the caller serializing it first.
     */
    public static TGTVe parse(Node node) throws XmlException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(node, TGTVe.type, null);
    }

    public static TGTVe parse(Node node, XmlOptions options) throws XmlException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(node, TGTVe.type, options);
    }

    /**
     * Reads from XMLBeans' own XMLInputStream event API, which is why XMLStreamException from
     * org.apache.xmlbeans.xml.stream is declared in addition to XmlException.
     */
    public static TGTVe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(xis, TGTVe.type, null);
    }

    public static TGTVe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TGTVe)XmlBeans.getContextTypeLoader().parse(xis, TGTVe.type, options);
    }

    /**
     * Wraps xis so that the events pulled through the returned stream are checked against
     * TGTVe.type as they pass, without building a tree first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TGTVe.type, null); }

    /**
     * Variant that forwards options; null matches the single-argument overload.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TGTVe.type, options);
    }

    private Factory() {}
  }

  /**
   * Type of the root's versao attribute: a restriction of TVerCTe distinct from InfCte.Versao, so
   * the two version attributes cannot be passed to each other's xset methods even when they hold
   * the same text. It declares no constants of its own.
   */
  public static abstract interface Versao extends TVerCTe
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("versao56b8attrtype");

    public static final class Factory
    {
      /**
       * Builds a standalone value of this type from obj through SchemaType.newValue, not attached
       * to any document; hand the result to TGTVe.xsetVersao to place it in a tree.
       */
      public static TGTVe.Versao newValue(Object obj)
      {
        return (TGTVe.Versao)TGTVe.Versao.type.newValue(obj);
      }

      /**
       * Creates an empty Versao holder through the context type loader; unlike newValue it starts
       * with no value.
       */
      public static TGTVe.Versao newInstance() {
        return (TGTVe.Versao)XmlBeans.getContextTypeLoader().newInstance(TGTVe.Versao.type, null);
      }

      public static TGTVe.Versao newInstance(XmlOptions options) {
        return (TGTVe.Versao)XmlBeans.getContextTypeLoader().newInstance(TGTVe.Versao.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Optional group beside InfCte holding a single QrCodCTe text, which has no isSet or unset here
   * and so is expected whenever InfCTeSupl exists.
   */
  public static abstract interface InfCTeSupl extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCTeSupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infctesupl0029elemtype");

    /**
     * Returns the QrCodCTe text as a String; the typed form from xgetQrCodCTe is a plain XmlString
     * restriction with no enum constants.
     */
    public abstract String getQrCodCTe();

    public abstract TGTVe.InfCTeSupl.QrCodCTe xgetQrCodCTe();

    public abstract void setQrCodCTe(String paramString);

    public abstract void xsetQrCodCTe(TGTVe.InfCTeSupl.QrCodCTe paramQrCodCTe);

    public static final class Factory
    {
      public static TGTVe.InfCTeSupl newInstance()
      {
        return (TGTVe.InfCTeSupl)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCTeSupl.type, null);
      }

      public static TGTVe.InfCTeSupl newInstance(XmlOptions options) {
        return (TGTVe.InfCTeSupl)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCTeSupl.type, options);
      }

      private Factory() {}
    }

    /**
     * Simple text type for QrCodCTe, extending XmlString directly; any length or pattern limits
     * sit in the schema type resolved below and are checked by validation, not exposed as Java
     * constants.
     */
    public static abstract interface QrCodCTe extends XmlString
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCTeSupl.QrCodCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("qrcodcte00e2elemtype");

      public static final class Factory
      {
        public static TGTVe.InfCTeSupl.QrCodCTe newValue(Object obj)
        {
          return (TGTVe.InfCTeSupl.QrCodCTe)TGTVe.InfCTeSupl.QrCodCTe.type.newValue(obj);
        }

        public static TGTVe.InfCTeSupl.QrCodCTe newInstance() {
          return (TGTVe.InfCTeSupl.QrCodCTe)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCTeSupl.QrCodCTe.type, null);
        }

        public static TGTVe.InfCTeSupl.QrCodCTe newInstance(XmlOptions options) {
          return (TGTVe.InfCTeSupl.QrCodCTe)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCTeSupl.QrCodCTe.type, options);
        }

        private Factory() {}
      }
    }
  }

  /**
   * Main content group. Ide, Emit, Rem, Dest and DetGTV expose only get, set and addNew, so this
   * API treats them as mandatory; Compl, Origem, Destino and InfRespTec add isSet and unset and
   * are optional; AutXML is the only repeating child. It also carries two attributes, versao and
   * Id, each with string and typed accessors.
   */
  public static abstract interface InfCte extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infctea587elemtype");

    /**
     * Returns the Ide group or null while it is absent; on a new InfCte call addNewIde before
     * setting its many mandatory values.
     */
    public abstract TGTVe.InfCte.Ide getIde();

    public abstract void setIde(TGTVe.InfCte.Ide paramIde);

    public abstract TGTVe.InfCte.Ide addNewIde();

    public abstract TGTVe.InfCte.Compl getCompl();

    public abstract boolean isSetCompl();

    public abstract void setCompl(TGTVe.InfCte.Compl paramCompl);

    public abstract TGTVe.InfCte.Compl addNewCompl();

    public abstract void unsetCompl();

    public abstract TGTVe.InfCte.Emit getEmit();

    public abstract void setEmit(TGTVe.InfCte.Emit paramEmit);

    public abstract TGTVe.InfCte.Emit addNewEmit();

    public abstract TGTVe.InfCte.Rem getRem();

    public abstract void setRem(TGTVe.InfCte.Rem paramRem);

    public abstract TGTVe.InfCte.Rem addNewRem();

    public abstract TGTVe.InfCte.Dest getDest();

    public abstract void setDest(TGTVe.InfCte.Dest paramDest);

    public abstract TGTVe.InfCte.Dest addNewDest();

    /**
     * Origem and Destino share the TEndeEmi address type with Emit.EnderEmit, whereas the Rem,
     * Dest and TomaTerceiro addresses use TEndereco instead.
     */
    public abstract TEndeEmi getOrigem();

    public abstract boolean isSetOrigem();

    public abstract void setOrigem(TEndeEmi paramTEndeEmi);

    public abstract TEndeEmi addNewOrigem();

    public abstract void unsetOrigem();

    public abstract TEndeEmi getDestino();

    public abstract boolean isSetDestino();

    public abstract void setDestino(TEndeEmi paramTEndeEmi);

    public abstract TEndeEmi addNewDestino();

    public abstract void unsetDestino();

    /**
     * Returns the DetGTV group, the only child that holds the repeating InfEspecie and InfVeiculo
     * lists, together with QCarga.
     */
    public abstract TGTVe.InfCte.DetGTV getDetGTV();

    public abstract void setDetGTV(TGTVe.InfCte.DetGTV paramDetGTV);

    public abstract TGTVe.InfCte.DetGTV addNewDetGTV();

    /**
     * Returns a new array on each call listing every AutXML child in document order; the elements
     * are the live child objects, and the array is empty rather than null when there are none.
     */
    public abstract TGTVe.InfCte.AutXML[] getAutXMLArray();

    /**
     * Indexed access counting from 0 in document order; the index must be below
     * sizeOfAutXMLArray().
     */
    public abstract TGTVe.InfCte.AutXML getAutXMLArray(int paramInt);

    public abstract int sizeOfAutXMLArray();

    /**
     * Replaces the whole AutXML list with the given array, so passing an empty array removes every
     * entry.
     */
    public abstract void setAutXMLArray(TGTVe.InfCte.AutXML[] paramArrayOfAutXML);

    public abstract void setAutXMLArray(int paramInt, TGTVe.InfCte.AutXML paramAutXML);

    /**
     * Inserts a new empty AutXML at the index and returns it for filling: with entries at 0 and 1,
     * insertNewAutXML(1) puts the new one at 1, the former entry 1 moves to 2, and the size
     * becomes 3.
     */
    public abstract TGTVe.InfCte.AutXML insertNewAutXML(int paramInt);

    public abstract TGTVe.InfCte.AutXML addNewAutXML();

    /**
     * Deletes the entry at the index and shifts later entries down by one, so a loop that removes
     * while counting up skips elements; iterate from sizeOfAutXMLArray() - 1 down to 0 instead.
     */
    public abstract void removeAutXML(int paramInt);

    /**
     * Optional TRespTec child; getInfRespTec returns null when isSetInfRespTec is false.
     */
    public abstract TRespTec getInfRespTec();

    public abstract boolean isSetInfRespTec();

    public abstract void setInfRespTec(TRespTec paramTRespTec);

    public abstract TRespTec addNewInfRespTec();

    public abstract void unsetInfRespTec();

    /**
     * InfCte's own versao attribute, typed through InfCte.Versao rather than the root's
     * TGTVe.Versao.
     */
    public abstract String getVersao();

    public abstract TGTVe.InfCte.Versao xgetVersao();

    public abstract void setVersao(String paramString);

    public abstract void xsetVersao(TGTVe.InfCte.Versao paramVersao);

    /**
     * The Id attribute as text; its typed form InfCte.Id is an xs:ID, so under validation its
     * value must be unique among all ID values in the document.
     */
    public abstract String getId();

    public abstract TGTVe.InfCte.Id xgetId();

    public abstract void setId(String paramString);

    public abstract void xsetId(TGTVe.InfCte.Id paramId);

    public static final class Factory
    {
      public static TGTVe.InfCte newInstance()
      {
        return (TGTVe.InfCte)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.type, null);
      }

      public static TGTVe.InfCte newInstance(XmlOptions options) {
        return (TGTVe.InfCte)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.type, options);
      }

      private Factory() {}
    }

    /**
     * Identifier type for the InfCte Id attribute, derived from XmlID, the XMLBeans binding of the
     * schema ID type; beyond the uniqueness rule of ID, any format limits exist only in the
     * resolved schema type.
     */
    public static abstract interface Id extends XmlID
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("id3862attrtype");

      public static final class Factory
      {
        /**
         * Builds a detached Id value from obj; place it with InfCte.xsetId, or call setId with the
         * plain string instead.
         */
        public static TGTVe.InfCte.Id newValue(Object obj)
        {
          return (TGTVe.InfCte.Id)TGTVe.InfCte.Id.type.newValue(obj);
        }

        public static TGTVe.InfCte.Id newInstance() {
          return (TGTVe.InfCte.Id)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Id.type, null);
        }

        public static TGTVe.InfCte.Id newInstance(XmlOptions options) {
          return (TGTVe.InfCte.Id)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Id.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Type for InfCte's versao attribute, another TVerCTe restriction resolved from a different
     * handle than TGTVe.Versao, which makes it a separate Java and schema type even if both accept
     * the same text.
     */
    public static abstract interface Versao extends TVerCTe
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("versao3305attrtype");

      public static final class Factory
      {
        public static TGTVe.InfCte.Versao newValue(Object obj)
        {
          return (TGTVe.InfCte.Versao)TGTVe.InfCte.Versao.type.newValue(obj);
        }

        public static TGTVe.InfCte.Versao newInstance() {
          return (TGTVe.InfCte.Versao)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Versao.type, null);
        }

        public static TGTVe.InfCte.Versao newInstance(XmlOptions options) {
          return (TGTVe.InfCte.Versao)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Versao.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * One repeatable AutXML entry that can carry a CNPJ, a CPF, or both. Each has its own isSet
     * and unset, and the interface itself does not tie the two together.
     */
    public static abstract interface AutXML extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("autxml89daelemtype");

      public abstract String getCNPJ();

      /**
       * Typed CNPJ as TCnpj, the same type Emit uses, while Rem, Dest and TomaTerceiro type their
       * CNPJ as TCnpjOpc.
       */
      public abstract TCnpj xgetCNPJ();

      public abstract boolean isSetCNPJ();

      public abstract void setCNPJ(String paramString);

      public abstract void xsetCNPJ(TCnpj paramTCnpj);

      public abstract void unsetCNPJ();

      /**
       * CPF accessors mirror the CNPJ ones; when switching an entry from one to the other, unset
       * the old value first so the entry does not end up carrying both.
       */
      public abstract String getCPF();

      public abstract TCpf xgetCPF();

      public abstract boolean isSetCPF();

      public abstract void setCPF(String paramString);

      public abstract void xsetCPF(TCpf paramTCpf);

      public abstract void unsetCPF();

      public static final class Factory
      {
        public static TGTVe.InfCte.AutXML newInstance()
        {
          return (TGTVe.InfCte.AutXML)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.AutXML.type, null);
        }

        public static TGTVe.InfCte.AutXML newInstance(XmlOptions options) {
          return (TGTVe.InfCte.AutXML)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.AutXML.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Optional group: four optional text fields, XCaracAd, XCaracSer, XEmi and XObs, plus two
     * independent repeating lists, ObsCont and ObsFisco, whose entries each pair an XCampo with an
     * XTexto.
     */
    public static abstract interface Compl extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("compl1cb0elemtype");

      public abstract String getXCaracAd();

      public abstract TGTVe.InfCte.Compl.XCaracAd xgetXCaracAd();

      /**
       * Each of the four text fields has its own isSet and unset; getXCaracAd returns null while
       * the element is absent, so test isSetXCaracAd when absence and empty text must be told
       * apart.
       */
      public abstract boolean isSetXCaracAd();

      public abstract void setXCaracAd(String paramString);

      public abstract void xsetXCaracAd(TGTVe.InfCte.Compl.XCaracAd paramXCaracAd);

      public abstract void unsetXCaracAd();

      public abstract String getXCaracSer();

      public abstract TGTVe.InfCte.Compl.XCaracSer xgetXCaracSer();

      public abstract boolean isSetXCaracSer();

      public abstract void setXCaracSer(String paramString);

      public abstract void xsetXCaracSer(TGTVe.InfCte.Compl.XCaracSer paramXCaracSer);

      public abstract void unsetXCaracSer();

      public abstract String getXEmi();

      public abstract TGTVe.InfCte.Compl.XEmi xgetXEmi();

      public abstract boolean isSetXEmi();

      public abstract void setXEmi(String paramString);

      public abstract void xsetXEmi(TGTVe.InfCte.Compl.XEmi paramXEmi);

      public abstract void unsetXEmi();

      public abstract String getXObs();

      public abstract TGTVe.InfCte.Compl.XObs xgetXObs();

      public abstract boolean isSetXObs();

      public abstract void setXObs(String paramString);

      public abstract void xsetXObs(TGTVe.InfCte.Compl.XObs paramXObs);

      public abstract void unsetXObs();

      /**
       * ObsCont list accessors follow the same conventions as AutXML: a new array per call,
       * 0-based indexes, insertNew shifting later entries up and remove shifting them down.
       */
      public abstract TGTVe.InfCte.Compl.ObsCont[] getObsContArray();

      public abstract TGTVe.InfCte.Compl.ObsCont getObsContArray(int paramInt);

      public abstract int sizeOfObsContArray();

      public abstract void setObsContArray(TGTVe.InfCte.Compl.ObsCont[] paramArrayOfObsCont);

      public abstract void setObsContArray(int paramInt, TGTVe.InfCte.Compl.ObsCont paramObsCont);

      public abstract TGTVe.InfCte.Compl.ObsCont insertNewObsCont(int paramInt);

      public abstract TGTVe.InfCte.Compl.ObsCont addNewObsCont();

      public abstract void removeObsCont(int paramInt);

      /**
       * ObsFisco is a separate list with the same accessor pattern; entries added here never
       * appear in the ObsCont list even though both entry types share the XCampo and XTexto shape.
       */
      public abstract TGTVe.InfCte.Compl.ObsFisco[] getObsFiscoArray();

      public abstract TGTVe.InfCte.Compl.ObsFisco getObsFiscoArray(int paramInt);

      public abstract int sizeOfObsFiscoArray();

      public abstract void setObsFiscoArray(TGTVe.InfCte.Compl.ObsFisco[] paramArrayOfObsFisco);

      public abstract void setObsFiscoArray(int paramInt, TGTVe.InfCte.Compl.ObsFisco paramObsFisco);

      public abstract TGTVe.InfCte.Compl.ObsFisco insertNewObsFisco(int paramInt);

      public abstract TGTVe.InfCte.Compl.ObsFisco addNewObsFisco();

      public abstract void removeObsFisco(int paramInt);

      public static final class Factory
      {
        public static TGTVe.InfCte.Compl newInstance()
        {
          return (TGTVe.InfCte.Compl)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.type, null);
        }

        public static TGTVe.InfCte.Compl newInstance(XmlOptions options) {
          return (TGTVe.InfCte.Compl)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.type, options);
        }

        private Factory() {}
      }

      /**
       * One ObsFisco entry: XTexto and XCampo both lack isSet, so both are expected on every
       * entry. Its XCampo and XTexto are nested types of their own, distinct from those of
       * ObsCont, so a typed value built for one list cannot be passed to the other's xset methods.
       */
      public static abstract interface ObsFisco extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Compl.ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("obsfiscod4c8elemtype");

        public abstract String getXTexto();

        public abstract TGTVe.InfCte.Compl.ObsFisco.XTexto xgetXTexto();

        public abstract void setXTexto(String paramString);

        public abstract void xsetXTexto(TGTVe.InfCte.Compl.ObsFisco.XTexto paramXTexto);

        public abstract String getXCampo();

        public abstract TGTVe.InfCte.Compl.ObsFisco.XCampo xgetXCampo();

        public abstract void setXCampo(String paramString);

        public abstract void xsetXCampo(TGTVe.InfCte.Compl.ObsFisco.XCampo paramXCampo);

        public static final class Factory
        {
          public static TGTVe.InfCte.Compl.ObsFisco newInstance()
          {
            return (TGTVe.InfCte.Compl.ObsFisco)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.ObsFisco.type, null);
          }

          public static TGTVe.InfCte.Compl.ObsFisco newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Compl.ObsFisco)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.ObsFisco.type, options);
          }

          private Factory() {}
        }

        /**
         * XCampo type for ObsFisco entries, a TString restriction with its own schema handle;
         * build detached values with its Factory.newValue.
         */
        public static abstract interface XCampo extends TString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Compl.ObsFisco.XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcampo7c72attrtype");

          public static final class Factory
          {
            public static TGTVe.InfCte.Compl.ObsFisco.XCampo newValue(Object obj)
            {
              return (TGTVe.InfCte.Compl.ObsFisco.XCampo)TGTVe.InfCte.Compl.ObsFisco.XCampo.type.newValue(obj);
            }

            public static TGTVe.InfCte.Compl.ObsFisco.XCampo newInstance() {
              return (TGTVe.InfCte.Compl.ObsFisco.XCampo)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.ObsFisco.XCampo.type, null);
            }

            public static TGTVe.InfCte.Compl.ObsFisco.XCampo newInstance(XmlOptions options) {
              return (TGTVe.InfCte.Compl.ObsFisco.XCampo)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.ObsFisco.XCampo.type, options);
            }

            private Factory() {}
          }
        }

        /**
         * XTexto type for ObsFisco entries, also a TString restriction, kept separate from
         * ObsCont.XTexto.
         */
        public static abstract interface XTexto extends TString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Compl.ObsFisco.XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xtexto0422elemtype");

          public static final class Factory
          {
            public static TGTVe.InfCte.Compl.ObsFisco.XTexto newValue(Object obj)
            {
              return (TGTVe.InfCte.Compl.ObsFisco.XTexto)TGTVe.InfCte.Compl.ObsFisco.XTexto.type.newValue(obj);
            }

            public static TGTVe.InfCte.Compl.ObsFisco.XTexto newInstance() {
              return (TGTVe.InfCte.Compl.ObsFisco.XTexto)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.ObsFisco.XTexto.type, null);
            }

            public static TGTVe.InfCte.Compl.ObsFisco.XTexto newInstance(XmlOptions options) {
              return (TGTVe.InfCte.Compl.ObsFisco.XTexto)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.ObsFisco.XTexto.type, options);
            }

            private Factory() {}
          }
        }
      }

      /**
       * One ObsCont entry, shaped like ObsFisco with required XTexto and XCampo but typed through
       * its own nested XCampo and XTexto.
       */
      public static abstract interface ObsCont extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Compl.ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("obscontb04eelemtype");

        public abstract String getXTexto();

        public abstract TGTVe.InfCte.Compl.ObsCont.XTexto xgetXTexto();

        public abstract void setXTexto(String paramString);

        public abstract void xsetXTexto(TGTVe.InfCte.Compl.ObsCont.XTexto paramXTexto);

        public abstract String getXCampo();

        public abstract TGTVe.InfCte.Compl.ObsCont.XCampo xgetXCampo();

        public abstract void setXCampo(String paramString);

        public abstract void xsetXCampo(TGTVe.InfCte.Compl.ObsCont.XCampo paramXCampo);

        public static final class Factory
        {
          public static TGTVe.InfCte.Compl.ObsCont newInstance()
          {
            return (TGTVe.InfCte.Compl.ObsCont)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.ObsCont.type, null);
          }

          public static TGTVe.InfCte.Compl.ObsCont newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Compl.ObsCont)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.ObsCont.type, options);
          }

          private Factory() {}
        }

        /**
         * ObsCont's XCampo type; Java keeps it apart from ObsFisco.XCampo even though both extend
         * TString.
         */
        public static abstract interface XCampo extends TString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Compl.ObsCont.XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcampo6b64attrtype");

          public static final class Factory
          {
            public static TGTVe.InfCte.Compl.ObsCont.XCampo newValue(Object obj)
            {
              return (TGTVe.InfCte.Compl.ObsCont.XCampo)TGTVe.InfCte.Compl.ObsCont.XCampo.type.newValue(obj);
            }

            public static TGTVe.InfCte.Compl.ObsCont.XCampo newInstance() {
              return (TGTVe.InfCte.Compl.ObsCont.XCampo)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.ObsCont.XCampo.type, null);
            }

            public static TGTVe.InfCte.Compl.ObsCont.XCampo newInstance(XmlOptions options) {
              return (TGTVe.InfCte.Compl.ObsCont.XCampo)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.ObsCont.XCampo.type, options);
            }

            private Factory() {}
          }
        }

        /**
         * ObsCont's XTexto type, a separate TString restriction.
         */
        public static abstract interface XTexto extends TString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Compl.ObsCont.XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xtexto2db4elemtype");

          public static final class Factory
          {
            public static TGTVe.InfCte.Compl.ObsCont.XTexto newValue(Object obj)
            {
              return (TGTVe.InfCte.Compl.ObsCont.XTexto)TGTVe.InfCte.Compl.ObsCont.XTexto.type.newValue(obj);
            }

            public static TGTVe.InfCte.Compl.ObsCont.XTexto newInstance() {
              return (TGTVe.InfCte.Compl.ObsCont.XTexto)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.ObsCont.XTexto.type, null);
            }

            public static TGTVe.InfCte.Compl.ObsCont.XTexto newInstance(XmlOptions options) {
              return (TGTVe.InfCte.Compl.ObsCont.XTexto)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.ObsCont.XTexto.type, options);
            }

            private Factory() {}
          }
        }
      }

      /**
       * Type of the optional XCaracAd text in Compl; like XCaracSer, XEmi and XObs below, it
       * extends TString and adds no constants, so its limits live only in the resolved schema
       * type.
       */
      public static abstract interface XCaracAd extends TString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Compl.XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcaracad35edelemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Compl.XCaracAd newValue(Object obj)
          {
            return (TGTVe.InfCte.Compl.XCaracAd)TGTVe.InfCte.Compl.XCaracAd.type.newValue(obj);
          }

          public static TGTVe.InfCte.Compl.XCaracAd newInstance() {
            return (TGTVe.InfCte.Compl.XCaracAd)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.XCaracAd.type, null);
          }

          public static TGTVe.InfCte.Compl.XCaracAd newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Compl.XCaracAd)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.XCaracAd.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Type for XCaracSer, returned by Compl.xgetXCaracSer and required by Compl.xsetXCaracSer.
       */
      public static abstract interface XCaracSer extends TString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Compl.XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcaracser243eelemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Compl.XCaracSer newValue(Object obj)
          {
            return (TGTVe.InfCte.Compl.XCaracSer)TGTVe.InfCte.Compl.XCaracSer.type.newValue(obj);
          }

          public static TGTVe.InfCte.Compl.XCaracSer newInstance() {
            return (TGTVe.InfCte.Compl.XCaracSer)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.XCaracSer.type, null);
          }

          public static TGTVe.InfCte.Compl.XCaracSer newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Compl.XCaracSer)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.XCaracSer.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Type for XEmi, returned by Compl.xgetXEmi and required by Compl.xsetXEmi.
       */
      public static abstract interface XEmi extends TString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Compl.XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xemib8f5elemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Compl.XEmi newValue(Object obj)
          {
            return (TGTVe.InfCte.Compl.XEmi)TGTVe.InfCte.Compl.XEmi.type.newValue(obj);
          }

          public static TGTVe.InfCte.Compl.XEmi newInstance() {
            return (TGTVe.InfCte.Compl.XEmi)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.XEmi.type, null);
          }

          public static TGTVe.InfCte.Compl.XEmi newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Compl.XEmi)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.XEmi.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Type for XObs, returned by Compl.xgetXObs and required by Compl.xsetXObs.
       */
      public static abstract interface XObs extends TString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Compl.XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xobs5cb4elemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Compl.XObs newValue(Object obj)
          {
            return (TGTVe.InfCte.Compl.XObs)TGTVe.InfCte.Compl.XObs.type.newValue(obj);
          }

          public static TGTVe.InfCte.Compl.XObs newInstance() {
            return (TGTVe.InfCte.Compl.XObs)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.XObs.type, null);
          }

          public static TGTVe.InfCte.Compl.XObs newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Compl.XObs)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Compl.XObs.type, options);
          }

          private Factory() {}
        }
      }
    }

    /**
     * Emit group. CNPJ, IE, XNome and EnderEmit have no isSet or unset, so this API expects them
     * always; IEST and XFant are optional. Unlike Rem and Dest, Emit exposes no CPF, and its
     * address uses TEndeEmi rather than TEndereco.
     */
    public static abstract interface Emit extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("emit2876elemtype");

      public abstract String getCNPJ();

      /**
       * CNPJ is typed as TCnpj here, not the TCnpjOpc used by Rem and Dest, and it has no unset
       * method.
       */
      public abstract TCnpj xgetCNPJ();

      public abstract void setCNPJ(String paramString);

      public abstract void xsetCNPJ(TCnpj paramTCnpj);

      public abstract String getIE();

      /**
       * IE and IEST both extend TIe, while the IE types of Rem, Dest and TomaTerceiro extend
       * TIeDest.
       */
      public abstract TGTVe.InfCte.Emit.IE xgetIE();

      public abstract void setIE(String paramString);

      public abstract void xsetIE(TGTVe.InfCte.Emit.IE paramIE);

      public abstract String getIEST();

      public abstract TGTVe.InfCte.Emit.IEST xgetIEST();

      public abstract boolean isSetIEST();

      public abstract void setIEST(String paramString);

      public abstract void xsetIEST(TGTVe.InfCte.Emit.IEST paramIEST);

      public abstract void unsetIEST();

      public abstract String getXNome();

      public abstract TGTVe.InfCte.Emit.XNome xgetXNome();

      public abstract void setXNome(String paramString);

      public abstract void xsetXNome(TGTVe.InfCte.Emit.XNome paramXNome);

      public abstract String getXFant();

      public abstract TGTVe.InfCte.Emit.XFant xgetXFant();

      public abstract boolean isSetXFant();

      public abstract void setXFant(String paramString);

      public abstract void xsetXFant(TGTVe.InfCte.Emit.XFant paramXFant);

      public abstract void unsetXFant();

      public abstract TEndeEmi getEnderEmit();

      public abstract void setEnderEmit(TEndeEmi paramTEndeEmi);

      /**
       * Creates the required TEndeEmi address child and returns it so its own fields can be
       * filled.
       */
      public abstract TEndeEmi addNewEnderEmit();

      public static final class Factory
      {
        public static TGTVe.InfCte.Emit newInstance()
        {
          return (TGTVe.InfCte.Emit)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Emit.type, null);
        }

        public static TGTVe.InfCte.Emit newInstance(XmlOptions options) {
          return (TGTVe.InfCte.Emit)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Emit.type, options);
        }

        private Factory() {}
      }

      /**
       * Emit's IE type: a TIe restriction with no constants of its own.
       */
      public static abstract interface IE extends TIe
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Emit.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ie29beelemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Emit.IE newValue(Object obj)
          {
            return (TGTVe.InfCte.Emit.IE)TGTVe.InfCte.Emit.IE.type.newValue(obj);
          }

          public static TGTVe.InfCte.Emit.IE newInstance() {
            return (TGTVe.InfCte.Emit.IE)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Emit.IE.type, null);
          }

          public static TGTVe.InfCte.Emit.IE newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Emit.IE)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Emit.IE.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Emit's optional IEST type, also a TIe restriction, whose limits are checked by validation
       * rather than by this interface.
       */
      public static abstract interface IEST extends TIe
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Emit.IEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iest2bbdelemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Emit.IEST newValue(Object obj)
          {
            return (TGTVe.InfCte.Emit.IEST)TGTVe.InfCte.Emit.IEST.type.newValue(obj);
          }

          public static TGTVe.InfCte.Emit.IEST newInstance() {
            return (TGTVe.InfCte.Emit.IEST)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Emit.IEST.type, null);
          }

          public static TGTVe.InfCte.Emit.IEST newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Emit.IEST)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Emit.IEST.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Emit's XNome text type, a TString restriction separate from the XNome types of Rem, Dest
       * and TomaTerceiro.
       */
      public static abstract interface XNome extends TString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Emit.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnomeb439elemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Emit.XNome newValue(Object obj)
          {
            return (TGTVe.InfCte.Emit.XNome)TGTVe.InfCte.Emit.XNome.type.newValue(obj);
          }

          public static TGTVe.InfCte.Emit.XNome newInstance() {
            return (TGTVe.InfCte.Emit.XNome)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Emit.XNome.type, null);
          }

          public static TGTVe.InfCte.Emit.XNome newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Emit.XNome)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Emit.XNome.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Emit's optional XFant text type, distinct from the XFant types of Rem and TomaTerceiro.
       */
      public static abstract interface XFant extends TString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Emit.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xfant0291elemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Emit.XFant newValue(Object obj)
          {
            return (TGTVe.InfCte.Emit.XFant)TGTVe.InfCte.Emit.XFant.type.newValue(obj);
          }

          public static TGTVe.InfCte.Emit.XFant newInstance() {
            return (TGTVe.InfCte.Emit.XFant)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Emit.XFant.type, null);
          }

          public static TGTVe.InfCte.Emit.XFant newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Emit.XFant)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Emit.XFant.type, options);
          }

          private Factory() {}
        }
      }
    }

    /**
     * Rem group. XNome and EnderReme are the only members without isSet, so they are always
     * expected; CNPJ, CPF, IE, XFant, Fone and Email are optional. The CNPJ and CPF accessors are
     * independent, so the interface alone lets both be present or both be absent.
     */
    public static abstract interface Rem extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Rem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("rem178delemtype");

      public abstract String getCNPJ();

      /**
       * CNPJ here is typed TCnpjOpc, the same type used by Dest and TomaTerceiro, not the TCnpj of
       * Emit and AutXML.
       */
      public abstract TCnpjOpc xgetCNPJ();

      public abstract boolean isSetCNPJ();

      public abstract void setCNPJ(String paramString);

      public abstract void xsetCNPJ(TCnpjOpc paramTCnpjOpc);

      public abstract void unsetCNPJ();

      public abstract String getCPF();

      public abstract TCpf xgetCPF();

      public abstract boolean isSetCPF();

      public abstract void setCPF(String paramString);

      public abstract void xsetCPF(TCpf paramTCpf);

      public abstract void unsetCPF();

      public abstract String getIE();

      public abstract TGTVe.InfCte.Rem.IE xgetIE();

      public abstract boolean isSetIE();

      public abstract void setIE(String paramString);

      public abstract void xsetIE(TGTVe.InfCte.Rem.IE paramIE);

      public abstract void unsetIE();

      public abstract String getXNome();

      public abstract TGTVe.InfCte.Rem.XNome xgetXNome();

      public abstract void setXNome(String paramString);

      public abstract void xsetXNome(TGTVe.InfCte.Rem.XNome paramXNome);

      public abstract String getXFant();

      public abstract TGTVe.InfCte.Rem.XFant xgetXFant();

      public abstract boolean isSetXFant();

      public abstract void setXFant(String paramString);

      public abstract void xsetXFant(TGTVe.InfCte.Rem.XFant paramXFant);

      public abstract void unsetXFant();

      public abstract String getFone();

      /**
       * Fone is typed as TFone, shared with Dest and TomaTerceiro.
       */
      public abstract TFone xgetFone();

      public abstract boolean isSetFone();

      public abstract void setFone(String paramString);

      public abstract void xsetFone(TFone paramTFone);

      public abstract void unsetFone();

      /**
       * The required address, typed TEndereco; getEnderReme returns null on a new Rem until
       * addNewEnderReme or setEnderReme has been called.
       */
      public abstract TEndereco getEnderReme();

      public abstract void setEnderReme(TEndereco paramTEndereco);

      public abstract TEndereco addNewEnderReme();

      public abstract String getEmail();

      /**
       * Rem's email is typed through its own nested Rem.Email, a TEmail restriction, whereas Dest
       * and TomaTerceiro type theirs as TEmail directly; code that handles all three must work
       * through the common TEmail supertype.
       */
      public abstract TGTVe.InfCte.Rem.Email xgetEmail();

      public abstract boolean isSetEmail();

      public abstract void setEmail(String paramString);

      public abstract void xsetEmail(TGTVe.InfCte.Rem.Email paramEmail);

      public abstract void unsetEmail();

      public static final class Factory
      {
        public static TGTVe.InfCte.Rem newInstance()
        {
          return (TGTVe.InfCte.Rem)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Rem.type, null);
        }

        public static TGTVe.InfCte.Rem newInstance(XmlOptions options) {
          return (TGTVe.InfCte.Rem)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Rem.type, options);
        }

        private Factory() {}
      }

      /**
       * Rem's email type, extending TEmail with its own schema handle; this Java type is what
       * xsetEmail on Rem requires.
       */
      public static abstract interface Email extends TEmail
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Rem.Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("emaildf95elemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Rem.Email newValue(Object obj)
          {
            return (TGTVe.InfCte.Rem.Email)TGTVe.InfCte.Rem.Email.type.newValue(obj);
          }

          public static TGTVe.InfCte.Rem.Email newInstance() {
            return (TGTVe.InfCte.Rem.Email)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Rem.Email.type, null);
          }

          public static TGTVe.InfCte.Rem.Email newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Rem.Email)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Rem.Email.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Rem's IE type, extending TIeDest like the IE types of Dest and TomaTerceiro.
       */
      public static abstract interface IE extends TIeDest
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Rem.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iecd45elemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Rem.IE newValue(Object obj)
          {
            return (TGTVe.InfCte.Rem.IE)TGTVe.InfCte.Rem.IE.type.newValue(obj);
          }

          public static TGTVe.InfCte.Rem.IE newInstance() {
            return (TGTVe.InfCte.Rem.IE)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Rem.IE.type, null);
          }

          public static TGTVe.InfCte.Rem.IE newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Rem.IE)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Rem.IE.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Rem's required XNome type.
       */
      public static abstract interface XNome extends TString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Rem.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnome876aelemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Rem.XNome newValue(Object obj)
          {
            return (TGTVe.InfCte.Rem.XNome)TGTVe.InfCte.Rem.XNome.type.newValue(obj);
          }

          public static TGTVe.InfCte.Rem.XNome newInstance() {
            return (TGTVe.InfCte.Rem.XNome)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Rem.XNome.type, null);
          }

          public static TGTVe.InfCte.Rem.XNome newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Rem.XNome)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Rem.XNome.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Rem's optional XFant type.
       */
      public static abstract interface XFant extends TString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Rem.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xfant0e12elemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Rem.XFant newValue(Object obj)
          {
            return (TGTVe.InfCte.Rem.XFant)TGTVe.InfCte.Rem.XFant.type.newValue(obj);
          }

          public static TGTVe.InfCte.Rem.XFant newInstance() {
            return (TGTVe.InfCte.Rem.XFant)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Rem.XFant.type, null);
          }

          public static TGTVe.InfCte.Rem.XFant newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Rem.XFant)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Rem.XFant.type, options);
          }

          private Factory() {}
        }
      }
    }

    /**
     * Dest group, shaped like Rem but with an extra optional ISUF and without XFant. XNome and
     * EnderDest are always expected; CNPJ, CPF, IE, Fone, ISUF and Email are optional, and Email
     * is typed as plain TEmail.
     */
    public static abstract interface Dest extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dest1dc5elemtype");

      public abstract String getCNPJ();

      public abstract TCnpjOpc xgetCNPJ();

      public abstract boolean isSetCNPJ();

      public abstract void setCNPJ(String paramString);

      public abstract void xsetCNPJ(TCnpjOpc paramTCnpjOpc);

      public abstract void unsetCNPJ();

      public abstract String getCPF();

      public abstract TCpf xgetCPF();

      public abstract boolean isSetCPF();

      public abstract void setCPF(String paramString);

      public abstract void xsetCPF(TCpf paramTCpf);

      public abstract void unsetCPF();

      public abstract String getIE();

      public abstract TGTVe.InfCte.Dest.IE xgetIE();

      public abstract boolean isSetIE();

      public abstract void setIE(String paramString);

      public abstract void xsetIE(TGTVe.InfCte.Dest.IE paramIE);

      public abstract void unsetIE();

      public abstract String getXNome();

      public abstract TGTVe.InfCte.Dest.XNome xgetXNome();

      public abstract void setXNome(String paramString);

      public abstract void xsetXNome(TGTVe.InfCte.Dest.XNome paramXNome);

      public abstract String getFone();

      public abstract TFone xgetFone();

      public abstract boolean isSetFone();

      public abstract void setFone(String paramString);

      public abstract void xsetFone(TFone paramTFone);

      public abstract void unsetFone();

      /**
       * Within Dest, ISUF is the only text whose typed form extends XmlString directly rather than
       * a shared T-prefixed type.
       */
      public abstract String getISUF();

      public abstract TGTVe.InfCte.Dest.ISUF xgetISUF();

      public abstract boolean isSetISUF();

      public abstract void setISUF(String paramString);

      public abstract void xsetISUF(TGTVe.InfCte.Dest.ISUF paramISUF);

      public abstract void unsetISUF();

      /**
       * Required TEndereco child; on a new Dest create it with addNewEnderDest.
       */
      public abstract TEndereco getEnderDest();

      public abstract void setEnderDest(TEndereco paramTEndereco);

      public abstract TEndereco addNewEnderDest();

      public abstract String getEmail();

      public abstract TEmail xgetEmail();

      public abstract boolean isSetEmail();

      public abstract void setEmail(String paramString);

      public abstract void xsetEmail(TEmail paramTEmail);

      public abstract void unsetEmail();

      public static final class Factory
      {
        public static TGTVe.InfCte.Dest newInstance()
        {
          return (TGTVe.InfCte.Dest)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Dest.type, null);
        }

        public static TGTVe.InfCte.Dest newInstance(XmlOptions options) {
          return (TGTVe.InfCte.Dest)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Dest.type, options);
        }

        private Factory() {}
      }

      public static abstract interface IE extends TIeDest
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Dest.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ie1f0delemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Dest.IE newValue(Object obj)
          {
            return (TGTVe.InfCte.Dest.IE)TGTVe.InfCte.Dest.IE.type.newValue(obj);
          }

          public static TGTVe.InfCte.Dest.IE newInstance() {
            return (TGTVe.InfCte.Dest.IE)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Dest.IE.type, null);
          }

          public static TGTVe.InfCte.Dest.IE newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Dest.IE)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Dest.IE.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Dest's ISUF type, an XmlString restriction; its length or pattern, if any, is known only
       * to the resolved schema type.
       */
      public static abstract interface ISUF extends XmlString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Dest.ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("isuf5d8eelemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Dest.ISUF newValue(Object obj)
          {
            return (TGTVe.InfCte.Dest.ISUF)TGTVe.InfCte.Dest.ISUF.type.newValue(obj);
          }

          public static TGTVe.InfCte.Dest.ISUF newInstance() {
            return (TGTVe.InfCte.Dest.ISUF)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Dest.ISUF.type, null);
          }

          public static TGTVe.InfCte.Dest.ISUF newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Dest.ISUF)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Dest.ISUF.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Dest's required XNome type.
       */
      public static abstract interface XNome extends TString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Dest.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnomea988elemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Dest.XNome newValue(Object obj)
          {
            return (TGTVe.InfCte.Dest.XNome)TGTVe.InfCte.Dest.XNome.type.newValue(obj);
          }

          public static TGTVe.InfCte.Dest.XNome newInstance() {
            return (TGTVe.InfCte.Dest.XNome)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Dest.XNome.type, null);
          }

          public static TGTVe.InfCte.Dest.XNome newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Dest.XNome)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Dest.XNome.type, options);
          }

          private Factory() {}
        }
      }
    }

    /**
     * DetGTV group: a repeating InfEspecie list, the required QCarga value and a repeating
     * InfVeiculo list. Neither list has an isSet method; an empty list shows up as sizeOf
     * returning 0.
     */
    public static abstract interface DetGTV extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.DetGTV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("detgtvfb39elemtype");

      /**
       * Returns every InfEspecie in document order as a new array; the entries are the live child
       * objects, so setting fields on them changes the tree.
       */
      public abstract TGTVe.InfCte.DetGTV.InfEspecie[] getInfEspecieArray();

      public abstract TGTVe.InfCte.DetGTV.InfEspecie getInfEspecieArray(int paramInt);

      public abstract int sizeOfInfEspecieArray();

      public abstract void setInfEspecieArray(TGTVe.InfCte.DetGTV.InfEspecie[] paramArrayOfInfEspecie);

      public abstract void setInfEspecieArray(int paramInt, TGTVe.InfCte.DetGTV.InfEspecie paramInfEspecie);

      /**
       * Inserts a new empty InfEspecie at the index; each new entry still needs TpEspecie,
       * VEspecie and TpNumerario set, since those have no isSet.
       */
      public abstract TGTVe.InfCte.DetGTV.InfEspecie insertNewInfEspecie(int paramInt);

      public abstract TGTVe.InfCte.DetGTV.InfEspecie addNewInfEspecie();

      public abstract void removeInfEspecie(int paramInt);

      /**
       * QCarga is read and written as a decimal string, not as a number, and is typed TDec1104 on
       * the typed path. A caller holding a BigDecimal should convert with toPlainString(): a value
       * with unscaled 125 and scale -1 prints as "1.25E+3" from toString() but "1250" from
       * toPlainString().
       */
      public abstract String getQCarga();

      public abstract TDec1104 xgetQCarga();

      public abstract void setQCarga(String paramString);

      public abstract void xsetQCarga(TDec1104 paramTDec1104);

      /**
       * InfVeiculo list accessors, with the same 0-based index, insert and remove behaviour as the
       * InfEspecie list.
       */
      public abstract TGTVe.InfCte.DetGTV.InfVeiculo[] getInfVeiculoArray();

      public abstract TGTVe.InfCte.DetGTV.InfVeiculo getInfVeiculoArray(int paramInt);

      public abstract int sizeOfInfVeiculoArray();

      public abstract void setInfVeiculoArray(TGTVe.InfCte.DetGTV.InfVeiculo[] paramArrayOfInfVeiculo);

      public abstract void setInfVeiculoArray(int paramInt, TGTVe.InfCte.DetGTV.InfVeiculo paramInfVeiculo);

      public abstract TGTVe.InfCte.DetGTV.InfVeiculo insertNewInfVeiculo(int paramInt);

      public abstract TGTVe.InfCte.DetGTV.InfVeiculo addNewInfVeiculo();

      public abstract void removeInfVeiculo(int paramInt);

      public static final class Factory
      {
        public static TGTVe.InfCte.DetGTV newInstance()
        {
          return (TGTVe.InfCte.DetGTV)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.DetGTV.type, null);
        }

        public static TGTVe.InfCte.DetGTV newInstance(XmlOptions options) {
          return (TGTVe.InfCte.DetGTV)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.DetGTV.type, options);
        }

        private Factory() {}
      }

      /**
       * One InfEspecie entry: TpEspecie, VEspecie and TpNumerario are required and XMoedaEstr is
       * optional. The two code fields return their nested Enum instances, which can be compared
       * with == against the X_ constants because each constant is the table's own instance.
       */
      public static abstract interface InfEspecie extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.DetGTV.InfEspecie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infespecie9862elemtype");

        /**
         * Returns the TpEspecie code as an Enum; call intValue() on it and switch on
         * TpEspecie.INT_X_1 through INT_X_4.
         */
        public abstract TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie.Enum getTpEspecie();

        public abstract TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie xgetTpEspecie();

        public abstract void setTpEspecie(TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie.Enum paramEnum);

        public abstract void xsetTpEspecie(TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie paramTpEspecie);

        /**
         * VEspecie is a decimal string typed TDec1302 on the typed path, handled like QCarga: the
         * caller formats the number.
         */
        public abstract String getVEspecie();

        public abstract TDec1302 xgetVEspecie();

        public abstract void setVEspecie(String paramString);

        public abstract void xsetVEspecie(TDec1302 paramTDec1302);

        /**
         * TpNumerario code, limited to the two values "1" and "2".
         */
        public abstract TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario.Enum getTpNumerario();

        public abstract TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario xgetTpNumerario();

        public abstract void setTpNumerario(TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario.Enum paramEnum);

        public abstract void xsetTpNumerario(TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario paramTpNumerario);

        /**
         * Optional XMoedaEstr text; absent unless set, and removed again with unsetXMoedaEstr.
         */
        public abstract String getXMoedaEstr();

        public abstract TGTVe.InfCte.DetGTV.InfEspecie.XMoedaEstr xgetXMoedaEstr();

        public abstract boolean isSetXMoedaEstr();

        public abstract void setXMoedaEstr(String paramString);

        public abstract void xsetXMoedaEstr(TGTVe.InfCte.DetGTV.InfEspecie.XMoedaEstr paramXMoedaEstr);

        public abstract void unsetXMoedaEstr();

        public static final class Factory
        {
          public static TGTVe.InfCte.DetGTV.InfEspecie newInstance()
          {
            return (TGTVe.InfCte.DetGTV.InfEspecie)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.DetGTV.InfEspecie.type, null);
          }

          public static TGTVe.InfCte.DetGTV.InfEspecie newInstance(XmlOptions options) {
            return (TGTVe.InfCte.DetGTV.InfEspecie)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.DetGTV.InfEspecie.type, options);
          }

          private Factory() {}
        }

        /**
         * Closed code list for TpNumerario with the two strings "1" and "2". X_1 and X_2 come from
         * Enum.forString, so they are the instances stored in Enum.table, and INT_X_1 and INT_X_2
         * equal their intValue(). A string outside the list, such as "3", has no entry in the
         * table.
         */
        public static abstract interface TpNumerario extends XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpnumerario837celemtype");
          public static final Enum X_1 = Enum.forString("1");
          public static final Enum X_2 = Enum.forString("2");
          /**
           * Public int codes for switching on Enum.intValue(); they hold the same numbers as the
           * package-private copies inside Enum.
           */
          public static final int INT_X_1 = 1;
          public static final int INT_X_2 = 2;

          /**
           * Returns the current value as the shared enum instance; cast it to TpNumerario.Enum to
           * compare against X_1 or X_2.
           */
          public abstract StringEnumAbstractBase enumValue();

          /**
           * Sets the value from an enum instance; pass TpNumerario.Enum constants so that the
           * stored string is one the table knows.
           */
          public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

          public static final class Factory
          {
            public static TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario newValue(Object obj)
            {
              return (TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario)TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario.type.newValue(obj);
            }

            public static TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario newInstance() {
              return (TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario.type, null);
            }

            public static TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario newInstance(XmlOptions options) {
              return (TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario.type, options);
            }

            private Factory() {}
          }

          /**
           * Enum instances for TpNumerario; the private constructor means the two entries in table
           * are the only ones, created once during class initialization.
           */
          public static final class Enum extends StringEnumAbstractBase
          {
            /**
             * Package-private copies of the int codes; code outside the package must use the
             * public INT_X_ constants on TpNumerario instead.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            /**
             * Maps each string and each int code to its instance: "1" to code 1 and "2" to code 2;
             * forString and forInt both read this one table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", 1), new Enum("2", 2) });
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in table; "2" returns the instance whose intValue() is 2, the
             * same object as X_2.
             */
            public static Enum forString(String s)
            {
              return ((Enum)table.forString(s));
            }

            /**
             * Reverse lookup by int code through the same table, used by readResolve below.
             */
            public static Enum forInt(int i) {
              return ((Enum)table.forInt(i));
            }

            /**
             * Private, so table holds every instance that will ever exist; the super call stores
             * the string and the int code that toString() and intValue() return.
             */
            private Enum(String s, int i)
            {
              super(s, i);
            }

            /**
             * Called by Java serialization after an instance is read back; it swaps the new copy
             * for the table entry with the same int code, so == comparisons with X_1 and X_2 still
             * hold after deserialization.
             */
            private Object readResolve() {
              return forInt(intValue());
            }
          }
        }

        /**
         * Closed code list for TpEspecie with strings "1" to "4". Here each int code happens to
         * equal the digit, so forString("3").intValue() is 3, only because the strings sit in
         * table in that order; IndIEToma, TpEmis and Toma2 further down show that this is not a
         * rule.
         */
        public static abstract interface TpEspecie extends XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpespeciee46eelemtype");
          public static final Enum X_1 = Enum.forString("1");
          public static final Enum X_2 = Enum.forString("2");
          public static final Enum X_3 = Enum.forString("3");
          public static final Enum X_4 = Enum.forString("4");
          public static final int INT_X_1 = 1;
          public static final int INT_X_2 = 2;
          public static final int INT_X_3 = 3;
          public static final int INT_X_4 = 4;

          public abstract StringEnumAbstractBase enumValue();

          public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

          public static final class Factory
          {
            public static TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie newValue(Object obj)
            {
              return (TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie)TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie.type.newValue(obj);
            }

            public static TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie newInstance() {
              return (TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie.type, null);
            }

            public static TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie newInstance(XmlOptions options) {
              return (TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie.type, options);
            }

            private Factory() {}
          }

          /**
           * TpEspecie's enum instances: four fixed entries created once in table.
           */
          public static final class Enum extends StringEnumAbstractBase
          {
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            /**
             * Table entries pair "1" to "4" with codes 1 to 4, so forInt(4) and forString("4")
             * return the same object, X_4.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", 1), new Enum("2", 2), new Enum("3", 3), new Enum("4", 4) });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s)
            {
              return ((Enum)table.forString(s));
            }

            public static Enum forInt(int i) {
              return ((Enum)table.forInt(i));
            }

            private Enum(String s, int i)
            {
              super(s, i);
            }

            /**
             * Keeps deserialized TpEspecie values identical to the table entries, as in
             * TpNumerario.Enum.
             */
            private Object readResolve() {
              return forInt(intValue());
            }
          }
        }

        /**
         * Optional XMoedaEstr text type, a TString restriction without constants.
         */
        public static abstract interface XMoedaEstr extends TString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.DetGTV.InfEspecie.XMoedaEstr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmoedaestreff2elemtype");

          public static final class Factory
          {
            public static TGTVe.InfCte.DetGTV.InfEspecie.XMoedaEstr newValue(Object obj)
            {
              return (TGTVe.InfCte.DetGTV.InfEspecie.XMoedaEstr)TGTVe.InfCte.DetGTV.InfEspecie.XMoedaEstr.type.newValue(obj);
            }

            public static TGTVe.InfCte.DetGTV.InfEspecie.XMoedaEstr newInstance() {
              return (TGTVe.InfCte.DetGTV.InfEspecie.XMoedaEstr)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.DetGTV.InfEspecie.XMoedaEstr.type, null);
            }

            public static TGTVe.InfCte.DetGTV.InfEspecie.XMoedaEstr newInstance(XmlOptions options) {
              return (TGTVe.InfCte.DetGTV.InfEspecie.XMoedaEstr)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.DetGTV.InfEspecie.XMoedaEstr.type, options);
            }

            private Factory() {}
          }
        }
      }

      /**
       * One InfVeiculo entry: Placa is required and typed TPlaca; UF, typed with the TUf code
       * list, and RNTRC are optional, each with isSet and unset.
       */
      public static abstract interface InfVeiculo extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.DetGTV.InfVeiculo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infveiculo1befelemtype");

        public abstract String getPlaca();

        public abstract TPlaca xgetPlaca();

        public abstract void setPlaca(String paramString);

        public abstract void xsetPlaca(TPlaca paramTPlaca);

        /**
         * Returns UF as a TUf.Enum, or null when the UF element is absent; isSetUF tells which
         * case applies.
         */
        public abstract TUf.Enum getUF();

        public abstract TUf xgetUF();

        public abstract boolean isSetUF();

        public abstract void setUF(TUf.Enum paramEnum);

        public abstract void xsetUF(TUf paramTUf);

        public abstract void unsetUF();

        /**
         * RNTRC text, typed through the nested RNTRC type that extends XmlString directly.
         */
        public abstract String getRNTRC();

        public abstract TGTVe.InfCte.DetGTV.InfVeiculo.RNTRC xgetRNTRC();

        public abstract boolean isSetRNTRC();

        public abstract void setRNTRC(String paramString);

        public abstract void xsetRNTRC(TGTVe.InfCte.DetGTV.InfVeiculo.RNTRC paramRNTRC);

        public abstract void unsetRNTRC();

        public static final class Factory
        {
          public static TGTVe.InfCte.DetGTV.InfVeiculo newInstance()
          {
            return (TGTVe.InfCte.DetGTV.InfVeiculo)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.DetGTV.InfVeiculo.type, null);
          }

          public static TGTVe.InfCte.DetGTV.InfVeiculo newInstance(XmlOptions options) {
            return (TGTVe.InfCte.DetGTV.InfVeiculo)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.DetGTV.InfVeiculo.type, options);
          }

          private Factory() {}
        }

        /**
         * RNTRC's simple type; its constraints are held only in the resolved schema type.
         */
        public static abstract interface RNTRC extends XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.DetGTV.InfVeiculo.RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("rntrccde4elemtype");

          public static final class Factory
          {
            public static TGTVe.InfCte.DetGTV.InfVeiculo.RNTRC newValue(Object obj)
            {
              return (TGTVe.InfCte.DetGTV.InfVeiculo.RNTRC)TGTVe.InfCte.DetGTV.InfVeiculo.RNTRC.type.newValue(obj);
            }

            public static TGTVe.InfCte.DetGTV.InfVeiculo.RNTRC newInstance() {
              return (TGTVe.InfCte.DetGTV.InfVeiculo.RNTRC)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.DetGTV.InfVeiculo.RNTRC.type, null);
            }

            public static TGTVe.InfCte.DetGTV.InfVeiculo.RNTRC newInstance(XmlOptions options) {
              return (TGTVe.InfCte.DetGTV.InfVeiculo.RNTRC)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.DetGTV.InfVeiculo.RNTRC.type, options);
            }

            private Factory() {}
          }
        }
      }
    }

    /**
     * Ide group, the densest in the tree. Every member except Toma, TomaTerceiro, DhCont and XJust
     * lacks isSet, so all the others are expected on every document. Code values come in three
     * styles: enums from shared types (CUF, Mod, TpAmb, UFEnv), enums declared here (TpImp,
     * TpEmis, IndIEToma, TpServ), and restrictions that reuse a shared enum's constants (TpCTe,
     * Modal).
     */
    public static abstract interface Ide extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ide0d9delemtype");

      /**
       * CUF is read as a TCodUfIBGE.Enum, so setCUF only accepts codes that exist in that shared
       * table.
       */
      public abstract TCodUfIBGE.Enum getCUF();

      public abstract TCodUfIBGE xgetCUF();

      public abstract void setCUF(TCodUfIBGE.Enum paramEnum);

      public abstract void xsetCUF(TCodUfIBGE paramTCodUfIBGE);

      /**
       * CCT text; its typed form Ide.CCT extends XmlString directly.
       */
      public abstract String getCCT();

      public abstract TGTVe.InfCte.Ide.CCT xgetCCT();

      public abstract void setCCT(String paramString);

      public abstract void xsetCCT(TGTVe.InfCte.Ide.CCT paramCCT);

      /**
       * CFOP is a string whose typed form is the shared TCfop.
       */
      public abstract String getCFOP();

      public abstract TCfop xgetCFOP();

      public abstract void setCFOP(String paramString);

      public abstract void xsetCFOP(TCfop paramTCfop);

      public abstract String getNatOp();

      public abstract TGTVe.InfCte.Ide.NatOp xgetNatOp();

      public abstract void setNatOp(String paramString);

      public abstract void xsetNatOp(TGTVe.InfCte.Ide.NatOp paramNatOp);

      /**
       * Mod uses the shared TModGTVe code list.
       */
      public abstract TModGTVe.Enum getMod();

      public abstract TModGTVe xgetMod();

      public abstract void setMod(TModGTVe.Enum paramEnum);

      public abstract void xsetMod(TModGTVe paramTModGTVe);

      public abstract String getSerie();

      public abstract TGTVe.InfCte.Ide.Serie xgetSerie();

      public abstract void setSerie(String paramString);

      public abstract void xsetSerie(TGTVe.InfCte.Ide.Serie paramSerie);

      /**
       * NCT is read and written as text; its typed form is the shared TNF.
       */
      public abstract String getNCT();

      public abstract TNF xgetNCT();

      public abstract void setNCT(String paramString);

      public abstract void xsetNCT(TNF paramTNF);

      /**
       * DhEmi is handled as a string, not a date object; its typed form extends TDateTimeUTC, so
       * the caller must produce text in the lexical form that type accepts.
       */
      public abstract String getDhEmi();

      public abstract TGTVe.InfCte.Ide.DhEmi xgetDhEmi();

      public abstract void setDhEmi(String paramString);

      public abstract void xsetDhEmi(TGTVe.InfCte.Ide.DhEmi paramDhEmi);

      /**
       * TpImp returns its nested Enum; compare with TpImp.X_1 or X_2, or switch on intValue()
       * using TpImp.INT_X_1 and INT_X_2.
       */
      public abstract TGTVe.InfCte.Ide.TpImp.Enum getTpImp();

      public abstract TGTVe.InfCte.Ide.TpImp xgetTpImp();

      public abstract void setTpImp(TGTVe.InfCte.Ide.TpImp.Enum paramEnum);

      public abstract void xsetTpImp(TGTVe.InfCte.Ide.TpImp paramTpImp);

      /**
       * TpEmis codes are "1", "2", "7" and "8"; a switch on intValue() must use TpEmis.INT_X_7,
       * which is 3, not the literal 7.
       */
      public abstract TGTVe.InfCte.Ide.TpEmis.Enum getTpEmis();

      public abstract TGTVe.InfCte.Ide.TpEmis xgetTpEmis();

      public abstract void setTpEmis(TGTVe.InfCte.Ide.TpEmis.Enum paramEnum);

      public abstract void xsetTpEmis(TGTVe.InfCte.Ide.TpEmis paramTpEmis);

      /**
       * CDV text, typed through Ide.CDV, an XmlString restriction.
       */
      public abstract String getCDV();

      public abstract TGTVe.InfCte.Ide.CDV xgetCDV();

      public abstract void setCDV(String paramString);

      public abstract void xsetCDV(TGTVe.InfCte.Ide.CDV paramCDV);

      /**
       * TpAmb uses the shared TAmb code list.
       */
      public abstract TAmb.Enum getTpAmb();

      public abstract TAmb xgetTpAmb();

      public abstract void setTpAmb(TAmb.Enum paramEnum);

      public abstract void xsetTpAmb(TAmb paramTAmb);

      /**
       * getTpCTe and setTpCTe work with the shared TFinGTVe.Enum, while xgetTpCTe and xsetTpCTe
       * use the narrower Ide.TpCTe restriction, which lists only X_4.
       */
      public abstract TFinGTVe.Enum getTpCTe();

      public abstract TGTVe.InfCte.Ide.TpCTe xgetTpCTe();

      public abstract void setTpCTe(TFinGTVe.Enum paramEnum);

      public abstract void xsetTpCTe(TGTVe.InfCte.Ide.TpCTe paramTpCTe);

      public abstract String getVerProc();

      public abstract TGTVe.InfCte.Ide.VerProc xgetVerProc();

      public abstract void setVerProc(String paramString);

      public abstract void xsetVerProc(TGTVe.InfCte.Ide.VerProc paramVerProc);

      /**
       * CMunEnv is text typed as TCodMunIBGE on the typed path, and XMunEnv is a TString
       * restriction; both are required.
       */
      public abstract String getCMunEnv();

      public abstract TCodMunIBGE xgetCMunEnv();

      public abstract void setCMunEnv(String paramString);

      public abstract void xsetCMunEnv(TCodMunIBGE paramTCodMunIBGE);

      public abstract String getXMunEnv();

      public abstract TGTVe.InfCte.Ide.XMunEnv xgetXMunEnv();

      public abstract void setXMunEnv(String paramString);

      public abstract void xsetXMunEnv(TGTVe.InfCte.Ide.XMunEnv paramXMunEnv);

      /**
       * UFEnv uses the shared TUf code list, the same one InfVeiculo.UF uses.
       */
      public abstract TUf.Enum getUFEnv();

      public abstract TUf xgetUFEnv();

      public abstract void setUFEnv(TUf.Enum paramEnum);

      public abstract void xsetUFEnv(TUf paramTUf);

      /**
       * Like TpCTe, Modal reads and writes the shared TModTranspGTVe.Enum, while its typed form
       * Ide.Modal keeps only X_01 and X_06.
       */
      public abstract TModTranspGTVe.Enum getModal();

      public abstract TGTVe.InfCte.Ide.Modal xgetModal();

      public abstract void setModal(TModTranspGTVe.Enum paramEnum);

      public abstract void xsetModal(TGTVe.InfCte.Ide.Modal paramModal);

      /**
       * TpServ's only code is "9", exposed as TpServ.X_9 with int code 1.
       */
      public abstract TGTVe.InfCte.Ide.TpServ.Enum getTpServ();

      public abstract TGTVe.InfCte.Ide.TpServ xgetTpServ();

      public abstract void setTpServ(TGTVe.InfCte.Ide.TpServ.Enum paramEnum);

      public abstract void xsetTpServ(TGTVe.InfCte.Ide.TpServ paramTpServ);

      /**
       * IndIEToma accepts "1", "2" and "9"; the int code of "9" is 3.
       */
      public abstract TGTVe.InfCte.Ide.IndIEToma.Enum getIndIEToma();

      public abstract TGTVe.InfCte.Ide.IndIEToma xgetIndIEToma();

      public abstract void setIndIEToma(TGTVe.InfCte.Ide.IndIEToma.Enum paramEnum);

      public abstract void xsetIndIEToma(TGTVe.InfCte.Ide.IndIEToma paramIndIEToma);

      /**
       * DhSaidaOrig and DhChegadaDest are required strings whose typed forms extend TDateTimeUTC,
       * like DhEmi.
       */
      public abstract String getDhSaidaOrig();

      public abstract TGTVe.InfCte.Ide.DhSaidaOrig xgetDhSaidaOrig();

      public abstract void setDhSaidaOrig(String paramString);

      public abstract void xsetDhSaidaOrig(TGTVe.InfCte.Ide.DhSaidaOrig paramDhSaidaOrig);

      public abstract String getDhChegadaDest();

      public abstract TGTVe.InfCte.Ide.DhChegadaDest xgetDhChegadaDest();

      public abstract void setDhChegadaDest(String paramString);

      public abstract void xsetDhChegadaDest(TGTVe.InfCte.Ide.DhChegadaDest paramDhChegadaDest);

      /**
       * Optional Toma group holding one Toma2 code; getToma returns null when isSetToma is false.
       */
      public abstract TGTVe.InfCte.Ide.Toma getToma();

      public abstract boolean isSetToma();

      public abstract void setToma(TGTVe.InfCte.Ide.Toma paramToma);

      public abstract TGTVe.InfCte.Ide.Toma addNewToma();

      public abstract void unsetToma();

      /**
       * Optional TomaTerceiro group with its own Toma code, identity fields and address. Toma and
       * TomaTerceiro are separate children, each with its own isSet and unset, and the interface
       * does not limit the document to one of them.
       */
      public abstract TGTVe.InfCte.Ide.TomaTerceiro getTomaTerceiro();

      public abstract boolean isSetTomaTerceiro();

      public abstract void setTomaTerceiro(TGTVe.InfCte.Ide.TomaTerceiro paramTomaTerceiro);

      public abstract TGTVe.InfCte.Ide.TomaTerceiro addNewTomaTerceiro();

      public abstract void unsetTomaTerceiro();

      /**
       * Optional DhCont, typed directly as TDateTimeUTC rather than through a nested subtype as
       * DhEmi is.
       */
      public abstract String getDhCont();

      public abstract TDateTimeUTC xgetDhCont();

      public abstract boolean isSetDhCont();

      public abstract void setDhCont(String paramString);

      public abstract void xsetDhCont(TDateTimeUTC paramTDateTimeUTC);

      public abstract void unsetDhCont();

      /**
       * Optional XJust text; isSetXJust tells absence apart from empty text.
       */
      public abstract String getXJust();

      public abstract TGTVe.InfCte.Ide.XJust xgetXJust();

      public abstract boolean isSetXJust();

      public abstract void setXJust(String paramString);

      public abstract void xsetXJust(TGTVe.InfCte.Ide.XJust paramXJust);

      public abstract void unsetXJust();

      /**
       * Factory for a detached Ide; inside a document, InfCte.addNewIde gives one that is already
       * attached.
       */
      public static final class Factory
      {
        public static TGTVe.InfCte.Ide newInstance()
        {
          return (TGTVe.InfCte.Ide)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.type, null);
        }

        public static TGTVe.InfCte.Ide newInstance(XmlOptions options) {
          return (TGTVe.InfCte.Ide)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.type, options);
        }

        private Factory() {}
      }

      /**
       * CDV's simple type, an XmlString restriction without constants.
       */
      public static abstract interface CDV extends XmlString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cdv5efeelemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.CDV newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.CDV)TGTVe.InfCte.Ide.CDV.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.CDV newInstance() {
            return (TGTVe.InfCte.Ide.CDV)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.CDV.type, null);
          }

          public static TGTVe.InfCte.Ide.CDV newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.CDV)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.CDV.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * CCT's simple type, an XmlString restriction without constants.
       */
      public static abstract interface CCT extends XmlString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.CCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cctfa1delemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.CCT newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.CCT)TGTVe.InfCte.Ide.CCT.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.CCT newInstance() {
            return (TGTVe.InfCte.Ide.CCT)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.CCT.type, null);
          }

          public static TGTVe.InfCte.Ide.CCT newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.CCT)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.CCT.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * DhEmi's type extends TDateTimeUTC; newValue builds a detached instance from obj for
       * xsetDhEmi.
       */
      public static abstract interface DhEmi extends TDateTimeUTC
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dhemi5c66elemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.DhEmi newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.DhEmi)TGTVe.InfCte.Ide.DhEmi.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.DhEmi newInstance() {
            return (TGTVe.InfCte.Ide.DhEmi)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.DhEmi.type, null);
          }

          public static TGTVe.InfCte.Ide.DhEmi newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.DhEmi)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.DhEmi.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * DhSaidaOrig's TDateTimeUTC restriction.
       */
      public static abstract interface DhSaidaOrig extends TDateTimeUTC
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.DhSaidaOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dhsaidaorig6e9eelemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.DhSaidaOrig newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.DhSaidaOrig)TGTVe.InfCte.Ide.DhSaidaOrig.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.DhSaidaOrig newInstance() {
            return (TGTVe.InfCte.Ide.DhSaidaOrig)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.DhSaidaOrig.type, null);
          }

          public static TGTVe.InfCte.Ide.DhSaidaOrig newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.DhSaidaOrig)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.DhSaidaOrig.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * DhChegadaDest's TDateTimeUTC restriction.
       */
      public static abstract interface DhChegadaDest extends TDateTimeUTC
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.DhChegadaDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dhchegadadestc45eelemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.DhChegadaDest newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.DhChegadaDest)TGTVe.InfCte.Ide.DhChegadaDest.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.DhChegadaDest newInstance() {
            return (TGTVe.InfCte.Ide.DhChegadaDest)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.DhChegadaDest.type, null);
          }

          public static TGTVe.InfCte.Ide.DhChegadaDest newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.DhChegadaDest)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.DhChegadaDest.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Closed code list for IndIEToma where int codes are table positions, not the digits: "1" is
       * 1, "2" is 2, but "9" is 3, so the code to look up or switch on for "9" is 3, never 9.
       */
      public static abstract interface IndIEToma extends XmlString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.IndIEToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("indietoma55b3elemtype");
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_9 = Enum.forString("9");
        public static final int INT_X_1 = 1;
        public static final int INT_X_2 = 2;
        /**
         * Third table entry, so a switch case for "9" is written as case INT_X_9, which evaluates
         * to 3.
         */
        public static final int INT_X_9 = 3;

        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.IndIEToma newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.IndIEToma)TGTVe.InfCte.Ide.IndIEToma.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.IndIEToma newInstance() {
            return (TGTVe.InfCte.Ide.IndIEToma)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.IndIEToma.type, null);
          }

          public static TGTVe.InfCte.Ide.IndIEToma newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.IndIEToma)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.IndIEToma.type, options);
          }

          private Factory() {}
        }

        public static final class Enum extends StringEnumAbstractBase
        {
          static final int INT_X_1 = 1;
          static final int INT_X_2 = 2;
          static final int INT_X_9 = 3;
          /**
           * Table order fixes the codes: new Enum("9", 3) makes intValue() of X_9 return 3 while
           * toString() returns "9".
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", 1), new Enum("2", 2), new Enum("9", 3) });
          private static final long serialVersionUID = 1L;

          public static Enum forString(String s)
          {
            return ((Enum)table.forString(s));
          }

          public static Enum forInt(int i) {
            return ((Enum)table.forInt(i));
          }

          private Enum(String s, int i)
          {
            super(s, i);
          }

          /**
           * Keeps deserialized IndIEToma values identical to the table entries, so == against X_9
           * still holds.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }
      }

      /**
       * Single-value code list: "9" is the only string TpServ accepts, and its int code is 1, so a
       * switch on intValue() matches case INT_X_9 with the value 1.
       */
      public static abstract interface TpServ extends XmlString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpserv9b6belemtype");
        public static final Enum X_9 = Enum.forString("9");
        public static final int INT_X_9 = 1;

        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.TpServ newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.TpServ)TGTVe.InfCte.Ide.TpServ.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.TpServ newInstance() {
            return (TGTVe.InfCte.Ide.TpServ)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TpServ.type, null);
          }

          public static TGTVe.InfCte.Ide.TpServ newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.TpServ)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TpServ.type, options);
          }

          private Factory() {}
        }

        public static final class Enum extends StringEnumAbstractBase
        {
          static final int INT_X_9 = 1;
          /**
           * One-entry table; forString("9") returns X_9 and forInt(1) returns the same instance.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("9", 1) });
          private static final long serialVersionUID = 1L;

          public static Enum forString(String s)
          {
            return ((Enum)table.forString(s));
          }

          public static Enum forInt(int i) {
            return ((Enum)table.forInt(i));
          }

          private Enum(String s, int i)
          {
            super(s, i);
          }

          private Object readResolve() {
            return forInt(intValue());
          }
        }
      }

      /**
       * Restriction of TModTranspGTVe that keeps two of its constants. X_01 and X_06 are the
       * parent's own instances, so == against them works on values read with getModal; the INT_
       * constants here number these two as 1 and 2 within this type, while intValue() on a
       * TModTranspGTVe.Enum follows the numbering defined by TModTranspGTVe.
       */
      public static abstract interface Modal extends TModTranspGTVe
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.Modal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("modal5d76elemtype");
        public static final TModTranspGTVe.Enum X_01 = TModTranspGTVe.X_01;
        public static final TModTranspGTVe.Enum X_06 = TModTranspGTVe.X_06;
        public static final int INT_X_01 = 1;
        public static final int INT_X_06 = 2;

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.Modal newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.Modal)TGTVe.InfCte.Ide.Modal.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.Modal newInstance() {
            return (TGTVe.InfCte.Ide.Modal)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.Modal.type, null);
          }

          public static TGTVe.InfCte.Ide.Modal newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.Modal)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.Modal.type, options);
          }

          private Factory() {}
        }
      }

      public static abstract interface XMunEnv extends TString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmunenve428elemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.XMunEnv newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.XMunEnv)TGTVe.InfCte.Ide.XMunEnv.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.XMunEnv newInstance() {
            return (TGTVe.InfCte.Ide.XMunEnv)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.XMunEnv.type, null);
          }

          public static TGTVe.InfCte.Ide.XMunEnv newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.XMunEnv)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.XMunEnv.type, options);
          }

          private Factory() {}
        }
      }

      public static abstract interface VerProc extends TString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("verproc7f62elemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.VerProc newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.VerProc)TGTVe.InfCte.Ide.VerProc.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.VerProc newInstance() {
            return (TGTVe.InfCte.Ide.VerProc)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.VerProc.type, null);
          }

          public static TGTVe.InfCte.Ide.VerProc newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.VerProc)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.VerProc.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Restriction of TFinGTVe narrowed to one constant, X_4, which is the parent's own instance;
       * INT_X_4 here is 1 within this type, while values from getTpCTe report intValue() under the
       * numbering of TFinGTVe.
       */
      public static abstract interface TpCTe extends TFinGTVe
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.TpCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpctecd21elemtype");
        public static final TFinGTVe.Enum X_4 = TFinGTVe.X_4;
        public static final int INT_X_4 = 1;

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.TpCTe newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.TpCTe)TGTVe.InfCte.Ide.TpCTe.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.TpCTe newInstance() {
            return (TGTVe.InfCte.Ide.TpCTe)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TpCTe.type, null);
          }

          public static TGTVe.InfCte.Ide.TpCTe newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.TpCTe)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TpCTe.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Four-value code list for TpEmis: "1" and "2" map to codes 1 and 2, then "7" to 3 and "8"
       * to 4, so TpEmis.Enum.forString("8").intValue() gives 4.
       */
      public static abstract interface TpEmis extends XmlString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpemisf827elemtype");
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_7 = Enum.forString("7");
        public static final Enum X_8 = Enum.forString("8");
        public static final int INT_X_1 = 1;
        public static final int INT_X_2 = 2;
        public static final int INT_X_7 = 3;
        public static final int INT_X_8 = 4;

        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.TpEmis newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.TpEmis)TGTVe.InfCte.Ide.TpEmis.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.TpEmis newInstance() {
            return (TGTVe.InfCte.Ide.TpEmis)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TpEmis.type, null);
          }

          public static TGTVe.InfCte.Ide.TpEmis newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.TpEmis)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TpEmis.type, options);
          }

          private Factory() {}
        }

        public static final class Enum extends StringEnumAbstractBase
        {
          static final int INT_X_1 = 1;
          static final int INT_X_2 = 2;
          static final int INT_X_7 = 3;
          static final int INT_X_8 = 4;
          /**
           * Entries appear in the order "1", "2", "7", "8", and that order alone sets the codes 1
           * to 4.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", 1), new Enum("2", 2), new Enum("7", 3), new Enum("8", 4) });
          private static final long serialVersionUID = 1L;

          public static Enum forString(String s)
          {
            return ((Enum)table.forString(s));
          }

          public static Enum forInt(int i) {
            return ((Enum)table.forInt(i));
          }

          private Enum(String s, int i)
          {
            super(s, i);
          }

          private Object readResolve() {
            return forInt(intValue());
          }
        }
      }

      /**
       * Two-value code list for TpImp, "1" and "2", whose codes equal their digits because they
       * occupy table positions 1 and 2.
       */
      public static abstract interface TpImp extends XmlString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpimp38b9elemtype");
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final int INT_X_1 = 1;
        public static final int INT_X_2 = 2;

        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.TpImp newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.TpImp)TGTVe.InfCte.Ide.TpImp.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.TpImp newInstance() {
            return (TGTVe.InfCte.Ide.TpImp)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TpImp.type, null);
          }

          public static TGTVe.InfCte.Ide.TpImp newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.TpImp)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TpImp.type, options);
          }

          private Factory() {}
        }

        public static final class Enum extends StringEnumAbstractBase
        {
          static final int INT_X_1 = 1;
          static final int INT_X_2 = 2;
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", 1), new Enum("2", 2) });
          private static final long serialVersionUID = 1L;

          public static Enum forString(String s)
          {
            return ((Enum)table.forString(s));
          }

          public static Enum forInt(int i) {
            return ((Enum)table.forInt(i));
          }

          private Enum(String s, int i)
          {
            super(s, i);
          }

          private Object readResolve() {
            return forInt(intValue());
          }
        }
      }

      /**
       * NatOp's TString restriction, required in Ide.
       */
      public static abstract interface NatOp extends TString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("natopb56belemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.NatOp newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.NatOp)TGTVe.InfCte.Ide.NatOp.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.NatOp newInstance() {
            return (TGTVe.InfCte.Ide.NatOp)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.NatOp.type, null);
          }

          public static TGTVe.InfCte.Ide.NatOp newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.NatOp)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.NatOp.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Serie's type extends the shared TSerie; setSerie accepts the text directly.
       */
      public static abstract interface Serie extends TSerie
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("seriea385elemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.Serie newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.Serie)TGTVe.InfCte.Ide.Serie.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.Serie newInstance() {
            return (TGTVe.InfCte.Ide.Serie)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.Serie.type, null);
          }

          public static TGTVe.InfCte.Ide.Serie newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.Serie)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.Serie.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Optional wrapper holding one code, reached through getToma, whose nested type is Toma2.
       */
      public static abstract interface Toma extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma27c8elemtype");

        /**
         * Reads the inner code as Toma2.Enum; the inner element has no isSet, so it is expected
         * whenever the Toma group exists.
         */
        public abstract TGTVe.InfCte.Ide.Toma.Toma2.Enum getToma();

        public abstract TGTVe.InfCte.Ide.Toma.Toma2 xgetToma();

        public abstract void setToma(TGTVe.InfCte.Ide.Toma.Toma2.Enum paramEnum);

        public abstract void xsetToma(TGTVe.InfCte.Ide.Toma.Toma2 paramToma2);

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.Toma newInstance()
          {
            return (TGTVe.InfCte.Ide.Toma)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.Toma.type, null);
          }

          public static TGTVe.InfCte.Ide.Toma newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.Toma)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.Toma.type, options);
          }

          private Factory() {}
        }

        /**
         * Named Toma2 because Java does not allow a member type to share the simple name of its
         * enclosing type Toma. Its strings are "0" and "1", with int codes 1 and 2, one more than
         * each digit.
         */
        public static abstract interface Toma2 extends XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.Toma.Toma2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma573delemtype");
          public static final Enum X_0 = Enum.forString("0");
          public static final Enum X_1 = Enum.forString("1");
          public static final int INT_X_0 = 1;
          public static final int INT_X_1 = 2;

          public abstract StringEnumAbstractBase enumValue();

          public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

          public static final class Factory
          {
            public static TGTVe.InfCte.Ide.Toma.Toma2 newValue(Object obj)
            {
              return (TGTVe.InfCte.Ide.Toma.Toma2)TGTVe.InfCte.Ide.Toma.Toma2.type.newValue(obj);
            }

            public static TGTVe.InfCte.Ide.Toma.Toma2 newInstance() {
              return (TGTVe.InfCte.Ide.Toma.Toma2)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.Toma.Toma2.type, null);
            }

            public static TGTVe.InfCte.Ide.Toma.Toma2 newInstance(XmlOptions options) {
              return (TGTVe.InfCte.Ide.Toma.Toma2)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.Toma.Toma2.type, options);
            }

            private Factory() {}
          }

          public static final class Enum extends StringEnumAbstractBase
          {
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            /**
             * The shift is visible here: new Enum("0", 1) means X_0.intValue() is 1 and
             * X_1.intValue() is 2, so a switch on intValue() must use INT_X_0 and INT_X_1, never
             * the literal digits.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", 1), new Enum("1", 2) });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s)
            {
              return ((Enum)table.forString(s));
            }

            public static Enum forInt(int i) {
              return ((Enum)table.forInt(i));
            }

            private Enum(String s, int i)
            {
              super(s, i);
            }

            /**
             * Keeps deserialized Toma2 values identical to the table entries, so == against X_0
             * and X_1 survives serialization.
             */
            private Object readResolve() {
              return forInt(intValue());
            }
          }
        }
      }

      /**
       * TomaTerceiro group: a required Toma code, a required XNome and a required EnderToma
       * address, plus optional CNPJ, CPF, IE, XFant, Fone and Email. Its nested Toma needs no
       * renaming, since none of its enclosing types is named Toma.
       */
      public static abstract interface TomaTerceiro extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.TomaTerceiro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tomaterceiro286belemtype");

        /**
         * The only accepted code is "4"; TomaTerceiro.Toma.X_4 has int code 1.
         */
        public abstract TGTVe.InfCte.Ide.TomaTerceiro.Toma.Enum getToma();

        public abstract TGTVe.InfCte.Ide.TomaTerceiro.Toma xgetToma();

        public abstract void setToma(TGTVe.InfCte.Ide.TomaTerceiro.Toma.Enum paramEnum);

        public abstract void xsetToma(TGTVe.InfCte.Ide.TomaTerceiro.Toma paramToma);

        public abstract String getCNPJ();

        public abstract TCnpjOpc xgetCNPJ();

        public abstract boolean isSetCNPJ();

        public abstract void setCNPJ(String paramString);

        public abstract void xsetCNPJ(TCnpjOpc paramTCnpjOpc);

        public abstract void unsetCNPJ();

        public abstract String getCPF();

        public abstract TCpf xgetCPF();

        public abstract boolean isSetCPF();

        public abstract void setCPF(String paramString);

        public abstract void xsetCPF(TCpf paramTCpf);

        public abstract void unsetCPF();

        public abstract String getIE();

        public abstract TGTVe.InfCte.Ide.TomaTerceiro.IE xgetIE();

        public abstract boolean isSetIE();

        public abstract void setIE(String paramString);

        public abstract void xsetIE(TGTVe.InfCte.Ide.TomaTerceiro.IE paramIE);

        public abstract void unsetIE();

        public abstract String getXNome();

        public abstract TGTVe.InfCte.Ide.TomaTerceiro.XNome xgetXNome();

        public abstract void setXNome(String paramString);

        public abstract void xsetXNome(TGTVe.InfCte.Ide.TomaTerceiro.XNome paramXNome);

        public abstract String getXFant();

        public abstract TGTVe.InfCte.Ide.TomaTerceiro.XFant xgetXFant();

        public abstract boolean isSetXFant();

        public abstract void setXFant(String paramString);

        public abstract void xsetXFant(TGTVe.InfCte.Ide.TomaTerceiro.XFant paramXFant);

        public abstract void unsetXFant();

        public abstract String getFone();

        public abstract TFone xgetFone();

        public abstract boolean isSetFone();

        public abstract void setFone(String paramString);

        public abstract void xsetFone(TFone paramTFone);

        public abstract void unsetFone();

        /**
         * Required TEndereco address, created with addNewEnderToma on a new group.
         */
        public abstract TEndereco getEnderToma();

        public abstract void setEnderToma(TEndereco paramTEndereco);

        public abstract TEndereco addNewEnderToma();

        /**
         * Email is typed as plain TEmail, as in Dest, not through a nested type as in Rem.
         */
        public abstract String getEmail();

        public abstract TEmail xgetEmail();

        public abstract boolean isSetEmail();

        public abstract void setEmail(String paramString);

        public abstract void xsetEmail(TEmail paramTEmail);

        public abstract void unsetEmail();

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.TomaTerceiro newInstance()
          {
            return (TGTVe.InfCte.Ide.TomaTerceiro)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TomaTerceiro.type, null);
          }

          public static TGTVe.InfCte.Ide.TomaTerceiro newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.TomaTerceiro)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TomaTerceiro.type, options);
          }

          private Factory() {}
        }

        /**
         * TomaTerceiro's IE type, a TIeDest restriction like Rem.IE and Dest.IE.
         */
        public static abstract interface IE extends TIeDest
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.TomaTerceiro.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ie4bb3elemtype");

          public static final class Factory
          {
            public static TGTVe.InfCte.Ide.TomaTerceiro.IE newValue(Object obj)
            {
              return (TGTVe.InfCte.Ide.TomaTerceiro.IE)TGTVe.InfCte.Ide.TomaTerceiro.IE.type.newValue(obj);
            }

            public static TGTVe.InfCte.Ide.TomaTerceiro.IE newInstance() {
              return (TGTVe.InfCte.Ide.TomaTerceiro.IE)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TomaTerceiro.IE.type, null);
            }

            public static TGTVe.InfCte.Ide.TomaTerceiro.IE newInstance(XmlOptions options) {
              return (TGTVe.InfCte.Ide.TomaTerceiro.IE)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TomaTerceiro.IE.type, options);
            }

            private Factory() {}
          }
        }

        /**
         * Single-value code list for TomaTerceiro: "4" is its only string, stored at table
         * position 1.
         */
        public static abstract interface Toma extends XmlString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.TomaTerceiro.Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma12e0elemtype");
          public static final Enum X_4 = Enum.forString("4");
          public static final int INT_X_4 = 1;

          public abstract StringEnumAbstractBase enumValue();

          public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

          public static final class Factory
          {
            public static TGTVe.InfCte.Ide.TomaTerceiro.Toma newValue(Object obj)
            {
              return (TGTVe.InfCte.Ide.TomaTerceiro.Toma)TGTVe.InfCte.Ide.TomaTerceiro.Toma.type.newValue(obj);
            }

            public static TGTVe.InfCte.Ide.TomaTerceiro.Toma newInstance() {
              return (TGTVe.InfCte.Ide.TomaTerceiro.Toma)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TomaTerceiro.Toma.type, null);
            }

            public static TGTVe.InfCte.Ide.TomaTerceiro.Toma newInstance(XmlOptions options) {
              return (TGTVe.InfCte.Ide.TomaTerceiro.Toma)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TomaTerceiro.Toma.type, options);
            }

            private Factory() {}
          }

          public static final class Enum extends StringEnumAbstractBase
          {
            static final int INT_X_4 = 1;
            /**
             * forString("4") and forInt(1) both return X_4; no other string resolves to an entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("4", 1) });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s)
            {
              return ((Enum)table.forString(s));
            }

            public static Enum forInt(int i) {
              return ((Enum)table.forInt(i));
            }

            private Enum(String s, int i)
            {
              super(s, i);
            }

            /**
             * Keeps a deserialized X_4 identical to the single table entry.
             */
            private Object readResolve() {
              return forInt(intValue());
            }
          }
        }

        /**
         * TomaTerceiro's optional XFant type.
         */
        public static abstract interface XFant extends TString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.TomaTerceiro.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xfantb746elemtype");

          public static final class Factory
          {
            public static TGTVe.InfCte.Ide.TomaTerceiro.XFant newValue(Object obj)
            {
              return (TGTVe.InfCte.Ide.TomaTerceiro.XFant)TGTVe.InfCte.Ide.TomaTerceiro.XFant.type.newValue(obj);
            }

            public static TGTVe.InfCte.Ide.TomaTerceiro.XFant newInstance() {
              return (TGTVe.InfCte.Ide.TomaTerceiro.XFant)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TomaTerceiro.XFant.type, null);
            }

            public static TGTVe.InfCte.Ide.TomaTerceiro.XFant newInstance(XmlOptions options) {
              return (TGTVe.InfCte.Ide.TomaTerceiro.XFant)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TomaTerceiro.XFant.type, options);
            }

            private Factory() {}
          }
        }

        /**
         * TomaTerceiro's required XNome type.
         */
        public static abstract interface XNome extends TString
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.TomaTerceiro.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnome62eeelemtype");

          public static final class Factory
          {
            public static TGTVe.InfCte.Ide.TomaTerceiro.XNome newValue(Object obj)
            {
              return (TGTVe.InfCte.Ide.TomaTerceiro.XNome)TGTVe.InfCte.Ide.TomaTerceiro.XNome.type.newValue(obj);
            }

            public static TGTVe.InfCte.Ide.TomaTerceiro.XNome newInstance() {
              return (TGTVe.InfCte.Ide.TomaTerceiro.XNome)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TomaTerceiro.XNome.type, null);
            }

            public static TGTVe.InfCte.Ide.TomaTerceiro.XNome newInstance(XmlOptions options) {
              return (TGTVe.InfCte.Ide.TomaTerceiro.XNome)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.TomaTerceiro.XNome.type, options);
            }

            private Factory() {}
          }
        }
      }

      /**
       * XJust's TString restriction; newValue builds a detached value for xsetXJust.
       */
      public static abstract interface XJust extends TString
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TGTVe.InfCte.Ide.XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xjust458delemtype");

        public static final class Factory
        {
          public static TGTVe.InfCte.Ide.XJust newValue(Object obj)
          {
            return (TGTVe.InfCte.Ide.XJust)TGTVe.InfCte.Ide.XJust.type.newValue(obj);
          }

          public static TGTVe.InfCte.Ide.XJust newInstance() {
            return (TGTVe.InfCte.Ide.XJust)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.XJust.type, null);
          }

          public static TGTVe.InfCte.Ide.XJust newInstance(XmlOptions options) {
            return (TGTVe.InfCte.Ide.XJust)XmlBeans.getContextTypeLoader().newInstance(TGTVe.InfCte.Ide.XJust.type, options);
          }

          private Factory() {}
        }
      }
    }
  }
}
