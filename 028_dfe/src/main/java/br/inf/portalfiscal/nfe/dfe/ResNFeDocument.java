/*
 * Provides an XMLBeans-style typed binding for an XML document whose root element holds a ResNFe
 * summary record, with each field of that record available both as a plain Java value and as a
 * schema-typed XmlObject. Each interface's static type field finds its SchemaType by loading the
 * interface's own Class once, caching it in a ClassLiterals field, and asking that class's loader
 * for the compiled type system. The Factory classes then pass that SchemaType to the context type
 * loader, either to create empty instances or to parse XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes or XMLInputStream sources. CSitNFe and TpNF narrow
 * plain strings to small enumerations backed by StringEnumAbstractBase tables.
 */
package br.inf.portalfiscal.nfe.dfe;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3c.dom.Node;

public interface ResNFeDocument extends XmlObject {
	/**
	 * Resolution runs once, when the interface is initialized. If the cached Class is still null,
	 * loadClass fetches it by name and stores it. Its class loader then locates the named type
	 * system, and resolveHandle picks the document type from it. A missing class surfaces as
	 * NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.resNFeDocumentClass==null?(ClassLiterals.resNFeDocumentClass = ClassLiterals.loadClass("br.inf.portalfiscal.nfe.dfe.ResNFeDocument")):ClassLiterals.resNFeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("resnfef870doctype");
	
	/**
	 * The record type nested in the document root. Its own type field resolves a different handle
	 * from the same type system, through the same lazy class cache.
	 */
	interface ResNFe  extends XmlObject {
		
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.resNFeDocumentResNFeClass==null?(ClassLiterals.resNFeDocumentResNFeClass = ClassLiterals.loadClass("br.inf.portalfiscal.nfe.dfe.ResNFeDocument$ResNFe")):ClassLiterals.resNFeDocumentResNFeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("resnfe4699elemtype");
		
		/**
		 * The accessors come in pairs: get and set carry the lexical text as a Java String, while
		 * xget and xset carry the schema-typed object, such as TChNFe, which keeps the element's
		 * schema restrictions attached.
		 */
		java.lang.String getChNFe();
		
		TChNFe xgetChNFe();
		
		void setChNFe(java.lang.String chNFe);
		
		void xsetChNFe(TChNFe chNFe);
		
		java.lang.String getCNPJ();
		
		TCnpj xgetCNPJ();
		
		/**
		 * Only CNPJ, CPF and DigVal in this record have isSet and unset methods, so these are the
		 * elements whose presence can be tested and removed rather than just read and overwritten.
		 */
		boolean isSetCNPJ();
		
		void setCNPJ(java.lang.String cnpj);
		
		void xsetCNPJ(TCnpj cnpj);
		
		void unsetCNPJ();
		
		java.lang.String getCPF();
		
		TCpf xgetCPF();
		
		boolean isSetCPF();
		
		void setCPF(java.lang.String cpf);
		
		void xsetCPF(TCpf cpf);
		
		void unsetCPF();
		
		/**
		 * XNome is the nested restriction of TString declared further down, not TString itself, so
		 * xsetXNome expects an XNome instance.
		 */
		java.lang.String getXNome();
		
		XNome xgetXNome();
		
		void setXNome(java.lang.String xNome);
		
		void xsetXNome(XNome xNome);
		
		java.lang.String getIE();
		
		TIe xgetIE();
		
		void setIE(java.lang.String ie);
		
		void xsetIE(TIe ie);
		
		java.lang.String getDhEmi();
		
		TDateTimeUTC xgetDhEmi();
		
		void setDhEmi(java.lang.String dhEmi);
		
		void xsetDhEmi(TDateTimeUTC dhEmi);
		
		/**
		 * Returns the canonical Enum constant for the element's text, which can be compared with
		 * TpNF.X_0 or TpNF.X_1 by identity.
		 */
		TpNF.Enum getTpNF();
		
		TpNF xgetTpNF();
		
		void setTpNF(TpNF.Enum tpNF);
		
		void xsetTpNF(TpNF tpNF);
		
		java.lang.String getVNF();
		
		TDec1302 xgetVNF();
		
		void setVNF(java.lang.String vnf);
		
		void xsetVNF(TDec1302 vnf);
		
		/**
		 * The value is exposed as raw bytes, while xgetDigVal gives the XML-signature
		 * DigestValueType that holds its text form.
		 */
		byte[] getDigVal();
		
		DigestValueType xgetDigVal();
		
		boolean isSetDigVal();
		
		void setDigVal(byte[] digVal);
		
		void xsetDigVal(DigestValueType digVal);
		
		void unsetDigVal();
		
		java.lang.String getDhRecbto();
		
		TDateTimeUTC xgetDhRecbto();
		
		void setDhRecbto(java.lang.String dhRecbto);
		
		void xsetDhRecbto(TDateTimeUTC dhRecbto);
		
		java.lang.String getNProt();
		
		TProt xgetNProt();
		
		void setNProt(java.lang.String nProt);
		
		void xsetNProt(TProt nProt);
		
		/**
		 * Works like getTpNF, but against the three CSitNFe constants.
		 */
		CSitNFe.Enum getCSitNFe();
		
		CSitNFe xgetCSitNFe();
		
		void setCSitNFe(CSitNFe.Enum csitNFe);
		
		void xsetCSitNFe(CSitNFe csitNFe);
		
		TVerResNFe.Enum getVersao();
		
		TVerResNFe xgetVersao();
		
		void setVersao(TVerResNFe.Enum versao);
		
		void xsetVersao(TVerResNFe versao);
		
		/**
		 * The no-argument newInstance passes null options, which gives the type loader's defaults;
		 * the result is an empty, unattached ResNFe of this element type.
		 */
		public static final class Factory {
			public static ResNFe newInstance() {
				return (ResNFe)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			
			public static ResNFe newInstance(final XmlOptions options) {
				return (ResNFe)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			
			private Factory() {
			}
		}
		
		interface CSitNFe extends org.apache.xmlbeans.XmlString {
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.resNFeDocumentResNFeCSitNFeClass==null?(ClassLiterals.resNFeDocumentResNFeCSitNFeClass = ClassLiterals.loadClass("br.inf.portalfiscal.nfe.dfe.ResNFeDocument$ResNFe$CSitNFe")):ClassLiterals.resNFeDocumentResNFeCSitNFeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("csitnfeb29belemtype");
			
			/**
			 * Returns the shared Enum instance matching the current text, which lets callers
			 * switch on intValue() instead of comparing strings.
			 */
			StringEnumAbstractBase enumValue();
			
			void set(StringEnumAbstractBase e);
			
			/**
			 * These constants are the same objects stored in Enum.table, because forString only
			 * looks them up and never creates new ones.
			 */
			static final Enum X_1 = Enum.forString("1");
			static final Enum X_2 = Enum.forString("2");
			static final Enum X_3 = Enum.forString("3");
			static final int INT_X_1 = Enum.INT_X_1;
			static final int INT_X_2 = Enum.INT_X_2;
			static final int INT_X_3 = Enum.INT_X_3;
			
			public static final class Factory {
				/**
				 * newValue converts an arbitrary object into a CSitNFe value through the
				 * SchemaType, rather than building an empty instance.
				 */
				public static CSitNFe newValue(final Object obj) {
					return (CSitNFe)type.newValue(obj);
				}
				
				public static CSitNFe newInstance() {
					return (CSitNFe)XmlBeans.getContextTypeLoader().newInstance(type, null);
				}
				
				public static CSitNFe newInstance(final XmlOptions options) {
					return (CSitNFe)XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
				
				private Factory() {
				}
			}
			
			/**
			 * The table pairs each allowed string with an int code. For CSitNFe the codes match
			 * the digits, so "2" maps to INT_X_2 = 2 and forInt(2) returns the "2" constant.
			 */
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				static final int INT_X_1 = 1;
				static final int INT_X_2 = 2;
				static final int INT_X_3 = 3;
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
						new Enum("1", INT_X_1),
						new Enum("2", INT_X_2),
						new Enum("3", INT_X_3),
				});
				private static final long serialVersionUID = 1L;
				
				public static Enum forString(final String s) {
					return (Enum)table.forString(s);
				}
				
				public static Enum forInt(final int i) {
					return (Enum)table.forInt(i);
				}
				
				private Enum(final String s, final int i) {
					super(s, i);
				}
				
				/**
				 * Deserialization would otherwise produce a second object for the same value.
				 * Mapping it back through forInt keeps a single instance per code, so identity
				 * comparisons still hold.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
		
		interface TpNF extends org.apache.xmlbeans.XmlString {
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.resNFeDocumentResNFeTpNFClass==null?(ClassLiterals.resNFeDocumentResNFeTpNFClass = ClassLiterals.loadClass("br.inf.portalfiscal.nfe.dfe.ResNFeDocument$ResNFe$TpNF")):ClassLiterals.resNFeDocumentResNFeTpNFClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("tpnfe2c9elemtype");
			
			StringEnumAbstractBase enumValue();
			
			void set(StringEnumAbstractBase e);
			
			/**
			 * As in CSitNFe, these are lookups into the TpNF table built below.
			 */
			static final Enum X_0 = Enum.forString("0");
			static final Enum X_1 = Enum.forString("1");
			static final int INT_X_0 = Enum.INT_X_0;
			static final int INT_X_1 = Enum.INT_X_1;
			
			public static final class Factory {
				public static TpNF newValue(final Object obj) {
					return (TpNF)type.newValue(obj);
				}
				
				public static TpNF newInstance() {
					return (TpNF)XmlBeans.getContextTypeLoader().newInstance(type, null);
				}
				
				public static TpNF newInstance(final XmlOptions options) {
					return (TpNF)XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
				
				private Factory() {
				}
			}
			
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Here the int codes are positions starting at 1, not the digits. So "0" maps to 1
				 * and "1" maps to 2, which means forInt(1) returns the "0" constant, and a switch
				 * on intValue() must use INT_X_0 rather than the literal 0.
				 */
				static final int INT_X_0 = 1;
				static final int INT_X_1 = 2;
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
						new Enum("0", INT_X_0),
						new Enum("1", INT_X_1),
				});
				private static final long serialVersionUID = 1L;
				
				public static Enum forString(final String s) {
					return (Enum)table.forString(s);
				}
				
				public static Enum forInt(final int i) {
					return (Enum)table.forInt(i);
				}
				
				private Enum(final String s, final int i) {
					super(s, i);
				}
				
				/**
				 * Canonicalizes deserialized instances through the position-based codes above.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
		
		/**
		 * A restriction of TString specific to this element. Its Factory offers newValue and
		 * newInstance, the same as the enumerated types.
		 */
		interface XNome extends TString {
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.resNFeDocumentResNFeXNomeClass==null?(ClassLiterals.resNFeDocumentResNFeXNomeClass = ClassLiterals.loadClass("br.inf.portalfiscal.nfe.dfe.ResNFeDocument$ResNFe$XNome")):ClassLiterals.resNFeDocumentResNFeXNomeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("xnomea09celemtype");
			
			public static final class Factory {
				public static XNome newValue(final Object obj) {
					return (XNome)type.newValue(obj);
				}
				
				public static XNome newInstance() {
					return (XNome)XmlBeans.getContextTypeLoader().newInstance(type, null);
				}
				
				public static XNome newInstance(final XmlOptions options) {
					return (XNome)XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
				
				private Factory() {
				}
			}
		}
	}
	
	/**
	 * Reads the single ResNFe child of the document root. addNewResNFe instead creates and
	 * attaches a fresh, empty one.
	 */
	ResNFe getResNFe();
	
	void setResNFe(ResNFe resNFe);
	
	ResNFe addNewResNFe();
	
	/**
	 * Every method in this Factory goes through the context type loader with the document
	 * SchemaType and casts the result back to ResNFeDocument.
	 */
	public static final class Factory {
		public static ResNFeDocument newInstance() {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static ResNFeDocument newInstance(final XmlOptions options) {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * The one-argument parse overloads pass null options, matching the behaviour of the
		 * overloads that take XmlOptions when given null.
		 */
		public static ResNFeDocument parse(final String xmlAsString) throws XmlException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static ResNFeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source can fail before any XML is seen.
		 */
		public static ResNFeDocument parse(final File file) throws XmlException, IOException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static ResNFeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static ResNFeDocument parse(final URL u) throws XmlException, IOException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static ResNFeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		public static ResNFeDocument parse(final InputStream is) throws XmlException, IOException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static ResNFeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		public static ResNFeDocument parse(final Reader r) throws XmlException, IOException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static ResNFeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		public static ResNFeDocument parse(final XMLStreamReader sr) throws XmlException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static ResNFeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		public static ResNFeDocument parse(final Node node) throws XmlException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static ResNFeDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * XMLInputStream sources can also raise XMLStreamException from the XMLBeans streaming
		 * layer, in addition to XmlException.
		 */
		public static ResNFeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static ResNFeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (ResNFeDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Instead of building a document, this wraps the stream so that the events passing through
		 * are validated against the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		/**
		 * The private constructor blocks instantiation, so only the static methods are used.
		 */
		private Factory() {
		}
	}
}
