/*
 * Declares a schema-bound XMLBeans view of an XML element that holds one InfEvento block, an
 * optional XML digital signature and a versao value. Instances are not built with new. The Factory
 * classes ask the thread's context type loader to create or parse them against the SchemaType held
 * in each type field, and callers then read or write child values through the accessors. Each
 * get/set pair works on plain Java values, while each xget/xset pair works on the schema-typed
 * XmlObject for the same value, so both views edit the same XML content.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * Callers work only through this interface and its Factory; the implementing class is found at run
 * time through the SchemaType below.
 */
public interface TRetEvento extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's class loader and the handle is looked up in it. Every Factory method below
	 * passes this SchemaType to the loader, and each cast back to TRetEvento relies on the loader
	 * producing an object of this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TRetEvento.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
					"tretevento3acbtype");

	/**
	 * Nested content type with one accessor group per child value. Nine groups have isSet/unset
	 * methods and can be absent; tpAmb, verAplic, cOrgao, cStat, xMotivo and dhRegEvento have no
	 * presence test in this interface.
	 */
	public static interface InfEvento extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						InfEvento.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
						"infevento498delemtype");

		/**
		 * Returns a TAmb.Enum constant rather than text, so only values enumerated by TAmb can be
		 * read this way; xgetTpAmb exposes the underlying TAmb object instead.
		 */
		TAmb.Enum getTpAmb();

		TAmb xgetTpAmb();

		void setTpAmb(TAmb.Enum tpAmb);

		void xsetTpAmb(TAmb tpAmb);

		String getVerAplic();

		TVerAplic xgetVerAplic();

		void setVerAplic(String verAplic);

		void xsetVerAplic(TVerAplic verAplic);

		TCOrgaoIBGE.Enum getCOrgao();

		TCOrgaoIBGE xgetCOrgao();

		void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

		void xsetCOrgao(TCOrgaoIBGE cOrgao);

		/**
		 * The plain setter takes any String. The restrictions of TStat are checked when validate()
		 * is called on the object, not at the moment the text is stored, unless the loader was
		 * given validate-on-set options.
		 */
		String getCStat();

		TStat xgetCStat();

		void setCStat(String cStat);

		void xsetCStat(TStat cStat);

		String getXMotivo();

		TMotivo xgetXMotivo();

		void setXMotivo(String xMotivo);

		void xsetXMotivo(TMotivo xMotivo);

		String getChNFe();

		TChNFe xgetChNFe();

		/**
		 * Test this before calling getChNFe, because an absent optional value and an empty one
		 * must be told apart.
		 */
		boolean isSetChNFe();

		void setChNFe(String chNFe);

		void xsetChNFe(TChNFe chNFe);

		/**
		 * Removes the value from the XML entirely, which differs from setChNFe(""), where the
		 * element stays but is empty.
		 */
		void unsetChNFe();

		String getTpEvento();

		TpEvento xgetTpEvento();

		boolean isSetTpEvento();

		void setTpEvento(String tpEvento);

		void xsetTpEvento(TpEvento tpEvento);

		void unsetTpEvento();

		String getXEvento();

		XEvento xgetXEvento();

		boolean isSetXEvento();

		void setXEvento(String xEvento);

		void xsetXEvento(XEvento xEvento);

		void unsetXEvento();

		String getNSeqEvento();

		NSeqEvento xgetNSeqEvento();

		boolean isSetNSeqEvento();

		void setNSeqEvento(String nSeqEvento);

		void xsetNSeqEvento(NSeqEvento nSeqEvento);

		void unsetNSeqEvento();

		/**
		 * CNPJDest and CPFDest each have their own isSet/unset pair; this interface does not link
		 * the two.
		 */
		String getCNPJDest();

		TCnpjOpc xgetCNPJDest();

		boolean isSetCNPJDest();

		void setCNPJDest(String cnpjDest);

		void xsetCNPJDest(TCnpjOpc cnpjDest);

		void unsetCNPJDest();

		String getCPFDest();

		TCpf xgetCPFDest();

		boolean isSetCPFDest();

		void setCPFDest(String cpfDest);

		void xsetCPFDest(TCpf cpfDest);

		void unsetCPFDest();

		String getEmailDest();

		/**
		 * The typed form is the nested EmailDest restriction of TString rather than a shared
		 * top-level type.
		 */
		InfEvento.EmailDest xgetEmailDest();

		boolean isSetEmailDest();

		void setEmailDest(String emailDest);

		void xsetEmailDest(InfEvento.EmailDest emailDest);

		void unsetEmailDest();

		/**
		 * The timestamp is handled as raw text by get and set; xgetDhRegEvento gives the
		 * TDateTimeUTC object whose schema rules apply during validation.
		 */
		String getDhRegEvento();

		TDateTimeUTC xgetDhRegEvento();

		void setDhRegEvento(String dhRegEvento);

		void xsetDhRegEvento(TDateTimeUTC dhRegEvento);

		String getNProt();

		TProt xgetNProt();

		boolean isSetNProt();

		void setNProt(String nProt);

		void xsetNProt(TProt nProt);

		void unsetNProt();

		/**
		 * Backed by an XmlID, so under validation the value follows the XML Schema ID rules,
		 * including uniqueness among ID values in the same document.
		 */
		String getId();

		InfEvento.Id xgetId();

		boolean isSetId();

		void setId(String id);

		void xsetId(InfEvento.Id id);

		void unsetId();

		/**
		 * Creates a free-standing InfEvento with no parent. To build one inside a TRetEvento, use
		 * addNewInfEvento or setInfEvento on the outer object.
		 */
		public static final class Factory {
			public static InfEvento newInstance() {
				// Passing null options means the loader's default behaviour is used.
				return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(
						type, (XmlOptions) null);
			}

			public static InfEvento newInstance(XmlOptions options) {
				return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Simple-type wrapper for the Id value, with its own SchemaType handle and factory.
		 */
		public static interface Id extends XmlID {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Id.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
							"idd168attrtype");

			public static final class Factory {
				/**
				 * Builds a typed value from a Java object, such as a String, through this
				 * SchemaType instead of through the context type loader.
				 */
				public static InfEvento.Id newValue(Object obj) {
					return (InfEvento.Id) Id.type.newValue(obj);
				}

				public static InfEvento.Id newInstance() {
					return (InfEvento.Id) XmlBeans.getContextTypeLoader()
							.newInstance(Id.type, (XmlOptions) null);
				}

				public static InfEvento.Id newInstance(XmlOptions options) {
					return (InfEvento.Id) XmlBeans.getContextTypeLoader()
							.newInstance(Id.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Restriction of TString used only for emailDest; it resolves its own handle, so its rules
		 * can differ from those of plain TString.
		 */
		public static interface EmailDest extends TString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							EmailDest.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
							"emaildesta157elemtype");

			public static final class Factory {
				public static InfEvento.EmailDest newValue(Object obj) {
					return (InfEvento.EmailDest) EmailDest.type.newValue(obj);
				}

				public static InfEvento.EmailDest newInstance() {
					return (InfEvento.EmailDest) XmlBeans
							.getContextTypeLoader().newInstance(
									EmailDest.type, (XmlOptions) null);
				}

				public static InfEvento.EmailDest newInstance(XmlOptions options) {
					return (InfEvento.EmailDest) XmlBeans
							.getContextTypeLoader().newInstance(
									EmailDest.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Unlike EmailDest and XEvento, this type derives directly from XmlString rather than from
		 * TString.
		 */
		public static interface TpEvento extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							TpEvento.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
							"tpevento0f5aelemtype");

			public static final class Factory {
				public static InfEvento.TpEvento newValue(Object obj) {
					return (InfEvento.TpEvento) TpEvento.type.newValue(obj);
				}

				public static InfEvento.TpEvento newInstance() {
					return (InfEvento.TpEvento) XmlBeans.getContextTypeLoader()
							.newInstance(TpEvento.type, (XmlOptions) null);
				}

				public static InfEvento.TpEvento newInstance(XmlOptions options) {
					return (InfEvento.TpEvento) XmlBeans.getContextTypeLoader()
							.newInstance(TpEvento.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * String restriction for the xEvento value, derived from TString.
		 */
		public static interface XEvento extends TString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							XEvento.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
							"xevento2626elemtype");

			public static final class Factory {
				public static InfEvento.XEvento newValue(Object obj) {
					return (InfEvento.XEvento) XEvento.type.newValue(obj);
				}

				public static InfEvento.XEvento newInstance() {
					return (InfEvento.XEvento) XmlBeans.getContextTypeLoader()
							.newInstance(XEvento.type, (XmlOptions) null);
				}

				public static InfEvento.XEvento newInstance(XmlOptions options) {
					return (InfEvento.XEvento) XmlBeans.getContextTypeLoader()
							.newInstance(XEvento.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Holds the sequence value as a string type, which is why getNSeqEvento and setNSeqEvento
		 * use String rather than a numeric type.
		 */
		public static interface NSeqEvento extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							NSeqEvento.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
							"nseqevento06afelemtype");

			public static final class Factory {
				public static InfEvento.NSeqEvento newValue(Object obj) {
					return (InfEvento.NSeqEvento) NSeqEvento.type
							.newValue(obj);
				}

				public static InfEvento.NSeqEvento newInstance() {
					return (InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader()
							.newInstance(NSeqEvento.type, (XmlOptions) null);
				}

				public static InfEvento.NSeqEvento newInstance(XmlOptions options) {
					return (InfEvento.NSeqEvento) XmlBeans
							.getContextTypeLoader().newInstance(NSeqEvento.type,
									options);
				}

				private Factory() {
				}
			}
		}
	}

	/**
	 * Entry point for creating or parsing whole TRetEvento objects. Every overload forwards to the
	 * context type loader with TRetEvento.type; the overloads that take no options pass null,
	 * which selects the defaults.
	 */
	public static final class Factory {
		public static TRetEvento newInstance() {
			return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance(
					TRetEvento.type, (XmlOptions) null);
		}

		public static TRetEvento newInstance(XmlOptions options) {
			return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance(
					TRetEvento.type, options);
		}

		/**
		 * Parsing checks that the XML is well-formed and maps it to this type, but does not by
		 * itself run full schema validation; call validate() on the result to enforce the schema.
		 */
		public static TRetEvento parse(String xmlAsString) throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TRetEvento.type, (XmlOptions) null);
		}

		public static TRetEvento parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TRetEvento.type, options);
		}

		/**
		 * IOException covers failures while reading the file, and XmlException covers malformed or
		 * unmappable XML.
		 */
		public static TRetEvento parse(File file) throws XmlException,
				IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file,
					TRetEvento.type, (XmlOptions) null);
		}

		public static TRetEvento parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file,
					TRetEvento.type, options);
		}

		public static TRetEvento parse(URL url) throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(url,
					TRetEvento.type, (XmlOptions) null);
		}

		public static TRetEvento parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(url,
					TRetEvento.type, options);
		}

		public static TRetEvento parse(InputStream input) throws XmlException,
				IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(input,
					TRetEvento.type, (XmlOptions) null);
		}

		public static TRetEvento parse(InputStream input, XmlOptions options)
				throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(input,
					TRetEvento.type, options);
		}

		public static TRetEvento parse(Reader reader) throws XmlException,
				IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(reader,
					TRetEvento.type, (XmlOptions) null);
		}

		public static TRetEvento parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(reader,
					TRetEvento.type, options);
		}

		/**
		 * The StAX overloads report only XmlException; the XMLInputStream overloads further down
		 * also declare XMLStreamException.
		 */
		public static TRetEvento parse(XMLStreamReader xsr) throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xsr,
					TRetEvento.type, (XmlOptions) null);
		}

		public static TRetEvento parse(XMLStreamReader xsr, XmlOptions options)
				throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xsr,
					TRetEvento.type, options);
		}

		/**
		 * Takes its input from an existing DOM node rather than from text.
		 */
		public static TRetEvento parse(Node node) throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(node,
					TRetEvento.type, (XmlOptions) null);
		}

		public static TRetEvento parse(Node node, XmlOptions options)
				throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(node,
					TRetEvento.type, options);
		}

		public static TRetEvento parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xis,
					TRetEvento.type, (XmlOptions) null);
		}

		public static TRetEvento parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xis,
					TRetEvento.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against TRetEvento.type as they
		 * are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TRetEvento.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TRetEvento.type, options);
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	InfEvento getInfEvento();

	void setInfEvento(InfEvento infEvento);

	/**
	 * Creates an empty InfEvento inside this object and returns it, so the caller fills in the
	 * returned instance in place.
	 */
	InfEvento addNewInfEvento();

	SignatureType getSignature();

	/**
	 * Signature is optional: check here first, and use unsetSignature to remove it.
	 */
	boolean isSetSignature();

	void setSignature(SignatureType signature);

	/**
	 * Like addNewInfEvento, this attaches a new empty signature to this object and returns it for
	 * filling.
	 */
	SignatureType addNewSignature();

	void unsetSignature();

	String getVersao();

	/**
	 * The typed TRetVerEvento form carries the schema restriction that the plain String accessors
	 * do not check on set.
	 */
	TRetVerEvento xgetVersao();

	void setVersao(String versao);

	void xsetVersao(TRetVerEvento versao);
}
