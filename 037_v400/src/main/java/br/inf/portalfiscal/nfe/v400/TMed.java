/*
 * Gives a typed XmlBeans view of a string-valued schema type, plus a Factory to create or parse
 * instances of it. The static type constant is resolved once, when the interface is initialized,
 * by finding the schema type system through TMed's class loader and looking up a fixed handle in
 * it. Every Factory method passes that constant to XmlBeans, so results come back already typed as
 * TMed.
 */
package br.inf.portalfiscal.nfe.v400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance holds its value as text and inherits the string getters and
 * setters; no accessors of its own are added.
 */
public interface TMed extends XmlString {
  /**
   * On first use, TMedHelper.tMedClass is still null and is filled by loading TMed by name; later
   * reads reuse the cached class. That class's loader then locates the named type system, and
   * resolveHandle picks this type out of it. If loading fails, interface initialization fails with
   * the helper's NoClassDefFoundError.
   */
  final static org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
               (br.inf.portalfiscal.nfe.v400.TMedHelper.tMedClass ==
                null
                  ? (br.inf.portalfiscal.nfe.v400.TMedHelper.tMedClass = br.inf.portalfiscal.nfe.v400.TMedHelper.classForName("br.inf.portalfiscal.nfe.v400.TMed"))
                  : br.inf.portalfiscal.nfe.v400.TMedHelper.tMedClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4"
         ).resolveHandle("tmed0e95type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Converts an arbitrary object through the schema type itself rather than through the context
     * loader; the cast presumes the produced value implements TMed.
     */
    public static br.inf.portalfiscal.nfe.v400.TMed newValue(Object obj) { return (br.inf.portalfiscal.nfe.v400.TMed) TMed.type.newValue(obj); }
    /**
     * Creates an empty instance through the context type loader; null options mean defaults, and
     * the overload below forwards the caller's options unchanged.
     */
    public static br.inf.portalfiscal.nfe.v400.TMed newInstance() { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().newInstance(TMed.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMed newInstance(XmlOptions options) { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().newInstance(TMed.type, options); }

    /**
     * Each parse pair reads a different source but follows one pattern: the one-argument form
     * passes null options, the two-argument form forwards the caller's options, and malformed XML
     * ends in XmlException instead of a partial result.
     */
    public static br.inf.portalfiscal.nfe.v400.TMed parse(String text) throws XmlException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(text, TMed.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMed parse(String text, XmlOptions options) throws XmlException  { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(text, TMed.type, options); }

    /**
     * File, URL, stream and reader sources can also fail while being read, hence the added
     * IOException.
     */
    public static br.inf.portalfiscal.nfe.v400.TMed parse(File file) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(file, TMed.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMed parse(File file, XmlOptions options) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(file, TMed.type, options); }

    public static br.inf.portalfiscal.nfe.v400.TMed parse(URL u) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(u, TMed.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMed parse(URL u, XmlOptions options) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(u, TMed.type, options); }

    public static br.inf.portalfiscal.nfe.v400.TMed parse(InputStream is) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(is, TMed.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMed parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(is, TMed.type, options); }

    public static br.inf.portalfiscal.nfe.v400.TMed parse(Reader r) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(r, TMed.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMed parse(Reader r, XmlOptions options) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(r, TMed.type, options); }

    /**
     * These read from a caller-supplied StAX reader or DOM node, so no IOException is declared.
     */
    public static br.inf.portalfiscal.nfe.v400.TMed parse(XMLStreamReader sr) throws XmlException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(sr, TMed.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMed parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(sr, TMed.type, options); }

    public static br.inf.portalfiscal.nfe.v400.TMed parse(Node node) throws XmlException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(node, TMed.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMed parse(Node node, XmlOptions options) throws XmlException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(node, TMed.type, options); }

    /**
     * The XmlBeans XMLInputStream API adds XMLStreamException to the possible failures.
     */
    public static br.inf.portalfiscal.nfe.v400.TMed parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(xis, TMed.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMed parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (br.inf.portalfiscal.nfe.v400.TMed) XmlBeans.getContextTypeLoader().parse(xis, TMed.type, options); }

    /**
     * Wraps the given stream so its events are validated against this type as the caller reads
     * them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMed.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMed.type, options); }

    private Factory() { } // No instance of this class allowed
  }
}
