package br.inf.portalfiscal.nfe2_00.eventos;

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
 * An XML tRetEnvEvento type.
 *
 * This is a complex type.
 */
public interface TRetEnvEvento extends XmlObject
{
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader	(	TRetEnvEvento.class.getClassLoader(),
																									"schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("tretenveventoa60atype");

	/**
	 * Gets the "idLote" element
	 */
	java.lang.String getIdLote();

	/**
	 * Gets (as xml) the "idLote" element
	 */
	br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento.IdLote xgetIdLote();

	/**
	 * Sets the "idLote" element
	 */
	void setIdLote( java.lang.String idLote );

	/**
	 * Sets (as xml) the "idLote" element
	 */
	void xsetIdLote( br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento.IdLote idLote );

	/**
	 * Gets the "tpAmb" element
	 */
	br.inf.portalfiscal.nfe2_00.eventos.TAmb.Enum getTpAmb();

	/**
	 * Gets (as xml) the "tpAmb" element
	 */
	br.inf.portalfiscal.nfe2_00.eventos.TAmb xgetTpAmb();

	/**
	 * Sets the "tpAmb" element
	 */
	void setTpAmb( br.inf.portalfiscal.nfe2_00.eventos.TAmb.Enum tpAmb );

	/**
	 * Sets (as xml) the "tpAmb" element
	 */
	void xsetTpAmb( br.inf.portalfiscal.nfe2_00.eventos.TAmb tpAmb );

	/**
	 * Gets the "verAplic" element
	 */
	java.lang.String getVerAplic();

	/**
	 * Gets (as xml) the "verAplic" element
	 */
	br.inf.portalfiscal.nfe2_00.eventos.TVerAplic xgetVerAplic();

	/**
	 * Sets the "verAplic" element
	 */
	void setVerAplic( java.lang.String verAplic );

	/**
	 * Sets (as xml) the "verAplic" element
	 */
	void xsetVerAplic( br.inf.portalfiscal.nfe2_00.eventos.TVerAplic verAplic );

	/**
	 * Gets the "cOrgao" element
	 */
	br.inf.portalfiscal.nfe2_00.eventos.TCOrgaoIBGE.Enum getCOrgao();

	/**
	 * Gets (as xml) the "cOrgao" element
	 */
	br.inf.portalfiscal.nfe2_00.eventos.TCOrgaoIBGE xgetCOrgao();

	/**
	 * Sets the "cOrgao" element
	 */
	void setCOrgao( br.inf.portalfiscal.nfe2_00.eventos.TCOrgaoIBGE.Enum cOrgao );

	/**
	 * Sets (as xml) the "cOrgao" element
	 */
	void xsetCOrgao( br.inf.portalfiscal.nfe2_00.eventos.TCOrgaoIBGE cOrgao );

	/**
	 * Gets the "cStat" element
	 */
	java.lang.String getCStat();

	/**
	 * Gets (as xml) the "cStat" element
	 */
	br.inf.portalfiscal.nfe2_00.eventos.TStat xgetCStat();

	/**
	 * Sets the "cStat" element
	 */
	void setCStat( java.lang.String cStat );

	/**
	 * Sets (as xml) the "cStat" element
	 */
	void xsetCStat( br.inf.portalfiscal.nfe2_00.eventos.TStat cStat );

	/**
	 * Gets the "xMotivo" element
	 */
	java.lang.String getXMotivo();

	/**
	 * Gets (as xml) the "xMotivo" element
	 */
	br.inf.portalfiscal.nfe2_00.eventos.TMotivo xgetXMotivo();

	/**
	 * Sets the "xMotivo" element
	 */
	void setXMotivo( java.lang.String xMotivo );

	/**
	 * Sets (as xml) the "xMotivo" element
	 */
	void xsetXMotivo( br.inf.portalfiscal.nfe2_00.eventos.TMotivo xMotivo );

	/**
	 * Gets array of all "retEvento" elements
	 */
	TRetEvento[] getRetEventoArray();

	/**
	 * Gets ith "retEvento" element
	 */
	TRetEvento getRetEventoArray( int i );

	/**
	 * Returns number of "retEvento" element
	 */
	int sizeOfRetEventoArray();

	/**
	 * Sets array of all "retEvento" element
	 */
	void setRetEventoArray( TRetEvento[] retEventoArray );

	/**
	 * Sets ith "retEvento" element
	 */
	void setRetEventoArray( int i, TRetEvento retEvento );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "retEvento" element
	 */
	TRetEvento insertNewRetEvento( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "retEvento" element
	 */
	TRetEvento addNewRetEvento();

	/**
	 * Removes the ith "retEvento" element
	 */
	void removeRetEvento( int i );

	/**
	 * Gets the "versao" attribute
	 */
	java.lang.String getVersao();

	/**
	 * Gets (as xml) the "versao" attribute
	 */
	br.inf.portalfiscal.nfe2_00.eventos.TVerEnvEvento xgetVersao();

	/**
	 * Sets the "versao" attribute
	 */
	void setVersao( java.lang.String versao );

	/**
	 * Sets (as xml) the "versao" attribute
	 */
	void xsetVersao( br.inf.portalfiscal.nfe2_00.eventos.TVerEnvEvento versao );

	/**
	 * An XML idLote element.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface IdLote extends XmlString
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader	(	IdLote.class.getClassLoader(),
																									"schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("idlote5e9felemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento.IdLote newValue( Object obj ) { return (br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento.IdLote) type.newValue( obj ); }

			public static br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento.IdLote newInstance() { return (br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento.IdLote) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento.IdLote newInstance( XmlOptions options ) { return (br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento.IdLote) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static TRetEnvEvento newInstance() { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().newInstance( TRetEnvEvento.type, null ); }

		public static TRetEnvEvento newInstance( XmlOptions options ) { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().newInstance( TRetEnvEvento.type, options ); }

/** @param xmlAsString the string value to parse */
		public static TRetEnvEvento parse( String xmlAsString ) throws XmlException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetEnvEvento.type, null ); }
		public static TRetEnvEvento parse( String xmlAsString, XmlOptions options ) throws XmlException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetEnvEvento.type, options ); }

/** @param file the file from which to load an xml document */
		public static TRetEnvEvento parse( File file ) throws XmlException, IOException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( file, TRetEnvEvento.type, null ); }
		public static TRetEnvEvento parse( File file, XmlOptions options ) throws XmlException, IOException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( file, TRetEnvEvento.type, options ); }
		public static TRetEnvEvento parse( URL u ) throws XmlException, IOException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( u, TRetEnvEvento.type, null ); }
		public static TRetEnvEvento parse( URL u, XmlOptions options ) throws XmlException, IOException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( u, TRetEnvEvento.type, options ); }
		public static TRetEnvEvento parse( InputStream is ) throws XmlException, IOException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( is, TRetEnvEvento.type, null ); }
		public static TRetEnvEvento parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( is, TRetEnvEvento.type, options ); }
		public static TRetEnvEvento parse( Reader r ) throws XmlException, IOException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( r, TRetEnvEvento.type, null ); }
		public static TRetEnvEvento parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( r, TRetEnvEvento.type, options ); }
		public static TRetEnvEvento parse( XMLStreamReader sr ) throws XmlException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( sr, TRetEnvEvento.type, null ); }
		public static TRetEnvEvento parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( sr, TRetEnvEvento.type, options ); }
		public static TRetEnvEvento parse( Node node ) throws XmlException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( node, TRetEnvEvento.type, null ); }
		public static TRetEnvEvento parse( Node node, XmlOptions options ) throws XmlException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( node, TRetEnvEvento.type, options ); }

		public static TRetEnvEvento parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( xis, TRetEnvEvento.type, null ); }
		public static TRetEnvEvento parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse( xis, TRetEnvEvento.type, options ); }

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetEnvEvento.type, null ); }
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetEnvEvento.type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
