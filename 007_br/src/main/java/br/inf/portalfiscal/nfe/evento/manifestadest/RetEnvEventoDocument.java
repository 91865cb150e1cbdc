/*
 * Maps an XML document with a TRetEnvEvento as its root element onto a typed XmlBeans object. The
 * type field is resolved once from the named type system, and each Factory method forwards it to
 * the context type loader. That loader creates an empty document or parses a source and requires
 * its root element to match. After that, getRetEnvEvento, setRetEnvEvento and addNewRetEnvEvento
 * work on the root content; an empty document from newInstance has none until one of the latter
 * two runs.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetEnvEventoDocument
  extends XmlObject
{
  /**
   * Evaluated a single time, when the interface is initialized, since interface fields are static
   * and final. The type system is located through this interface's class loader, so that loader
   * has to see it for any Factory method to work.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetEnvEventoDocument.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("retenvevento96fcdoctype");
  
  TRetEnvEvento getRetEnvEvento();
  
  void setRetEnvEvento(TRetEnvEvento retEnvEvento);
  
  /**
   * Creates the root element empty and returns it for the caller to populate; use setRetEnvEvento
   * instead when a TRetEnvEvento is already at hand.
   */
  TRetEnvEvento addNewRetEnvEvento();
  
  public static final class Factory
  {
    public static RetEnvEventoDocument newInstance()
    {
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().newInstance(RetEnvEventoDocument.type, null);
    }
    
    public static RetEnvEventoDocument newInstance(XmlOptions options)
    {
      // The options are handed to the loader as given; the no-argument form passes null for
      // defaults, and the XmlObject that comes back is cast to this interface.
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().newInstance(RetEnvEventoDocument.type, options);
    }
    
    public static RetEnvEventoDocument parse(String xmlAsString)
      throws XmlException
    {
      // Throws XmlException for input that is not well-formed or whose root element does not match
      // type; full schema checking of the content is left to validate() on the result.
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetEnvEventoDocument.type, null);
    }
    
    public static RetEnvEventoDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetEnvEventoDocument.type, options);
    }
    
    public static RetEnvEventoDocument parse(File file)
      throws XmlException, IOException
    {
      // File and URL forms may also throw IOException while fetching the source.
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(file, RetEnvEventoDocument.type, null);
    }
    
    public static RetEnvEventoDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(file, RetEnvEventoDocument.type, options);
    }
    
    public static RetEnvEventoDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(u, RetEnvEventoDocument.type, null);
    }
    
    public static RetEnvEventoDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(u, RetEnvEventoDocument.type, options);
    }
    
    public static RetEnvEventoDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // The InputStream or Reader is read starting from its current position.
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(is, RetEnvEventoDocument.type, null);
    }
    
    public static RetEnvEventoDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(is, RetEnvEventoDocument.type, options);
    }
    
    public static RetEnvEventoDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(r, RetEnvEventoDocument.type, null);
    }
    
    public static RetEnvEventoDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(r, RetEnvEventoDocument.type, options);
    }
    
    public static RetEnvEventoDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(sr, RetEnvEventoDocument.type, null);
    }
    
    public static RetEnvEventoDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(sr, RetEnvEventoDocument.type, options);
    }
    
    public static RetEnvEventoDocument parse(Node node)
      throws XmlException
    {
      // A DOM Node is parsed from the given node rather than from text, so only XmlException is
      // declared.
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(node, RetEnvEventoDocument.type, null);
    }
    
    public static RetEnvEventoDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(node, RetEnvEventoDocument.type, options);
    }
    
    public static RetEnvEventoDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(xis, RetEnvEventoDocument.type, null);
    }
    
    public static RetEnvEventoDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RetEnvEventoDocument)XmlBeans.getContextTypeLoader().parse(xis, RetEnvEventoDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream over xis that validates each event against type as it is pulled, without
      // building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetEnvEventoDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetEnvEventoDocument.type, options);
    }
    
    /**
     * Private so Factory, a holder of static methods, cannot be instantiated.
     */
    private Factory() {}
  }
}
