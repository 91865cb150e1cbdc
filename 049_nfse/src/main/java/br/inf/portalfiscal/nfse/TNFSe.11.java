package br.inf.portalfiscal.nfse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface TNFSe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tnfse9d16type");

    /**
     * Elemento <a>infNFSe</a> do XML da NFSe
     */
    public interface InfNFSe extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("infnfsea88delemtype");

        /**
         * Elemento {@link br.inf.portalfiscal.nfse.TNFSe.InfNFSe.AutXML} do XML da NFSe.
         */
        public interface AutXML extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("autxmlc420elemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfse.TCnpj xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.inf.portalfiscal.nfse.TCnpj cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            br.inf.portalfiscal.nfse.TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(br.inf.portalfiscal.nfse.TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.AutXML newInstance()
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.AutXML) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.AutXML.type, null );
                }

                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.AutXML newInstance( XmlOptions options )
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.AutXML) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.AutXML.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Elemento <a>infAdic</a> do XML da NFSe.
         */
        public interface InfAdic extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("infadic6177elemtype");

            /**
             * Informacoes adicionais de interesse do Fisco
             */
            java.lang.String getInfAdFisco();

            /**
             * Informacoes adicionais de interesse do Fisco
             */
            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco xgetInfAdFisco();

            /**
             * True if has "InfAdFisco" element
             */
            boolean isSetInfAdFisco();

            /**
             * Sets the "InfAdFisco" element
             */
            void setInfAdFisco(java.lang.String infAdFisco);

            /**
             * Sets (as xml) the "InfAdFisco" element
             */
            void xsetInfAdFisco(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco infAdFisco);

            /**
             * Unsets the "InfAdFisco" element
             */
            void unsetInfAdFisco();

            /**
             * List of InfCpl elements
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            java.lang.String[] getInfCplArray();

            /**
             * Nth InfCpl element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            java.lang.String getInfCplArray( int i );

            /**
             * List of (xml) InfCpl elements
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl[] xgetInfCplArray();

            /**
             * (xml) Nth InfCpl element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl xgetInfCplArray( int i );

            /**
             * Number of InfCpl element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            int sizeOfInfCplArray();

            /**
             * Sets InfCpl array
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            void setInfCplArray( java.lang.String[] infCPLArray );

            /**
             * Sets nth InfCpl element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            void setInfCplArray( int i, java.lang.String infCPL );

            /**
             * Sets (as xml) array of InfCpl element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            void xsetInfCplArray( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl[] infCPLArray );

            /**
             * Sets (as xml) nth InfCpl element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            void xsetInfCplArray( int i, br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl infCPL );

            /**
             * Inserts the value as the ith "InfCpl" element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            void insertInfCpl( int i, java.lang.String infCPL );

            /**
             * Appends the value as the last "InfCpl" element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            void addInfCpl( java.lang.String infCPL );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "InfCpl" element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl insertNewInfCpl( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "InfCpl" element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl addNewInfCpl();

            /**
             * Removes the ith "InfCpl" element
             * <br/>Informacoes adicionais de interesse do contribuinte
             */
            void removeInfCpl( int i );

            /**
             * An XML infAdFisco element.
             */
            public interface InfAdFisco extends br.inf.portalfiscal.nfse.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("infadfisco730belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco newValue( Object obj )
                    {
                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco) br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco.type.newValue( obj );
                    }

                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco newInstance()
                    {
                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco.type, null );
                    }

                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco newInstance( XmlOptions options )
                    {
                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfAdFisco.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InfCpl element.
             */
            public interface InfCpl extends br.inf.portalfiscal.nfse.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("infcpl2211elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl newValue( Object obj )
                    {
                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl) br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl.type.newValue( obj );
                    }

                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl newInstance()
                    {
                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl.type, null );
                    }

                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl newInstance( XmlOptions options )
                    {
                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.InfCpl.type, options );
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
                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic newInstance()
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.type, null );
                }

                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic newInstance( XmlOptions options )
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.InfAdic.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Id attribute.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("idf0a8attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id newValue( Object obj )
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id) br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id.type.newValue( obj );
                }

                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id newInstance()
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id.type, null );
                }

                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id newInstance( XmlOptions options )
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Id.type, options );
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
            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe newInstance()
            {
                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe)
                    XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.type, null );
            }

            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe newInstance( XmlOptions options )
            {
                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe)
                    XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSe.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML infNFSeSupl element.
     */
    public interface InfNFSeSupl extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfNFSeSupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("infnfsesuplb20belemtype");

        /**
         * Gets the "qrCodNFSe" element
         */
        java.lang.String getQrCodNFSe();

        /**
         * Gets (as xml) the "qrCodNFSe" element
         */
        br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe xgetQrCodNFSe();

        /**
         * Sets the "qrCodNFSe" element
         */
        void setQrCodNFSe(java.lang.String qrCodNFSe);

        /**
         * Sets (as xml) the "qrCodNFSe" element
         */
        void xsetQrCodNFSe(br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe qrCodNFSe);

        /**
         * An XML qrCodNFSe element.
         */
        public interface QrCodNFSe extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QrCodNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("qrcodnfse5078elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe newValue( Object obj )
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe) br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe.type.newValue( obj );
                }

                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe newInstance()
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe.type, null );
                }

                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe newInstance( XmlOptions options )
                {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.QrCodNFSe.type, options );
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
            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl newInstance()
            {
                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.type, null );
            }

            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl newInstance( XmlOptions options )

            {
                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.InfNFSeSupl.type, options );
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
        public static br.inf.portalfiscal.nfse.TNFSe newInstance()
        {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe newInstance( XmlOptions options )
        {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        /**@param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfse.TNFSe parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        /**@param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfse.TNFSe parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        /** @param u the URL from which to load an xml document
         */
        public static br.inf.portalfiscal.nfse.TNFSe parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        /**@param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfse.TNFSe parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        /**@param r a Reader to load an xml document from */
        public static br.inf.portalfiscal.nfse.TNFSe parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        /**@param sr XMLStreamReader to load an xml document from */
        public static br.inf.portalfiscal.nfse.TNFSe parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        /**@param node Node to load an xml document from */
        public static br.inf.portalfiscal.nfse.TNFSe parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static br.inf.portalfiscal.nfse.TNFSe parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfse.TNFSe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfse.TNFSe.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfse.TNFSe.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
