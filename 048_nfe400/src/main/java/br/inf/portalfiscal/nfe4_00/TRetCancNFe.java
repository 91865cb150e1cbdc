package br.inf.portalfiscal.nfe4_00;

/**
 * An XML tRetCancNFe(@http://www.portalfiscal.inf.br/nfe).
 * 
 * This is a complex type.
 */
public interface TRetCancNFe extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                TRetCancNFe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
            .resolveHandle("tretcancnfeb6b2type");

    /**
     * Gets the "infCanc" element
     */
    br.inf.portalfiscal.nfe4_00.TRetCancNFe.InfCanc getInfCanc();

    /**
     * Sets the "infCanc" element
     */
    void setInfCanc(br.inf.portalfiscal.nfe4_00.TRetCancNFe.InfCanc infCanc);

    /**
     * Appends and returns a new empty "infCanc" element
     */
    br.inf.portalfiscal.nfe4_00.TRetCancNFe.InfCanc addNewInfCanc();

    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.nfe4_00.TVerCancNFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nfe4_00.TVerCancNFe versao);

    /**
     * An XML infCanc(@http://www.portalfiscal.inf.br/nfe).
     * 
     * This is a complex type.
     */
    public interface InfCanc extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    InfCanc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
                .resolveHandle("infcancbc32elemtype");

        /**
         * Gets the "tpAmb" element
         */
        br.inf.portalfiscal.nfe4_00.TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.inf.portalfiscal.nfe4_00.TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.inf.portalfiscal.nfe4_00.TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.inf.portalfiscal.nfe4_00.TAmb tpAmb);

        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         */
        br.inf.portalfiscal.nfe4_00.TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(br.inf.portalfiscal.nfe4_00.TVerAplic verAplic);

        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();

        /**
         * Gets (as xml) the "cStat" element
         */
        br.inf.portalfiscal.nfe4_00.TStat xgetCStat();

        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(br.inf.portalfiscal.nfe4_00.TStat cStat);

        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.inf.portalfiscal.nfe4_00.TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.inf.portalfiscal.nfe4_00.TMotivo xMotivo);

        /**
         * Gets the "cUF" element
         */
        br.inf.portalfiscal.nfe4_00.TCodUfIBGE.Enum getCUF();

        /**
         * Gets (as xml) the "cUF" element
         */
        br.inf.portalfiscal.nfe4_00.TCodUfIBGE xgetCUF();

        /**
         * Sets the "cUF" element
         */
        void setCUF(br.inf.portalfiscal.nfe4_00.TCodUfIBGE.Enum cUF);

        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(br.inf.portalfiscal.nfe4_00.TCodUfIBGE cUF);

        /**
         * Gets the "chNFe" element
         */
        java.lang.String getChNFe();

        /**
         * Gets (as xml) the "chNFe" element
         */
        br.inf.portalfiscal.nfe4_00.TChNFe xgetChNFe();

        /**
         * True if has "chNFe" element
         */
        boolean isSetChNFe();

        /**
         * Sets the "chNFe" element
         */
        void setChNFe(java.lang.String chNFe);

        /**
         * Sets (as xml) the "chNFe" element
         */
        void xsetChNFe(br.inf.portalfiscal.nfe4_00.TChNFe chNFe);

        /**
         * Unsets the "chNFe" element
         */
        void unsetChNFe();

        /**
         * Gets the "dhRecbto" element
         */
        java.util.Calendar getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDhRecbto();

        /**
         * True if has "dhRecbto" element
         */
        boolean isSetDhRecbto();

        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(java.util.Calendar dhRecbto);

        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(org.apache.xmlbeans.XmlDateTime dhRecbto);

        /**
         * Unsets the "dhRecbto" element
         */
        void unsetDhRecbto();

        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         */
        br.inf.portalfiscal.nfe4_00.TProt xgetNProt();

        /**
         * True if has "nProt" element
         */
        boolean isSetNProt();

        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);

        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(br.inf.portalfiscal.nfe4_00.TProt nProt);

        /**
         * Unsets the "nProt" element
         */
        void unsetNProt();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "Id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe4_00.TRetCancNFe.InfCanc newInstance()
            {
                return (br.inf.portalfiscal.nfe4_00.TRetCancNFe.InfCanc) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe4_00.TRetCancNFe.InfCanc.type, null);
            }

            public static br.inf.portalfiscal.nfe4_00.TRetCancNFe.InfCanc newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (br.inf.portalfiscal.nfe4_00.TRetCancNFe.InfCanc) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe4_00.TRetCancNFe.InfCanc.type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe newInstance()
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, options);
        }

        /** @param node a DOM node from which to load an xml document */
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, null);
        }

        /** @param node a DOM node from which to load an xml document */
        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, options);
        }

        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe4_00.TRetCancNFe parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.inf.portalfiscal.nfe4_00.TRetCancNFe) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    br.inf.portalfiscal.nfe4_00.TRetCancNFe.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
