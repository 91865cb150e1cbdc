package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface TNFSe extends org.apache.xmlbeans.XmlObject
{
    public interface InfNFSe extends org.apache.xmlbeans.XmlObject
    {

        final class Factory
        {
            public static InfNFSe newInstance() {
              return (InfNFSe) XmlBeans.getContextTypeLoader().newInstance( InfNFSe.type, null );
            }

            public static InfNFSe newInstance(final XmlOptions options) {
              return (InfNFSe) XmlBeans.getContextTypeLoader().newInstance( InfNFSe.type, options );
            }

            private Factory() {} // No instance
        }

        public interface NFdet extends org.apache.xmlbeans.XmlObject
        {

            final class Factory
            {
                public static NFdet newInstance() {
                  return (NFdet) XmlBeans.getContextTypeLoader().newInstance( NFdet.type, null );
                }

                public static NFdet newInstance(final XmlOptions options) {
                  return (NFdet) XmlBeans.getContextTypeLoader().newInstance( NFdet.type, options );
                }

                private Factory() {} // No instance
            }

            public interface Det extends org.apache.xmlbeans.XmlObject
            {

                final class Factory
                {
                    public static Det newInstance() {
                      return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, null );
                    }

                    public static Det newInstance(final XmlOptions options) {
                      return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, options );
                    }

                    private Factory() {} // No instance
                }

                public interface GAjusteNFSeAnt extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GAjusteNFSeAnt.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "gajustenfseant7aedelemtype" );

                    TAjusteNFSeAnt.Enum getTpAjuste();

                    TAjusteNFSeAnt xgetTpAjuste();

                    void setTpAjuste(TAjusteNFSeAnt.Enum tpAjuste);

                    void xsetTpAjuste(TAjusteNFSeAnt tpAjuste);

                    TMotAjuste.Enum getMotAjuste();

                    TMotAjuste xgetMotAjuste();

                    void setMotAjuste(TMotAjuste.Enum motAjuste);

                    void xsetMotAjuste(TMotAjuste motAjuste);

                    final class Factory
                    {
                        public static GAjusteNFSeAnt newInstance() {
                          return (GAjusteNFSeAnt) XmlBeans.getContextTypeLoader().newInstance( GAjusteNFSeAnt.type, null );
                        }

                        public static GAjusteNFSeAnt newInstance(final XmlOptions options) {
                          return (GAjusteNFSeAnt) XmlBeans.getContextTypeLoader().newInstance( GAjusteNFSeAnt.type, options );
                        }

                        private Factory() {} // No instance
                    }

                }

                public interface DetItemAnt extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetItemAnt.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "detitemantb1b0elemtype" );

                    String getVItem();

                    TDec13021310 xgetVItem();

                    void setVItem(String vItem);

                    void xsetVItem(TDec13021310 vItem);

                    String getQFaturada();

                    TDec11001104 xgetQFaturada();

                    void setQFaturada(String qFaturada);

                    void xsetQFaturada(TDec11001104 qFaturada);

                    String getVProd();

                    TDec13021310 xgetVProd();

                    void setVProd(String vProd);

                    void xsetVProd(TDec13021310 vProd);

                    String getCClass();

                    CClass xgetCClass();

                    void setCClass(String cClass);

                    void xsetCClass(CClass cClass);

                    String getVBC();

                    TDec1302 xgetVBC();

                    boolean isSetVBC();

                    void setVBC(String vbc);

                    void xsetVBC(TDec1302 vbc);

                    void unsetVBC();

                    String getPICMS();

                    TDec0302 xgetPICMS();

                    boolean isSetPICMS();

                    void setPICMS(String picms);

                    void xsetPICMS(TDec0302 picms);

                    void unsetPICMS();

                    String getVICMS();

                    TDec1302 xgetVICMS();

                    boolean isSetVICMS();

                    void setVICMS(String vicms);

                    void xsetVICMS(TDec1302 vicms);

                    void unsetVICMS();

                    String getVFCP();

                    TDec1302 xgetVFCP();

                    boolean isSetVFCP();

                    void setVFCP(String vfcp);

                    void xsetVFCP(TDec1302 vfcp);

                    void unsetVFCP();

                    String getVBCST();

                    TDec1302 xgetVBCST();

                    boolean isSetVBCST();

                    void setVBCST(String vbcst);

                    void xsetVBCST(TDec1302 vbcst);

                    void unsetVBCST();

                    String getVICMSST();

                    TDec1302 xgetVICMSST();

                    boolean isSetVICMSST();

                    void setVICMSST(String vicmsst);

                    void xsetVICMSST(TDec1302 vicmsst);

                    void unsetVICMSST();

                    String getVFCPST();

                    TDec1302 xgetVFCPST();

                    boolean isSetVFCPST();

                    void setVFCPST(String vfcpst);

                    void xsetVFCPST(TDec1302 vfcpst);

                    void unsetVFCPST();

                    String getVPIS();

                    TDec1302 xgetVPIS();

                    boolean isSetVPIS();

                    void setVPIS(String vpis);

                    void xsetVPIS(TDec1302 vpis);

                    void unsetVPIS();

                    String getVPISEfet();

                    TDec1302 xgetVPISEfet();

                    boolean isSetVPISEfet();

                    void setVPISEfet(String vpisEfet);

                    void xsetVPISEfet(TDec1302 vpisEfet);

                    void unsetVPISEfet();

                    String getVCOFINS();

                    TDec1302 xgetVCOFINS();

                    boolean isSetVCOFINS();

                    void setVCOFINS(String vcofins);

                    void xsetVCOFINS(TDec1302 vcofins);

                    void unsetVCOFINS();

                    String getVCOFINSEfet();

                    TDec1302 xgetVCOFINSEfet();

                    boolean isSetVCOFINSEfet();

                    void setVCOFINSEfet(String vcofinsEfet);

                    void xsetVCOFINSEfet(TDec1302 vcofinsEfet);

                    void unsetVCOFINSEfet();

                    RetTrib getRetTrib();

                    boolean isSetRetTrib();

                    void setRetTrib(RetTrib retTrib);

                    RetTrib addNewRetTrib();

                    void unsetRetTrib();

                    String getNItemAnt();

                    NItemAnt xgetNItemAnt();

                    void setNItemAnt(String nItemAnt);

                    void xsetNItemAnt(NItemAnt nItemAnt);

                    public interface CClass extends org.apache.xmlbeans.XmlString
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CClass.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "cclass745felemtype" );

                        final class Factory
                        {
                            public static CClass newValue(final Object obj) {
                              return (CClass) CClass.type.newValue( obj );
                            }

                            public static CClass newInstance() {
                              return (CClass) XmlBeans.getContextTypeLoader().newInstance( CClass.type, null );
                            }

                            public static CClass newInstance(final XmlOptions options) {
                              return (CClass) XmlBeans.getContextTypeLoader().newInstance( CClass.type, options );
                            }

                            private Factory() {} // No instance
                        }
                    }

                    public interface RetTrib extends org.apache.xmlbeans.XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetTrib.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "rettrib6d6celemtype" );

                        String getVRetPIS();

                        TDec13021308 xgetVRetPIS();

                        void setVRetPIS(String vRetPIS);

                        void xsetVRetPIS(TDec13021308 vRetPIS);

                        String getVRetCofins();

                        TDec13021308 xgetVRetCofins();

                        void setVRetCofins(String vRetCofins);

                        void xsetVRetCofins(TDec13021308 vRetCofins);

                        String getVRetCSLL();

                        TDec13021308 xgetVRetCSLL();

                        void setVRetCSLL(String vRetCSLL);

                        void xsetVRetCSLL(TDec13021308 vRetCSLL);

                        String getVBCIRRF();

                        TDec13021308 xgetVBCIRRF();

                        void setVBCIRRF(String vbcirrf);

                        void xsetVBCIRRF(TDec13021308 vbcirrf);

                        String getVIRRF();

                        TDec13021308 xgetVIRRF();

                        void setVIRRF(String virrf);

                        void xsetVIRRF(TDec13021308 virrf);

                        final class Factory
                        {
                            public static RetTrib newInstance() {
                              return (RetTrib) XmlBeans.getContextTypeLoader().newInstance( RetTrib.type, null );
                            }

                            public static RetTrib newInstance(final XmlOptions options) {
                              return (RetTrib) XmlBeans.getContextTypeLoader().newInstance( RetTrib.type, options );
                            }

                            private Factory() {} // No instance
                        }
                    }

                    public interface NItemAnt extends org.apache.xmlbeans.XmlString
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NItemAnt.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "nitemantcccaattrtype" );

                        final class Factory
                        {
                            public static NItemAnt newValue(final Object obj) {
                              return (NItemAnt) NItemAnt.type.newValue( obj );
                            }

                            public static NItemAnt newInstance() {
                              return (NItemAnt) XmlBeans.getContextTypeLoader().newInstance( NItemAnt.type, null );
                            }

                            public static NItemAnt newInstance(final XmlOptions options) {
                              return (NItemAnt) XmlBeans.getContextTypeLoader().newInstance( NItemAnt.type, options );
                            }

                            private Factory() {} // No instance
                        }
                    }

                    final class Factory
                    {
                        public static DetItemAnt newInstance() {
                          return (DetItemAnt) XmlBeans.getContextTypeLoader().newInstance( DetItemAnt.type, null );
                        }

                        public static DetItemAnt newInstance(final XmlOptions options) {
                          return (DetItemAnt) XmlBeans.getContextTypeLoader().newInstance( DetItemAnt.type, options );
                        }

                        private Factory() {} // No instance
                    }

                }

                public interface DetItem extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetItem.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "detitem4885elemtype" );

                    GTarif[] getGTarifArray();

                    GTarif getGTarifArray(int i);

                    int sizeOfGTarifArray();

                    void setGTarifArray(GTarif[] gTarifArray);

                    void setGTarifArray(int i, GTarif gTarif);

                    GTarif insertNewGTarif(int i);

                    GTarif addNewGTarif();

                    void removeGTarif(int i);

                    GAdBand[] getGAdBandArray();

                    GAdBand getGAdBandArray(int i);

                    int sizeOfGAdBandArray();

                    void setGAdBandArray(GAdBand[] gAdBandArray);

                    void setGAdBandArray(int i, GAdBand gAdBand);

                    GAdBand insertNewGAdBand(int i);

                    GAdBand addNewGAdBand();

                    void removeGAdBand(int i);

                    Prod getProd();

                    void setProd(Prod prod);

                    Prod addNewProd();

                    Imposto getImposto();

                    void setImposto(Imposto imposto);

                    Imposto addNewImposto();

                    GProcRef getGProcRef();

                    boolean isSetGProcRef();

                    void setGProcRef(GProcRef gProcRef);

                    GProcRef addNewGProcRef();

                    void unsetGProcRef();

                    GContab[] getGContabArray();

                    GContab getGContabArray(int i);

                    int sizeOfGContabArray();

                    void setGContabArray(GContab[] gContabArray);

                    void setGContabArray(int i, GContab gContab);

                    GContab insertNewGContab(int i);

                    GContab addNewGContab();

                    void removeGContab(int i);

                    String getInfAdProd();

                    InfAdProd xgetInfAdProd();

                    boolean isSetInfAdProd();

                    void setInfAdProd(String infAdProd);

                    void xsetInfAdProd(InfAdProd infAdProd);

                    void unsetInfAdProd();

                    String getNItemAnt();

                    NItemAnt xgetNItemAnt();

                    boolean isSetNItemAnt();

                    void setNItemAnt(String nItemAnt);

                    void xsetNItemAnt(NItemAnt nItemAnt);

                    void unsetNItemAnt();

                    public interface InfAdProd extends br.inf.portalfiscal.nfse.TString
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdProd.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "infadprodbc0celemtype" );

                        final class Factory
                        {
                            public static InfAdProd newValue(final Object obj) {
                              return (InfAdProd) InfAdProd.type.newValue( obj );
                            }

                            public static InfAdProd newInstance() {
                              return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance( InfAdProd.type, null );
                            }

                            public static InfAdProd newInstance(final XmlOptions options) {
                              return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance( InfAdProd.type, options );
                            }

                            private Factory() {} // No instance
                        }
                    }

                    public interface NItemAnt extends org.apache.xmlbeans.XmlString
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NItemAnt.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "nitemant93abattrtype" );

                        final class Factory
                        {
                            public static NItemAnt newValue(final Object obj) {
                              return (NItemAnt) NItemAnt.type.newValue( obj );
                            }

                            public static NItemAnt newInstance() {
                              return (NItemAnt) XmlBeans.getContextTypeLoader().newInstance( NItemAnt.type, null );
                            }

                            public static NItemAnt newInstance(final XmlOptions options) {
                              return (NItemAnt) XmlBeans.getContextTypeLoader().newInstance( NItemAnt.type, options );
                            }

                            private Factory() {} // No instance
                        }
                    }

                }
            }
        }
    }
}
