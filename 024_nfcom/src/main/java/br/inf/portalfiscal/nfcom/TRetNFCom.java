/*
 * Gives typed Java access to one XML Schema complex type whose content carries tpAmb, cUF,
 * verAplic, cStat, xMotivo, an optional protNFCom and a versao value. Each simple value has two
 * accessor pairs: get/set move plain Java values (an enum constant or a String), while xget/xset
 * move the XmlBeans objects typed by the matching schema type, such as TAmb or TStat. The static
 * type handle ties the interface to its schema type. The nested Factory creates or parses
 * instances by handing that handle to the context type loader and casting what comes back.
 */
package br.inf.portalfiscal.nfcom;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRetNFCom extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, by loading the named type system through
	 * this interface's own class loader and looking up the handle inside it. Every Factory method
	 * below passes this object, which is why their results can be cast to TRetNFCom.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetNFCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tretnfcom1cdftype");

	
	/**
	 * Converts the element's text to a TAmb.Enum constant; xgetTpAmb below returns the same
	 * content as a typed TAmb object instead.
	 */
	TAmb.Enum getTpAmb();

	
	TAmb xgetTpAmb();

	
	void setTpAmb(TAmb.Enum tpAmb);

	
	/**
	 * Takes a whole TAmb object rather than an enum constant, so a value already held in typed
	 * form can be moved across without converting it to Java first.
	 */
	void xsetTpAmb(TAmb tpAmb);

	
	TCodUfIBGE.Enum getCUF();

	
	TCodUfIBGE xgetCUF();

	
	void setCUF(TCodUfIBGE.Enum cuf);

	
	void xsetCUF(TCodUfIBGE cuf);

	
	/**
	 * verAplic crosses as a String here, but xgetVerAplic and xsetVerAplic type it as TVerAplic,
	 * so restrictions of that schema type apply to the typed pair when validate() is called.
	 */
	String getVerAplic();

	
	TVerAplic xgetVerAplic();

	
	void setVerAplic(String verAplic);

	
	void xsetVerAplic(TVerAplic verAplic);

	
	/**
	 * cStat is handled as a String on get/set and as a TStat on xget/xset; setting a string does
	 * not by itself check it against TStat.
	 */
	String getCStat();

	
	TStat xgetCStat();

	
	void setCStat(String cStat);

	
	void xsetCStat(TStat cStat);

	
	String getXMotivo();

	
	TMotivo xgetXMotivo();

	
	void setXMotivo(String xMotivo);

	
	void xsetXMotivo(TMotivo xMotivo);

	
	/**
	 * protNFCom is optional, so this returns null when the element is absent; call isSetProtNFCom
	 * first or test the result for null.
	 */
	TProtNFCom getProtNFCom();

	
	boolean isSetProtNFCom();

	
	void setProtNFCom(TProtNFCom protNFCom);

	
	/**
	 * Creates an empty TProtNFCom child, attaches it to this object and returns it for filling in.
	 */
	TProtNFCom addNewProtNFCom();

	
	/**
	 * Removes the protNFCom child, after which isSetProtNFCom returns false and getProtNFCom
	 * returns null.
	 */
	void unsetProtNFCom();

	
	/**
	 * versao has its own typed form, TVerNFCom, reached through xgetVersao and xsetVersao.
	 */
	String getVersao();

	
	TVerNFCom xgetVersao();

	
	void setVersao(String versao);

	
	void xsetVersao(TVerNFCom versao);
	
	public static final class Factory
	{
		/**
		 * Builds an empty instance with default options; values stay unset until the setters are
		 * called.
		 */
		public static TRetNFCom newInstance() {
			return (TRetNFCom) XmlBeans.getContextTypeLoader().newInstance( TRetNFCom.type, (XmlOptions) null );
		}

		
		public static TRetNFCom newInstance(XmlOptions options)
		{ return (TRetNFCom) XmlBeans.getContextTypeLoader().newInstance( TRetNFCom.type, options ); }

		
		public static TRetNFCom parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses XML text with default options, since null options means library defaults;
			// malformed text raises XmlException.
			return (TRetNFCom) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetNFCom.type,(XmlOptions) null );
		}
		
		public static TRetNFCom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{ return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetNFCom.type, options ); }

		/**
		 * Reads the file through the loader: I/O failures surface as IOException and bad XML as
		 * XmlException.
		 */
		public static TRetNFCom parse(java.io.File file) throws XmlException, java.io.IOException
		{ return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( file, TRetNFCom.type, (XmlOptions) null ); }

		
		public static TRetNFCom parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{ return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( file, TRetNFCom.type, options ); }

		public static TRetNFCom parse(java.net.URL u) throws XmlException, java.io.IOException
		{ return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( u, TRetNFCom.type, (XmlOptions) null ); }

		
		public static TRetNFCom parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{ return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( u, TRetNFCom.type, options ); }

		/**
		 * Byte streams are decoded by the XML parser, so the encoding comes from the XML
		 * declaration rather than the platform default.
		 */
		public static TRetNFCom parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{ return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( is, TRetNFCom.type, (XmlOptions) null ); }

		
		public static TRetNFCom parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{ return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( is, TRetNFCom.type, options ); }

		public static TRetNFCom parse(java.io.Reader r) throws XmlException, java.io.IOException
		{ return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( r, TRetNFCom.type, (XmlOptions) null ); }

		
		public static TRetNFCom parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{ return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( r, TRetNFCom.type, options ); }

		public static TRetNFCom parse(XMLStreamReader sr) throws XmlException {
			return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( sr, TRetNFCom.type, (XmlOptions) null );
		}

		
		public static TRetNFCom parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( sr, TRetNFCom.type, options );
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static TRetNFCom parse(Node node) throws XmlException {
			return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( node, TRetNFCom.type, (XmlOptions) null );
		}

		
		public static TRetNFCom parse(Node node, XmlOptions options) throws XmlException {
			return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( node, TRetNFCom.type, options );
		}

		public static TRetNFCom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( xis, TRetNFCom.type, (XmlOptions) null );
		}

		
		public static TRetNFCom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TRetNFCom) XmlBeans.getContextTypeLoader().parse( xis, TRetNFCom.type, options );
		}

		/**
		 * Wraps the stream so that events read through the wrapper are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetNFCom.type, (XmlOptions) null );
		}

		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetNFCom.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

}
