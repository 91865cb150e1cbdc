package br.inf.portalfiscal.cte3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document element has the following schema type:
 * {@link br.inf.portalfiscal.cte3_00.RodoDocument.Rodo}
 */
public interface RodoDocument extends XmlObject
{
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( 
		br.inf.portalfiscal.cte3_00.RodoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "rodo963cdoctype" );

	/**
	 * Gets the "Rodo" element
	 */
	br.inf.portalfiscal.cte3_00.RodoDocument.Rodo  getRodo();

	/**
	 * Sets the "Rodo" element
	 */
	void setRodo( br.inf.portalfiscal.cte3_00.RodoDocument.Rodo  Rodo );

	/**
	 * Appends and returns a new empty "Rodo" element
	 */
	br.inf.portalfiscal.cte3_00.RodoDocument.Rodo  addNewRodo();

	/**
	 * An XML Rodo.
	 *
	 * This is a complex type.
	 */
	public interface Rodo extends XmlObject
	{
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( 
			br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "rodoa560elemtype" );

		/**
		 * Gets the "RNTRC" element
		 */
		java.lang.String getRNTRC();

		/**
		 * Gets (as xml) the "RNTRC" element
		 */
		br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.RNTRC xgetRNTRC();

		/**
		 * Sets the "RNTRC" element
		 */
		void setRNTRC( java.lang.String RNTRC );

		/**
		 * Sets (as xml) the "RNTRC" element
		 */
		void xsetRNTRC( br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.RNTRC RNTRC );

		/**
		 * Gets array of all "occ" elements
		 */
		br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ[] getOccArray();

		/**
		 * Gets ith "occ" element
		 */
		br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ getOccArray( int i );

		/**
		 * Returns number of "occ" element
		 */
		int sizeOfOccArray();

		/**
		 * Sets array of all "occ" element
		 */
		void setOccArray( br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ[] occArray );

		/**
		 * Sets ith "occ" element
		 */
		void setOccArray( int i, br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ occ );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "occ" element
		 */
		br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ insertNewOcc( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "occ" element
		 */
		br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ addNewOcc();

		/**
		 * Removes the ith "occ" element
		 */
		void removeOcc( int i );

		/**
		 * An XML RNTRC.
		 *
		 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TRNTRC.
		 */
		public interface RNTRC extends TRNTRC
		{
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( 
				br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "rntrc31cbelemtype" );

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.RNTRC newValue(java.lang.Object obj) {
					return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.RNTRC) type.newValue( obj ); }
				
				public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.RNTRC newInstance() {
					return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.RNTRC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.RNTRC newInstance(XmlOptions options) {
					return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.RNTRC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML occ.
		 *
		 * This is a complex type.
		 */
		public interface Occ extends XmlObject
		{
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( 
				br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "occ5945elemtype" );

			/**
			 * Gets the "serie" element
			 */
			java.lang.String getSerie();

			/**
			 * Gets (as xml) the "serie" element
			 */
			br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.Serie xgetSerie();

			/**
			 * True if has "serie" element
			 */
			boolean isSetSerie();

			/**
			 * Sets the "serie" element
			 */
			void setSerie( java.lang.String serie );

			/**
			 * Sets (as xml) the "serie" element
			 */
			void xsetSerie( br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.Serie serie );

			/**
			 * Unsets the "serie" element
			 */
			void unsetSerie();

			/**
			 * Gets the "nOcc" element
			 */
			java.lang.String getNOcc();

			/**
			 * Gets (as xml) the "nOcc" element
			 */
			br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.NOcc xgetNOcc();

			/**
			 * Sets the "nOcc" element
			 */
			void setNOcc( java.lang.String nOcc );

			/**
			 * Sets (as xml) the "nOcc" element
			 */
			void xsetNOcc( br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.NOcc nOcc );

			/**
			 * Gets the "dEmi" element
			 */
			java.lang.String getDEmi();

			/**
			 * Gets (as xml) the "dEmi" element
			 */
			br.inf.portalfiscal.cte3_00.TData xgetDEmi();

			/**
			 * Sets the "dEmi" element
			 */
			void setDEmi( java.lang.String dEmi );

			/**
			 * Sets (as xml) the "dEmi" element
			 */
			void xsetDEmi( br.inf.portalfiscal.cte3_00.TData dEmi );

			/**
			 * Gets the "emiOcc" element
			 */
			br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc getEmiOcc();

			/**
			 * Sets the "emiOcc" element
			 */
			void setEmiOcc( br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc emiOcc );

			/**
			 * Appends and returns a new empty "emiOcc" element
			 */
			br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc addNewEmiOcc();

			/**
			 * An XML serie.
			 *
			 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
			 */
			public interface Serie extends TString
			{
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( 
					br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "seriecc5delemtype" );

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.Serie newValue(java.lang.Object obj) {
						return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.Serie) type.newValue( obj ); }
					
					public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.Serie newInstance() {
						return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.Serie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
					
					public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.Serie newInstance(XmlOptions options) {
						return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.Serie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML nOcc.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface NOcc extends XmlString
			{
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( 
					br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.NOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "nocc0248elemtype" );

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.NOcc newValue(java.lang.Object obj) {
						return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.NOcc) type.newValue( obj ); }
					
					public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.NOcc newInstance() {
						return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.NOcc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
					
					public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.NOcc newInstance(XmlOptions options) {
						return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.NOcc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML emiOcc.
			 *
			 * This is a complex type.
			 */
			public interface EmiOcc extends XmlObject
			{
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( 
					br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "emiocc72dbelemtype" );

				/**
				 * Gets the "CNPJ" element
				 */
				java.lang.String getCNPJ();

				/**
				 * Gets (as xml) the "CNPJ" element
				 */
				br.inf.portalfiscal.cte3_00.TCnpj xgetCNPJ();

				/**
				 * Sets the "CNPJ" element
				 */
				void setCNPJ( java.lang.String CNPJ );

				/**
				 * Sets (as xml) the "CNPJ" element
				 */
				void xsetCNPJ( br.inf.portalfiscal.cte3_00.TCnpj CNPJ );

				/**
				 * Gets the "cInt" element
				 */
				java.lang.String getCInt();

				/**
				 * Gets (as xml) the "cInt" element
				 */
				br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc.CInt xgetCInt();

				/**
				 * True if has "cInt" element
				 */
				boolean isSetCInt();

				/**
				 * Sets the "cInt" element
				 */
				void setCInt( java.lang.String cInt );

				/**
				 * Sets (as xml) the "cInt" element
				 */
				void xsetCInt( br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc.CInt cInt );

				/**
				 * Unsets the "cInt" element
				 */
				void unsetCInt();

				/**
				 * Gets the "IE" element
				 */
				java.lang.String getIE();

				/**
				 * Gets (as xml) the "IE" element
				 */
				br.inf.portalfiscal.cte3_00.TIe xgetIE();

				/**
				 * Sets the "IE" element
				 */
				void setIE( java.lang.String ie );

				/**
				 * Sets (as xml) the "IE" element
				 */
				void xsetIE( br.inf.portalfiscal.cte3_00.TIe ie );

				/**
				 * Gets the "UF" element
				 */
				br.inf.portalfiscal.cte3_00.TUf.Enum getUF();

				/**
				 * Gets (as xml) the "UF" element
				 */
				br.inf.portalfiscal.cte3_00.TUf xgetUF();

				/**
				 * Sets the "UF" element
				 */
				void setUF( br.inf.portalfiscal.cte3_00.TUf.Enum uf );

				/**
				 * Sets (as xml) the "UF" element
				 */
				void xsetUF( br.inf.portalfiscal.cte3_00.TUf uf );

				/**
				 * Gets the "fone" element
				 */
				java.lang.String getFone();

				/**
				 * Gets (as xml) the "fone" element
				 */
				br.inf.portalfiscal.cte3_00.TFone xgetFone();

				/**
				 * True if has "fone" element
				 */
				boolean isSetFone();

				/**
				 * Sets the "fone" element
				 */
				void setFone( java.lang.String fone );

				/**
				 * Sets (as xml) the "fone" element
				 */
				void xsetFone( br.inf.portalfiscal.cte3_00.TFone fone );

				/**
				 * Unsets the "fone" element
				 */
				void unsetFone();

				/**
				 * An XML cInt.
				 *
				 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
				 */
				public interface CInt extends TString
				{
					public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( 
						br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc.CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "cint5003elemtype" );

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc.CInt newValue(java.lang.Object obj) {
							return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc.CInt) type.newValue( obj ); }
						
						public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc.CInt newInstance() {
							return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc.CInt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
						
						public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc.CInt newInstance(XmlOptions options) {
							return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc.CInt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
						
						private Factory() { } // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc newInstance() {
						  return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

					public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc newInstance(XmlOptions options) {
						  return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ.EmiOcc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ newInstance() {
					  return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ newInstance(XmlOptions options) {
					  return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo.Occ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo newInstance() {
			  return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static br.inf.portalfiscal.cte3_00.RodoDocument.Rodo newInstance(XmlOptions options) {
			  return (br.inf.portalfiscal.cte3_00.RodoDocument.Rodo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static br.inf.portalfiscal.cte3_00.RodoDocument newInstance() {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static br.inf.portalfiscal.cte3_00.RodoDocument newInstance(XmlOptions options) {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(java.lang.String xmlAsString) throws XmlException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(File file) throws XmlException, IOException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(URL u) throws XmlException, IOException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(InputStream is) throws XmlException, IOException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(Reader r) throws XmlException, IOException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(XMLStreamReader sr) throws XmlException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(Node node) throws XmlException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(Node node, XmlOptions options) throws XmlException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static br.inf.portalfiscal.cte3_00.RodoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (br.inf.portalfiscal.cte3_00.RodoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
