/*
 * Models an event element and its nested content as XmlBeans interfaces: the outer type holds an
 * infEvento child, an XML signature and a versao attribute, infEvento holds the event fields and a
 * detEvento child, and several fields are typed by string enumerations built on
 * StringEnumAbstractBase. Each interface's static type field resolves its schema type from the
 * same generated type system through the class loader that loaded it. Callers build a document top
 * down with the addNew methods, then fill the leaf values with set or xset.
 */
package br.inf.portalfiscal.nfe;

public interface TEvento extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, and used by XmlBeans to know the
     * schema shape of this element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("teventofcf6type");

    /**
     * getInfEvento returns the existing child, while addNewInfEvento creates a fresh empty one to
     * fill.
     */
    br.inf.portalfiscal.nfe.TEvento.InfEvento getInfEvento();

    void setInfEvento(br.inf.portalfiscal.nfe.TEvento.InfEvento infEvento);

    br.inf.portalfiscal.nfe.TEvento.InfEvento addNewInfEvento();

    /**
     * The signature child uses the W3C XML Signature SignatureType; addNewSignature gives an empty
     * one to fill.
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * getVersao returns the attribute as plain text and xgetVersao as the typed TVerEvento object
     * that can be validated against its restriction; setVersao and xsetVersao are the matching
     * writers.
     */
    java.lang.String getVersao();

    br.inf.portalfiscal.nfe.TVerEvento xgetVersao();

    void setVersao(java.lang.String versao);

    void xsetVersao(br.inf.portalfiscal.nfe.TVerEvento versao);

    /**
     * Holds the event fields, declared in this order: cOrgao, tpAmb, CNPJ, CPF, chNFe, dhEvento,
     * tpEvento, nSeqEvento, verEvento, detEvento and the Id attribute.
     */
    public static interface InfEvento extends org.apache.xmlbeans.XmlObject {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("infevento3574elemtype");

        /**
         * cOrgao and tpAmb are typed by enumerations from other schema types, so the plain getter
         * returns their Enum constant and xget returns the wrapping XmlObject.
         */
        br.inf.portalfiscal.nfe.TCOrgaoIBGE.Enum getCOrgao();

        br.inf.portalfiscal.nfe.TCOrgaoIBGE xgetCOrgao();

        void setCOrgao(br.inf.portalfiscal.nfe.TCOrgaoIBGE.Enum cOrgao);

        void xsetCOrgao(br.inf.portalfiscal.nfe.TCOrgaoIBGE cOrgao);

        br.inf.portalfiscal.nfe.TAmb.Enum getTpAmb();

        br.inf.portalfiscal.nfe.TAmb xgetTpAmb();

        void setTpAmb(br.inf.portalfiscal.nfe.TAmb.Enum tpAmb);

        void xsetTpAmb(br.inf.portalfiscal.nfe.TAmb tpAmb);

        /**
         * CNPJ and CPF are both optional, with isSet and unset to test and remove them; nothing in
         * this interface stops both or neither from being set.
         */
        java.lang.String getCNPJ();

        br.inf.portalfiscal.nfe.TCnpjOpc xgetCNPJ();

        boolean isSetCNPJ();

        void setCNPJ(java.lang.String cnpj);

        void xsetCNPJ(br.inf.portalfiscal.nfe.TCnpjOpc cnpj);

        /**
         * unsetCNPJ removes the element entirely, which differs from setting an empty string,
         * since that keeps the element present with empty text.
         */
        void unsetCNPJ();

        java.lang.String getCPF();

        br.inf.portalfiscal.nfe.TCpf xgetCPF();

        boolean isSetCPF();

        void setCPF(java.lang.String cpf);

        void xsetCPF(br.inf.portalfiscal.nfe.TCpf cpf);

        void unsetCPF();

        /**
         * chNFe is required and has no isSet or unset, unlike CNPJ and CPF.
         */
        java.lang.String getChNFe();

        br.inf.portalfiscal.nfe.TChNFe xgetChNFe();

        void setChNFe(java.lang.String chNFe);

        void xsetChNFe(br.inf.portalfiscal.nfe.TChNFe chNFe);

        /**
         * dhEvento is read and written as text here; xgetDhEvento exposes the same value as
         * TDateTimeUTC for typed access.
         */
        java.lang.String getDhEvento();

        br.inf.portalfiscal.nfe.TDateTimeUTC xgetDhEvento();

        void setDhEvento(java.lang.String dhEvento);

        void xsetDhEvento(br.inf.portalfiscal.nfe.TDateTimeUTC dhEvento);

        /**
         * tpEvento is limited to the four TpEvento codes below; setTpEvento takes an Enum, so an
         * arbitrary string must first be looked up with TpEvento.Enum.forString.
         */
        br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum getTpEvento();

        br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento xgetTpEvento();

        void setTpEvento(br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum tpEvento);

        void xsetTpEvento(br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento tpEvento);

        /**
         * nSeqEvento is read and written as a string rather than a number, so the caller supplies
         * it already formatted; its typed form is the nested NSeqEvento string type.
         */
        java.lang.String getNSeqEvento();

        br.inf.portalfiscal.nfe.TEvento.InfEvento.NSeqEvento xgetNSeqEvento();

        void setNSeqEvento(java.lang.String nSeqEvento);

        void xsetNSeqEvento(br.inf.portalfiscal.nfe.TEvento.InfEvento.NSeqEvento nSeqEvento);

        /**
         * verEvento shares the TVerEnvEvento type with the envelope's versao attribute in
         * TEnvEvento.
         */
        java.lang.String getVerEvento();

        br.inf.portalfiscal.nfe.TVerEnvEvento xgetVerEvento();

        void setVerEvento(java.lang.String verEvento);

        void xsetVerEvento(br.inf.portalfiscal.nfe.TVerEnvEvento verEvento);

        /**
         * detEvento follows the same get, set and addNew pattern as infEvento; addNewDetEvento is
         * how to start filling descEvento, xJust and versao.
         */
        br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento getDetEvento();

        void setDetEvento(br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento detEvento);

        br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento addNewDetEvento();

        /**
         * Id is an attribute of type XmlID, so its value must be unique among ID attributes in the
         * same document.
         */
        java.lang.String getId();

        br.inf.portalfiscal.nfe.TEvento.InfEvento.Id xgetId();

        void setId(java.lang.String id);

        void xsetId(br.inf.portalfiscal.nfe.TEvento.InfEvento.Id id);

        /**
         * Nested so the Id attribute gets its own schema type derived from XmlID rather than plain
         * text.
         */
        public static interface Id extends org.apache.xmlbeans.XmlID {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("id3379attrtype");
        }

        /**
         * Holds the event detail: a required descEvento chosen from four fixed texts, an optional
         * xJust text and a versao attribute allowed only one value.
         */
        public static interface DetEvento extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("deteventof680elemtype");

            /**
             * descEvento is an enumeration, so get and set work with DescEvento.Enum constants; to
             * set it from free text, look the text up with DescEvento.Enum.forString.
             */
            br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum getDescEvento();

            br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento xgetDescEvento();

            void setDescEvento(br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum descEvento);

            void xsetDescEvento(br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento descEvento);

            /**
             * xJust is optional: isSetXJust tells whether it is present and unsetXJust removes it.
             */
            java.lang.String getXJust();

            br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.XJust xgetXJust();

            boolean isSetXJust();

            void setXJust(java.lang.String xJust);

            void xsetXJust(br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.XJust xJust);

            void unsetXJust();

            /**
             * This versao is the detail's own attribute with the single allowed value 1.00,
             * separate from the outer versao, which uses TVerEvento.
             */
            br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.Versao.Enum getVersao();

            br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.Versao xgetVersao();

            void setVersao(br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.Versao.Enum versao);

            void xsetVersao(br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.Versao versao);

            /**
             * Restricts descEvento to four exact strings; lookup goes by the whole text, so
             * spelling, spaces and case must match the listed values.
             */
            public static interface DescEvento extends org.apache.xmlbeans.XmlString {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("descevento361eelemtype");
                /**
                 * Each constant is obtained through forString, so it is the same instance stored
                 * in Enum.table and can be compared with ==.
                 */
                final public static br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum CONFIRMACAO_DA_OPERACAO = br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum.forString("Confirmacao da Operacao");
                final public static br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum CIENCIA_DA_OPERACAO = br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum.forString("Ciencia da Operacao");
                final public static br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum DESCONHECIMENTO_DA_OPERACAO = br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum.forString("Desconhecimento da Operacao");
                final public static br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum OPERACAO_NAO_REALIZADA = br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum.forString("Operacao nao Realizada");
                /**
                 * The INT_ copies re-export Enum's package-private codes so code in other packages
                 * can switch on intValue(); for example CIENCIA_DA_OPERACAO.intValue() is 2,
                 * matching INT_CIENCIA_DA_OPERACAO.
                 */
                final public static int INT_CONFIRMACAO_DA_OPERACAO = br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum.INT_CONFIRMACAO_DA_OPERACAO;
                final public static int INT_CIENCIA_DA_OPERACAO = br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum.INT_CIENCIA_DA_OPERACAO;
                final public static int INT_DESCONHECIMENTO_DA_OPERACAO = br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum.INT_DESCONHECIMENTO_DA_OPERACAO;
                final public static int INT_OPERACAO_NAO_REALIZADA = br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum.INT_OPERACAO_NAO_REALIZADA;

                /**
                 * getEnumValue and setEnumValue read and write the element content as an
                 * enumeration constant rather than as text.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

                public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Typed constants backed by a lookup table; the constructor is private, so the
                 * four instances in table are the only ones.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Codes start at 1 and follow the table order; changing one changes what
                     * forInt and deserialized instances map to.
                     */
                    static final int INT_CONFIRMACAO_DA_OPERACAO = 1;
                    static final int INT_CIENCIA_DA_OPERACAO = 2;
                    static final int INT_DESCONHECIMENTO_DA_OPERACAO = 3;
                    static final int INT_OPERACAO_NAO_REALIZADA = 4;
                    /**
                     * The table indexes the four instances by both text and code, and forString
                     * and forInt below both read from it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {new Enum("Confirmacao da Operacao", INT_CONFIRMACAO_DA_OPERACAO),
                    new Enum("Ciencia da Operacao", INT_CIENCIA_DA_OPERACAO),
                    new Enum("Desconhecimento da Operacao", INT_DESCONHECIMENTO_DA_OPERACAO),
                    new Enum("Operacao nao Realizada", INT_OPERACAO_NAO_REALIZADA),});

                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks the text up in table; for example forString("Operacao nao Realizada")
                     * yields the instance with code 4.
                     */
                    public static br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum forString(String s) {
                        return (br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum) table.forString(s);
                    }

                    /**
                     * Looks the code up in table; forInt(1) yields the "Confirmacao da Operacao"
                     * instance.
                     */
                    public static br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum forInt(int i) {
                        return (br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.DescEvento.Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after reading an instance; returning the table
                     * entry for the same code keeps == comparisons against the constants valid
                     * after deserialization.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Gives xJust its own string-based schema type, returned by xgetXJust for typed access
             * and validation.
             */
            public static interface XJust extends org.apache.xmlbeans.XmlString {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("xjust6890elemtype");
            }

            /**
             * Allows only 1.00 for the detail versao; its Enum follows the same table pattern as
             * DescEvento with a single entry of code 1.
             */
            public static interface Versao extends org.apache.xmlbeans.XmlString {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("versao54c2attrtype");
                final public static br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.Versao.Enum X_1_00 = br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.Versao.Enum.forString("1.00");
                final public static int INT_X_1_00 = br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.Versao.Enum.INT_X_1_00;

                public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

                public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    static final int INT_X_1_00 = 1;
                    /**
                     * With one entry, forInt(1) and forString("1.00") both return the same
                     * instance as X_1_00; other texts and codes have no entry in the table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {new Enum("1.00", INT_X_1_00),});

                    private static final long serialVersionUID = 1L;

                    public static br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.Versao.Enum forString(String s) {
                        return (br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.Versao.Enum) table.forString(s);
                    }

                    public static br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.Versao.Enum forInt(int i) {
                        return (br.inf.portalfiscal.nfe.TEvento.InfEvento.DetEvento.Versao.Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Same serialization rule as in DescEvento.Enum: map back to the canonical
                     * instance by its code.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }

        /**
         * String-based schema type for nSeqEvento, returned by xgetNSeqEvento.
         */
        public static interface NSeqEvento extends org.apache.xmlbeans.XmlString {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("nseqevento5b92elemtype");
        }

        /**
         * Restricts tpEvento to four fixed digit strings; they are text values, so each must match
         * in full, character for character.
         */
        public static interface TpEvento extends org.apache.xmlbeans.XmlString {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("tpevento0ac7elemtype");
            /**
             * Constants are named by putting X_ before the value, because a Java identifier cannot
             * start with a digit.
             */
            final public static br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum X_210200 = br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum.forString("210200");
            final public static br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum X_210210 = br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum.forString("210210");
            final public static br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum X_210220 = br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum.forString("210220");
            final public static br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum X_210240 = br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum.forString("210240");
            /**
             * Codes follow declaration order: X_210200 is 1 and X_210240 is 4, so intValue() of
             * any tpEvento found in this table is between 1 and 4.
             */
            final public static int INT_X_210200 = br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum.INT_X_210200;
            final public static int INT_X_210210 = br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum.INT_X_210210;
            final public static int INT_X_210220 = br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum.INT_X_210220;
            final public static int INT_X_210240 = br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum.INT_X_210240;

            public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

            public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Keep these in step with the table entries below; forInt and readResolve both
                 * rely on each code matching its text.
                 */
                static final int INT_X_210200 = 1;
                static final int INT_X_210210 = 2;
                static final int INT_X_210220 = 3;
                static final int INT_X_210240 = 4;
                /**
                 * Table order gives forInt(3) the 210220 instance and forString("210240") the
                 * instance with code 4.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {new Enum("210200", INT_X_210200),
                new Enum("210210", INT_X_210210),
                new Enum("210220", INT_X_210220),
                new Enum("210240", INT_X_210240),});

                private static final long serialVersionUID = 1L;

                public static br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum forString(String s) {
                    return (br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum) table.forString(s);
                }

                public static br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum forInt(int i) {
                    return (br.inf.portalfiscal.nfe.TEvento.InfEvento.TpEvento.Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the table instance for the same code, so a deserialized tpEvento value
                 * stays identical to its constant.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
