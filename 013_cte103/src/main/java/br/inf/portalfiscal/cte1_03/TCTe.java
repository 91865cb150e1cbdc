package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;

/** XML Type: tCTe */
public interface TCTe extends XmlObject {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("tctef594type");

    /** Gets: infCte */
    InfCte getInfCte();

    /** Sets: infCte */
    void setInfCte(InfCte infCte);

    /** Appends and returns a new empty value (as xml) as the last "infCte" element */
    InfCte addNewInfCte();

    /** Gets: Signature */
    SignatureType getSignature();

    /** True if has "Signature" element */
    boolean isSetSignature();

    /** Sets: Signature */
    void setSignature(SignatureType signature);

    /** Appends and returns a new empty value (as xml) as the last "Signature" element */
    SignatureType addNewSignature();

    /** Unsets the "Signature" element */
    void unsetSignature();

    interface InfCte extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InfCte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("infctec3e3elemtype");

        /** Gets: ide */
        Ide getIde();

        /** Sets: ide */
        void setIde(Ide ide);

        /** Appends and returns a new empty value (as xml) as the last "ide" element */
        Ide addNewIde();

        /** Gets: compl */
        Compl getCompl();

        /** True if has "compl" element */
        boolean isSetCompl();

        /** Sets: compl */
        void setCompl(Compl compl);

        /** Appends and returns a new empty value (as xml) as the last "compl" element */
        Compl addNewCompl();

        /** Unsets the "compl" element */
        void unsetCompl();

        /** Gets: emit */
        Emit getEmit();

        /** Sets: emit */
        void setEmit(Emit emit);

        /** Appends and returns a new empty value (as xml) as the last "emit" element */
        Emit addNewEmit();

        /** Gets: rem */
        Rem getRem();

        /** True if has "rem" element */
        boolean isSetRem();

        /** Sets: rem */
        void setRem(Rem rem);

        /** Appends and returns a new empty value (as xml) as the last "rem" element */
        Rem addNewRem();

        /** Unsets the "rem" element */
        void unsetRem();

        /** Gets: exped */
        Exped getExped();

        /** True if has "exped" element */
        boolean isSetExped();

        /** Sets: exped */
        void setExped(Exped exped);

        /** Appends and returns a new empty value (as xml) as the last "exped" element */
        Exped addNewExped();

        /** Unsets the "exped" element */
        void unsetExped();

        /** Gets: receb */
        Receb getReceb();

        /** True if has "receb" element */
        boolean isSetReceb();

        /** Sets: receb */
        void setReceb(Receb receb);

        /** Appends and returns a new empty value (as xml) as the last "receb" element */
        Receb addNewReceb();

        /** Unsets the "receb" element */
        void unsetReceb();

        /** Gets: dest */
        Dest getDest();

        /** True if has "dest" element */
        boolean isSetDest();

        /** Sets: dest */
        void setDest(Dest dest);

        /** Appends and returns a new empty value (as xml) as the last "dest" element */
        Dest addNewDest();

        /** Unsets the "dest" element */
        void unsetDest();

        /** Gets: vPrest */
        VPrest getVPrest();

        /** Sets: vPrest */
        void setVPrest(VPrest vPrest);

        /** Appends and returns a new empty value (as xml) as the last "vPrest" element */
        VPrest addNewVPrest();

        /** Gets: imp */
        Imp getImp();

        /** Sets: imp */
        void setImp(Imp imp);

        /** Appends and returns a new empty value (as xml) as the last "imp" element */
        Imp addNewImp();

        /** Gets: infCTeNorm */
        InfCTeNorm getInfCTeNorm();

        /** True if has "infCTeNorm" element */
        boolean isSetInfCTeNorm();

        /** Sets: infCTeNorm */
        void setInfCTeNorm(InfCTeNorm infCTeNorm);

        /** Appends and returns a new empty value (as xml) as the last "infCTeNorm" element */
        InfCTeNorm addNewInfCTeNorm();

        /** Unsets the "infCTeNorm" element */
        void unsetInfCTeNorm();

        /** Gets array of all: infCteComp */
        InfCteComp[] getInfCteCompArray();

        /** Gets: infCteComp */
        InfCteComp getInfCteCompArray(int i);

        /** Returns number of: infCteComp */
        int sizeOfInfCteCompArray();

        /** Sets array of all: infCteComp */
        void setInfCteCompArray(InfCteComp[] infCteCompArray);

        /** Sets ith: infCteComp */
        void setInfCteCompArray(int i, InfCteComp infCteComp);

        /** Inserts and returns a new empty value (as xml) as the ith: "infCteComp" */
        InfCteComp insertNewInfCteComp(int i);

        /** Appends and returns a new empty value (as xml) as the last "infCteComp" element */
        InfCteComp addNewInfCteComp();

        /** Removes the ith: "infCteComp" element */
        void removeInfCteComp(int i);

        /** Gets: infCteAnu */
        InfCteAnu getInfCteAnu();

        /** True if has "infCteAnu" element */
        boolean isSetInfCteAnu();

        /** Sets: infCteAnu */
        void setInfCteAnu(InfCteAnu infCteAnu);

        /** Appends and returns a new empty value (as xml) as the last "infCteAnu" element */
        InfCteAnu addNewInfCteAnu();

        /** Unsets the "infCteAnu" element */
        void unsetInfCteAnu();

        /** Gets: versao */
        String getVersao();

        /** Gets (as xml): versao */
        TVerCTe xgetVersao();

        /** Sets: versao */
        void setVersao(String versao);

        /** Sets (as xml): versao */
        void xsetVersao(TVerCTe versao);

        /** Gets: Id */
        String getId();

        /** Gets (as xml) attribute: Id */
        Id xgetId();

        /** Sets: Id */
        void setId(String id);

        /** Sets (as xml) attribute: Id */
        void xsetId(Id id);

        interface Id extends XmlID {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Id.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("ide9a8attrtype");

            final class Factory {
                public static Id newValue(Object obj) {
                    return (Id) type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        interface Ide extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Ide.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("ide010delemtype");

            /** Gets: cUF */
            TCodUfIBGE.Enum getCUF();

            /** Gets (as xml): cUF */
            TCodUfIBGE xgetCUF();

            /** Sets: cUF */
            void setCUF(TCodUfIBGE.Enum cUF);

            /** Sets (as xml): cUF */
            void xsetCUF(TCodUfIBGE cUF);

            /** Gets: cCT */
            String getCCT();

            /** Gets (as xml): cCT */
            CCT xgetCCT();

            /** Sets: cCT */
            void setCCT(String cCT);

            /** Sets (as xml): cCT */
            void xsetCCT(CCT cCT);

            /** Gets: CFOP */
            String getCFOP();

            /** Gets (as xml): CFOP */
            TCfop xgetCFOP();

            /** Sets: CFOP */
            void setCFOP(String cFOP);

            /** Sets (as xml): CFOP */
            void xsetCFOP(TCfop cFOP);

            /** Gets: natOp */
            String getNatOp();

            /** Gets (as xml): natOp */
            NatOp xgetNatOp();

            /** Sets: natOp */
            void setNatOp(String natOp);

            /** Sets (as xml): natOp */
            void xsetNatOp(NatOp natOp);

            /** Gets: forPag */
            ForPag.Enum getForPag();

            /** Gets (as xml): forPag */
            ForPag xgetForPag();

            /** Sets: forPag */
            void setForPag(ForPag.Enum forPag);

            /** Sets (as xml): forPag */
            void xsetForPag(ForPag forPag);

            /** Gets: mod */
            TModCT.Enum getMod();

            /** Gets (as xml): mod */
            TModCT xgetMod();

            /** Sets: mod */
            void setMod(TModCT.Enum mod);

            /** Sets (as xml): mod */
            void xsetMod(TModCT mod);

            /** Gets: serie */
            String getSerie();

            /** Gets (as xml): serie */
            TSerie xgetSerie();

            /** Sets: serie */
            void setSerie(String serie);

            /** Sets (as xml): serie */
            void xsetSerie(TSerie serie);

            /** Gets: nCT */
            String getNCT();

            /** Gets (as xml): nCT */
            TNF xgetNCT();

            /** Sets: nCT */
            void setNCT(String nCT);

            /** Sets (as xml): nCT */
            void xsetNCT(TNF nCT);

            /** Gets: dhEmi */
            String getDhEmi();

            /** Gets (as xml): dhEmi */
            DhEmi xgetDhEmi();

            /** Sets: dhEmi */
            void setDhEmi(String dhEmi);

            /** Sets (as xml): dhEmi */
            void xsetDhEmi(DhEmi dhEmi);

            /** Gets: tpImp */
            TpImp.Enum getTpImp();

            /** Gets (as xml): tpImp */
            TpImp xgetTpImp();

            /** Sets: tpImp */
            void setTpImp(TpImp.Enum tpImp);

            /** Sets (as xml): tpImp */
            void xsetTpImp(TpImp tpImp);

            /** Gets: tpEmis */
            TpEmis.Enum getTpEmis();

            /** Gets (as xml): tpEmis */
            TpEmis xgetTpEmis();

            /** Sets: tpEmis */
            void setTpEmis(TpEmis.Enum tpEmis);

            /** Sets (as xml): tpEmis */
            void xsetTpEmis(TpEmis tpEmis);

            /** Gets: cDV */
            String getCDV();

            /** Gets (as xml): cDV */
            CDV xgetCDV();

            /** Sets: cDV */
            void setCDV(String cDV);

            /** Sets (as xml): cDV */
            void xsetCDV(CDV cDV);

            /** Gets: tpAmb */
            TAmb.Enum getTpAmb();

            /** Gets (as xml): tpAmb */
            TAmb xgetTpAmb();

            /** Sets: tpAmb */
            void setTpAmb(TAmb.Enum tpAmb);

            /** Sets (as xml): tpAmb */
            void xsetTpAmb(TAmb tpAmb);

            /** Gets: tpCTe */
            TFinCTe.Enum getTpCTe();

            /** Gets (as xml): tpCTe */
            TFinCTe xgetTpCTe();

            /** Sets: tpCTe */
            void setTpCTe(TFinCTe.Enum tpCTe);

            /** Sets (as xml): tpCTe */
            void xsetTpCTe(TFinCTe tpCTe);

            /** Gets: procEmi */
            TProcEmi.Enum getProcEmi();

            /** Gets (as xml): procEmi */
            TProcEmi xgetProcEmi();

            /** Sets: procEmi */
            void setProcEmi(TProcEmi.Enum procEmi);

            /** Sets (as xml): procEmi */
            void xsetProcEmi(TProcEmi procEmi);

            /** Gets: verProc */
            String getVerProc();

            /** Gets (as xml): verProc */
            VerProc xgetVerProc();

            /** Sets: verProc */
            void setVerProc(String verProc);

            /** Sets (as xml): verProc */
            void xsetVerProc(VerProc verProc);

            /** Gets: refCTE */
            String getRefCTE();

            /** Gets (as xml): refCTE */
            TChNFe xgetRefCTE();

            /** True if "refCTE" is set */
            boolean isSetRefCTE();

            /** Sets: refCTE */
            void setRefCTE(String refCTE);

            /** Sets (as xml): refCTE */
            void xsetRefCTE(TChNFe refCTE);

            /** Unsets "refCTE" */
            void unsetRefCTE();

            /** Gets: cMunEmi */
            String getCMunEmi();

            /** Gets (as xml): cMunEmi */
            TCodMunIBGE xgetCMunEmi();

            /** Sets: cMunEmi */
            void setCMunEmi(String cMunEmi);

            /** Sets (as xml): cMunEmi */
            void xsetCMunEmi(TCodMunIBGE cMunEmi);

            /** Gets: XMunEmi */
            String getXMunEmi();

            /** Gets (as xml): XMunEmi */
            XMunEmi xgetXMunEmi();

            /** Sets: XMunEmi */
            void setXMunEmi(String xMunEmi);

            /** Sets (as xml): XMunEmi */
            void xsetXMunEmi(XMunEmi xMunEmi);

            /** Gets: UFEmi */
            TUf.Enum getUFEmi();

            /** Gets (as xml): UFEmi */
            TUf xgetUFEmi();

            /** Sets: UFEmi */
            void setUFEmi(TUf.Enum ufEmi);

            /** Sets (as xml): UFEmi */
            void xsetUFEmi(TUf ufEmi);

            /** Gets: modal */
            TModTransp.Enum getModal();

            /** Gets (as xml): modal */
            TModTransp xgetModal();

            /** Sets: modal */
            void setModal(TModTransp.Enum modal);

            /** Sets (as xml): modal */
            void xsetModal(TModTransp modal);

            /** Gets: tpServ */
            TpServ.Enum getTpServ();

            /** Gets (as xml): tpServ */
            TpServ xgetTpServ();

            /** Sets: tpServ */
            void setTpServ(TpServ.Enum tpServ);

            /** Sets (as xml): tpServ */
            void xsetTpServ(TpServ tpServ);

            /** Gets: cMunIni */
            String getCMunIni();

            /** Gets (as xml): cMunIni */
            TCodMunIBGE xgetCMunIni();

            /** Sets: cMunIni */
            void setCMunIni(String cMunIni);

            /** Sets (as xml): cMunIni */
            void xsetCMunIni(TCodMunIBGE cMunIni);

            /** Gets: XMunIni */
            String getXMunIni();

            /** Gets (as xml): XMunIni */
            XMunIni xgetXMunIni();

            /** Sets: XMunIni */
            void setXMunIni(String xMunIni);

            /** Sets (as xml): XMunIni */
            void xsetXMunIni(XMunIni xMunIni);

            /** Gets: UFIni */
            TUf.Enum getUFIni();

            /** Gets (as xml): UFIni */
            TUf xgetUFIni();

            /** Sets: UFIni */
            void setUFIni(TUf.Enum ufIni);

            /** Sets (as xml): UFIni */
            void xsetUFIni(TUf ufIni);

            /** Gets: cMunFim */
            String getCMunFim();

            /** Gets (as xml): cMunFim */
            TCodMunIBGE xgetCMunFim();

            /** Sets: cMunFim */
            void setCMunFim(String cMunFim);

            /** Sets (as xml): cMunFim */
            void xsetCMunFim(TCodMunIBGE cMunFim);

            /** Gets: XMunFim */
            String getXMunFim();

            /** Gets (as xml): XMunFim */
            XMunFim xgetXMunFim();

            /** Sets: XMunFim */
            void setXMunFim(String xMunFim);

            /** Sets (as xml): XMunFim */
            void xsetXMunFim(XMunFim xMunFim);

            /** Gets: UFFim */
            TUf.Enum getUFFim();

            /** Gets (as xml): UFFim */
            TUf xgetUFFim();

            /** Sets: UFFim */
            void setUFFim(TUf.Enum ufFim);

            /** Sets (as xml): UFFim */
            void xsetUFFim(TUf ufFim);

            /** Gets: retira */
            Retira.Enum getRetira();

            /** Gets (as xml): retira */
            Retira xgetRetira();

            /** Sets: retira */
            void setRetira(Retira.Enum retira);

            /** Sets (as xml): retira */
            void xsetRetira(Retira retira);

            /** Gets: xDetRetira */
            String getXDetRetira();

            /** Gets (as xml): xDetRetira */
            XDetRetira xgetXDetRetira();

            /** True if "xDetRetira" is set */
            boolean isSetXDetRetira();

            /** Sets: xDetRetira */
            void setXDetRetira(String xDetRetira);

            /** Sets (as xml): xDetRetira */
            void xsetXDetRetira(XDetRetira xDetRetira);

            /** Unsets "xDetRetira" */
            void unsetXDetRetira();

            /** Gets: toma03 */
            Toma03 getToma03();

            /** True if has "toma03" element */
            boolean isSetToma03();

            /** Sets: toma03 */
            void setToma03(Toma03 toma03);

            /** Appends and returns a new empty value (as xml) as the last "toma03" element */
            Toma03 addNewToma03();

            /** Unsets the "toma03" element */
            void unsetToma03();

            /** Gets: toma4 */
            Toma4 getToma4();

            /** True if has "toma4" element */
            boolean isSetToma4();

            /** Sets: toma4 */
            void setToma4(Toma4 toma4);

            /** Appends and returns a new empty value (as xml) as the last "toma4" element */
            Toma4 addNewToma4();

            /** Unsets the "toma4" element */
            void unsetToma4();

            interface CCT extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                CCT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("cct848delemtype");

                final class Factory {
                    public static CCT newValue(Object obj) {
                        return (CCT) type.newValue(obj);
                    }

                    public static CCT newInstance() {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CCT newInstance(XmlOptions options) {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            interface NatOp extends TString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                NatOp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("natop277felemtype");

                final class Factory {
                    public static NatOp newValue(Object obj) {
                        return (NatOp) type.newValue(obj);
                    }

                    public static NatOp newInstance() {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NatOp newInstance(XmlOptions options) {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /** XML Type: forPag */
            interface ForPag extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ForPag.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("forpaga384elemtype");

                /** Enumeration value: X_0 */
                Enum X_0 = Enum.forString("0");

                /** Enumeration value: X_1 */
                Enum X_1 = Enum.forString("1");

                /** Enumeration value: X_2 */
                Enum X_2 = Enum.forString("2");

                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /** Value enumeration for {@link ForPag}. */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("0", INT_X_0),
                                                    new Enum("1", INT_X_1),
                                                    new Enum("2", INT_X_2),
                                            });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static ForPag newValue(Object obj) {
                        return (ForPag) type.newValue(obj);
                    }

                    public static ForPag newInstance() {
                        return (ForPag) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ForPag newInstance(XmlOptions options) {
                        return (ForPag) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            interface DhEmi extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                DhEmi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("dhemi3524elemtype");

                final class Factory {
                    public static DhEmi newValue(Object obj) {
                        return (DhEmi) type.newValue(obj);
                    }

                    public static DhEmi newInstance() {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DhEmi newInstance(XmlOptions options) {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /** XML Type: tpImp */
            interface TpImp extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                TpImp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("tpimp0271elemtype");

                /** Enumeration value: X_1 */
                Enum X_1 = Enum.forString("1");

                /** Enumeration value: X_2 */
                Enum X_2 = Enum.forString("2");

                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /** Value enumeration for {@link TpImp}. */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("1", INT_X_1),
                                                    new Enum("2", INT_X_2),
                                            });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static TpImp newValue(Object obj) {
                        return (TpImp) type.newValue(obj);
                    }

                    public static TpImp newInstance() {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TpImp newInstance(XmlOptions options) {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /** XML Type: tpEmis */
            interface TpEmis extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                TpEmis.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("tpemis9d43elemtype");

                /** Enumeration value: X_1 */
                Enum X_1 = Enum.forString("1");

                /** Enumeration value: X_2 */
                Enum X_2 = Enum.forString("2");

                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /** Value enumeration for {@link TpEmis}. */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("1", INT_X_1),
                                                    new Enum("2", INT_X_2),
                                            });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static TpEmis newValue(Object obj) {
                        return (TpEmis) type.newValue(obj);
                    }

                    public static TpEmis newInstance() {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TpEmis newInstance(XmlOptions options) {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            interface CDV extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                CDV.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("cdv7f8celemtype");

                final class Factory {
                    public static CDV newValue(Object obj) {
                        return (CDV) type.newValue(obj);
                    }

                    public static CDV newInstance() {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CDV newInstance(XmlOptions options) {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            interface VerProc extends TString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                VerProc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("verprocc2a8elemtype");

                final class Factory {
                    public static VerProc newValue(Object obj) {
                        return (VerProc) type.newValue(obj);
                    }

                    public static VerProc newInstance() {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static VerProc newInstance(XmlOptions options) {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            interface XMunEmi extends TString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XMunEmi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("xmunemib3ceelemtype");

                final class Factory {
                    public static XMunEmi newValue(Object obj) {
                        return (XMunEmi) type.newValue(obj);
                    }

                    public static XMunEmi newInstance() {
                        return (XMunEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XMunEmi newInstance(XmlOptions options) {
                        return (XMunEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /** XML Type: tpServ */
            interface TpServ extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                TpServ.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("tpserv817felemtype");

                /** Enumeration value: X_0 */
                Enum X_0 = Enum.forString("0");

                /** Enumeration value: X_1 */
                Enum X_1 = Enum.forString("1");

                /** Enumeration value: X_2 */
                Enum X_2 = Enum.forString("2");

                /** Enumeration value: X_3 */
                Enum X_3 = Enum.forString("3");

                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_3 = Enum.INT_X_3;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /** Value enumeration for {@link TpServ}. */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("0", INT_X_0),
                                                    new Enum("1", INT_X_1),
                                                    new Enum("2", INT_X_2),
                                                    new Enum("3", INT_X_3),
                                            });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static TpServ newValue(Object obj) {
                        return (TpServ) type.newValue(obj);
                    }

                    public static TpServ newInstance() {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TpServ newInstance(XmlOptions options) {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            interface XMunIni extends TString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XMunIni.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("xmuniniae0belemtype");

                final class Factory {
                    public static XMunIni newValue(Object obj) {
                        return (XMunIni) type.newValue(obj);
                    }

                    public static XMunIni newInstance() {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XMunIni newInstance(XmlOptions options) {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

        }
    }
}
