/*
 * Binds the response to an event submission through Apache XmlBeans, resolving its types from the
 * same compiled schema type system as the download response. The root interface carries a lot
 * identifier, environment, application version, issuing-body code, status, reason, a repeated list
 * of per-event results and a version attribute. Each scalar field has a get/xget/set/xset quartet:
 * plain Java values on one side, typed XML nodes on the other. The nested IdLote type restricts
 * the lot identifier as a string type and can be created directly from a Java value through its
 * Factory.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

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

public interface TRetEnvEvento extends XmlObject
{
    /**
     * Shared by every Factory method below, so that parsing and creation target this exact schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    TRetEnvEvento.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38")
	.resolveHandle("tretenveventoa60atype");

    /**
     * Returned as plain text, while xgetIdLote returns the node typed as the nested IdLote
     * restriction.
     */
    String getIdLote();

    IdLote xgetIdLote();

    void setIdLote(String p0);

    void xsetIdLote(IdLote p0);

    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    void setTpAmb(TAmb.Enum p0);

    void xsetTpAmb(TAmb p0);

    String getVerAplic();

    TVerAplic xgetVerAplic();

    void setVerAplic(String p0);

    void xsetVerAplic(TVerAplic p0);

    /**
     * Exposed as an enum of the code list, so setCOrgao only accepts one of its constants.
     */
    TCOrgaoIBGE.Enum getCOrgao();

    TCOrgaoIBGE xgetCOrgao();

    void setCOrgao(TCOrgaoIBGE.Enum p0);

    void xsetCOrgao(TCOrgaoIBGE p0);

    String getCStat();

    TStat xgetCStat();

    void setCStat(String p0);

    void xsetCStat(TStat p0);

    String getXMotivo();

    TMotivo xgetXMotivo();

    void setXMotivo(String p0);

    void xsetXMotivo(TMotivo p0);

    /**
     * Per-event results in document order; the other array accessors below work on the same
     * zero-based indices.
     */
    TretEvento[] getRetEventoArray();

    TretEvento getRetEventoArray(int p0);

    int sizeOfRetEventoArray();

    void setRetEventoArray(TretEvento[] p0);

    void setRetEventoArray(int p0, TretEvento p1);

    /**
     * Inserts an empty result at the given index and shifts later ones; addNewRetEvento appends
     * instead.
     */
    TretEvento insertNewRetEvento(int p0);

    TretEvento addNewRetEvento();

    void removeRetEvento(int p0);

    /**
     * The version is a plain String, so setVersao does not enforce TVerEnvEvento's restriction
     * unless validate-on-set is enabled; a wrong value is only caught when the document is
     * validated.
     */
    String getVersao();

    TVerEnvEvento xgetVersao();

    void setVersao(String p0);

    void xsetVersao(TVerEnvEvento p0);
    
    /**
     * Static constructors and parsers for this type, all going through the context type loader;
     * the overloads without options pass null, so the defaults apply.
     */
    public static final class Factory
    {
	public static TRetEnvEvento newInstance()
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEnvEvento.type, null);
	}

	public static TRetEnvEvento newInstance(XmlOptions options)
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEnvEvento.type, options);
	}

	/**
	 * Throws XmlException if the text is malformed or cannot be bound to this type.
	 */
	public static TRetEnvEvento parse(String xmlAsString) throws XmlException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEnvEvento.type, null);
	}

	public static TRetEnvEvento parse(String xmlAsString, XmlOptions options) throws XmlException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEnvEvento.type, options);
	}

	public static TRetEnvEvento parse(File file) throws XmlException, IOException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEnvEvento.type, null);
	}

	public static TRetEnvEvento parse(File file, XmlOptions options) throws XmlException, IOException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEnvEvento.type, options);
	}

	public static TRetEnvEvento parse(URL u) throws XmlException, IOException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(u, TRetEnvEvento.type, null);
	}

	public static TRetEnvEvento parse(URL u, XmlOptions options) throws XmlException, IOException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(u, TRetEnvEvento.type, options);
	}

	public static TRetEnvEvento parse(InputStream is) throws XmlException, IOException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(is, TRetEnvEvento.type, null);
	}

	public static TRetEnvEvento parse(InputStream is, XmlOptions options) throws XmlException, IOException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(is, TRetEnvEvento.type, options);
	}

	public static TRetEnvEvento parse(Reader r) throws XmlException, IOException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(r, TRetEnvEvento.type, null);
	}

	public static TRetEnvEvento parse(Reader r, XmlOptions options) throws XmlException, IOException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(r, TRetEnvEvento.type, options);
	}

	/**
	 * Binding starts at the reader's current event.
	 */
	public static TRetEnvEvento parse(XMLStreamReader sr) throws XmlException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(sr, TRetEnvEvento.type, null);
	}

	public static TRetEnvEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(sr, TRetEnvEvento.type, options);
	}

	public static TRetEnvEvento parse(Node node) throws XmlException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(node, TRetEnvEvento.type, null);
	}

	public static TRetEnvEvento parse(Node node, XmlOptions options) throws XmlException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(node, TRetEnvEvento.type, options);
	}

	public static TRetEnvEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(xis, TRetEnvEvento.type, null);
	}

	public static TRetEnvEvento parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException
	{
	    return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(xis, TRetEnvEvento.type, options);
	}

	/**
	 * Returns a stream that checks events against this type while they are consumed, instead of
	 * building a bound object.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEnvEvento.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEnvEvento.type, options);
	}

	/**
	 * Private so that Factory is used only through its static methods.
	 */
	private Factory()
	{
	}
    }

    /**
     * Simple string type with schema restrictions, used as the typed value of the lot identifier.
     */
    public interface IdLote extends XmlString
    {
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		IdLote.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38")
	    .resolveHandle("idlote5e9felemtype");

	public static final class Factory
	{
	    /**
	     * Converts the given Java object into a value of this type through the SchemaType itself
	     * rather than the context loader.
	     */
	    public static IdLote newValue(Object obj)
	    {
		return (IdLote) IdLote.type.newValue(obj);
	    }

	    /**
	     * Creates an empty value of this type, to be filled and then passed to xsetIdLote.
	     */
	    public static IdLote newInstance()
	    {
		return (IdLote) XmlBeans.getContextTypeLoader().newInstance(IdLote.type, null);
	    }

	    public static IdLote newInstance(XmlOptions options)
	    {
		return (IdLote) XmlBeans.getContextTypeLoader().newInstance(IdLote.type, options);
	    }

	    private Factory()
	    {
	    }
	}
    }
}
