package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject
{
    public interface InfNFe extends XmlObject
    {
        final class Factory
        {
            public static InfNFe newInstance()
            {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, null );
            }

            public static InfNFe newInstance( XmlOptions options )
            {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, options );
            }

            private Factory()
            {
            }
        }

        public interface Det extends XmlObject
        {
            final class Factory
            {
                public static Det newInstance()
                {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, null );
                }

                public static Det newInstance( XmlOptions options )
                {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, options );
                }

                private Factory()
                {
                }
            }

            /**
             * Dados Adicionais do Produto
             */
            public interface InfAdProd extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InfAdProd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "infadprod88f6elemtype" );

                final class Factory
                {
                    public static InfAdProd newValue( Object obj )
                    {
                        return (InfAdProd) InfAdProd.type.newValue( obj );
                    }

                    public static InfAdProd newInstance()
                    {
                        return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance( InfAdProd.type, null );
                    }

                    public static InfAdProd newInstance( XmlOptions options )
                    {
                        return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance( InfAdProd.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Informações de Imposto devolvido
             */
            public interface ImpostoDevol extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImpostoDevol.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "impostodevol715aelemtype" );

                /**
                 * Gets the "pDevol" element.
                 */
                String getPDevol();

                /**
                 * Gets (as xml) the "pDevol" element.
                 */
                TDec0302Max100 xgetPDevol();

                /**
                 * Sets the "pDevol" element.
                 */
                void setPDevol( String pDevol );

                /**
                 * Sets (as xml) the "pDevol" element.
                 */
                void xsetPDevol( TDec0302Max100 pDevol );


                /**
                 * Gets the "IPI" element.
                 */
                IPI getIPI();

                /**
                 * Sets the "IPI" element.
                 */
                void setIPI( IPI ipi );

                /**
                 * Appends and returns a new empty (as xml) "IPI" element.
                 */
                IPI addNewIPI();


                final class Factory
                {
                    public static ImpostoDevol newInstance()
                    {
                        return (ImpostoDevol) XmlBeans.getContextTypeLoader().newInstance( ImpostoDevol.type, null );
                    }

                    public static ImpostoDevol newInstance( XmlOptions options )
                    {
                        return (ImpostoDevol) XmlBeans.getContextTypeLoader().newInstance( ImpostoDevol.type, options );
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * Informações de IPI devolvido
                 */
                public interface IPI extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IPI.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "ipidfc8elemtype" );

                    /**
                     * Gets the "vIPIDevol" element.
                     */
                    String getVIPIDevol();

                    /**
                     * Gets (as xml) the "vIPIDevol" element.
                     */
                    TDec1302 xgetVIPIDevol();

                    /**
                     * Sets the "vIPIDevol" element.
                     */
                    void setVIPIDevol( String vIPIDevol );

                    /**
                     * Sets (as xml) the "vIPIDevol" element.
                     */
                    void xsetVIPIDevol( TDec1302 vIPIDevol );


                    final class Factory
                    {
                        public static IPI newInstance()
                        {
                            return (IPI) XmlBeans.getContextTypeLoader().newInstance( IPI.type, null );
                        }

                        public static IPI newInstance( XmlOptions options )
                        {
                            return (IPI) XmlBeans.getContextTypeLoader().newInstance( IPI.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }

            /**
             * Tributos incidentes no Produto ou Serviço
             */
            public interface Imposto extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Imposto.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "imposto2526elemtype" );

                /**
                 * Gets the "vTotTrib" element.
                 */
                String getVTotTrib();

                /**
                 * Gets (as xml) the "vTotTrib" element.
                 */
                TDec1302 xgetVTotTrib();

                /**
                 * True if has "vTotTrib" element.
                 */
                boolean isSetVTotTrib();

                /**
                 * Sets the "vTotTrib" element.
                 */
                void setVTotTrib( String vTotTrib );

                /**
                 * Sets (as xml) the "vTotTrib" element.
                 */
                void xsetVTotTrib( TDec1302 vTotTrib );


                /**
                 * Unsets the "vTotTrib" element.
                 */
                void unsetVTotTrib();


                /**
                 * Gets the "ICMS" element.
                 */
                ICMS getICMS();

                /**
                 * True if has "ICMS" element.
                 */
                boolean isSetICMS();

                /**
                 * Sets the "ICMS" element.
                 */
                void setICMS( ICMS icms );

                /**
                 * Appends and returns a new empty (as xml) "ICMS" element.
                 */
                ICMS addNewICMS();

                /**
                 * Unsets the "ICMS" element.
                 */
                void unsetICMS();


                /**
                 * Gets the "IPI" element.
                 */
                TIpi getIPI();

                /**
                 * True if has "IPI" element.
                 */
                boolean isSetIPI();

                /**
                 * Sets the "IPI" element.
                 */
                void setIPI( TIpi ipi );

                /**
                 * Appends and returns a new empty (as xml) "IPI" element.
                 */
                TIpi addNewIPI();

                /**
                 * Unsets the "IPI" element.
                 */
                void unsetIPI();


                /**
                 * Gets the "II" element.
                 */
                II getII();

                /**
                 * True if has "II" element.
                 */
                boolean isSetII();

                /**
                 * Sets the "II" element.
                 */
                void setII( II ii );

                /**
                 * Appends and returns a new empty (as xml) "II" element.
                 */
                II addNewII();

                /**
                 * Unsets the "II" element.
                 */
                void unsetII();


                /**
                 * Gets the "ISSQN" element.
                 */
                ISSQN getISSQN();

                /**
                 * True if has "ISSQN" element.
                 */
                boolean isSetISSQN();

                /**
                 * Sets the "ISSQN" element.
                 */
                void setISSQN( ISSQN issqn );

                /**
                 * Appends and returns a new empty (as xml) "ISSQN" element.
                 */
                ISSQN addNewISSQN();

                /**
                 * Unsets the "ISSQN" element.
                 */
                void unsetISSQN();


                /**
                 * Gets the "PIS" element.
                 */
                PIS getPIS();

                /**
                 * True if has "PIS" element.
                 */
                boolean isSetPIS();

                /**
                 * Sets the "PIS" element.
                 */
                void setPIS( PIS pis );

                /**
                 * Appends and returns a new empty (as xml) "PIS" element.
                 */
                PIS addNewPIS();

                /**
                 * Unsets the "PIS" element.
                 */
                void unsetPIS();


                /**
                 * Gets the "PISST" element.
                 */
                PISST getPISST();

                /**
                 * True if has "PISST" element.
                 */
                boolean isSetPISST();

                /**
                 * Sets the "PISST" element.
                 */
                void setPISST( PISST pisst );

                /**
                 * Appends and returns a new empty (as xml) "PISST" element.
                 */
                PISST addNewPISST();

                /**
                 * Unsets the "PISST" element.
                 */
                void unsetPISST();


                /**
                 * Gets the "COFINS" element.
                 */
                COFINS getCOFINS();

                /**
                 * True if has "COFINS" element.
                 */
                boolean isSetCOFINS();

                /**
                 * Sets the "COFINS" element.
                 */
                void setCOFINS( COFINS cofins );

                /**
                 * Appends and returns a new empty (as xml) "COFINS" element.
                 */
                COFINS addNewCOFINS();

                /**
                 * Unsets the "COFINS" element.
                 */
                void unsetCOFINS();


                /**
                 * Gets the "COFINSST" element.
                 */
                COFINSST getCOFINSST();

                /**
                 * True if has "COFINSST" element.
                 */
                boolean isSetCOFINSST();

                /**
                 * Sets the "COFINSST" element.
                 */
                void setCOFINSST( COFINSST cofinsst );

                /**
                 * Appends and returns a new empty (as xml) "COFINSST" element.
                 */
                COFINSST addNewCOFINSST();

                /**
                 * Unsets the "COFINSST" element.
                 */
                void unsetCOFINSST();


                final class Factory
                {
                    public static Imposto newInstance()
                    {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, null );
                    }

                    public static Imposto newInstance( XmlOptions options )
                    {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, options );
                    }

                    private Factory()
                    {
                    }
                }

                public interface COFINSST extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( COFINSST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "cofinsst1555elemtype" );

                    /**
                     * Gets the "vBC" element.
                     */
                    String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element.
                     */
                    TDec1302 xgetVBC();

                    /**
                     * True if has "vBC" element.
                     */
                    boolean isSetVBC();

                    /**
                     * Sets the "vBC" element.
                     */
                    void setVBC( String vBC );

                    /**
                     * Sets (as xml) the "vBC" element.
                     */
                    void xsetVBC( TDec1302 vBC );


                    /**
                     * Unsets the "vBC" element.
                     */
                    void unsetVBC();


                    /**
                     * Gets the "pCOFINS" element.
                     */
                    String getPCOFINS();

                    /**
                     * Gets (as xml) the "pCOFINS" element.
                     */
                    TDec0302A04 xgetPCOFINS();

                    /**
                     * True if has "pCOFINS" element.
                     */
                    boolean isSetPCOFINS();

                    /**
                     * Sets the "pCOFINS" element.
                     */
                    void setPCOFINS( String pCOFINS );

                    /**
                     * Sets (as xml) the "pCOFINS" element.
                     */
                    void xsetPCOFINS( TDec0302A04 pCOFINS );


                    /**
                     * Unsets the "pCOFINS" element.
                     */
                    void unsetPCOFINS();


                    /**
                     * Gets the "qBCProd" element.
                     */
                    String getQBCProd();

                    /**
                     * Gets (as xml) the "qBCProd" element.
                     */
                    TDec1204 xgetQBCProd();

                    /**
                     * True if has "qBCProd" element.
                     */
                    boolean isSetQBCProd();

                    /**
                     * Sets the "qBCProd" element.
                     */
                    void setQBCProd( String qBCProd );

                    /**
                     * Sets (as xml) the "qBCProd" element.
                     */
                    void xsetQBCProd( TDec1204 qBCProd );


                    /**
                     * Unsets the "qBCProd" element.
                     */
                    void unsetQBCProd();


                    /**
                     * Gets the "vAliqProd" element.
                     */
                    String getVAliqProd();

                    /**
                     * Gets (as xml) the "vAliqProd" element.
                     */
                    TDec1104 xgetVAliqProd();

                    /**
                     * True if has "vAliqProd" element.
                     */
                    boolean isSetVAliqProd();

                    /**
                     * Sets the "vAliqProd" element.
                     */
                    void setVAliqProd( String vAliqProd );

                    /**
                     * Sets (as xml) the "vAliqProd" element.
                     */
                    void xsetVAliqProd( TDec1104 vAliqProd );


                    /**
                     * Unsets the "vAliqProd" element.
                     */
                    void unsetVAliqProd();


                    /**
                     * Gets the "vCOFINS" element.
                     */
                    String getVCOFINS();

                    /**
                     * Gets (as xml) the "vCOFINS" element.
                     */
                    TDec1302 xgetVCOFINS();

                    /**
                     * Sets the "vCOFINS" element.
                     */
                    void setVCOFINS( String vCOFINS );

                    /**
                     * Sets (as xml) the "vCOFINS" element.
                     */
                    void xsetVCOFINS( TDec1302 vCOFINS );


                    final class Factory
                    {
                        public static COFINSST newInstance()
                        {
                            return (COFINSST) XmlBeans.getContextTypeLoader().newInstance( COFINSST.type, null );
                        }

                        public static COFINSST newInstance( XmlOptions options )
                        {
                            return (COFINSST) XmlBeans.getContextTypeLoader().newInstance( COFINSST.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Tributação do COFINS
                 */
                public interface COFINS extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( COFINS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "cofins5c56elemtype" );

                    /**
                     * Gets the "COFINSAliq" element.
                     */
                    COFINSAliq getCOFINSAliq();

                    /**
                     * True if has "COFINSAliq" element.
                     */
                    boolean isSetCOFINSAliq();

                    /**
                     * Sets the "COFINSAliq" element.
                     */
                    void setCOFINSAliq( COFINSAliq cofinsAliq );

                    /**
                     * Appends and returns a new empty (as xml) "COFINSAliq" element.
                     */
                    COFINSAliq addNewCOFINSAliq();

                    /**
                     * Unsets the "COFINSAliq" element.
                     */
                    void unsetCOFINSAliq();


                    /**
                     * Gets the "COFINSQtde" element.
                     */
                    COFINSQtde getCOFINSQtde();

                    /**
                     * True if has "COFINSQtde" element.
                     */
                    boolean isSetCOFINSQtde();

                    /**
                     * Sets the "COFINSQtde" element.
                     */
                    void setCOFINSQtde( COFINSQtde cofinsQtde );

                    /**
                     * Appends and returns a new empty (as xml) "COFINSQtde" element.
                     */
                    COFINSQtde addNewCOFINSQtde();

                    /**
                     * Unsets the "COFINSQtde" element.
                     */
                    void unsetCOFINSQtde();


                    /**
                     * Gets the "COFINSNT" element.
                     */
                    COFINSNT getCOFINSNT();

                    /**
                     * True if has "COFINSNT" element.
                     */
                    boolean isSetCOFINSNT();

                    /**
                     * Sets the "COFINSNT" element.
                     */
                    void setCOFINSNT( COFINSNT cofinsnt );

                    /**
                     * Appends and returns a new empty (as xml) "COFINSNT" element.
                     */
                    COFINSNT addNewCOFINSNT();

                    /**
                     * Unsets the "COFINSNT" element.
                     */
                    void unsetCOFINSNT();


                    /**
                     * Gets the "COFINSOutr" element.
                     */
                    COFINSOutr getCOFINSOutr();

                    /**
                     * True if has "COFINSOutr" element.
                     */
                    boolean isSetCOFINSOutr();

                    /**
                     * Sets the "COFINSOutr" element.
                     */
                    void setCOFINSOutr( COFINSOutr cofinsOutr );

                    /**
                     * Appends and returns a new empty (as xml) "COFINSOutr" element.
                     */
                    COFINSOutr addNewCOFINSOutr();

                    /**
                     * Unsets the "COFINSOutr" element.
                     */
                    void unsetCOFINSOutr();


                    final class Factory
                    {
                        public static COFINS newInstance()
                        {
                            return (COFINS) XmlBeans.getContextTypeLoader().newInstance( COFINS.type, null );
                        }

                        public static COFINS newInstance( XmlOptions options )
                        {
                            return (COFINS) XmlBeans.getContextTypeLoader().newInstance( COFINS.type, options );
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * Outras operações de COFINS
                     */
                    public interface COFINSOutr extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( COFINSOutr.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "cofinsoutr1e2aelemtype" );

                        /**
                         * Gets the "CST" element.
                         */
                        CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element.
                         */
                        CST xgetCST();

                        /**
                         * Sets the "CST" element.
                         */
                        void setCST( CST.Enum cst );

                        /**
                         * Sets (as xml) the "CST" element.
                         */
                        void xsetCST( CST cst );


                        /**
                         * Gets the "vBC" element.
                         */
                        String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element.
                         */
                        TDec1302 xgetVBC();

                        /**
                         * True if has "vBC" element.
                         */
                        boolean isSetVBC();

                        /**
                         * Sets the "vBC" element.
                         */
                        void setVBC( String vBC );

                        /**
                         * Sets (as xml) the "vBC" element.
                         */
                        void xsetVBC( TDec1302 vBC );


                        /**
                         * Unsets the "vBC" element.
                         */
                        void unsetVBC();


                        /**
                         * Gets the "pCOFINS" element.
                         */
                        String getPCOFINS();

                        /**
                         * Gets (as xml) the "pCOFINS" element.
                         */
                        TDec0302A04 xgetPCOFINS();

                        /**
                         * True if has "pCOFINS" element.
                         */
                        boolean isSetPCOFINS();

                        /**
                         * Sets the "pCOFINS" element.
                         */
                        void setPCOFINS( String pCOFINS );

                        /**
                         * Sets (as xml) the "pCOFINS" element.
                         */
                        void xsetPCOFINS( TDec0302A04 pCOFINS );


                        /**
                         * Unsets the "pCOFINS" element.
                         */
                        void unsetPCOFINS();


                        /**
                         * Gets the "qBCProd" element.
                         */
                        String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element.
                         */
                        TDec1204V xgetQBCProd();

                        /**
                         * True if has "qBCProd" element.
                         */
                        boolean isSetQBCProd();

                        /**
                         * Sets the "qBCProd" element.
                         */
                        void setQBCProd( String qBCProd );

                        /**
                         * Sets (as xml) the "qBCProd" element.
                         */
                        void xsetQBCProd( TDec1204V qBCProd );


                        /**
                         * Unsets the "qBCProd" element.
                         */
                        void unsetQBCProd();


                        /**
                         * Gets the "vAliqProd" element.
                         */
                        String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element.
                         */
                        TDec1104V xgetVAliqProd();

                        /**
                         * True if has "vAliqProd" element.
                         */
                        boolean isSetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element.
                         */
                        void setVAliqProd( String vAliqProd );

                        /**
                         * Sets (as xml) the "vAliqProd" element.
                         */
                        void xsetVAliqProd( TDec1104V vAliqProd );


                        /**
                         * Unsets the "vAliqProd" element.
                         */
                        void unsetVAliqProd();


                        /**
                         * Gets the "vCOFINS" element.
                         */
                        String getVCOFINS();

                        /**
                         * Gets (as xml) the "vCOFINS" element.
                         */
                        TDec1302 xgetVCOFINS();

                        /**
                         * Sets the "vCOFINS" element.
                         */
                        void setVCOFINS( String vCOFINS );

                        /**
                         * Sets (as xml) the "vCOFINS" element.
                         */
                        void xsetVCOFINS( TDec1302 vCOFINS );


                        final class Factory
                        {
                            public static COFINSOutr newInstance()
                            {
                                return (COFINSOutr) XmlBeans.getContextTypeLoader().newInstance( COFINSOutr.type, null );
                            }

                            public static COFINSOutr newInstance( XmlOptions options )
                            {
                                return (COFINSOutr) XmlBeans.getContextTypeLoader().newInstance( COFINSOutr.type,
                                        options );
                            }

                            private Factory()
                            {
                            }
                        }

                        public interface CST extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle( "cst41daelemtype" );

                            Enum X_49 = Enum.forString( "49" );
                            Enum X_50 = Enum.forString( "50" );
                            Enum X_51 = Enum.forString( "51" );
                            Enum X_52 = Enum.forString( "52" );
                            Enum X_53 = Enum.forString( "53" );
                            Enum X_54 = Enum.forString( "54" );
                            Enum X_55 = Enum.forString( "55" );
                            Enum X_56 = Enum.forString( "56" );
                            Enum X_60 = Enum.forString( "60" );
                            Enum X_61 = Enum.forString( "61" );
                            Enum X_62 = Enum.forString( "62" );
                            Enum X_63 = Enum.forString( "63" );
                            Enum X_64 = Enum.forString( "64" );
                            Enum X_65 = Enum.forString( "65" );
                            Enum X_66 = Enum.forString( "66" );
                            Enum X_67 = Enum.forString( "67" );
                            Enum X_70 = Enum.forString( "70" );
                            Enum X_71 = Enum.forString( "71" );
                            Enum X_72 = Enum.forString( "72" );
                            Enum X_73 = Enum.forString( "73" );
                            Enum X_74 = Enum.forString( "74" );
                            Enum X_75 = Enum.forString( "75" );
                            Enum X_98 = Enum.forString( "98" );
                            Enum X_99 = Enum.forString( "99" );

                            int INT_X_49 = Enum.INT_X_49;
                            int INT_X_50 = Enum.INT_X_50;
                            int INT_X_51 = Enum.INT_X_51;
                            int INT_X_52 = Enum.INT_X_52;
                            int INT_X_53 = Enum.INT_X_53;
                            int INT_X_54 = Enum.INT_X_54;
                            int INT_X_55 = Enum.INT_X_55;
                            int INT_X_56 = Enum.INT_X_56;
                            int INT_X_60 = Enum.INT_X_60;
                            int INT_X_61 = Enum.INT_X_61;
                            int INT_X_62 = Enum.INT_X_62;
                            int INT_X_63 = Enum.INT_X_63;
                            int INT_X_64 = Enum.INT_X_64;
                            int INT_X_65 = Enum.INT_X_65;
                            int INT_X_66 = Enum.INT_X_66;
                            int INT_X_67 = Enum.INT_X_67;
                            int INT_X_70 = Enum.INT_X_70;
                            int INT_X_71 = Enum.INT_X_71;
                            int INT_X_72 = Enum.INT_X_72;
                            int INT_X_73 = Enum.INT_X_73;
                            int INT_X_74 = Enum.INT_X_74;
                            int INT_X_75 = Enum.INT_X_75;
                            int INT_X_98 = Enum.INT_X_98;
                            int INT_X_99 = Enum.INT_X_99;

                            StringEnumAbstractBase enumValue();

                            void set( StringEnumAbstractBase stringEnumAbstractBase );

                            final class Factory
                            {
                                public static CST newValue( Object obj )
                                {
                                    return (CST) CST.type.newValue( obj );
                                }

                                public static CST newInstance()
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, null );
                                }

                                public static CST newInstance( XmlOptions options )
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, options );
                                }

                                private Factory()
                                {
                                }
                            }

                            public final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_49 = 1;
                                static final int INT_X_50 = 2;
                                static final int INT_X_51 = 3;
                                static final int INT_X_52 = 4;
                                static final int INT_X_53 = 5;
                                static final int INT_X_54 = 6;
                                static final int INT_X_55 = 7;
                                static final int INT_X_56 = 8;
                                static final int INT_X_60 = 9;
                                static final int INT_X_61 = 10;
                                static final int INT_X_62 = 11;
                                static final int INT_X_63 = 12;
                                static final int INT_X_64 = 13;
                                static final int INT_X_65 = 14;
                                static final int INT_X_66 = 15;
                                static final int INT_X_67 = 16;
                                static final int INT_X_70 = 17;
                                static final int INT_X_71 = 18;
                                static final int INT_X_72 = 19;
                                static final int INT_X_73 = 20;
                                static final int INT_X_74 = 21;
                                static final int INT_X_75 = 22;
                                static final int INT_X_98 = 23;
                                static final int INT_X_99 = 24;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[] {
                                            new Enum( "49", INT_X_49 ),
                                            new Enum( "50", INT_X_50 ),
                                            new Enum( "51", INT_X_51 ),
                                            new Enum( "52", INT_X_52 ),
                                            new Enum( "53", INT_X_53 ),
                                            new Enum( "54", INT_X_54 ),
                                            new Enum( "55", INT_X_55 ),
                                            new Enum( "56", INT_X_56 ),
                                            new Enum( "60", INT_X_60 ),
                                            new Enum( "61", INT_X_61 ),
                                            new Enum( "62", INT_X_62 ),
                                            new Enum( "63", INT_X_63 ),
                                            new Enum( "64", INT_X_64 ),
                                            new Enum( "65", INT_X_65 ),
                                            new Enum( "66", INT_X_66 ),
                                            new Enum( "67", INT_X_67 ),
                                            new Enum( "70", INT_X_70 ),
                                            new Enum( "71", INT_X_71 ),
                                            new Enum( "72", INT_X_72 ),
                                            new Enum( "73", INT_X_73 ),
                                            new Enum( "74", INT_X_74 ),
                                            new Enum( "75", INT_X_75 ),
                                            new Enum( "98", INT_X_98 ),
                                            new Enum( "99", INT_X_99 ), } );
                                private static final long serialVersionUID = 1L;

                                public static Enum forString( String s )
                                {
                                    return (Enum) table.forString( s );
                                }

                                public static Enum forInt( int i )
                                {
                                    return (Enum) table.forInt( i );
                                }

                                private Enum( String s, int i )
                                {
                                    super( s, i );
                                }

                                private Object readResolve()
                                {
                                    return forInt( intValue() );
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
