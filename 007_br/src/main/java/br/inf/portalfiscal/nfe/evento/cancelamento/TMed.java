/*
 * Models one XML string value of a schema type resolved from a compiled XmlBeans type system, with
 * a Factory for creating values and reading them from text, files, URLs, streams, readers, StAX,
 * DOM and XmlBeans streams. Each Factory method names the type through its fully qualified
 * interface name, which resolves to the same field as a short name would. Data flows from the
 * chosen source into an XmlBeans loader, which returns an object of this type that is then cast to
 * the interface.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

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
 * String access comes from XmlString; the interface itself declares no accessors.
 */
public abstract interface TMed
    extends XmlString
{
    /**
     * Evaluated once when the interface is initialized, using this class's loader and a type
     * system name shared with the sibling types; the handle selects this type, so every Factory
     * call below works with this single SchemaType.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.evento.cancelamento.TMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3155CFDE71D8EB4AD05E24CAA1D5BEF0").resolveHandle("tmed0e95type");
	

    /**
     * Static helpers in matching pairs: the one-argument form passes null options, which XmlBeans
     * treats as defaults, and the two-argument form passes the caller's options through.
     */
    public static final class Factory
    {

        public static TMed newValue(Object obj)
        {
            // Builds an instance from a Java value directly through the SchemaType, so no type
            // loader or class loader lookup happens here.
            return (TMed)br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type.newValue(obj);
        }

        public static TMed newInstance()
        {
            // Creates an empty instance via the thread's context type loader, which can differ
            // from the loader that resolved type.
            return (TMed)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, null);
        }

        public static TMed newInstance(XmlOptions xmloptions)
        {
            return (TMed)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, xmloptions);
        }

        public static TMed parse(String s) throws XmlException
        {
            // Parses XML text; malformed text surfaces as XmlException, and the cast relies on the
            // loader returning an object of type.
            return (TMed)XmlBeans.getContextTypeLoader().parse(s, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, null);
        }

        public static TMed parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (TMed)XmlBeans.getContextTypeLoader().parse(s, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, xmloptions);
        }

        public static TMed parse(File file) throws XmlException, IOException
        {
            // Problems opening or reading the file raise IOException, separate from XmlException
            // for the XML itself.
            return (TMed)XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, null);
        }

        public static TMed parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TMed)XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, xmloptions);
        }

        public static TMed parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read by XmlBeans, so network or access failures surface as
            // IOException.
            return (TMed)XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, null);
        }

        public static TMed parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TMed)XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, xmloptions);
        }

        public static TMed parse(InputStream inputstream) throws XmlException, IOException
        {
            return (TMed)XmlBeans.getContextTypeLoader().parse(inputstream, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, null);
        }

        public static TMed parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TMed)XmlBeans.getContextTypeLoader().parse(inputstream, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, xmloptions);
        }

        public static TMed parse(Reader reader) throws XmlException, IOException
        {
            return (TMed)XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, null);
        }

        public static TMed parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TMed)XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, xmloptions);
        }

        public static TMed parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            // StAX reader input; only XmlException is declared for this source.
            return (TMed)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, null);
        }

        public static TMed parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (TMed)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, xmloptions);
        }

        public static TMed parse(Node node) throws XmlException
        {
            // Takes the value from an existing DOM node rather than serialized text.
            return (TMed)XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, null);
        }

        public static TMed parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (TMed)XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, xmloptions);
        }

        public static TMed parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            // XmlBeans XMLInputStream input; stream failures are reported as XMLStreamException.
            return (TMed)XmlBeans.getContextTypeLoader().parse(xmlinputstream, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, null);
        }

        public static TMed parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (TMed)XmlBeans.getContextTypeLoader().parse(xmlinputstream, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against type while the caller reads
            // them, instead of producing a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, br.inf.portalfiscal.nfe.evento.cancelamento.TMed.type, xmloptions);
        }

        /**
         * Private and empty, so Factory is never instantiated.
         */
        private Factory()
        {

        }
    }

}
