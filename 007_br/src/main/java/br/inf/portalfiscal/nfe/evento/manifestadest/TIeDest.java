/*
 * Defines an XMLBeans string-based schema type and a nested factory that creates, parses and
 * validates values of it. The `type` constant is resolved when the interface is first initialized.
 * Every factory method hands that constant to an XmlBeans loader, so what comes back is bound to
 * this schema type and can be cast to TIeDest. Each operation comes as a pair of overloads: one
 * passes null options, and the other passes the caller's XmlOptions. The parse overloads differ
 * only in where the XML comes from.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string type TIeDest.
 */
public interface TIeDest extends XmlString
{
	/**
	 * The type system is looked up by name through this interface's own class loader, and the
	 * handle is then resolved inside it. As a static interface field, it is set once, before any
	 * Factory method can read it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle(
			"tiedest8f8dtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Lets the schema type convert an arbitrary object into a value of this type. The cast
		 * assumes the returned object implements TIeDest.
		 */
		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest newValue(Object v)
		{
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) type.newValue(v);
		}

		/**
		 * Creates an empty instance through the context type loader, which XmlBeans ties to the
		 * current thread's context class loader.
		 */
		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest newInstance()
		{
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader instead
		 * of null.
		 */
		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest newInstance(XmlOptions options)
		{
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(String xmlAsString) throws XmlException
		{
			// Passing `type` makes the loader return an instance of this schema type. Malformed
			// input or a mismatched document is reported as XmlException.
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(File file) throws XmlException,
				IOException
		{
			// The file, URL, stream and reader overloads also declare IOException, because the
			// loader has to read an external source before it can parse anything.
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(URL u) throws XmlException, IOException
		{
			// The URL is opened and read by the loader itself, so network or access failures
			// surface here as IOException.
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(InputStream is) throws XmlException,
				IOException
		{
			// The caller supplies the InputStream, and the XML encoding is left for the parser to
			// work out from the bytes.
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(Reader r) throws XmlException,
				IOException
		{
			// The caller supplies a Reader, so the characters are already decoded and the parser
			// does not choose a charset.
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(XMLStreamReader sr)
				throws XmlException
		{
			// A StAX reader already delivers parsed events, so only XmlException is declared and
			// no IOException.
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(Node node) throws XmlException
		{
			// Builds the instance from an existing DOM node rather than from raw text.
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// XMLInputStream and XMLStreamException here come from XmlBeans' own stream package,
			// not from javax.xml.stream.
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (br.inf.portalfiscal.nfe.evento.manifestadest.TIeDest) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against `type` as they pass
		 * through, with no options set.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
