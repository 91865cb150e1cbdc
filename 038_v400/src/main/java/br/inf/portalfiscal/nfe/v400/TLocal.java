package br.inf.portalfiscal.nfe.v400;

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
 * An XML type.
 * <p/>
 * Elements:
 * <p/>
 * <ul>
 * <li/>(CNPJ | CPF)
 * <li/>XNome minOccurs=0
 * <li/>XLgr
 * <li/>Nro
 * <li/>XCpl minOccurs=0
 * <li/>XBairro
 * <li/>CMun
 * <li/>XMun
 * <li/>UF
 * <li/>CEP minOccurs=0
 * <li/>CPais minOccurs=0
 * <li/>XPais minOccurs=0
 * <li/>Fone minOccurs=0
 * <li/>Email minOccurs=0
 * <li/>IE minOccurs=0
 * </ul>
 */
public interface TLocal extends XmlObject {
    SchemaType                                          type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                     TLocal.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("tlocal29d6type");

    /**
     * Gets the "CNPJ" property
     */
    String getCNPJ();

    /**
     * Gets (as xml) the "CNPJ" property
     */
    TCnpjOpc xgetCNPJ();

    /**
     * True if has "CNPJ" property
     */
    boolean isSetCNPJ();

    /**
     * Sets the "CNPJ" property
     */
    void setCNPJ(String cnpj);

    /**
     * Sets (as xml) the "CNPJ" property
     */
    void xsetCNPJ(TCnpjOpc cnpj);

    /**
     * Unsets the "CNPJ" property
     */
    void unsetCNPJ();

    /**
     * Gets the "CPF" property
     */
    String getCPF();

    /**
     * Gets (as xml) the "CPF" property
     */
    TCpf xgetCPF();

    /**
     * True if has "CPF" property
     */
    boolean isSetCPF();

    /**
     * Sets the "CPF" property
     */
    void setCPF(String cpf);

    /**
     * Sets (as xml) the "CPF" property
     */
    void xsetCPF(TCpf cpf);

    /**
     * Unsets the "CPF" property
     */
    void unsetCPF();

    /**
     * Gets the "XNome" element
     */
    String getXNome();

    /**
     * Gets (as xml) the "XNome" element
     */
    XNome xgetXNome();

    /**
     * True if has "XNome" element
     */
    boolean isSetXNome();

    /**
     * Sets the "XNome" element
     */
    void setXNome(String xNome);

    /**
     * Sets (as xml) the "XNome" element
     */
    void xsetXNome(XNome xNome);

    /**
     * Unsets the "XNome" element
     */
    void unsetXNome();

    /**
     * Gets the "XLgr" element
     */
    String getXLgr();

    /**
     * Gets (as xml) the "XLgr" element
     */
    XLgr xgetXLgr();

    /**
     * Sets the "XLgr" element
     */
    void setXLgr(String xLgr);

    /**
     * Sets (as xml) the "XLgr" element
     */
    void xsetXLgr(XLgr xLgr);

    /**
     * Gets the "Nro" element
     */
    String getNro();

    /**
     * Gets (as xml) the "Nro" element
     */
    Nro xgetNro();

    /**
     * Sets the "Nro" element
     */
    void setNro(String nro);

    /**
     * Sets (as xml) the "Nro" element
     */
    void xsetNro(Nro nro);

    /**
     * Gets the "XCpl" element
     */
    String getXCpl();

    /**
     * Gets (as xml) the "XCpl" element
     */
    XCpl xgetXCpl();

    /**
     * True if has "XCpl" element
     */
    boolean isSetXCpl();

    /**
     * Sets the "XCpl" element
     */
    void setXCpl(String xCpl);

    /**
     * Sets (as xml) the "XCpl" element
     */
    void xsetXCpl(XCpl xCpl);

    /**
     * Unsets the "XCpl" element
     */
    void unsetXCpl();

    /**
     * Gets the "XBairro" element
     */
    String getXBairro();

    /**
     * Gets (as xml) the "XBairro" element
     */
    XBairro xgetXBairro();

    /**
     * Sets the "XBairro" element
     */
    void setXBairro(String xBairro);

    /**
     * Sets (as xml) the "XBairro" element
     */
    void xsetXBairro(XBairro xBairro);

    /**
     * Gets the "CMun" element
     */
    String getCMun();

    /**
     * Gets (as xml) the "CMun" element
     */
    TCodMunIBGE xgetCMun();

    /**
     * Sets the "CMun" element
     */
    void setCMun(String cMun);

    /**
     * Sets (as xml) the "CMun" element
     */
    void xsetCMun(TCodMunIBGE cMun);

    /**
     * Gets the "XMun" element
     */
    String getXMun();

    /**
     * Gets (as xml) the "XMun" element
     */
    XMun xgetXMun();

    /**
     * Sets the "XMun" element
     */
    void setXMun(String xMun);

    /**
     * Sets (as xml) the "XMun" element
     */
    void xsetXMun(XMun xMun);

    /**
     * Gets the "UF" element
     */
    TUf.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    TUf xgetUF();

    /**
     * Sets the "UF" element
     */
    void setUF(TUf.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(TUf uf);

    /**
     * Gets the "CEP" element
     */
    String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    CEP xgetCEP();

    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();

    /**
     * Sets the "CEP" element
     */
    void setCEP(String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(CEP cep);

    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();

    /**
     * Gets the "CPais" element
     */
    String getCPais();

    /**
     * Gets (as xml) the "CPais" element
     */
    CPais xgetCPais();

    /**
     * True if has "CPais" element
     */
    boolean isSetCPais();

    /**
     * Sets the "CPais" element
     */
    void setCPais(String cPais);

    /**
     * Sets (as xml) the "CPais" element
     */
    void xsetCPais(CPais cPais);

    /**
     * Unsets the "CPais" element
     */
    void unsetCPais();

    /**
     * Gets the "XPais" element
     */
    String getXPais();

    /**
     * Gets (as xml) the "XPais" element
     */
    XPais xgetXPais();

    /**
     * True if has "XPais" element
     */
    boolean isSetXPais();

    /**
     * Sets the "XPais" element
     */
    void setXPais(String xPais);

    /**
     * Sets (as xml) the "XPais" element
     */
    void xsetXPais(XPais xPais);

    /**
     * Unsets the "XPais" element
     */
    void unsetXPais();

    /**
     * Gets the "Fone" element
     */
    String getFone();

    /**
     * Gets (as xml) the "Fone" element
     */
    Fone xgetFone();

    /**
     * True if has "Fone" element
     */
    boolean isSetFone();

    /**
     * Sets the "Fone" element
     */
    void setFone(String fone);

    /**
     * Sets (as xml) the "Fone" element
     */
    void xsetFone(Fone fone);

    /**
     * Unsets the "Fone" element
     */
    void unsetFone();

    /**
     * Gets the "Email" element
     */
    String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    Email xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(Email email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "IE" element
     */
    String getIE();

    /**
     * Gets (as xml) the "IE" element
     */
    TIe xgetIE();

    /**
     * True if has "IE" element
     */
    boolean isSetIE();

    /**
     * Sets the "IE" element
     */
    void setIE(String ie);

    /**
     * Sets (as xml) the "IE" element
     */
    void xsetIE(TIe ie);

    /**
     * Unsets the "IE" element
     */
    void unsetIE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static br.inf.portalfiscal.nfe.v400.TLocal newInstance() {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().newInstance(
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    null);
        }

        public static br.inf.portalfiscal.nfe.v400.TLocal newInstance(final XmlOptions options) {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().newInstance(
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    options);
        }

        /**
         * @param s
         * @throws XmlException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final String s) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    s,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    null);
        }

        /**
         * @param s
         * @param options
         * @throws XmlException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final String s,
                                                                final XmlOptions options)
                throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    s,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final File file) throws XmlException,
                                                                                                                IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    file,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final File file,
                                                                final XmlOptions options)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    file,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final URL u) throws XmlException,
                                                                                                                IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    u,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final URL u,
                                                                final XmlOptions options)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    u,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final InputStream is)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    is,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final InputStream is,
                                                                final XmlOptions options)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    is,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final Reader r) throws XmlException,
                                                                                                                IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    r,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final Reader r,
                                                                final XmlOptions options)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    r,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final XMLStreamReader sr,
                                                                final XmlOptions options)
                throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final Node node) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    node,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final Node node,
                                                                final XmlOptions options)
                throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    node,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final XMLInputStream xis,
                                                                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.v400.TLocal) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    br.inf.portalfiscal.nfe.v400.TLocal.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Email(@http://www.portalfiscal.inf.br/nfe).
     * <p/>
     * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TString.
     */
    public static interface Email extends TString {
        SchemaType                                          type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                         Email.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("email1fdeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v400.TLocal.Email newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Email) br.inf.portalfiscal.nfe.v400.TLocal.Email.type.newValue(obj);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.Email newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Email) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.Email.type,
                        null);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.Email newInstance(final XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Email) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.Email.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Fone(@http://www.portalfiscal.inf.br/nfe).
     * <p/>
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Fone extends org.apache.xmlbeans.XmlString {
        SchemaType                                          type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                         Fone.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("fone58b2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v400.TLocal.Fone newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Fone) br.inf.portalfiscal.nfe.v400.TLocal.Fone.type.newValue(obj);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.Fone newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Fone) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.Fone.type,
                        null);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.Fone newInstance(final XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Fone) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.Fone.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XPais(@http://www.portalfiscal.inf.br/nfe).
     * <p/>
     * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TString.
     */
    public static interface XPais extends TString {
        SchemaType                                          type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                         XPais.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("xpais8935elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v400.TLocal.XPais newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XPais) br.inf.portalfiscal.nfe.v400.TLocal.XPais.type.newValue(obj);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.XPais newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XPais) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.XPais.type,
                        null);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.XPais newInstance(final XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XPais) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.XPais.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CPais(@http://www.portalfiscal.inf.br/nfe).
     * <p/>
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface CPais extends org.apache.xmlbeans.XmlString {
        SchemaType                                          type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                         CPais.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("cpaise720elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v400.TLocal.CPais newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.CPais) br.inf.portalfiscal.nfe.v400.TLocal.CPais.type.newValue(obj);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.CPais newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.CPais) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.CPais.type,
                        null);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.CPais newInstance(final XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.CPais) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.CPais.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/nfe).
     * <p/>
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface CEP extends org.apache.xmlbeans.XmlString {
        SchemaType                                          type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                         CEP.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("cep3f70elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v400.TLocal.CEP newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.CEP) br.inf.portalfiscal.nfe.v400.TLocal.CEP.type.newValue(obj);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.CEP newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.CEP) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.CEP.type,
                        null);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.CEP newInstance(final XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.CEP) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.CEP.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XMun(@http://www.portalfiscal.inf.br/nfe).
     * <p/>
     * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TString.
     */
    public static interface XMun extends TString {
        SchemaType                                          type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                         XMun.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("xmun5ba0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v400.TLocal.XMun newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XMun) br.inf.portalfiscal.nfe.v400.TLocal.XMun.type.newValue(obj);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.XMun newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XMun) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.XMun.type,
                        null);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.XMun newInstance(final XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XMun) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.XMun.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XBairro(@http://www.portalfiscal.inf.br/nfe).
     * <p/>
     * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TString.
     */
    public static interface XBairro extends TString {
        SchemaType                                          type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                         XBairro.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("xbairroc93felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v400.TLocal.XBairro newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XBairro) br.inf.portalfiscal.nfe.v400.TLocal.XBairro.type.newValue(obj);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.XBairro newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XBairro) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.XBairro.type,
                        null);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.XBairro newInstance(final XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XBairro) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.XBairro.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XCpl(@http://www.portalfiscal.inf.br/nfe).
     * <p/>
     * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TString.
     */
    public static interface XCpl extends TString {
        SchemaType                                          type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                         XCpl.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("xcpl93f9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v400.TLocal.XCpl newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XCpl) br.inf.portalfiscal.nfe.v400.TLocal.XCpl.type.newValue(obj);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.XCpl newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XCpl) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.XCpl.type,
                        null);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.XCpl newInstance(final XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XCpl) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.XCpl.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Nro(@http://www.portalfiscal.inf.br/nfe).
     * <p/>
     * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TString.
     */
    public static interface Nro extends TString {
        SchemaType                                          type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                         Nro.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("nro1eedelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v400.TLocal.Nro newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Nro) br.inf.portalfiscal.nfe.v400.TLocal.Nro.type.newValue(obj);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.Nro newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Nro) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.Nro.type,
                        null);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.Nro newInstance(final XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Nro) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.Nro.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XLgr(@http://www.portalfiscal.inf.br/nfe).
     * <p/>
     * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TString.
     */
    public static interface XLgr extends TString {
        SchemaType                                          type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                         XLgr.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("xlgr80b1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v400.TLocal.XLgr newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XLgr) br.inf.portalfiscal.nfe.v400.TLocal.XLgr.type.newValue(obj);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.XLgr newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XLgr) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.XLgr.type,
                        null);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.XLgr newInstance(final XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XLgr) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.XLgr.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XNome(@http://www.portalfiscal.inf.br/nfe).
     * <p/>
     * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TString.
     */
    public static interface XNome extends TString {
        SchemaType                                          type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                         XNome.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("xnomef073elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v400.TLocal.XNome newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XNome) br.inf.portalfiscal.nfe.v400.TLocal.XNome.type.newValue(obj);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.XNome newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XNome) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.XNome.type,
                        null);
            }

            public static br.inf.portalfiscal.nfe.v400.TLocal.XNome newInstance(final XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XNome) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TLocal.XNome.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
