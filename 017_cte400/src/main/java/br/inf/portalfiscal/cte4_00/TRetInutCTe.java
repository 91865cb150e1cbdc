/*
 * Binds the XML complex type tRetInutCTe to a Java interface, which holds a required infInut
 * child, an optional XML signature and a versao value, and offers static ways to build or parse
 * such documents. Each field follows the XMLBeans split: plain get/set use Java values, the
 * x-prefixed forms use schema-typed XmlObjects, and isSet/unset appear only for optional parts.
 * The nested InfInut type carries the result fields, with its own restricted XMotivo and Ano
 * types. Each schema type here is resolved from one shared type system, and the Factory methods
 * create or parse instances against that type.
 */
package br.inf.portalfiscal.cte4_00;

/**
 * An XML tRetInutCTe.
 *
 * This is a complex type.
 */
public interface TRetInutCTe extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is first initialised: the type system is looked up by name
     * through this interface's class loader, and the handle selects this complex type from it. The
     * other type fields in this document use the same type-system name, so they all share one type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TRetInutCTe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
            .resolveHandle("tretinutcted483type");

    /**
     * No isSet or unset exists for infInut, unlike signature, so it is handled as a mandatory part
     * of the content.
     */
    InfInut getInfInut();

    /**
     * Stores the given infInut as the child. To fill one in place on the tree, use addNewInfInut
     * instead.
     */
    void setInfInut(InfInut infInut);

    /**
     * Adds a new, empty infInut child and returns it, so its fields can be set directly on the
     * tree.
     */
    InfInut addNewInfInut();

    /**
     * Signature is optional, so callers should check isSetSignature before relying on this result.
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    boolean isSetSignature();

    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Creates an empty signature child and returns it for the caller to fill in.
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Removes the signature, after which isSetSignature reports false.
     */
    void unsetSignature();

    /**
     * Gives versao as text. xgetVersao gives the same value as a TVerInutCTe object that keeps its
     * schema type.
     */
    String getVersao();

    br.inf.portalfiscal.cte4_00.TVerInutCTe xgetVersao();

    void setVersao(String versao);

    /**
     * Typed setter: takes a TVerInutCTe, so the value carries its schema restriction, where
     * setVersao takes raw text.
     */
    void xsetVersao(br.inf.portalfiscal.cte4_00.TVerInutCTe versao);

    /**
     * An XML infInut.
     *
     * This is a complex type.
     */
    public interface InfInut extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer type, with the handle selecting the
         * anonymous infInut element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(InfInut.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("infinutb232elemtype");

        /**
         * Returns tpAmb as a TAmb enumeration constant. xgetTpAmb returns the same value as a
         * typed XML object.
         */
        br.inf.portalfiscal.cte4_00.TAmb.Enum getTpAmb();

        br.inf.portalfiscal.cte4_00.TAmb xgetTpAmb();

        void setTpAmb(br.inf.portalfiscal.cte4_00.TAmb.Enum tpAmb);

        void xsetTpAmb(br.inf.portalfiscal.cte4_00.TAmb tpAmb);

        String getVerAplic();

        br.inf.portalfiscal.cte4_00.TVerAplic xgetVerAplic();

        void setVerAplic(String verAplic);

        void xsetVerAplic(br.inf.portalfiscal.cte4_00.TVerAplic verAplic);

        /**
         * cStat is handled as text here. xgetCStat gives it as a TStat object with its schema
         * restriction.
         */
        String getCStat();

        br.inf.portalfiscal.cte4_00.TStat xgetCStat();

        void setCStat(String cStat);

        void xsetCStat(br.inf.portalfiscal.cte4_00.TStat cStat);

        String getXMotivo();

        /**
         * xMotivo uses the local XMotivo type nested below rather than a shared top-level type.
         */
        InfInut.XMotivo xgetXMotivo();

        void setXMotivo(String xMotivo);

        void xsetXMotivo(InfInut.XMotivo xMotivo);

        /**
         * cUF is read as a TCodUfIBGE enumeration constant.
         */
        br.inf.portalfiscal.cte4_00.TCodUfIBGE.Enum getCUF();

        br.inf.portalfiscal.cte4_00.TCodUfIBGE xgetCUF();

        void setCUF(br.inf.portalfiscal.cte4_00.TCodUfIBGE.Enum cuf);

        void xsetCUF(br.inf.portalfiscal.cte4_00.TCodUfIBGE cuf);

        /**
         * ano is a primitive short and cannot express absence, so isSetAno is the only way to tell
         * a missing element from a stored value.
         */
        short getAno();

        InfInut.Ano xgetAno();

        boolean isSetAno();

        void setAno(short ano);

        void xsetAno(InfInut.Ano ano);

        void unsetAno();

        /**
         * CNPJ is optional. Test isSetCNPJ before reading it, and use unsetCNPJ to remove it.
         */
        String getCNPJ();

        br.inf.portalfiscal.cte4_00.TCnpj xgetCNPJ();

        boolean isSetCNPJ();

        void setCNPJ(String cnpj);

        void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpj cnpj);

        void unsetCNPJ();

        /**
         * mod is optional and read as a TModCTCargaOS enumeration constant.
         */
        br.inf.portalfiscal.cte4_00.TModCTCargaOS.Enum getMod();

        br.inf.portalfiscal.cte4_00.TModCTCargaOS xgetMod();

        boolean isSetMod();

        void setMod(br.inf.portalfiscal.cte4_00.TModCTCargaOS.Enum mod);

        void xsetMod(br.inf.portalfiscal.cte4_00.TModCTCargaOS mod);

        void unsetMod();

        String getSerie();

        br.inf.portalfiscal.cte4_00.TSerie xgetSerie();

        boolean isSetSerie();

        void setSerie(String serie);

        void xsetSerie(br.inf.portalfiscal.cte4_00.TSerie serie);

        void unsetSerie();

        /**
         * nCTIni and nCTFin are both optional TNF values, and each has its own isSet and unset.
         * Nothing in this interface ties them together, so setting one neither sets nor checks the
         * other.
         */
        String getNCTIni();

        br.inf.portalfiscal.cte4_00.TNF xgetNCTIni();

        boolean isSetNCTIni();

        void setNCTIni(String nctIni);

        void xsetNCTIni(br.inf.portalfiscal.cte4_00.TNF nctIni);

        void unsetNCTIni();

        String getNCTFin();

        br.inf.portalfiscal.cte4_00.TNF xgetNCTFin();

        boolean isSetNCTFin();

        void setNCTFin(String nctFin);

        void xsetNCTFin(br.inf.portalfiscal.cte4_00.TNF nctFin);

        void unsetNCTFin();

        /**
         * dhRecbto is given as text. xgetDhRecbto gives it as a TDateTimeUTC object.
         */
        String getDhRecbto();

        TDateTimeUTC xgetDhRecbto();

        boolean isSetDhRecbto();

        void setDhRecbto(String dhRecbto);

        void xsetDhRecbto(br.inf.portalfiscal.cte4_00.TDateTimeUTC dhRecbto);

        void unsetDhRecbto();

        /**
         * nProt is optional, typed TProt in its x-form.
         */
        String getNProt();

        br.inf.portalfiscal.cte4_00.TProt xgetNProt();

        boolean isSetNProt();

        void setNProt(String nProt);

        void xsetNProt(br.inf.portalfiscal.cte4_00.TProt nProt);

        void unsetNProt();

        /**
         * Id is typed as XmlID, so under XML Schema rules its value must be unique among ID values
         * in the same document.
         */
        String getId();

        org.apache.xmlbeans.XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(org.apache.xmlbeans.XmlID id);

        void unsetId();

        /**
         * An XML xMotivo.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface XMotivo extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved from the shared type system. The handle selects the anonymous string
             * restriction used by the xMotivo element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(XMotivo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("xmotivod61eelemtype");

            /**
             * Member classes of an interface are implicitly public and static, so this Factory is
             * reachable as InfInut.XMotivo.Factory without those modifiers.
             */
            final class Factory {
                /**
                 * Turns a plain Java object, for example a String, into an xMotivo value by asking
                 * the schema type to convert it.
                 */
                public static InfInut.XMotivo newValue(Object obj) {
                    return (InfInut.XMotivo) InfInut.XMotivo.type.newValue(obj);
                }

                public static InfInut.XMotivo newInstance() {
                    // Creates an empty xMotivo through the context type loader. Passing null
                    // options means the default options apply.
                    return (InfInut.XMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfInut.XMotivo.type, null);
                }

                public static InfInut.XMotivo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfInut.XMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfInut.XMotivo.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ano.
         *
         * This is an atomic type that is a restriction of XmlShort.
         */
        public interface Ano extends org.apache.xmlbeans.XmlShort {
            /**
             * Resolved from the shared type system. The handle selects the anonymous short
             * restriction used by the ano element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Ano.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("anodf24elemtype");

            final class Factory {
                /**
                 * Turns a Java object, for example a Short, into an ano value through the schema
                 * type.
                 */
                public static InfInut.Ano newValue(Object obj) {
                    return (InfInut.Ano) InfInut.Ano.type.newValue(obj);
                }

                public static InfInut.Ano newInstance() {
                    return (InfInut.Ano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfInut.Ano.type, null);
                }

                public static InfInut.Ano newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfInut.Ano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfInut.Ano.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory only creates empty instances and has no parse methods. A standalone
             * infInut is built here, or one is added to a parent through addNewInfInut.
             */
            public static InfInut newInstance() {
                return (InfInut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfInut.type, null);
            }

            public static InfInut newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfInut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfInut.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the XMLBeans context type loader, which is tied to the current thread's context
         * class loader, to create an empty tRetInutCTe.
         */
        public static TRetInutCTe newInstance() {
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TRetInutCTe.type, null);
        }

        public static TRetInutCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TRetInutCTe.type, options);
        }

        /**
         * Parses the XML text in the given string as a document of this type.
         */
        public static TRetInutCTe parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this type and casts the result. XML that cannot be parsed
            // is reported as XmlException.
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(java.lang.String xmlAsString,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TRetInutCTe.type, options);
        }

        /**
         * Parses the XML text in the given file as a document of this type.
         */
        public static TRetInutCTe parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file, so failures to read it surface as IOException, separately from
            // XmlException for bad XML.
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(java.io.File file,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TRetInutCTe.type, options);
        }

        /**
         * Parses the XML text in the given URL as a document of this type.
         */
        public static TRetInutCTe parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so connection or read failures
            // surface as IOException.
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(java.net.URL u,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TRetInutCTe.type, options);
        }

        /**
         * Parses the XML text in the given input stream as a document of this type.
         */
        public static TRetInutCTe parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream and leaves decoding them to the XML parser.
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(java.io.InputStream is,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TRetInutCTe.type, options);
        }

        /**
         * Parses the XML text in the given reader as a document of this type.
         */
        public static TRetInutCTe parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding declared in the XML text is not
            // used to decode them.
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(java.io.Reader r,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TRetInutCTe.type, options);
        }

        /**
         * Parses the XML text in the given stream reader as a document of this type.
         */
        public static TRetInutCTe parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's events, starting at the reader's current
            // position.
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(javax.xml.stream.XMLStreamReader sr,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TRetInutCTe.type, options);
        }

        /**
         * Parses the given DOM node as a document of this type.
         */
        public static TRetInutCTe parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type without reparsing any text.
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(org.w3c.dom.Node node,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TRetInutCTe.type, options);
        }

        public static TRetInutCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream, whose failures surface as XMLStreamException.
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRetInutCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TRetInutCTe.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against tRetInutCTe as they
            // are read, instead of building a tree.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, TRetInutCTe.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, TRetInutCTe.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
