/*
 * Gives typed XmlBeans access to an XML document whose root element holds a TRetDownloadNFe. Its
 * type field looks up the schema type once. The Factory methods all pass that type to the context
 * type loader, either to create an empty document or to parse input whose root element must match
 * it. Content is then read and written through getRetDownloadNFe, setRetDownloadNFe and
 * addNewRetDownloadNFe, and a fresh document stays without a root element until one of the last
 * two is called.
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

public interface RetDownloadNFeDocument
  extends XmlObject
{
  /**
   * Being an interface field, this is static and final and is computed once, at first
   * initialization of the interface. The lookup goes through this interface's own class loader,
   * which therefore must be able to find the named type system.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetDownloadNFeDocument.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("retdownloadnfe5659doctype");
  
  TRetDownloadNFe getRetDownloadNFe();
  
  void setRetDownloadNFe(TRetDownloadNFe retDownloadNFe);
  
  /**
   * Appends an empty root element and returns it, so a caller can build the content in place
   * instead of preparing a TRetDownloadNFe for setRetDownloadNFe.
   */
  TRetDownloadNFe addNewRetDownloadNFe();
  
  public static final class Factory
  {
    public static RetDownloadNFeDocument newInstance()
    {
      // The loader returns an XmlObject of type; the cast narrows it to this interface, and
      // passing null asks for default options.
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().newInstance(RetDownloadNFeDocument.type, null);
    }
    
    public static RetDownloadNFeDocument newInstance(XmlOptions options)
    {
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().newInstance(RetDownloadNFeDocument.type, options);
    }
    
    public static RetDownloadNFeDocument parse(String xmlAsString)
      throws XmlException
    {
      // Fails with XmlException if the text is not well-formed or its root element is not the one
      // type expects. The content below the root is not fully schema-checked here, so call
      // validate() on the result for that. Every one-argument overload passes null options.
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetDownloadNFeDocument.type, null);
    }
    
    public static RetDownloadNFeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetDownloadNFeDocument.type, options);
    }
    
    public static RetDownloadNFeDocument parse(File file)
      throws XmlException, IOException
    {
      // Reading the file or URL can also raise IOException.
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(file, RetDownloadNFeDocument.type, null);
    }
    
    public static RetDownloadNFeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(file, RetDownloadNFeDocument.type, options);
    }
    
    public static RetDownloadNFeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(u, RetDownloadNFeDocument.type, null);
    }
    
    public static RetDownloadNFeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(u, RetDownloadNFeDocument.type, options);
    }
    
    public static RetDownloadNFeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // The InputStream or Reader is consumed from wherever it is positioned.
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(is, RetDownloadNFeDocument.type, null);
    }
    
    public static RetDownloadNFeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(is, RetDownloadNFeDocument.type, options);
    }
    
    public static RetDownloadNFeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(r, RetDownloadNFeDocument.type, null);
    }
    
    public static RetDownloadNFeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(r, RetDownloadNFeDocument.type, options);
    }
    
    public static RetDownloadNFeDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Input arriving as an XMLStreamReader or DOM Node is already tokenized, so only
      // XmlException is declared.
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(sr, RetDownloadNFeDocument.type, null);
    }
    
    public static RetDownloadNFeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(sr, RetDownloadNFeDocument.type, options);
    }
    
    public static RetDownloadNFeDocument parse(Node node)
      throws XmlException
    {
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(node, RetDownloadNFeDocument.type, null);
    }
    
    public static RetDownloadNFeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(node, RetDownloadNFeDocument.type, options);
    }
    
    public static RetDownloadNFeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(xis, RetDownloadNFeDocument.type, null);
    }
    
    public static RetDownloadNFeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RetDownloadNFeDocument)XmlBeans.getContextTypeLoader().parse(xis, RetDownloadNFeDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps xis so each event pulled through the result is validated against type; no document
      // is built and nothing is read until the caller pulls.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetDownloadNFeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetDownloadNFeDocument.type, options);
    }
    
    /**
     * Factory offers only static methods; the private constructor keeps it from being
     * instantiated.
     */
    private Factory() {}
  }
}
