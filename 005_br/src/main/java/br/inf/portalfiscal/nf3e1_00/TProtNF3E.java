/*
 * Maps the tProtNF3E XML complex type to Java through Apache XmlBeans: a required infProt block,
 * an optional infFisco block and an optional XML digital signature. Each nested interface resolves
 * its own SchemaType from the same type system when the interface is initialized. Each Factory
 * then asks the context type loader to create or parse instances of that type. Callers get a root
 * from Factory.newInstance or a parse overload, then read or build its children through the
 * accessors; addNew methods create a child in place.
 */
package br.inf.portalfiscal.nf3e1_00;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML tProtNF3E type.
 *
 * This is a complex type.
 */
public interface TProtNF3E extends XmlObject {

	/** SchemaType that represents this XML type. */
	@SuppressWarnings("deprecation")
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProtNF3E.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
			.resolveHandle("tprotnf3ec87dtype");

	/**
	 * Returns the versao attribute as a plain string; xgetVersao returns the same value typed as
	 * the schema simple type TVerNF3E.
	 */
	String getVersao();

	TVerNF3E xgetVersao();
	
	/**
	 * The string setter converts the raw text, while xsetVersao takes a value already typed as
	 * TVerNF3E.
	 */
	void setVersao(String versao);

	void xsetVersao(TVerNF3E versao);

	/**
	 * infProt offers no isSet or unset pair, unlike infFisco and the signature, so it is handled
	 * as a mandatory child of the protocol.
	 */
	InfProt getInfProt();

	void setInfProt(InfProt infProt);

	/**
	 * Creates an empty infProt inside this element and returns it so the caller can fill its
	 * fields directly.
	 */
	InfProt addNewInfProt();

	InfFisco getInfFisco();

	/**
	 * Reports whether the optional infFisco element is present; check it before getInfFisco, which
	 * has no element to return otherwise.
	 */
	boolean isSetInfFisco();

	void setInfFisco(InfFisco infFisco);

	/**
	 * Appends a new empty infFisco child and returns it for filling in.
	 */
	InfFisco addNewInfFisco();

	/**
	 * Removes infFisco, so isSetInfFisco then reports false.
	 */
	void unsetInfFisco();

	/**
	 * The signature uses the W3C XML Signature type and is optional, with the same isSet, addNew
	 * and unset pattern as infFisco.
	 */
	SignatureType getSignature();

	boolean isSetSignature();

	void setSignature(SignatureType signature);
	
	SignatureType addNewSignature();

	void unsetSignature();

	/**
	 * An XML infProt element. This is a complex type.
	 */
	public interface InfProt extends XmlObject {

		/** SchemaType that represents this XML type. */
		@SuppressWarnings("deprecation")
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfProt.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
				.resolveHandle("infprotc3d1elemtype");

		/**
		 * Id is optional and typed as XmlID, so xgetId exposes it as an XML ID value rather than a
		 * bare string.
		 */
		String getId();

		XmlID xgetId();

		boolean isSetId();
		
		void setId(String id);
		
		void xsetId(XmlID id);
		
		void unsetId();
		
		/**
		 * nProt is optional; use isSetNProt to tell an absent protocol number from a present one.
		 */
		String getNProt();

		TProt xgetNProt();

		boolean isSetNProt();

		void setNProt(String nProt);

		void xsetNProt(TProt nProt);

		void unsetNProt();

		/**
		 * digVal holds the digest as raw bytes, while xgetDigVal exposes it as the xmldsig
		 * DigestValueType, which is base64-encoded in the XML text.
		 */
		byte[] getDigVal();

		DigestValueType xgetDigVal();

		boolean isSetDigVal();

		void setDigVal(byte[] digVal);

		void xsetDigVal(DigestValueType digVal);

		void unsetDigVal();


		/**
		 * tpAmb is an enumeration: getTpAmb returns a TAmb.Enum constant and setTpAmb accepts only
		 * such constants, not free text.
		 */
		TAmb.Enum getTpAmb();

		TAmb xgetTpAmb();

		void setTpAmb(TAmb.Enum tpAmb);

		void xsetTpAmb(TAmb tpAmb);

		String getVerAplic();

		TVerAplic xgetVerAplic();

		void setVerAplic(String verAplic);

		void xsetVerAplic(TVerAplic verAplic);

		/**
		 * The access key is kept as a string; xgetChNF3E gives the TChDFe typed view of the same
		 * value.
		 */
		String getChNF3E();

		TChDFe xgetChNF3E();

		void setChNF3E(String chNF3e);

		void xsetChNF3E(TChDFe chNF3e);

		/**
		 * dhRecbto is stored as a string; its TDateTimeUTC form is available only through
		 * xgetDhRecbto and xsetDhRecbto.
		 */
		String getDhRecbto();

		TDateTimeUTC xgetDhRecbto();

		void setDhRecbto(String dhRecbto);

		void xsetDhRecbto(TDateTimeUTC dhRecbto);

		/**
		 * cStat is typed by the local restriction CStat of TStat rather than by TStat itself.
		 */
		String getCStat();

		CStat xgetCStat();

		void setCStat(String cStat);

		void xsetCStat(CStat cStat);

		String getXMotivo();

		TMotivo xgetXMotivo();

		void setXMotivo(String xMotivo);

		void xsetXMotivo(TMotivo xMotivo);

		/**
		 * An XML cStat element. This is a restriction of TStat.
		 */
		public interface CStat extends TStat {

			/** SchemaType that represents this XML type. */
			@SuppressWarnings("deprecation")
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CStat.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
					.resolveHandle("cstat21d4elemtype");

			/**
			 * Factory for the cStat simple type: newValue converts a Java object through the
			 * SchemaType, and newInstance creates an empty value.
			 */
			@SuppressWarnings("deprecation")
			public static final class Factory {
				public static CStat newValue(Object obj) {
					return (CStat) CStat.type.newValue(obj);
				}

				public static CStat newInstance() {
					return (CStat) XmlBeans.getContextTypeLoader().newInstance(CStat.type, null);
				}

				public static CStat newInstance(XmlOptions options) {
					return (CStat) XmlBeans.getContextTypeLoader().newInstance(CStat.type, options);
				}

				/**
				 * The private constructor blocks instantiation, so the factory is reached only
				 * through its static methods.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		@SuppressWarnings("deprecation")
		public static final class Factory {
			/**
			 * Creates a standalone infProt not attached to any protocol; attach it with
			 * setInfProt.
			 */
			public static InfProt newInstance() {
				return (InfProt) XmlBeans.getContextTypeLoader().newInstance(InfProt.type, null);
			}
			public static InfProt newInstance(XmlOptions options) {
				return (InfProt) XmlBeans.getContextTypeLoader().newInstance(InfProt.type, options);
			}
			private Factory() {
			}
		}
	}

	/**
	 * An XML infFisco element. This is a complex type.
	 */
	public interface InfFisco extends XmlObject {
		
		/** SchemaType that represents this XML type. */
		@SuppressWarnings("deprecation")
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfFisco.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
				.resolveHandle("inffiscoe034elemtype");
		
		/**
		 * cMsg and xMsg have no isSet or unset methods, so both are expected whenever infFisco is
		 * present.
		 */
		String getCMsg();
		
		CMsg xgetCMsg();
		
		void setCMsg(String cMsg);
		
		void xsetCMsg(CMsg cMsg);
		
		String getXMsg();
		
		TMotivo xgetXMsg();
		
		void setXMsg(String xMsg);
		
		void xsetXMsg(TMotivo xMsg);
		
		/**
		 * CMsg restricts TStat for the cMsg element in the same way that CStat does for cStat.
		 */
		interface CMsg extends TStat {
			/** SchemaType that represents this XML type. */
			@SuppressWarnings("deprecation")
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMsg.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cmsgf73aelemtype");
			
			@SuppressWarnings("deprecation")
			public static final class Factory {
				/**
				 * Converts the given object into a CMsg through the type's SchemaType.
				 */
				public static CMsg newValue(Object obj) {
					return (CMsg) CMsg.type.newValue(obj);
				}
				
				public static CMsg newInstance() {
					return (CMsg) XmlBeans.getContextTypeLoader().newInstance(CMsg.type, null);
				}
				
				public static CMsg newInstance(XmlOptions options) {
					return (CMsg) XmlBeans.getContextTypeLoader().newInstance(CMsg.type, options);
				}
				
				private Factory() {
				}
			}
		}
		
		/**
		 * Creates detached infFisco instances, optionally with XmlOptions; attach them with
		 * setInfFisco.
		 */
		@SuppressWarnings("deprecation")
		public static final class Factory {

			public static InfFisco newInstance() {
				return (InfFisco) XmlBeans.getContextTypeLoader().newInstance(InfFisco.type, null);
			}

			public static InfFisco newInstance(XmlOptions options) {
				return (InfFisco) XmlBeans.getContextTypeLoader().newInstance(InfFisco.type, options);
			}
			
			private Factory() {
			}
		}
	}

	/**
	 * Root factory: every method passes TProtNF3E.type to the context type loader, so results are
	 * cast to this interface.
	 */
	@SuppressWarnings("deprecation")
	public static final class Factory {
		
		/**
		 * Creates an empty tProtNF3E document with no children set.
		 */
		public static TProtNF3E newInstance() {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().newInstance(TProtNF3E.type, null);
		}

		public static TProtNF3E newInstance(XmlOptions options) {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().newInstance(TProtNF3E.type, options);
		}

		/**
		 * Parses the whole string as XML typed as tProtNF3E and throws XmlException when the text
		 * cannot be parsed.
		 */
		public static TProtNF3E parse(String xmlAsString) throws XmlException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProtNF3E.type, null);
		}

		public static TProtNF3E parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProtNF3E.type, options);
		}

		/**
		 * File and URL overloads read the source themselves, so they can also throw IOException.
		 */
		public static TProtNF3E parse(File file) throws XmlException, IOException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(file, TProtNF3E.type, null);
		}

		public static TProtNF3E parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(file, TProtNF3E.type, options);
		}

		public static TProtNF3E parse(URL u) throws XmlException, IOException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(u, TProtNF3E.type, null);
		}

		public static TProtNF3E parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(u, TProtNF3E.type, options);
		}

		/**
		 * Stream and reader overloads read character or byte input from the caller's source and
		 * can also throw IOException.
		 */
		public static TProtNF3E parse(InputStream is) throws XmlException, IOException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(is, TProtNF3E.type, null);
		}

		public static TProtNF3E parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(is, TProtNF3E.type, options);
		}

		public static TProtNF3E parse(Reader r) throws XmlException, IOException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(r, TProtNF3E.type, null);
		}

		public static TProtNF3E parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(r, TProtNF3E.type, options);
		}

		/**
		 * StAX and DOM overloads take input that is already tokenized or built, so they declare
		 * only XmlException.
		 */
		public static TProtNF3E parse(XMLStreamReader sr) throws XmlException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(sr, TProtNF3E.type, null);
		}

		public static TProtNF3E parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(sr, TProtNF3E.type, options);
		}

		public static TProtNF3E parse(Node node) throws XmlException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(node, TProtNF3E.type, null);
		}

		public static TProtNF3E parse(Node node, XmlOptions options) throws XmlException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(node, TProtNF3E.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static TProtNF3E parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the deprecated XmlBeans XMLInputStream API and can also throw its
			// XMLStreamException.
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(xis, TProtNF3E.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static TProtNF3E parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TProtNF3E) XmlBeans.getContextTypeLoader().parse(xis, TProtNF3E.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks the wrapped events against tProtNF3E as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProtNF3E.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProtNF3E.type, options);
		}

		/**
		 * Private so the root factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
