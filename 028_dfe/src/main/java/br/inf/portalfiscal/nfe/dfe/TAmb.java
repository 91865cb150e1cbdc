package br.inf.portalfiscal.nfe.dfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TAmb.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TAmb extends org.apache.xmlbeans.XmlString {
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TAmbClasses.tAmbClass == null
					? (TAmbClasses.tAmbClass = TAmbClasses.classForName("br.inf.portalfiscal.nfe.dfe.TAmb"))
					: TAmbClasses.tAmbClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("tambe26btype");

	/**
	 * A factory class with only static methods to create instances of this type.
	 */
	public static final class Factory {

		private Factory() {
			// private constructor
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb newValue(final java.lang.Object obj) {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) type.newValue(obj);
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb newInstance() {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.dfe.TAmb.type, null);
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb newInstance(final XmlOptions options) {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.dfe.TAmb.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final java.lang.String xmlAsString) throws XmlException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.dfe.TAmb.type, null);
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.dfe.TAmb.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final java.io.File file) throws XmlException, java.io.IOException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.dfe.TAmb.type, null);
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.dfe.TAmb.type, options);
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe.dfe.TAmb.type, null);
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe.dfe.TAmb.type, options);
		}

		/** @param is A stream containing the XML instance */
		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe.dfe.TAmb.type, null);
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe.dfe.TAmb.type, options);
		}

		/** @param r A reader containing the XML instance */
		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe.dfe.TAmb.type, null);
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe.dfe.TAmb.type, options);
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe.dfe.TAmb.type, null);
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe.dfe.TAmb.type, options);
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final org.w3c.dom.Node node) throws XmlException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.dfe.TAmb.type, null);
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.dfe.TAmb.type, options);
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe.dfe.TAmb.type, null);
		}

		public static br.inf.portalfiscal.nfe.dfe.TAmb parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (br.inf.portalfiscal.nfe.dfe.TAmb) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe.dfe.TAmb.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.dfe.TAmb.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.dfe.TAmb.type, options);
		}
	}

	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	static final Enum X_1 = Enum.forString("1");
	static final Enum X_2 = Enum.forString("2");
	static final int INT_X_1 = Enum.INT_X_1;
	static final int INT_X_2 = Enum.INT_X_2;

	/**
	 * Enumeration value class for br.inf.portalfiscal.nfe.dfe.TAmb.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_X_1
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(final java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(final int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(final java.lang.String s, final int i) {
			super(s, i);
		}

		static final int INT_X_1 = 1;
		static final int INT_X_2 = 2;

		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), });
		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
