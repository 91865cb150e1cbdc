package br.inf.portalfiscal.nfe.v310;

public interface TNFe extends org.apache.xmlbeans.XmlObject
{

    public static interface InfNFe extends org.apache.xmlbeans.XmlObject
    {

        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.type, null );
            }

            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public static interface Total extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("total920celemtype");

            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot getICMSTot();

            public void setICMSTot(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot icmsTot);

            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot addNewICMSTot();

            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot getISSQNtot();

            public boolean isSetISSQNtot();

            public void setISSQNtot(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot issqNtot);

            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot addNewISSQNtot();

            public void unsetISSQNtot();

            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib getRetTrib();

            public boolean isSetRetTrib();

            public void setRetTrib(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib retTrib);

            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib addNewRetTrib();

            public void unsetRetTrib();

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total newInstance() {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.type, null );
                }

                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public static interface RetTrib extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("rettribc2c8elemtype");

                public java.lang.String getVRetPIS();

                /**
                 * Gets (as xml) the "vRetPIS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVRetPIS();

                /**
                 * True if has "vRetPIS" element
                 */
                public boolean isSetVRetPIS();

                /**
                 * Sets the "vRetPIS" element
                 */
                public void setVRetPIS(java.lang.String vRetPIS);

                /**
                 * Sets (as xml) the "vRetPIS" element
                 */
                public void xsetVRetPIS(br.inf.portalfiscal.nfe.v310.TDec1302Opc vRetPIS);

                /**
                 * Unsets the "vRetPIS" element
                 */
                public void unsetVRetPIS();

                /**
                 * Gets the "vRetCOFINS" element
                 */
                public java.lang.String getVRetCOFINS();

                /**
                 * Gets (as xml) the "vRetCOFINS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVRetCOFINS();

                /**
                 * True if has "vRetCOFINS" element
                 */
                public boolean isSetVRetCOFINS();

                /**
                 * Sets the "vRetCOFINS" element
                 */
                public void setVRetCOFINS(java.lang.String vRetCOFINS);

                /**
                 * Sets (as xml) the "vRetCOFINS" element
                 */
                public void xsetVRetCOFINS(br.inf.portalfiscal.nfe.v310.TDec1302Opc vRetCOFINS);

                /**
                 * Unsets the "vRetCOFINS" element
                 */
                public void unsetVRetCOFINS();

                /**
                 * Gets the "vRetCSLL" element
                 */
                public java.lang.String getVRetCSLL();

                /**
                 * Gets (as xml) the "vRetCSLL" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVRetCSLL();

                /**
                 * True if has "vRetCSLL" element
                 */
                public boolean isSetVRetCSLL();

                /**
                 * Sets the "vRetCSLL" element
                 */
                public void setVRetCSLL(java.lang.String vRetCSLL);

                /**
                 * Sets (as xml) the "vRetCSLL" element
                 */
                public void xsetVRetCSLL(br.inf.portalfiscal.nfe.v310.TDec1302Opc vRetCSLL);

                /**
                 * Unsets the "vRetCSLL" element
                 */
                public void unsetVRetCSLL();

                /**
                 * Gets the "vBCIRRF" element
                 */
                public java.lang.String getVBCIRRF();

                /**
                 * Gets (as xml) the "vBCIRRF" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVBCIRRF();

                /**
                 * True if has "vBCIRRF" element
                 */
                public boolean isSetVBCIRRF();

                /**
                 * Sets the "vBCIRRF" element
                 */
                public void setVBCIRRF(java.lang.String bcirrf);

                /**
                 * Sets (as xml) the "vBCIRRF" element
                 */
                public void xsetVBCIRRF(br.inf.portalfiscal.nfe.v310.TDec1302Opc bcirrf);

                /**
                 * Unsets the "vBCIRRF" element
                 */
                public void unsetVBCIRRF();

                /**
                 * Gets the "vIRRF" element
                 */
                public java.lang.String getVIRRF();

                /**
                 * Gets (as xml) the "vIRRF" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVIRRF();

                /**
                 * True if has "vIRRF" element
                 */
                public boolean isSetVIRRF();

                /**
                 * Sets the "vIRRF" element
                 */
                public void setVIRRF(java.lang.String virrf);

                /**
                 * Sets (as xml) the "vIRRF" element
                 */
                public void xsetVIRRF(br.inf.portalfiscal.nfe.v310.TDec1302Opc virrf);

                /**
                 * Unsets the "vIRRF" element
                 */
                public void unsetVIRRF();

                /**
                 * Gets the "vBCRetPrev" element
                 */
                public java.lang.String getVBCRetPrev();

                /**
                 * Gets (as xml) the "vBCRetPrev" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVBCRetPrev();

                /**
                 * True if has "vBCRetPrev" element
                 */
                public boolean isSetVBCRetPrev();

                /**
                 * Sets the "vBCRetPrev" element
                 */
                public void setVBCRetPrev(java.lang.String vbcRetPrev);

                /**
                 * Sets (as xml) the "vBCRetPrev" element
                 */
                public void xsetVBCRetPrev(br.inf.portalfiscal.nfe.v310.TDec1302Opc vbcRetPrev);

                /**
                 * Unsets the "vBCRetPrev" element
                 */
                public void unsetVBCRetPrev();

                /**
                 * Gets the "vRetPrev" element
                 */
                public java.lang.String getVRetPrev();

                /**
                 * Gets (as xml) the "vRetPrev" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVRetPrev();

                /**
                 * True if has "vRetPrev" element
                 */
                public boolean isSetVRetPrev();

                /**
                 * Sets the "vRetPrev" element
                 */
                public void setVRetPrev(java.lang.String vRetPrev);

                /**
                 * Sets (as xml) the "vRetPrev" element
                 */
                public void xsetVRetPrev(br.inf.portalfiscal.nfe.v310.TDec1302Opc vRetPrev);

                /**
                 * Unsets the "vRetPrev" element
                 */
                public void unsetVRetPrev();

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib.type, null );
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface ISSQNtot extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("issqntotbcbdelemtype");

                public java.lang.String getVServ();

                /**
                 * Gets (as xml) the "vServ" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVServ();

                /**
                 * True if has "vServ" element
                 */
                public boolean isSetVServ();

                /**
                 * Sets the "vServ" element
                 */
                public void setVServ(java.lang.String vServ);

                /**
                 * Sets (as xml) the "vServ" element
                 */
                public void xsetVServ(br.inf.portalfiscal.nfe.v310.TDec1302Opc vServ);

                /**
                 * Unsets the "vServ" element
                 */
                public void unsetVServ();

                /**
                 * Gets the "vBC" element
                 */
                public java.lang.String getVBC();

                /**
                 * Gets (as xml) the "vBC" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVBC();

                /**
                 * True if has "vBC" element
                 */
                public boolean isSetVBC();

                /**
                 * Sets the "vBC" element
                 */
                public void setVBC(java.lang.String vbc);

                /**
                 * Sets (as xml) the "vBC" element
                 */
                public void xsetVBC(br.inf.portalfiscal.nfe.v310.TDec1302Opc vbc);

                /**
                 * Unsets the "vBC" element
                 */
                public void unsetVBC();

                /**
                 * Gets the "vISS" element
                 */
                public java.lang.String getVISS();

                /**
                 * Gets (as xml) the "vISS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVISS();

                /**
                 * True if has "vISS" element
                 */
                public boolean isSetVISS();

                /**
                 * Sets the "vISS" element
                 */
                public void setVISS(java.lang.String viss);

                /**
                 * Sets (as xml) the "vISS" element
                 */
                public void xsetVISS(br.inf.portalfiscal.nfe.v310.TDec1302Opc viss);

                /**
                 * Unsets the "vISS" element
                 */
                public void unsetVISS();

                /**
                 * Gets the "vPIS" element
                 */
                public java.lang.String getVPIS();

                /**
                 * Gets (as xml) the "vPIS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVPIS();

                /**
                 * True if has "vPIS" element
                 */
                public boolean isSetVPIS();

                /**
                 * Sets the "vPIS" element
                 */
                public void setVPIS(java.lang.String vpis);

                /**
                 * Sets (as xml) the "vPIS" element
                 */
                public void xsetVPIS(br.inf.portalfiscal.nfe.v310.TDec1302Opc vpis);

                /**
                 * Unsets the "vPIS" element
                 */
                public void unsetVPIS();

                /**
                 * Gets the "vCOFINS" element
                 */
                public java.lang.String getVCOFINS();

                /**
                 * Gets (as xml) the "vCOFINS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVCOFINS();

                /**
                 * True if has "vCOFINS" element
                 */
                public boolean isSetVCOFINS();

                /**
                 * Sets the "vCOFINS" element
                 */
                public void setVCOFINS(java.lang.String vcofins);

                /**
                 * Sets (as xml) the "vCOFINS" element
                 */
                public void xsetVCOFINS(br.inf.portalfiscal.nfe.v310.TDec1302Opc vcofins);

                /**
                 * Unsets the "vCOFINS" element
                 */
                public void unsetVCOFINS();

                /**
                 * Gets the "dCompet" element
                 */
                public java.lang.String getDCompet();

                /**
                 * Gets (as xml) the "dCompet" element
                 */
                public br.inf.portalfiscal.nfe.v310.TData xgetDCompet();

                /**
                 * Sets the "dCompet" element
                 */
                public void setDCompet(java.lang.String dCompet);

                /**
                 * Sets (as xml) the "dCompet" element
                 */
                public void xsetDCompet(br.inf.portalfiscal.nfe.v310.TData dCompet);

                /**
                 * Gets the "vDeducao" element
                 */
                public java.lang.String getVDeducao();

                /**
                 * Gets (as xml) the "vDeducao" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVDeducao();

                /**
                 * True if has "vDeducao" element
                 */
                public boolean isSetVDeducao();

                /**
                 * Sets the "vDeducao" element
                 */
                public void setVDeducao(java.lang.String vDeducao);

                /**
                 * Sets (as xml) the "vDeducao" element
                 */
                public void xsetVDeducao(br.inf.portalfiscal.nfe.v310.TDec1302Opc vDeducao);

                /**
                 * Unsets the "vDeducao" element
                 */
                public void unsetVDeducao();

                /**
                 * Gets the "vOutro" element
                 */
                public java.lang.String getVOutro();

                /**
                 * Gets (as xml) the "vOutro" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVOutro();

                /**
                 * True if has "vOutro" element
                 */
                public boolean isSetVOutro();

                /**
                 * Sets the "vOutro" element
                 */
                public void setVOutro(java.lang.String vOutro);

                /**
                 * Sets (as xml) the "vOutro" element
                 */
                public void xsetVOutro(br.inf.portalfiscal.nfe.v310.TDec1302Opc vOutro);

                /**
                 * Unsets the "vOutro" element
                 */
                public void unsetVOutro();

                /**
                 * Gets the "vDescIncond" element
                 */
                public java.lang.String getVDescIncond();

                /**
                 * Gets (as xml) the "vDescIncond" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVDescIncond();

                /**
                 * True if has "vDescIncond" element
                 */
                public boolean isSetVDescIncond();

                /**
                 * Sets the "vDescIncond" element
                 */
                public void setVDescIncond(java.lang.String vDescIncond);

                /**
                 * Sets (as xml) the "vDescIncond" element
                 */
                public void xsetVDescIncond(br.inf.portalfiscal.nfe.v310.TDec1302Opc vDescIncond);

                /**
                 * Unsets the "vDescIncond" element
                 */
                public void unsetVDescIncond();

                /**
                 * Gets the "vDescCond" element
                 */
                public java.lang.String getVDescCond();

                /**
                 * Gets (as xml) the "vDescCond" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVDescCond();

                /**
                 * True if has "vDescCond" element
                 */
                public boolean isSetVDescCond();

                /**
                 * Sets the "vDescCond" element
                 */
                public void setVDescCond(java.lang.String vDescCond);

                /**
                 * Sets (as xml) the "vDescCond" element
                 */
                public void xsetVDescCond(br.inf.portalfiscal.nfe.v310.TDec1302Opc vDescCond);

                /**
                 * Unsets the "vDescCond" element
                 */
                public void unsetVDescCond();

                /**
                 * Gets the "vISSRet" element
                 */
                public java.lang.String getVISSRet();

                /**
                 * Gets (as xml) the "vISSRet" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVISSRet();

                /**
                 * True if has "vISSRet" element
                 */
                public boolean isSetVISSRet();

                /**
                 * Sets the "vISSRet" element
                 */
                public void setVISSRet(java.lang.String vissRet);

                /**
                 * Sets (as xml) the "vISSRet" element
                 */
                public void xsetVISSRet(br.inf.portalfiscal.nfe.v310.TDec1302Opc vissRet);

                /**
                 * Unsets the "vISSRet" element
                 */
                public void unsetVISSRet();

                /**
                 * Gets the "cRegTrib" element
                 */
                public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum getCRegTrib();

                /**
                 * Gets (as xml) the "cRegTrib" element
                 */
                public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib xgetCRegTrib();

                /**
                 * True if has "cRegTrib" element
                 */
                public boolean isSetCRegTrib();

                /**
                 * Sets the "cRegTrib" element
                 */
                public void setCRegTrib(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum cRegTrib);

                /**
                 * Sets (as xml) the "cRegTrib" element
                 */
                public void xsetCRegTrib(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib cRegTrib);

                /**
                 * Unsets the "cRegTrib" element
                 */
                public void unsetCRegTrib();

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.type, null );
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public static interface CRegTrib extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cregtrib8341elemtype");

                    /**
                     * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Total$ISSQNtot$CRegTrib.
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
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum forString(java.lang.String s) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum) table.forString( s );
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum forInt(int i) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum) table.forInt( i );
                        }

                        private Enum(java.lang.String s, int i) {
                            super( s, i );
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        static final int INT_X_6 = 6;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum[]
                                                {
                                                        new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum( "1", INT_X_1 ),
                                                        new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum( "2", INT_X_2 ),
                                                        new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum( "3", INT_X_3 ),
                                                        new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum( "4", INT_X_4 ),
                                                        new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum( "5", INT_X_5 ),
                                                        new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum( "6", INT_X_6 ),
                                                }
                                );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt( intValue() );
                        }
                    }

                    public static final Enum X_1 = CRegTrib.Enum.forString( "1" );
                    public static final Enum X_2 = CRegTrib.Enum.forString( "2" );
                    public static final Enum X_3 = CRegTrib.Enum.forString( "3" );
                    public static final Enum X_4 = CRegTrib.Enum.forString( "4" );
                    public static final Enum X_5 = CRegTrib.Enum.forString( "5" );
                    public static final Enum X_6 = CRegTrib.Enum.forString( "6" );
                    public static final int INT_X_1 = Enum.INT_X_1;
                    public static final int INT_X_2 = Enum.INT_X_2;
                    public static final int INT_X_3 = Enum.INT_X_3;
                    public static final int INT_X_4 = Enum.INT_X_4;
                    public static final int INT_X_5 = Enum.INT_X_5;
                    public static final int INT_X_6 = Enum.INT_X_6;

                    /**
                     * Returns the enum value of this element.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets this element from an enum value.
                     */
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase obj);

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.type, null );
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            public static interface ICMSTot extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icmstote587elemtype");

                /**
                 * Gets the "vBC" element
                 */
                public java.lang.String getVBC();

                /**
                 * Gets (as xml) the "vBC" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBC();

                /**
                 * Sets the "vBC" element
                 */
                public void setVBC(java.lang.String vbc);

                /**
                 * Sets (as xml) the "vBC" element
                 */
                public void xsetVBC(br.inf.portalfiscal.nfe.v310.TDec1302 vbc);

                /**
                 * Gets the "vICMS" element
                 */
                public java.lang.String getVICMS();

                /**
                 * Gets (as xml) the "vICMS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMS();

                /**
                 * Sets the "vICMS" element
                 */
                public void setVICMS(java.lang.String vicms);

                /**
                 * Sets (as xml) the "vICMS" element
                 */
                public void xsetVICMS(br.inf.portalfiscal.nfe.v310.TDec1302 vicms);

                /**
                 * Gets the "vICMSDeson" element
                 */
                public java.lang.String getVICMSDeson();

                /**
                 * Gets (as xml) the "vICMSDeson" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMSDeson();

                /**
                 * Sets the "vICMSDeson" element
                 */
                public void setVICMSDeson(java.lang.String vicmsDeson);

                /**
                 * Sets (as xml) the "vICMSDeson" element
                 */
                public void xsetVICMSDeson(br.inf.portalfiscal.nfe.v310.TDec1302 vicmsDeson);

                /**
                 * Gets the "vFCPUFDest" element
                 */
                public java.lang.String getVFCPUFDest();

                /**
                 * Gets (as xml) the "vFCPUFDest" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVFCPUFDest();

                /**
                 * True if has "vFCPUFDest" element
                 */
                public boolean isSetVFCPUFDest();

                /**
                 * Sets the "vFCPUFDest" element
                 */
                public void setVFCPUFDest(java.lang.String vfcpufDest);

                /**
                 * Sets (as xml) the "vFCPUFDest" element
                 */
                public void xsetVFCPUFDest(br.inf.portalfiscal.nfe.v310.TDec1302 vfcpufDest);

                /**
                 * Unsets the "vFCPUFDest" element
                 */
                public void unsetVFCPUFDest();

                /**
                 * Gets the "vICMSUFDest" element
                 */
                public java.lang.String getVICMSUFDest();

                /**
                 * Gets (as xml) the "vICMSUFDest" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMSUFDest();

                /**
                 * True if has "vICMSUFDest" element
                 */
                public boolean isSetVICMSUFDest();

                /**
                 * Sets the "vICMSUFDest" element
                 */
                public void setVICMSUFDest(java.lang.String vicmsufDest);

                /**
                 * Sets (as xml) the "vICMSUFDest" element
                 */
                public void xsetVICMSUFDest(br.inf.portalfiscal.nfe.v310.TDec1302 vicmsufDest);

                /**
                 * Unsets the "vICMSUFDest" element
                 */
                public void unsetVICMSUFDest();

                /**
                 * Gets the "vICMSUFRemet" element
                 */
                public java.lang.String getVICMSUFRemet();

                /**
                 * Gets (as xml) the "vICMSUFRemet" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMSUFRemet();

                /**
                 * True if has "vICMSUFRemet" element
                 */
                public boolean isSetVICMSUFRemet();

                /**
                 * Sets the "vICMSUFRemet" element
                 */
                public void setVICMSUFRemet(java.lang.String vicmsufRemet);

                /**
                 * Sets (as xml) the "vICMSUFRemet" element
                 */
                public void xsetVICMSUFRemet(br.inf.portalfiscal.nfe.v310.TDec1302 vicmsufRemet);

                /**
                 * Unsets the "vICMSUFRemet" element
                 */
                public void unsetVICMSUFRemet();

                /**
                 * Gets the "vBCST" element
                 */
                public java.lang.String getVBCST();

                /**
                 * Gets (as xml) the "vBCST" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBCST();

                /**
                 * Sets the "vBCST" element
                 */
                public void setVBCST(java.lang.String vbcst);

                /**
                 * Sets (as xml) the "vBCST" element
                 */
                public void xsetVBCST(br.inf.portalfiscal.nfe.v310.TDec1302 vbcst);

                /**
                 * Gets the "vST" element
                 */
                public java.lang.String getVST();

                /**
                 * Gets (as xml) the "vST" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVST();

                /**
                 * Sets the "vST" element
                 */
                public void setVST(java.lang.String vst);

                /**
                 * Sets (as xml) the "vST" element
                 */
                public void xsetVST(br.inf.portalfiscal.nfe.v310.TDec1302 vst);

                /**
                 * Gets the "vProd" element
                 */
                public java.lang.String getVProd();

                /**
                 * Gets (as xml) the "vProd" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVProd();

                /**
                 * Sets the "vProd" element
                 */
                public void setVProd(java.lang.String vProd);

                /**
                 * Sets (as xml) the "vProd" element
                 */
                public void xsetVProd(br.inf.portalfiscal.nfe.v310.TDec1302 vProd);

                /**
                 * Gets the "vFrete" element
                 */
                public java.lang.String getVFrete();

                /**
                 * Gets (as xml) the "vFrete" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVFrete();

                /**
                 * Sets the "vFrete" element
                 */
                public void setVFrete(java.lang.String vFrete);

                /**
                 * Sets (as xml) the "vFrete" element
                 */
                public void xsetVFrete(br.inf.portalfiscal.nfe.v310.TDec1302 vFrete);

                /**
                 * Gets the "vSeg" element
                 */
                public java.lang.String getVSeg();

                /**
                 * Gets (as xml) the "vSeg" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVSeg();

                /**
                 * Sets the "vSeg" element
                 */
                public void setVSeg(java.lang.String vSeg);

                /**
                 * Sets (as xml) the "vSeg" element
                 */
                public void xsetVSeg(br.inf.portalfiscal.nfe.v310.TDec1302 vSeg);

                /**
                 * Gets the "vDesc" element
                 */
                public java.lang.String getVDesc();

                /**
                 * Gets (as xml) the "vDesc" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVDesc();

                /**
                 * Sets the "vDesc" element
                 */
                public void setVDesc(java.lang.String vDesc);

                /**
                 * Sets (as xml) the "vDesc" element
                 */
                public void xsetVDesc(br.inf.portalfiscal.nfe.v310.TDec1302 vDesc);

                /**
                 * Gets the "vII" element
                 */
                public java.lang.String getVII();

                /**
                 * Gets (as xml) the "vII" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVII();

                /**
                 * Sets the "vII" element
                 */
                public void setVII(java.lang.String vii);

                /**
                 * Sets (as xml) the "vII" element
                 */
                public void xsetVII(br.inf.portalfiscal.nfe.v310.TDec1302 vii);

                /**
                 * Gets the "vIPI" element
                 */
                public java.lang.String getVIPI();

                /**
                 * Gets (as xml) the "vIPI" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVIPI();

                /**
                 * Sets the "vIPI" element
                 */
                public void setVIPI(java.lang.String vipi);

                /**
                 * Sets (as xml) the "vIPI" element
                 */
                public void xsetVIPI(br.inf.portalfiscal.nfe.v310.TDec1302 vipi);

                /**
                 * Gets the "vPIS" element
                 */
                public java.lang.String getVPIS();

                /**
                 * Gets (as xml) the "vPIS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVPIS();

                /**
                 * Sets the "vPIS" element
                 */
                public void setVPIS(java.lang.String vpis);

                /**
                 * Sets (as xml) the "vPIS" element
                 */
                public void xsetVPIS(br.inf.portalfiscal.nfe.v310.TDec1302 vpis);

                /**
                 * Gets the "vCOFINS" element
                 */
                public java.lang.String getVCOFINS();

                /**
                 * Gets (as xml) the "vCOFINS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVCOFINS();

                /**
                 * Sets the "vCOFINS" element
                 */
                public void setVCOFINS(java.lang.String vcofins);

                /**
                 * Sets (as xml) the "vCOFINS" element
                 */
                public void xsetVCOFINS(br.inf.portalfiscal.nfe.v310.TDec1302 vcofins);

                /**
                 * Gets the "vOutro" element
                 */
                public java.lang.String getVOutro();

                /**
                 * Gets (as xml) the "vOutro" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVOutro();

                /**
                 * Sets the "vOutro" element
                 */
                public void setVOutro(java.lang.String vOutro);

                /**
                 * Sets (as xml) the "vOutro" element
                 */
                public void xsetVOutro(br.inf.portalfiscal.nfe.v310.TDec1302 vOutro);

                /**
                 * Gets the "vNF" element
                 */
                public java.lang.String getVNF();

                /**
                 * Gets (as xml) the "vNF" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVNF();

                /**
                 * Sets the "vNF" element
                 */
                public void setVNF(java.lang.String vnf);

                /**
                 * Sets (as xml) the "vNF" element
                 */
                public void xsetVNF(br.inf.portalfiscal.nfe.v310.TDec1302 vnf);

                /**
                 * Gets the "vTotTrib" element
                 */
                public java.lang.String getVTotTrib();

                /**
                 * Gets (as xml) the "vTotTrib" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVTotTrib();

                /**
                 * True if has "vTotTrib" element
                 */
                public boolean isSetVTotTrib();

                /**
                 * Sets the "vTotTrib" element
                 */
                public void setVTotTrib(java.lang.String vTotTrib);

                /**
                 * Sets (as xml) the "vTotTrib" element
                 */
                public void xsetVTotTrib(br.inf.portalfiscal.nfe.v310.TDec1302 vTotTrib);

                /**
                 * Unsets the "vTotTrib" element
                 */
                public void unsetVTotTrib();

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot.type, null );
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        public static interface Det extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("det02ddelemtype");

            /**
             * Gets the "prod" element
             */
            public Prod getProd();

            /**
             * Sets the "prod" element
             */
            public void setProd(Prod prod);

            /**
             * Appends and returns a new empty "prod" element
             */
            public Prod addNewProd();

            /**
             * Gets the "imposto" element
             */
            public Imposto getImposto();

            /**
             * Sets the "imposto" element
             */
            public void setImposto(Imposto imposto);

            /**
             * Appends and returns a new empty "imposto" element
             */
            public Imposto addNewImposto();

            /**
             * Gets the "impostoDevol" element
             */
            public ImpostoDevol getImpostoDevol();

            /**
             * True if has "impostoDevol" element
             */
            public boolean isSetImpostoDevol();

            /**
             * Sets the "impostoDevol" element
             */
            public void setImpostoDevol(ImpostoDevol impostoDevol);

            /**
             * Appends and returns a new empty "impostoDevol" element
             */
            public ImpostoDevol addNewImpostoDevol();

            /**
             * Unsets the "impostoDevol" element
             */
            public void unsetImpostoDevol();

            /**
             * Gets the "infAdProd" element
             */
            public java.lang.String getInfAdProd();

            /**
             * Gets (as xml) the "infAdProd" element
             */
            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd xgetInfAdProd();

            /**
             * True if has "infAdProd" element
             */
            public boolean isSetInfAdProd();

            /**
             * Sets the "infAdProd" element
             */
            public void setInfAdProd(java.lang.String infAdProd);

            /**
             * Sets (as xml) the "infAdProd" element
             */
            public void xsetInfAdProd(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd infAdProd);

            /**
             * Unsets the "infAdProd" element
             */
            public void unsetInfAdProd();

            /**
             * Gets the "nItem" attribute
             */
            public java.lang.String getNItem();

            /**
             * Gets (as xml) the "nItem" attribute
             */
            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem xgetNItem();

            /**
             * Sets the "nItem" attribute
             */
            public void setNItem(java.lang.String nItem);

            /**
             * Sets (as xml) the "nItem" attribute
             */
            public void xsetNItem(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem nItem);

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det newInstance() {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.type, null );
                }

                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The type of the "nItem" attribute.
             */
            public interface NItem extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nitem60f4attrtype");

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem) type.newValue( obj );
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem.type, null );
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The type of the "infAdProd" element.
             */
            public interface InfAdProd extends br.inf.portalfiscal.nfe.v310.TString
            {
                /**
                 * Returns the static metadata for the generic type represented by this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("infadprod88f6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd) type.newValue( obj );
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd.type, null );
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
