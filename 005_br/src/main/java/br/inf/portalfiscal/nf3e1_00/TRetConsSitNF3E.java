package br.inf.portalfiscal.nf3e1_00;

public interface TRetConsSitNF3E extends org.apache.xmlbeans.XmlObject {

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetConsSitNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tretconssitnf3e83e2type");

    /**
     * Gets the "tpAmb" element
     */
    TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(TAmb tpAmb);

    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(TVerAplic verAplic);

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(TStat cStat);

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(java.lang.String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(TMotivo xMotivo);

    /**
     * Gets the "cUF" element
     */
    TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" element
     */
    TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" element
     */
    void setCUF(TCodUfIBGE.Enum cUF);

    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(TCodUfIBGE cUF);

    /**
     * Gets the "protNF3e" element
     */
    ProtNF3E getProtNF3E();

    /**
     * True if has "protNF3e" element
     */
    boolean isSetProtNF3E();

    /**
     * Sets the "protNF3e" element
     */
    void setProtNF3E(ProtNF3E protNF3E);

    /**
     * Appends and returns a new empty "protNF3e" element
     */
    ProtNF3E addNewProtNF3E();

    /**
     * Unsets the "protNF3e" element
     */
    void unsetProtNF3E();

    /**
     * Gets array of all "procEventoNF3e" elements
     */
    ProcEventoNF3E[] getProcEventoNF3EArray();

    /**
     * Gets ith "procEventoNF3e" element
     */
    ProcEventoNF3E getProcEventoNF3EArray(int i);

    /**
     * Returns number of "procEventoNF3e" element
     */
    int sizeOfProcEventoNF3EArray();

    /**
     * Sets array of all "procEventoNF3e" element
     */
    void setProcEventoNF3EArray(ProcEventoNF3E[] procEventoNF3EArray);

    /**
     * Sets ith "procEventoNF3e" element
     */
    void setProcEventoNF3EArray(int i, ProcEventoNF3E procEventoNF3E);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procEventoNF3e" element
     */
    ProcEventoNF3E insertNewProcEventoNF3E(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "procEventoNF3e" element
     */
    ProcEventoNF3E addNewProcEventoNF3E();

    /**
     * Removes the ith "procEventoNF3e" element
     */
    void removeProcEventoNF3E(int i);

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerConsSitNF3E xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerConsSitNF3E versao);

    /**
     * An XML protNF3e element.
     *
     * This is a complex type.
     */
    public interface ProtNF3E extends org.apache.xmlbeans.XmlObject {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("protnf3e52efelemtype");

        /**
         * Gets the "versao" attribute
         */
        ProtNF3E.Versao.Enum getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        ProtNF3E.Versao xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(ProtNF3E.Versao.Enum versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(ProtNF3E.Versao versao);

        /**
         * An XML versao attribute.
         *
         * This is an atomic enumerated type based on xs:string.
         */
        public interface Versao extends org.apache.xmlbeans.XmlString {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("versao2231attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_1_00 = Enum.forString("1.00");
            static final int INT_X_1_00 = Enum.INT_X_1_00;

            /**
             * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TRetConsSitNF3E$ProtNF3E$Versao.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_00
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_X_1_00 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1.00", INT_X_1_00),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static ProtNF3E.Versao newValue(java.lang.Object obj) {
                    return (ProtNF3E.Versao) type.newValue(obj);
                }

                public static ProtNF3E.Versao newInstance() {
                    return (ProtNF3E.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProtNF3E.Versao.type, null);
                }

                public static ProtNF3E.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ProtNF3E.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProtNF3E.Versao.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static ProtNF3E newInstance() {
                return (ProtNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProtNF3E.type, null);
            }

            public static ProtNF3E newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ProtNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProtNF3E.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML procEventoNF3e element.
     *
     * This is a complex type.
     */
    public interface ProcEventoNF3E extends org.apache.xmlbeans.XmlObject {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcEventoNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("proceventonf3ea093elemtype");

        /**
         * Gets the "versao" attribute
         */
        ProcEventoNF3E.Versao.Enum getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        ProcEventoNF3E.Versao xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(ProcEventoNF3E.Versao.Enum versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(ProcEventoNF3E.Versao versao);

        /**
         * An XML versao attribute.
         *
         * This is an atomic enumerated type based on xs:string.
         */
        public interface Versao extends org.apache.xmlbeans.XmlString {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("versao7655attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_1_00 = Enum.forString("1.00");
            static final int INT_X_1_00 = Enum.INT_X_1_00;

            /**
             * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TRetConsSitNF3E$ProcEventoNF3E$Versao.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_00
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_X_1_00 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1.00", INT_X_1_00),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static ProcEventoNF3E.Versao newValue(java.lang.Object obj) {
                    return (ProcEventoNF3E.Versao) type.newValue(obj);
                }

                public static ProcEventoNF3E.Versao newInstance() {
                    return (ProcEventoNF3E.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcEventoNF3E.Versao.type, null);
                }

                public static ProcEventoNF3E.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ProcEventoNF3E.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcEventoNF3E.Versao.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static ProcEventoNF3E newInstance() {
                return (ProcEventoNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcEventoNF3E.type, null);
            }

            public static ProcEventoNF3E newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ProcEventoNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcEventoNF3E.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TRetConsSitNF3E newInstance() {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRetConsSitNF3E.type, null);
        }

        public static TRetConsSitNF3E newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRetConsSitNF3E.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TRetConsSitNF3E parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsSitNF3E.type, null);
        }

        public static TRetConsSitNF3E parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsSitNF3E.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TRetConsSitNF3E parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TRetConsSitNF3E.type, null);
        }

        public static TRetConsSitNF3E parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TRetConsSitNF3E.type, options);
        }

        public static TRetConsSitNF3E parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TRetConsSitNF3E.type, null);
        }

        public static TRetConsSitNF3E parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TRetConsSitNF3E.type, options);
        }

        public static TRetConsSitNF3E parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TRetConsSitNF3E.type, null);
        }

        public static TRetConsSitNF3E parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TRetConsSitNF3E.type, options);
        }

        public static TRetConsSitNF3E parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TRetConsSitNF3E.type, null);
        }

        public static TRetConsSitNF3E parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TRetConsSitNF3E.type, options);
        }

        public static TRetConsSitNF3E parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TRetConsSitNF3E.type, null);
        }

        public static TRetConsSitNF3E parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TRetConsSitNF3E.type, options);
        }

        public static TRetConsSitNF3E parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TRetConsSitNF3E.type, null);
        }

        public static TRetConsSitNF3E parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TRetConsSitNF3E.type, options);
        }

        public static TRetConsSitNF3E parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TRetConsSitNF3E.type, null);
        }

        public static TRetConsSitNF3E parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRetConsSitNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TRetConsSitNF3E.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsSitNF3E.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsSitNF3E.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
