/*
 * Binds an XML document whose single root element is consStatServMDFe to a typed XmlBeans
 * interface. The root element holds a TConsStatServ, a type name without the MDFe suffix the
 * element carries. The static type field ties the interface to its schema type. Each Factory
 * overload, whether it creates an empty document, parses one of several input sources or wraps a
 * validating stream, forwards to the context type loader with that type and optional options.
 * Reading goes through getConsStatServMDFeDocument's Factory first, then getConsStatServMDFe;
 * building goes through newInstance and then addNewConsStatServMDFe or setConsStatServMDFe.
 */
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
 * A document containing one consStatServMDFe element.
 * 
 * This is a complex type.
 */
public interface ConsStatServMDFeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system visible to this
     * interface's own class loader; if the lookup fails, the interface cannot initialize and no
     * factory method can run.
     */
    SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(
		    ConsStatServMDFeDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("consstatservmdfe39f7doctype");

    /**
     * Gets the "consStatServMDFe" element
     */
    TConsStatServ getConsStatServMDFe();

    /**
     * Sets the "consStatServMDFe" element
     */
    void setConsStatServMDFe( TConsStatServ p_oTConsStatServ );

    /**
     * Appends and returns a new empty "consStatServMDFe" element
     */
    TConsStatServ addNewConsStatServMDFe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final public static class Factory
    {
	/**
	 * Produces an empty document with no root element; call addNewConsStatServMDFe before saving
	 * or the result has no consStatServMDFe content.
	 */
	public static ConsStatServMDFeDocument newInstance( )
	{
	    // The loader comes from the current thread's context; the cast succeeds only when what it
	    // builds implements this interface.
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().newInstance( ConsStatServMDFeDocument.type, null );
	}

	public static ConsStatServMDFeDocument newInstance( XmlOptions p_oOptions )
	{
	    // Caller options go to the loader as given rather than the null used by the form without
	    // arguments.
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().newInstance( ConsStatServMDFeDocument.type, p_oOptions );
	}

	/** @param p_strXmlAsString the string value to parse */
	public static ConsStatServMDFeDocument parse( String p_strXmlAsString ) throws XmlException
	{
	    // Loads the string as this document type; XmlException covers malformed text or content
	    // that does not load as this type, while full schema checks still need a validate() call
	    // on the result.
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_strXmlAsString, ConsStatServMDFeDocument.type, null );
	}

	public static ConsStatServMDFeDocument parse( String p_strXmlAsString, XmlOptions p_oOptions ) throws XmlException
	{
	    // Options can change how the text is loaded but leave the target type fixed.
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_strXmlAsString, ConsStatServMDFeDocument.type, p_oOptions );
	}

	/** @param p_oFile the file from which to load an xml document */
	public static ConsStatServMDFeDocument parse( File p_oFile ) throws XmlException, IOException
	{
	    // Failures opening or reading the file come as IOException, separate from XmlException for
	    // the XML itself.
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsStatServMDFeDocument.type, null );
	}

	public static ConsStatServMDFeDocument parse( File p_oFile, XmlOptions p_oOptions ) throws XmlException, IOException
	{
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsStatServMDFeDocument.type, p_oOptions );
	}

	public static ConsStatServMDFeDocument parse( URL p_oFile ) throws XmlException, IOException
	{
	    // The loader opens the URL on its own, so any access failure surfaces as IOException.
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsStatServMDFeDocument.type, null );
	}

	public static ConsStatServMDFeDocument parse( URL p_oFile, XmlOptions p_oOptions ) throws XmlException, IOException
	{
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsStatServMDFeDocument.type, p_oOptions );
	}

	public static ConsStatServMDFeDocument parse( InputStream p_oFile ) throws XmlException, IOException
	{
	    // The caller supplies the open stream and handles IOException raised while it is read.
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsStatServMDFeDocument.type, null );
	}

	public static ConsStatServMDFeDocument parse( InputStream p_oFile, XmlOptions p_oOptions ) throws XmlException, IOException
	{
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsStatServMDFeDocument.type, p_oOptions );
	}

	/** @param p_oReader a Reader whose character stream will be used */
	public static ConsStatServMDFeDocument parse( Reader p_oReader ) throws XmlException, IOException
	{
	    // Characters arrive already decoded by the Reader, unlike the byte-based File, URL and
	    // stream overloads.
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oReader, ConsStatServMDFeDocument.type, null );
	}

	public static ConsStatServMDFeDocument parse( Reader p_oReader, XmlOptions p_oOptions ) throws XmlException, IOException
	{
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oReader, ConsStatServMDFeDocument.type, p_oOptions );
	}

	/** @param p_oXmlStreamReader a XMLStreamReader whose input will be used */
	public static ConsStatServMDFeDocument parse( XMLStreamReader p_oXmlStreamReader ) throws XmlException
	{
	    // Consumes events from the StAX reader; this overload and the Node ones declare only
	    // XmlException.
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oXmlStreamReader, ConsStatServMDFeDocument.type, null );
	}

	public static ConsStatServMDFeDocument parse( XMLStreamReader p_oXmlStreamReader, XmlOptions p_oOptions ) throws XmlException
	{
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oXmlStreamReader, ConsStatServMDFeDocument.type, p_oOptions );
	}

	/** @param p_oNode a DOM Node whose subtree will be used */
	public static ConsStatServMDFeDocument parse( Node p_oNode ) throws XmlException
	{
	    // Loads the document from the DOM subtree rooted at the node.
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oNode, ConsStatServMDFeDocument.type, null );
	}

	public static ConsStatServMDFeDocument parse( Node p_oNode, XmlOptions p_oOptions ) throws XmlException
	{
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oNode, ConsStatServMDFeDocument.type, p_oOptions );
	}

	/**
	 * @param p_oXmlInputStream an XMLInputStream whose input will be used
	 */
	public static ConsStatServMDFeDocument parse( XMLInputStream p_oXmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // Works on the XmlBeans XMLInputStream API rather than StAX, so that API's
	    // XMLStreamException can also be thrown.
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oXmlInputStream, ConsStatServMDFeDocument.type, null );
	}

	/**
	 * @param p_oXmlInputStream an XMLInputStream whose input will be used
	 */
	public static ConsStatServMDFeDocument parse( XMLInputStream p_oXmlInputStream, XmlOptions p_oOptions ) throws XmlException, XMLStreamException
	{
	    return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader()
		    .parse( p_oXmlInputStream, ConsStatServMDFeDocument.type, p_oOptions );
	}

	/**
	 * @param p_oXmlInputStream the XMLInputStream to use
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream p_oXmlInputStream ) throws XmlException, XMLStreamException
	{
	    // Wraps the given stream so its events are checked against this document type while read;
	    // no document object is returned.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( p_oXmlInputStream, ConsStatServMDFeDocument.type, null );
	}

	/**
	 * @param p_oXmlInputStream the XMLInputStream to use
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream p_oXmlInputStream, XmlOptions p_oOptions ) throws XmlException, XMLStreamException
	{
	    // Options are handed to the validating wrapper unchanged.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( p_oXmlInputStream, ConsStatServMDFeDocument.type, p_oOptions );
	}

	/**
	 * Private so the Factory acts only as a holder of static methods.
	 */
	private Factory( )
	{
	} // No instance of this class allowed
    }
}
