/*
 * Binds an XML document whose single root element is consReciMDFe, holding a TConsReciMDFe, to a
 * typed XmlBeans interface. The static type field links the interface to its compiled schema type.
 * Every Factory method hands that same type to the context type loader, which creates or parses
 * the XML store and returns it cast to this interface. Callers get a document from the Factory
 * first, then read the root through getConsReciMDFe or build one with addNewConsReciMDFe before
 * filling in its children.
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
 * A document containing one consReciMDFe element.
 * 
 * This is a complex type.
 */
public interface ConsReciMDFeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the named type system must be reachable from that loader; an error here stops
     * the interface from initializing and so breaks every use of it, not one call.
     */
    SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(
		    ConsReciMDFeDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("consrecimdfe0d46doctype");

    /**
     * Gets the "consReciMDFe" element
     */
    TConsReciMDFe getConsReciMDFe();

    /**
     * Sets the "consReciMDFe" element
     */
    void setConsReciMDFe( TConsReciMDFe p_oTConsReciMDFe );

    /**
     * Appends and returns a new empty "consReciMDFe" element
     */
    TConsReciMDFe addNewConsReciMDFe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final public static class Factory
    {
	/**
	 * Starts an empty document of this type with no root yet; add one with addNewConsReciMDFe or
	 * setConsReciMDFe before saving it.
	 */
	public static ConsReciMDFeDocument newInstance( )
	{
	    // The loader comes from the current thread's context, and the cast holds only when it
	    // returns an instance of this interface; null options leave the loader defaults in place.
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().newInstance( ConsReciMDFeDocument.type, null );
	}

	public static ConsReciMDFeDocument newInstance( XmlOptions p_oOptions )
	{
	    // Same as the no-argument form, except the caller's options reach the loader in place of
	    // null.
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().newInstance( ConsReciMDFeDocument.type, p_oOptions );
	}

	/** @param p_strXmlAsString the string value to parse */
	public static ConsReciMDFeDocument parse( String p_strXmlAsString ) throws XmlException
	{
	    // Parses the whole string against this document type; XmlException signals text that is
	    // not well formed or does not load as this type, and full schema validation is not run
	    // here, so call validate() on the result when content must be checked.
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_strXmlAsString, ConsReciMDFeDocument.type, null );
	}

	public static ConsReciMDFeDocument parse( String p_strXmlAsString, XmlOptions p_oOptions ) throws XmlException
	{
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_strXmlAsString, ConsReciMDFeDocument.type, p_oOptions );
	}

	/** @param p_oFile the file from which to load an xml document */
	public static ConsReciMDFeDocument parse( File p_oFile ) throws XmlException, IOException
	{
	    // IOException reports failures opening or reading the file, kept apart from XmlException
	    // for bad XML.
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsReciMDFeDocument.type, null );
	}

	public static ConsReciMDFeDocument parse( File p_oFile, XmlOptions p_oOptions ) throws XmlException, IOException
	{
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsReciMDFeDocument.type, p_oOptions );
	}

	public static ConsReciMDFeDocument parse( URL p_oFile ) throws XmlException, IOException
	{
	    // The loader opens the URL itself, so resource or network failures surface as IOException.
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsReciMDFeDocument.type, null );
	}

	public static ConsReciMDFeDocument parse( URL p_oFile, XmlOptions p_oOptions ) throws XmlException, IOException
	{
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsReciMDFeDocument.type, p_oOptions );
	}

	public static ConsReciMDFeDocument parse( InputStream p_oFile ) throws XmlException, IOException
	{
	    // The caller supplies the open stream and must handle any IOException raised while it is
	    // read.
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsReciMDFeDocument.type, null );
	}

	public static ConsReciMDFeDocument parse( InputStream p_oFile, XmlOptions p_oOptions ) throws XmlException, IOException
	{
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oFile, ConsReciMDFeDocument.type, p_oOptions );
	}

	/** @param p_oReader a Reader whose character stream will be used */
	public static ConsReciMDFeDocument parse( Reader p_oReader ) throws XmlException, IOException
	{
	    // A Reader delivers decoded characters, so text is taken as the Reader decodes it rather
	    // than by the byte encoding a stream overload works from.
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oReader, ConsReciMDFeDocument.type, null );
	}

	public static ConsReciMDFeDocument parse( Reader p_oReader, XmlOptions p_oOptions ) throws XmlException, IOException
	{
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oReader, ConsReciMDFeDocument.type, p_oOptions );
	}

	/** @param p_oXmlStreamReader a XMLStreamReader whose input will be used */
	public static ConsReciMDFeDocument parse( XMLStreamReader p_oXmlStreamReader ) throws XmlException
	{
	    // Builds the document from the events the StAX reader delivers; unlike the File, URL,
	    // stream and Reader overloads it declares no IOException.
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oXmlStreamReader, ConsReciMDFeDocument.type, null );
	}

	public static ConsReciMDFeDocument parse( XMLStreamReader p_oXmlStreamReader, XmlOptions p_oOptions ) throws XmlException
	{
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oXmlStreamReader, ConsReciMDFeDocument.type, p_oOptions );
	}

	/** @param p_oNode a DOM Node whose subtree will be used */
	public static ConsReciMDFeDocument parse( Node p_oNode ) throws XmlException
	{
	    // Loads the document from the DOM subtree rooted at the given node.
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oNode, ConsReciMDFeDocument.type, null );
	}

	public static ConsReciMDFeDocument parse( Node p_oNode, XmlOptions p_oOptions ) throws XmlException
	{
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oNode, ConsReciMDFeDocument.type, p_oOptions );
	}

	/**
	 * @param p_oXmlInputStream an XMLInputStream whose input will be used
	 */
	public static ConsReciMDFeDocument parse( XMLInputStream p_oXmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // Uses the XmlBeans XMLInputStream API rather than StAX, so read errors come as that API's
	    // XMLStreamException alongside XmlException.
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader().parse( p_oXmlInputStream, ConsReciMDFeDocument.type, null );
	}

	/**
	 * @param p_oXmlInputStream an XMLInputStream whose input will be used
	 */
	public static ConsReciMDFeDocument parse( XMLInputStream p_oXmlInputStream, XmlOptions p_oOptions ) throws XmlException, XMLStreamException
	{
	    return (ConsReciMDFeDocument)XmlBeans.getContextTypeLoader()
		    .parse( p_oXmlInputStream, ConsReciMDFeDocument.type, p_oOptions );
	}

	/**
	 * @param p_oXmlInputStream the XMLInputStream to use
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream p_oXmlInputStream ) throws XmlException, XMLStreamException
	{
	    // Returns a stream over the given one that checks its events against this document type as
	    // they are read, instead of building a document.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( p_oXmlInputStream, ConsReciMDFeDocument.type, null );
	}

	/**
	 * @param p_oXmlInputStream the XMLInputStream to use
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream p_oXmlInputStream, XmlOptions p_oOptions ) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( p_oXmlInputStream, ConsReciMDFeDocument.type, p_oOptions );
	}

	/**
	 * Private so the Factory only holds static methods and is never instantiated.
	 */
	private Factory( )
	{
	} // No instance of this class allowed
    }
}
