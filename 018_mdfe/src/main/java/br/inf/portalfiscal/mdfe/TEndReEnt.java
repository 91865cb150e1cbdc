package br.inf.portalfiscal.mdfe;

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

/**
 * An XML object for the schema type http://www.portalfiscal.inf.br/mdfe:TEndReEnt.
 */
public interface TEndReEnt extends XmlObject {
    /**
     * A SchemaType for the schema type http://www.portalfiscal.inf.br/mdfe:TEndReEnt.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ClassCache.TEndReEntClass == null)
            ? (ClassCache.TEndReEntClass = ClassCache.loadClass("br.inf.portalfiscal.mdfe.TEndReEnt"))
            : ClassCache.TEndReEntClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
    ).resolveHandle("tendreent3c35type")
    ;

    /**
     * Gets the "CNPJ" element.
     *
     * @return the String value.
     */
    java.lang.String getCNPJ();

    /**
     * Returns the schema value for the given schema variant element
     * of the "CNPJ" element.
     */
    TCnpj xgetCNPJ();

    /**
     * Tests whether the "CNPJ" element is present.
     */
    boolean isSetCNPJ();

    /**
     * Sets the "CNPJ" element.
     *
     * @param cnpj the String value.
     */
    void setCNPJ(java.lang.String cnpj);

    /**
     * Sets the schema value for the given schema variant
     * element of the "CNPJ" element.
     *
     * @param cnpj the TCnpj value.
     */
    void xsetCNPJ(TCnpj cnpj);

    /**
     * Removes the "CNPJ" element.
     */
    void unsetCNPJ();

    /**
     * Gets the "CPF" element.
     *
     * @return the String value.
     */
    java.lang.String getCPF();

    /**
     * Returns the schema value for the given schema variant element
     * of the "CPF" element.
     */
    TCpf xgetCPF();

    /**
     * Tests whether the "CPF" element is present.
     */
    boolean isSetCPF();

    /**
     * Sets the "CPF" element.
     *
     * @param cpf the String value.
     */
    void setCPF(java.lang.String cpf);

    /**
     * Sets the schema value for the given schema variant
     * element of the "CPF" element.
     *
     * @param cpf the TCpf value.
     */
    void xsetCPF(TCpf cpf);

    /**
     * Removes the "CPF" element.
     */
    void unsetCPF();

    /**
     * Gets the "xNome" element.
     *
     * @return the String value.
     */
    java.lang.String getXNome();

    /**
     * Returns the schema value for the given schema variant element
     * of the "xNome" element.
     */
    XNome xgetXNome();

    /**
     * Sets the "xNome" element.
     *
     * @param xNome the String value.
     */
    void setXNome(java.lang.String xNome);

    /**
     * Sets the schema value for the given schema variant
     * element of the "xNome" element.
     *
     * @param xNome the XNome value.
     */
    void xsetXNome(XNome xNome);

    /**
     * Gets the "xLgr" element.
     *
     * @return the String value.
     */
    java.lang.String getXLgr();

    /**
     * Returns the schema value for the given schema variant element
     * of the "xLgr" element.
     */
    XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element.
     *
     * @param xLgr the String value.
     */
    void setXLgr(java.lang.String xLgr);

    /**
     * Sets the schema value for the given schema variant
     * element of the "xLgr" element.
     *
     * @param xLgr the XLgr value.
     */
    void xsetXLgr(XLgr xLgr);

    /**
     * Gets the "nro" element.
     *
     * @return the String value.
     */
    java.lang.String getNro();

    /**
     * Returns the schema value for the given schema variant element
     * of the "nro" element.
     */
    Nro xgetNro();

    /**
     * Sets the "nro" element.
     *
     * @param nro the String value.
     */
    void setNro(java.lang.String nro);

    /**
     * Sets the schema value for the given schema variant
     * element of the "nro" element.
     *
     * @param nro the Nro value.
     */
    void xsetNro(Nro nro);

    /**
     * Gets the "xCpl" element.
     *
     * @return the String value.
     */
    java.lang.String getXCpl();

    /**
     * Returns the schema value for the given schema variant element
     * of the "xCpl" element.
     */
    XCpl xgetXCpl();

    /**
     * Tests whether the "xCpl" element is present.
     */
    boolean isSetXCpl();

    /**
     * Sets the "xCpl" element.
     *
     * @param xCpl the String value.
     */
    void setXCpl(java.lang.String xCpl);

    /**
     * Sets the schema value for the given schema variant
     * element of the "xCpl" element.
     *
     * @param xCpl the XCpl value.
     */
    void xsetXCpl(XCpl xCpl);

    /**
     * Removes the "xCpl" element.
     */
    void unsetXCpl();

    /**
     * Gets the "xBairro" element.
     *
     * @return the String value.
     */
    java.lang.String getXBairro();

    /**
     * Returns the schema value for the given schema variant element
     * of the "xBairro" element.
     */
    XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element.
     *
     * @param xBairro the String value.
     */
    void setXBairro(java.lang.String xBairro);

    /**
     * Sets the schema value for the given schema variant
     * element of the "xBairro" element.
     *
     * @param xBairro the XBairro value.
     */
    void xsetXBairro(XBairro xBairro);

    /**
     * Gets the "cMun" element.
     *
     * @return the String value.
     */
    java.lang.String getCMun();

    /**
     * Returns the schema value for the given schema variant element
     * of the "cMun" element.
     */
    TCodMunIBGE xgetCMun();

    /**
     * Sets the "cMun" element.
     *
     * @param cMun the String value.
     */
    void setCMun(java.lang.String cMun);

    /**
     * Sets the schema value for the given schema variant
     * element of the "cMun" element.
     *
     * @param cMun the TCodMunIBGE value.
     */
    void xsetCMun(TCodMunIBGE cMun);

    /**
     * Gets the "xMun" element.
     *
     * @return the String value.
     */
    java.lang.String getXMun();

    /**
     * Returns the schema value for the given schema variant element
     * of the "xMun" element.
     */
    XMun xgetXMun();

    /**
     * Sets the "xMun" element.
     *
     * @param xMun the String value.
     */
    void setXMun(java.lang.String xMun);

    /**
     * Sets the schema value for the given schema variant
     * element of the "xMun" element.
     *
     * @param xMun the XMun value.
     */
    void xsetXMun(XMun xMun);

    /**
     * Gets the "UF" element.
     *
     * @return the TUf.Enum value.
     */
    TUf.Enum getUF();

    /**
     * Returns the schema value for the given schema variant element
     * of the "UF" element.
     */
    TUf xgetUF();

    /**
     * Sets the "UF" element.
     *
     * @param uf the TUf.Enum value.
     */
    void setUF(TUf.Enum uf);

    /**
     * Sets the schema value for the given schema variant
     * element of the "UF" element.
     *
     * @param uf the TUf value.
     */
    void xsetUF(TUf uf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TEndReEnt newInstance() {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().newInstance(TEndReEnt.type, null);
        }

        public static TEndReEnt newInstance(final XmlOptions options) {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().newInstance(TEndReEnt.type, options);
        }

        public static TEndReEnt parse(final java.lang.String xmlAsString) throws XmlException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndReEnt.type, null);
        }

        public static TEndReEnt parse(final java.lang.String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndReEnt.type, options);
        }

        public static TEndReEnt parse(final File file) throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(file, TEndReEnt.type, null);
        }

        public static TEndReEnt parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(file, TEndReEnt.type, options);
        }

        public static TEndReEnt parse(final URL url) throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(url, TEndReEnt.type, null);
        }

        public static TEndReEnt parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(url, TEndReEnt.type, options);
        }

        public static TEndReEnt parse(final InputStream inputStream) throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(inputStream, TEndReEnt.type, null);
        }

        public static TEndReEnt parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(inputStream, TEndReEnt.type, options);
        }

        public static TEndReEnt parse(final Reader reader) throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(reader, TEndReEnt.type, null);
        }

        public static TEndReEnt parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(reader, TEndReEnt.type, options);
        }

        public static TEndReEnt parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TEndReEnt.type, null );
        }

        public static TEndReEnt parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TEndReEnt.type, options );
        }

        public static TEndReEnt parse(final Node node) throws XmlException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(node, TEndReEnt.type, null );
        }

        public static TEndReEnt parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(node, TEndReEnt.type, options );
        }

        public static TEndReEnt parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TEndReEnt.type, null );
        }

        public static TEndReEnt parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TEndReEnt.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TEndReEnt.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TEndReEnt.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/mdfe).
     */
    public interface XMun extends TString {
        /**
         * A SchemaType for the element type http://www.portalfiscal.inf.br/mdfe.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ClassCache.XMunClass == null)
                ? (ClassCache.XMunClass = ClassCache.loadClass("br.inf.portalfiscal.mdfe.TEndReEnt$XMun"))
                : ClassCache.XMunClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
        ).resolveHandle("xmun78ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static XMun newValue(final Object stringValue) {
                return (XMun)XMun.type.newValue( stringValue );
            }

            public static XMun newInstance() {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance( XMun.type, null );
            }

            public static XMun newInstance( final XmlOptions options) {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance( XMun.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xBairro(@http://www.portalfiscal.inf.br/mdfe).
     */
    public interface XBairro extends TString {
        /**
         * A SchemaType for the element type http://www.portalfiscal.inf.br/mdfe.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ClassCache.XBairroClass == null)
                ? (ClassCache.XBairroClass = ClassCache.loadClass("br.inf.portalfiscal.mdfe.TEndReEnt$XBairro"))
                : ClassCache.XBairroClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
        ).resolveHandle("xbairroff1eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static XBairro newValue(final Object stringValue) {
                return (XBairro)XBairro.type.newValue( stringValue );
            }

            public static XBairro newInstance() {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance( XBairro.type, null );
            }

            public static XBairro newInstance( final XmlOptions options) {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance( XBairro.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xCpl(@http://www.portalfiscal.inf.br/mdfe).
     */
    public interface XCpl extends TString {
        /**
         * A SchemaType for the element type http://www.portalfiscal.inf.br/mdfe.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ClassCache.XCplClass == null)
                ? (ClassCache.XCplClass = ClassCache.loadClass("br.inf.portalfiscal.mdfe.TEndReEnt$XCpl"))
                : ClassCache.XCplClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
        ).resolveHandle("xcpldcd8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static XCpl newValue(final Object stringValue) {
                return (XCpl)XCpl.type.newValue( stringValue );
            }

            public static XCpl newInstance() {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance( XCpl.type, null );
            }

            public static XCpl newInstance( final XmlOptions options) {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance( XCpl.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nro(@http://www.portalfiscal.inf.br/mdfe).
     */
    public interface Nro extends TString {
        /**
         * A SchemaType for the element type http://www.portalfiscal.inf.br/mdfe.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ClassCache.NroClass == null)
                ? (ClassCache.NroClass = ClassCache.loadClass("br.inf.portalfiscal.mdfe.TEndReEnt$Nro"))
                : ClassCache.NroClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
        ).resolveHandle("nrocdccelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Nro newValue(final Object stringValue) {
                return (Nro)Nro.type.newValue( stringValue );
            }

            public static Nro newInstance() {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance( Nro.type, null );
            }

            public static Nro newInstance( final XmlOptions options) {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance( Nro.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/mdfe).
     */
    public interface XLgr extends TString {
        /**
         * A SchemaType for the element type http://www.portalfiscal.inf.br/mdfe.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ClassCache.XLgrClass == null)
                ? (ClassCache.XLgrClass = ClassCache.loadClass("br.inf.portalfiscal.mdfe.TEndReEnt$XLgr"))
                : ClassCache.XLgrClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
        ).resolveHandle("xlgrad90elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static XLgr newValue(final Object stringValue) {
                return (XLgr)XLgr.type.newValue( stringValue );
            }

            public static XLgr newInstance() {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance( XLgr.type, null );
            }

            public static XLgr newInstance( final XmlOptions options) {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance( XLgr.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
     */
    public interface XNome extends TString {
        /**
         * A SchemaType for the element type http://www.portalfiscal.inf.br/mdfe.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ClassCache.XNomeClass == null)
                ? (ClassCache.XNomeClass = ClassCache.loadClass("br.inf.portalfiscal.mdfe.TEndReEnt$XNome"))
                : ClassCache.XNomeClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
        ).resolveHandle("xnome6c52elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static XNome newValue(final Object stringValue) {
                return (XNome)XNome.type.newValue( stringValue );
            }

            public static XNome newInstance() {
                return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
            }

            public static XNome newInstance( final XmlOptions options) {
                return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
