package br.inf.portalfiscal.nfe.v8f;

public interface TNFe extends org.apache.xmlbeans.XmlObject
{
    
    public static interface InfNFe extends org.apache.xmlbeans.XmlObject
    {
        
        public static interface Total extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                resolveHandle("total920celemtype");
            
            public static interface ICMSTot extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                    resolveHandle("icmstote587elemtype");
                
                /** Value of 'vBC' **/
                public java.lang.String getVBC();
                public TDec1302 xgetVBC();
                public void setVBC(java.lang.String vbc);
                public void xsetVBC(TDec1302 vbc);
                
                /** Value of 'vICMS' **/
                public java.lang.String getVICMS();
                public TDec1302 xgetVICMS();
                public void setVICMS(java.lang.String vicms);
                public void xsetVICMS(TDec1302 vicms);
                
                /** Value of 'vICMSDeson' **/
                public java.lang.String getVICMSDeson();
                public TDec1302 xgetVICMSDeson();
                public void setVICMSDeson(java.lang.String vicmsdeson);
                public void xsetVICMSDeson(TDec1302 vicmsdeson);
                
                /** Value of 'vBCST' **/
                public java.lang.String getVBCST();
                public TDec1302 xgetVBCST();
                public void setVBCST(java.lang.String vbcst);
                public void xsetVBCST(TDec1302 vbcst);
                
                /** Value of 'vST' **/
                public java.lang.String getVST();
                public TDec1302 xgetVST();
                public void setVST(java.lang.String vst);
                public void xsetVST(TDec1302 vst);
                
                /** Value of 'vProd' **/
                public java.lang.String getVProd();
                public TDec1302 xgetVProd();
                public void setVProd(java.lang.String vprod);
                public void xsetVProd(TDec1302 vprod);
                
                /** Value of 'vFrete' **/
                public java.lang.String getVFrete();
                public TDec1302 xgetVFrete();
                public void setVFrete(java.lang.String vfrete);
                public void xsetVFrete(TDec1302 vfrete);
                
                /** Value of 'vSeg' **/
                public java.lang.String getVSeg();
                public TDec1302 xgetVSeg();
                public void setVSeg(java.lang.String vseg);
                public void xsetVSeg(TDec1302 vseg);
                
                /** Value of 'vDesc' **/
                public java.lang.String getVDesc();
                public TDec1302 xgetVDesc();
                public void setVDesc(java.lang.String vdesc);
                public void xsetVDesc(TDec1302 vdesc);
                
                /** Value of 'vII' **/
                public java.lang.String getVII();
                public TDec1302 xgetVII();
                public void setVII(java.lang.String vii);
                public void xsetVII(TDec1302 vii);
                
                /** Value of 'vIPI' **/
                public java.lang.String getVIPI();
                public TDec1302 xgetVIPI();
                public void setVIPI(java.lang.String vipi);
                public void xsetVIPI(TDec1302 vipi);
                
                /** Value of 'vPIS' **/
                public java.lang.String getVPIS();
                public TDec1302 xgetVPIS();
                public void setVPIS(java.lang.String vpis);
                public void xsetVPIS(TDec1302 vpis);
                
                /** Value of 'vCOFINS' **/
                public java.lang.String getVCOFINS();
                public TDec1302 xgetVCOFINS();
                public void setVCOFINS(java.lang.String vcofins);
                public void xsetVCOFINS(TDec1302 vcofins);
                
                /** Value of 'vOutro' **/
                public java.lang.String getVOutro();
                public TDec1302 xgetVOutro();
                public void setVOutro(java.lang.String voutro);
                public void xsetVOutro(TDec1302 voutro);
                
                /** Value of 'vNF' **/
                public java.lang.String getVNF();
                public TDec1302 xgetVNF();
                public void setVNF(java.lang.String vnf);
                public void xsetVNF(TDec1302 vnf);
                
                /** Value of 'vTotTrib' **/
                public java.lang.String getVTotTrib();
                public TDec1302 xgetVTotTrib();
                public boolean isSetVTotTrib();
                public void setVTotTrib(java.lang.String val);
                public void xsetVTotTrib(TDec1302 val);
                public void unsetVTotTrib();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot newInstance() {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public static interface ISSQNtot extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                    resolveHandle("issqntotbcbdelemtype");
                
                /** Value of the 'CRegTrib' enumeration **/
                public static interface CRegTrib extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                        resolveHandle("cregtrib8341elemtype");
                    
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    public static final Enum X_1 = Enum.forString("1");
                    public static final Enum X_2 = Enum.forString("2");
                    public static final Enum X_3 = Enum.forString("3");
                    public static final Enum X_4 = Enum.forString("4");
                    public static final Enum X_5 = Enum.forString("5");
                    public static final Enum X_6 = Enum.forString("6");
                    
                    public static final int INT_X_1 = Enum.INT_X_1;
                    public static final int INT_X_2 = Enum.INT_X_2;
                    public static final int INT_X_3 = Enum.INT_X_3;
                    public static final int INT_X_4 = Enum.INT_X_4;
                    public static final int INT_X_5 = Enum.INT_X_5;
                    public static final int INT_X_6 = Enum.INT_X_6;
                    
                    /**
                     * Enumeration value class for CRegTrib.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_VALUE_NAME:
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                        static final int INT_X_5 = 5;
                        static final int INT_X_6 = 6;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("1", INT_X_1),
                              new Enum("2", INT_X_2),
                              new Enum("3", INT_X_3),
                              new Enum("4", INT_X_4),
                              new Enum("5", INT_X_5),
                              new Enum("6", INT_X_6),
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
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib newInstance() {
                          return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.type, null ); }
                        
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /** Value of 'vServ' **/
                public java.lang.String getVServ();
                public TDec1302Opc xgetVServ();
                public boolean isSetVServ();
                public void setVServ(java.lang.String vserv);
                public void xsetVServ(TDec1302Opc vserv);
                public void unsetVServ();
                
                /** Value of 'vBC' **/
                public java.lang.String getVBC();
                public TDec1302Opc xgetVBC();
                public boolean isSetVBC();
                public void setVBC(java.lang.String vbc);
                public void xsetVBC(TDec1302Opc vbc);
                public void unsetVBC();
                
                /** Value of 'vISS' **/
                public java.lang.String getVISS();
                public TDec1302Opc xgetVISS();
                public boolean isSetVISS();
                public void setVISS(java.lang.String viss);
                public void xsetVISS(TDec1302Opc viss);
                public void unsetVISS();
                
                /** Value of 'vPIS' **/
                public java.lang.String getVPIS();
                public TDec1302Opc xgetVPIS();
                public boolean isSetVPIS();
                public void setVPIS(java.lang.String vpis);
                public void xsetVPIS(TDec1302Opc vpis);
                public void unsetVPIS();
                
                /** Value of 'vCOFINS' **/
                public java.lang.String getVCOFINS();
                public TDec1302Opc xgetVCOFINS();
                public boolean isSetVCOFINS();
                public void setVCOFINS(java.lang.String vcofins);
                public void xsetVCOFINS(TDec1302Opc vcofins);
                public void unsetVCOFINS();
                
                /** Value of 'dCompet' **/
                public java.lang.String getDCompet();
                public TData xgetDCompet();
                public void setDCompet(java.lang.String dcompet);
                public void xsetDCompet(TData dcompet);
                
                /** Value of 'vDeducao' **/
                public java.lang.String getVDeducao();
                public TDec1302Opc xgetVDeducao();
                public boolean isSetVDeducao();
                public void setVDeducao(java.lang.String vdeducao);
                public void xsetVDeducao(TDec1302Opc vdeducao);
                public void unsetVDeducao();
                
                /** Value of 'vOutro' **/
                public java.lang.String getVOutro();
                public TDec1302Opc xgetVOutro();
                public boolean isSetVOutro();
                public void setVOutro(java.lang.String voutro);
                public void xsetVOutro(TDec1302Opc voutro);
                public void unsetVOutro();
                
                /** Value of 'vDescIncond' **/
                public java.lang.String getVDescIncond();
                public TDec1302Opc xgetVDescIncond();
                public boolean isSetVDescIncond();
                public void setVDescIncond(java.lang.String vdescincond);
                public void xsetVDescIncond(TDec1302Opc vdescincond);
                public void unsetVDescIncond();
                
                /** Value of 'vDescCond' **/
                public java.lang.String getVDescCond();
                public TDec1302Opc xgetVDescCond();
                public boolean isSetVDescCond();
                public void setVDescCond(java.lang.String vdesccond);
                public void xsetVDescCond(TDec1302Opc vdesccond);
                public void unsetVDescCond();
                
                /** Value of 'vISSRet' **/
                public java.lang.String getVISSRet();
                public TDec1302Opc xgetVISSRet();
                public boolean isSetVISSRet();
                public void setVISSRet(java.lang.String vissret);
                public void xsetVISSRet(TDec1302Opc vissret);
                public void unsetVISSRet();
                
                /** Value of the 'cRegTrib' Element **/
                public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum getCRegTrib();
                public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib xgetCRegTrib();
                public boolean isSetCRegTrib();
                public void setCRegTrib(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum cregtrib);
                public void xsetCRegTrib(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.CRegTrib cregtrib);
                public void unsetCRegTrib();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot newInstance() {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public static interface RetTrib extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                    resolveHandle("rettribc2c8elemtype");
                
                /** Value of 'vRetPIS' **/
                public java.lang.String getVRetPIS();
                public TDec1302Opc xgetVRetPIS();
                public boolean isSetVRetPIS();
                public void setVRetPIS(java.lang.String val);
                public void xsetVRetPIS(TDec1302Opc val);
                public void unsetVRetPIS();
                
                /** Value of 'vRetCOFINS' **/
                public java.lang.String getVRetCOFINS();
                public TDec1302Opc xgetVRetCOFINS();
                public boolean isSetVRetCOFINS();
                public void setVRetCOFINS(java.lang.String val);
                public void xsetVRetCOFINS(TDec1302Opc val);
                public void unsetVRetCOFINS();
                
                /** Value of 'vRetCSLL' **/
                public java.lang.String getVRetCSLL();
                public TDec1302Opc xgetVRetCSLL();
                public boolean isSetVRetCSLL();
                public void setVRetCSLL(java.lang.String val);
                public void xsetVRetCSLL(TDec1302Opc val);
                public void unsetVRetCSLL();
                
                /** Value of 'vBCIRRF' **/
                public java.lang.String getVBCIRRF();
                public TDec1302Opc xgetVBCIRRF();
                public boolean isSetVBCIRRF();
                public void setVBCIRRF(java.lang.String val);
                public void xsetVBCIRRF(TDec1302Opc val);
                public void unsetVBCIRRF();
                
                /** Value of 'vIRRF' **/
                public java.lang.String getVIRRF();
                public TDec1302Opc xgetVIRRF();
                public boolean isSetVIRRF();
                public void setVIRRF(java.lang.String val);
                public void xsetVIRRF(TDec1302Opc val);
                public void unsetVIRRF();
                
                /** Value of 'vBCRetPrev' **/
                public java.lang.String getVBCRetPrev();
                public TDec1302Opc xgetVBCRetPrev();
                public boolean isSetVBCRetPrev();
                public void setVBCRetPrev(java.lang.String val);
                public void xsetVBCRetPrev(TDec1302Opc val);
                public void unsetVBCRetPrev();
                
                /** Value of 'vRetPrev' **/
                public java.lang.String getVRetPrev();
                public TDec1302Opc xgetVRetPrev();
                public boolean isSetVRetPrev();
                public void setVRetPrev(java.lang.String val);
                public void xsetVRetPrev(TDec1302Opc val);
                public void unsetVRetPrev();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib newInstance() {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /** Value of the 'ICMSTot' Element **/
            public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot getICMSTot();
            public void setICMSTot(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot val);
            public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ICMSTot addNewICMSTot();
            
            /** Value of the 'ISSQNtot' Element **/
            public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot getISSQNtot();
            public boolean isSetISSQNtot();
            public void setISSQNtot(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot val);
            public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.ISSQNtot addNewISSQNtot();
            public void unsetISSQNtot();
            
            /** Value of the 'retTrib' Element **/
            public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib getRetTrib();
            public boolean isSetRetTrib();
            public void setRetTrib(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib val);
            public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.RetTrib addNewRetTrib();
            public void unsetRetTrib();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total newInstance() {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.type, null ); }
                
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Total.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static interface Transp extends org.apache.xmlbeans.XmlObject
        {
            
            /** Value of the 'modFrete' enumeration **/
            public static interface ModFrete extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                    resolveHandle("modfrete3bdcelemtype");
                
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_9 = Enum.forString("9");
                
                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_9 = Enum.INT_X_9;
                
                /**
                 * Enumeration value class for ModFrete.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VALUE_NAME:
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                    
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_9 = 4;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("0", INT_X_0),
                          new Enum("1", INT_X_1),
                          new Enum("2", INT_X_2),
                          new Enum("9", INT_X_9),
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
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete newInstance() {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.ModFrete.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp newInstance() {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.type, null ); }
                
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Transp.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static interface Det extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                resolveHandle("det02ddelemtype");
            
            /** Value of the 'nItem' Attribute **/
            public static interface NItem extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").
                    resolveHandle("nitem60f4attrtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem newInstance() {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /** Value of 'prod' **/
            public Prod getProd();
            public void setProd(Prod val);
            public Prod addNewProd();
            
            /** Value of 'imposto' **/
            public Imposto getImposto();
            public void setImposto(Imposto val);
            public Imposto addNewImposto();
            
            /** Value of 'impostoDevol' **/
            public ImpostoDevol getImpostoDevol();
            public boolean isSetImpostoDevol();
            public void setImpostoDevol(ImpostoDevol val);
            public ImpostoDevol addNewImpostoDevol();
            public void unsetImpostoDevol();
            
            /** Value of 'infAdProd' **/
            public java.lang.String getInfAdProd();
            public InfAdProd xgetInfAdProd();
            public boolean isSetInfAdProd();
            public void setInfAdProd(java.lang.String val);
            public void xsetInfAdProd(InfAdProd val);
            public void unsetInfAdProd();
            
            /** Value of the 'nItem' Attribute **/
            public java.lang.String getNItem();
            public br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem xgetNItem();
            public void setNItem(java.lang.String nitem);
            public void xsetNItem(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.NItem nitem);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det newInstance() {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.type, null ); }
                
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.type, null ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
