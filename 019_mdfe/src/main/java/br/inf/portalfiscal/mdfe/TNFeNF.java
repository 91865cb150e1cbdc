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
 * An XML TNFeNF(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public interface TNFeNF extends XmlObject
{
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TNFeNF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B")
                    .resolveHandle("tnfenf4167type");

    /**
     * Gets the "infNFe" element, and represents an inner class whose type is TNFeNF.InfNFe.
     */
    InfNFe getInfNFe();

    /**
     * Returns whether the "infNFe" element is set.
     */
    boolean isSetInfNFe();

    /**
     * Sets the "infNFe" element.
     */
    void setInfNFe(InfNFe infNFe);

    /**
     * Appends and returns a new empty "infNFe" element, and represents an inner class whose type is
     * TNFeNF.InfNFe.
     */
    InfNFe addNewInfNFe();

    /**
     * Unsets the "infNFe" element.
     */
    void unsetInfNFe();

    /**
     * Gets the "infNF" element, and represents an inner class whose type is TNFeNF.InfNF.
     */
    InfNF getInfNF();

    /**
     * Returns whether the "infNF" element is set.
     */
    boolean isSetInfNF();

    /**
     * Sets the "infNF" element.
     */
    void setInfNF(InfNF infNF);

    /**
     * Appends and returns a new empty "infNF" element, and represents an inner class whose type is
     * TNFeNF.InfNF.
     */
    InfNF addNewInfNF();

    /**
     * Unsets the "infNF" element.
     */
    void unsetInfNF();

    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    interface InfNFe extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InfNFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle(
                        "infnfeb19felemtype");

        /**
         * Gets the "chNFe" element.
         */
        String getChNFe();

        /**
         * Gets (as xml) the "chNFe" element.
         */
        TChNFe xgetChNFe();

        /**
         * Sets the "chNFe" element.
         */
        void setChNFe(String chNFe);

        /**
         * Sets (as xml) the "chNFe" element.
         */
        void xsetChNFe(TChNFe chNFe);

        /**
         * Gets the "PIN" element.
         */
        String getPIN();

        /**
         * Gets (as xml) the "PIN" element.
         */
        TPIN xgetPIN();

        /**
         * Returns whether the "PIN" element is set.
         */
        boolean isSetPIN();

        /**
         * Sets the "PIN" element.
         */
        void setPIN(String pin);

        /**
         * Sets (as xml) the "PIN" element.
         */
        void xsetPIN(TPIN pin);

        /**
         * Unsets the "PIN" element.
         */
        void unsetPIN();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static InfNFe newInstance()
            {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type,
                        null);
            }

            public static InfNFe newInstance(XmlOptions options)
            {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type,
                        options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML infNF(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    interface InfNF extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InfNF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle(
                        "infnf59c2elemtype");

        /**
         * Gets the "emi" element, and represents an inner class whose type is TNFeNF.InfNF.Emi.
         */
        Emi getEmi();

        /**
         * Sets the "emi" element.
         */
        void setEmi(Emi emi);

        /**
         * Appends and returns a new empty "emi" element, and represents an inner class whose type is
         * TNFeNF.InfNF.Emi.
         */
        Emi addNewEmi();

        /**
         * Gets the "dest" element, and represents an inner class whose type is TNFeNF.InfNF.Dest.
         */
        Dest getDest();

        /**
         * Sets the "dest" element.
         */
        void setDest(Dest dest);

        /**
         * Appends and returns a new empty "dest" element, and represents an inner class whose type is
         * TNFeNF.InfNF.Dest.
         */
        Dest addNewDest();

        /**
         * Gets the "serie" element.
         */
        String getSerie();

        /**
         * Gets (as xml) the "serie" element.
         */
        Serie xgetSerie();

        /**
         * Sets the "serie" element.
         */
        void setSerie(String serie);

        /**
         * Sets (as xml) the "serie" element.
         */
        void xsetSerie(Serie serie);

        /**
         * Gets the "nNF" element.
         */
        String getNNF();

        /**
         * Gets (as xml) the "nNF" element.
         */
        NNF xgetNNF();

        /**
         * Sets the "nNF" element.
         */
        void setNNF(String nnf);

        /**
         * Sets (as xml) the "nNF" element.
         */
        void xsetNNF(NNF nnf);

        /**
         * Gets the "dEmi" element.
         */
        String getDEmi();

        /**
         * Gets (as xml) the "dEmi" element.
         */
        TData xgetDEmi();

        /**
         * Sets the "dEmi" element.
         */
        void setDEmi(String dEmi);

        /**
         * Sets (as xml) the "dEmi" element.
         */
        void xsetDEmi(TData dEmi);

        /**
         * Gets the "vNF" element.
         */
        String getVNF();

        /**
         * Gets (as xml) the "vNF" element.
         */
        TDec1302 xgetVNF();

        /**
         * Sets the "vNF" element.
         */
        void setVNF(String vnf);

        /**
         * Sets (as xml) the "vNF" element.
         */
        void xsetVNF(TDec1302 vnf);

        /**
         * Gets the "PIN" element.
         */
        String getPIN();

        /**
         * Gets (as xml) the "PIN" element.
         */
        TPIN xgetPIN();

        /**
         * Returns whether the "PIN" element is set.
         */
        boolean isSetPIN();

        /**
         * Sets the "PIN" element.
         */
        void setPIN(String pin);

        /**
         * Sets (as xml) the "PIN" element.
         */
        void xsetPIN(TPIN pin);

        /**
         * Unsets the "PIN" element.
         */
        void unsetPIN();

        /**
         * An XML emi(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        interface Emi extends XmlObject
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Emi.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle(
                            "emia2b5elemtype");

            /**
             * Gets the "CNPJ" element.
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element.
             */
            TCnpj xgetCNPJ();

            /**
             * Sets the "CNPJ" element.
             */
            void setCNPJ(String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element.
             */
            void xsetCNPJ(TCnpj cnpj);

            /**
             * Gets the "xNome" element.
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element.
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element.
             */
            void setXNome(String xNome);

            /**
             * Sets (as xml) the "xNome" element.
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "UF" element.
             */
            TUf.Enum getUF();

            /**
             * Gets (as xml) the "UF" element.
             */
            TUf xgetUF();

            /**
             * Sets the "UF" element.
             */
            void setUF(TUf.Enum uf);

            /**
             * Sets (as xml) the "UF" element.
             */
            void xsetUF(TUf uf);

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a restricted type whose base type is
             * {@link br.inf.portalfiscal.mdfe.TString}.
             */
            interface XNome extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle(
                                "xnome2e78elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static XNome newValue(Object obj)
                    {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance()
                    {
                        return (XNome) XmlBeans.getContextTypeLoader()
                                .newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options)
                    {
                        return (XNome) XmlBeans.getContextTypeLoader()
                                .newInstance(XNome.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Emi newInstance()
                {
                    return (Emi) XmlBeans.getContextTypeLoader().newInstance(Emi.type,
                            null);
                }

                public static Emi newInstance(XmlOptions options)
                {
                    return (Emi) XmlBeans.getContextTypeLoader().newInstance(Emi.type,
                            options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML dest(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        interface Dest extends XmlObject
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Dest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle(
                            "deste944elemtype");

            /**
             * Gets the "CNPJ" element.
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element.
             */
            TCnpjOpc xgetCNPJ();

            /**
             * Returns whether the "CNPJ" element is set.
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element.
             */
            void setCNPJ(String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element.
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element.
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element.
             */
            String getCPF();

            /**
             * Gets (as xml) the "CPF" element.
             */
            TCpf xgetCPF();

            /**
             * Returns whether the "CPF" element is set.
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element.
             */
            void setCPF(String cpf);

            /**
             * Sets (as xml) the "CPF" element.
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element.
             */
            void unsetCPF();

            /**
             * Gets the "xNome" element.
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element.
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element.
             */
            void setXNome(String xNome);

            /**
             * Sets (as xml) the "xNome" element.
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "UF" element.
             */
            TUf.Enum getUF();

            /**
             * Gets (as xml) the "UF" element.
             */
            TUf xgetUF();

            /**
             * Sets the "UF" element.
             */
            void setUF(TUf.Enum uf);

            /**
             * Sets (as xml) the "UF" element.
             */
            void xsetUF(TUf uf);

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a restricted type whose base type is
             * {@link br.inf.portalfiscal.mdfe.TString}.
             */
            interface XNome extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle(
                                "xnomed5e1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static XNome newValue(Object obj)
                    {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance()
                    {
                        return (XNome) XmlBeans.getContextTypeLoader()
                                .newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options)
                    {
                        return (XNome) XmlBeans.getContextTypeLoader()
                                .newInstance(XNome.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Dest newInstance()
                {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type,
                            null);
                }

                public static Dest newInstance(XmlOptions options)
                {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type,
                            options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML serie(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a restricted type whose base type is
         * {@link br.inf.portalfiscal.mdfe.TString}.
         */
        interface Serie extends TString
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Serie.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle(
                            "serieb2daelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Serie newValue(Object obj)
                {
                    return (Serie) type.newValue(obj);
                }

                public static Serie newInstance()
                {
                    return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type,
                            null);
                }

                public static Serie newInstance(XmlOptions options)
                {
                    return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type,
                            options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML nNF(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a restricted type whose base type is
         * {@link br.inf.portalfiscal.mdfe.TString}.
         */
        interface NNF extends TString
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            NNF.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle(
                            "nnfe9f0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static NNF newValue(Object obj)
                {
                    return (NNF) type.newValue(obj);
                }

                public static NNF newInstance()
                {
                    return (NNF) XmlBeans.getContextTypeLoader().newInstance(NNF.type,
                            null);
                }

                public static NNF newInstance(XmlOptions options)
                {
                    return (NNF) XmlBeans.getContextTypeLoader().newInstance(NNF.type,
                            options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static InfNF newInstance()
            {
                return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type,
                        null);
            }

            public static InfNF newInstance(XmlOptions options)
            {
                return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type,
                        options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static TNFeNF newInstance()
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.type,
                    null);
        }

        public static TNFeNF newInstance(XmlOptions options)
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TNFeNF parse(String xmlAsString) throws XmlException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TNFeNF.type, null);
        }

        public static TNFeNF parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TNFeNF.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TNFeNF parse(File file) throws XmlException, IOException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(file, TNFeNF.type,
                    null);
        }

        public static TNFeNF parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(file, TNFeNF.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TNFeNF parse(URL u) throws XmlException, IOException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(u, TNFeNF.type,
                    null);
        }

        public static TNFeNF parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(u, TNFeNF.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TNFeNF parse(InputStream is) throws XmlException, IOException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(is, TNFeNF.type,
                    null);
        }

        public static TNFeNF parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(is, TNFeNF.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TNFeNF parse(Reader r) throws XmlException, IOException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(r, TNFeNF.type,
                    null);
        }

        public static TNFeNF parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(r, TNFeNF.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TNFeNF parse(XMLStreamReader sr) throws XmlException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(sr, TNFeNF.type,
                    null);
        }

        public static TNFeNF parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(sr, TNFeNF.type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TNFeNF parse(Node node) throws XmlException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(node, TNFeNF.type,
                    null);
        }

        public static TNFeNF parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(node, TNFeNF.type,
                    options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TNFeNF parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(xis, TNFeNF.type,
                    null);
        }

        public static TNFeNF parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(xis, TNFeNF.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TNFeNF.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TNFeNF.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
