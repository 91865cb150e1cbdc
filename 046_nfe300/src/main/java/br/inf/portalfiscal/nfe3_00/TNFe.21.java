package br.inf.portalfiscal.nfe3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TNFe extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tnfe46f4type");

  public interface InfNFe extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("infnfe81bcelemtype");

    public interface Cana extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cana.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("canacd6felemtype");

      public String getSafra();
      public Safra xgetSafra();
      public void setSafra(String s);
      public void xsetSafra(Safra s);

      public String getRef();
      public Ref xgetRef();
      public void setRef(String s);
      public void xsetRef(Ref s);

      public ForDia[] getForDiaArray();
      public ForDia getForDiaArray(int i);
      public int sizeOfForDiaArray();
      public void setForDiaArray(ForDia[] a);
      public void setForDiaArray(int i, ForDia f);
      public ForDia insertNewForDia(int i);
      public ForDia addNewForDia();
      public void removeForDia(int i);

      public String getQTotMes();
      public TDec1110 xgetQTotMes();
      public void setQTotMes(String s);
      public void xsetQTotMes(TDec1110 q);

      public String getQTotAnt();
      public TDec1110 xgetQTotAnt();
      public void setQTotAnt(String s);
      public void xsetQTotAnt(TDec1110 q);

      public String getQTotGer();
      public TDec1110 xgetQTotGer();
      public void setQTotGer(String s);
      public void xsetQTotGer(TDec1110 q);

      public Deduc[] getDeducArray();
      public Deduc getDeducArray(int i);
      public int sizeOfDeducArray();
      public void setDeducArray(Deduc[] a);
      public void setDeducArray(int i, Deduc d);
      public Deduc insertNewDeduc(int i);
      public Deduc addNewDeduc();
      public void removeDeduc(int i);

      public String getVFor();
      public TDec1302 xgetVFor();
      public void setVFor(String s);
      public void xsetVFor(TDec1302 v);

      public String getVTotDed();
      public TDec1302 xgetVTotDed();
      public void setVTotDed(String s);
      public void xsetVTotDed(TDec1302 v);

      public String getVLiqFor();
      public TDec1302 xgetVLiqFor();
      public void setVLiqFor(String s);
      public void xsetVLiqFor(TDec1302 v);

      public static final class Factory {
        public static Cana newInstance() {
          return (Cana) XmlBeans.getContextTypeLoader().newInstance(Cana.type, null);
        }
        public static Cana newInstance(XmlOptions o) {
          return (Cana) XmlBeans.getContextTypeLoader().newInstance(Cana.type, o);
        }
        private Factory() {
        }
      }

      public static interface Safra extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Safra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("safra1222elemtype");

        public static final class Factory {
          public static Safra newValue(Object v) {
            return (Safra) type.newValue(v);
          }
          public static Safra newInstance() {
            return (Safra) XmlBeans.getContextTypeLoader().newInstance(Safra.type, null);
          }
          public static Safra newInstance(XmlOptions o) {
            return (Safra) XmlBeans.getContextTypeLoader().newInstance(Safra.type, o);
          }
          private Factory() {
          }
        }
      }

      public static interface Ref extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ref89aeelemtype");

        public static final class Factory {
          public static Ref newValue(Object v) {
            return (Ref) type.newValue(v);
          }
          public static Ref newInstance() {
            return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, null);
          }
          public static Ref newInstance(XmlOptions o) {
            return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, o);
          }
          private Factory() {
          }
        }
      }

      public static interface ForDia extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForDia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("fordia823eelemtype");

        public String getQtde();
        public TDec1110 xgetQtde();
        public void setQtde(String s);
        public void xsetQtde(TDec1110 q);

        public String getDia();
        public Dia xgetDia();
        public void setDia(String s);
        public void xsetDia(Dia d);

        public static final class Factory {
          public static ForDia newInstance() {
            return (ForDia) XmlBeans.getContextTypeLoader().newInstance(ForDia.type, null);
          }
          public static ForDia newInstance(XmlOptions o) {
            return (ForDia) XmlBeans.getContextTypeLoader().newInstance(ForDia.type, o);
          }
          private Factory() {
          }
        }

        public static interface Dia extends XmlString {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("dia50daattrtype");

          public static final class Factory {
            public static Dia newValue(Object v) {
              return (Dia) type.newValue(v);
            }
            public static Dia newInstance() {
              return (Dia) XmlBeans.getContextTypeLoader().newInstance(Dia.type, null);
            }
            public static Dia newInstance(XmlOptions o) {
              return (Dia) XmlBeans.getContextTypeLoader().newInstance(Dia.type, o);
            }
            private Factory() {
            }
          }
        }
      }

      public static interface Deduc extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Deduc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("deduccb6celemtype");

        public String getXDed();
        public XDed xgetXDed();
        public void setXDed(String s);
        public void xsetXDed(XDed x);

        public String getVDed();
        public TDec1302 xgetVDed();
        public void setVDed(String s);
        public void xsetVDed(TDec1302 v);

        public static final class Factory {
          public static Deduc newInstance() {
            return (Deduc) XmlBeans.getContextTypeLoader().newInstance(Deduc.type, null);
          }
          public static Deduc newInstance(XmlOptions o) {
            return (Deduc) XmlBeans.getContextTypeLoader().newInstance(Deduc.type, o);
          }
          private Factory() {
          }
        }

        public static interface XDed extends TString {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xded82b3elemtype");

          public static final class Factory {
            public static XDed newValue(Object v) {
              return (XDed) type.newValue(v);
            }
            public static XDed newInstance() {
              return (XDed) XmlBeans.getContextTypeLoader().newInstance(XDed.type, null);
            }
            public static XDed newInstance(XmlOptions o) {
              return (XDed) XmlBeans.getContextTypeLoader().newInstance(XDed.type, o);
            }
            private Factory() {
            }
          }
        }
      }
    }

    public interface Id extends XmlID {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ida781attrtype");

      public static final class Factory {
        public static Id newValue(Object v) {
          return (Id) type.newValue(v);
        }
        public static Id newInstance() {
          return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
        }
        public static Id newInstance(XmlOptions o) {
          return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, o);
        }
        private Factory() {
        }
      }
    }

    public static final class Factory {
      public static InfNFe newInstance() {
        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
      }
      public static InfNFe newInstance(XmlOptions o) {
        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, o);
      }
      private Factory() {
      }
    }
  }

  public static final class Factory {
    public static TNFe newInstance() {
      return (TNFe) XmlBeans.getContextTypeLoader().newInstance(TNFe.type, null);
    }
    public static TNFe newInstance(XmlOptions o) {
      return (TNFe) XmlBeans.getContextTypeLoader().newInstance(TNFe.type, o);
    }
    public static TNFe parse(String xmlAsString) throws XmlException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TNFe.type, null);
    }
    public static TNFe parse(String xmlAsString, XmlOptions o) throws XmlException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TNFe.type, o);
    }
    public static TNFe parse(File file) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(file, TNFe.type, null);
    }
    public static TNFe parse(File file, XmlOptions o) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(file, TNFe.type, o);
    }
    public static TNFe parse(URL url) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(url, TNFe.type, null);
    }
    public static TNFe parse(URL url, XmlOptions o) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(url, TNFe.type, o);
    }
    public static TNFe parse(InputStream is) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(is, TNFe.type, null);
    }
    public static TNFe parse(InputStream is, XmlOptions o) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(is, TNFe.type, o);
    }
    public static TNFe parse(Reader r) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(r, TNFe.type, null);
    }
    public static TNFe parse(Reader r, XmlOptions o) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(r, TNFe.type, o);
    }
    public static TNFe parse(XMLStreamReader sr) throws XmlException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(sr, TNFe.type, null);
    }
    public static TNFe parse(XMLStreamReader sr, XmlOptions o) throws XmlException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(sr, TNFe.type, o);
    }
    public static TNFe parse(Node node) throws XmlException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(node, TNFe.type, null);
    }
    public static TNFe parse(Node node, XmlOptions o) throws XmlException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(node, TNFe.type, o);
    }
    public static TNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(xis, TNFe.type, null);
    }
    public static TNFe parse(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(xis, TNFe.type, o);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNFe.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNFe.type, o);
    }
    private Factory() {
    }
  }
}
