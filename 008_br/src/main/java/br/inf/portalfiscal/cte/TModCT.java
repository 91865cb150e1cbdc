/*
 * Declares an XMLBeans string type whose Enum lists the single value "57", bound to a handle in a
 * compiled type system when the interface is first used. Callers create or read values through the
 * nested Factory, which hands each request and this type to the context type loader. enumValue and
 * set then convert between the stored text and Enum constants. The Enum table creates the only
 * constant instances, so constants can be compared with ==, and readResolve keeps that true after
 * deserialization.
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
 * As an XmlString, an instance also keeps the plain string accessors, so its text can be read or
 * written without going through the Enum.
 */
public interface TModCT extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's class loader and resolveHandle picks this type out of it. Every Factory
	 * method passes this object so the loader knows which type to build or validate.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			TModCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tmodct7db5type");

	/**
	 * Maps the current text to its Enum constant; with a one-entry table, the text "57" gives back
	 * X_57.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the text carried by the given constant, so passing X_57 leaves the value "57".
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Calling Enum.forString initializes Enum first, so its table already exists; the result is
	 * the very instance held in that table.
	 */
	public static final Enum X_57 = Enum.forString("57");

	/**
	 * Compile-time constant copied from Enum so switch statements over intValue() can use it; its
	 * value is 1.
	 */
	public static final int INT_X_57 = Enum.INT_X_57;

	/**
	 * Holder of static creation and parsing methods: each overload passes TModCT.type to the
	 * context type loader and casts the result, and overloads without an XmlOptions argument pass
	 * null for default behaviour.
	 */
	public static final class Factory {
		/**
		 * Builds an instance from a Java object through the schema type instead of from XML text.
		 */
		public static br.inf.portalfiscal.cte.TModCT newValue(Object obj)	 { return (br.inf.portalfiscal.cte.TModCT) type.newValue (obj); }
		public static br.inf.portalfiscal.cte.TModCT newInstance() { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().newInstance(TModCT.type, null); }
		public static br.inf.portalfiscal.cte.TModCT newInstance(XmlOptions options) { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().newInstance(TModCT.type, options); }
		/**
		 * The parse overloads differ only in their input source; all throw XmlException when the
		 * input cannot be parsed, and the file, URL, stream and reader forms can also throw
		 * IOException when reading fails.
		 */
		public static br.inf.portalfiscal.cte.TModCT parse(String xmlAsString) throws XmlException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(xmlAsString, TModCT.type, null); }
		public static br.inf.portalfiscal.cte.TModCT parse(String xmlAsString, XmlOptions options) throws XmlException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(xmlAsString, TModCT.type, options); }
		public static br.inf.portalfiscal.cte.TModCT parse(java.io.File file) throws XmlException, IOException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(file, TModCT.type, null); }
		public static br.inf.portalfiscal.cte.TModCT parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(file, TModCT.type, options); }
		public static br.inf.portalfiscal.cte.TModCT parse(java.net.URL u) throws XmlException, IOException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(u, TModCT.type, null); }
		public static br.inf.portalfiscal.cte.TModCT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(u, TModCT.type, options); }
		public static br.inf.portalfiscal.cte.TModCT parse(java.io.InputStream is) throws XmlException, IOException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(is, TModCT.type, null); }
		public static br.inf.portalfiscal.cte.TModCT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(is, TModCT.type, options); }
		public static br.inf.portalfiscal.cte.TModCT parse(java.io.Reader r) throws XmlException, IOException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(r, TModCT.type, null); }
		public static br.inf.portalfiscal.cte.TModCT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(r, TModCT.type, options); }
		public static br.inf.portalfiscal.cte.TModCT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(sr, TModCT.type, null); }
		public static br.inf.portalfiscal.cte.TModCT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(sr, TModCT.type, options); }
		public static br.inf.portalfiscal.cte.TModCT parse(org.w3c.dom.Node node) throws XmlException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(node, TModCT.type, null); }
		public static br.inf.portalfiscal.cte.TModCT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(node, TModCT.type, options); }
		public static br.inf.portalfiscal.cte.TModCT parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(xis, TModCT.type, null); }
		public static br.inf.portalfiscal.cte.TModCT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (br.inf.portalfiscal.cte.TModCT) XmlBeans.getContextTypeLoader().parse(xis, TModCT.type, options); }
		/**
		 * Wraps the given stream so that the events read through it are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TModCT.type, null); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TModCT.type, options); }

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder of static
		 * methods.
		 */
		private Factory() {
		}
	}

  /**
   * Closed set of allowed strings; only the table below creates instances, so lookups return
   * shared objects that compare correctly with ==.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Code for "57"; codes start at 1 and belong to this type alone.
		 */
		static final int INT_X_57 = 1;
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {new Enum("57", INT_X_57)});
		private static final long serialVersionUID = 1L;
		/**
		 * Exact lookup by text: "57" yields X_57, and a string not in the table yields null.
		 */
		public static Enum forString(String s) { return (Enum) table.forString(s); }
		/**
		 * Lookup by code, so forInt(1) returns the same instance as X_57.
		 */
		public static Enum forInt(int i) { return (Enum) table.forInt(i); }
		private Enum(String s, int i) { super(s, i); }
		/**
		 * Java serialization calls this after reading an object and substitutes the table's
		 * instance with the same code, so a deserialized constant still equals X_57 under ==.
		 */
		private Object readResolve() { return forInt(this.intValue()); }
  
  }
  
}
