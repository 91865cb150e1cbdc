package br.inf.portalfiscal.nfe2_00;

public interface TEvento extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("teventofcf6type");

    /**
     * Gets the "infEvento" element
     */
    br.inf.portalfiscal.nfe2_00.TEvento.InfEvento getInfEvento();

    /**
     * Sets the "infEvento" element
     */
    void setInfEvento(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento infEvento);

    /**
     * Appends and returns a new empty "infEvento" element
     */
    br.inf.portalfiscal.nfe2_00.TEvento.InfEvento addNewInfEvento();

    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Gets the "versao" attribute
     */
    br.inf.portalfiscal.nfe2_00.TVerEvento.Enum getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.nfe2_00.TVerEvento xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(br.inf.portalfiscal.nfe2_00.TVerEvento.Enum versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nfe2_00.TVerEvento versao);

    /**
     * The "infEvento" element.
     * <p>
     * This is a complex type.
     */
    public interface InfEvento extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("infevento3574elemtype");

        br.inf.portalfiscal.nfe2_00.TCOrgaoIBGE.Enum getCOrgao();

        br.inf.portalfiscal.nfe2_00.TCOrgaoIBGE xgetCOrgao();

        void setCOrgao(br.inf.portalfiscal.nfe2_00.TCOrgaoIBGE.Enum cOrgao);

        void xsetCOrgao(br.inf.portalfiscal.nfe2_00.TCOrgaoIBGE cOrgao);

        br.inf.portalfiscal.nfe2_00.TAmb.Enum getTpAmb();

        br.inf.portalfiscal.nfe2_00.TAmb xgetTpAmb();

        void setTpAmb(br.inf.portalfiscal.nfe2_00.TAmb.Enum tpAmb);

        void xsetTpAmb(br.inf.portalfiscal.nfe2_00.TAmb tpAmb);

        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.inf.portalfiscal.nfe2_00.TCnpjOpc xgetCNPJ();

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
        void xsetCNPJ(br.inf.portalfiscal.nfe2_00.TCnpjOpc cnpj);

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
        br.inf.portalfiscal.nfe2_00.TCpf xgetCPF();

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
        void xsetCPF(br.inf.portalfiscal.nfe2_00.TCpf cpf);

        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();

        /**
         * Gets the "chNFe" element
         */
        java.lang.String getChNFe();

        /**
         * Gets (as xml) the "chNFe" element
         */
        br.inf.portalfiscal.nfe2_00.TChNFe xgetChNFe();

        /**
         * Sets the "chNFe" element
         */
        void setChNFe(java.lang.String chNFe);

        /**
         * Sets (as xml) the "chNFe" element
         */
        void xsetChNFe(br.inf.portalfiscal.nfe2_00.TChNFe chNFe);

        /**
         * Gets the "dhEvento" element
         */
        java.lang.String getDhEvento();

        /**
         * Gets (as xml) the "dhEvento" element
         */
        br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DhEvento xgetDhEvento();

        /**
         * Sets the "dhEvento" element
         */
        void setDhEvento(java.lang.String dhEvento);

        /**
         * Sets (as xml) the "dhEvento" element
         */
        void xsetDhEvento(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DhEvento dhEvento);

        /**
         * Gets the "tpEvento" element
         */
        java.lang.String getTpEvento();

        /**
         * Gets (as xml) the "tpEvento" element
         */
        br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.TpEvento xgetTpEvento();

        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento(java.lang.String tpEvento);

        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.TpEvento tpEvento);

        /**
         * Gets the "nSeqEvento" element
         */
        java.lang.String getNSeqEvento();

        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.NSeqEvento xgetNSeqEvento();

        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento(java.lang.String nSeqEvento);

        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.NSeqEvento nSeqEvento);

        /**
         * Gets the "verEvento" element
         */
        java.lang.String getVerEvento();

        /**
         * Gets (as xml) the "verEvento" element
         */
        br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.VerEvento xgetVerEvento();

        /**
         * Sets the "verEvento" element
         */
        void setVerEvento(java.lang.String verEvento);

        /**
         * Sets (as xml) the "verEvento" element
         */
        void xsetVerEvento(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.VerEvento verEvento);

        /**
         * Gets the "detEvento" element
         */
        br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DetEvento getDetEvento();

        /**
         * Sets the "detEvento" element
         */
        void setDetEvento(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DetEvento detEvento);

        /**
         * Appends and returns a new empty "detEvento" element
         */
        br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DetEvento addNewDetEvento();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.Id id);

        /**
         * The "dhEvento" element.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DhEvento extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("dhevento6bbfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DhEvento newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DhEvento) type.newValue(obj);
                }

                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DhEvento newInstance() {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DhEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DhEvento.type,
                            null);
                }

                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DhEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DhEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DhEvento.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The "tpEvento" element.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpEvento extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tpevento0ac7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.TpEvento newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.TpEvento) type.newValue(obj);
                }

                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.TpEvento newInstance() {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.TpEvento.type,
                            null);
                }

                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.TpEvento.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The "nSeqEvento" element.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("nseqevento5b92elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.NSeqEvento) type.newValue(obj);
                }

                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.NSeqEvento newInstance() {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.NSeqEvento.type,
                            null);
                }

                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.NSeqEvento.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The "verEvento" element.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface VerEvento extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("verevento80f0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.VerEvento newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.VerEvento) type.newValue(obj);
                }

                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.VerEvento newInstance() {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.VerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.VerEvento.type,
                            null);
                }

                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.VerEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.VerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.VerEvento.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The "detEvento" element.
         * <p>
         * This is a complex type.
         */
        public interface DetEvento extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("deteventof680elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DetEvento newInstance() {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DetEvento.type,
                            null);
                }

                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.DetEvento.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The "Id" attribute.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("id3379attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.Id newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.Id) type.newValue(obj);
                }

                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.Id newInstance() {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.Id.type,
                            null);
                }

                public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.Id.type,
                            options);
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
            public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento newInstance() {
                return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.type,
                        null);
            }

            public static br.inf.portalfiscal.nfe2_00.TEvento.InfEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe2_00.TEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.InfEvento.type,
                        options);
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
        public static br.inf.portalfiscal.nfe2_00.TEvento newInstance() {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.type,
                    null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEvento.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe2_00.TEvento parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TEvento parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TEvento parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TEvento parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TEvento parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TEvento parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TEvento parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, options);
        }

        public static br.inf.portalfiscal.nfe2_00.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.inf.portalfiscal.nfe2_00.TEvento.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
