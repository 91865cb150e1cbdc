package br.gov.sp.prefeitura.nfe;

/**
 * A document containing one retornoConsulta element.
 *
 * This is a complex type.
 */
public interface RetornoConsultaDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornoConsultaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("retornoconsultad372doctype");

    /**
     * Gets the "retornoConsulta" element
     */
    br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta getRetornoConsulta();

    /**
     * Sets the "retornoConsulta" element
     */
    void setRetornoConsulta(br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta retornoConsulta);

    /**
     * Appends and returns a new empty "retornoConsulta" element
     */
    br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta addNewRetornoConsulta();

    /**
     * An XML retornoConsulta.
     *
     * This is a complex type.
     */
    public interface RetornoConsulta extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornoConsulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("retornoconsultaf758elemtype");

        /**
         * Gets the "cabecalho" element
         */
        br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta.Cabecalho getCabecalho();

        /**
         * Sets the "cabecalho" element
         */
        void setCabecalho(br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta.Cabecalho cabecalho);

        /**
         * Appends and returns a new empty "cabecalho" element
         */
        br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta.Cabecalho addNewCabecalho();

        /**
         * Gets array of all "alerta" elements
         */
        br.gov.sp.prefeitura.nfe.tipos.TpEvento[] getAlertaArray();

        /**
         * Gets ith "alerta" element
         */
        br.gov.sp.prefeitura.nfe.tipos.TpEvento getAlertaArray(int i);

        /**
         * Returns number of "alerta" element
         */
        int sizeOfAlertaArray();

        /**
         * Sets array of all "alerta" element
         */
        void setAlertaArray(br.gov.sp.prefeitura.nfe.tipos.TpEvento[] alertaArray);

        /**
         * Sets ith "alerta" element
         */
        void setAlertaArray(int i, br.gov.sp.prefeitura.nfe.tipos.TpEvento alerta);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alerta" element
         */
        br.gov.sp.prefeitura.nfe.tipos.TpEvento insertNewAlerta(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alerta" element
         */
        br.gov.sp.prefeitura.nfe.tipos.TpEvento addNewAlerta();

        /**
         * Removes the ith "alerta" element
         */
        void removeAlerta(int i);

        /**
         * Gets array of all "erro" elements
         */
        br.gov.sp.prefeitura.nfe.tipos.TpEvento[] getErroArray();

        /**
         * Gets ith "erro" element
         */
        br.gov.sp.prefeitura.nfe.tipos.TpEvento getErroArray(int i);

        /**
         * Returns number of "erro" element
         */
        int sizeOfErroArray();

        /**
         * Sets array of all "erro" element
         */
        void setErroArray(br.gov.sp.prefeitura.nfe.tipos.TpEvento[] erroArray);

        /**
         * Sets ith "erro" element
         */
        void setErroArray(int i, br.gov.sp.prefeitura.nfe.tipos.TpEvento erro);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "erro" element
         */
        br.gov.sp.prefeitura.nfe.tipos.TpEvento insertNewErro(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "erro" element
         */
        br.gov.sp.prefeitura.nfe.tipos.TpEvento addNewErro();

        /**
         * Removes the ith "erro" element
         */
        void removeErro(int i);

        /**
         * Gets array of all "NFe" elements
         */
        br.gov.sp.prefeitura.nfe.tipos.TpNFe[] getNFeArray();

        /**
         * Gets ith "NFe" element
         */
        br.gov.sp.prefeitura.nfe.tipos.TpNFe getNFeArray(int i);

        /**
         * Returns number of "NFe" element
         */
        int sizeOfNFeArray();

        /**
         * Sets array of all "NFe" element
         */
        void setNFeArray(br.gov.sp.prefeitura.nfe.tipos.TpNFe[] nFeArray);

        /**
         * Sets ith "NFe" element
         */
        void setNFeArray(int i, br.gov.sp.prefeitura.nfe.tipos.TpNFe nFe);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NFe" element
         */
        br.gov.sp.prefeitura.nfe.tipos.TpNFe insertNewNFe(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NFe" element
         */
        br.gov.sp.prefeitura.nfe.tipos.TpNFe addNewNFe();

        /**
         * Removes the ith "NFe" element
         */
        void removeNFe(int i);

        /**
         * An XML cabecalho.
         *
         * This is a complex type.
         */
        public interface Cabecalho extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cabecalho.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("cabecalho9a88elemtype");

            /**
             * Gets the "sucesso" attribute
             */
            boolean getSucesso();

            /**
             * Gets (as xml) the "sucesso" attribute
             */
            br.gov.sp.prefeitura.nfe.tipos.TpSucesso xgetSucesso();

            /**
             * Sets the "sucesso" attribute
             */
            void setSucesso(boolean sucesso);

            /**
             * Sets (as xml) the "sucesso" attribute
             */
            void xsetSucesso(br.gov.sp.prefeitura.nfe.tipos.TpSucesso sucesso);

            /**
             * Gets the "versao" attribute
             */
            long getVersao();

            /**
             * Gets (as xml) the "versao" attribute
             */
            br.gov.sp.prefeitura.nfe.tipos.TpVersao xgetVersao();

            /**
             * Sets the "versao" attribute
             */
            void setVersao(long versao);

            /**
             * Sets (as xml) the "versao" attribute
             */
            void xsetVersao(br.gov.sp.prefeitura.nfe.tipos.TpVersao versao);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta.Cabecalho newInstance()
                {
                    return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta.Cabecalho) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta.Cabecalho.type, null );
                }
                
                public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta.Cabecalho newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta.Cabecalho) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta.Cabecalho.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta newInstance()
            {
                return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta.type, null );
            }
            
            public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.RetornoConsulta.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument newInstance()
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, null );
        }
        
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, null );
        }
        
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, null );
        }
        
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, null );
        }
        
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, null );
        }
        
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, null );
        }
        
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, null );
        }
        
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, options );
        }
        
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, null );
        }
        
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, options );
        }
        
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, null );
        }
        
        public static br.gov.sp.prefeitura.nfe.RetornoConsultaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.gov.sp.prefeitura.nfe.RetornoConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.prefeitura.nfe.RetornoConsultaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
