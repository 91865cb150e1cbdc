/*
 * Declares an XMLBeans string type whose Enum lists two values, "57" and "67", and binds it to a
 * handle in the same compiled type system the sibling TModCT types use. The nested Factory creates
 * and parses instances by passing this type to the context type loader, and enumValue and set
 * convert between the stored text and the two shared Enum constants. Only the Enum table creates
 * those constants, and readResolve returns the table's instance after deserialization, so ==
 * comparisons stay valid.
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
 * Extends XmlString, so the text stays reachable through the plain string accessors as well as the
 * Enum ones.
 */
public interface TModCTCargaOS extends org.apache.xmlbeans.XmlString {
	/**
	 * Looked up once, during interface initialization, through this interface's class loader;
	 * every Factory call and validating stream below depends on this handle.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			TModCTCargaOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tmodctcargaose9f1type");

	/**
	 * Returns the Enum constant for the current text, for example X_67 when the value is "67".
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the value with the text of the given constant, so set(X_57) leaves "57".
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Both constants come from the Enum table, which is built when Enum is initialized by this
	 * first forString call.
	 */
	public static final Enum X_57 = Enum.forString("57");

	public static final Enum X_67 = Enum.forString("67");

	/**
	 * The int codes follow table order: "57" is 1 and "67" is 2, so a switch on
	 * enumValue().intValue() can branch on these constants.
	 */
	public static final int INT_X_57 = Enum.INT_X_57;

	public static final int INT_X_67 = Enum.INT_X_67;

	/**
	 * Every overload passes TModCTCargaOS.type and casts the loader's result; the forms without
	 * options use null for the defaults.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary Java object into an instance through the schema type, without
		 * parsing any XML.
		 */
		public static TModCTCargaOS newValue(Object obj) { return (TModCTCargaOS) type.newValue(obj); }
		/**
		 * Creates an instance that holds no value yet.
		 */
		public static TModCTCargaOS newInstance() { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().newInstance(TModCTCargaOS.type, null); }
		public static TModCTCargaOS newInstance(XmlOptions options) { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().newInstance(TModCTCargaOS.type, options); }
		/**
		 * Parsing from a string throws XmlException when the text cannot be read as this type.
		 */
		public static TModCTCargaOS parse(String xmlAsString) throws XmlException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(xmlAsString, TModCTCargaOS.type, null); }
		public static TModCTCargaOS parse(String xmlAsString, XmlOptions options) throws XmlException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(xmlAsString, TModCTCargaOS.type, options); }
		/**
		 * The file, URL, stream and reader forms may also throw IOException when the source cannot
		 * be read.
		 */
		public static TModCTCargaOS parse(java.io.File file) throws XmlException, IOException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(file, TModCTCargaOS.type, null); }
		public static TModCTCargaOS parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(file, TModCTCargaOS.type, options); }
		public static TModCTCargaOS parse(java.net.URL u) throws XmlException, IOException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(u, TModCTCargaOS.type, null); }
		public static TModCTCargaOS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(u, TModCTCargaOS.type, options); }
		public static TModCTCargaOS parse(java.io.InputStream is) throws XmlException, IOException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(is, TModCTCargaOS.type, null); }
		public static TModCTCargaOS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(is, TModCTCargaOS.type, options); }
		public static TModCTCargaOS parse(java.io.Reader r) throws XmlException, IOException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(r, TModCTCargaOS.type, null); }
		public static TModCTCargaOS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(r, TModCTCargaOS.type, options); }
		public static TModCTCargaOS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(sr, TModCTCargaOS.type, null); }
		public static TModCTCargaOS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(sr, TModCTCargaOS.type, options); }
		public static TModCTCargaOS parse(org.w3c.dom.Node node) throws XmlException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(node, TModCTCargaOS.type, null); }
		public static TModCTCargaOS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(node, TModCTCargaOS.type, options); }
		/**
		 * The XMLInputStream forms additionally declare XMLStreamException from the underlying
		 * event stream.
		 */
		public static TModCTCargaOS parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(xis, TModCTCargaOS.type, null); }
		public static TModCTCargaOS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TModCTCargaOS) XmlBeans.getContextTypeLoader().parse(xis, TModCTCargaOS.type, options); }
		/**
		 * Returns a stream that checks the events passing through it against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TModCTCargaOS.type, null); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TModCTCargaOS.type, options); }

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

  /**
   * Holds exactly the two allowed values; its private constructor means no instance exists outside
   * the table.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		static final int INT_X_57 = 1;
		/**
		 * Codes are local to this type: TModCTOS gives "67" the code 1, so codes from different
		 * types must not be compared.
		 */
		static final int INT_X_67 = 2;
		/**
		 * The table maps each text to its code and back; forString and forInt both read from it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {new Enum("57", INT_X_57), new Enum("67", INT_X_67)});
		private static final long serialVersionUID = 1L;
		/**
		 * Matching is by exact text, so "67" returns X_67 and a string not in the table returns
		 * null.
		 */
		public static Enum forString(String s) { return (Enum) table.forString(s); }
		/**
		 * forInt(2) returns the same instance as X_67.
		 */
		public static Enum forInt(int i) { return (Enum) table.forInt(i); }
		private Enum(String s, int i) { super(s, i); }
		/**
		 * Called by Java deserialization to swap the read copy for the shared table instance with
		 * the same code.
		 */
		private Object readResolve() { return forInt(this.intValue());  }
	}
}
