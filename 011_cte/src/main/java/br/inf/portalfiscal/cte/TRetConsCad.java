package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * XMLBeans binding interface for the TRetConsCad schema type.
 */
public interface TRetConsCad extends XmlObject
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TRetConsCad.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").
            resolveHandle("tretconscadb89etype");

    /**
     * Final Factory class for creating instances of type TRetConsCad
     * Creates TRetConsCad instances through: the parse() or new/newInstance() methods.
     */
    final class Factory {
        /**
         * Creates a new, empty TRetConsCad instance.
         *
         * @return
         *   Returns a new, empty TRetConsCad instance
         */
        public static TRetConsCad newInstance () { return (TRetConsCad)XmlBeans.getContextTypeLoader().newInstance(TRetConsCad.type,null); }

        /**
         * Creates a new, empty TRetConsCad instance.
         *
         * @param options options passed directly to XmlBeans
         * @return Returns a new, empty TRetConsCad instance
         */
        public static TRetConsCad newInstance (XmlOptions options) { return (TRetConsCad)XmlBeans.getContextTypeLoader().newInstance(TRetConsCad.type,options); }

        /**
         * Parses instance of TRetConsCad from string containing its content.
         *
         * @param xmlAsString Must not be null
         * @exception XmlException See XmlBeans sources for details
         * @return An instance of TRetConsCad
         */
        public static TRetConsCad parse (String xmlAsString) throws XmlException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(xmlAsString,TRetConsCad.type,null); }

        /**
         * Loads instance of TRetConsCad from given string with given parsing options.
         *
         * @param xmlAsString Must not be null
         * @param options Parsing options passed directly to XmlBeans
         * @exception XmlException See XmlBeans sources for details
         * @return An instance of TRetConsCad
         */
        public static TRetConsCad parse (String xmlAsString, XmlOptions options) throws XmlException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(xmlAsString,TRetConsCad.type,options); }

        /**
         * Parses instance of TRetConsCad from file containing its content.
         *
         * @param file Must not be null
         * @exception XmlException See XmlBeans sources for details
         * @exception IOException See XmlBeans sources for details
         * @return An instance of TRetConsCad
         */
        public static TRetConsCad parse (File file) throws XmlException, IOException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(file,TRetConsCad.type,null); }

        /**
         * Loads instance of TRetConsCad from given file with given options.
         *
         * @param file Must not be null
         * @param options Parsing options passed directly to XmlBeans
         * @exception XmlException
         * @exception IOException
         * @return An instance of TRetConsCad
         */
        public static TRetConsCad parse (File file, XmlOptions options) throws XmlException, IOException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(file,TRetConsCad.type,options); }

        /**
         * Parses instance of TRetConsCad from URL containing its content.
         *
         * @param u Must not be null
         * @exception XmlException See XmlBeans sources for details
         * @exception IOException See XmlBeans sources for details
         * @return An instance of TRetConsCad
         */
        public static TRetConsCad parse (java.net.URL u) throws XmlException, IOException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(u,TRetConsCad.type,null); }

        /**
         * Loads instance of TRetConsCad from given URL with given parsing options.
         *
         * @param u Must not be null
         * @param options Parsing options passed directly to XmlBeans
         * @exception XmlException
         * @exception IOException
         * @return An instance of TRetConsCad
         */
        public static TRetConsCad parse (java.net.URL u, XmlOptions options) throws XmlException, IOException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(u,TRetConsCad.type,options); }

        /**
         * Parses instance of TRetConsCad from InputStream containing its content.
         *
         * @param is Must not be null
         * @exception XmlException See XmlBeans sources for details
         * @exception IOException See XmlBeans sources for details
         * @return An instance of TRetConsCad
         */
        public static TRetConsCad parse (java.io.InputStream is) throws XmlException, IOException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(is,TRetConsCad.type,null); }

        /**
         * Loads instance of TRetConsCad from given InputStream with given options.
         *
         * @param is Must not be null
         * @param options Parsing options passed directly to XmlBeans
         * @exception XmlException
         * @exception IOException
         * @return An instance of TRetConsCad
         */
        public static TRetConsCad parse (java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(is,TRetConsCad.type,options); }

        /**
         * Parses instance of TRetConsCad from Reader containing its content.
         *
         * @param r Must not be null
         * @exception XmlException See XmlBeans sources for details
         * @exception IOException See XmlBeans sources for details
         * @return An instance of TRetConsCad
         */
        public static TRetConsCad parse (java.io.Reader r) throws XmlException, IOException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(r,TRetConsCad.type,null); }

        /**
         * Loads instance of TRetConsCad from given Reader with given options.
         *
         * @param r Must not be null
         * @param options Parsing options passed directly to XmlBeans
         * @exception XmlException
         * @exception IOException
         * @return An instance of TRetConsCad
         */
        public static TRetConsCad parse (java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(r,TRetConsCad.type,options); }

        /**
         * Parses instance of TRetConsCad from XMLStreamReader containing its content.
         *
         * @param sr Must not be null
         * @exception XmlException See XmlBeans sources for details
         * @return An instance of TRetConsCad
         */
        public static TRetConsCad parse (javax.xml.stream.XMLStreamReader sr) throws XmlException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(sr,TRetConsCad.type,null); }

        /** Loads instance of TRetConsCad from given XMLStreamReader with given options.
         *
         * @param sr must not be null
         * @param options parsing options passed directly to XmlBeans
         * @exception XmlException
         * @return An instance of TRetConsCad
         */
        public static TRetConsCad parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(sr,TRetConsCad.type,options); }

        /**
         * Parses instance of TRetConsCad from given XML Node.
         *
         * @param node Must not be null
         * @exception XmlException See XmlBeans sources for details
         * @return An instance of TRetConsCad
         */
        public static TRetConsCad parse (org.w3c.dom.Node node) throws XmlException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(node,TRetConsCad.type,null); }

        /**
         * Loads instance of TRetConsCad from given XML Node with given options.
         *
         * @param node Must not be null
         * @param options Parsing options passed directly to XmlBeans
         * @exception XmlException See XmlBeans sources for details
         * @return An instance of TRetConsCad
         */
        public static TRetConsCad parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(node,TRetConsCad.type,options); }

        public static TRetConsCad parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(xis,TRetConsCad.type,null); }

        public static TRetConsCad parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TRetConsCad)XmlBeans.getContextTypeLoader().parse(xis,TRetConsCad.type,options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,TRetConsCad.type,null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,TRetConsCad.type,options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "infCons" element
     *
     * @return InfCons value
     */
    InfCons getInfCons();

    /**
     * Sets the "infCons" element
     *
     * @param infCons InfCons value
     */
    void setInfCons( InfCons infCons );

    /**
     * Appends and returns a new, empty element for the "infCons" element
     *
     * @return The added <code>InfCons</code>
     */
    InfCons addNewInfCons();

    /**
     * Gets the "versao" attribute
     *
     * @return string value
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     *
     * @return TVerConsCad value
     */
    TVerConsCad xgetVersao();

    /**
     * Sets the "versao" attribute
     *
     * @param versao string value
     */
    void setVersao( String versao );

    /**
     * Sets (as xml) the "versao" attribute
     *
     * @param versao TVerConsCad value
     */
    void xsetVersao( TVerConsCad versao );

    /**
     * The "infCons" element type.
     */
    public interface InfCons extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InfCons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").
                resolveHandle("infcons9140elemtype");

        /**
         * Final Factory class for creating instances of type InfCons
         * Creates InfCons instances through the newInstance() methods.
         */
        final class Factory {
            /**
             * Creates a new, empty InfCons instance.
             *
             * @return
             *   Returns a new, empty InfCons instance
             */
            public static InfCons newInstance () { return (InfCons)XmlBeans.getContextTypeLoader().newInstance(InfCons.type,null); }

            /**
             * Creates a new, empty InfCons instance.
             *
             * @param options options passed directly to XmlBeans
             * @return Returns a new, empty InfCons instance
             */
            public static InfCons newInstance (XmlOptions options) { return (InfCons)XmlBeans.getContextTypeLoader().newInstance(InfCons.type,options); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "verAplic" element
         *
         * @return string value
         */
        String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         *
         * @return TVerAplic value
         */
        TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         *
         * @param verAplic string value
         */
        void setVerAplic( String verAplic );

        /**
         * Sets (as xml) the "verAplic" element
         *
         * @param verAplic TVerAplic value
         */
        void xsetVerAplic( TVerAplic verAplic );

        /**
         * Gets the "cStat" element
         *
         * @return string value
         */
        String getCStat();

        /**
         * Gets (as xml) the "cStat" element
         *
         * @return TStat value
         */
        TStat xgetCStat();

        /**
         * Sets the "cStat" element
         *
         * @param cStat string value
         */
        void setCStat( String cStat );

        /**
         * Sets (as xml) the "cStat" element
         *
         * @param cStat TStat value
         */
        void xsetCStat( TStat cStat );

        /**
         * Gets the "xMotivo" element
         *
         * @return string value
         */
        String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         *
         * @return TMotivo value
         */
        TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         *
         * @param xMotivo string value
         */
        void setXMotivo( String xMotivo );

        /**
         * Sets (as xml) the "xMotivo" element
         *
         * @param xMotivo TMotivo value
         */
        void xsetXMotivo( TMotivo xMotivo );

        /**
         * Gets the "UF" element
         *
         * @return enum value
         */
        TUfCons.Enum getUF();

        /**
         * Gets (as xml) the "UF" element
         *
         * @return TUfCons value
         */
        TUfCons xgetUF();

        /**
         * Sets the "UF" element
         *
         * @param UF enum value
         */
        void setUF( TUfCons.Enum UF );

        /**
         * Sets (as xml) the "UF" element
         *
         * @param UF TUfCons value
         */
        void xsetUF( TUfCons UF );

        /**
         * Gets the "IE" element
         *
         * @return string value
         */
        String getIE();

        /**
         * Gets (as xml) the "IE" element
         *
         * @return TIe value
         */
        TIe xgetIE();

        /**
         * True if has "IE" element
         *
         * @return true if has "IE" element
         */
        boolean isSetIE();

        /**
         * Sets the "IE" element
         *
         * @param IE string value
         */
        void setIE( String IE );

        /**
         * Sets (as xml) the "IE" element
         *
         * @param ie TIe value
         */
        void xsetIE( TIe ie );

        /**
         * Unsets the "IE" element
         *
         */
        void unsetIE();

        /**
         * Gets the "CNPJ" element
         *
         * @return string value
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         *
         * @return TCnpjVar value
         */
        TCnpjVar xgetCNPJ();

        /**
         * True if has "CNPJ" element
         *
         * @return true if has "CNPJ" element
         */
        boolean isSetCNPJ();

        /**
         * Sets the "CNPJ" element
         *
         * @param CNPJ string value
         */
        void setCNPJ( String CNPJ );

        /**
         * Sets (as xml) the "CNPJ" element
         *
         * @param CNPJ TCnpjVar value
         */
        void xsetCNPJ( TCnpjVar CNPJ );

        /**
         * Unsets the "CNPJ" element
         *
         */
        void unsetCNPJ();

        /**
         * Gets the "CPF" element
         *
         * @return string value
         */
        String getCPF();

        /**
         * Gets (as xml) the "CPF" element
         *
         * @return TCpfVar value
         */
        TCpfVar xgetCPF();

        /**
         * True if has "CPF" element
         *
         * @return true if has "CPF" element
         */
        boolean isSetCPF();

        /**
         * Sets the "CPF" element
         *
         * @param CPF string value
         */
        void setCPF( String CPF );

        /**
         * Sets (as xml) the "CPF" element
         *
         * @param CPF TCpfVar value
         */
        void xsetCPF( TCpfVar CPF );

        /**
         * Unsets the "CPF" element
         *
         */
        void unsetCPF();

        /**
         * Gets the "dhCons" element
         *
         * @return dateTime value
         */
        Calendar getDhCons();

        /**
         * Gets (as xml) the "dhCons" element
         *
         * @return XmlDateTime value
         */
        XmlDateTime xgetDhCons();

        /**
         * Sets the "dhCons" element
         *
         * @param dhCons dateTime value
         */
        void setDhCons( Calendar dhCons );

        /**
         * Sets (as xml) the "dhCons" element
         *
         * @param dhCons XmlDateTime value
         */
        void xsetDhCons( XmlDateTime dhCons );

        /**
         * Gets the "cUF" element
         *
         * @return enum value
         */
        TCodUfIBGE.Enum getCUF();

        /**
         * Gets (as xml) the "cUF" element
         *
         * @return TCodUfIBGE value
         */
        TCodUfIBGE xgetCUF();

        /**
         * Sets the "cUF" element
         *
         * @param cUF enum value
         */
        void setCUF( TCodUfIBGE.Enum cUF );

        /**
         * Sets (as xml) the "cUF" element
         *
         * @param cUF TCodUfIBGE value
         */
        void xsetCUF( TCodUfIBGE cUF );

        /**
         * Gets array of all "infCad" elements
         *
         * @return InfCad array
         */
        InfCons.InfCad[] getInfCadArray();

        /**
         * Gets ith "infCad" element
         *
         * @param i element index
         * @return the "infCad" element at index i
         */
        InfCons.InfCad getInfCadArray( int i );

        /**
         * Returns number of "infCad" element
         *
         * @return size of infCad array
         */
        int sizeOfInfCadArray();

        /**
         * Sets array of all "infCad" element
         *
         * @param infCadArray InfCad array
         */
        void setInfCadArray( InfCons.InfCad[] infCadArray );

        /**
         * Sets ith "infCad" element
         *
         * @param i element index
         * @param infCad InfCad value
         */
        void setInfCadArray( int i, InfCons.InfCad infCad );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCad" element
         *
         * @param i element index
         * @return The inserted <code>InfCad</code>
         */
        InfCons.InfCad insertNewInfCad( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "infCad" element
         *
         * @return The added <code>InfCad</code>
         */
        InfCons.InfCad addNewInfCad();

        /**
         * Removes the ith "infCad" element
         *
         * @param i element index
         */
        void removeInfCad( int i );

        /**
         * The "infCad" element type.
         */
        public interface InfCad extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InfCad.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").
                    resolveHandle("infcad95dfelemtype");

            /**
             * Final Factory class for creating instances of type InfCad
             * Creates InfCad instances through the newInstance() methods.
             */
            final class Factory {
                /**
                 * Creates a new, empty InfCad instance.
                 *
                 * @return
                 *   Returns a new, empty InfCad instance
                 */
                public static InfCons.InfCad newInstance () { return (InfCons.InfCad)XmlBeans.getContextTypeLoader().newInstance(InfCons.InfCad.type,null); }

                /**
                 * Creates a new, empty InfCad instance.
                 *
                 * @param options options passed directly to XmlBeans
                 * @return Returns a new, empty InfCad instance
                 */
                public static InfCons.InfCad newInstance (XmlOptions options) { return (InfCons.InfCad)XmlBeans.getContextTypeLoader().newInstance(InfCons.InfCad.type,options); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "IE" element
             *
             * @return string value
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element
             *
             * @return TIe value
             */
            TIe xgetIE();

            /**
             * Sets the "IE" element
             *
             * @param IE string value
             */
            void setIE( String IE );

            /**
             * Sets (as xml) the "IE" element
             *
             * @param IE TIe value
             */
            void xsetIE( TIe IE );

            /**
             * Gets the "CNPJ" element
             *
             * @return string value
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             *
             * @return TCnpjVar value
             */
            TCnpjVar xgetCNPJ();

            /**
             * True if has "CNPJ" element
             *
             * @return true if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             *
             * @param CNPJ string value
             */
            void setCNPJ( String CNPJ );

            /**
             * Sets (as xml) the "CNPJ" element
             *
             * @param CNPJ TCnpjVar value
             */
            void xsetCNPJ( TCnpjVar CNPJ );

            /**
             * Unsets the "CNPJ" element
             *
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             *
             * @return string value
             */
            String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             *
             * @return TCpfVar value
             */
            TCpfVar xgetCPF();

            /**
             * True if has "CPF" element
             *
             * @return true if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             *
             * @param CPF string value
             */
            void setCPF( String CPF );

            /**
             * Sets (as xml) the "CPF" element
             *
             * @param CPF TCpfVar value
             */
            void xsetCPF( TCpfVar CPF );

            /**
             * Unsets the "CPF" element
             *
             */
            void unsetCPF();

            /**
             * Gets the "UF" element
             *
             * @return enum value
             */
            TUf.Enum getUF();

            /**
             * Gets (as xml) the "UF" element
             *
             * @return TUf value
             */
            TUf xgetUF();

            /**
             * Sets the "UF" element
             *
             * @param UF enum value
             */
            void setUF( TUf.Enum UF );

            /**
             * Sets (as xml) the "UF" element
             *
             * @param UF TUf value
             */
            void xsetUF( TUf UF );

            /**
             * Gets the "cSit" element
             *
             * @return enum value
             */
            InfCons.InfCad.CSit.Enum getCSit();

            /**
             * Gets (as xml) the "cSit" element
             *
             * @return CSit value
             */
            InfCons.InfCad.CSit xgetCSit();

            /**
             * Sets the "cSit" element
             *
             * @param cSit enum value
             */
            void setCSit( InfCons.InfCad.CSit.Enum cSit );

            /**
             * Sets (as xml) the "cSit" element
             *
             * @param cSit CSit value
             */
            void xsetCSit( InfCons.InfCad.CSit cSit );

            /**
             * Gets the "xNome" element
             *
             * @return string value
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             *
             * @return XNome value
             */
            InfCons.InfCad.XNome xgetXNome();

            /**
             * Sets the "xNome" element
             *
             * @param xNome string value
             */
            void setXNome( String xNome );

            /**
             * Sets (as xml) the "xNome" element
             *
             * @param xNome XNome value
             */
            void xsetXNome( InfCons.InfCad.XNome xNome );

            /**
             * Gets the "xFant" element
             *
             * @return string value
             */
            String getXFant();

            /**
             * Gets (as xml) the "xFant" element
             *
             * @return XFant value
             */
            InfCons.InfCad.XFant xgetXFant();

            /**
             * True if has "xFant" element
             *
             * @return true if has "xFant" element
             */
            boolean isSetXFant();

            /**
             * Sets the "xFant" element
             *
             * @param xFant string value
             */
            void setXFant( String xFant );

            /**
             * Sets (as xml) the "xFant" element
             *
             * @param xFant XFant value
             */
            void xsetXFant( InfCons.InfCad.XFant xFant );

            /**
             * Unsets the "xFant" element
             *
             */
            void unsetXFant();

            /**
             * Gets the "xRegApur" element
             *
             * @return string value
             */
            String getXRegApur();

            /**
             * Gets (as xml) the "xRegApur" element
             *
             * @return XRegApur value
             */
            InfCons.InfCad.XRegApur xgetXRegApur();

            /**
             * True if has "xRegApur" element
             *
             * @return true if has "xRegApur" element
             */
            boolean isSetXRegApur();

            /**
             * Sets the "xRegApur" element
             *
             * @param xRegApur string value
             */
            void setXRegApur( String xRegApur );

            /**
             * Sets (as xml) the "xRegApur" element
             *
             * @param xRegApur XRegApur value
             */
            void xsetXRegApur( InfCons.InfCad.XRegApur xRegApur );

            /**
             * Unsets the "xRegApur" element
             *
             */
            void unsetXRegApur();

            /**
             * Gets the "CNAE" element
             *
             * @return string value
             */
            String getCNAE();

            /**
             * Gets (as xml) the "CNAE" element
             *
             * @return CNAE value
             */
            InfCons.InfCad.CNAE xgetCNAE();

            /**
             * True if has "CNAE" element
             *
             * @return true if has "CNAE" element
             */
            boolean isSetCNAE();

            /**
             * Sets the "CNAE" element
             *
             * @param CNAE string value
             */
            void setCNAE( String CNAE );

            /**
             * Sets (as xml) the "CNAE" element
             *
             * @param CNAE CNAE value
             */
            void xsetCNAE( InfCons.InfCad.CNAE CNAE );

            /**
             * Unsets the "CNAE" element
             *
             */
            void unsetCNAE();

            /**
             * Gets the "dIniAtiv" element
             *
             * @return date value
             */
            Calendar getDIniAtiv();

            /**
             * Gets (as xml) the "dIniAtiv" element
             *
             * @return XmlDate value
             */
            XmlDate xgetDIniAtiv();

            /**
             * True if has "dIniAtiv" element
             *
             * @return true if has "dIniAtiv" element
             */
            boolean isSetDIniAtiv();

            /**
             * Sets the "dIniAtiv" element
             *
             * @param dIniAtiv date value
             */
            void setDIniAtiv( Calendar dIniAtiv );

            /**
             * Sets (as xml) the "dIniAtiv" element
             *
             * @param dIniAtiv XmlDate value
             */
            void xsetDIniAtiv( XmlDate dIniAtiv );

            /**
             * Unsets the "dIniAtiv" element
             *
             */
            void unsetDIniAtiv();

            /**
             * Gets the "dUltSit" element
             *
             * @return date value
             */
            Calendar getDUltSit();

            /**
             * Gets (as xml) the "dUltSit" element
             *
             * @return XmlDate value
             */
            XmlDate xgetDUltSit();

            /**
             * True if has "dUltSit" element
             *
             * @return true if has "dUltSit" element
             */
            boolean isSetDUltSit();

            /**
             * Sets the "dUltSit" element
             *
             * @param dUltSit date value
             */
            void setDUltSit( Calendar dUltSit );

            /**
             * Sets (as xml) the "dUltSit" element
             *
             * @param dUltSit XmlDate value
             */
            void xsetDUltSit( XmlDate dUltSit );

            /**
             * Unsets the "dUltSit" element
             *
             */
            void unsetDUltSit();

            /**
             * Gets the "dBaixa" element
             *
             * @return date value
             */
            Calendar getDBaixa();

            /**
             * Gets (as xml) the "dBaixa" element
             *
             * @return XmlDate value
             */
            XmlDate xgetDBaixa();

            /**
             * True if has "dBaixa" element
             *
             * @return true if has "dBaixa" element
             */
            boolean isSetDBaixa();

            /**
             * Sets the "dBaixa" element
             *
             * @param dBaixa date value
             */
            void setDBaixa( Calendar dBaixa );

            /**
             * Sets (as xml) the "dBaixa" element
             *
             * @param dBaixa XmlDate value
             */
            void xsetDBaixa( XmlDate dBaixa );

            /**
             * Unsets the "dBaixa" element
             *
             */
            void unsetDBaixa();

            /**
             * Gets the "IEUnica" element
             *
             * @return string value
             */
            String getIEUnica();

            /**
             * Gets (as xml) the "IEUnica" element
             *
             * @return TIe value
             */
            TIe xgetIEUnica();

            /**
             * True if has "IEUnica" element
             *
             * @return true if has "IEUnica" element
             */
            boolean isSetIEUnica();

            /**
             * Sets the "IEUnica" element
             *
             * @param IEUnica string value
             */
            void setIEUnica( String IEUnica );

            /**
             * Sets (as xml) the "IEUnica" element
             *
             * @param IEUnica TIe value
             */
            void xsetIEUnica( TIe IEUnica );

            /**
             * Unsets the "IEUnica" element
             *
             */
            void unsetIEUnica();

            /**
             * Gets the "IEAtual" element
             *
             * @return string value
             */
            String getIEAtual();

            /**
             * Gets (as xml) the "IEAtual" element
             *
             * @return TIe value
             */
            TIe xgetIEAtual();

            /**
             * True if has "IEAtual" element
             *
             * @return true if has "IEAtual" element
             */
            boolean isSetIEAtual();

            /**
             * Sets the "IEAtual" element
             *
             * @param IEAtual string value
             */
            void setIEAtual( String IEAtual );

            /**
             * Sets (as xml) the "IEAtual" element
             *
             * @param IEAtual TIe value
             */
            void xsetIEAtual( TIe IEAtual );

            /**
             * Unsets the "IEAtual" element
             *
             */
            void unsetIEAtual();

            /**
             * Gets the "ender" element
             *
             * @return TEndereco value
             */
            TEndereco getEnder();

            /**
             * True if has "ender" element
             *
             * @return true if has "ender" element
             */
            boolean isSetEnder();

            /**
             * Sets the "ender" element
             *
             * @param ender TEndereco value
             */
            void setEnder( TEndereco ender );

            /**
             * Adds and returns a new, empty "ender" element
             *
             * @return The added <code>TEndereco</code>
             */
            TEndereco addNewEnder();

            /**
             * Unsets the "ender" element
             *
             */
            void unsetEnder();

            /**
             * The "cSit" element type, a token enumeration.
             */
            public interface CSit extends org.apache.xmlbeans.XmlToken
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CSit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").
                        resolveHandle("csitbc76elemtype");

                /**
                 * Final Factory class for creating instances of type CSit
                 * Creates CSit instances through the newValue() or newInstance() methods.
                 */
                public static final class Factory {
                    /**
                     * Creates a CSit value from the given object.
                     *
                     * @param obj object containing the value
                     * @return The new <code>CSit</code>
                     */
                    public static InfCons.InfCad.CSit newValue (Object obj) { return (InfCons.InfCad.CSit) CSit.type.newValue(obj); }

                    /**
                     * Creates a new, empty CSit instance.
                     *
                     * @return Returns a new, empty CSit instance
                     */
                    public static InfCons.InfCad.CSit newInstance () { return (InfCons.InfCad.CSit) XmlBeans.getContextTypeLoader().newInstance(InfCons.InfCad.CSit.type,null); }

                    /**
                     * Creates a new, empty CSit instance.
                     *
                     * @param options options passed directly to XmlBeans
                     * @return Returns a new, empty CSit instance
                     */
                    public static InfCons.InfCad.CSit newInstance (XmlOptions options) { return (InfCons.InfCad.CSit) XmlBeans.getContextTypeLoader().newInstance(InfCons.InfCad.CSit.type,options); }

                    private Factory() { } // No instance of this class allowed
                }

                final int INT_X_0 = Enum.INT_X_0;
                final int INT_X_1 = Enum.INT_X_1;

                final Enum X_0 = Enum.forString("0");
                final Enum X_1 = Enum.forString("1");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                // Value enumeration
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    final static int INT_X_0 = 1;
                    final static int INT_X_1 = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1),}
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * The "xNome" element type.
             */
            public interface XNome extends TString
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").
                        resolveHandle("xnome957celemtype");

                /**
                 * Final Factory class for creating instances of type XNome
                 * Creates XNome instances through the newValue() or newInstance() methods.
                 */
                final class Factory {
                    /**
                     * Creates an XNome value from the given object.
                     *
                     * @param obj object containing the value
                     * @return The new <code>XNome</code>
                     */
                    public static InfCons.InfCad.XNome newValue (Object obj) { return (InfCons.InfCad.XNome) XNome.type.newValue(obj); }

                    /**
                     * Creates a new, empty XNome instance.
                     *
                     * @return Returns a new, empty XNome instance
                     */
                    public static InfCons.InfCad.XNome newInstance () { return (InfCons.InfCad.XNome)XmlBeans.getContextTypeLoader().newInstance(InfCons.InfCad.XNome.type,null); }

                    /**
                     * Creates a new, empty XNome instance.
                     *
                     * @param options options passed directly to XmlBeans
                     * @return Returns a new, empty XNome instance
                     */
                    public static InfCons.InfCad.XNome newInstance (XmlOptions options) { return (InfCons.InfCad.XNome)XmlBeans.getContextTypeLoader().newInstance(InfCons.InfCad.XNome.type,options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The "xFant" element type.
             */
            public interface XFant extends TString
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            XFant.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").
                        resolveHandle("xfantea24elemtype");

                /**
                 * Final Factory class for creating instances of type XFant
                 * Creates XFant instances through the newValue() or newInstance() methods.
                 */
                final class Factory {
                    /**
                     * Creates an XFant value from the given object.
                     *
                     * @param obj object containing the value
                     * @return The new <code>XFant</code>
                     */
                    public static InfCons.InfCad.XFant newValue (Object obj) { return (InfCons.InfCad.XFant) XFant.type.newValue(obj); }

                    /**
                     * Creates a new, empty XFant instance.
                     *
                     * @return Returns a new, empty XFant instance
                     */
                    public static InfCons.InfCad.XFant newInstance () { return (InfCons.InfCad.XFant)XmlBeans.getContextTypeLoader().newInstance(InfCons.InfCad.XFant.type,null); }

                    /**
                     * Creates a new, empty XFant instance.
                     *
                     * @param options options passed directly to XmlBeans
                     * @return Returns a new, empty XFant instance
                     */
                    public static InfCons.InfCad.XFant newInstance (XmlOptions options) { return (InfCons.InfCad.XFant)XmlBeans.getContextTypeLoader().newInstance(InfCons.InfCad.XFant.type,options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The "xRegApur" element type, a token.
             */
            public interface XRegApur extends XmlToken
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            XRegApur.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").
                        resolveHandle("xregapur92a3elemtype");

                /**
                 * Final Factory class for creating instances of type XRegApur
                 * Creates XRegApur instances through the newValue() or newInstance() methods.
                 */
                final class Factory {
                    /**
                     * Creates an XRegApur value from the given object.
                     *
                     * @param obj object containing the value
                     * @return The new <code>XRegApur</code>
                     */
                    public static InfCons.InfCad.XRegApur newValue (Object obj) { return (InfCons.InfCad.XRegApur) XRegApur.type.newValue(obj); }

                    /**
                     * Creates a new, empty XRegApur instance.
                     *
                     * @return Returns a new, empty XRegApur instance
                     */
                    public static InfCons.InfCad.XRegApur newInstance () { return (InfCons.InfCad.XRegApur)XmlBeans.getContextTypeLoader().newInstance(InfCons.InfCad.XRegApur.type,null); }

                    /**
                     * Creates a new, empty XRegApur instance.
                     *
                     * @param options options passed directly to XmlBeans
                     * @return Returns a new, empty XRegApur instance
                     */
                    public static InfCons.InfCad.XRegApur newInstance (XmlOptions options) { return (InfCons.InfCad.XRegApur)XmlBeans.getContextTypeLoader().newInstance(InfCons.InfCad.XRegApur.type,options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The "CNAE" element type, a token.
             */
            public interface CNAE extends XmlToken
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CNAE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").
                        resolveHandle("cnae2ecaelemtype");

                /**
                 * Final Factory class for creating instances of type CNAE
                 * Creates CNAE instances through the newValue() or newInstance() methods.
                 */
                final class Factory {
                    /**
                     * Creates a CNAE value from the given object.
                     *
                     * @param obj object containing the value
                     * @return The new <code>CNAE</code>
                     */
                    public static InfCons.InfCad.CNAE newValue (Object obj) { return (InfCons.InfCad.CNAE) CNAE.type.newValue(obj); }

                    /**
                     * Creates a new, empty CNAE instance.
                     *
                     * @return Returns a new, empty CNAE instance
                     */
                    public static InfCons.InfCad.CNAE newInstance () { return (InfCons.InfCad.CNAE)XmlBeans.getContextTypeLoader().newInstance(InfCons.InfCad.CNAE.type,null); }

                    /**
                     * Creates a new, empty CNAE instance.
                     *
                     * @param options options passed directly to XmlBeans
                     * @return Returns a new, empty CNAE instance
                     */
                    public static InfCons.InfCad.CNAE newInstance (XmlOptions options) { return (InfCons.InfCad.CNAE)XmlBeans.getContextTypeLoader().newInstance(InfCons.InfCad.CNAE.type,options); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
