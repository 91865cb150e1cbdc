/*
 * An XMLBeans typed binding for a cancellation request document, with a signature, a version value
 * and a nested InfCanc block. The InfCanc block carries environment, service, access key, protocol
 * number, justification and Id. Every interface resolves its static `type` from one compiled
 * schema type system through its own class loader, and every Factory method passes that `type` to
 * the context type loader. Callers either parse a whole TCancNFe, or build one with
 * `Factory.newInstance()` and fill it through the `addNew`/`set` accessors. The `x`-prefixed
 * accessors read and write the schema-typed value, while the plain ones work on Java strings or
 * enum constants.
 */
package br.inf.portalfiscal.nfe2_00;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

public interface TCancNFe extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. Every Factory method below passes this
	 * handle so that created or parsed objects are typed as TCancNFe.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCancNFe.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tcancnfe39e7type");

	TCancNFe.InfCanc getInfCanc();

	void setInfCanc(TCancNFe.InfCanc infCanc);

	/**
	 * Creates an empty InfCanc child in place and returns it for filling, as an alternative to
	 * building one separately and passing it to `setInfCanc`.
	 */
	TCancNFe.InfCanc addNewInfCanc();

	SignatureType getSignature();

	void setSignature(SignatureType signature);

	SignatureType addNewSignature();

	String getVersao();

	/**
	 * Returns the version as its schema simple type TVerCancNFe rather than a plain String, so it
	 * can be validated or set through `xsetVersao`.
	 */
	TVerCancNFe xgetVersao();

	void setVersao(String s);

	void xsetVersao(TVerCancNFe tVerCancNFe);

	public static final class Factory {
		public static TCancNFe newInstance() {
			// Passing null options means the loader uses its defaults; the overload below lets
			// callers supply their own.
			return (TCancNFe) XmlBeans.getContextTypeLoader().newInstance(TCancNFe.type, null);
		}

		public static TCancNFe newInstance(XmlOptions options) {
			return (TCancNFe) XmlBeans.getContextTypeLoader().newInstance(TCancNFe.type, options);
		}

		/**
		 * The parse overloads differ only in the input source (string, file, URL, stream, reader,
		 * StAX reader, DOM node, XMLInputStream). Each one-argument form delegates with null
		 * options, and each two-argument form forwards the caller's options.
		 */
		public static TCancNFe parse(String xmlAsString) throws XmlException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCancNFe.type, null);
		}

		public static TCancNFe parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCancNFe.type, options);
		}

		public static TCancNFe parse(File file) throws XmlException, IOException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(file, TCancNFe.type, null);
		}

		public static TCancNFe parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(file, TCancNFe.type, options);
		}

		public static TCancNFe parse(URL u) throws XmlException, IOException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(u, TCancNFe.type, null);
		}

		public static TCancNFe parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(u, TCancNFe.type, options);
		}

		public static TCancNFe parse(InputStream is) throws XmlException, IOException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(is, TCancNFe.type, null);
		}

		public static TCancNFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(is, TCancNFe.type, options);
		}

		public static TCancNFe parse(Reader r) throws XmlException, IOException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(r, TCancNFe.type, null);
		}

		public static TCancNFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(r, TCancNFe.type, options);
		}

		public static TCancNFe parse(XMLStreamReader sr) throws XmlException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(sr, TCancNFe.type, null);
		}

		public static TCancNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(sr, TCancNFe.type, options);
		}

		public static TCancNFe parse(Node node) throws XmlException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(node, TCancNFe.type, null);
		}

		public static TCancNFe parse(Node node, XmlOptions options) throws XmlException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(node, TCancNFe.type, options);
		}

		public static TCancNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(xis, TCancNFe.type, null);
		}

		public static TCancNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TCancNFe) XmlBeans.getContextTypeLoader().parse(xis, TCancNFe.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against TCancNFe.type as they are
		 * read, instead of producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCancNFe.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCancNFe.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Nested content of the cancellation. It has its own type handle from the same type system, so
	 * it can be created on its own through its Factory.
	 */
	public interface InfCanc extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCanc.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("infcanc2467elemtype");

		/**
		 * `getTpAmb` yields the enum constant, while `xgetTpAmb` yields the typed TAmb object
		 * holding it; the same get/xget/set/xset pattern repeats for every field below.
		 */
		TAmb.Enum getTpAmb();

		TAmb xgetTpAmb();

		void setTpAmb(TAmb.Enum tpAmb);

		void xsetTpAmb(TAmb tpAmb);

		XServ.Enum getXServ();

		XServ xgetXServ();

		void setXServ(XServ.Enum xServ);

		void xsetXServ(XServ xServ);

		String getChNFe();

		TChNFe xgetChNFe();

		void setChNFe(String chNFe);

		void xsetChNFe(TChNFe chNFe);

		String getNProt();

		TProt xgetNProt();

		void setNProt(String nProt);

		void xsetNProt(TProt nProt);

		String getXJust();

		TJust xgetXJust();

		void setXJust(String xJust);

		void xsetXJust(TJust xJust);

		String getId();

		Id xgetId();

		void setId(String id);

		void xsetId(Id id);

		public static final class Factory {
			/**
			 * This Factory offers only `newInstance` and no parse; to read an InfCanc from XML,
			 * parse the enclosing TCancNFe and call `getInfCanc`.
			 */
			public static InfCanc newInstance() {
				return (InfCanc) XmlBeans.getContextTypeLoader().newInstance(InfCanc.type, null);
			}

			public static InfCanc newInstance(XmlOptions options) {
				return (InfCanc) XmlBeans.getContextTypeLoader().newInstance(InfCanc.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Typed as XmlID, so the Id value is treated as an XML ID within the document.
		 */
		public interface Id extends XmlID {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("idd1c2attrtype");

			public static final class Factory {
				/**
				 * Converts the given Java object into an Id through the schema type's own value
				 * conversion.
				 */
				public static Id newValue(Object obj) {
					return (Id) type.newValue(obj);
				}

				public static Id newInstance() {
					return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Id newInstance(XmlOptions options) {
					return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A restriction of TServ whose only enumerated value is CANCELAR.
		 */
		public interface XServ extends TServ {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XServ.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xserved81elemtype");
			/**
			 * Looking up this constant triggers initialization of Enum, which builds `table`, so
			 * `forString` finds its entry. INT_CANCELAR mirrors Enum's int code 1 for use in
			 * switch statements.
			 */
			Enum CANCELAR = Enum.forString("CANCELAR");
			int INT_CANCELAR = Enum.INT_CANCELAR;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			final class Enum extends StringEnumAbstractBase {
				static final int INT_CANCELAR = 1;

				/**
				 * Both lookups go through `table`, so they return the shared canonical instance;
				 * for example, `forInt(1)` and `forString("CANCELAR")` give the same object.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * The single registry of allowed values, holding one entry that pairs "CANCELAR"
				 * with 1. The constructor is private, so only instances built here exist.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("CANCELAR", INT_CANCELAR), });

				private static final long serialVersionUID = 1L;

				/**
				 * After deserialization this swaps the new copy for the canonical table entry,
				 * matched by int code, so `==` comparisons against CANCELAR still hold.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				/**
				 * Converts the given object into an XServ through the schema type, for example the
				 * string "CANCELAR".
				 */
				public static XServ newValue(Object obj) {
					return (XServ) type.newValue(obj);
				}

				public static XServ newInstance() {
					return (XServ) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static XServ newInstance(XmlOptions options) {
					return (XServ) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
