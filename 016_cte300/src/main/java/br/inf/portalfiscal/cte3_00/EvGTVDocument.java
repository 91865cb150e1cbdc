package br.inf.portalfiscal.cte3_00;

public interface EvGTVDocument extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type =
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	        EvGTVDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("evgtvd31edoctype");

    /**
     * Gets the "evGTV" element
     */
    br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV getEvGTV();

    /**
     * Sets the "evGTV" element
     */
    void setEvGTV(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV evGTV);

    /**
     * Appends and returns a new empty "evGTV" element
     */
    br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV addNewEvGTV();

    /**
     * An XML evGTV.
     *
     * This is a complex type.
     */
    public interface EvGTV extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EvGTV.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("evgtvef7aelemtype");

        /**
         * Gets the "descEvento" element
         */
        br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.DescEvento.Enum getDescEvento();

        /**
         * Gets (as xml) the "descEvento" element
         */
        br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.DescEvento xgetDescEvento();

        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.DescEvento.Enum descEvento);

        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.DescEvento descEvento);

        /**
         * Gets array of all "infGTV" elements
         */
        br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV[] getInfGTVArray();

        /**
         * Gets ith "infGTV" element
         */
        br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV getInfGTVArray(int i);

        /**
         * Returns number of "infGTV" element
         */
        int sizeOfInfGTVArray();

        /**
         * Sets array of all "infGTV" element
         */
        void setInfGTVArray(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV[] infGTVArray);

        /**
         * Sets ith "infGTV" element
         */
        void setInfGTVArray(int i, br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV infGTV);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infGTV" element
         */
        br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV insertNewInfGTV(int i);

        /**
         * Appends and returns a new empty "infGTV" element
         */
        br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV addNewInfGTV();

        /**
         * Removes the ith "infGTV" element
         */
        void removeInfGTV(int i);

        /**
         * An XML descEvento.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DescEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("descevento7a98elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum INFORMAÇÕES_DA_GTV = Enum.forString("Informa\u00e7\u00f5es da GTV");
            static final Enum INFORMACOES_DA_GTV = Enum.forString("Informacoes da GTV");

            static final int INT_INFORMAÇÕES_DA_GTV = Enum.INT_INFORMAÇÕES_DA_GTV;
            static final int INT_INFORMACOES_DA_GTV = Enum.INT_INFORMACOES_DA_GTV;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte3_00.EvGTVDocument$EvGTV$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INFORMAÇÕES_DA_GTV
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_INFORMAÇÕES_DA_GTV = 1;
                static final int INT_INFORMACOES_DA_GTV = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Informa\u00e7\u00f5es da GTV", INT_INFORMAÇÕES_DA_GTV),
                        new Enum("Informacoes da GTV", INT_INFORMACOES_DA_GTV),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.DescEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.DescEvento) type.newValue( obj ); }

                public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.DescEvento newInstance() {
                  return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infGTV.
         *
         * This is a complex type.
         */
        public interface InfGTV extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    InfGTV.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infgtv88d6elemtype");

            /**
             * Gets the "nDoc" element
             */
            java.lang.String getNDoc();

            /**
             * Gets (as xml) the "nDoc" element
             */
            br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDoc xgetNDoc();

            /**
             * Sets the "nDoc" element
             */
            void setNDoc(java.lang.String nDoc);

            /**
             * Sets (as xml) the "nDoc" element
             */
            void xsetNDoc(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDoc nDoc);

            /**
             * Gets the "id" element
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" element
             */
            br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Id xgetId();

            /**
             * Sets the "id" element
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" element
             */
            void xsetId(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Id id);

            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Serie xgetSerie();

            /**
             * True if has "serie" element
             */
            boolean isSetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Serie serie);

            /**
             * Unsets the "serie" element
             */
            void unsetSerie();

            /**
             * Gets the "subserie" element
             */
            java.lang.String getSubserie();

            /**
             * Gets (as xml) the "subserie" element
             */
            br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Subserie xgetSubserie();

            /**
             * True if has "subserie" element
             */
            boolean isSetSubserie();

            /**
             * Sets the "subserie" element
             */
            void setSubserie(java.lang.String subserie);

            /**
             * Sets (as xml) the "subserie" element
             */
            void xsetSubserie(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Subserie subserie);

            /**
             * Unsets the "subserie" element
             */
            void unsetSubserie();

            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            br.inf.portalfiscal.cte3_00.TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(br.inf.portalfiscal.cte3_00.TData dEmi);

            /**
             * Gets the "nDV" element
             */
            java.lang.String getNDV();

            /**
             * Gets (as xml) the "nDV" element
             */
            br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDV xgetNDV();

            /**
             * Sets the "nDV" element
             */
            void setNDV(java.lang.String ndv);

            /**
             * Sets (as xml) the "nDV" element
             */
            void xsetNDV(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDV ndv);

            /**
             * Gets the "qCarga" element
             */
            java.lang.String getQCarga();

            /**
             * Gets (as xml) the "qCarga" element
             */
            br.inf.portalfiscal.cte3_00.TDec1104 xgetQCarga();

            /**
             * Sets the "qCarga" element
             */
            void setQCarga(java.lang.String qCarga);

            /**
             * Sets (as xml) the "qCarga" element
             */
            void xsetQCarga(br.inf.portalfiscal.cte3_00.TDec1104 qCarga);

            /**
             * Gets array of all "infEspecie" elements
             */
            br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie[] getInfEspecieArray();

            /**
             * Gets ith "infEspecie" element
             */
            br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie getInfEspecieArray(int i);

            /**
             * Returns number of "infEspecie" element
             */
            int sizeOfInfEspecieArray();

            /**
             * Sets array of all "infEspecie" element
             */
            void setInfEspecieArray(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie[] infEspecieArray);

            /**
             * Sets ith "infEspecie" element
             */
            void setInfEspecieArray(int i, br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie infEspecie);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infEspecie" element
             */
            br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie insertNewInfEspecie(int i);

            /**
             * Appends and returns a new empty "infEspecie" element
             */
            br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie addNewInfEspecie();

            /**
             * Removes the ith "infEspecie" element
             */
            void removeInfEspecie(int i);

            /**
             * Gets the "rem" element
             */
            br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem getRem();

            /**
             * Sets the "rem" element
             */
            void setRem(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem rem);

            /**
             * Appends and returns a new empty "rem" element
             */
            br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem addNewRem();

            /**
             * Gets the "dest" element
             */
            br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest getDest();

            /**
             * Sets the "dest" element
             */
            void setDest(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest dest);

            /**
             * Appends and returns a new empty "dest" element
             */
            br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest addNewDest();

            /**
             * Gets the "placa" element
             */
            java.lang.String getPlaca();

            /**
             * Gets (as xml) the "placa" element
             */
            br.inf.portalfiscal.cte3_00.TPlaca xgetPlaca();

            /**
             * True if has "placa" element
             */
            boolean isSetPlaca();

            /**
             * Sets the "placa" element
             */
            void setPlaca(java.lang.String placa);

            /**
             * Sets (as xml) the "placa" element
             */
            void xsetPlaca(br.inf.portalfiscal.cte3_00.TPlaca placa);

            /**
             * Unsets the "placa" element
             */
            void unsetPlaca();

            /**
             * Gets the "UF" element
             */
            br.inf.portalfiscal.cte3_00.TUf.Enum getUF();

            /**
             * Gets (as xml) the "UF" element
             */
            br.inf.portalfiscal.cte3_00.TUf xgetUF();

            /**
             * True if has "UF" element
             */
            boolean isSetUF();

            /**
             * Sets the "UF" element
             */
            void setUF(br.inf.portalfiscal.cte3_00.TUf.Enum uf);

            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.inf.portalfiscal.cte3_00.TUf uf);

            /**
             * Unsets the "UF" element
             */
            void unsetUF();

            /**
             * Gets the "RNTRC" element
             */
            java.lang.String getRNTRC();

            /**
             * Gets (as xml) the "RNTRC" element
             */
            br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.RNTRC xgetRNTRC();

            /**
             * True if has "RNTRC" element
             */
            boolean isSetRNTRC();

            /**
             * Sets the "RNTRC" element
             */
            void setRNTRC(java.lang.String rntrc);

            /**
             * Sets (as xml) the "RNTRC" element
             */
            void xsetRNTRC(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.RNTRC rntrc);

            /**
             * Unsets the "RNTRC" element
             */
            void unsetRNTRC();

            /**
             * An XML nDoc.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface NDoc extends br.inf.portalfiscal.cte3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NDoc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ndoc965celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDoc newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDoc) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDoc newInstance() {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML id.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface Id extends br.inf.portalfiscal.cte3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Id.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("id140delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Id newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Id) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Id newInstance() {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML serie.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface Serie extends br.inf.portalfiscal.cte3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Serie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("serie44beelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Serie newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Serie) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Serie newInstance() {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML subserie.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface Subserie extends br.inf.portalfiscal.cte3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Subserie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("subseriec0aeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Subserie newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Subserie) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Subserie newInstance() {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Subserie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Subserie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Subserie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nDV.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface NDV extends br.inf.portalfiscal.cte3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NDV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ndvb4c2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDV newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDV) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDV newInstance() {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.NDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML infEspecie.
             *
             * This is a complex type.
             */
            public interface InfEspecie extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        InfEspecie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infespecie228delemtype");

                /**
                 * Gets the "tpEspecie" element
                 */
                br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.Enum getTpEspecie();

                /**
                 * Gets (as xml) the "tpEspecie" element
                 */
                br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie xgetTpEspecie();

                /**
                 * Sets the "tpEspecie" element
                 */
                void setTpEspecie(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.Enum tpEspecie);

                /**
                 * Sets (as xml) the "tpEspecie" element
                 */
                void xsetTpEspecie(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie tpEspecie);

                /**
                 * Gets the "vEspecie" element
                 */
                java.lang.String getVEspecie();

                /**
                 * Gets (as xml) the "vEspecie" element
                 */
                br.inf.portalfiscal.cte3_00.TDec1302 xgetVEspecie();

                /**
                 * True if has "vEspecie" element
                 */
                boolean isSetVEspecie();

                /**
                 * Sets the "vEspecie" element
                 */
                void setVEspecie(java.lang.String vEspecie);

                /**
                 * Sets (as xml) the "vEspecie" element
                 */
                void xsetVEspecie(br.inf.portalfiscal.cte3_00.TDec1302 vEspecie);

                /**
                 * Unsets the "vEspecie" element
                 */
                void unsetVEspecie();

                /**
                 * An XML tpEspecie.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpEspecie extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TpEspecie.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpespecie2501elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");

                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte3_00.EvGTVDocument$EvGTV$InfGTV$InfEspecie$TpEspecie.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie newInstance() {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie newInstance() {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfEspecie.type, null ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfEspecie.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML rem.
             *
             * This is a complex type.
             */
            public interface Rem extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Rem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("rem94dcelemtype");

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                br.inf.portalfiscal.cte3_00.TCnpjOpc xgetCNPJ();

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
                void xsetCNPJ(br.inf.portalfiscal.cte3_00.TCnpjOpc cnpj);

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
                br.inf.portalfiscal.cte3_00.TCpf xgetCPF();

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
                void xsetCPF(br.inf.portalfiscal.cte3_00.TCpf cpf);

                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();

                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();

                /**
                 * Gets (as xml) the "IE" element
                 */
                br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE xgetIE();

                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element
                 */
                void setIE(java.lang.String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE ie);

                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();

                /**
                 * Gets the "UF" element
                 */
                br.inf.portalfiscal.cte3_00.TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element
                 */
                br.inf.portalfiscal.cte3_00.TUf xgetUF();

                /**
                 * Sets the "UF" element
                 */
                void setUF(br.inf.portalfiscal.cte3_00.TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.inf.portalfiscal.cte3_00.TUf uf);

                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome xgetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome xNome);

                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TIeDest.
                 */
                public interface IE extends br.inf.portalfiscal.cte3_00.TIeDest
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ie1294elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE newInstance() {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XNome extends br.inf.portalfiscal.cte3_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xnomed7b9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome newInstance() {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem newInstance() {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rem.type, null ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Rem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rem.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML dest.
             *
             * This is a complex type.
             */
            public interface Dest extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Dest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("deste314elemtype");

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                br.inf.portalfiscal.cte3_00.TCnpjOpc xgetCNPJ();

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
                void xsetCNPJ(br.inf.portalfiscal.cte3_00.TCnpjOpc cnpj);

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
                br.inf.portalfiscal.cte3_00.TCpf xgetCPF();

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
                void xsetCPF(br.inf.portalfiscal.cte3_00.TCpf cpf);

                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();

                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();

                /**
                 * Gets (as xml) the "IE" element
                 */
                br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE xgetIE();

                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element
                 */
                void setIE(java.lang.String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE ie);

                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();

                /**
                 * Gets the "UF" element
                 */
                br.inf.portalfiscal.cte3_00.TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element
                 */
                br.inf.portalfiscal.cte3_00.TUf xgetUF();

                /**
                 * Sets the "UF" element
                 */
                void setUF(br.inf.portalfiscal.cte3_00.TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.inf.portalfiscal.cte3_00.TUf uf);

                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome xgetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome xNome);

                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TIeDest.
                 */
                public interface IE extends br.inf.portalfiscal.cte3_00.TIeDest
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ie1c5celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE newInstance() {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XNome extends br.inf.portalfiscal.cte3_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xnomefbd7elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome newInstance() {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest newInstance() {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dest.type, null ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dest.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RNTRC.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface RNTRC extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RNTRC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("rntrc9b8belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.RNTRC newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.RNTRC) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.RNTRC newInstance() {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV newInstance() {
                  return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfGTV.type, null ); }

                public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV.InfGTV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfGTV.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV newInstance() {
              return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvGTV.type, null ); }

            public static br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.EvGTVDocument.EvGTV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvGTV.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte3_00.EvGTVDocument newInstance() {
          return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvGTVDocument.type, null ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvGTVDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EvGTVDocument.type, null ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EvGTVDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvGTVDocument.type, null ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvGTVDocument.type, options ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EvGTVDocument.type, null ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EvGTVDocument.type, options ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EvGTVDocument.type, null ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EvGTVDocument.type, options ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EvGTVDocument.type, null ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EvGTVDocument.type, options ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EvGTVDocument.type, null ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EvGTVDocument.type, options ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EvGTVDocument.type, null ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EvGTVDocument.type, options ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EvGTVDocument.type, null ); }

        public static br.inf.portalfiscal.cte3_00.EvGTVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EvGTVDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvGTVDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvGTVDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
