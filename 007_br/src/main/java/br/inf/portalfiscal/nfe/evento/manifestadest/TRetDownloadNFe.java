/*
 * Binds the response to an NF-e download request to typed Java accessors through Apache XmlBeans,
 * with every type resolved from one compiled schema type system. The root interface carries the
 * environment, application version, status code, reason text, response timestamp, a repeated
 * per-document result element and a version attribute. Each result element holds a key, its own
 * status and reason, and up to three optional content forms: a group with two base64 blobs, a
 * single base64 blob, or an inline element with a schema string. Callers obtain an instance from
 * the nested Factory classes first, then read or build the tree through the accessors.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRetDownloadNFe extends XmlObject
{
    /**
     * Looked up from the named type system through this interface's own class loader, and shared
     * by every Factory method below, so parsing and creation always target this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    TRetDownloadNFe.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38")
	.resolveHandle("tretdownloadnfed9e7type");

    /**
     * The getter returns the enum constant of the element's text, while xgetTpAmb returns the live
     * typed XML node, which can be validated or changed in place.
     */
    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    void setTpAmb(TAmb.Enum p0);

    void xsetTpAmb(TAmb p0);

    String getVerAplic();

    TVerAplic xgetVerAplic();

    void setVerAplic(String p0);

    void xsetVerAplic(TVerAplic p0);

    String getCStat();

    TStat xgetCStat();

    void setCStat(String p0);

    void xsetCStat(TStat p0);

    String getXMotivo();

    TMotivo xgetXMotivo();

    void setXMotivo(String p0);

    void xsetXMotivo(TMotivo p0);

    /**
     * Returned as a Calendar converted from the xsd dateTime text; xgetDhResp gives the raw
     * XmlDateTime node when the exact lexical form matters.
     */
    Calendar getDhResp();

    XmlDateTime xgetDhResp();

    void setDhResp(Calendar p0);

    void xsetDhResp(XmlDateTime p0);

    /**
     * The array getter returns every result element in document order; the indexed form, sizeOf,
     * set, insertNew, addNew and remove all use the same zero-based positions.
     */
    RetNFe[] getRetNFeArray();

    RetNFe getRetNFeArray(int p0);

    int sizeOfRetNFeArray();

    void setRetNFeArray(RetNFe[] p0);

    void setRetNFeArray(int p0, RetNFe p1);

    /**
     * Creates an empty result element at the given position and shifts later ones up; addNewRetNFe
     * appends at the end instead. The element returned is empty and must be filled in through its
     * setters.
     */
    RetNFe insertNewRetNFe(int p0);

    RetNFe addNewRetNFe();

    void removeRetNFe(int p0);

    /**
     * Unlike TRetEnvEvento, where the version is a plain String, the version here is exposed as an
     * enum.
     */
    TVerDownloadNFe.Enum getVersao();

    TVerDownloadNFe xgetVersao();

    void setVersao(TVerDownloadNFe.Enum p0);

    void xsetVersao(TVerDownloadNFe p0);
    
    /**
     * Static entry points that bind XML input or new empty documents to this schema type. Every
     * overload delegates to the context type loader, and the variants without options pass null so
     * the defaults apply.
     */
    public static final class Factory
    {
	/**
	 * Builds an empty document of this type in memory, ready to be filled through the setters and
	 * serialised.
	 */
	public static TRetDownloadNFe newInstance()
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().newInstance(TRetDownloadNFe.type, null);
	}

	public static TRetDownloadNFe newInstance(XmlOptions options)
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().newInstance(TRetDownloadNFe.type, options);
	}

	/**
	 * Parses the whole string as a document of this type and throws XmlException when the text is
	 * not well-formed or cannot be bound to this type.
	 */
	public static TRetDownloadNFe parse(String xmlAsString) throws XmlException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetDownloadNFe.type, null);
	}

	public static TRetDownloadNFe parse(String xmlAsString, XmlOptions options) throws XmlException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetDownloadNFe.type, options);
	}

	public static TRetDownloadNFe parse(File file) throws XmlException, IOException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(file, TRetDownloadNFe.type, null);
	}

	public static TRetDownloadNFe parse(File file, XmlOptions options) throws XmlException, IOException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(file, TRetDownloadNFe.type, options);
	}

	public static TRetDownloadNFe parse(URL u) throws XmlException, IOException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(u, TRetDownloadNFe.type, null);
	}

	public static TRetDownloadNFe parse(URL u, XmlOptions options) throws XmlException, IOException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(u, TRetDownloadNFe.type, options);
	}

	public static TRetDownloadNFe parse(InputStream is) throws XmlException, IOException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(is, TRetDownloadNFe.type, null);
	}

	public static TRetDownloadNFe parse(InputStream is, XmlOptions options) throws XmlException, IOException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(is, TRetDownloadNFe.type, options);
	}

	public static TRetDownloadNFe parse(Reader r) throws XmlException, IOException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(r, TRetDownloadNFe.type, null);
	}

	public static TRetDownloadNFe parse(Reader r, XmlOptions options) throws XmlException, IOException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(r, TRetDownloadNFe.type, options);
	}

	/**
	 * Starts binding from the reader's current position.
	 */
	public static TRetDownloadNFe parse(XMLStreamReader sr) throws XmlException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(sr, TRetDownloadNFe.type, null);
	}

	public static TRetDownloadNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(sr, TRetDownloadNFe.type, options);
	}

	public static TRetDownloadNFe parse(Node node) throws XmlException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(node, TRetDownloadNFe.type, null);
	}

	public static TRetDownloadNFe parse(Node node, XmlOptions options) throws XmlException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(node, TRetDownloadNFe.type, options);
	}

	/**
	 * Accepts the XmlBeans XMLInputStream as well as the standard XMLStreamReader, so either
	 * streaming API can feed the parser.
	 */
	public static TRetDownloadNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(xis, TRetDownloadNFe.type, null);
	}

	public static TRetDownloadNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException
	{
	    return (TRetDownloadNFe) XmlBeans.getContextTypeLoader().parse(xis, TRetDownloadNFe.type, options);
	}

	/**
	 * Wraps the given stream so that its events are checked against this type as they are read,
	 * rather than producing a bound object.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetDownloadNFe.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetDownloadNFe.type, options);
	}

	/**
	 * Private so that Factory is used only through its static methods.
	 */
	private Factory()
	{
	}
    }

    /**
     * One repeated result entry inside the download response.
     */
    public interface RetNFe extends XmlObject
    {
	/**
	 * Resolved from the same type system as the outer type, under its own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		RetNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38")
	    .resolveHandle("retnfe72dfelemtype");

	String getChNFe();

	TChNFe xgetChNFe();

	void setChNFe(String p0);

	void xsetChNFe(TChNFe p0);

	String getCStat();

	TStat xgetCStat();

	void setCStat(String p0);

	void xsetCStat(TStat p0);

	String getXMotivo();

	TMotivo xgetXMotivo();

	void setXMotivo(String p0);

	void xsetXMotivo(TMotivo p0);

	/**
	 * Optional: isSetProcNFeGrupoZip reports presence, unsetProcNFeGrupoZip removes it, and
	 * addNewProcNFeGrupoZip creates an empty one to fill in.
	 */
	ProcNFeGrupoZip getProcNFeGrupoZip();

	boolean isSetProcNFeGrupoZip();

	void setProcNFeGrupoZip(ProcNFeGrupoZip p0);

	ProcNFeGrupoZip addNewProcNFeGrupoZip();

	void unsetProcNFeGrupoZip();

	/**
	 * Returns bytes already decoded from base64; setProcNFeZip encodes the given bytes back into
	 * the element text.
	 */
	byte[] getProcNFeZip();

	XmlBase64Binary xgetProcNFeZip();

	boolean isSetProcNFeZip();

	void setProcNFeZip(byte[] p0);

	void xsetProcNFeZip(XmlBase64Binary p0);

	void unsetProcNFeZip();

	/**
	 * Optional inline content element, with the same isSet, addNew and unset pattern as the two
	 * zipped forms.
	 */
	ProcNFe getProcNFe();

	boolean isSetProcNFe();

	void setProcNFe(ProcNFe p0);

	ProcNFe addNewProcNFe();

	void unsetProcNFe();

	/**
	 * Only creation is offered here, because result entries are normally reached through their
	 * parent document or created with its addNew and insertNew methods.
	 */
	public static final class Factory
	{
	    public static RetNFe newInstance()
	    {
		return (RetNFe) XmlBeans.getContextTypeLoader().newInstance(RetNFe.type, null);
	    }

	    public static RetNFe newInstance(XmlOptions options)
	    {
		return (RetNFe) XmlBeans.getContextTypeLoader().newInstance(RetNFe.type, options);
	    }

	    private Factory()
	    {
	    }
	}

	/**
	 * Inline content element whose only typed member is the schema string.
	 */
	public interface ProcNFe extends XmlObject
	{
	    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    ProcNFe.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38")
		.resolveHandle("procnfe1ea2elemtype");

	    /**
	     * getSchema returns the plain text, while xgetSchema returns the XmlString node holding
	     * it.
	     */
	    String getSchema();

	    XmlString xgetSchema();

	    void setSchema(String p0);

	    void xsetSchema(XmlString p0);

	    public static final class Factory
	    {
		public static ProcNFe newInstance()
		{
		    return (ProcNFe) XmlBeans.getContextTypeLoader().newInstance(ProcNFe.type, null);
		}

		public static ProcNFe newInstance(XmlOptions options)
		{
		    return (ProcNFe) XmlBeans.getContextTypeLoader().newInstance(ProcNFe.type, options);
		}

		private Factory()
		{
		}
	    }
	}

	/**
	 * Group of two required base64 members, each with the same get, xget, set and xset quartet.
	 */
	public interface ProcNFeGrupoZip extends XmlObject
	{
	    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    ProcNFeGrupoZip.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38")
		.resolveHandle("procnfegrupozipc7baelemtype");

	    /**
	     * The getter decodes the base64 text into a new byte array, and setNFeZip encodes the
	     * caller's bytes into base64.
	     */
	    byte[] getNFeZip();

	    XmlBase64Binary xgetNFeZip();

	    void setNFeZip(byte[] p0);

	    void xsetNFeZip(XmlBase64Binary p0);

	    byte[] getProtNFeZip();

	    XmlBase64Binary xgetProtNFeZip();

	    void setProtNFeZip(byte[] p0);

	    void xsetProtNFeZip(XmlBase64Binary p0);

	    public static final class Factory
	    {
		public static ProcNFeGrupoZip newInstance()
		{
		    return (ProcNFeGrupoZip) XmlBeans.getContextTypeLoader().newInstance(ProcNFeGrupoZip.type, null);
		}

		public static ProcNFeGrupoZip newInstance(XmlOptions options)
		{
		    return (ProcNFeGrupoZip) XmlBeans.getContextTypeLoader().newInstance(ProcNFeGrupoZip.type, options);
		}

		private Factory()
		{
		}
	    }
	}
    }
}
