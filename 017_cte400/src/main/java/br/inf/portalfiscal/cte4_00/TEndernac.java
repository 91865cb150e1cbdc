package br.inf.portalfiscal.cte4_00;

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

/**
 * An XML TEndernac.
 *
 * This is a complex type.
 */
public interface TEndernac extends XmlObject
{
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TEndernac.class.getClassLoader(), // NOI18N
    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tendernacef0atype"); // NOI18N

  /**
   * Gets the "xLgr" element.
   */
  public String getXLgr();

  /**
   * Gets (as xml) the "xLgr" element.
   */
  public XLgr xgetXLgr();

  /**
   * Sets the "xLgr" element.
   */
  public void setXLgr(String xLgr);

  /**
   * Sets (as xml) the "xLgr" element.
   */
  public void xsetXLgr(XLgr xLgr);

  /**
   * Gets the "nro" element.
   */
  public String getNro();

  /**
   * Gets (as xml) the "nro" element.
   */
  public Nro xgetNro();

  /**
   * Sets the "nro" element.
   */
  public void setNro(String nro);

  /**
   * Sets (as xml) the "nro" element.
   */
  public void xsetNro(Nro nro);

  /**
   * Gets the "xCpl" element.
   */
  public String getXCpl();

  /**
   * Gets (as xml) the "xCpl" element.
   */
  public XCpl xgetXCpl();

  /**
   * True if has "xCpl" element.
   */
  public boolean isSetXCpl();

  /**
   * Sets the "xCpl" element.
   */
  public void setXCpl(String xCpl);

  /**
   * Sets (as xml) the "xCpl" element.
   */
  public void xsetXCpl(XCpl xCpl);

  /**
   * Unsets the "xCpl" element.
   */
  public void unsetXCpl();

  /**
   * Gets the "xBairro" element.
   */
  public String getXBairro();

  /**
   * Gets (as xml) the "xBairro" element.
   */
  public XBairro xgetXBairro();

  /**
   * Sets the "xBairro" element.
   */
  public void setXBairro(String xBairro);

  /**
   * Sets (as xml) the "xBairro" element.
   */
  public void xsetXBairro(XBairro xBairro);

  /**
   * Gets the "cMun" element.
   */
  public String getCMun();

  /**
   * Gets (as xml) the "cMun" element.
   */
  public TCodMunIBGE xgetCMun();

  /**
   * Sets the "cMun" element.
   */
  public void setCMun(String cMun);

  /**
   * Sets (as xml) the "cMun" element.
   */
  public void xsetCMun(TCodMunIBGE cMun);

  /**
   * Gets the "xMun" element.
   */
  public String getXMun();

  /**
   * Gets (as xml) the "xMun" element.
   */
  public XMun xgetXMun();

  /**
   * Sets the "xMun" element.
   */
  public void setXMun(String xMun);

  /**
   * Sets (as xml) the "xMun" element.
   */
  public void xsetXMun(XMun xMun);

  /**
   * Gets the "CEP" element.
   */
  public String getCEP();

  /**
   * Gets (as xml) the "CEP" element.
   */
  public CEP xgetCEP();

  /**
   * True if has "CEP" element.
   */
  public boolean isSetCEP();

  /**
   * Sets the "CEP" element.
   */
  public void setCEP(String cep);

  /**
   * Sets (as xml) the "CEP" element.
   */
  public void xsetCEP(CEP cep);

  /**
   * Unsets the "CEP" element.
   */
  public void unsetCEP();

  /**
   * Gets the "UF" element.
   */
  public TUf.Enum getUF();

  /**
   * Gets (as xml) the "UF" element.
   */
  public TUf xgetUF();

  /**
   * Sets the "UF" element.
   */
  public void setUF(TUf.Enum uf);

  /**
   * Sets (as xml) the "UF" element.
   */
  public void xsetUF(TUf uf);

  /**
   * An XML xLgr.
   */
  public interface XLgr extends TString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), // NOI18N
      "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xlgr664felemtype"); // NOI18N

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static br.inf.portalfiscal.cte4_00.TEndernac.XLgr newValue(Object obj)
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.XLgr) type.newValue(obj);
      }

      public static br.inf.portalfiscal.cte4_00.TEndernac.XLgr newInstance()
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static br.inf.portalfiscal.cte4_00.TEndernac.XLgr newInstance(XmlOptions options)
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.XLgr) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML nro.
   */
  public interface Nro extends TString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), // NOI18N
      "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nro4e93elemtype"); // NOI18N

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static br.inf.portalfiscal.cte4_00.TEndernac.Nro newValue(Object obj)
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.Nro) type.newValue(obj);
      }

      public static br.inf.portalfiscal.cte4_00.TEndernac.Nro newInstance()
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static br.inf.portalfiscal.cte4_00.TEndernac.Nro newInstance(XmlOptions options)
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML xCpl.
   */
  public interface XCpl extends TString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), // NOI18N
      "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcpl2e07elemtype"); // NOI18N

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static br.inf.portalfiscal.cte4_00.TEndernac.XCpl newValue(Object obj)
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.XCpl) type.newValue(obj);
      }

      public static br.inf.portalfiscal.cte4_00.TEndernac.XCpl newInstance()
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.XCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static br.inf.portalfiscal.cte4_00.TEndernac.XCpl newInstance(XmlOptions options)
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.XCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML xBairro.
   */
  public interface XBairro extends TString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), // NOI18N
      "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xbairroab01elemtype"); // NOI18N

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static br.inf.portalfiscal.cte4_00.TEndernac.XBairro newValue(Object obj)
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.XBairro) type.newValue(obj);
      }

      public static br.inf.portalfiscal.cte4_00.TEndernac.XBairro newInstance()
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.XBairro) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static br.inf.portalfiscal.cte4_00.TEndernac.XBairro newInstance(XmlOptions options)
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.XBairro) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML xMun.
   */
  public interface XMun extends TString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), // NOI18N
      "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xmunf100elemtype"); // NOI18N

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static br.inf.portalfiscal.cte4_00.TEndernac.XMun newValue(Object obj)
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.XMun) type.newValue(obj);
      }

      public static br.inf.portalfiscal.cte4_00.TEndernac.XMun newInstance()
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static br.inf.portalfiscal.cte4_00.TEndernac.XMun newInstance(XmlOptions options)
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML CEP.
   */
  public interface CEP extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), // NOI18N
      "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cepbb30elemtype"); // NOI18N

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static br.inf.portalfiscal.cte4_00.TEndernac.CEP newValue(Object obj)
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.CEP) type.newValue(obj);
      }

      public static br.inf.portalfiscal.cte4_00.TEndernac.CEP newInstance()
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static br.inf.portalfiscal.cte4_00.TEndernac.CEP newInstance(XmlOptions options)
      {
        return (br.inf.portalfiscal.cte4_00.TEndernac.CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static br.inf.portalfiscal.cte4_00.TEndernac newInstance()
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac newInstance(XmlOptions options)
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static br.inf.portalfiscal.cte4_00.TEndernac parse(String xmlAsString) throws XmlException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static br.inf.portalfiscal.cte4_00.TEndernac parse(File file) throws XmlException, IOException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac parse(URL u) throws XmlException, IOException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac parse(InputStream is) throws XmlException, IOException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac parse(Reader r) throws XmlException, IOException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac parse(XMLStreamReader sr) throws XmlException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac parse(Node node) throws XmlException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac parse(Node node, XmlOptions options) throws XmlException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static br.inf.portalfiscal.cte4_00.TEndernac parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (br.inf.portalfiscal.cte4_00.TEndernac) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
