package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {
    
    public static interface InfNFe extends XmlObject {
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
        
        public static interface Cobr extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cobra864elemtype");
            
            Fat getFat();
            
            boolean isSetFat();
            
            void setFat(Fat fat);
            
            Fat addNewFat();
            
            void unsetFat();
            
            Dup[] getDupArray();
            
            Dup getDupArray(int i);
            
            int sizeOfDupArray();
            
            void setDupArray(Dup[] dupArray);
            
            void setDupArray(int i, Dup dup);
            
            Dup insertNewDup(int i);
            
            Dup addNewDup();
            
            void removeDup(int i);
            
            public static interface Fat extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("fate3a9elemtype");
                
                String getNFat();
                
                NFat xgetNFat();
                
                boolean isSetNFat();
                
                void setNFat(String nFat);
                
                void xsetNFat(NFat nFat);
                
                void unsetNFat();
                
                String getVOrig();
                
                TDec1302Opc xgetVOrig();
                
                boolean isSetVOrig();
                
                void setVOrig(String vOrig);
                
                void xsetVOrig(TDec1302Opc vOrig);
                
                void unsetVOrig();
                
                String getVDesc();
                
                TDec1302Opc xgetVDesc();
                
                boolean isSetVDesc();
                
                void setVDesc(String vDesc);
                
                void xsetVDesc(TDec1302Opc vDesc);
                
                void unsetVDesc();
                
                String getVLiq();
                
                TDec1302Opc xgetVLiq();
                
                boolean isSetVLiq();
                
                void setVLiq(String vLiq);
                
                void xsetVLiq(TDec1302Opc vLiq);
                
                void unsetVLiq();
                
                public static interface NFat extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("nfat3c10elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat.NFat newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat.NFat) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat.NFat newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat.NFat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat.NFat newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat.NFat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            public static interface Dup extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("dup530felemtype");
                
                String getNDup();
                
                NDup xgetNDup();
                
                boolean isSetNDup();
                
                void setNDup(String nDup);
                
                void xsetNDup(NDup nDup);
                
                void unsetNDup();
                
                String getDVenc();
                
                TData xgetDVenc();
                
                boolean isSetDVenc();
                
                void setDVenc(String dVenc);
                
                void xsetDVenc(TData dVenc);
                
                void unsetDVenc();
                
                String getVDup();
                
                TDec1302Opc xgetVDup();
                
                boolean isSetVDup();
                
                void setVDup(String vDup);
                
                void xsetVDup(TDec1302Opc vDup);
                
                void unsetVDup();
                
                public static interface NDup extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("ndup765celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup.NDup newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup.NDup) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup.NDup newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup.NDup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup.NDup newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup.NDup) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr newInstance() {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        public static interface InfAdic extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("infadic8112elemtype");
            
            String getInfAdFisco();
            
            InfAdFisco xgetInfAdFisco();
            
            boolean isSetInfAdFisco();
            
            void setInfAdFisco(String infAdFisco);
            
            void xsetInfAdFisco(InfAdFisco infAdFisco);
            
            void unsetInfAdFisco();
            
            String getInfCpl();
            
            InfCpl xgetInfCpl();
            
            boolean isSetInfCpl();
            
            void setInfCpl(String infCpl);
            
            void xsetInfCpl(InfCpl infCpl);
            
            void unsetInfCpl();
            
            ObsCont[] getObsContArray();
            
            ObsCont getObsContArray(int i);
            
            int sizeOfObsContArray();
            
            void setObsContArray(ObsCont[] obsContArray);
            
            void setObsContArray(int i, ObsCont obsCont);
            
            ObsCont insertNewObsCont(int i);
            
            ObsCont addNewObsCont();
            
            void removeObsCont(int i);
            
            ObsFisco[] getObsFiscoArray();
            
            ObsFisco getObsFiscoArray(int i);
            
            int sizeOfObsFiscoArray();
            
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);
            
            void setObsFiscoArray(int i, ObsFisco obsFisco);
            
            ObsFisco insertNewObsFisco(int i);
            
            ObsFisco addNewObsFisco();
            
            void removeObsFisco(int i);
            
            ProcRef[] getProcRefArray();
            
            ProcRef getProcRefArray(int i);
            
            int sizeOfProcRefArray();
            
            void setProcRefArray(ProcRef[] procRefArray);
            
            void setProcRefArray(int i, ProcRef procRef);
            
            ProcRef insertNewProcRef(int i);
            
            ProcRef addNewProcRef();
            
            void removeProcRef(int i);
            
            public static interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("infadfiscof7feelemtype");
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfAdFisco newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfAdFisco) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfAdFisco newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfAdFisco newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            public static interface InfCpl extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCpl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("infcpl16b8elemtype");
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfCpl newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfCpl) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfCpl newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfCpl newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            public static interface ObsCont extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("obsconted14elemtype");
                
                String getXTexto();
                
                XTexto xgetXTexto();
                
                void setXTexto(String xTexto);
                
                void xsetXTexto(XTexto xTexto);
                
                String getXCampo();
                
                XCampo xgetXCampo();
                
                void setXCampo(String xCampo);
                
                void xsetXCampo(XCampo xCampo);
                
                public static interface XTexto extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xtexto1c6eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XTexto newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XTexto) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XTexto newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XTexto newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                public static interface XCampo extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xcampo94beattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XCampo newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XCampo) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XCampo newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XCampo newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XCampo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            public static interface ObsFisco extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("obsfiscobc1aelemtype");
                
                String getXTexto();
                
                XTexto xgetXTexto();
                
                void setXTexto(String xTexto);
                
                void xsetXTexto(XTexto xTexto);
                
                String getXCampo();
                
                XCampo xgetXCampo();
                
                void setXCampo(String xCampo);
                
                void xsetXCampo(XCampo xCampo);
                
                public static interface XTexto extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xtexto7800elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XTexto newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XTexto) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XTexto newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XTexto newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                public static interface XCampo extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xcampo09b0attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XCampo newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XCampo) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XCampo newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XCampo newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XCampo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            public static interface ProcRef extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("procref53e9elemtype");
                
                String getNProc();
                
                NProc xgetNProc();
                
                void setNProc(String nProc);
                
                void xsetNProc(NProc nProc);
                
                IndProc.Enum getIndProc();
                
                IndProc xgetIndProc();
                
                void setIndProc(IndProc.Enum indProc);
                
                void xsetIndProc(IndProc indProc);
                
                public static interface NProc extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NProc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("nproc3299elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.NProc newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.NProc) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.NProc newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.NProc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.NProc newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.NProc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                public static interface IndProc extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndProc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("indproc7c88elemtype");
                    
                    StringEnumAbstractBase enumValue();
                    
                    void set(StringEnumAbstractBase e);
                    
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_9 = Enum.forString("9");
                    
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_9 = Enum.INT_X_9;
                    
                    /**
                     * Enumeration value class for IndProc.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_0
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }
                        
                        private Enum(String s, int i) {
                            super(s, i);
                        }
                        
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_9 = 5;
                        
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table
                                (
                        new Enum[]
							{
								new Enum("0", INT_X_0),
								new Enum("1", INT_X_1),
								new Enum("2", INT_X_2),
								new Enum("3", INT_X_3),
								new Enum("9", INT_X_9),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.IndProc newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.IndProc) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.IndProc newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.IndProc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.IndProc newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.IndProc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic newInstance() {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        public static interface Exporta extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exporta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("exporta6583elemtype");
            
            TUf.Enum getUFEmbarq();
            
            TUf xgetUFEmbarq();
            
            void setUFEmbarq(TUf.Enum ufEmbarq);
            
            void xsetUFEmbarq(TUf ufEmbarq);
            
            String getXLocEmbarq();
            
            XLocEmbarq xgetXLocEmbarq();
            
            void setXLocEmbarq(String xLocEmbarq);
            
            void xsetXLocEmbarq(XLocEmbarq xLocEmbarq);
            
            public static interface XLocEmbarq extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLocEmbarq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xlocembarqe9f9elemtype");
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta.XLocEmbarq newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta.XLocEmbarq) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta.XLocEmbarq newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta.XLocEmbarq) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta.XLocEmbarq newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta.XLocEmbarq) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta newInstance() {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
    }
}
