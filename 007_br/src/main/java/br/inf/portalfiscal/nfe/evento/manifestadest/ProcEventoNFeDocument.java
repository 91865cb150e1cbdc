/*
 * Wraps an XML document whose root element carries a TProcEvento as a typed XmlBeans object. The
 * type field resolves the schema type once, and every Factory method hands that type to the
 * context type loader. The loader either builds an empty document or parses input and checks that
 * its root element matches. A document from newInstance has no root element until setProcEventoNFe
 * or addNewProcEventoNFe fills it, after which getProcEventoNFe reaches the content.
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

public interface ProcEventoNFeDocument
  extends XmlObject
{
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. The named type system must be reachable through the class loader that
   * loaded this interface, since every Factory method depends on the resolved type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcEventoNFeDocument.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("proceventonfe2e6ddoctype");
  
  TProcEvento getProcEventoNFe();
  
  void setProcEventoNFe(TProcEvento procEventoNFe);
  
  /**
   * Adds a new empty root element and returns it for filling; use this when no TProcEvento exists
   * yet to pass to setProcEventoNFe.
   */
  TProcEvento addNewProcEventoNFe();
  
  public static final class Factory
  {
    public static ProcEventoNFeDocument newInstance()
    {
      // Creates an empty document of type with default options, signalled by null; the loader
      // returns a plain XmlObject, which the cast narrows to this interface.
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().newInstance(ProcEventoNFeDocument.type, null);
    }
    
    public static ProcEventoNFeDocument newInstance(XmlOptions options)
    {
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().newInstance(ProcEventoNFeDocument.type, options);
    }
    
    public static ProcEventoNFeDocument parse(String xmlAsString)
      throws XmlException
    {
      // The parse overloads read the whole input and throw XmlException when it is not well-formed
      // XML or its root element does not match type. They do not check the content fully against
      // the schema, so call validate() on the result when that matters. The one-argument forms
      // pass null options.
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcEventoNFeDocument.type, null);
    }
    
    public static ProcEventoNFeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcEventoNFeDocument.type, options);
    }
    
    public static ProcEventoNFeDocument parse(File file)
      throws XmlException, IOException
    {
      // File and URL sources add IOException for failures while reading them.
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(file, ProcEventoNFeDocument.type, null);
    }
    
    public static ProcEventoNFeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(file, ProcEventoNFeDocument.type, options);
    }
    
    public static ProcEventoNFeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(u, ProcEventoNFeDocument.type, null);
    }
    
    public static ProcEventoNFeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(u, ProcEventoNFeDocument.type, options);
    }
    
    public static ProcEventoNFeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // Stream input is read from its current position.
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(is, ProcEventoNFeDocument.type, null);
    }
    
    public static ProcEventoNFeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(is, ProcEventoNFeDocument.type, options);
    }
    
    public static ProcEventoNFeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(r, ProcEventoNFeDocument.type, null);
    }
    
    public static ProcEventoNFeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(r, ProcEventoNFeDocument.type, options);
    }
    
    public static ProcEventoNFeDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // XMLStreamReader and DOM Node sources are already tokenized or parsed, so these forms
      // declare only XmlException.
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(sr, ProcEventoNFeDocument.type, null);
    }
    
    public static ProcEventoNFeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(sr, ProcEventoNFeDocument.type, options);
    }
    
    public static ProcEventoNFeDocument parse(Node node)
      throws XmlException
    {
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(node, ProcEventoNFeDocument.type, null);
    }
    
    public static ProcEventoNFeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(node, ProcEventoNFeDocument.type, options);
    }
    
    public static ProcEventoNFeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcEventoNFeDocument.type, null);
    }
    
    public static ProcEventoNFeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ProcEventoNFeDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcEventoNFeDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapper over xis whose events are checked against type as the caller pulls them,
      // instead of building a document; nothing is read until then.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcEventoNFeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcEventoNFeDocument.type, options);
    }
    
    /**
     * Private constructor: Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}
