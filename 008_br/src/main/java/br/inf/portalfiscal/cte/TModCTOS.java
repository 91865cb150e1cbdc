/*
 * Declares an XMLBeans string type whose Enum lists the single value "67", bound to a handle in
 * the compiled type system shared with TModCT and TModCTCargaOS. Instances are created or parsed
 * through the nested Factory, which forwards each call and this type to the context type loader.
 * enumValue and set move between the text and the single shared Enum constant. readResolve maps
 * deserialized constants back to the table instance, so identity checks keep working.
 */
package br.inf.portalfiscal.cte;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Being an XmlString, an instance can also be read and written as plain text.
 */
public interface TModCTOS extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved during interface initialization via this interface's class loader; the Factory
	 * methods rely on this handle to build and check values.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			TModCTOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tmodctos5351type");
	/**
	 * Gives the Enum constant for the stored text; "67" maps to X_67.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	/**
	 * Writes the text of the given constant, so set(X_67) stores "67".
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	/**
	 * Triggers Enum initialization, so the table is built before forString looks up "67".
	 */
	public static final Enum X_67 = Enum.forString("67");
	/**
	 * Equals 1 here, although the same text has code 2 in TModCTCargaOS, because codes come from
	 * each type's own table.
	 */
	public static final int INT_X_67 = Enum.INT_X_67;
	/**
	 * Each overload forwards TModCTOS.type and a null or caller-supplied XmlOptions to the context
	 * type loader, then casts the returned object.
	 */
	public static final class Factory {
		/**
		 * Creates an instance from a Java object rather than from XML.
		 */
		public static TModCTOS newValue(Object obj) { return (TModCTOS) type.newValue(obj); }
		/**
		 * Returns an instance without a value set.
		 */
		public static TModCTOS newInstance() { return (TModCTOS) XmlBeans.getContextTypeLoader().newInstance(TModCTOS.type, null); }
		public static TModCTOS newInstance(XmlOptions options) { return (TModCTOS) XmlBeans.getContextTypeLoader().newInstance(TModCTOS.type, options); }
		/**
		 * Throws XmlException when the text cannot be parsed; the I/O-based overloads below can
		 * also throw IOException.
		 */
		public static TModCTOS parse(String xmlAsString) throws XmlException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(xmlAsString, TModCTOS.type, null); }
		public static TModCTOS parse(String xmlAsString, XmlOptions options) throws XmlException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(xmlAsString, TModCTOS.type, options); }
		public static TModCTOS parse(java.io.File file) throws XmlException, IOException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(file, TModCTOS.type, null); }
		public static TModCTOS parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(file, TModCTOS.type, options); }
		public static TModCTOS parse(java.net.URL u) throws XmlException, IOException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(u, TModCTOS.type, null); }
		public static TModCTOS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(u, TModCTOS.type, options); }
		public static TModCTOS parse(java.io.InputStream is) throws XmlException, IOException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(is, TModCTOS.type, null); }
		public static TModCTOS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(is, TModCTOS.type, options); }
		public static TModCTOS parse(java.io.Reader r) throws XmlException, IOException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(r, TModCTOS.type, null); }
		public static TModCTOS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(r, TModCTOS.type, options); }
		public static TModCTOS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(sr, TModCTOS.type, null); }
		public static TModCTOS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(sr, TModCTOS.type, options); }
		public static TModCTOS parse(org.w3c.dom.Node node) throws XmlException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(node, TModCTOS.type, null); }
		public static TModCTOS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(node, TModCTOS.type, options); }
		public static TModCTOS parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(xis, TModCTOS.type, null); }
		public static TModCTOS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TModCTOS) XmlBeans.getContextTypeLoader().parse(xis, TModCTOS.type, options); }
		/**
		 * Wraps the stream so that the events read from it are validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TModCTOS.type, null); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TModCTOS.type, options); }
		/**
		 * Private so that Factory only exposes static helpers.
		 */
		private Factory() {
		}
	}

  /**
   * One-value enumeration whose only instance lives in the table below.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		static final int INT_X_67 = 1;
		/**
		 * Pairs "67" with code 1; forString and forInt both search this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {new Enum("67", INT_X_67)});
		private static final long serialVersionUID = 1L;
		/**
		 * forString("67") returns X_67; any other string returns null.
		 */
		public static Enum forString(String s) { return (Enum) table.forString(s); }
		/**
		 * forInt(1) returns that same instance.
		 */
		public static Enum forInt(int i) { return (Enum) table.forInt(i); }
		/**
		 * super stores the text and code that toString and intValue later return.
		 */
		private Enum(String s, int i) { super(s, i); }
		/**
		 * Returns the shared instance for the deserialized code, so X_67 comparisons with == still
		 * hold after reading a serialized value.
		 */
		private Object readResolve() { return forInt(this.intValue());  }
	}
}
