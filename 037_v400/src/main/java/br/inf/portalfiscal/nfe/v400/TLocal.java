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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * REFERENCIA AO LOCAL DA COLETA DE MERCADORIAS ou LOCAL DA ENTREGA DE MERCADORIAS
 * 1. Informar o CNPJ para identificação do estabelecimento;
 * 2. Informar o CPF para identificar o local de saída das mercadorias por Pessoa Física.
 */
public interface TLocal extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.tLocalClass == null ?
            ClassLiterals.tLocalClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.v400.TLocal") : ClassLiterals.tLocalClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tlocal29d6type");
    
    /**
     * Gets the "CNPJ" element
     */
    String getCNPJ();
    
    /**
     * Gets (as xml) the "CNPJ" element
     */
    TCnpjOpc xgetCNPJ();
    
    /**
     * True if has "CNPJ" element
     */
    boolean isSetCNPJ();
    
    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(String cnpj);
    
    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(TCnpjOpc cnpj);
    
    /**
     * Unsets the "CNPJ" element
     */
    void unsetCNPJ();
    
    /**
     * Gets the "CPF" element
     */
    String getCPF();
    
    /**
     * Gets (as xml) the "CPF" element
     */
    TCpf xgetCPF();
    
    /**
     * True if has "CPF" element
     */
    boolean isSetCPF();
    
    /**
     * Sets the "CPF" element
     */
    void setCPF(String cpf);
    
    /**
     * Sets (as xml) the "CPF" element
     */
    void xsetCPF(TCpf cpf);
    
    /**
     * Unsets the "CPF" element
     */
    void unsetCPF();
    
    /**
     * Gets the "xNome" element
     */
    String getXNome();
    
    /**
     * Gets (as xml) the "xNome" element
     */
    XNome xgetXNome();
    
    /**
     * True if has "xNome" element
     */
    boolean isSetXNome();
    
    /**
     * Sets the "xNome" element
     */
    void setXNome(String xNome);
    
    /**
     * Sets (as xml) the "xNome" element
     */
    void xsetXNome(XNome xNome);
    
    /**
     * Unsets the "xNome" element
     */
    void unsetXNome();
    
    /**
     * Gets the "xLgr" element
     */
    String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    XCpl xgetXCpl();
    
    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();
    
    /**
     * Sets the "xCpl" element
     */
    void setXCpl(String xCpl);
    
    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(XCpl xCpl);
    
    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();
    
    /**
     * Gets the "xBairro" element
     */
    String getXBairro();
    
    /**
     * Gets (as xml) the "xBairro" element
     */
    XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(XBairro xBairro);
    
    /**
     * Gets the "cMun" element
     */
    String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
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
     * Gets the "cPais" element
     */
    String getCPais();
    
    /**
     * Gets (as xml) the "cPais" element
     */
    CPais xgetCPais();
    
    /**
     * True if has "cPais" element
     */
    boolean isSetCPais();
    
    /**
     * Sets the "cPais" element
     */
    void setCPais(String cPais);
    
    /**
     * Sets (as xml) the "cPais" element
     */
    void xsetCPais(CPais cPais);
    
    /**
     * Unsets the "cPais" element
     */
    void unsetCPais();
    
    /**
     * Gets the "xPais" element
     */
    String getXPais();
    
    /**
     * Gets (as xml) the "xPais" element
     */
    XPais xgetXPais();
    
    /**
     * True if has "xPais" element
     */
    boolean isSetXPais();
    
    /**
     * Sets the "xPais" element
     */
    void setXPais(String xPais);
    
    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais(XPais xPais);
    
    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();
    
    /**
     * Gets the "fone" element
     */
    String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    Fone xgetFone();
    
    /**
     * True if has "fone" element
     */
    boolean isSetFone();
    
    /**
     * Sets the "fone" element
     */
    void setFone(String fone);
    
    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(Fone fone);
    
    /**
     * Unsets the "fone" element
     */
    void unsetFone();
    
    /**
     * Gets the "email" element
     */
    String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    Email xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(Email email);
    
    /**
     * Unsets the "email" element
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
     * An XML email(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface Email extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.emailClass == null ?
                ClassLiterals.emailClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.v400.TLocal$Email") : ClassLiterals.emailClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("email1fdeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v400.TLocal.Email newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Email)Email.type.newValue(obj);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.Email newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.Email newInstance(final XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * An XML fone(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface Fone extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.foneClass == null ?
                    ClassLiterals.foneClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.v400.TLocal$Fone") : ClassLiterals.foneClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("fone58b2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v400.TLocal.Fone newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Fone)Fone.type.newValue(obj);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.Fone newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Fone)XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.Fone newInstance(final XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Fone)XmlBeans.getContextTypeLoader().newInstance(Fone.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * An XML xPais(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface XPais extends TString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.xPaisClass == null ?
                    ClassLiterals.xPaisClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.v400.TLocal$XPais") : ClassLiterals.xPaisClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("xpais8935elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v400.TLocal.XPais newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XPais)XPais.type.newValue(obj);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.XPais newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XPais)XmlBeans.getContextTypeLoader().newInstance(XPais.type, null);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.XPais newInstance(final XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XPais)XmlBeans.getContextTypeLoader().newInstance(XPais.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * An XML cPais(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface CPais extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.cPaisClass == null ?
                    ClassLiterals.cPaisClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.v400.TLocal$CPais") : ClassLiterals.cPaisClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("cpaise720elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v400.TLocal.CPais newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.CPais)CPais.type.newValue(obj);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.CPais newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.CPais)XmlBeans.getContextTypeLoader().newInstance(CPais.type, null);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.CPais newInstance(final XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.CPais)XmlBeans.getContextTypeLoader().newInstance(CPais.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface CEP extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.cepClass == null ?
            ClassLiterals.cepClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.v400.TLocal$CEP") : ClassLiterals.cepClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("cep3f70elemtype");
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v400.TLocal.CEP newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.CEP)CEP.type.newValue(obj);
            }
        
            public static br.inf.portalfiscal.nfe.v400.TLocal.CEP newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.CEP)XmlBeans.getContextTypeLoader().newInstance(CEP.type, null);
            }
        
            public static br.inf.portalfiscal.nfe.v400.TLocal.CEP newInstance(final XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.CEP)XmlBeans.getContextTypeLoader().newInstance(CEP.type, xmlOptions);
            }
        
            private Factory() {
            }
        }
    }
    
    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface XMun extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.xMunClass == null ?
                ClassLiterals.xMunClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.v400.TLocal$XMun") : ClassLiterals.xMunClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("xmun5ba0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v400.TLocal.XMun newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XMun)XMun.type.newValue(obj);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.XMun newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XMun)XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.XMun newInstance(final XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XMun)XmlBeans.getContextTypeLoader().newInstance(XMun.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * An XML xBairro(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface XBairro extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.xBairroClass == null ?
                ClassLiterals.xBairroClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.v400.TLocal$XBairro") : ClassLiterals.xBairroClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("xbairroc93felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v400.TLocal.XBairro newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XBairro)XBairro.type.newValue(obj);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.XBairro newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XBairro)XmlBeans.getContextTypeLoader().newInstance(XBairro.type, null);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.XBairro newInstance(final XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XBairro)XmlBeans.getContextTypeLoader().newInstance(XBairro.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * An XML xCpl(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface XCpl extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.xCplClass == null ?
                ClassLiterals.xCplClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.v400.TLocal$XCpl") : ClassLiterals.xCplClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("xcpl93f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v400.TLocal.XCpl newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XCpl)XCpl.type.newValue(obj);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.XCpl newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XCpl)XmlBeans.getContextTypeLoader().newInstance(XCpl.type, null);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.XCpl newInstance(final XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XCpl)XmlBeans.getContextTypeLoader().newInstance(XCpl.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * An XML nro(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface Nro extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.nroClass == null ?
                ClassLiterals.nroClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.v400.TLocal$Nro") : ClassLiterals.nroClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("nro1eedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v400.TLocal.Nro newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Nro)Nro.type.newValue(obj);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.Nro newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Nro)XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.Nro newInstance(final XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.Nro)XmlBeans.getContextTypeLoader().newInstance(Nro.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface XLgr extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.xLgrClass == null ?
                ClassLiterals.xLgrClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.v400.TLocal$XLgr") : ClassLiterals.xLgrClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("xlgr80b1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v400.TLocal.XLgr newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XLgr)XLgr.type.newValue(obj);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.XLgr newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XLgr)XmlBeans.getContextTypeLoader().newInstance(XLgr.type, null);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.XLgr newInstance(final XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XLgr)XmlBeans.getContextTypeLoader().newInstance(XLgr.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface XNome extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.xNomeClass == null ?
                ClassLiterals.xNomeClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.v400.TLocal$XNome") : ClassLiterals.xNomeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("xnomef073elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v400.TLocal.XNome newValue(final Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XNome)XNome.type.newValue(obj);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.XNome newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
            }
            
            public static br.inf.portalfiscal.nfe.v400.TLocal.XNome newInstance(final XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.nfe.v400.TLocal.XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe.v400.TLocal newInstance() {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().newInstance(TLocal.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal newInstance(final XmlOptions xmlOptions) {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().newInstance(TLocal.type, xmlOptions);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final String s) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().parse(s, TLocal.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().parse(s, TLocal.type, xmlOptions);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().parse(file, TLocal.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().parse(file, TLocal.type, xmlOptions);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final URL url) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().parse(url, TLocal.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().parse(url, TLocal.type, xmlOptions);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final InputStream inputStream) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().parse(inputStream, TLocal.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().parse(inputStream, TLocal.type, xmlOptions);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final Reader reader) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().parse(reader, TLocal.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().parse(reader, TLocal.type, xmlOptions);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TLocal)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TLocal.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TLocal)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TLocal.type, xmlOptions);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final Node node) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().parse(node, TLocal.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().parse(node, TLocal.type, xmlOptions);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TLocal.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.v400.TLocal parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.v400.TLocal)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TLocal.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TLocal.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TLocal.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
