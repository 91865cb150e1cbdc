package br.inf.portalfiscal.cte4_00;

/**
 * A XML document type.
 * Localname: retInutCTe
 * Java type: br.inf.portalfiscal.cte4_00.RetInutCTeDocument
 *
 * Automatically generated - do not modify.
 */
public interface RetInutCTeDocument extends org.apache.xmlbeans.XmlObject
{
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetInutCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("retinutcte59f5doctype");
	
	/**
	 * Gets the "retInutCTe" element
	 */
	RetInutCTeDocument.RetInutCTe getRetInutCTe();
	
	/**
	 * Sets the "retInutCTe" element
	 */
	void setRetInutCTe(RetInutCTeDocument.RetInutCTe retInutCTe);
	
	/**
	 * Appends and returns a new empty "retInutCTe" element
	 */
	RetInutCTeDocument.RetInutCTe addNewRetInutCTe();
	
	/**
	 * An XML retInutCTe.
	 *
	 * This is a complex type.
	 */
	public interface RetInutCTe extends br.inf.portalfiscal.cte4_00.TRetInutCTe
	{
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetInutCTeDocument.RetInutCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("retinutcte9bc0elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		final class Factory
		{
			public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument.RetInutCTe newInstance()
			{
				return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument.RetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.RetInutCTeDocument.RetInutCTe.type, null );
			}
			
			public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument.RetInutCTe newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument.RetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.RetInutCTeDocument.RetInutCTe.type, options );
			}
			
			private Factory()
			{
			}
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument newInstance()
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, null );
		}
		
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, options );
		}
		
		/**
		* Parses the XML text into the document object.
		* @param xmlAsString the string value to parse
		*/
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, null );
		}
		
		/**
		* Parses the XML text into the document object.
		* @param xmlAsString the string value to parse
		* @param options options for the parse
		*/
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, options );
		}
		
		/**
		* Parses the XML text into the document object.
		* @param file containing the XML text to parse
		*/
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, null );
		}
		
		/**
		* Parses the XML text into the document object.
		* @param file containing the XML text to parse
		* @param options options for the parse
		*/
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, options );
		}
		
		/**
		* Parses the XML text into the document object.
		* @param u URL containing the value to parse
		*/
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, null );
		}
		
		/**
		* Parses the XML text into the document object.
		* @param u URL containing the value to parse
		* @param options options for the parse
		*/
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, options );
		}
		
		/**
		* Parses the XML text into the document object.
		* @param is InputStream containing the value to parse
		*/
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, null );
		}
		
		/**
		* Parses the XML text into the document object.
		* @param is InputStream containing the value to parse
		* @param options options for the parse
		*/
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, options );
		}
		
		/**
		* Parses the XML text into the document object.
		* @param r Reader containing the value to parse
		*/
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, null );
		}
		
		/**
		* Parses the XML text into the document object.
		* @param r Reader containing the value to parse
		* @param options options for the parse
		*/
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, options );
		}
		
		/**
		* Parses the XML text into the document object.
		* @param sr XMLStreamReader containing the value to parse
		*/
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, null );
		}
		
		/**
		* Parses the XML text into the document object.
		* @param sr XMLStreamReader containing the value to parse
		* @param options options for the parse
		*/
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, options );
		}
		
		/**
		* Parses the XML text into the document object.
		* @param n XML Node containing the value to parse
		*/
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(org.w3c.dom.Node n)
			throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, null );
		}
		
		/**
		* Parses the XML text into the document object.
		* @param n XML Node containing the value to parse
		* @param options options for the parse
		*/
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, options );
		}
		
		/** Parses the XML input stream into the document object. */
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, null );
		}
		
		/** Parses the XML input stream into the document object. */
		public static br.inf.portalfiscal.cte4_00.RetInutCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (br.inf.portalfiscal.cte4_00.RetInutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, options );
		}
		
		/** Wraps the XML input stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, null );
		}
		
		/** Wraps the XML input stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte4_00.RetInutCTeDocument.type, options );
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
