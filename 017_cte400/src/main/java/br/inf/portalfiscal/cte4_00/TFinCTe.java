/*
 * Models a string-valued schema enumeration whose only allowed texts are "0", "1" and "3", and
 * lets callers move between that text, an Enum constant and an int code. The interface constants
 * X_0, X_1 and X_3 are looked up from the Enum table when the interface is initialized, so they
 * are the very objects the table hands back. Factory builds and parses standalone values.
 * readResolve in Enum keeps that identity across Java serialization.
 */
package br.inf.portalfiscal.cte4_00;

public interface TFinCTe extends org.apache.xmlbeans.XmlString {
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TFinCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tfincte83c9type");

	/**
	 * enumValue returns the constant for the current text, and set writes the text of the given
	 * constant. The int codes therefore never appear in the XML.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant comes from Enum.forString, so X_1 is the same object as Enum.forString("1"),
	 * and == against these constants compares correctly.
	 */
	static final Enum X_0 = Enum.forString("0");
	static final Enum X_1 = Enum.forString("1");
	static final Enum X_3 = Enum.forString("3");

	/**
	 * These are codes assigned in table order, not the text digits. "0" is 1, "1" is 2 and "3" is
	 * 3, so compare a value's intValue with these constants, never with the parsed text.
	 */
	static final int INT_X_0 = Enum.INT_X_0;
	static final int INT_X_1 = Enum.INT_X_1;
	static final int INT_X_3 = Enum.INT_X_3;

	public static final class Factory {
		/**
		 * Builds a standalone value of this type from obj through the SchemaType. This is how to
		 * hold one of the three texts outside any document.
		 */
		public static br.inf.portalfiscal.cte4_00.TFinCTe newValue(java.lang.Object obj) {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) type.newValue(obj);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe newInstance() {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TFinCTe.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TFinCTe.type, options);
		}

		/**
		 * Parses the text and expects content of type TFinCTe. A malformed document, or content of
		 * another type, ends in XmlException.
		 */
		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte4_00.TFinCTe.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte4_00.TFinCTe.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also throw IOException when the source
		 * cannot be read. The options variants pass caller settings where the others pass null.
		 */
		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte4_00.TFinCTe.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte4_00.TFinCTe.type, options);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte4_00.TFinCTe.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte4_00.TFinCTe.type, options);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte4_00.TFinCTe.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte4_00.TFinCTe.type, options);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte4_00.TFinCTe.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte4_00.TFinCTe.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms read from an existing parser or tree, so their
		 * signatures declare only XmlException.
		 */
		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte4_00.TFinCTe.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte4_00.TFinCTe.type, options);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte4_00.TFinCTe.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte4_00.TFinCTe.type, options);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte4_00.TFinCTe.type, null);
		}

		public static br.inf.portalfiscal.cte4_00.TFinCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.inf.portalfiscal.cte4_00.TFinCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte4_00.TFinCTe.type, options);
		}

		/**
		 * Wraps xis in a stream that validates events against TFinCTe.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte4_00.TFinCTe.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte4_00.TFinCTe.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The constructor is private, so the three instances built in table are the only ones. That is
	 * what makes == and switching on intValue reliable.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Codes start at 1 and follow the order of the table array, not the digit in the text.
		 * Adding a value needs both the next free code and a new entry in that array.
		 */
		static final int INT_X_0 = 1;
		static final int INT_X_1 = 2;
		static final int INT_X_3 = 3;

		/**
		 * Looks the text up in table. For example, "3" returns the instance whose intValue is 3.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Reverse lookup by code. For example, forInt(2) returns the constant whose text is "1".
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Built once in Enum's static initializer, with one instance per allowed text. forString
		 * and forInt both read from this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("3", INT_X_3), });
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an Enum. It replaces the fresh copy with the
		 * table instance that has the same code, so a deserialized "1" (code 2) becomes X_1 again
		 * and == still holds.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
