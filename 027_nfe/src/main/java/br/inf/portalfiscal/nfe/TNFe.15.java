package br.inf.portalfiscal.nfe;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TNFe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("tnfe46f4type");

    public interface InfNFe extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("infnfe81bcelemtype");

        public interface Compra extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Compra.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("compra4362elemtype");

            String getXNEmp();

            XNEmp xgetXNEmp();

            boolean isSetXNEmp();

            void setXNEmp(String xNEmp);

            void xsetXNEmp(XNEmp xNEmp);

            void unsetXNEmp();

            String getXPed();

            XPed xgetXPed();

            boolean isSetXPed();

            void setXPed(String xPed);

            void xsetXPed(XPed xPed);

            void unsetXPed();

            String getXCont();

            XCont xgetXCont();

            boolean isSetXCont();

            void setXCont(String xCont);

            void xsetXCont(XCont xCont);

            void unsetXCont();

            public interface XNEmp extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XNEmp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xnemp62e0elemtype");

                public static final class Factory
                {
                    public static XNEmp newValue(Object obj) {
                      return (XNEmp) type.newValue( obj ); }

                    public static XNEmp newInstance() {
                      return (XNEmp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XNEmp newInstance(XmlOptions options) {
                      return (XNEmp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface XPed extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XPed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xpedeef5elemtype");

                public static final class Factory
                {
                    public static XPed newValue(Object obj) {
                      return (XPed) type.newValue( obj ); }

                    public static XPed newInstance() {
                      return (XPed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XPed newInstance(XmlOptions options) {
                      return (XPed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface XCont extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XCont.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xcontdc98elemtype");

                public static final class Factory
                {
                    public static XCont newValue(Object obj) {
                      return (XCont) type.newValue( obj ); }

                    public static XCont newInstance() {
                      return (XCont) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XCont newInstance(XmlOptions options) {
                      return (XCont) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory
            {
                public static Compra newInstance() {
                  return (Compra) XmlBeans.getContextTypeLoader().newInstance( Compra.type, null ); }

                public static Compra newInstance(XmlOptions options) {
                  return (Compra) XmlBeans.getContextTypeLoader().newInstance( Compra.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface Id extends org.apache.xmlbeans.XmlID
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("ida781attrtype");

            public static final class Factory
            {
                public static Id newValue(Object obj) {
                  return (Id) type.newValue( obj ); }

                public static Id newInstance() {
                  return (Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Id newInstance(XmlOptions options) {
                  return (Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static final class Factory
        {
            public static InfNFe newInstance() {
              return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, null ); }

            public static InfNFe newInstance(XmlOptions options) {
              return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static final class Factory
    {
        public static TNFe newInstance() {
          return (TNFe) XmlBeans.getContextTypeLoader().newInstance( TNFe.type, null ); }

        public static TNFe newInstance(XmlOptions options) {
          return (TNFe) XmlBeans.getContextTypeLoader().newInstance( TNFe.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TNFe parse(java.lang.String xmlAsString) throws XmlException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TNFe.type, null ); }

        public static TNFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TNFe.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TNFe parse(java.io.File file) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( file, TNFe.type, null ); }

        public static TNFe parse(java.io.File file, XmlOptions options) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( file, TNFe.type, options ); }

        public static TNFe parse(java.net.URL u) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( u, TNFe.type, null ); }

        public static TNFe parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( u, TNFe.type, options ); }

        public static TNFe parse(java.io.InputStream is) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( is, TNFe.type, null ); }

        public static TNFe parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( is, TNFe.type, options ); }

        public static TNFe parse(java.io.Reader r) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( r, TNFe.type, null ); }

        public static TNFe parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( r, TNFe.type, options ); }

        public static TNFe parse(XMLStreamReader sr) throws XmlException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( sr, TNFe.type, null ); }

        public static TNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( sr, TNFe.type, options ); }

        public static TNFe parse(org.w3c.dom.Node node) throws XmlException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( node, TNFe.type, null ); }

        public static TNFe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( node, TNFe.type, options ); }

        public static TNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( xis, TNFe.type, null ); }

        public static TNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( xis, TNFe.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TNFe.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TNFe.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
