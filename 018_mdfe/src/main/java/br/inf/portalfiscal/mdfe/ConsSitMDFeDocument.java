package br.inf.portalfiscal.mdfe;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one consSitMDFe element.
 * 
 * This is a complex type.
 */
public interface ConsSitMDFeDocument extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    ConsSitMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
	    .resolveHandle("conssitmdfef577doctype");

    /**
     * Gets the "consSitMDFe" element
     */
    TConsSitMDFe getConsSitMDFe();

    /**
     * Sets the "consSitMDFe" element
     */
    void setConsSitMDFe( TConsSitMDFe p_oTConsSitMDFe );

    /**
     * Appends and returns a new empty "consSitMDFe" element
     */
    TConsSitMDFe addNewConsSitMDFe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final public static class Factory
    {
	public static ConsSitMDFeDocument newInstance( )
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().newInstance( ConsSitMDFeDocument.type, null );
	}

	public static ConsSitMDFeDocument newInstance( XmlOptions p_oOptions )
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().newInstance( ConsSitMDFeDocument.type, p_oOptions );
	}

	/** @param p_strXmlAsString the string value to parse */
	public static ConsSitMDFeDocument parse( String p_strXmlAsString ) throws XmlException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_strXmlAsString, ConsSitMDFeDocument.type, null );
	}

	public static ConsSitMDFeDocument parse( String p_strXmlAsString, XmlOptions p_oOptions ) throws XmlException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_strXmlAsString, ConsSitMDFeDocument.type, p_oOptions );
	}

	/** @param p_oFile the file from which to load an xml document */
	public static ConsSitMDFeDocument parse( File p_oFile ) throws XmlException, IOException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsSitMDFeDocument.type, null );
	}

	public static ConsSitMDFeDocument parse( File p_oFile, XmlOptions p_oOptions ) throws XmlException, IOException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsSitMDFeDocument.type, p_oOptions );
	}

	public static ConsSitMDFeDocument parse( URL p_oFile ) throws XmlException, IOException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsSitMDFeDocument.type, null );
	}

	public static ConsSitMDFeDocument parse( URL p_oFile, XmlOptions p_oOptions ) throws XmlException, IOException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsSitMDFeDocument.type, p_oOptions );
	}

	public static ConsSitMDFeDocument parse( InputStream p_oFile ) throws XmlException, IOException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsSitMDFeDocument.type, null );
	}

	public static ConsSitMDFeDocument parse( InputStream p_oFile, XmlOptions p_oOptions ) throws XmlException, IOException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsSitMDFeDocument.type, p_oOptions );
	}

	/** @param p_oReader a Reader whose character stream will be used */
	public static ConsSitMDFeDocument parse( Reader p_oReader ) throws XmlException, IOException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oReader, ConsSitMDFeDocument.type, null );
	}

	public static ConsSitMDFeDocument parse( Reader p_oReader, XmlOptions p_oOptions ) throws XmlException, IOException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oReader, ConsSitMDFeDocument.type, p_oOptions );
	}

	/** @param p_oXmlStreamReader a XMLStreamReader whose input will be used */
	public static ConsSitMDFeDocument parse( XMLStreamReader p_oXmlStreamReader ) throws XmlException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oXmlStreamReader, ConsSitMDFeDocument.type, null );
	}

	public static ConsSitMDFeDocument parse( XMLStreamReader p_oXmlStreamReader, XmlOptions p_oOptions ) throws XmlException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oXmlStreamReader, ConsSitMDFeDocument.type, p_oOptions );
	}

	/** @param p_oNode a DOM Node whose subtree will be used */
	public static ConsSitMDFeDocument parse( Node p_oNode ) throws XmlException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oNode, ConsSitMDFeDocument.type, null );
	}

	public static ConsSitMDFeDocument parse( Node p_oNode, XmlOptions p_oOptions ) throws XmlException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oNode, ConsSitMDFeDocument.type, p_oOptions );
	}

	/**
	 * @param p_oXmlInputStream an XMLInputStream whose input will be used
	 */
	public static ConsSitMDFeDocument parse( XMLInputStream p_oXmlInputStream ) throws XmlException, XMLStreamException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oXmlInputStream, ConsSitMDFeDocument.type, null );
	}

	/**
	 * @param p_oXmlInputStream an XMLInputStream whose input will be used
	 */
	public static ConsSitMDFeDocument parse( XMLInputStream p_oXmlInputStream, XmlOptions p_oOptions ) throws XmlException, XMLStreamException
	{
	    return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oXmlInputStream, ConsSitMDFeDocument.type, p_oOptions );
	}

	/**
	 * @param p_oXmlInputStream the XMLInputStream to use
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream p_oXmlInputStream ) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( p_oXmlInputStream, ConsSitMDFeDocument.type, null );
	}

	/**
	 * @param p_oXmlInputStream the XMLInputStream to use
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream p_oXmlInputStream, XmlOptions p_oOptions ) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( p_oXmlInputStream, ConsSitMDFeDocument.type, p_oOptions );
	}

	private Factory( )
	{
	} // No instance of this class allowed
    }
}
