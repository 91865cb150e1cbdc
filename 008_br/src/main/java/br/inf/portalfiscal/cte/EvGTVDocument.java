/*
 * Gives typed Java access to an XML document whose root element holds a DescEvento text
 * enumeration and a repeating list of InfGTV records, each with string fields, optional fields, an
 * InfEspecie list and the Rem and Dest parties. Each nested interface pins its own SchemaType,
 * resolved by handle from one shared XMLBeans type system through this interface's class loader,
 * and each Factory builds instances from that SchemaType. Reading goes Factory.parse, then
 * getEvGTV, getInfGTVArray and the per-record getters. Building goes Factory.newInstance, then
 * addNewEvGTV, addNewInfGTV and the setters. DescEvento and TpEspecie map their allowed strings to
 * small int codes through a static lookup table.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: it stands for the whole XML document, not the element, so its only
 * content is the single EvGTV root element reached through the accessors below.
 */
public interface EvGTVDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and then the handle inside it; if the type system
     * cannot be loaded, initialising the interface fails, and so does every Factory call that
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(EvGTVDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
		    .resolveHandle("evgtvd31edoctype");

    /**
     * Returns the root element as a live XMLBeans view of the underlying store, so changes made
     * through it show up in the document without a separate write-back step.
     */
    EvGTVDocument.EvGTV getEvGTV();

    /**
     * Replaces the root element's content with that of the argument, following the usual XMLBeans
     * set semantics for a single child element.
     */
    void setEvGTV(EvGTVDocument.EvGTV evGTV);

    /**
     * Use this when building a document from scratch: it creates an empty EvGTV child and attaches
     * it, and the returned object is then filled through its setters.
     */
    EvGTVDocument.EvGTV addNewEvGTV();

    /**
     * Static entry point for creating and parsing documents of this type; each overload passes
     * EvGTVDocument.type to the context type loader and casts the result, with null options
     * meaning XMLBeans defaults.
     */
    public static final class Factory
    {
	/**
	 * Creates an empty document with no root element yet; call addNewEvGTV before setting any
	 * field.
	 */
	public static EvGTVDocument newInstance()
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader()
		    .newInstance(EvGTVDocument.type, null);
	}

	public static EvGTVDocument newInstance(XmlOptions options)
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader()
		    .newInstance(EvGTVDocument.type, options);
	}

	/**
	 * Parses XML text and types the result as this document; malformed XML raises XmlException,
	 * and schema validity is not checked unless requested through options or by calling validate()
	 * on the result.
	 */
	public static EvGTVDocument parse(String xmlAsString)
		throws XmlException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, EvGTVDocument.type, null);
	}

	public static EvGTVDocument parse(String xmlAsString, XmlOptions options)
		throws XmlException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, EvGTVDocument.type, options);
	}

	/**
	 * Same as the String overload but reads from a file, so IO failures surface as IOException
	 * next to XmlException.
	 */
	public static EvGTVDocument parse(File file)
		throws XmlException, IOException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader().parse(file,
		    EvGTVDocument.type, null);
	}

	public static EvGTVDocument parse(File file, XmlOptions options)
		throws XmlException, IOException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader().parse(file,
		    EvGTVDocument.type, options);
	}

	/**
	 * Fetches and parses the resource named by the URL; network or access errors arrive as
	 * IOException.
	 */
	public static EvGTVDocument parse(URL u)
		throws XmlException, IOException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader().parse(u,
		    EvGTVDocument.type, null);
	}

	public static EvGTVDocument parse(URL u, XmlOptions options)
		throws XmlException, IOException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader().parse(u,
		    EvGTVDocument.type, options);
	}

	/**
	 * Parses from a byte stream, letting XMLBeans detect the character encoding from the XML
	 * declaration.
	 */
	public static EvGTVDocument parse(InputStream is)
		throws XmlException, IOException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader().parse(is,
		    EvGTVDocument.type, null);
	}

	public static EvGTVDocument parse(InputStream is, XmlOptions options)
		throws XmlException, IOException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader().parse(is,
		    EvGTVDocument.type, options);
	}

	/**
	 * Parses from a character stream, where the Reader already fixes the character decoding.
	 */
	public static EvGTVDocument parse(Reader r)
		throws XmlException, IOException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                 EvGTVDocument.type,
                                                                 null);
	}

	public static EvGTVDocument parse(Reader r, XmlOptions options)
		throws XmlException, IOException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                 EvGTVDocument.type,
                                                                 options);
	}

	/**
	 * Builds the document from the StAX reader's events, starting at the reader's current
	 * position.
	 */
	public static EvGTVDocument parse(XMLStreamReader sr)
		throws XmlException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                 EvGTVDocument.type,
                                                                 null);
	}

	public static EvGTVDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                 EvGTVDocument.type,
                                                                 options);
	}

	/**
	 * Copies a DOM node into a new XMLBeans store; later changes to the returned object do not
	 * write back into the DOM.
	 */
	public static EvGTVDocument parse(Node node)
		throws XmlException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                 EvGTVDocument.type,
                                                                 null);
	}

	public static EvGTVDocument parse(Node node, XmlOptions options)
		throws XmlException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                 EvGTVDocument.type,
                                                                 options);
	}

	/**
	 * Parses from the older XMLBeans XMLInputStream event API, whose own stream errors are
	 * reported as XMLStreamException.
	 */
	public static EvGTVDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                 EvGTVDocument.type,
                                                                 null);
	}

	public static EvGTVDocument parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
	{
	    return (EvGTVDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                 EvGTVDocument.type,
                                                                 options);
	}

	/**
	 * Wraps the stream so that its events are checked against this document type while they are
	 * read, instead of validating after a full parse.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, EvGTVDocument.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, EvGTVDocument.type,
			    options);
	}

	/**
	 * Private so the Factory can only be used through its static methods.
	 */
	private Factory()
	{
	}
    }

    /**
     * The root element; holds one DescEvento value and a repeating InfGTV list whose members are
     * managed by index.
     */
    public static interface EvGTV extends XmlObject
    {
	/**
	 * Same lookup as the document type, but for the element's anonymous complex type; both come
	 * from the same type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(EvGTVDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
		.resolveHandle("evgtvef7aelemtype");

	/**
	 * Returns the enum constant for the element text, so callers can compare with == against
	 * DescEvento.INFORMAÇÕES_DA_GTV or INFORMACOES_DA_GTV or switch on intValue().
	 */
	EvGTVDocument.EvGTV.DescEvento.Enum getDescEvento();

	/**
	 * The x-prefixed accessors work with the XMLBeans wrapper object instead of the plain Java
	 * value, which gives access to the raw text and to validation on that node.
	 */
	EvGTVDocument.EvGTV.DescEvento xgetDescEvento();

	void setDescEvento(EvGTVDocument.EvGTV.DescEvento.Enum descEvento);

	void xsetDescEvento(EvGTVDocument.EvGTV.DescEvento descEvento);

	/**
	 * Returns a snapshot array of the InfGTV children in document order; indexed access below uses
	 * the same 0-based order, from 0 to sizeOfInfGTVArray() minus 1.
	 */
	InfGTV[] getInfGTVArray();

	InfGTV getInfGTVArray(int i);

	int sizeOfInfGTVArray();

	/**
	 * Replaces the whole InfGTV list with the given elements, so the resulting size equals the
	 * array length.
	 */
	void setInfGTVArray(InfGTV[] infGTVArray);

	void setInfGTVArray(int i, InfGTV infGTV);

	/**
	 * Inserts a new empty InfGTV before position i, shifting later ones up by one; for example
	 * with three entries, insertNewInfGTV(1) leaves the old index 1 at index 2.
	 */
	InfGTV insertNewInfGTV(int i);

	/**
	 * Appends an empty InfGTV after the last one and returns it for filling.
	 */
	InfGTV addNewInfGTV();

	/**
	 * Removes the entry at i and shifts later ones down, so indices held from before the call may
	 * then point to a different entry.
	 */
	void removeInfGTV(int i);

	/**
	 * Restricted string type for the element's event description; the element text must be one of
	 * the two spellings listed below, which differ only in accents.
	 */
	public static interface DescEvento extends XmlString {
	    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvGTVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("descevento7a98elemtype");

	    /**
	     * Each constant is the table entry for its string, so both spellings are distinct values,
	     * with int codes 1 and 2.
	     */
	    Enum INFORMAÇÕES_DA_GTV = Enum.forString("Informações da GTV");
	    Enum INFORMACOES_DA_GTV = Enum.forString("Informacoes da GTV");

	    /**
	     * Plain int mirrors of the Enum codes, usable as case labels in a switch on
	     * enumValue().intValue().
	     */
	    int INT_INFORMAÇÕES_DA_GTV = Enum.INT_INFORMAÇÕES_DA_GTV;
	    int INT_INFORMACOES_DA_GTV = Enum.INT_INFORMACOES_DA_GTV;

	    /**
	     * Returns the table entry matching the current text; for text outside the enumeration
	     * there is no matching entry.
	     */
	    StringEnumAbstractBase enumValue();

	    void set(StringEnumAbstractBase e);

	    public static final class Factory {
		/**
		 * Creates a standalone DescEvento value from a Java object, such as a String or one of the
		 * Enum constants, typed by this element's SchemaType.
		 */
		public static EvGTVDocument.EvGTV.DescEvento newValue(Object obj) {
		    return (EvGTVDocument.EvGTV.DescEvento)EvGTVDocument.EvGTV.DescEvento.type.newValue(obj);
		}

		public static EvGTVDocument.EvGTV.DescEvento newInstance() {
		    return (EvGTVDocument.EvGTV.DescEvento)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.DescEvento.type, (XmlOptions)null);
		}

		public static EvGTVDocument.EvGTV.DescEvento newInstance(XmlOptions options) {
		    return (EvGTVDocument.EvGTV.DescEvento)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.DescEvento.type, options);
		}

		private Factory() {}
	    }

	    /**
	     * Closed set of text values, each paired with a fixed int code; instances exist only
	     * inside the table below because the constructor is private.
	     */
	    public static final class Enum extends StringEnumAbstractBase {
		static final int INT_INFORMAÇÕES_DA_GTV = 1;
		static final int INT_INFORMACOES_DA_GTV = 2;
		/**
		 * Lookup table built once in class initialisation; forString and forInt search it, so
		 * these two entries are the only valid values.
		 */
		public static final Table table = new Table(new Enum[]{new Enum("Informações da GTV", 1), new Enum("Informacoes da GTV", 2)});
		private static final long serialVersionUID = 1L;

		/**
		 * Exact, case-sensitive lookup: "Informacoes da GTV" yields the entry with code 2, while
		 * text not in the table yields null.
		 */
		public static Enum forString(String s) {
		    return (Enum)table.forString(s);
		}

		/**
		 * Reverse lookup by code: forInt(1) returns the same instance as INFORMAÇÕES_DA_GTV.
		 */
		public static Enum forInt(int i) {
		    return (Enum)table.forInt(i);
		}

		private Enum(String s, int i) {
		    super(s, i);
		}

		/**
		 * Deserialisation would otherwise create a new Enum object; swapping it for the table
		 * entry with the same code keeps == comparisons working after serialisation.
		 */
		private Object readResolve() {
		    return forInt(intValue());
		}
	    }
	}

	/**
	 * One repeating record of the root element; fields with isSet and unset methods are optional,
	 * while the rest are required fields or single child elements.
	 */
	public static interface InfGTV extends XmlObject
	{
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(EvGTVDocument.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
		    .resolveHandle("infgtv88d6elemtype");

	    /**
	     * Plain String getters return the element text as-is; restrictions on the text are carried
	     * by the matching xget wrapper type and checked only on validation.
	     */
	    String getNDoc();

	    EvGTVDocument.EvGTV.InfGTV.NDoc xgetNDoc();

	    void setNDoc(String nDoc);

	    void xsetNDoc(EvGTVDocument.EvGTV.InfGTV.NDoc nDoc);

	    String getId();

	    EvGTVDocument.EvGTV.InfGTV.Id xgetId();

	    void setId(String id);

	    void xsetId(EvGTVDocument.EvGTV.InfGTV.Id id);

	    String getSerie();

	    EvGTVDocument.EvGTV.InfGTV.Serie xgetSerie();

	    /**
	     * Tells apart a missing Serie element from one present with empty text; unsetSerie removes
	     * the element entirely instead of clearing it.
	     */
	    boolean isSetSerie();

	    void setSerie(String serie);

	    void xsetSerie(EvGTVDocument.EvGTV.InfGTV.Serie serie);

	    void unsetSerie();

	    String getSubserie();

	    EvGTVDocument.EvGTV.InfGTV.Subserie xgetSubserie();

	    boolean isSetSubserie();

	    void setSubserie(String subserie);

	    void xsetSubserie(EvGTVDocument.EvGTV.InfGTV.Subserie subserie);

	    void unsetSubserie();

	    /**
	     * The date travels as a String here; its format rule lives in the TData type returned by
	     * xgetDEmi, not in this getter.
	     */
	    String getDEmi();

	    TData xgetDEmi();

	    void setDEmi(String dEmi);

	    void xsetDEmi(TData dEmi);

	    String getNDV();

	    EvGTVDocument.EvGTV.InfGTV.NDV xgetNDV();

	    void setNDV(String nDV);

	    void xsetNDV(EvGTVDocument.EvGTV.InfGTV.NDV nDV);

	    /**
	     * Decimal quantity kept as text so the exact lexical form is preserved; the String is not
	     * parsed or rounded by this interface.
	     */
	    String getQCarga();

	    TDec1104 xgetQCarga();

	    void setQCarga(String qCarga);

	    void xsetQCarga(TDec1104 qCarga);

	    /**
	     * Repeating InfEspecie children, managed with the same indexed insert, append and remove
	     * rules as the InfGTV list of the root.
	     */
	    EvGTVDocument.EvGTV.InfGTV.InfEspecie[] getInfEspecieArray();

	    InfEspecie getInfEspecieArray(int i);

	    int sizeOfInfEspecieArray();

	    void setInfEspecieArray(EvGTVDocument.EvGTV.InfGTV.InfEspecie[] infEspecieArray);

	    void setInfEspecieArray(int i, EvGTVDocument.EvGTV.InfGTV.InfEspecie infEspecie);

	    InfEspecie insertNewInfEspecie(int i);

	    InfEspecie addNewInfEspecie();

	    void removeInfEspecie(int i);

	    /**
	     * Single required child for the sender party; on a fresh record it must first be created
	     * with addNewRem before its fields can be set.
	     */
	    EvGTVDocument.EvGTV.InfGTV.Rem getRem();

	    void setRem(EvGTVDocument.EvGTV.InfGTV.Rem rem);

	    EvGTVDocument.EvGTV.InfGTV.Rem addNewRem();

	    /**
	     * Receiver party, handled exactly like Rem but with its own nested IE and XNome types.
	     */
	    EvGTVDocument.EvGTV.InfGTV.Dest getDest();

	    void setDest(EvGTVDocument.EvGTV.InfGTV.Dest dest);

	    EvGTVDocument.EvGTV.InfGTV.Dest addNewDest();

	    /**
	     * Optional plate; the isSet, set and unset trio lets the element be left out of the XML
	     * rather than written empty.
	     */
	    String getPlaca();

	    TPlaca xgetPlaca();

	    boolean isSetPlaca();

	    void setPlaca(String placa);

	    void xsetPlaca(TPlaca placa);

	    void unsetPlaca();

	    /**
	     * Optional UF at record level, unlike the required UF inside Rem and Dest which has no
	     * isSet or unset.
	     */
	    TUf.Enum getUF();

	    TUf xgetUF();

	    boolean isSetUF();

	    void setUF(TUf.Enum uf);

	    void xsetUF(TUf uf);

	    void unsetUF();

	    /**
	     * Optional RNTRC, read as a String or through its RNTRC wrapper.
	     */
	    String getRNTRC();

	    EvGTVDocument.EvGTV.InfGTV.RNTRC xgetRNTRC();

	    boolean isSetRNTRC();

	    void setRNTRC(String rntrc);

	    void xsetRNTRC(EvGTVDocument.EvGTV.InfGTV.RNTRC rntrc);

	    void unsetRNTRC();

	    /**
	     * Sender party: CNPJ, CPF and IE are optional, while UF and XNome are required. This
	     * interface enforces no rule between CNPJ and CPF, so which combinations are accepted
	     * shows up only on schema validation.
	     */
	    public static interface Rem extends XmlObject {
              public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvGTVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("rem94dcelemtype");

		  /**
		   * TCnpjOpc and TCpf carry the format rules for these identifiers; the String setters
		   * accept any text, and bad text is caught only when validating.
		   */
		  String getCNPJ();

		  TCnpjOpc xgetCNPJ();

		  boolean isSetCNPJ();

		  void setCNPJ(String cnpj);

		  void xsetCNPJ(TCnpjOpc cnpj);

		  void unsetCNPJ();

		  String getCPF();

		  TCpf xgetCPF();

		  boolean isSetCPF();

		  void setCPF(String cpf);

		  void xsetCPF(TCpf cpf);

		  void unsetCPF();

		  String getIE();

		  EvGTVDocument.EvGTV.InfGTV.Rem.IE xgetIE();

		  boolean isSetIE();

		  void setIE(String ie);

		  void xsetIE(EvGTVDocument.EvGTV.InfGTV.Rem.IE ie);

		  void unsetIE();

		  /**
		   * UF takes a TUf.Enum constant, so only listed state codes can be set through this
		   * method; xsetUF takes the wrapper type instead.
		   */
		  TUf.Enum getUF();

		  TUf xgetUF();

		  void setUF(TUf.Enum uf);

		  void xsetUF(TUf uf);

		  String getXNome();

		  EvGTVDocument.EvGTV.InfGTV.Rem.XNome xgetXNome();

		  void setXNome(String xNome);

		  void xsetXNome(EvGTVDocument.EvGTV.InfGTV.Rem.XNome xNome);

		  /**
		   * Creates a free-standing Rem that is not yet attached to a record; setRem copies its
		   * content into the record.
		   */
		  public static final class Factory {
			  public static EvGTVDocument.EvGTV.InfGTV.Rem newInstance() {
				  return (EvGTVDocument.EvGTV.InfGTV.Rem)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.InfGTV.Rem.type, (XmlOptions)null);
                    }

			  public static EvGTVDocument.EvGTV.InfGTV.Rem newInstance(XmlOptions options) {
				  return (EvGTVDocument.EvGTV.InfGTV.Rem)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.InfGTV.Rem.type, options);
                    }

                    private Factory() {
                    }
                }

        /**
         * Sender-side IE type, derived from TIeDest and resolved by its own handle, separate from
         * the type Dest.IE uses.
         */
        public static interface IE extends TIeDest {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvGTVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ie1294elemtype");

            public static final class Factory {
                /**
                 * Builds a typed IE value from a Java object, ready to pass to xsetIE.
                 */
                public static EvGTVDocument.EvGTV.InfGTV.Rem.IE newValue(Object obj) {
                    return (EvGTVDocument.EvGTV.InfGTV.Rem.IE)EvGTVDocument.EvGTV.InfGTV.Rem.IE.type.newValue(obj);
                }

                public static EvGTVDocument.EvGTV.InfGTV.Rem.IE newInstance() {
                    return (EvGTVDocument.EvGTV.InfGTV.Rem.IE)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.InfGTV.Rem.IE.type, (XmlOptions)null);
                }

                public static EvGTVDocument.EvGTV.InfGTV.Rem.IE newInstance(XmlOptions options) {
                    return (EvGTVDocument.EvGTV.InfGTV.Rem.IE)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.InfGTV.Rem.IE.type, options);
                }

                private Factory() {
                }
            }
          }

	    /**
	     * Sender name type, derived from the shared TString type, with its own handle.
	     */
	    public static interface XNome extends TString {
              public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvGTVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnomed7b9elemtype");

            public static final class Factory {
                public static EvGTVDocument.EvGTV.InfGTV.Rem.XNome newValue(Object obj) {
                    return (EvGTVDocument.EvGTV.InfGTV.Rem.XNome)EvGTVDocument.EvGTV.InfGTV.Rem.XNome.type.newValue(obj);
                }

                public static EvGTVDocument.EvGTV.InfGTV.Rem.XNome newInstance() {
                    return (EvGTVDocument.EvGTV.InfGTV.Rem.XNome)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.InfGTV.Rem.XNome.type, (XmlOptions)null);
                }

                public static EvGTVDocument.EvGTV.InfGTV.Rem.XNome newInstance(XmlOptions options) {
                    return (EvGTVDocument.EvGTV.InfGTV.Rem.XNome)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.InfGTV.Rem.XNome.type, options);
                }

                private Factory() {
                }
            }
		  }
            }

	    /**
	     * Receiver party, with the same field layout and optionality as Rem: CNPJ, CPF and IE are
	     * optional, while UF and XNome are required.
	     */
	    public static interface Dest extends XmlObject {
              public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvGTVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("deste314elemtype");

		  String getCNPJ();

		  TCnpjOpc xgetCNPJ();

		  boolean isSetCNPJ();

		  void setCNPJ(String cnpj);

		  void xsetCNPJ(TCnpjOpc cnpj);

		  void unsetCNPJ();

		  String getCPF();

		  TCpf xgetCPF();

		  boolean isSetCPF();

		  void setCPF(String cpf);

		  void xsetCPF(TCpf cpf);

		  void unsetCPF();

		  /**
		   * Returns and sets the text of the receiver's IE; xgetIE returns the Dest.IE wrapper,
		   * which is a different Java type from Rem.IE even though both derive from TIeDest.
		   */
		  String getIE();

		  EvGTVDocument.EvGTV.InfGTV.Dest.IE xgetIE();

		  boolean isSetIE();

		  void setIE(String ie);

		  void xsetIE(EvGTVDocument.EvGTV.InfGTV.Dest.IE ie);

		  void unsetIE();

		  TUf.Enum getUF();

		  TUf xgetUF();

		  void setUF(TUf.Enum uf);

		  void xsetUF(TUf uf);

		  String getXNome();

		  EvGTVDocument.EvGTV.InfGTV.Dest.XNome xgetXNome();

		  void setXNome(String xNome);

		  void xsetXNome(EvGTVDocument.EvGTV.InfGTV.Dest.XNome xNome);

		  public static final class Factory {
			  public static EvGTVDocument.EvGTV.InfGTV.Dest newInstance() {
				  return (EvGTVDocument.EvGTV.InfGTV.Dest)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.InfGTV.Dest.type, (XmlOptions)null);
                    }

			  public static EvGTVDocument.EvGTV.InfGTV.Dest newInstance(XmlOptions options) {
				  return (EvGTVDocument.EvGTV.InfGTV.Dest)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.InfGTV.Dest.type, options);
                    }

                    private Factory() {
                    }
                }

        /**
         * Receiver-side IE type; its handle differs from the one Rem.IE uses, so the two are
         * distinct schema types.
         */
        public static interface IE extends TIeDest {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvGTVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ie1c5celemtype");

            public static final class Factory {
                public static EvGTVDocument.EvGTV.InfGTV.Dest.IE newValue(Object obj) {
                    return (EvGTVDocument.EvGTV.InfGTV.Dest.IE)EvGTVDocument.EvGTV.InfGTV.Dest.IE.type.newValue(obj);
                }

                public static EvGTVDocument.EvGTV.InfGTV.Dest.IE newInstance() {
                    return (EvGTVDocument.EvGTV.InfGTV.Dest.IE)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.InfGTV.Dest.IE.type, (XmlOptions)null);
                }

                public static EvGTVDocument.EvGTV.InfGTV.Dest.IE newInstance(XmlOptions options) {
                    return (EvGTVDocument.EvGTV.InfGTV.Dest.IE)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.InfGTV.Dest.IE.type, options);
                }

                private Factory() {
                }
            }
          }

	    /**
	     * Receiver name type, distinct from Rem.XNome by handle and by Java type.
	     */
	    public static interface XNome extends TString {
              public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvGTVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnomefbd7elemtype");

            public static final class Factory {
                public static EvGTVDocument.EvGTV.InfGTV.Dest.XNome newValue(Object obj) {
                    return (EvGTVDocument.EvGTV.InfGTV.Dest.XNome)EvGTVDocument.EvGTV.InfGTV.Dest.XNome.type.newValue(obj);
                }

                public static EvGTVDocument.EvGTV.InfGTV.Dest.XNome newInstance() {
                    return (EvGTVDocument.EvGTV.InfGTV.Dest.XNome)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.InfGTV.Dest.XNome.type, (XmlOptions)null);
                }

                public static EvGTVDocument.EvGTV.InfGTV.Dest.XNome newInstance(XmlOptions options) {
                    return (EvGTVDocument.EvGTV.InfGTV.Dest.XNome)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.InfGTV.Dest.XNome.type, options);
                }

                private Factory() {
                }
            }
		  }
            }

	    /**
	     * One InfEspecie entry: a required TpEspecie code and an optional VEspecie amount.
	     */
	    public static interface InfEspecie extends XmlObject
	    {
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				EvGTVDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
			.resolveHandle("infespecie228delemtype");

		/**
		 * Returns one of the four TpEspecie constants, which callers compare by identity or by int
		 * code.
		 */
		EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.Enum getTpEspecie();

		EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie xgetTpEspecie();

		void setTpEspecie(TpEspecie.Enum tpEspecie);

		void xsetTpEspecie(
			EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie tpEspecie);

		String getVEspecie();

		TDec1302 xgetVEspecie();

		/**
		 * VEspecie may be absent; check isSetVEspecie before relying on getVEspecie.
		 */
		boolean isSetVEspecie();

		void setVEspecie(String vEspecie);

		void xsetVEspecie(TDec1302 vEspecie);

		void unsetVEspecie();

		public static final class Factory
		{
		    public static EvGTVDocument.EvGTV.InfGTV.InfEspecie newInstance()
		    {
			return (EvGTVDocument.EvGTV.InfGTV.InfEspecie) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					EvGTVDocument.EvGTV.InfGTV.InfEspecie.type,
					null);
		    }

		    public static EvGTVDocument.EvGTV.InfGTV.InfEspecie newInstance(
			    XmlOptions options)
		    {
			return (EvGTVDocument.EvGTV.InfGTV.InfEspecie) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					EvGTVDocument.EvGTV.InfGTV.InfEspecie.type,
					options);
		    }

		    private Factory()
		    {
		    }
		}

		/**
		 * Restricted string type for TpEspecie whose only allowed texts are "1", "2", "3" and "4".
		 */
		public static interface TpEspecie extends XmlString
		{
		    public static final SchemaType type = (SchemaType) XmlBeans
			    .typeSystemForClassLoader(
				    EvGTVDocument.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
			    .resolveHandle("tpespecie2501elemtype");

		    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		    /**
		     * The constants share their table with the Enum below, so X_3 is the same object as
		     * Enum.forString("3").
		     */
		    static final Enum X_1 = Enum.forString("1");
		    static final Enum X_2 = Enum.forString("2");
		    static final Enum X_3 = Enum.forString("3");
		    static final Enum X_4 = Enum.forString("4");

		    /**
		     * The int codes equal the numeric value of each text, so INT_X_4 is 4 for the text
		     * "4"; the code comes from the table, not from parsing the string.
		     */
		    static final int INT_X_1 = Enum.INT_X_1;
		    static final int INT_X_2 = Enum.INT_X_2;
		    static final int INT_X_3 = Enum.INT_X_3;
		    static final int INT_X_4 = Enum.INT_X_4;

		    public static final class Factory
		    {
			/**
			 * Creates a standalone TpEspecie value from a Java object such as "2" or Enum X_2, to
			 * pass to xsetTpEspecie.
			 */
			public static EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie newValue(
				java.lang.Object obj)
			{
			    return (EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie) EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.type
				    .newValue(obj);
			}

			public static EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie newInstance()
			{
			    return (EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie) XmlBeans
				    .getContextTypeLoader()
				    .newInstance(
					    EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.type,
					    null);
			}

			public static EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie newInstance(
				XmlOptions options)
			{
			    return (EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie) XmlBeans
				    .getContextTypeLoader()
				    .newInstance(
					    EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.type,
					    options);
			}

			private Factory()
			{
			}
		    }

		    /**
		     * Same closed-set pattern as DescEvento.Enum: a private constructor, one static table
		     * and lookups by string or by int code.
		     */
		    public static final class Enum extends
			    org.apache.xmlbeans.StringEnumAbstractBase
		    {

			static final int INT_X_1 = 1;
			static final int INT_X_2 = 2;
			static final int INT_X_3 = 3;
			static final int INT_X_4 = 4;

			/**
			 * Built during class initialisation before any forString call can run, because the X_
			 * constants in TpEspecie call forString and so trigger this class's initialisation
			 * first.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("1", INT_X_1),
					new Enum("2", INT_X_2),
					new Enum("3", INT_X_3),
					new Enum("4", INT_X_4), });

			/**
			 * Exact string lookup: forString("3") returns X_3, and a value like "03" or "5"
			 * returns null, so callers must handle null.
			 */
			public static Enum forString(java.lang.String s)
			{
			    return (Enum) table.forString(s);
			}

			public static Enum forInt(int i)
			{
			    return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i)
			{
			    super(s, i);
			}

			private static final long serialVersionUID = 1L;

			/**
			 * Keeps a deserialised value identical to the table entry with the same code, so ==
			 * comparisons with X_1 to X_4 still hold.
			 */
			private java.lang.Object readResolve()
			{
			    return forInt(intValue());
			}
		    }
		}
	    }

	    /**
	     * NDV text type built on TString; its Factory creates values for xsetNDV.
	     */
	    public static interface NDV extends TString {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvGTVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ndvb4c2elemtype");

            public static final class Factory {
                public static EvGTVDocument.EvGTV.InfGTV.NDV newValue(Object obj) {
                    return (EvGTVDocument.EvGTV.InfGTV.NDV)EvGTVDocument.EvGTV.InfGTV.NDV.type.newValue(obj);
                }

                public static EvGTVDocument.EvGTV.InfGTV.NDV newInstance() {
                    return (EvGTVDocument.EvGTV.InfGTV.NDV)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.InfGTV.NDV.type, (XmlOptions)null);
                }

                public static EvGTVDocument.EvGTV.InfGTV.NDV newInstance(XmlOptions options) {
                    return (EvGTVDocument.EvGTV.InfGTV.NDV)XmlBeans.getContextTypeLoader().newInstance(EvGTVDocument.EvGTV.InfGTV.NDV.type, options);
                }

                private Factory() {
                }
            }
	    }

	    /**
	     * Type for the optional Subserie element, built on TString with its own handle.
	     */
	    public static interface Subserie extends TString
	    {
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				EvGTVDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
			.resolveHandle("subseriec0aeelemtype");

		public static final class Factory
		{
		    public static EvGTVDocument.EvGTV.InfGTV.Subserie newValue(
			    java.lang.Object obj)
		    {
			return (EvGTVDocument.EvGTV.InfGTV.Subserie) EvGTVDocument.EvGTV.InfGTV.Subserie.type
				.newValue(obj);
		    }

		    public static EvGTVDocument.EvGTV.InfGTV.Subserie newInstance()
		    {
			return (EvGTVDocument.EvGTV.InfGTV.Subserie) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					EvGTVDocument.EvGTV.InfGTV.Subserie.type,
					null);
		    }

		    public static EvGTVDocument.EvGTV.InfGTV.Subserie newInstance(
			    XmlOptions options)
		    {
			return (EvGTVDocument.EvGTV.InfGTV.Subserie) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					EvGTVDocument.EvGTV.InfGTV.Subserie.type,
					options);
		    }

		    private Factory()
		    {
		    }
		}
	    }

	    /**
	     * Type for the optional Serie element, built on TString.
	     */
	    public static interface Serie extends TString
	    {
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				EvGTVDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
			.resolveHandle("serie44beelemtype");

		public static final class Factory
		{
		    public static EvGTVDocument.EvGTV.InfGTV.Serie newValue(
			    java.lang.Object obj)
		    {
			return (EvGTVDocument.EvGTV.InfGTV.Serie) EvGTVDocument.EvGTV.InfGTV.Serie.type
				.newValue(obj);
		    }

		    public static EvGTVDocument.EvGTV.InfGTV.Serie newInstance()
		    {
			return (EvGTVDocument.EvGTV.InfGTV.Serie) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					EvGTVDocument.EvGTV.InfGTV.Serie.type,
					null);
		    }

		    public static EvGTVDocument.EvGTV.InfGTV.Serie newInstance(
			    XmlOptions options)
		    {
			return (EvGTVDocument.EvGTV.InfGTV.Serie) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					EvGTVDocument.EvGTV.InfGTV.Serie.type,
					options);
		    }

		    private Factory()
		    {
		    }
		}
	    }

	    /**
	     * Type for the required Id element, built on TString.
	     */
	    public static interface Id extends TString
	    {
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				EvGTVDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
			.resolveHandle("id140delemtype");

		public static final class Factory
		{
		    public static EvGTVDocument.EvGTV.InfGTV.Id newValue(
			    java.lang.Object obj)
		    {
			return (EvGTVDocument.EvGTV.InfGTV.Id) EvGTVDocument.EvGTV.InfGTV.Id.type
				.newValue(obj);
		    }

		    public static EvGTVDocument.EvGTV.InfGTV.Id newInstance()
		    {
			return (EvGTVDocument.EvGTV.InfGTV.Id) XmlBeans
				.getContextTypeLoader().newInstance(
					EvGTVDocument.EvGTV.InfGTV.Id.type, null);
		    }

		    public static EvGTVDocument.EvGTV.InfGTV.Id newInstance(
			    XmlOptions options)
		    {
			return (EvGTVDocument.EvGTV.InfGTV.Id) XmlBeans
				.getContextTypeLoader().newInstance(
					EvGTVDocument.EvGTV.InfGTV.Id.type,
					options);
		    }

		    private Factory()
		    {
		    }
		}
	    }

	    /**
	     * Type for the required NDoc element, built on TString.
	     */
	    public static interface NDoc extends TString
	    {
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				EvGTVDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
			.resolveHandle("ndoc965celemtype");

		public static final class Factory
		{
		    public static EvGTVDocument.EvGTV.InfGTV.NDoc newValue(
			    java.lang.Object obj)
		    {
			return (EvGTVDocument.EvGTV.InfGTV.NDoc) EvGTVDocument.EvGTV.InfGTV.NDoc.type
				.newValue(obj);
		    }

		    public static EvGTVDocument.EvGTV.InfGTV.NDoc newInstance()
		    {
			return (EvGTVDocument.EvGTV.InfGTV.NDoc) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					EvGTVDocument.EvGTV.InfGTV.NDoc.type,
					null);
		    }

		    public static EvGTVDocument.EvGTV.InfGTV.NDoc newInstance(
			    XmlOptions options)
		    {
			return (EvGTVDocument.EvGTV.InfGTV.NDoc) XmlBeans
				.getContextTypeLoader().newInstance(
					EvGTVDocument.EvGTV.InfGTV.NDoc.type,
					options);
		    }

		    private Factory()
		    {
		    }
		}
	    }

	    /**
	     * Declares only its SchemaType; values are set through setRNTRC with a String or through
	     * xsetRNTRC with an existing wrapper.
	     */
	    public static interface RNTRC extends XmlString
	    {
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				EvGTVDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
			.resolveHandle("rntrc9b8belemtype");
	    }

	    /**
	     * Creates detached InfGTV records; attach one with setInfGTVArray(i, record), or use
	     * addNewInfGTV on the root to create one already attached.
	     */
	    public static final class Factory
	    {
		public static EvGTVDocument.EvGTV.InfGTV newInstance()
		{
		    return (EvGTVDocument.EvGTV.InfGTV) XmlBeans
			    .getContextTypeLoader().newInstance(
				    EvGTVDocument.EvGTV.InfGTV.type, null);
		}

		public static EvGTVDocument.EvGTV.InfGTV newInstance(
			XmlOptions options)
		{
		    return (EvGTVDocument.EvGTV.InfGTV) XmlBeans
			    .getContextTypeLoader().newInstance(
				    EvGTVDocument.EvGTV.InfGTV.type, options);
		}

		private Factory()
		{
		}
	    }
	}

	/**
	 * Creates a detached root element; setEvGTV on a document copies its content in, whereas
	 * addNewEvGTV builds it in place.
	 */
	public static final class Factory
	{
	    public static EvGTVDocument.EvGTV newInstance()
	    {
		return (EvGTVDocument.EvGTV) XmlBeans.getContextTypeLoader()
			.newInstance(EvGTVDocument.EvGTV.type, null);
	    }

	    public static EvGTVDocument.EvGTV newInstance(XmlOptions options)
	    {
		return (EvGTVDocument.EvGTV) XmlBeans.getContextTypeLoader()
			.newInstance(EvGTVDocument.EvGTV.type, options);
	    }

	    /**
	     * Private so this Factory can only be used through its static methods.
	     */
	    private Factory()
	    {
	    }
	}
    }
}
