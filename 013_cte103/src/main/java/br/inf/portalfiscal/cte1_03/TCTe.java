package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.apache.xmlbeans.XmlException;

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

        

            /**
             * An XML xMunFim.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XMunFim extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xmunfima8a5elemtype");

                public static final class Factory {
                    public static XMunFim newValue(Object obj) {
                        return (XMunFim) type.newValue(obj);
                    }

                    public static XMunFim newInstance() {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, null);
                    }

                    public static XMunFim newInstance(XmlOptions xmlOptions) {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML retira.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Retira extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("retiraa5baelemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase enumValue);

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static Enum forString(
                            String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(
                            int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(
                            String s,
                            int i) {
                        super(s, i);
                    }

                    public static final Table table =
                            new Table(
                                    new Enum[]
                                            {
                                                    new Enum("0", INT_X_0),
                                                    new Enum("1", INT_X_1),
                                            });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {
                    public static Retira newValue(Object obj) {
                        return (Retira) type.newValue(obj);
                    }

                    public static Retira newInstance() {
                        return (Retira) XmlBeans.getContextTypeLoader().newInstance(Retira.type, null);
                    }

                    public static Retira newInstance(XmlOptions xmlOptions) {
                        return (Retira) XmlBeans.getContextTypeLoader().newInstance(Retira.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML xDetRetira.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XDetRetira extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xdetretiraedbfelemtype");

                public static final class Factory {
                    public static XDetRetira newValue(Object obj) {
                        return (XDetRetira) type.newValue(obj);
                    }

                    public static XDetRetira newInstance() {
                        return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, null);
                    }

                    public static XDetRetira newInstance(XmlOptions xmlOptions) {
                        return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML toma03.
             *
             * This is a complex type.
             */
            public interface Toma03 extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("toma035a9felemtype");

                Toma.Enum getToma();

                Toma xgetToma();

                void setToma(Toma.Enum toma);

                void xsetToma(Toma toma);

                /**
                 * An XML toma.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Toma extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("toma19caelemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase enumValue);

                    Enum X_0 = Enum.forString("0");
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    Enum X_3 = Enum.forString("3");
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;

                        public static Enum forString(
                                String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(
                                int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(
                                String s,
                                int i) {
                            super(s, i);
                        }

                        public static final Table table =
                                new Table(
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

                    public static final class Factory {
                        public static Toma newValue(Object obj) {
                            return (Toma) type.newValue(obj);
                        }

                        public static Toma newInstance() {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                        }

                        public static Toma newInstance(XmlOptions xmlOptions) {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static Toma03 newInstance() {
                        return (Toma03) XmlBeans.getContextTypeLoader().newInstance(Toma03.type, null);
                    }

                    public static Toma03 newInstance(XmlOptions xmlOptions) {
                        return (Toma03) XmlBeans.getContextTypeLoader().newInstance(Toma03.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML toma4.
             *
             * This is a complex type.
             */
            public interface Toma4 extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("toma4f6fcelemtype");

                Toma.Enum getToma();

                Toma xgetToma();

                void setToma(Toma.Enum toma);

                void xsetToma(Toma toma);

                String getCNPJ();

                TCnpjOpc xgetCNPJ();

                boolean isSetCNPJ();

                void setCNPJ(String cnpj);

                void xsetCNPJ(TCnpjOpc cnpj);

                void unsetCNPJ();

                String getCPF();

                TCpf xgetCPF();

                boolean isSetCPF();

                void setCPF(String cpf);

                void xsetCPF(TCpf cpf);

                void unsetCPF();

                String getIE();

                TIeDest xgetIE();

                boolean isSetIE();

                void setIE(String ie);

                void xsetIE(TIeDest ie);

                void unsetIE();

                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                String getXFant();

                XFant xgetXFant();

                boolean isSetXFant();

                void setXFant(String xFant);

                void xsetXFant(XFant xFant);

                void unsetXFant();

                String getFone();

                Fone xgetFone();

                boolean isSetFone();

                void setFone(String fone);

                void xsetFone(Fone fone);

                void unsetFone();

                TEndereco getEnderToma();

                void setEnderToma(TEndereco enderToma);

                TEndereco addNewEnderToma();

                /**
                 * An XML toma.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Toma extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("toma2671elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase enumValue);

                    Enum X_4 = Enum.forString("4");
                    static final int INT_X_4 = Enum.INT_X_4;

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_4 = 1;

                        public static Enum forString(
                                String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(
                                int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(
                                String s,
                                int i) {
                            super(s, i);
                        }

                        public static final Table table =
                                new Table(
                                        new Enum[]
                                                {
                                                        new Enum("4", INT_X_4),
                                                });
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {
                        public static Toma newValue(Object obj) {
                            return (Toma) type.newValue(obj);
                        }

                        public static Toma newInstance() {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                        }

                        public static Toma newInstance(XmlOptions xmlOptions) {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xnome647felemtype");

                    public static final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions xmlOptions) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML xFant.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XFant extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xfant90d7elemtype");

                    public static final class Factory {
                        public static XFant newValue(Object obj) {
                            return (XFant) type.newValue(obj);
                        }

                        public static XFant newInstance() {
                            return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                        }

                        public static XFant newInstance(XmlOptions xmlOptions) {
                            return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML fone.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Fone extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("fonee9a0elemtype");

                    public static final class Factory {
                        public static Fone newValue(Object obj) {
                            return (Fone) type.newValue(obj);
                        }

                        public static Fone newInstance() {
                            return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
                        }

                        public static Fone newInstance(XmlOptions xmlOptions) {
                            return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static Toma4 newInstance() {
                        return (Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, null);
                    }

                    public static Toma4 newInstance(XmlOptions xmlOptions) {
                        return (Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(XmlOptions xmlOptions) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, xmlOptions);
                }

                private Factory() {
                }
            }
}
    

        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions xmlOptions) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * An XML compl.
         *
         * This is a complex type.
         */
        public interface Compl extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("compl439aelemtype");

            String getXCaracAd();

            XCaracAd xgetXCaracAd();

            boolean isSetXCaracAd();

            void setXCaracAd(String xCaracAd);

            void xsetXCaracAd(XCaracAd xCaracAd);

            void unsetXCaracAd();

            String getXCaracSer();

            XCaracSer xgetXCaracSer();

            boolean isSetXCaracSer();

            void setXCaracSer(String xCaracSer);

            void xsetXCaracSer(XCaracSer xCaracSer);

            void unsetXCaracSer();

            String getXEmi();

            XEmi xgetXEmi();

            boolean isSetXEmi();

            void setXEmi(String xEmi);

            void xsetXEmi(XEmi xEmi);

            void unsetXEmi();

            Fluxo getFluxo();

            boolean isSetFluxo();

            void setFluxo(Fluxo fluxo);

            Fluxo addNewFluxo();

            void unsetFluxo();

            Entrega getEntrega();

            boolean isSetEntrega();

            void setEntrega(Entrega entrega);

            Entrega addNewEntrega();

            void unsetEntrega();

            String getOrigCalc();

            OrigCalc xgetOrigCalc();

            boolean isSetOrigCalc();

            void setOrigCalc(String origCalc);

            void xsetOrigCalc(OrigCalc origCalc);

            void unsetOrigCalc();

            String getDestCalc();

            DestCalc xgetDestCalc();

            boolean isSetDestCalc();

            void setDestCalc(String destCalc);

            void xsetDestCalc(DestCalc destCalc);

            void unsetDestCalc();

            String getXObs();

            XObs xgetXObs();

            boolean isSetXObs();

            void setXObs(String xObs);

            void xsetXObs(XObs xObs);

            void unsetXObs();

            ObsCont[] getObsContArray();

            ObsCont getObsContArray(int i);

            int sizeOfObsContArray();

            void setObsContArray(ObsCont[] obsContArray);

            void setObsContArray(int i,
                                 ObsCont obsCont);

            ObsCont insertNewObsCont(int i);

            ObsCont addNewObsCont();

            void removeObsCont(int i);

            ObsFisco[] getObsFiscoArray();

            ObsFisco getObsFiscoArray(int i);

            int sizeOfObsFiscoArray();

            void setObsFiscoArray(ObsFisco[] obsFiscoArray);

            void setObsFiscoArray(int i,
                                  ObsFisco obsFisco);

            ObsFisco insertNewObsFisco(int i);

            ObsFisco addNewObsFisco();

            void removeObsFisco(int i);

            /**
             * An XML xCaracAd.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XCaracAd extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xcaracad8ebdelemtype");

                public static final class Factory {
                    public static XCaracAd newValue(Object obj) {
                        return (XCaracAd) type.newValue(obj);
                    }

                    public static XCaracAd newInstance() {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, null);
                    }

                    public static XCaracAd newInstance(XmlOptions xmlOptions) {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML xCaracSer.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XCaracSer extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xcaracser124celemtype");

                public static final class Factory {
                    public static XCaracSer newValue(Object obj) {
                        return (XCaracSer) type.newValue(obj);
                    }

                    public static XCaracSer newInstance() {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, null);
                    }

                    public static XCaracSer newInstance(XmlOptions xmlOptions) {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML xEmi.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XEmi extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xemi8ab5elemtype");

                public static final class Factory {
                    public static XEmi newValue(Object obj) {
                        return (XEmi) type.newValue(obj);
                    }

                    public static XEmi newInstance() {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, null);
                    }

                    public static XEmi newInstance(XmlOptions xmlOptions) {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML xObs.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XObs extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xobsf316elemtype");

                public static final class Factory {
                    public static XObs newValue(Object obj) {
                        return (XObs) type.newValue(obj);
                    }

                    public static XObs newInstance() {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
                    }

                    public static XObs newInstance(XmlOptions xmlOptions) {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        
            
            /**
             * An XML fluxo(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Fluxo extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("fluxo7e48elemtype");
                
                /**
                 * An XML xOrig(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface XOrig extends br.inf.portalfiscal.cte1_03.TString
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xorig26e3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                /**
                 * An XML pass(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Pass extends XmlObject
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Pass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("passaa7belemtype");
                    
                    /**
                     * An XML xPass(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                     */
                    public interface XPass extends br.inf.portalfiscal.cte1_03.TString
                    {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XPass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xpassdf50elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass newInstance() {
                              return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { }
                        }
                    }
                    
                    /**
                     * Gets the "xPass" element
                     */
                    java.lang.String getXPass();
                    
                    /**
                     * Gets (as xml) the "xPass" element
                     */
                    br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass xgetXPass();
                    
                    /**
                     * True if has "xPass" element
                     */
                    boolean isSetXPass();
                    
                    /**
                     * Sets the "xPass" element
                     */
                    void setXPass(java.lang.String xPass);
                    
                    /**
                     * Sets (as xml) the "xPass" element
                     */
                    void xsetXPass(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass xPass);
                    
                    /**
                     * Unsets the "xPass" element
                     */
                    void unsetXPass();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                /**
                 * An XML xDest(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface XDest extends br.inf.portalfiscal.cte1_03.TString
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xdestf6e2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                /**
                 * An XML xRota(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface XRota extends br.inf.portalfiscal.cte1_03.TString
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XRota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xrota5f1aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                /**
                 * Gets the "xOrig" element
                 */
                java.lang.String getXOrig();
                
                /**
                 * Gets (as xml) the "xOrig" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig xgetXOrig();
                
                /**
                 * True if has "xOrig" element
                 */
                boolean isSetXOrig();
                
                /**
                 * Sets the "xOrig" element
                 */
                void setXOrig(java.lang.String xOrig);
                
                /**
                 * Sets (as xml) the "xOrig" element
                 */
                void xsetXOrig(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig xOrig);
                
                /**
                 * Unsets the "xOrig" element
                 */
                void unsetXOrig();
                
                /**
                 * Gets array of all "pass" elements
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass[] getPassArray();
                
                /**
                 * Gets ith "pass" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass getPassArray(int i);
                
                /**
                 * Returns number of "pass" element
                 */
                int sizeOfPassArray();
                
                /**
                 * Sets array of all "pass" element
                 */
                void setPassArray(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass[] passArray);
                
                /**
                 * Sets ith "pass" element
                 */
                void setPassArray(int i, br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass pass);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pass" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass insertNewPass(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "pass" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass addNewPass();
                
                /**
                 * Removes the ith "pass" element
                 */
                void removePass(int i);
                
                /**
                 * Gets the "xDest" element
                 */
                java.lang.String getXDest();
                
                /**
                 * Gets (as xml) the "xDest" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest xgetXDest();
                
                /**
                 * True if has "xDest" element
                 */
                boolean isSetXDest();
                
                /**
                 * Sets the "xDest" element
                 */
                void setXDest(java.lang.String xDest);
                
                /**
                 * Sets (as xml) the "xDest" element
                 */
                void xsetXDest(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest xDest);
                
                /**
                 * Unsets the "xDest" element
                 */
                void unsetXDest();
                
                /**
                 * Gets the "xRota" element
                 */
                java.lang.String getXRota();
                
                /**
                 * Gets (as xml) the "xRota" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota xgetXRota();
                
                /**
                 * True if has "xRota" element
                 */
                boolean isSetXRota();
                
                /**
                 * Sets the "xRota" element
                 */
                void setXRota(java.lang.String xRota);
                
                /**
                 * Sets (as xml) the "xRota" element
                 */
                void xsetXRota(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota xRota);
                
                /**
                 * Unsets the "xRota" element
                 */
                void unsetXRota();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo newInstance() {
                      return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo) XmlBeans.getContextTypeLoader().newInstance( Fluxo.type, null ); }
                    
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo) XmlBeans.getContextTypeLoader().newInstance( Fluxo.type, options ); }
                    
                    private Factory() { }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl newInstance() {
                  return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance( Compl.type, null ); }
                
                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance( Compl.type, options ); }
                
                private Factory() { }
            }


            interface Entrega extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Entrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("entrega8716elemtype");

                SemData getSemData();

                boolean isSetSemData();

                void setSemData(SemData semData);

                SemData addNewSemData();

                void unsetSemData();

                ComData getComData();

                boolean isSetComData();

                void setComData(ComData comData);

                ComData addNewComData();

                void unsetComData();

                NoPeriodo getNoPeriodo();

                boolean isSetNoPeriodo();

                void setNoPeriodo(NoPeriodo noPeriodo);

                NoPeriodo addNewNoPeriodo();

                void unsetNoPeriodo();

                SemHora getSemHora();

                boolean isSetSemHora();

                void setSemHora(SemHora semHora);

                SemHora addNewSemHora();

                void unsetSemHora();

                ComHora getComHora();

                boolean isSetComHora();

                void setComHora(ComHora comHora);

                ComHora addNewComHora();

                void unsetComHora();

                NoInter getNoInter();

                boolean isSetNoInter();

                void setNoInter(NoInter noInter);

                NoInter addNewNoInter();

                void unsetNoInter();

                interface SemData extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("semdata3aa5elemtype");

                    TpPer.Enum getTpPer();

                    TpPer xgetTpPer();

                    void setTpPer(TpPer.Enum tpPer);

                    void xsetTpPer(TpPer tpPer);

                    // Enumerated type

                    interface TpPer extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tpper5b98elemtype");
                        Enum X_0 = Enum.forString("0");
                        int INT_X_0 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_0 = 1;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]{new Enum("0", 1)}));
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static TpPer newValue(Object obj) {
                                return (TpPer) TpPer.type.newValue(obj);
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static SemData newInstance() {
                            return (SemData) XmlBeans.getContextTypeLoader().newInstance(SemData.type, null);
                        }

                        public static SemData newInstance(XmlOptions options) {
                            return (SemData) XmlBeans.getContextTypeLoader().newInstance(SemData.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface ComData extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("comdata103felemtype");

                    TpPer.Enum getTpPer();

                    TpPer xgetTpPer();

                    void setTpPer(TpPer.Enum tpPer);

                    void xsetTpPer(TpPer tpPer);

                    String getDProg();

                    TData xgetDProg();

                    void setDProg(String dProg);

                    void xsetDProg(TData dProg);

                    // Enumerated type

                    interface TpPer extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tpper3132elemtype");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");
                        int INT_X_1 = 1;
                        int INT_X_2 = 2;
                        int INT_X_3 = 3;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3)}));
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static TpPer newValue(Object obj) {
                                return (TpPer) TpPer.type.newValue(obj);
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static ComData newInstance() {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance(ComData.type, null);
                        }

                        public static ComData newInstance(XmlOptions options) {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance(ComData.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface NoPeriodo extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("noperiodo667delemtype");

                    TpPer.Enum getTpPer();

                    TpPer xgetTpPer();

                    void setTpPer(TpPer.Enum tpPer);

                    void xsetTpPer(TpPer tpPer);

                    String getDIni();

                    TData xgetDIni();

                    void setDIni(String dIni);

                    void xsetDIni(TData dIni);

                    String getDFim();

                    TData xgetDFim();

                    void setDFim(String dFim);

                    void xsetDFim(TData dFim);

                    // Enumerated type
                    interface TpPer extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tpper16b0elemtype");
                        Enum X_4 = Enum.forString("4");
                        int INT_X_4 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_4 = 1;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]{new Enum("4", 1)}));
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static TpPer newValue(Object obj) {
                                return (TpPer) TpPer.type.newValue(obj);
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static NoPeriodo newInstance() {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, null);
                        }

                        public static NoPeriodo newInstance(XmlOptions options) {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface SemHora extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SemHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("semhora5459elemtype");

                    TpHor.Enum getTpHor();

                    TpHor xgetTpHor();

                    void setTpHor(TpHor.Enum tpHor);

                    void xsetTpHor(TpHor tpHor);

                    // Enumerated type
                    interface TpHor extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tphor805eelemtype");
                        Enum X_0 = Enum.forString("0");
                        int INT_X_0 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_0 = 1;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]{new Enum("0", 1)}));
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static TpHor newValue(Object obj) {
                                return (TpHor) TpHor.type.newValue(obj);
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static SemHora newInstance() {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance(SemHora.type, null);
                        }

                        public static SemHora newInstance(XmlOptions options) {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance(SemHora.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface ComHora extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("comhora29f3elemtype");

                    TpHor.Enum getTpHor();

                    TpHor xgetTpHor();

                    void setTpHor(TpHor.Enum tpHor);

                    void xsetTpHor(TpHor tpHor);

                    String getHProg();

                    TTime xgetHProg();

                    void setHProg(String hProg);

                    void xsetHProg(TTime hProg);

                    // Enumerated type

                    interface TpHor extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tphor55f8elemtype");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");
                        int INT_X_1 = 1;
                        int INT_X_2 = 2;
                        int INT_X_3 = 3;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3)}));
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static TpHor newValue(Object obj) {
                                return (TpHor) TpHor.type.newValue(obj);
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static ComHora newInstance() {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance(ComHora.type, null);
                        }

                        public static ComHora newInstance(XmlOptions options) {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance(ComHora.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface NoInter extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoInter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nointer376felemtype");

                    Tphor.Enum getTphor();

                    Tphor xgetTphor();

                    void setTphor(Tphor.Enum tphor);

                    void xsetTphor(Tphor tphor);

                    String getHIni();

                    TTime xgetHIni();

                    void setHIni(String hIni);

                    void xsetHIni(TTime hIni);

                    String getHFim();

                    TTime xgetHFim();

                    void setHFim(String hFim);

                    void xsetHFim(TTime hFim);

                    // Enumerated type

                    interface Tphor extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tphor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tphora754elemtype");
                        Enum X_4 = Enum.forString("4");
                        int INT_X_4 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_4 = 1;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]{new Enum("4", 1)}));
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static Tphor newValue(Object obj) {
                                return (Tphor) Tphor.type.newValue(obj);
                            }

                            public static Tphor newInstance() {
                                return (Tphor) XmlBeans.getContextTypeLoader().newInstance(Tphor.type, null);
                            }

                            public static Tphor newInstance(XmlOptions options) {
                                return (Tphor) XmlBeans.getContextTypeLoader().newInstance(Tphor.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static NoInter newInstance() {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance(NoInter.type, null);
                        }

                        public static NoInter newInstance(XmlOptions options) {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance(NoInter.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Entrega newInstance() {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance(Entrega.type, null);
                    }

                    public static Entrega newInstance(XmlOptions options) {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance(Entrega.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface OrigCalc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrigCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("origcalc9388elemtype");

                final class Factory {
                    public static OrigCalc newValue(Object obj) {
                        return (OrigCalc) OrigCalc.type.newValue(obj);
                    }

                    public static OrigCalc newInstance() {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, null);
                    }

                    public static OrigCalc newInstance(XmlOptions options) {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface DestCalc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("destcalc3b07elemtype");

                final class Factory {
                    public static DestCalc newValue(Object obj) {
                        return (DestCalc) DestCalc.type.newValue(obj);
                    }

                    public static DestCalc newInstance() {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, null);
                    }

                    public static DestCalc newInstance(XmlOptions options) {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, options);
                    }

                    private Factory() {
                    }
                }
            }


            interface ObsCont extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("obscontc43celemtype");

                /**
                 * Gets the "xTexto" element
                 */
                String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(XCampo xCampo);

                interface XTexto extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("xtexto0216elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static XTexto newValue(Object obj) {
                            return (XTexto) type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }
                }

                interface XCampo extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("xcampo4e66attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static XCampo newValue(Object obj) {
                            return (XCampo) type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static ObsCont newInstance() {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObsCont newInstance(XmlOptions options) {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }
            }

            interface ObsFisco extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("obsfisco2882elemtype");

                /**
                 * Gets the "xTexto" element
                 */
                String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(XCampo xCampo);

                interface XTexto extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("xtextoa5e8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static XTexto newValue(Object obj) {
                            return (XTexto) type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }
                }

                interface XCampo extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("xcampoe398attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static XCampo newValue(Object obj) {
                            return (XCampo) type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static ObsFisco newInstance() {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObsFisco newInstance(XmlOptions options) {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }
            }
}


        interface Emit extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                .resolveHandle("emita714elemtype");

            /**
             * Returns the "CNPJ" element
             */
            String getCNPJ();

            /**
             * Returns (as xml) the "CNPJ" element
             */
            TCnpj xgetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpj cnpj);

            /**
             * Gets the "IE" element
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            InfCte.Emit.IE xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(InfCte.Emit.IE ie);

            /**
             * Gets the "xNome" element
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "xFant" element
             */
            String getXFant();

            /**
             * Gets (as xml) the "xFant" element
             */
            InfCte.Emit.XFant xgetXFant();

            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();

            /**
             * Sets the "xFant" element
             */
            void setXFant(String xFant);

            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(InfCte.Emit.XFant xFant);

            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();

            /**
             * Gets the "enderEmit" element
             */
            TEndeEmi getEnderEmit();

            /**
             * Sets the "enderEmit" element
             */
            void setEnderEmit(TEndeEmi enderEmit);

            /**
             * Appends and returns a new empty "enderEmit" element
             */
            TEndeEmi addNewEnderEmit();

            interface IE extends TIe {

                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("ie5cccelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static IE newValue(Object obj) {
                        return (IE) type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }
            }

            interface XNome extends TString {

                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("xnome16f1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }
            }

            interface XFant extends TString {

                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("xfant9d99elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static XFant newValue(Object obj) {
                        return (XFant) type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static Emit newInstance() {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Emit newInstance(XmlOptions options) {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance
            }
        }


        /**
         * An XML rem.
         *
         * This is a complex type.
         */
        public interface Rem extends XmlObject
        {
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("remf91delemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte1_03.TCnpjOpc xgetCNPJ();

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
            void xsetCNPJ(br.inf.portalfiscal.cte1_03.TCnpjOpc cnpj);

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
            br.inf.portalfiscal.cte1_03.TCpf xgetCPF();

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
            void xsetCPF(br.inf.portalfiscal.cte1_03.TCpf cpf);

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
            br.inf.portalfiscal.cte1_03.TIeDest xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.cte1_03.TIeDest ie);

            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XNome xNome);

            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();

            /**
             * Gets (as xml) the "xFant" element
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XFant xgetXFant();

            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();

            /**
             * Sets the "xFant" element
             */
            void setXFant(java.lang.String xFant);

            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XFant xFant);

            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();

            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();

            /**
             * Gets (as xml) the "fone" element
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.Fone xgetFone();

            /**
             * True if has "fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "fone" element
             */
            void setFone(java.lang.String fone);

            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.Fone fone);

            /**
             * Unsets the "fone" element
             */
            void unsetFone();

            /**
             * Gets the "enderReme" element
             */
            br.inf.portalfiscal.cte1_03.TEndereco getEnderReme();

            /**
             * Sets the "enderReme" element
             */
            void setEnderReme(br.inf.portalfiscal.cte1_03.TEndereco enderReme);

            /**
             * Appends and returns a new empty "enderReme" element
             */
            br.inf.portalfiscal.cte1_03.TEndereco addNewEnderReme();

            /**
             * Gets array of all "infNF" elements
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF[] getInfNFArray();

            /**
             * Gets ith "infNF" element
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF getInfNFArray(int i);

            /**
             * Returns number of "infNF" element
             */
            int sizeOfInfNFArray();

            /**
             * Sets array of all "infNF" element
             */
            void setInfNFArray(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF[] infNFArray);

            /**
             * Sets ith "infNF" element
             */
            void setInfNFArray(int i, br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF infNF);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infNF" element
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF insertNewInfNF(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infNF" element
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF addNewInfNF();

            /**
             * Removes the ith "infNF" element
             */
            void removeInfNF(int i);

            /**
             * Gets array of all "infNFe" elements
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe[] getInfNFeArray();

            /**
             * Gets ith "infNFe" element
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe getInfNFeArray(int i);

            /**
             * Returns number of "infNFe" element
             */
            int sizeOfInfNFeArray();

            /**
             * Sets array of all "infNFe" element
             */
            void setInfNFeArray(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe[] infNFeArray);

            /**
             * Sets ith "infNFe" element
             */
            void setInfNFeArray(int i, br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe infNFe);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe insertNewInfNFe(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infNFe" element
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe addNewInfNFe();

            /**
             * Removes the ith "infNFe" element
             */
            void removeInfNFe(int i);

            /**
             * Gets array of all "infOutros" elements
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros[] getInfOutrosArray();

            /**
             * Gets ith "infOutros" element
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros getInfOutrosArray(int i);

            /**
             * Returns number of "infOutros" element
             */
            int sizeOfInfOutrosArray();

            /**
             * Sets array of all "infOutros" element
             */
            void setInfOutrosArray(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros[] infOutrosArray);

            /**
             * Sets ith "infOutros" element
             */
            void setInfOutrosArray(int i, br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros infOutros);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infOutros" element
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros insertNewInfOutros(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infOutros" element
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros addNewInfOutros();

            /**
             * Removes the ith "infOutros" element
             */
            void removeInfOutros(int i);

            /**
             * An XML xNome.
             *
             * This is an atomic type.
             */
            public interface XNome extends TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xnome99a0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XNome) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XNome newInstance() {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xFant.
             *
             * This is an atomic type.
             */
            public interface XFant extends TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xfant9df8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XFant newValue(Object obj) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XFant) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XFant newInstance() {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XFant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.XFant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML fone.
             *
             * This is an atomic type.
             */
            public interface Fone extends org.apache.xmlbeans.XmlString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("fonecfc1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.Fone newValue(Object obj) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.Fone) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.Fone newInstance() {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.Fone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.Fone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML infNF.
             *
             * This is a complex type.
             */
            public interface InfNF extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infnf60f8elemtype");

                /**
                 * Gets the "nRoma" element
                 */
                java.lang.String getNRoma();

                /**
                 * Gets (as xml) the "nRoma" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NRoma xgetNRoma();

                /**
                 * True if has "nRoma" element
                 */
                boolean isSetNRoma();

                /**
                 * Sets the "nRoma" element
                 */
                void setNRoma(java.lang.String nRoma);

                /**
                 * Sets (as xml) the "nRoma" element
                 */
                void xsetNRoma(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NRoma nRoma);

                /**
                 * Unsets the "nRoma" element
                 */
                void unsetNRoma();

                /**
                 * Gets the "nPed" element
                 */
                java.lang.String getNPed();

                /**
                 * Gets (as xml) the "nPed" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NPed xgetNPed();

                /**
                 * True if has "nPed" element
                 */
                boolean isSetNPed();

                /**
                 * Sets the "nPed" element
                 */
                void setNPed(java.lang.String nPed);

                /**
                 * Sets (as xml) the "nPed" element
                 */
                void xsetNPed(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NPed nPed);

                /**
                 * Unsets the "nPed" element
                 */
                void unsetNPed();

                /**
                 * Gets the "serie" element
                 */
                java.lang.String getSerie();

                /**
                 * Gets (as xml) the "serie" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.Serie xgetSerie();

                /**
                 * Sets the "serie" element
                 */
                void setSerie(java.lang.String serie);

                /**
                 * Sets (as xml) the "serie" element
                 */
                void xsetSerie(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.Serie serie);

                /**
                 * Gets the "nDoc" element
                 */
                java.lang.String getNDoc();

                /**
                 * Gets (as xml) the "nDoc" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NDoc xgetNDoc();

                /**
                 * Sets the "nDoc" element
                 */
                void setNDoc(java.lang.String nDoc);

                /**
                 * Sets (as xml) the "nDoc" element
                 */
                void xsetNDoc(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NDoc nDoc);

                /**
                 * Gets the "dEmi" element
                 */
                java.lang.String getDEmi();

                /**
                 * Gets (as xml) the "dEmi" element
                 */
                br.inf.portalfiscal.cte1_03.TData xgetDEmi();

                /**
                 * Sets the "dEmi" element
                 */
                void setDEmi(java.lang.String dEmi);

                /**
                 * Sets (as xml) the "dEmi" element
                 */
                void xsetDEmi(br.inf.portalfiscal.cte1_03.TData dEmi);

                /**
                 * Gets the "vBC" element
                 */
                java.lang.String getVBC();

                /**
                 * Gets (as xml) the "vBC" element
                 */
                br.inf.portalfiscal.cte1_03.TDec1302 xgetVBC();

                /**
                 * Sets the "vBC" element
                 */
                void setVBC(java.lang.String vBC);

                /**
                 * Sets (as xml) the "vBC" element
                 */
                void xsetVBC(br.inf.portalfiscal.cte1_03.TDec1302 vBC);

                /**
                 * Gets the "vICMS" element
                 */
                java.lang.String getVICMS();

                /**
                 * Gets (as xml) the "vICMS" element
                 */
                br.inf.portalfiscal.cte1_03.TDec1302 xgetVICMS();

                /**
                 * Sets the "vICMS" element
                 */
                void setVICMS(java.lang.String vICMS);

                /**
                 * Sets (as xml) the "vICMS" element
                 */
                void xsetVICMS(br.inf.portalfiscal.cte1_03.TDec1302 vICMS);

                /**
                 * Gets the "vBCST" element
                 */
                java.lang.String getVBCST();

                /**
                 * Gets (as xml) the "vBCST" element
                 */
                br.inf.portalfiscal.cte1_03.TDec1302 xgetVBCST();

                /**
                 * Sets the "vBCST" element
                 */
                void setVBCST(java.lang.String vBCST);

                /**
                 * Sets (as xml) the "vBCST" element
                 */
                void xsetVBCST(br.inf.portalfiscal.cte1_03.TDec1302 vBCST);

                /**
                 * Gets the "vST" element
                 */
                java.lang.String getVST();

                /**
                 * Gets (as xml) the "vST" element
                 */
                br.inf.portalfiscal.cte1_03.TDec1302 xgetVST();

                /**
                 * Sets the "vST" element
                 */
                void setVST(java.lang.String vST);

                /**
                 * Sets (as xml) the "vST" element
                 */
                void xsetVST(br.inf.portalfiscal.cte1_03.TDec1302 vST);

                /**
                 * Gets the "vProd" element
                 */
                java.lang.String getVProd();

                /**
                 * Gets (as xml) the "vProd" element
                 */
                br.inf.portalfiscal.cte1_03.TDec1302 xgetVProd();

                /**
                 * Sets the "vProd" element
                 */
                void setVProd(java.lang.String vProd);

                /**
                 * Sets (as xml) the "vProd" element
                 */
                void xsetVProd(br.inf.portalfiscal.cte1_03.TDec1302 vProd);

                /**
                 * Gets the "vNF" element
                 */
                java.lang.String getVNF();

                /**
                 * Gets (as xml) the "vNF" element
                 */
                br.inf.portalfiscal.cte1_03.TDec1302 xgetVNF();

                /**
                 * Sets the "vNF" element
                 */
                void setVNF(java.lang.String vNF);

                /**
                 * Sets (as xml) the "vNF" element
                 */
                void xsetVNF(br.inf.portalfiscal.cte1_03.TDec1302 vNF);

                /**
                 * Gets the "NCFOP" element
                 */
                java.lang.String getNCFOP();

                /**
                 * Gets (as xml) the "NCFOP" element
                 */
                br.inf.portalfiscal.cte1_03.TCfop xgetNCFOP();

                /**
                 * Sets the "NCFOP" element
                 */
                void setNCFOP(java.lang.String ncfop);

                /**
                 * Sets (as xml) the "NCFOP" element
                 */
                void xsetNCFOP(br.inf.portalfiscal.cte1_03.TCfop ncfop);

                /**
                 * Gets the "nPeso" element
                 */
                java.lang.String getNPeso();

                /**
                 * Gets (as xml) the "nPeso" element
                 */
                br.inf.portalfiscal.cte1_03.TDec1203Opc xgetNPeso();

                /**
                 * True if has "nPeso" element
                 */
                boolean isSetNPeso();

                /**
                 * Sets the "nPeso" element
                 */
                void setNPeso(java.lang.String nPeso);

                /**
                 * Sets (as xml) the "nPeso" element
                 */
                void xsetNPeso(br.inf.portalfiscal.cte1_03.TDec1203Opc nPeso);

                /**
                 * Unsets the "nPeso" element
                 */
                void unsetNPeso();

                /**
                 * Gets the "PIN" element
                 */
                java.lang.String getPIN();

                /**
                 * Gets (as xml) the "PIN" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.PIN xgetPIN();

                /**
                 * True if has "PIN" element
                 */
                boolean isSetPIN();

                /**
                 * Sets the "PIN" element
                 */
                void setPIN(java.lang.String pin);

                /**
                 * Sets (as xml) the "PIN" element
                 */
                void xsetPIN(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.PIN pin);

                /**
                 * Unsets the "PIN" element
                 */
                void unsetPIN();

                /**
                 * Gets the "locRet" element
                 */
                br.inf.portalfiscal.cte1_03.TEndReEnt getLocRet();

                /**
                 * True if has "locRet" element
                 */
                boolean isSetLocRet();

                /**
                 * Sets the "locRet" element
                 */
                void setLocRet(br.inf.portalfiscal.cte1_03.TEndReEnt locRet);

                /**
                 * Appends and returns a new empty "locRet" element
                 */
                br.inf.portalfiscal.cte1_03.TEndReEnt addNewLocRet();

                /**
                 * Unsets the "locRet" element
                 */
                void unsetLocRet();

                /**
                 * An XML nRoma.
                 *
                 * This is an atomic type.
                 */
                public interface NRoma extends TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nroma25cdelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NRoma newValue(Object obj) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NRoma) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NRoma newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NRoma) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NRoma newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NRoma) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nPed.
                 *
                 * This is an atomic type.
                 */
                public interface NPed extends TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nped5e3belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NPed newValue(Object obj) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NPed) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NPed newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NPed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NPed newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NPed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML serie.
                 *
                 * This is an atomic type.
                 */
                public interface Serie extends TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("seried610elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.Serie newValue(Object obj) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.Serie) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.Serie newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.Serie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.Serie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nDoc.
                 *
                 * This is an atomic type.
                 */
                public interface NDoc extends TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ndocd732elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NDoc newValue(Object obj) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NDoc) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NDoc newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PIN.
                 *
                 * This is an atomic type.
                 */
                public interface PIN extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("pin5f37elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.PIN newValue(Object obj) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.PIN) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.PIN newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.PIN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.PIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF.PIN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF newInstance() {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML infNFe.
             *
             * This is a complex type.
             */
            public interface InfNFe extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infnfed555elemtype");

                /**
                 * Gets the "chave" element
                 */
                java.lang.String getChave();

                /**
                 * Gets (as xml) the "chave" element
                 */
                br.inf.portalfiscal.cte1_03.TChNFe xgetChave();

                /**
                 * Sets the "chave" element
                 */
                void setChave(java.lang.String chave);

                /**
                 * Sets (as xml) the "chave" element
                 */
                void xsetChave(br.inf.portalfiscal.cte1_03.TChNFe chave);

                /**
                 * Gets the "PIN" element
                 */
                java.lang.String getPIN();

                /**
                 * Gets (as xml) the "PIN" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe.PIN xgetPIN();

                /**
                 * True if has "PIN" element
                 */
                boolean isSetPIN();

                /**
                 * Sets the "PIN" element
                 */
                void setPIN(java.lang.String pin);

                /**
                 * Sets (as xml) the "PIN" element
                 */
                void xsetPIN(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe.PIN pin);

                /**
                 * Unsets the "PIN" element
                 */
                void unsetPIN();

                /**
                 * An XML PIN.
                 *
                 * This is an atomic type.
                 */
                public interface PIN extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("pin9ef6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe.PIN newValue(Object obj) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe.PIN) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe.PIN newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe.PIN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe.PIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe.PIN) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe newInstance() {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface InfOutros extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infoutros1148elemtype");

                /**
                 * Gets the "tpDoc" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.TpDoc.Enum getTpDoc();

                /**
                 * Gets (as xml) the "tpDoc" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.TpDoc xgetTpDoc();

                /**
                 * Sets the "tpDoc" element
                 */
                void setTpDoc(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.TpDoc.Enum tpDoc);

                /**
                 * Sets (as xml) the "tpDoc" element
                 */
                void xsetTpDoc(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.TpDoc tpDoc);

                /**
                 * Gets the "descOutros" element
                 */
                org.apache.xmlbeans.XmlObject getDescOutros();

                /**
                 * True if has "descOutros" element
                 */
                boolean isSetDescOutros();

                /**
                 * Sets the "descOutros" element
                 */
                void setDescOutros(org.apache.xmlbeans.XmlObject descOutros);

                /**
                 * Appends and returns a new empty "descOutros" element
                 */
                org.apache.xmlbeans.XmlObject addNewDescOutros();

                /**
                 * Unsets the "descOutros" element
                 */
                void unsetDescOutros();

                /**
                 * Gets the "nDoc" element
                 */
                java.lang.String getNDoc();

                /**
                 * Gets (as xml) the "nDoc" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.NDoc xgetNDoc();

                /**
                 * True if has "nDoc" element
                 */
                boolean isSetNDoc();

                /**
                 * Sets the "nDoc" element
                 */
                void setNDoc(java.lang.String nDoc);

                /**
                 * Sets (as xml) the "nDoc" element
                 */
                void xsetNDoc(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.NDoc nDoc);

                /**
                 * Unsets the "nDoc" element
                 */
                void unsetNDoc();

                /**
                 * Gets the "dEmi" element
                 */
                java.lang.String getDEmi();

                /**
                 * Gets (as xml) the "dEmi" element
                 */
                br.inf.portalfiscal.cte1_03.TData xgetDEmi();

                /**
                 * Sets the "dEmi" element
                 */
                void setDEmi(java.lang.String dEmi);

                /**
                 * Sets (as xml) the "dEmi" element
                 */
                void xsetDEmi(br.inf.portalfiscal.cte1_03.TData dEmi);

                /**
                 * Gets the "vDocFisc" element
                 */
                java.lang.String getVDocFisc();

                /**
                 * Gets (as xml) the "vDocFisc" element
                 */
                br.inf.portalfiscal.cte1_03.TDec1302Opc xgetVDocFisc();

                /**
                 * True if has "vDocFisc" element
                 */
                boolean isSetVDocFisc();

                /**
                 * Sets the "vDocFisc" element
                 */
                void setVDocFisc(java.lang.String vDocFisc);

                /**
                 * Sets (as xml) the "vDocFisc" element
                 */
                void xsetVDocFisc(br.inf.portalfiscal.cte1_03.TDec1302Opc vDocFisc);

                /**
                 * Unsets the "vDocFisc" element
                 */
                void unsetVDocFisc();

                /**
                 * An XML tpDoc.
                 *
                 * This is an atomic type with an enumeration of string values.
                 */
                public interface TpDoc extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tpdoc12c0elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final Enum X_00 = Enum.forString("00");
                    static final Enum X_99 = Enum.forString("99");

                    static final int INT_X_00 = Enum.INT_X_00;
                    static final int INT_X_99 = Enum.INT_X_99;

                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte1_03.TCTe$InfCte$Rem$InfOutros$TpDoc.
                     * These enum values can be used as follows:
                     *
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_00
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     *
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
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

                        static final int INT_X_00 = 1;
                        static final int INT_X_99 = 2;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("00", INT_X_00),
                                                                new Enum("99", INT_X_99),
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
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.TpDoc newValue(Object obj) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.TpDoc) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.TpDoc newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.TpDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.TpDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.TpDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nDoc.
                 *
                 * This is an atomic type.
                 */
                public interface NDoc extends TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ndocda82elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.NDoc newValue(Object obj) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.NDoc) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.NDoc newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros newInstance() {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem.InfOutros) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem newInstance() {
                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Rem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML exped.
         *
         * This is a complex type.
         */
        public interface Exped extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Exped.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("expedf0fbelemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte1_03.TCnpjOpc xgetCNPJ();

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
            void xsetCNPJ(br.inf.portalfiscal.cte1_03.TCnpjOpc cnpj);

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
            TCpf xgetCPF();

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
            void xsetCPF(br.inf.portalfiscal.cte1_03.TCpf cpf);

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
            br.inf.portalfiscal.cte1_03.TIeDest xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.cte1_03.TIeDest ie);

            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.XNome xNome);

            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();

            /**
             * Gets (as xml) the "fone" element
             */
            br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.Fone xgetFone();

            /**
             * True if has "fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "fone" element
             */
            void setFone(java.lang.String fone);

            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.Fone fone);

            /**
             * Unsets the "fone" element
             */
            void unsetFone();

            /**
             * Gets the "enderExped" element
             */
            br.inf.portalfiscal.cte1_03.TEndereco getEnderExped();

            /**
             * Sets the "enderExped" element
             */
            void setEnderExped(br.inf.portalfiscal.cte1_03.TEndereco enderExped);

            /**
             * Appends and returns a new empty "enderExped" element
             */
            br.inf.portalfiscal.cte1_03.TEndereco addNewEnderExped();

            /**
             * An XML xNome.
             *
             * This is an atomic type.
             */
            public interface XNome extends TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xnome7cbeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.XNome) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.XNome newInstance() {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML fone.
             *
             * This is an atomic type.
             */
            public interface Fone extends org.apache.xmlbeans.XmlString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("foneae9felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.Fone newValue(Object obj) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.Fone) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.Fone newInstance() {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.Fone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped.Fone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped newInstance() {
                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Exped) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML receb(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        interface Receb extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Receb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("receb2faaelemtype");
        }

        /**
         * An XML dest(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        interface Dest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("dest4be5elemtype");
        }

        /**
         * An XML vPrest(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        interface VPrest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("vprest8799elemtype");
        }

        /**
         * An XML imp(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        interface Imp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("impe0abelemtype");
        }


        interface InfCTeNorm extends XmlObject {

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {

                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

            interface InfCarga extends XmlObject {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infcargadf61elemtype");

                /**
                 * Gets the "vMerc" element
                 */
                String getVMerc();

                /**
                 * Gets (as xml) the "vMerc" element
                 */
                TDec1302 xgetVMerc();

                /**
                 * Sets the "vMerc" element
                 */
                void setVMerc(String vMerc);

                /**
                 * Sets (as xml) the "vMerc" element
                 */
                void xsetVMerc(TDec1302 vMerc);

                /**
                 * Gets the "proPred" element
                 */
                String getProPred();

                /**
                 * Gets (as xml) the "proPred" element
                 */
                ProPred xgetProPred();

                /**
                 * Sets the "proPred" element
                 */
                void setProPred(String proPred);

                /**
                 * Sets (as xml) the "proPred" element
                 */
                void xsetProPred(ProPred proPred);

                /**
                 * Gets the "xOutCat" element
                 */
                String getXOutCat();

                /**
                 * Gets (as xml) the "xOutCat" element
                 */
                XOutCat xgetXOutCat();

                /**
                 * True if has "xOutCat" element
                 */
                boolean isSetXOutCat();

                /**
                 * Sets the "xOutCat" element
                 */
                void setXOutCat(String xOutCat);

                /**
                 * Sets (as xml) the "xOutCat" element
                 */
                void xsetXOutCat(XOutCat xOutCat);

                /**
                 * Unsets the "xOutCat" element
                 */
                void unsetXOutCat();

                /**
                 * Gets the "infQ" elements
                 */
                InfQ[] getInfQArray();

                /**
                 * Gets the "infQ" element
                 */
                InfQ getInfQArray(int i);

                /**
                 * Returns number of "infQ" element
                 */
                int sizeOfInfQArray();

                /**
                 * Sets array of all "infQ" element
                 */
                void setInfQArray(InfQ[] infQArray);

                /**
                 * Sets ith "infQ" element
                 */
                void setInfQArray(int i, InfQ infQ);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "infQ" element
                 */
                InfQ insertNewInfQ(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "infQ" element
                 */
                InfQ addNewInfQ();

                /**
                 * Removes the ith "infQ" element
                 */
                void removeInfQ(int i);

                /**
                 * An XML proPred element.
                 * <p>
                 * This is a simple type wrapping a string.
                 */
                public interface ProPred extends TString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("propred7c47elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static ProPred newValue(java.lang.Object obj) {
                            return (ProPred) type.newValue(obj);
                        }

                        public static ProPred newInstance() {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ProPred newInstance(XmlOptions options) {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * An XML xOutCat element.
                 * <p>
                 * This is a simple type wrapping a string.
                 */
                public interface XOutCat extends TString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xoutcat1f35elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static XOutCat newValue(java.lang.Object obj) {
                            return (XOutCat) type.newValue(obj);
                        }

                        public static XOutCat newInstance() {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XOutCat newInstance(XmlOptions options) {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                public interface InfQ extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infqaab5elemtype");

                    /**
                     * Gets the "cUnid" element
                     */
                    CUnid.Enum getCUnid();

                    /**
                     * Gets (as xml) the "cUnid" element
                     */
                    CUnid xgetCUnid();

                    /**
                     * Sets the "cUnid" element
                     */
                    void setCUnid(CUnid.Enum cUnid);

                    /**
                     * Sets (as xml) the "cUnid" element
                     */
                    void xsetCUnid(CUnid cUnid);

                    /**
                     * Gets the "tpMed" element
                     */
                    String getTpMed();

                    /**
                     * Gets (as xml) the "tpMed" element
                     */
                    TpMed xgetTpMed();

                    /**
                     * Sets the "tpMed" element
                     */
                    void setTpMed(String tpMed);

                    /**
                     * Sets (as xml) the "tpMed" element
                     */
                    void xsetTpMed(TpMed tpMed);

                    /**
                     * Gets the "qCarga" element
                     */
                    String getQCarga();

                    /**
                     * Gets (as xml) the "qCarga" element
                     */
                    TDec1104 xgetQCarga();

                    /**
                     * Sets the "qCarga" element
                     */
                    void setQCarga(String qCarga);

                    /**
                     * Sets (as xml) the "qCarga" element
                     */
                    void xsetQCarga(TDec1104 qCarga);

                    /**
                     * An XML cUnid element.
                     * <p>
                     * This is an atomic string type restricted to an enumeration.
                     */
                    public interface CUnid extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cunid3ad8elemtype");

                        Enum X_00 = Enum.forString("00");

                        Enum X_01 = Enum.forString("01");

                        Enum X_02 = Enum.forString("02");

                        Enum X_03 = Enum.forString("03");

                        Enum X_04 = Enum.forString("04");

                        int INT_X_00 = Enum.INT_X_00;

                        int INT_X_01 = Enum.INT_X_01;

                        int INT_X_02 = Enum.INT_X_02;

                        int INT_X_03 = Enum.INT_X_03;

                        int INT_X_04 = Enum.INT_X_04;

                        /**
                         * Returns the enum value of this element.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the enum value of this element.
                         */
                        void set(StringEnumAbstractBase e);

                        /**
                         * Enumeration value class for
                         * br.inf.portalfiscal.cte1_03.TCTe$InfCte$InfCTeNorm$InfCarga$InfQ$CUnid.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_00
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations within
                         * this class for all the values.
                         */
                        public static final class Enum extends StringEnumAbstractBase {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) Enum.table.forString(s);
                            }

                            /**
                             * Returns the enum value for an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) Enum.table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_00 = 1;

                            static final int INT_X_01 = 2;

                            static final int INT_X_02 = 3;

                            static final int INT_X_03 = 4;

                            static final int INT_X_04 = 5;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04),});
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            public static CUnid newValue(java.lang.Object obj) {
                                return (CUnid) type.newValue(obj);
                            }

                            public static CUnid newInstance() {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
                            }

                            public static CUnid newInstance(XmlOptions options) {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * An XML tpMed element.
                     * <p>
                     * This is a simple type wrapping a string.
                     */
                    public interface TpMed extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tpmedcfd1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            public static TpMed newValue(java.lang.Object obj) {
                                return (TpMed) type.newValue(obj);
                            }

                            public static TpMed newInstance() {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, null);
                            }

                            public static TpMed newInstance(XmlOptions options) {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * A factory class with static methods for creating instances of
                     * this type.
                     */
                    public static final class Factory {

                        public static InfQ newInstance() {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
                        }

                        public static InfQ newInstance(XmlOptions options) {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static InfCarga newInstance() {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
                    }

                    public static InfCarga newInstance(XmlOptions options) {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            interface ContQt extends XmlObject {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ContQt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("contqt7609elemtype");

                /**
                 * Gets the "nCont" element
                 */
                String getNCont();

                /**
                 * Gets (as xml) the "nCont" element
                 */
                TContainer xgetNCont();

                /**
                 * Sets the "nCont" element
                 */
                void setNCont(String nCont);

                /**
                 * Sets (as xml) the "nCont" element
                 */
                void xsetNCont(TContainer nCont);

                /**
                 * Gets array of all "lacContQt" elements
                 */
                LacContQt[] getLacContQtArray();

                /**
                 * Gets ith "lacContQt" element
                 */
                LacContQt getLacContQtArray(int i);

                /**
                 * Returns number of "lacContQt" element
                 */
                int sizeOfLacContQtArray();

                /**
                 * Sets array of all "lacContQt" element
                 */
                void setLacContQtArray(LacContQt[] lacContQtArray);

                /**
                 * Sets ith "lacContQt" element
                 */
                void setLacContQtArray(int i, LacContQt lacContQt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "lacContQt" element
                 */
                LacContQt insertNewLacContQt(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "lacContQt" element
                 */
                LacContQt addNewLacContQt();

                /**
                 * Removes the ith "lacContQt" element
                 */
                void removeLacContQt(int i);

                /**
                 * Gets the "dPrev" element
                 */
                String getDPrev();

                /**
                 * Gets (as xml) the "dPrev" element
                 */
                TData xgetDPrev();

                /**
                 * True if has "dPrev" element
                 */
                boolean isSetDPrev();

                /**
                 * Sets the "dPrev" element
                 */
                void setDPrev(String dPrev);

                /**
                 * Sets (as xml) the "dPrev" element
                 */
                void xsetDPrev(TData dPrev);

                /**
                 * Unsets the "dPrev" element
                 */
                void unsetDPrev();

                /**
                 * Representa o grupo &lt;lacContQt&gt; do XSD.
                 */
                public interface LacContQt extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(LacContQt.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("laccontqt5c5aelemtype");

                    /**
                     * Gets the "nLacre" element
                     */
                    String getNLacre();

                    /**
                     * Gets (as xml) the "nLacre" element
                     */
                    NLacre xgetNLacre();

                    /**
                     * Sets the "nLacre" element
                     */
                    void setNLacre(String nLacre);

                    /**
                     * Sets (as xml) the "nLacre" element
                     */
                    void xsetNLacre(NLacre nLacre);

                    /**
                     * An XML nLacre element.
                     * <p>
                     * This is a simple type wrapping a string.
                     */
                    public interface NLacre extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nlacrec4abelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            public static NLacre newValue(java.lang.Object obj) {
                                return (NLacre) type.newValue(obj);
                            }

                            public static NLacre newInstance() {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                            }

                            public static NLacre newInstance(XmlOptions options) {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * A factory class with static methods for creating instances of
                     * this type.
                     */
                    public static final class Factory {

                        public static LacContQt newInstance() {
                            return (LacContQt) XmlBeans.getContextTypeLoader().newInstance(LacContQt.type, null);
                        }

                        public static LacContQt newInstance(XmlOptions options) {
                            return (LacContQt) XmlBeans.getContextTypeLoader().newInstance(LacContQt.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static ContQt newInstance() {
                        return (ContQt) XmlBeans.getContextTypeLoader().newInstance(ContQt.type, null);
                    }

                    public static ContQt newInstance(XmlOptions options) {
                        return (ContQt) XmlBeans.getContextTypeLoader().newInstance(ContQt.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            interface DocAnt extends XmlObject {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(DocAnt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("docantc2a3elemtype");

                /**
                 * Gets array of all "emiDocAnt" elements
                 */
                public EmiDocAnt[] getEmiDocAntArray();

                /**
                 * Gets ith "emiDocAnt" element
                 */
                public EmiDocAnt getEmiDocAntArray(int i);

                /**
                 * Returns number of "emiDocAnt" element
                 */
                public int sizeOfEmiDocAntArray();

                /**
                 * Sets array of all "emiDocAnt" element
                 */
                public void setEmiDocAntArray(EmiDocAnt[] emiDocAntArray);

                /**
                 * Sets ith "emiDocAnt" element
                 */
                public void setEmiDocAntArray(int i, EmiDocAnt emiDocAnt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "emiDocAnt" element
                 */
                public EmiDocAnt insertNewEmiDocAnt(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "emiDocAnt" element
                 */
                public EmiDocAnt addNewEmiDocAnt();

                /**
                 * Removes the ith "emiDocAnt" element
                 */
                public void removeEmiDocAnt(int i);

                /**
                 * Representa o grupo &lt;emiDocAnt&gt; do XSD.
                 */
                public interface EmiDocAnt extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(EmiDocAnt.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("emidocant6e07elemtype");

                    /**
                     * Gets the "CNPJ" element
                     */
                    String getCNPJ();

                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    TCnpjOpc xgetCNPJ();

                    /**
                     * True if has "CNPJ" element
                     */
                    boolean isSetCNPJ();

                    /**
                     * Sets the "CNPJ" element
                     */
                    void setCNPJ(String cnpj);

                    /**
                     * Sets (as xml) the "CNPJ" element
                     */
                    void xsetCNPJ(TCnpjOpc cnpj);

                    /**
                     * Unsets the "CNPJ" element
                     */
                    void unsetCNPJ();

                    /**
                     * Gets the "CPF" element
                     */
                    String getCPF();

                    /**
                     * Gets (as xml) the "CPF" element
                     */
                    TCpf xgetCPF();

                    /**
                     * True if has "CPF" element
                     */
                    boolean isSetCPF();

                    /**
                     * Sets the "CPF" element
                     */
                    void setCPF(String cpf);

                    /**
                     * Sets (as xml) the "CPF" element
                     */
                    void xsetCPF(TCpf cpf);

                    /**
                     * Unsets the "CPF" element
                     */
                    void unsetCPF();

                    /**
                     * Gets the "IE" element
                     */
                    String getIE();

                    /**
                     * Gets (as xml) the "IE" element
                     */
                    TIe xgetIE();

                    /**
                     * True if has "IE" element
                     */
                    boolean isSetIE();

                    /**
                     * Sets the "IE" element
                     */
                    void setIE(String ie);

                    /**
                     * Sets (as xml) the "IE" element
                     */
                    void xsetIE(TIe ie);

                    /**
                     * Unsets the "IE" element
                     */
                    void unsetIE();

                    /**
                     * Gets the "UF" element
                     */
                    TUf.Enum getUF();

                    /**
                     * Gets (as xml) the "UF" element
                     */
                    TUf xgetUF();

                    /**
                     * True if has "UF" element
                     */
                    boolean isSetUF();

                    /**
                     * Sets the "UF" element
                     */
                    void setUF(TUf.Enum uf);

                    /**
                     * Sets (as xml) the "UF" element
                     */
                    void xsetUF(TUf uf);

                    /**
                     * Unsets the "UF" element
                     */
                    void unsetUF();

                    /**
                     * Gets the "xNome" element
                     */
                    String getXNome();

                    /**
                     * Gets (as xml) the "xNome" element
                     */
                    XNome xgetXNome();

                    /**
                     * Sets the "xNome" element
                     */
                    void setXNome(String xNome);

                    /**
                     * Sets (as xml) the "xNome" element
                     */
                    void xsetXNome(XNome xNome);

                    /**
                     * Gets array of all "idDocAnt" elements
                     */
                    IdDocAnt[] getIdDocAntArray();

                    /**
                     * Gets ith "idDocAnt" element
                     */
                    IdDocAnt getIdDocAntArray(int i);

                    /**
                     * Returns number of "idDocAnt" element
                     */
                    int sizeOfIdDocAntArray();

                    /**
                     * Sets array of all "idDocAnt" element
                     */
                    void setIdDocAntArray(IdDocAnt[] idDocAntArray);

                    /**
                     * Sets ith "idDocAnt" element
                     */
                    void setIdDocAntArray(int i, IdDocAnt idDocAnt);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith
                     * "idDocAnt" element
                     */
                    IdDocAnt insertNewIdDocAnt(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last
                     * "idDocAnt" element
                     */
                    IdDocAnt addNewIdDocAnt();

                    /**
                     * Removes the ith "idDocAnt" element
                     */
                    void removeIdDocAnt(int i);

                    /**
                     * An XML xNome element.
                     * <p>
                     * This is a simple type wrapping a string.
                     */
                    public interface XNome extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xnomefc0aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            public static XNome newValue(java.lang.Object obj) {
                                return (XNome) type.newValue(obj);
                            }

                            public static XNome newInstance() {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                            }

                            public static XNome newInstance(XmlOptions options) {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * Representa o grupo &lt;idDocAnt&gt; do XSD.
                     */
                    public interface IdDocAnt extends XmlObject {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(IdDocAnt.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("iddocantf6a1elemtype");

                        /**
                         * Gets array of all "idDocAntPap" elements
                         */
                        IdDocAntPap[] getIdDocAntPapArray();

                        /**
                         * Gets ith "idDocAntPap" element
                         */
                        IdDocAntPap getIdDocAntPapArray(int i);

                        /**
                         * Returns number of "idDocAntPap" element
                         */
                        int sizeOfIdDocAntPapArray();

                        /**
                         * Sets array of all "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(IdDocAntPap[] idDocAntPapArray);

                        /**
                         * Sets ith "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(int i, IdDocAntPap idDocAntPap);

                        /**
                         * Inserts and returns a new empty value (as xml) as the
                         * ith "idDocAntPap" element
                         */
                        IdDocAntPap insertNewIdDocAntPap(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the
                         * last "idDocAntPap" element
                         */
                        IdDocAntPap addNewIdDocAntPap();

                        /**
                         * Removes the ith "idDocAntPap" element
                         */
                        void removeIdDocAntPap(int i);

                        /**
                         * Gets array of all "idDocAntEle" elements
                         */
                        IdDocAntEle[] getIdDocAntEleArray();

                        /**
                         * Gets ith "idDocAntEle" element
                         */
                        IdDocAntEle getIdDocAntEleArray(int i);

                        /**
                         * Returns number of "idDocAntEle" element
                         */
                        int sizeOfIdDocAntEleArray();

                        /**
                         * Sets array of all "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(IdDocAntEle[] idDocAntEleArray);

                        /**
                         * Sets ith "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(int i, IdDocAntEle idDocAntEle);

                        /**
                         * Inserts and returns a new empty value (as xml) as the
                         * ith "idDocAntEle" element
                         */
                        IdDocAntEle insertNewIdDocAntEle(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the
                         * last "idDocAntEle" element
                         */
                        IdDocAntEle addNewIdDocAntEle();

                        /**
                         * Removes the ith "idDocAntEle" element
                         */
                        void removeIdDocAntEle(int i);

                        /**
                         * Representa o grupo &lt;idDocAntPap&gt; do XSD.
                         */
                        public interface IdDocAntPap extends XmlObject {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdDocAntPap.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("iddocantpap3cc2elemtype");

                            /**
                             * Gets the "tpDoc" element
                             */
                            TDocAssoc.Enum getTpDoc();

                            /**
                             * Gets (as xml) the "tpDoc" element
                             */
                            TDocAssoc xgetTpDoc();

                            /**
                             * Sets the "tpDoc" element
                             */
                            void setTpDoc(TDocAssoc.Enum tpDoc);

                            /**
                             * Sets (as xml) the "tpDoc" element
                             */
                            void xsetTpDoc(TDocAssoc tpDoc);

                            /**
                             * Gets the "serie" element
                             */
                            String getSerie();

                            /**
                             * Gets (as xml) the "serie" element
                             */
                            Serie xgetSerie();

                            /**
                             * Sets the "serie" element
                             */
                            void setSerie(String serie);

                            /**
                             * Sets (as xml) the "serie" element
                             */
                            void xsetSerie(Serie serie);

                            /**
                             * Gets the "subser" element
                             */
                            String getSubser();

                            /**
                             * Gets (as xml) the "subser" element
                             */
                            Subser xgetSubser();

                            /**
                             * True if has "subser" element
                             */
                            boolean isSetSubser();

                            /**
                             * Sets the "subser" element
                             */
                            void setSubser(String subser);

                            /**
                             * Sets (as xml) the "subser" element
                             */
                            void xsetSubser(Subser subser);

                            /**
                             * Unsets the "subser" element
                             */
                            void unsetSubser();

                            /**
                             * Gets the "nDoc" element
                             */
                            String getNDoc();

                            /**
                             * Gets (as xml) the "nDoc" element
                             */
                            NDoc xgetNDoc();

                            /**
                             * Sets the "nDoc" element
                             */
                            void setNDoc(String nDoc);

                            /**
                             * Sets (as xml) the "nDoc" element
                             */
                            void xsetNDoc(NDoc nDoc);

                            /**
                             * Gets the "dEmi" element
                             */
                            String getDEmi();

                            /**
                             * Gets (as xml) the "dEmi" element
                             */
                            TData xgetDEmi();

                            /**
                             * Sets the "dEmi" element
                             */
                            void setDEmi(String dEmi);

                            /**
                             * Sets (as xml) the "dEmi" element
                             */
                            void xsetDEmi(TData dEmi);

                            /**
                             * An XML serie element.
                             * <p>
                             * This is a simple type wrapping a string.
                             */
                            public interface Serie extends TString {

                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("serie2eaaelemtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                public static final class Factory {

                                    public static Serie newValue(java.lang.Object obj) {
                                        return (Serie) type.newValue(obj);
                                    }

                                    public static Serie newInstance() {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                                    }

                                    public static Serie newInstance(XmlOptions options) {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }
                            }

                            /**
                             * An XML subser element.
                             * <p>
                             * This is a simple type wrapping a string.
                             */
                            public interface Subser extends TString {

                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("subser007eelemtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                public static final class Factory {

                                    public static Subser newValue(java.lang.Object obj) {
                                        return (Subser) type.newValue(obj);
                                    }

                                    public static Subser newInstance() {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, null);
                                    }

                                    public static Subser newInstance(XmlOptions options) {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }
                            }

                            /**
                             * An XML nDoc element.
                             * <p>
                             * This is an atomic string type.
                             */
                            public interface NDoc extends XmlString {

                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ndoc9cc8elemtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                public static final class Factory {

                                    public static NDoc newValue(java.lang.Object obj) {
                                        return (NDoc) type.newValue(obj);
                                    }

                                    public static NDoc newInstance() {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                                    }

                                    public static NDoc newInstance(XmlOptions options) {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }
                            }

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {

                                public static IdDocAntPap newInstance() {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, null);
                                }

                                public static IdDocAntPap newInstance(XmlOptions options) {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed

                            }
                        }

                        /**
                         * Representa o grupo &lt;idDocAntEle&gt; do XSD.
                         */
                        public interface IdDocAntEle extends XmlObject {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdDocAntEle.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("iddocantelee0c1elemtype");

                            /**
                             * Gets the "chave" element
                             */
                            String getChave();

                            /**
                             * Gets (as xml) the "chave" element
                             */
                            TChNFe xgetChave();

                            /**
                             * Sets the "chave" element
                             */
                            void setChave(String chave);

                            /**
                             * Sets (as xml) the "chave" element
                             */
                            void xsetChave(TChNFe chave);

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {

                                public static IdDocAntEle newInstance() {
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, null);
                                }

                                public static IdDocAntEle newInstance(XmlOptions options) {
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, options);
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

                            public static IdDocAnt newInstance() {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, null);
                            }

                            public static IdDocAnt newInstance(XmlOptions options) {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * A factory class with static methods for creating instances of
                     * this type.
                     */
                    public static final class Factory {

                        public static EmiDocAnt newInstance() {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, null);
                        }

                        public static EmiDocAnt newInstance(XmlOptions options) {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static DocAnt newInstance() {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, null);
                    }

                    public static DocAnt newInstance(XmlOptions options) {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

        

            /**
             * An XML seg.
             *
             * This is a complex type.
             */
            public static interface Seg extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType
                        type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("segd739elemtype");

                /**
                 * Gets the "respSeg" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum getRespSeg();

                /**
                 * Gets (as xml) the "respSeg" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg xgetRespSeg();

                /**
                 * Sets the "respSeg" element
                 */

                public void setRespSeg(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum respSeg);

                /**
                 * Sets (as xml) the "respSeg" element
                 */

                public void xsetRespSeg(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg respSeg);

                /**
                 * Gets the "xSeg" element
                 */

                public java.lang.String getXSeg();

                /**
                 * Gets (as xml) the "xSeg" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg xgetXSeg();

                /**
                 * True if has "xSeg" element
                 */

                public boolean isSetXSeg();

                /**
                 * Sets the "xSeg" element
                 */

                public void setXSeg(java.lang.String xSeg);

                /**
                 * Sets (as xml) the "xSeg" element
                 */

                public void xsetXSeg(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg xSeg);

                /**
                 * Unsets the "xSeg" element
                 */

                public void unsetXSeg();

                /**
                 * Gets the "nApol" element
                 */

                public java.lang.String getNApol();

                /**
                 * Gets (as xml) the "nApol" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol xgetNApol();

                /**
                 * True if has "nApol" element
                 */

                public boolean isSetNApol();

                /**
                 * Sets the "nApol" element
                 */

                public void setNApol(java.lang.String nApol);

                /**
                 * Sets (as xml) the "nApol" element
                 */

                public void xsetNApol(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol nApol);

                /**
                 * Unsets the "nApol" element
                 */

                public void unsetNApol();

                /**
                 * Gets the "nAver" element
                 */

                public java.lang.String getNAver();

                /**
                 * Gets (as xml) the "nAver" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver xgetNAver();

                /**
                 * True if has "nAver" element
                 */

                public boolean isSetNAver();

                /**
                 * Sets the "nAver" element
                 */

                public void setNAver(java.lang.String nAver);

                /**
                 * Sets (as xml) the "nAver" element
                 */

                public void xsetNAver(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver nAver);

                /**
                 * Unsets the "nAver" element
                 */

                public void unsetNAver();

                /**
                 * Gets the "vMerc" element
                 */

                public java.lang.String getVMerc();

                /**
                 * Gets (as xml) the "vMerc" element
                 */

                public TDec1203 xgetVMerc();

                /**
                 * True if has "vMerc" element
                 */

                public boolean isSetVMerc();

                /**
                 * Sets the "vMerc" element
                 */

                public void setVMerc(java.lang.String vMerc);

                /**
                 * Sets (as xml) the "vMerc" element
                 */

                public void xsetVMerc(TDec1203 vMerc);

                /**
                 * Unsets the "vMerc" element
                 */

                public void unsetVMerc();

                /**
                 * An XML respSeg.
                 * <br>
                 * <br>
                 * <p>
                 * This is an atomic type that is a restriction of
                 * org.apache.xmlbeans.XmlString.
                 */
                public static interface RespSeg extends org.apache.xmlbeans.XmlString {

                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("respsege14aelemtype");

                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum X_0 = Enum.forString("0");
                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum X_1 = Enum.forString("1");
                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum X_2 = Enum.forString("2");
                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum X_3 = Enum.forString("3");
                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum X_4 = Enum.forString("4");
                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum X_5 = Enum.forString("5");

                    public static final int INT_X_0 = Enum.INT_X_0;
                    public static final int INT_X_1 = Enum.INT_X_1;
                    public static final int INT_X_2 = Enum.INT_X_2;
                    public static final int INT_X_3 = Enum.INT_X_3;
                    public static final int INT_X_4 = Enum.INT_X_4;
                    public static final int INT_X_5 = Enum.INT_X_5;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for RespSeg.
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
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum forString(java.lang.String s) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum forInt(int i) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum)table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_4 = 5;
                        static final int INT_X_5 = 6;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum[]{
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum("0", INT_X_0),
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum("1", INT_X_1),
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum("2", INT_X_2),
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum("3", INT_X_3),
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum("4", INT_X_4),
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.Enum("5", INT_X_5),
                                                }
                                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg newValue(java.lang.Object o) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg) type.newValue(o);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.RespSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xSeg.
                 * <br>
                 * <br>
                 * <p>
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.cte1_03.TString.
                 */
                public static interface XSeg extends TString {
                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xseg35d2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg newValue(java.lang.Object o) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg) type.newValue(o);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.XSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nApol.
                 * <br>
                 * <br>
                 * <p>
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.cte1_03.TString.
                 */
                public static interface NApol extends TString {
                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("napol48ffelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol newValue(java.lang.Object o) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol) type.newValue(o);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nAver.
                 * <br>
                 * <br>
                 * <p>
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.cte1_03.TString.
                 */
                public static interface NAver extends TString {
                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NAver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("naverd5d5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver newValue(java.lang.Object o) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver) type.newValue(o);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg.NAver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg newInstance() {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /*No constructor*/
                    private Factory() { }
                }
            }

            /**
             * An XML rodo.
             *
             * This is a complex type.
             */

            public static interface Rodo extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo newInstance() {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /*No constructor*/
                    private Factory() { }
                }

                public static final org.apache.xmlbeans.SchemaType
                        type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("rodoee9celemtype");

                /**
                 * Gets the "RNTRC" element
                 */

                public java.lang.String getRNTRC();

                /**
                 * Gets (as xml) the "RNTRC" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC xgetRNTRC();

                /**
                 * Sets the "RNTRC" element
                 */

                public void setRNTRC(java.lang.String rntrc);

                /**
                 * Sets (as xml) the "RNTRC" element
                 */

                public void xsetRNTRC(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC rntrc);

                /**
                 * Gets the "dPrev" element
                 */

                public java.lang.String getDPrev();

                /**
                 * Gets (as xml) the "dPrev" element
                 */

                public TData xgetDPrev();

                /**
                 * Sets the "dPrev" element
                 */

                public void setDPrev(java.lang.String dPrev);

                /**
                 * Sets (as xml) the "dPrev" element
                 */

                public void xsetDPrev(TData dPrev);

                /**
                 * Gets the "lota" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum getLota();

                /**
                 * Gets (as xml) the "lota" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota xgetLota();

                /**
                 * Sets the "lota" element
                 */

                public void setLota(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum lota);

                /**
                 * Sets (as xml) the "lota" element
                 */

                public void xsetLota(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota lota);

                /**
                 * Gets the "CTRB" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB getCTRB();

                /**
                 * True if has "CTRB" element
                 */

                public boolean isSetCTRB();

                /**
                 * Sets the "CTRB" element
                 */

                public void setCTRB(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB ctrb);

                /**
                 * Appends and returns a new empty "CTRB" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB addNewCTRB();

                /**
                 * Unsets the "CTRB" element
                 */

                public void unsetCTRB();

                /**
                 * Gets array of all "occ" elements
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ[] getOccArray();

                /**
                 * Gets ith "occ" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ getOccArray(int i);

                /**
                 * Returns number of "occ" element
                 */

                public int sizeOfOccArray();

                /**
                 * Sets array of all "occ" element
                 */

                public void setOccArray(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ[] occArray);

                /**
                 * Sets ith "occ" element
                 */

                public void setOccArray(int i, br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ occ);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "occ" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ insertNewOcc(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "occ" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ addNewOcc();

                /**
                 * Removes the ith "occ" element
                 */

                public void removeOcc(int i);

                /**
                 * Gets the "valePed" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.ValePed getValePed();

                /**
                 * True if has "valePed" element
                 */

                public boolean isSetValePed();

                /**
                 * Sets the "valePed" element
                 */

                public void setValePed(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.ValePed valePed);

                /**
                 * Appends and returns a new empty "valePed" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.ValePed addNewValePed();

                /**
                 * Unsets the "valePed" element
                 */

                public void unsetValePed();

                /**
                 * Gets array of all "veic" elements
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Veic[] getVeicArray();

                /**
                 * Gets ith "veic" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Veic getVeicArray(int i);

                /**
                 * Returns number of "veic" element
                 */

                public int sizeOfVeicArray();

                /**
                 * Sets array of all "veic" element
                 */

                public void setVeicArray(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Veic[] veicArray);

                /**
                 * Sets ith "veic" element
                 */

                public void setVeicArray(int i, br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Veic veic);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "veic" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Veic insertNewVeic(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "veic" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Veic addNewVeic();

                /**
                 * Removes the ith "veic" element
                 */

                public void removeVeic(int i);

                /**
                 * Gets array of all "lacRodo" elements
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo[] getLacRodoArray();

                /**
                 * Gets ith "lacRodo" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo getLacRodoArray(int i);

                /**
                 * Returns number of "lacRodo" element
                 */

                public int sizeOfLacRodoArray();

                /**
                 * Sets array of all "lacRodo" element
                 */

                public void setLacRodoArray(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo[] lacRodoArray);

                /**
                 * Sets ith "lacRodo" element
                 */

                public void setLacRodoArray(int i, br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo lacRodo);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "lacRodo" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo insertNewLacRodo(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "lacRodo" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo addNewLacRodo();

                /**
                 * Removes the ith "lacRodo" element
                 */

                public void removeLacRodo(int i);

                /**
                 * Gets array of all "moto" elements
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto[] getMotoArray();

                /**
                 * Gets ith "moto" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto getMotoArray(int i);

                /**
                 * Returns number of "moto" element
                 */

                public int sizeOfMotoArray();

                /**
                 * Sets array of all "moto" element
                 */

                public void setMotoArray(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto[] moto);

                /**
                 * Sets ith "moto" element
                 */

                public void setMotoArray(int i, br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto moto);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "moto" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto insertNewMoto(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "moto" element
                 */

                public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto addNewMoto();

                /**
                 * Removes the ith "moto" element
                 */

                public void removeMoto(int i);

                /**
                 * An XML RNTRC.
                 * <br>
                 * <br>
                 * <p>
                 * This is an atomic type that is a restriction of
                 * org.apache.xmlbeans.XmlString.
                 */
                public static interface RNTRC extends org.apache.xmlbeans.XmlString {

                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("rntrc88c7elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC newValue(java.lang.Object o) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC) type.newValue(o);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML lota.
                 * <br>
                 * <br>
                 * <p>
                 * This is an atomic type that is a restriction of
                 * org.apache.xmlbeans.XmlString.
                 */
                public static interface Lota extends org.apache.xmlbeans.XmlString {

                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("lotaed50elemtype");

                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum X_0 = Enum.forString("0");
                    public static final br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum X_1 = Enum.forString("1");

                    public static final int INT_X_0 = Enum.INT_X_0;
                    public static final int INT_X_1 = Enum.INT_X_1;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for Lota.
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
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum forString(java.lang.String s) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum forInt(int i) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum)table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum[]{
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum("0", INT_X_0),
                                                        new br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota.Enum("1", INT_X_1),
                                                }
                                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota newValue(java.lang.Object o) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota) type.newValue(o);
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Lota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CTRB.
                 *
                 * This is a complex type.
                 */
                public static interface CTRB extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTRB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ctrb38ffelemtype");

                    /**
                     * Gets the "serie" element
                     */

                    public java.lang.String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     */

                    public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie xgetSerie();

                    /**
                     * Sets the "serie" element
                     */

                    public void setSerie(java.lang.String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     */

                    public void xsetSerie(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie serie);

                    /**
                     * Gets the "nCTRB" element
                     */

                    public java.lang.String getNCTRB();

                    /**
                     * Gets (as xml) the "nCTRB" element
                     */

                    public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB xgetNCTRB();

                    /**
                     * Sets the "nCTRB" element
                     */

                    public void setNCTRB(java.lang.String nctrb);

                    /**
                     * Sets (as xml) the "nCTRB" element
                     */

                    public void xsetNCTRB(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB nctrb);

                    /**
                     * An XML serie.
                     * <br>
                     * <br>
                     * <p>
                     * This is an atomic type that is a restriction of
                     * org.apache.xmlbeans.XmlString.
                     */
                    public static interface Serie extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType
                                type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("seriecae7elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie newValue(java.lang.Object o) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie) type.newValue(o);
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie newInstance() {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nCTRB.
                     * <br>
                     * <br>
                     * <p>
                     * This is an atomic type that is a restriction of
                     * org.apache.xmlbeans.XmlString.
                     */
                    public static interface NCTRB extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType
                                type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCTRB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nctrb47faelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB newValue(java.lang.Object o) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB) type.newValue(o);
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB newInstance() {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB.NCTRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.CTRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML occ.
                 *
                 * This is a complex type.
                 */

                public static interface Occ extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType
                            type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Occ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("occ78c1elemtype");

                    /**
                     * Gets the "serie" element
                     */

                    public java.lang.String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     */

                    public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie xgetSerie();

                    /**
                     * True if has "serie" element
                     */

                    public boolean isSetSerie();

                    /**
                     * Sets the "serie" element
                     */

                    public void setSerie(java.lang.String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     */

                    public void xsetSerie(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie serie);

                    /**
                     * Unsets the "serie" element
                     */

                    public void unsetSerie();

                    /**
                     * Gets the "nOcc" element
                     */

                    public java.lang.String getNOcc();

                    /**
                     * Gets (as xml) the "nOcc" element
                     */

                    public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc xgetNOcc();

                    /**
                     * Sets the "nOcc" element
                     */

                    public void setNOcc(java.lang.String nOcc);

                    /**
                     * Sets (as xml) the "nOcc" element
                     */

                    public void xsetNOcc(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc nOcc);

                    /**
                     * Gets the "dEmi" element
                     */

                    public java.lang.String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */

                    public TData xgetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */

                    public void setDEmi(java.lang.String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */

                    public void xsetDEmi(TData dEmi);

                    /**
                     * Gets the "emiOcc" element
                     */

                    public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc getEmiOcc();

                    /**
                     * Sets the "emiOcc" element
                     */

                    public void setEmiOcc(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc emiOcc);

                    /**
                     * Appends and returns a new empty "emiOcc" element
                     */

                    public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc addNewEmiOcc();

                    /**
                     * An XML serie.
                     * <br>
                     * <br>
                     * <p>
                     * This is an atomic type that is a restriction of
                     * br.inf.portalfiscal.cte1_03.TString.
                     */
                    public static interface Serie extends TString {
                        public static final org.apache.xmlbeans.SchemaType
                                type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("serie09d9elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie newValue(java.lang.Object o) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie) type.newValue(o);
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie newInstance() {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nOcc.
                     * <br>
                     * <br>
                     * <p>
                     * This is an atomic type that is a restriction of
                     * org.apache.xmlbeans.XmlString.
                     */
                    public static interface NOcc extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType
                                type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nocc2d84elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc newValue(java.lang.Object o) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc) type.newValue(o);
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc newInstance() {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML emiOcc.
                     *
                     * This is a complex type.
                     */

                    public static interface EmiOcc extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType
                                type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmiOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("emiocc9dd7elemtype");

                        /**
                         * Gets the "CNPJ" element
                         */

                        public java.lang.String getCNPJ();

                        /**
                         * Gets (as xml) the "CNPJ" element
                         */

                        public br.inf.portalfiscal.cte1_03.TCnpj xgetCNPJ();

                        /**
                         * Sets the "CNPJ" element
                         */

                        public void setCNPJ(java.lang.String cnpj);

                        /**
                         * Sets (as xml) the "CNPJ" element
                         */

                        public void xsetCNPJ(br.inf.portalfiscal.cte1_03.TCnpj cnpj);

                        /**
                         * Gets the "cInt" element
                         */

                        public java.lang.String getCInt();

                        /**
                         * Gets (as xml) the "cInt" element
                         */

                        public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt xgetCInt();

                        /**
                         * True if has "cInt" element
                         */

                        public boolean isSetCInt();

                        /**
                         * Sets the "cInt" element
                         */

                        public void setCInt(java.lang.String cInt);

                        /**
                         * Sets (as xml) the "cInt" element
                         */

                        public void xsetCInt(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt cInt);

                        /**
                         * Unsets the "cInt" element
                         */

                        public void unsetCInt();

                        /**
                         * Gets the "IE" element
                         */

                        public java.lang.String getIE();

                        /**
                         * Gets (as xml) the "IE" element
                         */

                        public br.inf.portalfiscal.cte1_03.TIe xgetIE();

                        /**
                         * Sets the "IE" element
                         */

                        public void setIE(java.lang.String ie);

                        /**
                         * Sets (as xml) the "IE" element
                         */

                        public void xsetIE(br.inf.portalfiscal.cte1_03.TIe ie);

                        /**
                         * Gets the "UF" element
                         */

                        public br.inf.portalfiscal.cte1_03.TUf.Enum getUF();

                        /**
                         * Gets (as xml) the "UF" element
                         */

                        public br.inf.portalfiscal.cte1_03.TUf xgetUF();

                        /**
                         * Sets the "UF" element
                         */

                        public void setUF(br.inf.portalfiscal.cte1_03.TUf.Enum uf);

                        /**
                         * Sets (as xml) the "UF" element
                         */

                        public void xsetUF(br.inf.portalfiscal.cte1_03.TUf uf);

                        /**
                         * Gets the "fone" element
                         */

                        public java.lang.String getFone();

                        /**
                         * Gets (as xml) the "fone" element
                         */

                        public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone xgetFone();

                        /**
                         * True if has "fone" element
                         */

                        public boolean isSetFone();

                        /**
                         * Sets the "fone" element
                         */

                        public void setFone(java.lang.String fone);

                        /**
                         * Sets (as xml) the "fone" element
                         */

                        public void xsetFone(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone fone);

                        /**
                         * Unsets the "fone" element
                         */

                        public void unsetFone();

                        /**
                         * An XML cInt.
                         * <br>
                         * <br>
                         * <p>
                         * This is an atomic type that is a restriction of
                         * br.inf.portalfiscal.cte1_03.TString.
                         */
                        public static interface CInt extends TString {
                            public static final org.apache.xmlbeans.SchemaType
                                    type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cintacffelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt newValue(java.lang.Object o) {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt) type.newValue(o);
                                }

                                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt newInstance() {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML fone.
                         * <br>
                         * <br>
                         * <p>
                         * This is an atomic type that is a restriction of
                         * br.inf.portalfiscal.cte1_03.TString.
                         */
                        public static interface Fone extends TString {
                            public static final org.apache.xmlbeans.SchemaType
                                    type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("fone79b3elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone newValue(java.lang.Object o) {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone) type.newValue(o);
                                }

                                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone newInstance() {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc newInstance() {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ newInstance() {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

            

                public interface ValePed extends XmlObject {
                    
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ValePed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("valeped5545elemtype");
                    
                    String getNroRE();
                    
                    /**
                     * Gets (as xml) the "nroRE"
                     */
                    NroRE xgetNroRE();
                    
                    /**
                     * True if has "nroRE"
                     */
                    boolean isSetNroRE();
                    
                    /**
                     * Sets the "nroRE"
                     */
                    void setNroRE(String nroRE);
                    
                    /**
                     * Sets (as xml) the "nroRE"
                     */
                    void xsetNroRE(NroRE nroRE);
                    
                    /**
                     * Unsets the "nroRE"
                     */
                    void unsetNroRE();
                    
                    /**
                     * Gets the "vTValePed" element
                     */
                    String getVTValePed();

                    /**
                     * Gets (as xml) the "vTValePed" element
                     */
                    TDec1302 xgetVTValePed();

                    /**
                     * True if has "vTValePed" element
                     */
                    boolean isSetVTValePed();

                    /**
                     * Sets the "vTValePed" element
                     */
                    void setVTValePed(String vTValePed);

                    /**
                     * Sets (as xml) the "vTValePed" element
                     */
                    void xsetVTValePed(TDec1302 vTValePed);

                    /**
                     * Unsets the "vTValePed" element
                     */
                    void unsetVTValePed();

                    /**
                     * Gets the "respPg" element
                     */
                    RespPg.Enum getRespPg();

                    /**
                     * Gets (as xml) the "respPg" element
                     */
                    RespPg xgetRespPg();

                    /**
                     * Sets the "respPg" element
                     */
                    void setRespPg(RespPg.Enum respPg);

                    /**
                     * Sets (as xml) the "respPg" element
                     */
                    void xsetRespPg(RespPg respPg);
                    
                    /**
                     * Gets array of all "disp" elements
                     */
                    Disp[] getDispArray();

                    /**
                     * Gets ith "disp" element
                     */
                    Disp getDispArray(int i);

                    /**
                     * Returns number of "disp" element
                     */
                    int sizeOfDispArray();

                    /**
                     * Sets array of all "disp" element
                     */
                    void setDispArray(Disp[] disp);

                    /**
                     * Sets ith "disp" element
                     */
                    void setDispArray(int i, Disp disp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "disp" element
                     */
                    Disp insertNewDisp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "disp" element
                     */
                    Disp addNewDisp();

                    /**
                     * Removes the ith "disp" element
                     */
                    void removeDisp(int i);

                    /**
                     * An XML nroRE.
                     *
                     * This is a restricted string type.
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                     */
                    public interface NroRE extends TString {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NroRE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nroreed7belemtype");

                        public static final class Factory {
                            public static NroRE newValue(java.lang.Object obj) {
                                return (NroRE) type.newValue(obj);
                            }

                            public static NroRE newInstance() {
                                return (NroRE)XmlBeans.getContextTypeLoader().newInstance(NroRE.type, null);
                            }

                            public static NroRE newInstance(XmlOptions options) {
                                return (NroRE)XmlBeans.getContextTypeLoader().newInstance(NroRE.type, options);
                            }
                            
                            private Factory() {
                            }
                        }

                    }

                    /**
                     * An XML respPg.
                     *
                     * This is an enumeration type. Its value can be tested
                     * for equality (using ==) or you can get its string value
                     * with toString() and compare using equals().
                     */
                    public interface RespPg extends XmlString {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RespPg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("resppgbb22elemtype");

                        StringEnumAbstractBase enumValue();
                        void set(StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");
                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        static final Enum X_4 = Enum.forString("4");
                        static final Enum X_5 = Enum.forString("5");

                        static final int INT_X_0 = Enum.INT_X_0;
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        static final int INT_X_4 = Enum.INT_X_4;
                        static final int INT_X_5 = Enum.INT_X_5;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte1_03.TCTe$InfCte$InfCTeNorm$Rodo$ValePed$RespPg.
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
                         * within this class for all the valid values.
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
                            static final int INT_X_4 = 5;
                            static final int INT_X_5 = 6;

                            public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                    new Enum("4", INT_X_4),
                                    new Enum("5", INT_X_5),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }

                        public static final class Factory {
                            public static RespPg newValue(java.lang.Object obj) {
                                return (RespPg) type.newValue(obj);
                            }

                            public static RespPg newInstance() {
                                return (RespPg)XmlBeans.getContextTypeLoader().newInstance(RespPg.type, null);
                            }

                            public static RespPg newInstance(XmlOptions options) {
                                return (RespPg)XmlBeans.getContextTypeLoader().newInstance(RespPg.type, options);
                            }
                            
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public interface Disp extends XmlObject {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Disp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("disp3ec7elemtype");

                        /**
                         * Gets the "tpDisp" element
                         */
                        TpDisp.Enum getTpDisp();
                        
                        /**
                         * Gets (as xml) the "tpDisp" element
                         */
                        TpDisp xgetTpDisp();
                        
                        /**
                         * Sets the "tpDisp" element
                         */
                        void setTpDisp(TpDisp.Enum tpDisp);
                        
                        /**
                         * Sets (as xml) the "tpDisp" element
                         */
                        void xsetTpDisp(TpDisp tpDisp);
                        
                        /**
                         * Gets the "xEmp" element
                         */
                        java.lang.String getXEmp();
                        
                        /**
                         * Gets (as xml) the "xEmp" element
                         */
                        XEmp xgetXEmp();
                        
                        /**
                         * Sets the "xEmp" element
                         */
                        void setXEmp(java.lang.String xEmp);
                        
                        /**
                         * Sets (as xml) the "xEmp" element
                         */
                        void xsetXEmp(XEmp xEmp);
                        
                        /**
                         * Gets the "dVig" element
                         */
                        java.lang.String getDVig();
                        
                        /**
                         * Gets (as xml) the "dVig" element
                         */
                        TData xgetDVig();
                        
                        /**
                         * Sets the "dVig" element
                         */
                        void setDVig(java.lang.String dVig);
                        
                        /**
                         * Sets (as xml) the "dVig" element
                         */
                        void xsetDVig(TData dVig);
                        
                        /**
                         * Gets the "nDisp" element
                         */
                        java.lang.String getNDisp();
                        
                        /**
                         * Gets (as xml) the "nDisp" element
                         */
                        NDisp xgetNDisp();
                        
                        /**
                         * True if has "nDisp" element
                         */
                        boolean isSetNDisp();
                        
                        /**
                         * Sets the "nDisp" element
                         */
                        void setNDisp(java.lang.String nDisp);
                        
                        /**
                         * Sets (as xml) the "nDisp" element
                         */
                        void xsetNDisp(NDisp nDisp);
                        
                        /**
                         * Unsets the "nDisp" element
                         */
                        void unsetNDisp();
                        
                        /**
                         * Gets the "nCompC" element
                         */
                        java.lang.String getNCompC();
                        
                        /**
                         * Gets (as xml) the "nCompC" element
                         */
                        NCompC xgetNCompC();
                        
                        /**
                         * True if has "nCompC" element
                         */
                        boolean isSetNCompC();
                        
                        /**
                         * Sets the "nCompC" element
                         */
                        void setNCompC(java.lang.String nCompC);
                        
                        /**
                         * Sets (as xml) the "nCompC" element
                         */
                        void xsetNCompC(NCompC nCompC);
                        
                        /**
                         * Unsets the "nCompC" element
                         */
                        void unsetNCompC();
                        
                        /**
                         * An XML tpDisp.
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface TpDisp extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpDisp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tpdisp29a1elemtype");

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");

                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.cte1_03.TCTe$InfCte$InfCTeNorm$Rodo$ValePed$Disp$TpDisp.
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
                             * within this class for all the valid values.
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

                                static final int INT_X_1 = 1;
                                static final int INT_X_2 = 2;
                                static final int INT_X_3 = 3;

                                public static final StringEnumAbstractBase.Table table =
                                    new StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory
                            {
                                public static TpDisp newValue(java.lang.Object obj)
                                { return (TpDisp) type.newValue(obj); }

                                public static TpDisp newInstance()
                                { return (TpDisp)XmlBeans.getContextTypeLoader().newInstance(TpDisp.type, null); }

                                public static TpDisp newInstance(XmlOptions options)
                                { return (TpDisp)XmlBeans.getContextTypeLoader().newInstance(TpDisp.type, options); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML xEmp.
                         *
                         * This is a restricted string type.
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                         */
                        public interface XEmp extends TString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(XEmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xempd493elemtype");

                            public static final class Factory
                            {
                                public static XEmp newValue(Object obj)
                                { return (XEmp)type.newValue(obj); }

                                public static XEmp newInstance()
                                { return (XEmp)XmlBeans.getContextTypeLoader().newInstance(XEmp.type, null); }

                                public static XEmp newInstance(XmlOptions options)
                                { return (XEmp)XmlBeans.getContextTypeLoader().newInstance(XEmp.type, options); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML nDisp.
                         *
                         * This is a restricted string type.
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                         */
                        public interface NDisp extends TString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NDisp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ndisp7c63elemtype");

                            public static final class Factory
                            {
                                public static NDisp newValue(Object obj)
                                { return (NDisp)type.newValue(obj); }

                                public static NDisp newInstance()
                                { return (NDisp)XmlBeans.getContextTypeLoader().newInstance(NDisp.type, null); }

                                public static NDisp newInstance(XmlOptions options)
                                { return (NDisp)XmlBeans.getContextTypeLoader().newInstance(NDisp.type, options); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML nCompC.
                         *
                         * This is a restricted string type.
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                         */
                        public interface NCompC extends TString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NCompC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ncompcb6a9elemtype");

                            public static final class Factory
                            {
                                public static NCompC newValue(Object obj)
                                { return (NCompC)type.newValue(obj); }

                                public static NCompC newInstance()
                                { return (NCompC)XmlBeans.getContextTypeLoader().newInstance(NCompC.type, null); }

                                public static NCompC newInstance(XmlOptions options)
                                { return (NCompC)XmlBeans.getContextTypeLoader().newInstance(NCompC.type, options); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        public static final class Factory
                        {
                            public static Disp newInstance() {
                                return (Disp)XmlBeans.getContextTypeLoader().newInstance(Disp.type, null);
                            }
                            
                            public static Disp newInstance(XmlOptions options) {
                                return (Disp)XmlBeans.getContextTypeLoader().newInstance(Disp.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static ValePed newInstance() {
                            return (ValePed)XmlBeans.getContextTypeLoader().newInstance(ValePed.type, null);
                        }
                        
                        public static ValePed newInstance(XmlOptions options) {
                            return (ValePed)XmlBeans.getContextTypeLoader().newInstance(ValePed.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                /**
                 * An XML veic.
                 *
                 * This is a complex type.
                 */
                public interface Veic extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Veic.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("veic5a57elemtype");

                    public final static class Factory {
                        private Factory() {
                        }

                        public static Veic newInstance() {
                            return (Veic) XmlBeans.getContextTypeLoader().newInstance(Veic.type, null);
                        }

                        public static Veic newInstance(XmlOptions options) {
                            return (Veic) XmlBeans.getContextTypeLoader().newInstance(Veic.type, options);
                        }
                    }

                    /**
                     * Gets the "cInt" element
                     */
                    String getCInt();

                    /**
                     * Gets (as xml) the "cInt" element
                     */
                    CInt xgetCInt();

                    /**
                     * True if has "cInt" element
                     */
                    boolean isSetCInt();

                    /**
                     * Sets the "cInt" element
                     */
                    void setCInt(String cInt);

                    /**
                     * Sets (as xml) the "cInt" element
                     */
                    void xsetCInt(CInt cInt);

                    /**
                     * Unsets the "cInt" element
                     */
                    void unsetCInt();

                    /**
                     * Gets the "RENAVAM" element
                     */
                    String getRENAVAM();

                    /**
                     * Gets (as xml) the "RENAVAM" element
                     */
                    RENAVAM xgetRENAVAM();

                    /**
                     * Sets the "RENAVAM" element
                     */
                    void setRENAVAM(String RENAVAM);

                    /**
                     * Sets (as xml) the "RENAVAM" element
                     */
                    void xsetRENAVAM(RENAVAM RENAVAM);

                    /**
                     * Gets the "placa" element
                     */
                    String getPlaca();

                    /**
                     * Gets (as xml) the "placa" element
                     */
                    Placa xgetPlaca();

                    /**
                     * Sets the "placa" element
                     */
                    void setPlaca(String placa);

                    /**
                     * Sets (as xml) the "placa" element
                     */
                    void xsetPlaca(Placa placa);

                    /**
                     * Gets the "tara" element
                     */
                    String getTara();

                    /**
                     * Gets (as xml) the "tara" element
                     */
                    Tara xgetTara();

                    /**
                     * Sets the "tara" element
                     */
                    void setTara(String tara);

                    /**
                     * Sets (as xml) the "tara" element
                     */
                    void xsetTara(Tara tara);

                    /**
                     * Gets the "capKG" element
                     */
                    String getCapKG();

                    /**
                     * Gets (as xml) the "capKG" element
                     */
                    CapKG xgetCapKG();

                    /**
                     * Sets the "capKG" element
                     */
                    void setCapKG(String capKG);

                    /**
                     * Sets (as xml) the "capKG" element
                     */
                    void xsetCapKG(CapKG capKG);

                    /**
                     * Gets the "capM3" element
                     */
                    String getCapM3();

                    /**
                     * Gets (as xml) the "capM3" element
                     */
                    CapM3 xgetCapM3();

                    /**
                     * Sets the "capM3" element
                     */
                    void setCapM3(String capM3);

                    /**
                     * Sets (as xml) the "capM3" element
                     */
                    void xsetCapM3(CapM3 capM3);

                    /**
                     * Gets the "tpProp" element
                     */
                    TpProp.Enum getTpProp();

                    /**
                     * Gets (as xml) the "tpProp" element
                     */
                    TpProp xgetTpProp();

                    /**
                     * Sets the "tpProp" element
                     */
                    void setTpProp(TpProp.Enum tpProp);

                    /**
                     * Sets (as xml) the "tpProp" element
                     */
                    void xsetTpProp(TpProp tpProp);

                    /**
                     * Gets the "tpVeic" element
                     */
                    TpVeic.Enum getTpVeic();

                    /**
                     * Gets (as xml) the "tpVeic" element
                     */
                    TpVeic xgetTpVeic();

                    /**
                     * Sets the "tpVeic" element
                     */
                    void setTpVeic(TpVeic.Enum tpVeic);

                    /**
                     * Sets (as xml) the "tpVeic" element
                     */
                    void xsetTpVeic(TpVeic tpVeic);

                    /**
                     * Gets the "tpRod" element
                     */
                    TpRod.Enum getTpRod();

                    /**
                     * Gets (as xml) the "tpRod" element
                     */
                    TpRod xgetTpRod();

                    /**
                     * Sets the "tpRod" element
                     */
                    void setTpRod(TpRod.Enum tpRod);

                    /**
                     * Sets (as xml) the "tpRod" element
                     */
                    void xsetTpRod(TpRod tpRod);

                    /**
                     * Gets the "tpCar" element
                     */
                    TpCar.Enum getTpCar();

                    /**
                     * Gets (as xml) the "tpCar" element
                     */
                    TpCar xgetTpCar();

                    /**
                     * Sets the "tpCar" element
                     */
                    void setTpCar(TpCar.Enum tpCar);

                    /**
                     * Sets (as xml) the "tpCar" element
                     */
                    void xsetTpCar(TpCar tpCar);

                    /**
                     * Gets the "UF" element
                     */
                    TUf.Enum getUF();

                    /**
                     * Gets (as xml) the "UF" element
                     */
                    TUf xgetUF();

                    /**
                     * Sets the "UF" element
                     */
                    void setUF(TUf.Enum uf);

                    /**
                     * Sets (as xml) the "UF" element
                     */
                    void xsetUF(TUf uf);

                    /**
                     * Gets the "prop" element
                     */
                    Prop getProp();

                    /**
                     * True if has "prop" element
                     */
                    boolean isSetProp();

                    /**
                     * Sets the "prop" element
                     */
                    void setProp(Prop prop);

                    /**
                     * Appends and returns a new empty "prop" element
                     */
                    Prop addNewProp();

                    /**
                     * Unsets the "prop" element
                     */
                    void unsetProp();

                    /**
                     * An XML cInt.
                     */
                    public interface CInt extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("cint117felemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static CInt newValue(Object obj) {
                                return (CInt) CInt.type.newValue(obj);
                            }

                            public static CInt newInstance() {
                                return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, null);
                            }

                            public static CInt newInstance(XmlOptions options) {
                                return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, options);
                            }
                        }
                    }

                    /**
                     * An XML RENAVAM.
                     */
                    public interface RENAVAM extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("renavam06dfelemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static RENAVAM newValue(Object obj) {
                                return (RENAVAM) RENAVAM.type.newValue(obj);
                            }

                            public static RENAVAM newInstance() {
                                return (RENAVAM) XmlBeans.getContextTypeLoader().newInstance(RENAVAM.type, null);
                            }

                            public static RENAVAM newInstance(XmlOptions options) {
                                return (RENAVAM) XmlBeans.getContextTypeLoader().newInstance(RENAVAM.type, options);
                            }
                        }
                    }

                    /**
                     * An XML placa.
                     */
                    public interface Placa extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Placa.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("placaa386elemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static Placa newValue(Object obj) {
                                return (Placa) Placa.type.newValue(obj);
                            }

                            public static Placa newInstance() {
                                return (Placa) XmlBeans.getContextTypeLoader().newInstance(Placa.type, null);
                            }

                            public static Placa newInstance(XmlOptions options) {
                                return (Placa) XmlBeans.getContextTypeLoader().newInstance(Placa.type, options);
                            }
                        }
                    }

                    /**
                     * An XML tara.
                     */
                    public interface Tara extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tara.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("tarafa4felemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static Tara newValue(Object obj) {
                                return (Tara) Tara.type.newValue(obj);
                            }

                            public static Tara newInstance() {
                                return (Tara) XmlBeans.getContextTypeLoader().newInstance(Tara.type, null);
                            }

                            public static Tara newInstance(XmlOptions options) {
                                return (Tara) XmlBeans.getContextTypeLoader().newInstance(Tara.type, options);
                            }
                        }
                    }

                    /**
                     * An XML capKG.
                     */
                    public interface CapKG
                            extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapKG.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("capkg87f1elemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static CapKG newValue(Object obj) {
                                return (CapKG) CapKG.type.newValue(obj);
                            }

                            public static CapKG newInstance() {
                                return (CapKG) XmlBeans.getContextTypeLoader().newInstance(CapKG.type, null);
                            }

                            public static CapKG newInstance(XmlOptions options) {
                                return (CapKG) XmlBeans.getContextTypeLoader().newInstance(CapKG.type, options);
                            }
                        }
                    }

                    /**
                     * An XML capM3.
                     */
                    public interface CapM3
                            extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapM3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("capm3a69belemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static CapM3 newValue(Object obj) {
                                return (CapM3) CapM3.type.newValue(obj);
                            }

                            public static CapM3 newInstance() {
                                return (CapM3) XmlBeans.getContextTypeLoader().newInstance(CapM3.type, null);
                            }

                            public static CapM3 newInstance(XmlOptions options) {
                                return (CapM3) XmlBeans.getContextTypeLoader().newInstance(CapM3.type, options);
                            }
                        }
                    }

                    /**
                     * An XML tpProp.
                     *
                     * This is a string enumeration.
                     */
                    public interface TpProp extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("tpprop95b2elemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static TpProp newValue(Object obj) {
                                return (TpProp) TpProp.type.newValue(obj);
                            }

                            public static TpProp newInstance() {
                                return (TpProp) XmlBeans.getContextTypeLoader().newInstance(TpProp.type, null);
                            }

                            public static TpProp newInstance(XmlOptions options) {
                                return (TpProp) XmlBeans.getContextTypeLoader().newInstance(TpProp.type, options);
                            }
                        }

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        Enum P = Enum.forString("P");
                        Enum T = Enum.forString("T");

                        int INT_P = Enum.INT_P;
                        int INT_T = Enum.INT_T;

                        /**
                         * Enumeration value class for the "tpProp" element.
                         */
                        public final static class Enum extends StringEnumAbstractBase {
                            static final int INT_P = 1;
                            static final int INT_T = 2;

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[] { new Enum("P", INT_P), new Enum("T", INT_T) });

                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML tpVeic.
                     *
                     * This is a string enumeration.
                     */
                    public interface TpVeic extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpVeic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("tpveicd3d8elemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static TpVeic newValue(Object obj) {
                                return (TpVeic) TpVeic.type.newValue(obj);
                            }

                            public static TpVeic newInstance() {
                                return (TpVeic) XmlBeans.getContextTypeLoader().newInstance(TpVeic.type, null);
                            }

                            public static TpVeic newInstance(XmlOptions options) {
                                return (TpVeic) XmlBeans.getContextTypeLoader().newInstance(TpVeic.type, options);
                            }
                        }

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        Enum X_0 = Enum.forString("0");
                        Enum X_1 = Enum.forString("1");

                        int INT_X_0 = Enum.INT_X_0;
                        int INT_X_1 = Enum.INT_X_1;

                        /**
                         * Enumeration value class for the "tpVeic" element.
                         */
                        public final static class Enum extends StringEnumAbstractBase {
                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1) });

                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML tpRod.
                     *
                     * This is a string enumeration.
                     */
                    public interface TpRod extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpRod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("tprod162eelemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static TpRod newValue(Object obj) {
                                return (TpRod) TpRod.type.newValue(obj);
                            }

                            public static TpRod newInstance() {
                                return (TpRod) XmlBeans.getContextTypeLoader().newInstance(TpRod.type, null);
                            }

                            public static TpRod newInstance(XmlOptions options) {
                                return (TpRod) XmlBeans.getContextTypeLoader().newInstance(TpRod.type, options);
                            }
                        }

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        Enum X_00 = Enum.forString("00");
                        Enum X_01 = Enum.forString("01");
                        Enum X_02 = Enum.forString("02");
                        Enum X_03 = Enum.forString("03");
                        Enum X_04 = Enum.forString("04");
                        Enum X_05 = Enum.forString("05");
                        Enum X_06 = Enum.forString("06");

                        int INT_X_00 = Enum.INT_X_00;
                        int INT_X_01 = Enum.INT_X_01;
                        int INT_X_02 = Enum.INT_X_02;
                        int INT_X_03 = Enum.INT_X_03;
                        int INT_X_04 = Enum.INT_X_04;
                        int INT_X_05 = Enum.INT_X_05;
                        int INT_X_06 = Enum.INT_X_06;

                        /**
                         * Enumeration value class for the "tpRod" element.
                         */
                        public final static class Enum extends StringEnumAbstractBase {
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;
                            static final int INT_X_06 = 7;

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                            new Enum("00", INT_X_00),
                                            new Enum("01", INT_X_01),
                                            new Enum("02", INT_X_02),
                                            new Enum("03", INT_X_03),
                                            new Enum("04", INT_X_04),
                                            new Enum("05", INT_X_05),
                                            new Enum("06", INT_X_06),
                                    });

                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML tpCar.
                     *
                     * This is a string enumeration.
                     */
                    public interface TpCar extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpCar.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("tpcard97belemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static TpCar newValue(Object obj) {
                                return (TpCar) TpCar.type.newValue(obj);
                            }

                            public static TpCar newInstance() {
                                return (TpCar) XmlBeans.getContextTypeLoader().newInstance(TpCar.type, null);
                            }

                            public static TpCar newInstance(XmlOptions options) {
                                return (TpCar) XmlBeans.getContextTypeLoader().newInstance(TpCar.type, options);
                            }
                        }

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        Enum X_00 = Enum.forString("00");
                        Enum X_01 = Enum.forString("01");
                        Enum X_02 = Enum.forString("02");
                        Enum X_03 = Enum.forString("03");
                        Enum X_04 = Enum.forString("04");
                        Enum X_05 = Enum.forString("05");

                        int INT_X_00 = Enum.INT_X_00;
                        int INT_X_01 = Enum.INT_X_01;
                        int INT_X_02 = Enum.INT_X_02;
                        int INT_X_03 = Enum.INT_X_03;
                        int INT_X_04 = Enum.INT_X_04;
                        int INT_X_05 = Enum.INT_X_05;

                        /**
                         * Enumeration value class for the "tpCar" element.
                         */
                        public final static class Enum extends StringEnumAbstractBase {
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                            new Enum("00", INT_X_00),
                                            new Enum("01", INT_X_01),
                                            new Enum("02", INT_X_02),
                                            new Enum("03", INT_X_03),
                                            new Enum("04", INT_X_04),
                                            new Enum("05", INT_X_05),
                                    });

                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML prop.
                     *
                     * This is a complex type.
                     */
                    public interface Prop extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("prop1816elemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static Prop newInstance() {
                                return (Prop) XmlBeans.getContextTypeLoader().newInstance(Prop.type, null);
                            }

                            public static Prop newInstance(XmlOptions options) {
                                return (Prop) XmlBeans.getContextTypeLoader().newInstance(Prop.type, options);
                            }
                        }

                        /**
                         * Gets the "CPF" element
                         */
                        String getCPF();

                        /**
                         * Gets (as xml) the "CPF" element
                         */
                        TCpf xgetCPF();

                        /**
                         * True if has "CPF" element
                         */
                        boolean isSetCPF();

                        /**
                         * Sets the "CPF" element
                         */
                        void setCPF(String cpf);

                        /**
                         * Sets (as xml) the "CPF" element
                         */
                        void xsetCPF(TCpf cpf);

                        /**
                         * Unsets the "CPF" element
                         */
                        void unsetCPF();

                        /**
                         * Gets the "CNPJ" element
                         */
                        String getCNPJ();

                        /**
                         * Gets (as xml) the "CNPJ" element
                         */
                        TCnpjOpc xgetCNPJ();

                        /**
                         * True if has "CNPJ" element
                         */
                        boolean isSetCNPJ();

                        /**
                         * Sets the "CNPJ" element
                         */
                        void setCNPJ(String cnpj);

                        /**
                         * Sets (as xml) the "CNPJ" element
                         */
                        void xsetCNPJ(TCnpjOpc cnpj);

                        /**
                         * Unsets the "CNPJ" element
                         */
                        void unsetCNPJ();

                        /**
                         * Gets the "RNTRC" element
                         */
                        String getRNTRC();

                        /**
                         * Gets (as xml) the "RNTRC" element
                         */
                        RNTRC xgetRNTRC();

                        /**
                         * Sets the "RNTRC" element
                         */
                        void setRNTRC(String rntrc);

                        /**
                         * Sets (as xml) the "RNTRC" element
                         */
                        void xsetRNTRC(RNTRC rntrc);

                        /**
                         * Gets the "xNome" element
                         */
                        String getXNome();

                        /**
                         * Gets (as xml) the "xNome" element
                         */
                        XNome xgetXNome();

                        /**
                         * Sets the "xNome" element
                         */
                        void setXNome(String xNome);

                        /**
                         * Sets (as xml) the "xNome" element
                         */
                        void xsetXNome(XNome xNome);

                        /**
                         * Gets the "IE" element
                         */
                        String getIE();

                        /**
                         * Gets (as xml) the "IE" element
                         */
                        TIe xgetIE();

                        /**
                         * True if has "IE" element
                         */
                        boolean isSetIE();

                        /**
                         * Sets the "IE" element
                         */
                        void setIE(String ie);

                        /**
                         * Sets (as xml) the "IE" element
                         */
                        void xsetIE(TIe ie);

                        /**
                         * Unsets the "IE" element
                         */
                        void unsetIE();

                        /**
                         * Gets the "UF" element
                         */
                        TUf.Enum getUF();

                        /**
                         * Gets (as xml) the "UF" element
                         */
                        TUf xgetUF();

                        /**
                         * True if has "UF" element
                         */
                        boolean isSetUF();

                        /**
                         * Sets the "UF" element
                         */
                        void setUF(TUf.Enum uf);

                        /**
                         * Sets (as xml) the "UF" element
                         */
                        void xsetUF(TUf uf);

                        /**
                         * Unsets the "UF" element
                         */
                        void unsetUF();

                        /**
                         * Gets the "tpProp" element
                         */
                        TpProp.Enum getTpProp();

                        /**
                         * Gets (as xml) the "tpProp" element
                         */
                        TpProp xgetTpProp();

                        /**
                         * Sets the "tpProp" element
                         */
                        void setTpProp(TpProp.Enum tpProp);

                        /**
                         * Sets (as xml) the "tpProp" element
                         */
                        void xsetTpProp(TpProp tpProp);

                        /**
                         * An XML RNTRC.
                         */
                        public interface RNTRC extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RNTRC.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                    .resolveHandle("rntrc0b01elemtype");

                            public final static class Factory {
                                private Factory() {
                                }

                                public static RNTRC newValue(Object obj) {
                                    return (RNTRC) RNTRC.type.newValue(obj);
                                }

                                public static RNTRC newInstance() {
                                    return (RNTRC) XmlBeans.getContextTypeLoader().newInstance(RNTRC.type, null);
                                }

                                public static RNTRC newInstance(XmlOptions options) {
                                    return (RNTRC) XmlBeans.getContextTypeLoader().newInstance(RNTRC.type, options);
                                }
                            }
                        }

                        /**
                         * An XML xNome.
                         */
                        public interface XNome extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                    .resolveHandle("xnomea619elemtype");

                            public final static class Factory {
                                private Factory() {
                                }

                                public static XNome newValue(Object obj) {
                                    return (XNome) XNome.type.newValue(obj);
                                }

                                public static XNome newInstance() {
                                    return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                                }

                                public static XNome newInstance(XmlOptions options) {
                                    return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                                }
                            }
                        }

                        /**
                         * An XML tpProp.
                         *
                         * This is a string enumeration.
                         */
                        public interface TpProp extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpProp.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                    .resolveHandle("tpprop705belemtype");

                            public final static class Factory {
                                private Factory() {
                                }

                                public static TpProp newValue(Object obj) {
                                    return (TpProp) TpProp.type.newValue(obj);
                                }

                                public static TpProp newInstance() {
                                    return (TpProp) XmlBeans.getContextTypeLoader().newInstance(TpProp.type, null);
                                }

                                public static TpProp newInstance(XmlOptions options) {
                                    return (TpProp) XmlBeans.getContextTypeLoader().newInstance(TpProp.type, options);
                                }
                            }

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");

                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;

                            /**
                             * Enumeration value class for the "tpProp" element.
                             */
                            public final static class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[] {
                                                new Enum("0", INT_X_0),
                                                new Enum("1", INT_X_1),
                                                new Enum("2", INT_X_2),
                                        });

                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }
                }


               
                
                public interface LacRodo extends XmlObject {
                	
                	public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LacRodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("lacrodo69baelemtype");
                
                	/**
                	 * Gets the "nLacre" element
                	 */
                	String getNLacre();
                
                	/**
                	 * Gets (as xml) the "nLacre" element
                	 */
                	br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre xgetNLacre();
                
                	/**
                	 * Sets the "nLacre" element
                	 */
                	void setNLacre(String nLacre);
                
                	/**
                	 * Sets (as xml) the "nLacre" element
                	 */
                	void xsetNLacre(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre nLacre);
                
                	public interface NLacre extends TString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nlacrea28belemtype");
                            public static final class Factory
                            {
                              public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre newValue(Object obj) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre) type.newValue( obj );
                              }

                              public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre newInstance() {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, null );
                              }

                              public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, options );
                              }

                              private Factory() { } // No instance of this class allowed
                            }
                }

                    /**
  					 * A factory class with static methods for creating instances
  					 * of this type.
  					 */

  						public static final class Factory
  						{
  							public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo newInstance()
  							{
  								return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo) XmlBeans
  										.getContextTypeLoader().newInstance(type, null);
  							}

  							public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo newInstance(XmlOptions options)
  							{
  								return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo) XmlBeans
  										.getContextTypeLoader().newInstance(type, options);
  							}

  							private Factory()
  							{
  							} // No instance of this class allowed
  						}
                }
                    
                interface Moto extends XmlObject{
                	public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Moto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("motofc43elemtype");	
                			
                			public String getXNome();
                			
                			public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome xgetXNome();
                			
                			public void setXNome(String xnome);
                			
                			public void xsetXNome(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome xnome);

                			public String getCPF();
                			
                			public TCpf xgetCPF();
                			
                			public void setCPF(String cpf);
                			
                			public void xsetCPF(TCpf cpf);


                			public interface XNome extends TString {
                				public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xnomedba0elemtype");                            
                                public static final class Factory
                                {
                                  public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome newValue(Object obj) {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome) type.newValue( obj );
                                  }

                                  public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome newInstance() {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                  }

                                  public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                  }

                                  private Factory() { } // No instance of this class allowed
                                }
                			}
                    
                    /**
 					 * A factory class with static methods for creating instances
 					 * of this type.
 					 */

 						public static final class Factory
 						{
 							public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto newInstance()
 							{
 								return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto) XmlBeans
 										.getContextTypeLoader().newInstance(type, null);
 							}

 							public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto newInstance(XmlOptions options)
 							{
 								return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto) XmlBeans
 										.getContextTypeLoader().newInstance(type, options);
 							}

 							private Factory()
 							{
 							} // No instance of this class allowed
 						}
                	
                }
}

            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infctenorm9278elemtype");

            /**
             * An XML aereo.
             *
             * This is a complex type.
             */
            public interface Aereo extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("aereo92dcelemtype");
                
                interface NMinu extends XmlString{
              	  public static final SchemaType type = (SchemaType)
          	            XmlBeans.typeSystemForClassLoader(NMinu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nminuc639elemtype");
              	  public static final class Factory
              	    {
              	    	public static NMinu newValue(Object obj) {
              	    		return (NMinu) type.newValue(obj);
              	    	}

              	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NMinu newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NMinu) XmlBeans.getContextTypeLoader().newInstance(type, null);
              	    	}

              	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NMinu newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NMinu) XmlBeans.getContextTypeLoader().newInstance(type, options);
              	    	}
              	    	 private Factory() { } // No instance of this class allowed
              	    }
                }
                
                interface NOCA extends XmlString{
                	  public static final SchemaType type = (SchemaType)
                	            XmlBeans.typeSystemForClassLoader(NOCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nocade37elemtype");
                	  public static final class Factory
                      {
              	    
              	    
                      public static NOCA newValue(Object obj) {
                  		return (NOCA) type.newValue(obj);
                  	}

                  	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NOCA newInstance() {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NOCA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                  	}

                  	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NOCA newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NOCA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                  	}
                  	 private Factory() { } // No instance of this class allowed
                  }
                }
                
                interface XLAgEmi extends TString{
              	  public static final SchemaType type = (SchemaType)
                	            XmlBeans.typeSystemForClassLoader(XLAgEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xlagemia48felemtype");
                	  
                	  public static final class Factory
                      {
                	  
                	  
                        public static XLAgEmi newValue(Object obj) {
                    		return (XLAgEmi) type.newValue(obj);
                    	}

                    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.XLAgEmi newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.XLAgEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    	}

                    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.XLAgEmi newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.XLAgEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    	}
                    	private Factory() { } // No instance of this class allowed

                }
                }
                
                interface CIATA extends TString{
                	public static final SchemaType type = (SchemaType)
                	            XmlBeans.typeSystemForClassLoader(CIATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ciatab9b0elemtype");
                	  
                	  public static final class Factory
                      {
                	  
                	  
                        public static CIATA newValue(Object obj) {
                    		return (CIATA) type.newValue(obj);
                    	}

                    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.CIATA newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.CIATA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    	}

                    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.CIATA newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.CIATA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    	}
                    	private Factory() { } // No instance of this class allowed

                }
                }
                
                
                	String getNMinu();

            		NMinu xgetNMinu();

            		boolean isSetNMinu();

            		void setNMinu(String nminu);

            		void xsetNMinu(NMinu nminu);

            		void unsetNMinu();

            		String getNOCA();

            		NOCA xgetNOCA();

            		boolean isSetNOCA();

            		void setNOCA(String noca);

            		void xsetNOCA(NOCA noca);

            		void unsetNOCA();

            		String getDPrev();

            		TData xgetDPrev();

            		boolean isSetDPrev();

            		void setDPrev(String dprev);

            		void xsetDPrev(TData dprev);

            		void unsetDPrev();

            		String getXLAgEmi();

            		XLAgEmi xgetXLAgEmi();

            		boolean isSetXLAgEmi();

            		void setXLAgEmi(String xlagemi);

            		void xsetXLAgEmi(XLAgEmi xlagemi);

            		void unsetXLAgEmi();

            		String getCIATA();

            		CIATA xgetCIATA();

            		boolean isSetCIATA();

            		void setCIATA(String ciata);

            		void xsetCIATA(CIATA ciata);

            		void unsetCIATA();
            	
            		Tarifa getTarifa();

            		void setTarifa(Tarifa tarifa);
            		
            		Tarifa addNewTarifa();

            		interface Tarifa extends XmlObject{
            			
            			public static final SchemaType type = (SchemaType)
                        	    XmlBeans.typeSystemForClassLoader(Tarifa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tarifaff97elemtype");
            			
            			String getTrecho();

        				Trecho xgetTrecho();

        				boolean isSetTrecho();

        				void setTrecho(String trecho);

        				void xsetTrecho(Trecho trecho);

        				void unsetTrecho();

        				String getCL();

        				CL xgetCL();

        				boolean isSetCL();

        				void setCL(String cl);

        				void xsetCL(CL cl);

        				void unsetCL();

        				String getCTar();

        				CTar xgetCTar();

        				boolean isSetCTar();

        				void setCTar(String ctar);

        				void xsetCTar(CTar ctar);

        				void unsetCTar();

        				String getVTar();

        				TDec1302 xgetVTar();

        				boolean isSetVTar();

        				void setVTar(String vTar);

        				void xsetVTar(TDec1302 vtar);

        				void unsetVTar();
            		
            		interface Trecho extends TString{
            			public static final SchemaType type = (SchemaType)
                        	    XmlBeans.typeSystemForClassLoader(Trecho.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("trechodd38elemtype");
            			
            			 public static final class Factory
                	      {
                	  
                	        public static Trecho newValue(Object obj) {
                	    		return (Trecho) type.newValue(obj);
                	    	}

                	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.Trecho newInstance() {
                	          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.Trecho) XmlBeans.getContextTypeLoader().newInstance(type, null);
                	    	}

                	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.Trecho newInstance(XmlOptions options) {
                	          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.Trecho) XmlBeans.getContextTypeLoader().newInstance(type, options);
                	    	}
                	    	private Factory() { } // No instance of this class allowed
                }
            		}
            		
            		interface CL extends TString{
            			public static final SchemaType type = (SchemaType)
                        	    XmlBeans.typeSystemForClassLoader(CL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cl2732elemtype");
            			
            			 public static final class Factory
                	      {
                	  
                	        public static CL newValue(Object obj) {
                	    		return (CL) type.newValue(obj);
                	    	}

                	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CL newInstance() {
                	          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CL) XmlBeans.getContextTypeLoader().newInstance(type, null);
                	    	}

                	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CL newInstance(XmlOptions options) {
                	          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CL) XmlBeans.getContextTypeLoader().newInstance(type, options);
                	    	}
                	    	private Factory() { } // No instance of this class allowed
                }
            		}
            		
            		interface CTar extends TString {
            			public static final SchemaType type = (SchemaType)
                        	    XmlBeans.typeSystemForClassLoader(CTar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ctar4279elemtype");
            			
            			 public static final class Factory
                	      {
                	  
                	        public static CTar newValue(Object obj) {
                	    		return (CTar) type.newValue(obj);
                	    	}

                	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CTar newInstance() {
                	          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CTar) XmlBeans.getContextTypeLoader().newInstance(type, null);
                	    	}

                	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CTar newInstance(XmlOptions options) {
                	          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CTar) XmlBeans.getContextTypeLoader().newInstance(type, options);
                	    	}
                	    	private Factory() { } // No instance of this class allowed
                }
            		}
            		
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                }
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo newInstance() {
                      return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            
            /**
             * An XML complexType(@http://www.portalfiscal.inf.br/cte).
             */
            public interface Aquav extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Aquav.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("aquav021eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Aquav newInstance() {
                      return (Aquav) XmlBeans.getContextTypeLoader().newInstance( Aquav.type, null );
                    }
                    
                    public static Aquav newInstance( XmlOptions options ) {
                      return (Aquav) XmlBeans.getContextTypeLoader().newInstance( Aquav.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "vPrest" element
                 */
                java.lang.String getVPrest();
                
                /**
                 * Gets (as xml) the "vPrest" element
                 */
                TDec1302 xgetVPrest();
                
                /**
                 * Sets the "vPrest" element
                 */
                void setVPrest(java.lang.String vPrest);
                
                /**
                 * Sets (as xml) the "vPrest" element
                 */
                void xsetVPrest(TDec1302 vPrest);
                
                /**
                 * Gets the "vAFRMM" element
                 */
                java.lang.String getVAFRMM();
                
                /**
                 * Gets (as xml) the "vAFRMM" element
                 */
                TDec1302 xgetVAFRMM();
                
                /**
                 * Sets the "vAFRMM" element
                 */
                void setVAFRMM(java.lang.String vAFRMM);
                
                /**
                 * Sets (as xml) the "vAFRMM" element
                 */
                void xsetVAFRMM(TDec1302 vAFRMM);
                
                /**
                 * Gets the "nBooking" element
                 */
                java.lang.String getNBooking();
                
                /**
                 * Gets (as xml) the "nBooking" element
                 */
                NBooking xgetNBooking();
                
                /**
                 * True if has "nBooking" element
                 */
                boolean isSetNBooking();
                
                /**
                 * Sets the "nBooking" element
                 */
                void setNBooking(java.lang.String nBooking);
                
                /**
                 * Sets (as xml) the "nBooking" element
                 */
                void xsetNBooking(NBooking nBooking);
                
                /**
                 * Unsets the "nBooking" element
                 */
                void unsetNBooking();
                
                /**
                 * Gets the "nCtrl" element
                 */
                java.lang.String getNCtrl();
                
                /**
                 * Gets (as xml) the "nCtrl" element
                 */
                NCtrl xgetNCtrl();
                
                /**
                 * True if has "nCtrl" element
                 */
                boolean isSetNCtrl();
                
                /**
                 * Sets the "nCtrl" element
                 */
                void setNCtrl(java.lang.String nCtrl);
                
                /**
                 * Sets (as xml) the "nCtrl" element
                 */
                void xsetNCtrl(NCtrl nCtrl);
                
                /**
                 * Unsets the "nCtrl" element
                 */
                void unsetNCtrl();
                
                /**
                 * Gets the "xNavio" element
                 */
                java.lang.String getXNavio();
                
                /**
                 * Gets (as xml) the "xNavio" element
                 */
                XNavio xgetXNavio();
                
                /**
                 * Sets the "xNavio" element
                 */
                void setXNavio(java.lang.String xNavio);
                
                /**
                 * Sets (as xml) the "xNavio" element
                 */
                void xsetXNavio(XNavio xNavio);
                
                /**
                 * Gets the "nViag" element
                 */
                java.lang.String getNViag();
                
                /**
                 * Gets (as xml) the "nViag" element
                 */
                NViag xgetNViag();
                
                /**
                 * True if has "nViag" element
                 */
                boolean isSetNViag();
                
                /**
                 * Sets the "nViag" element
                 */
                void setNViag(java.lang.String nViag);
                
                /**
                 * Sets (as xml) the "nViag" element
                 */
                void xsetNViag(NViag nViag);
                
                /**
                 * Unsets the "nViag" element
                 */
                void unsetNViag();
                
                /**
                 * Gets the "direc" element
                 */
                Direc.Enum getDirec();
                
                /**
                 * Gets (as xml) the "direc" element
                 */
                Direc xgetDirec();
                
                /**
                 * Sets the "direc" element
                 */
                void setDirec(Direc.Enum direc);
                
                /**
                 * Sets (as xml) the "direc" element
                 */
                void xsetDirec(Direc direc);
                
                /**
                 * Gets the "prtEmb" element
                 */
                java.lang.String getPrtEmb();
                
                /**
                 * Gets (as xml) the "prtEmb" element
                 */
                PrtEmb xgetPrtEmb();
                
                /**
                 * True if has "prtEmb" element
                 */
                boolean isSetPrtEmb();
                
                /**
                 * Sets the "prtEmb" element
                 */
                void setPrtEmb(java.lang.String prtEmb);
                
                /**
                 * Sets (as xml) the "prtEmb" element
                 */
                void xsetPrtEmb(PrtEmb prtEmb);
                
                /**
                 * Unsets the "prtEmb" element
                 */
                void unsetPrtEmb();
                
                /**
                 * Gets the "prtTrans" element
                 */
                java.lang.String getPrtTrans();
                
                /**
                 * Gets (as xml) the "prtTrans" element
                 */
                PrtTrans xgetPrtTrans();
                
                /**
                 * True if has "prtTrans" element
                 */
                boolean isSetPrtTrans();
                
                /**
                 * Sets the "prtTrans" element
                 */
                void setPrtTrans(java.lang.String prtTrans);
                
                /**
                 * Sets (as xml) the "prtTrans" element
                 */
                void xsetPrtTrans(PrtTrans prtTrans);
                
                /**
                 * Unsets the "prtTrans" element
                 */
                void unsetPrtTrans();
                
                /**
                 * Gets the "prtDest" element
                 */
                java.lang.String getPrtDest();
                
                /**
                 * Gets (as xml) the "prtDest" element
                 */
                PrtDest xgetPrtDest();
                
                /**
                 * True if has "prtDest" element
                 */
                boolean isSetPrtDest();
                
                /**
                 * Sets the "prtDest" element
                 */
                void setPrtDest(java.lang.String prtDest);
                
                /**
                 * Sets (as xml) the "prtDest" element
                 */
                void xsetPrtDest(PrtDest prtDest);
                
                /**
                 * Unsets the "prtDest" element
                 */
                void unsetPrtDest();
                
                /**
                 * Gets the "tpNav" element
                 */
                TpNav.Enum getTpNav();
                
                /**
                 * Gets (as xml) the "tpNav" element
                 */
                TpNav xgetTpNav();
                
                /**
                 * True if has "tpNav" element
                 */
                boolean isSetTpNav();
                
                /**
                 * Sets the "tpNav" element
                 */
                void setTpNav(TpNav.Enum tpNav);
                
                /**
                 * Sets (as xml) the "tpNav" element
                 */
                void xsetTpNav(TpNav tpNav);
                
                /**
                 * Unsets the "tpNav" element
                 */
                void unsetTpNav();
                
                /**
                 * Gets the "irin" element
                 */
                java.lang.String getIrin();
                
                /**
                 * Gets (as xml) the "irin" element
                 */
                Irin xgetIrin();
                
                /**
                 * Sets the "irin" element
                 */
                void setIrin(java.lang.String irin);
                
                /**
                 * Sets (as xml) the "irin" element
                 */
                void xsetIrin(Irin irin);
                
                /**
                 * Gets array of all "lacre" elements
                 */
                Lacre[] getLacreArray();
                
                /**
                 * Gets ith "lacre" element
                 */
                Lacre getLacreArray(int i);
                
                /**
                 * Returns number of "lacre" element
                 */
                int sizeOfLacreArray();
                
                /**
                 * Sets array of all "lacre" element
                 */
                void setLacreArray(Lacre[] lacre);
                
                /**
                 * Sets ith "lacre" element
                 */
                void setLacreArray(int i, Lacre lacre);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "lacre" element
                 */
                Lacre insertNewLacre(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "lacre" element
                 */
                Lacre addNewLacre();
                
                /**
                 * Removes the ith "lacre" element
                 */
                void removeLacre(int i);
                
                /**
                 * An XML nBooking(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface NBooking extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NBooking.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nbooking8bc5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static NBooking newValue(java.lang.Object obj) {
                          return (NBooking) type.newValue( obj ); }
                        
                        public static NBooking newInstance() {
                          return (NBooking) XmlBeans.getContextTypeLoader().newInstance( NBooking.type, null ); }
                        
                        public static NBooking newInstance(XmlOptions options) {
                          return (NBooking) XmlBeans.getContextTypeLoader().newInstance( NBooking.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nCtrl(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface NCtrl extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NCtrl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nctrl0b83elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static NCtrl newValue(java.lang.Object obj) {
                          return (NCtrl) type.newValue( obj ); }
                        
                        public static NCtrl newInstance() {
                          return (NCtrl) XmlBeans.getContextTypeLoader().newInstance( NCtrl.type, null ); }
                        
                        public static NCtrl newInstance(XmlOptions options) {
                          return (NCtrl) XmlBeans.getContextTypeLoader().newInstance( NCtrl.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xNavio(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface XNavio extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNavio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xnavio07abelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static XNavio newValue(java.lang.Object obj) {
                          return (XNavio) type.newValue( obj ); }
                        
                        public static XNavio newInstance() {
                          return (XNavio) XmlBeans.getContextTypeLoader().newInstance( XNavio.type, null ); }
                        
                        public static XNavio newInstance(XmlOptions options) {
                          return (XNavio) XmlBeans.getContextTypeLoader().newInstance( XNavio.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nViag(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NViag extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NViag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nviag8531elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static NViag newValue(java.lang.Object obj) {
                          return (NViag) type.newValue( obj ); }
                        
                        public static NViag newInstance() {
                          return (NViag) XmlBeans.getContextTypeLoader().newInstance( NViag.type, null ); }
                        
                        public static NViag newInstance(XmlOptions options) {
                          return (NViag) XmlBeans.getContextTypeLoader().newInstance( NViag.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML direc(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Direc extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("direcbb75elemtype");
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte1_03.TCTe$InfCte$InfCTeNorm$Aquav$Direc.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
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
                        
                        static final int INT_N = 1;
                        static final int INT_S = 2;
                        static final int INT_L = 3;
                        static final int INT_O = 4;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("N", INT_N),
                                new Enum("S", INT_S),
                                new Enum("L", INT_L),
                                new Enum("O", INT_O),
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
                        public static Direc newValue(Object obj) {
                          return (Direc) type.newValue( obj ); }
                        
                        public static Direc newInstance() {
                          return (Direc) XmlBeans.getContextTypeLoader().newInstance( Direc.type, null ); }
                        
                        public static Direc newInstance(XmlOptions options) {
                          return (Direc) XmlBeans.getContextTypeLoader().newInstance( Direc.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static final Enum N = Enum.forString("N");
                    public static final Enum S = Enum.forString("S");
                    public static final Enum L = Enum.forString("L");
                    public static final Enum O = Enum.forString("O");
                    
                    public static final int INT_N = Enum.INT_N;
                    public static final int INT_S = Enum.INT_S;
                    public static final int INT_L = Enum.INT_L;
                    public static final int INT_O = Enum.INT_O;
                    
                    /**
                     * Returns the enum type for this type.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value using an enum type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                }
                
                /**
                 * An XML prtEmb(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface PrtEmb extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PrtEmb.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("prtemb9d62elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PrtEmb newValue(java.lang.Object obj) {
                          return (PrtEmb) type.newValue( obj ); }
                        
                        public static PrtEmb newInstance() {
                          return (PrtEmb) XmlBeans.getContextTypeLoader().newInstance( PrtEmb.type, null ); }
                        
                        public static PrtEmb newInstance(XmlOptions options) {
                          return (PrtEmb) XmlBeans.getContextTypeLoader().newInstance( PrtEmb.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML prtTrans(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface PrtTrans extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PrtTrans.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("prttransbfd0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PrtTrans newValue(java.lang.Object obj) {
                          return (PrtTrans) type.newValue( obj ); }
                        
                        public static PrtTrans newInstance() {
                          return (PrtTrans) XmlBeans.getContextTypeLoader().newInstance( PrtTrans.type, null ); }
                        
                        public static PrtTrans newInstance(XmlOptions options) {
                          return (PrtTrans) XmlBeans.getContextTypeLoader().newInstance( PrtTrans.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML prtDest(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface PrtDest extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PrtDest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("prtdest3afeelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PrtDest newValue(java.lang.Object obj) {
                          return (PrtDest) type.newValue( obj ); }
                        
                        public static PrtDest newInstance() {
                          return (PrtDest) XmlBeans.getContextTypeLoader().newInstance( PrtDest.type, null ); }
                        
                        public static PrtDest newInstance(XmlOptions options) {
                          return (PrtDest) XmlBeans.getContextTypeLoader().newInstance( PrtDest.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML tpNav(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpNav extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpNav.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tpnav1e91elemtype");
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte1_03.TCTe$InfCte$InfCTeNorm$Aquav$TpNav.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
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
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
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
                        public static TpNav newValue(Object obj) {
                          return (TpNav) type.newValue( obj ); }
                        
                        public static TpNav newInstance() {
                          return (TpNav) XmlBeans.getContextTypeLoader().newInstance( TpNav.type, null ); }
                        
                        public static TpNav newInstance(XmlOptions options) {
                          return (TpNav) XmlBeans.getContextTypeLoader().newInstance( TpNav.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static final Enum X_0 = Enum.forString("0");
                    public static final Enum X_1 = Enum.forString("1");
                    
                    public static final int INT_X_0 = Enum.INT_X_0;
                    public static final int INT_X_1 = Enum.INT_X_1;
                    
                    /**
                     * Returns the enum type for this type.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value using an enum type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                }
                
                /**
                 * An XML irin(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Irin extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Irin.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("irind8c8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Irin newValue(java.lang.Object obj) {
                          return (Irin) type.newValue( obj ); }
                        
                        public static Irin newInstance() {
                          return (Irin) XmlBeans.getContextTypeLoader().newInstance( Irin.type, null ); }
                        
                        public static Irin newInstance(XmlOptions options) {
                          return (Irin) XmlBeans.getContextTypeLoader().newInstance( Irin.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML lacre(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Lacre extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Lacre.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("lacre37cbelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Lacre newInstance() {
                          return (Lacre) XmlBeans.getContextTypeLoader().newInstance( Lacre.type, null ); }
                        
                        public static Lacre newInstance(XmlOptions options) {
                          return (Lacre) XmlBeans.getContextTypeLoader().newInstance( Lacre.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "nLacre" element
                     */
                    java.lang.String getNLacre();
                    
                    /**
                     * Gets (as xml) the "nLacre" element
                     */
                    NLacre xgetNLacre();
                    
                    /**
                     * Sets the "nLacre" element
                     */
                    void setNLacre(java.lang.String nLacre);
                    
                    /**
                     * Sets (as xml) the "nLacre" element
                     */
                    void xsetNLacre(NLacre nLacre);
                    
                    /**
                     * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                     */
                    public interface NLacre extends TString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nlacre20daelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static NLacre newValue(java.lang.Object obj) {
                              return (NLacre) type.newValue( obj ); }
                            
                            public static NLacre newInstance() {
                              return (NLacre) XmlBeans.getContextTypeLoader().newInstance( NLacre.type, null ); }
                            
                            public static NLacre newInstance(XmlOptions options) {
                              return (NLacre) XmlBeans.getContextTypeLoader().newInstance( NLacre.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML ferrov(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Ferrov extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ferrovda7aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Ferrov newInstance() {
                      return (Ferrov) XmlBeans.getContextTypeLoader().newInstance( Ferrov.type, null ); }
                    
                    public static Ferrov newInstance(XmlOptions options) {
                      return (Ferrov) XmlBeans.getContextTypeLoader().newInstance( Ferrov.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "tpTraf" element
                 */
                TpTraf.Enum getTpTraf();
                
                /**
                 * Gets (as xml) the "tpTraf" element
                 */
                TpTraf xgetTpTraf();
                
                /**
                 * Sets the "tpTraf" element
                 */
                void setTpTraf(TpTraf.Enum tpTraf);
                
                /**
                 * Sets (as xml) the "tpTraf" element
                 */
                void xsetTpTraf(TpTraf tpTraf);
                
                /**
                 * Gets the "fluxo" element
                 */
                java.lang.String getFluxo();
                
                /**
                 * Gets (as xml) the "fluxo" element
                 */
                Fluxo xgetFluxo();
                
                /**
                 * Sets the "fluxo" element
                 */
                void setFluxo(java.lang.String fluxo);
                
                /**
                 * Sets (as xml) the "fluxo" element
                 */
                void xsetFluxo(Fluxo fluxo);
                
                /**
                 * Gets the "idTrem" element
                 */
                java.lang.String getIdTrem();
                
                /**
                 * Gets (as xml) the "idTrem" element
                 */
                IdTrem xgetIdTrem();
                
                /**
                 * True if has "idTrem" element
                 */
                boolean isSetIdTrem();
                
                /**
                 * Sets the "idTrem" element
                 */
                void setIdTrem(java.lang.String idTrem);
                
                /**
                 * Sets (as xml) the "idTrem" element
                 */
                void xsetIdTrem(IdTrem idTrem);
                
                /**
                 * Unsets the "idTrem" element
                 */
                void unsetIdTrem();
                
                /**
                 * Gets the "vFrete" element
                 */
                java.lang.String getVFrete();
                
                /**
                 * Gets (as xml) the "vFrete" element
                 */
                TDec1302 xgetVFrete();
                
                /**
                 * Sets the "vFrete" element
                 */
                void setVFrete(java.lang.String vFrete);
                
                /**
                 * Sets (as xml) the "vFrete" element
                 */
                void xsetVFrete(TDec1302 vFrete);
                
                /**
                 * Gets the "ferroSub" element
                 */
                FerroSub getFerroSub();
                
                /**
                 * True if has "ferroSub" element
                 */
                boolean isSetFerroSub();
                
                /**
                 * Sets the "ferroSub" element
                 */
                void setFerroSub(FerroSub ferroSub);
                
                /**
                 * Appends and returns a new empty "ferroSub" element
                 */
                FerroSub addNewFerroSub();
                
                /**
                 * Unsets the "ferroSub" element
                 */
                void unsetFerroSub();
                
                /**
                 * Gets array of all "DCL" elements
                 */
                DCL[] getDCLArray();
                
                /**
                 * Gets ith "DCL" element
                 */
                DCL getDCLArray(int i);
                
                /**
                 * Returns number of "DCL" element
                 */
                int sizeOfDCLArray();
                
                /**
                 * Sets array of all "DCL" element
                 */
                void setDCLArray(DCL[] dcl);
                
                /**
                 * Sets ith "DCL" element
                 */
                void setDCLArray(int i, DCL dcl);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DCL" element
                 */
                DCL insertNewDCL(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DCL" element
                 */
                DCL addNewDCL();
                
                /**
                 * Removes the ith "DCL" element
                 */
                void removeDCL(int i);
                
                /**
                 * Gets array of all "detVag" elements
                 */
                DetVag[] getDetVagArray();
                
                /**
                 * Gets ith "detVag" element
                 */
                DetVag getDetVagArray(int i);
                
                /**
                 * Returns number of "detVag" element
                 */
                int sizeOfDetVagArray();
                
                /**
                 * Sets array of all "detVag" element
                 */
                void setDetVagArray(DetVag[] detVag);
                
                /**
                 * Sets ith "detVag" element
                 */
                void setDetVagArray(int i, DetVag detVag);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "detVag" element
                 */
                DetVag insertNewDetVag(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "detVag" element
                 */
                DetVag addNewDetVag();
                
                /**
                 * Removes the ith "detVag" element
                 */
                void removeDetVag(int i);
                
                /**
                 * An XML tpTraf(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpTraf extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpTraf.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tptraf9a7felemtype");
                    
                    /**
                     * Enumeration value class for tpTraf.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                        static final int INT_X_3 = 4;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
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
                        public static TpTraf newValue(java.lang.Object obj) {
                          return (TpTraf) type.newValue( obj ); }
                        
                        public static TpTraf newInstance() {
                          return (TpTraf) XmlBeans.getContextTypeLoader().newInstance( TpTraf.type, null ); }
                        
                        public static TpTraf newInstance(XmlOptions options) {
                          return (TpTraf) XmlBeans.getContextTypeLoader().newInstance( TpTraf.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the enum value
                     */
                    StringEnumAbstractBase enumValue();
                    
                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);
                    
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                }
                
                /**
                 * An XML fluxo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface Fluxo extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("fluxocca8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Fluxo newValue(java.lang.Object obj) {
                          return (Fluxo) type.newValue( obj ); }
                        
                        public static Fluxo newInstance() {
                          return (Fluxo) XmlBeans.getContextTypeLoader().newInstance( Fluxo.type, null ); }
                        
                        public static Fluxo newInstance(XmlOptions options) {
                          return (Fluxo) XmlBeans.getContextTypeLoader().newInstance( Fluxo.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML idTrem(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface IdTrem extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IdTrem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("idtrem891delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static IdTrem newValue(java.lang.Object obj) {
                          return (IdTrem) type.newValue( obj ); }
                        
                        public static IdTrem newInstance() {
                          return (IdTrem) XmlBeans.getContextTypeLoader().newInstance( IdTrem.type, null ); }
                        
                        public static IdTrem newInstance(XmlOptions options) {
                          return (IdTrem) XmlBeans.getContextTypeLoader().newInstance( IdTrem.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            

                public static interface FerroSub extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            FerroSub.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("ferrosubc04eelemtype");

                    /**
                     * Gets the "CNPJ" element
                     */
                    String getCNPJ();

                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    TCnpj xgetCNPJ();

                    /**
                     * Sets the "CNPJ" element
                     */
                    void setCNPJ(String cnpj);

                    /**
                     * Sets (as xml) the "CNPJ" element
                     */
                    void xsetCNPJ(TCnpj cnpj);

                    /**
                     * Gets the "cInt" element
                     */
                    String getCInt();

                    /**
                     * Gets (as xml) the "cInt" element
                     */
                    CInt xgetCInt();

                    /**
                     * True if has "cInt" element
                     */
                    boolean isSetCInt();

                    /**
                     * Sets the "cInt" element
                     */
                    void setCInt(String cInt);

                    /**
                     * Sets (as xml) the "cInt" element
                     */
                    void xsetCInt(CInt cInt);

                    /**
                     * Unsets the "cInt" element
                     */
                    void unsetCInt();

                    /**
                     * Gets the "IE" element
                     */
                    String getIE();

                    /**
                     * Gets (as xml) the "IE" element
                     */
                    TIe xgetIE();

                    /**
                     * True if has "IE" element
                     */
                    boolean isSetIE();

                    /**
                     * Sets the "IE" element
                     */
                    void setIE(String ie);

                    /**
                     * Sets (as xml) the "IE" element
                     */
                    void xsetIE(TIe ie);

                    /**
                     * Unsets the "IE" element
                     */
                    void unsetIE();

                    /**
                     * Gets the "xNome" element
                     */
                    String getXNome();

                    /**
                     * Gets (as xml) the "xNome" element
                     */
                    XNome xgetXNome();

                    /**
                     * Sets the "xNome" element
                     */
                    void setXNome(String xNome);

                    /**
                     * Sets (as xml) the "xNome" element
                     */
                    void xsetXNome(XNome xNome);

                    /**
                     * Gets the "enderFerro" element
                     */
                    TEnderFer getEnderFerro();

                    /**
                     * Sets the "enderFerro" element
                     */
                    void setEnderFerro(TEnderFer enderFerro);

                    /**
                     * Appends and returns a new empty "enderFerro" element
                     */
                    TEnderFer addNewEnderFerro();

                    public static interface CInt extends TString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CInt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("cint7976elemtype");

                        public static final class Factory {
                            public static CInt newValue(Object obj) {
                                return (CInt) CInt.type.newValue(obj);
                            }

                            public static CInt newInstance() {
                                return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, null);
                            }

                            public static CInt newInstance(XmlOptions options) {
                                return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    public static interface XNome extends TString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("xnomee5ebelemtype");

                        public static final class Factory {
                            public static XNome newValue(Object obj) {
                                return (XNome) XNome.type.newValue(obj);
                            }

                            public static XNome newInstance() {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                            }

                            public static XNome newInstance(XmlOptions options) {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    public static final class Factory {
                        public static FerroSub newInstance() {
                            return (FerroSub) XmlBeans.getContextTypeLoader().newInstance(FerroSub.type, null);
                        }

                        public static FerroSub newInstance(XmlOptions options) {
                            return (FerroSub) XmlBeans.getContextTypeLoader().newInstance(FerroSub.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                }

                public static interface DCL extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DCL.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("dcl1681elemtype");

                    /**
                     * Gets the "serie" element
                     */
                    String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     */
                    Serie xgetSerie();

                    /**
                     * Sets the "serie" element
                     */
                    void setSerie(String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie(Serie serie);

                    /**
                     * Gets the "nDCL" element
                     */
                    String getNDCL();

                    /**
                     * Gets (as xml) the "nDCL" element
                     */
                    NDCL xgetNDCL();

                    /**
                     * Sets the "nDCL" element
                     */
                    void setNDCL(String nDCL);

                    /**
                     * Sets (as xml) the "nDCL" element
                     */
                    void xsetNDCL(NDCL nDCL);

                    /**
                     * Gets the "dEmi" element
                     */
                    String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */
                    TData xgetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */
                    void setDEmi(String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */
                    void xsetDEmi(TData dEmi);

                    /**
                     * Gets the "qVag" element
                     */
                    String getQVag();

                    /**
                     * Gets (as xml) the "qVag" element
                     */
                    QVag xgetQVag();

                    /**
                     * Sets the "qVag" element
                     */
                    void setQVag(String qVag);

                    /**
                     * Sets (as xml) the "qVag" element
                     */
                    void xsetQVag(QVag qVag);

                    /**
                     * Gets the "pCalc" element
                     */
                    String getPCalc();

                    /**
                     * Gets (as xml) the "pCalc" element
                     */
                    TDec1302 xgetPCalc();

                    /**
                     * Sets the "pCalc" element
                     */
                    void setPCalc(String pCalc);

                    /**
                     * Sets (as xml) the "pCalc" element
                     */
                    void xsetPCalc(TDec1302 pCalc);

                    /**
                     * Gets the "vTar" element
                     */
                    String getVTar();

                    /**
                     * Gets (as xml) the "vTar" element
                     */
                    TDec1302 xgetVTar();

                    /**
                     * Sets the "vTar" element
                     */
                    void setVTar(String vTar);

                    /**
                     * Sets (as xml) the "vTar" element
                     */
                    void xsetVTar(TDec1302 vTar);

                    /**
                     * Gets the "vFrete" element
                     */
                    String getVFrete();

                    /**
                     * Gets (as xml) the "vFrete" element
                     */
                    TDec1302 xgetVFrete();

                    /**
                     * Sets the "vFrete" element
                     */
                    void setVFrete(String vFrete);

                    /**
                     * Sets (as xml) the "vFrete" element
                     */
                    void xsetVFrete(TDec1302 vFrete);

                    /**
                     * Gets the "vSAcess" element
                     */
                    String getVSAcess();

                    /**
                     * Gets (as xml) the "vSAcess" element
                     */
                    TDec1302 xgetVSAcess();

                    /**
                     * Sets the "vSAcess" element
                     */
                    void setVSAcess(String vSAcess);

                    /**
                     * Sets (as xml) the "vSAcess" element
                     */
                    void xsetVSAcess(TDec1302 vSAcess);

                    /**
                     * Gets the "vTServ" element
                     */
                    String getVTServ();

                    /**
                     * Gets (as xml) the "vTServ" element
                     */
                    TDec1302 xgetVTServ();

                    /**
                     * Sets the "vTServ" element
                     */
                    void setVTServ(String vTServ);

                    /**
                     * Sets (as xml) the "vTServ" element
                     */
                    void xsetVTServ(TDec1302 vTServ);

                    /**
                     * Gets the "idTrem" element
                     */
                    String getIdTrem();

                    /**
                     * Gets (as xml) the "idTrem" element
                     */
                    IdTrem xgetIdTrem();

                    /**
                     * True if has "idTrem" element
                     */
                    boolean isSetIdTrem();

                    /**
                     * Sets the "idTrem" element
                     */
                    void setIdTrem(String idTrem);

                    /**
                     * Sets (as xml) the "idTrem" element
                     */
                    void xsetIdTrem(IdTrem idTrem);

                    /**
                     * Unsets the "idTrem" element
                     */
                    void unsetIdTrem();

                    /**
                     * Gets the "detVagDCL" array
                     */
                    DetVagDCL[] getDetVagDCLArray();

                    /**
                     * Gets ith "detVagDCL" element
                     */
                    DetVagDCL getDetVagDCLArray(int i);

                    /**
                     * Returns number of "detVagDCL" element
                     */
                    int sizeOfDetVagDCLArray();

                    /**
                     * Sets array of all "detVagDCL" element
                     */
                    void setDetVagDCLArray(DetVagDCL[] detVagDCLArray);

                    /**
                     * Sets ith "detVagDCL" element
                     */
                    void setDetVagDCLArray(int i, DetVagDCL detVagDCL);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "detVagDCL" element
                     */
                    DetVagDCL insertNewDetVagDCL(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "detVagDCL" element
                     */
                    DetVagDCL addNewDetVagDCL();

                    /**
                     * Removes the ith "detVagDCL" element
                     */
                    void removeDetVagDCL(int i);

                    public static interface Serie extends TString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Serie.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("seriec199elemtype");

                        public static final class Factory {
                            public static Serie newValue(Object obj) {
                                return (Serie) Serie.type.newValue(obj);
                            }

                            public static Serie newInstance() {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                            }

                            public static Serie newInstance(XmlOptions options) {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    public static interface NDCL extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                NDCL.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("ndcl3006elemtype");

                        public static final class Factory {
                            public static NDCL newValue(Object obj) {
                                return (NDCL) NDCL.type.newValue(obj);
                            }

                            public static NDCL newInstance() {
                                return (NDCL) XmlBeans.getContextTypeLoader().newInstance(NDCL.type, null);
                            }

                            public static NDCL newInstance(XmlOptions options) {
                                return (NDCL) XmlBeans.getContextTypeLoader().newInstance(NDCL.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    public static interface QVag extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                QVag.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("qvag061aelemtype");

                        public static final class Factory {
                            public static QVag newValue(Object obj) {
                                return (QVag) QVag.type.newValue(obj);
                            }

                            public static QVag newInstance() {
                                return (QVag) XmlBeans.getContextTypeLoader().newInstance(QVag.type, null);
                            }

                            public static QVag newInstance(XmlOptions options) {
                                return (QVag) XmlBeans.getContextTypeLoader().newInstance(QVag.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    public static interface IdTrem extends TString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IdTrem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("idtremfee4elemtype");

                        public static final class Factory {
                            public static IdTrem newValue(Object obj) {
                                return (IdTrem) IdTrem.type.newValue(obj);
                            }

                            public static IdTrem newInstance() {
                                return (IdTrem) XmlBeans.getContextTypeLoader().newInstance(IdTrem.type, null);
                            }

                            public static IdTrem newInstance(XmlOptions options) {
                                return (IdTrem) XmlBeans.getContextTypeLoader().newInstance(IdTrem.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    public static interface DetVagDCL extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                DetVagDCL.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("detvagdclb511elemtype");

                        /**
                         * Gets the "nVag" element
                         */
                        String getNVag();

                        /**
                         * Gets (as xml) the "nVag" element
                         */
                        NVag xgetNVag();

                        /**
                         * Sets the "nVag" element
                         */
                        void setNVag(String nvag);

                        /**
                         * Sets (as xml) the "nVag" element
                         */
                        void xsetNVag(NVag nvag);

                        /**
                         * Gets the "cap" element
                         */
                        String getCap();

                        /**
                         * Gets (as xml) the "cap" element
                         */
                        TDec0302 xgetCap();

                        /**
                         * True if has "cap" element
                         */
                        boolean isSetCap();

                        /**
                         * Sets the "cap" element
                         */
                        void setCap(String cap);

                        /**
                         * Sets (as xml) the "cap" element
                         */
                        void xsetCap(TDec0302 cap);

                        /**
                         * Unsets the "cap" element
                         */
                        void unsetCap();

                        /**
                         * Gets the "tpVag" element
                         */
                        String getTpVag();

                        /**
                         * Gets (as xml) the "tpVag" element
                         */
                        TpVag xgetTpVag();

                        /**
                         * True if has "tpVag" element
                         */
                        boolean isSetTpVag();

                        /**
                         * Sets the "tpVag" element
                         */
                        void setTpVag(String tpVag);

                        /**
                         * Sets (as xml) the "tpVag" element
                         */
                        void xsetTpVag(TpVag tpVag);

                        /**
                         * Unsets the "tpVag" element
                         */
                        void unsetTpVag();

                        /**
                         * Gets the "pesoR" element
                         */
                        String getPesoR();

                        /**
                         * Gets (as xml) the "pesoR" element
                         */
                        TDec0302 xgetPesoR();

                        /**
                         * Sets the "pesoR" element
                         */
                        void setPesoR(String pesoR);

                        /**
                         * Sets (as xml) the "pesoR" element
                         */
                        void xsetPesoR(TDec0302 pesoR);

                        /**
                         * Gets the "pesoBC" element
                         */
                        String getPesoBC();

                        /**
                         * Gets (as xml) the "pesoBC" element
                         */
                        TDec0302 xgetPesoBC();

                        /**
                         * Sets the "pesoBC" element
                         */
                        void setPesoBC(String pesoBC);

                        /**
                         * Sets (as xml) the "pesoBC" element
                         */
                        void xsetPesoBC(TDec0302 pesoBC);

                        /**
                         * Gets the "lacDetVagDCL" array
                         */
                        LacDetVagDCL[] getLacDetVagDCLArray();

                        /**
                         * Gets ith "lacDetVagDCL" element
                         */
                        LacDetVagDCL getLacDetVagDCLArray(int i);

                        /**
                         * Returns number of "lacDetVagDCL" element
                         */
                        int sizeOfLacDetVagDCLArray();

                        /**
                         * Sets array of all "lacDetVagDCL" element
                         */
                        void setLacDetVagDCLArray(LacDetVagDCL[] lacDetVagDCLArray);

                        /**
                         * Sets ith "lacDetVagDCL" element
                         */
                        void setLacDetVagDCLArray(int i, LacDetVagDCL lacDetVagDCL);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "lacDetVagDCL" element
                         */
                        LacDetVagDCL insertNewLacDetVagDCL(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "lacDetVagDCL" element
                         */
                        LacDetVagDCL addNewLacDetVagDCL();

                        /**
                         * Removes the ith "lacDetVagDCL" element
                         */
                        void removeLacDetVagDCL(int i);

                        /**
                         * Gets the "contDCL" array
                         */
                        ContDCL[] getContDCLArray();

                        /**
                         * Gets ith "contDCL" element
                         */
                        ContDCL getContDCLArray(int i);

                        /**
                         * Returns number of "contDCL" element
                         */
                        int sizeOfContDCLArray();

                        /**
                         * Sets array of all "contDCL" element
                         */
                        void setContDCLArray(ContDCL[] contDCLArray);

                        /**
                         * Sets ith "contDCL" element
                         */
                        void setContDCLArray(int i, ContDCL contDCL);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "contDCL" element
                         */
                        ContDCL insertNewContDCL(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "contDCL" element
                         */
                        ContDCL addNewContDCL();

                        /**
                         * Removes the ith "contDCL" element
                         */
                        void removeContDCL(int i);

                        public static interface NVag extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NVag.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                    .resolveHandle("nvag4667elemtype");

                            public static final class Factory {

                                public static NVag newValue(Object obj) {
                                    return (NVag) NVag.type.newValue(obj);
                                }

                                public static NVag newInstance() {
                                    return (NVag) XmlBeans.getContextTypeLoader().newInstance(NVag.type, null);
                                }

                                public static NVag newInstance(XmlOptions options) {
                                    return (NVag) XmlBeans.getContextTypeLoader().newInstance(NVag.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public static interface TpVag extends TString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    TpVag.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                    .resolveHandle("tpvag9c25elemtype");

                            public static final class Factory {

                                public static TpVag newValue(Object obj) {
                                    return (TpVag) TpVag.type.newValue(obj);
                                }

                                public static TpVag newInstance() {
                                    return (TpVag) XmlBeans.getContextTypeLoader().newInstance(TpVag.type, null);
                                }

                                public static TpVag newInstance(XmlOptions options) {
                                    return (TpVag) XmlBeans.getContextTypeLoader().newInstance(TpVag.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public static interface LacDetVagDCL extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    LacDetVagDCL.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                    .resolveHandle("lacdetvagdcld21felemtype");

                            /**
                             * Gets the "nLacre" element
                             */
                            String getNLacre();

                            /**
                             * Gets (as xml) the "nLacre" element
                             */
                            NLacre xgetNLacre();

                            /**
                             * Sets the "nLacre" element
                             */
                            void setNLacre(String nLacre);

                            /**
                             * Sets (as xml) the "nLacre" element
                             */
                            void xsetNLacre(NLacre nLacre);

                            public static interface NLacre extends TString {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        NLacre.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                        .resolveHandle("nlacre766eelemtype");

                                public static final class Factory {
                                    public static NLacre newValue(Object o) {
                                        return (NLacre) NLacre.type.newValue(o);
                                    }

                                    public static NLacre newInstance() {
                                        return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                                    }

                                    public static NLacre newInstance(XmlOptions options) {
                                        return (NLacre) XmlBeans.getContextTypeLoader()
                                                .newInstance(NLacre.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            public static final class Factory {

                                public static LacDetVagDCL newInstance() {
                                    return (LacDetVagDCL) XmlBeans.getContextTypeLoader()
                                            .newInstance(LacDetVagDCL.type, null);
                                }

                                public static LacDetVagDCL newInstance(XmlOptions options) {
                                    return (LacDetVagDCL) XmlBeans.getContextTypeLoader()
                                            .newInstance(LacDetVagDCL.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public static interface ContDCL extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ContDCL.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                    .resolveHandle("contdcl8d0aelemtype");

                            /**
                             * Gets the "nCont" element
                             */
                            String getNCont();

                            /**
                             * Gets (as xml) the "nCont" element
                             */
                            TContainer xgetNCont();

                            /**
                             * Sets the "nCont" element
                             */
                            void setNCont(String nCont);

                            /**
                             * Sets (as xml) the "nCont" element
                             */
                            void xsetNCont(TContainer nCont);

                            /**
                             * Gets the "dPrev" element
                             */
                            String getDPrev();

                            /**
                             * Gets (as xml) the "dPrev" element
                             */
                            TData xgetDPrev();

                            /**
                             * True if has "dPrev" element
                             */
                            boolean isSetDPrev();

                            /**
                             * Sets the "dPrev" element
                             */
                            void setDPrev(String dPrev);

                            /**
                             * Sets (as xml) the "dPrev" element
                             */
                            void xsetDPrev(TData dPrev);

                            /**
                             * Unsets the "dPrev" element
                             */
                            void unsetDPrev();

                            public static final class Factory {

                                public static ContDCL newInstance() {
                                    return (ContDCL) XmlBeans.getContextTypeLoader().newInstance(ContDCL.type, null);
                                }

                                public static ContDCL newInstance(XmlOptions options) {
                                    return (ContDCL) XmlBeans.getContextTypeLoader().newInstance(ContDCL.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public static final class Factory {

                            public static DetVagDCL newInstance() {
                                return (DetVagDCL) XmlBeans.getContextTypeLoader().newInstance(DetVagDCL.type, null);
                            }

                            public static DetVagDCL newInstance(XmlOptions options) {
                                return (DetVagDCL) XmlBeans.getContextTypeLoader().newInstance(DetVagDCL.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                    }

                    public static final class Factory {

                        public static DCL newInstance() {
                            return (DCL) XmlBeans.getContextTypeLoader().newInstance(DCL.type, null);
                        }

                        public static DCL newInstance(XmlOptions options) {
                            return (DCL) XmlBeans.getContextTypeLoader().newInstance(DCL.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }


            public static interface DetVag extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(DetVag.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("detvagc775elemtype");

                String getNVag();

                NVag xgetNVag();

                void setNVag(String value);

                void xsetNVag(NVag value);

                String getCap();

                TDec0302 xgetCap();

                boolean isSetCap();

                void setCap(String value);

                void xsetCap(TDec0302 value);

                void unsetCap();

                String getTpVag();

                TpVag xgetTpVag();

                boolean isSetTpVag();

                void setTpVag(String value);

                void xsetTpVag(TpVag value);

                void unsetTpVag();

                String getPesoR();

                TDec0302 xgetPesoR();

                void setPesoR(String value);

                void xsetPesoR(TDec0302 value);

                String getPesoBC();

                TDec0302 xgetPesoBC();

                void setPesoBC(String value);

                void xsetPesoBC(TDec0302 value);

                LacDetVag[] getLacDetVagArray();

                LacDetVag getLacDetVagArray(int i);

                int sizeOfLacDetVagArray();

                void setLacDetVagArray(LacDetVag[] lacDetVagArray);

                void setLacDetVagArray(int i, LacDetVag lacDetVag);

                LacDetVag insertNewLacDetVag(int i);

                LacDetVag addNewLacDetVag();

                void removeLacDetVag(int i);

                ContVag[] getContVagArray();

                ContVag getContVagArray(int i);

                int sizeOfContVagArray();

                void setContVagArray(ContVag[] contVagArray);

                void setContVagArray(int i, ContVag contVag);

                ContVag insertNewContVag(int i);

                ContVag addNewContVag();

                void removeContVag(int i);

                public static final class Factory {
                    public static DetVag newInstance() {
                        return (DetVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(DetVag.type, null);
                    }

                    public static DetVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (DetVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(DetVag.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML nVag(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static interface NVag extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(NVag.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("nvag3d5felemtype");

                    public static final class Factory {
                        public static NVag newValue(Object obj) {
                            return (NVag) NVag.type.newValue(obj);
                        }

                        public static NVag newInstance() {
                            return (NVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(NVag.type, null);
                        }

                        public static NVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(NVag.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TpVag(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public static interface TpVag extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(TpVag.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("tpvagd9e1elemtype");

                    public static final class Factory {
                        public static TpVag newValue(Object obj) {
                            return (TpVag) TpVag.type.newValue(obj);
                        }

                        public static TpVag newInstance() {
                            return (TpVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(TpVag.type, null);
                        }

                        public static TpVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TpVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(TpVag.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static interface LacDetVag extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(LacDetVag.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("lacdetvag6858elemtype");

                    String getNLacre();

                    NLacre xgetNLacre();

                    void setNLacre(String value);

                    void xsetNLacre(NLacre value);

                    public static final class Factory {
                        public static LacDetVag newInstance() {
                            return (LacDetVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(LacDetVag.type, null);
                        }

                        public static LacDetVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (LacDetVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(LacDetVag.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                     */
                    public static interface NLacre extends TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(NLacre.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("nlacrecb27elemtype");

                        public static final class Factory {
                            public static NLacre newValue(Object obj) {
                                return (NLacre) NLacre.type.newValue(obj);
                            }

                            public static NLacre newInstance() {
                                return (NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(NLacre.type, null);
                            }

                            public static NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(NLacre.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                public static interface ContVag extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ContVag.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("contvag1cebelemtype");

                    String getNCont();

                    TContainer xgetNCont();

                    void setNCont(String value);

                    void xsetNCont(TContainer value);

                    String getDPrev();

                    TData xgetDPrev();

                    boolean isSetDPrev();

                    void setDPrev(String value);

                    void xsetDPrev(TData value);

                    void unsetDPrev();

                    public static final class Factory {
                        public static ContVag newInstance() {
                            return (ContVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ContVag.type, null);
                        }

                        public static ContVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ContVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ContVag.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
}


        public static interface Duto extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Duto.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("duto89e0elemtype");

            String getVTar();

            TDec0906Opc xgetVTar();

            boolean isSetVTar();

            void setVTar(String value);

            void xsetVTar(TDec0906Opc value);

            void unsetVTar();

            public static final class Factory {
                public static Duto newInstance() {
                    return (Duto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Duto.type, null);
                }

                public static Duto newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Duto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Duto.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static interface Peri extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Peri.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("peric200elemtype");

            String getNONU();

            NONU xgetNONU();

            void setNONU(String value);

            void xsetNONU(NONU value);

            String getXNomeAE();

            XNomeAE xgetXNomeAE();

            void setXNomeAE(String value);

            void xsetXNomeAE(XNomeAE value);

            String getXClaRisco();

            XClaRisco xgetXClaRisco();

            void setXClaRisco(String value);

            void xsetXClaRisco(XClaRisco value);

            String getGrEmb();

            GrEmb xgetGrEmb();

            boolean isSetGrEmb();

            void setGrEmb(String value);

            void xsetGrEmb(GrEmb value);

            void unsetGrEmb();

            String getQTotProd();

            QTotProd xgetQTotProd();

            void setQTotProd(String value);

            void xsetQTotProd(QTotProd value);

            String getQVolTipo();

            QVolTipo xgetQVolTipo();

            boolean isSetQVolTipo();

            void setQVolTipo(String value);

            void xsetQVolTipo(QVolTipo value);

            void unsetQVolTipo();

            String getPontoFulgor();

            PontoFulgor xgetPontoFulgor();

            boolean isSetPontoFulgor();

            void setPontoFulgor(String value);

            void xsetPontoFulgor(PontoFulgor value);

            void unsetPontoFulgor();

            /**
             * An XML QTotProd(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface QTotProd extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(QTotProd.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("qtotprod3665elemtype");

                public static final class Factory {
                    public static QTotProd newValue(Object obj) {
                        return (QTotProd) QTotProd.type.newValue(obj);
                    }

                    public static QTotProd newInstance() {
                        return (QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(QTotProd.type, null);
                    }

                    public static QTotProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(QTotProd.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML QVolTipo(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface QVolTipo extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(QVolTipo.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("qvoltipo042eelemtype");

                public static final class Factory {
                    public static QVolTipo newValue(Object obj) {
                        return (QVolTipo) QVolTipo.type.newValue(obj);
                    }

                    public static QVolTipo newInstance() {
                        return (QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(QVolTipo.type, null);
                    }

                    public static QVolTipo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(QVolTipo.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PontoFulgor(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface PontoFulgor extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PontoFulgor.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("pontofulgor9c9delemtype");

                public static final class Factory {
                    public static PontoFulgor newValue(Object obj) {
                        return (PontoFulgor) PontoFulgor.type.newValue(obj);
                    }

                    public static PontoFulgor newInstance() {
                        return (PontoFulgor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PontoFulgor.type, null);
                    }

                    public static PontoFulgor newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PontoFulgor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PontoFulgor.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static Peri newInstance() {
                    return (Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Peri.type, null);
                }

                public static Peri newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Peri.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML NONU(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NONU extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(NONU.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("nonu2dbcelemtype");

                public static final class Factory {
                    public static NONU newValue(Object obj) {
                        return (NONU) NONU.type.newValue(obj);
                    }

                    public static NONU newInstance() {
                        return (NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(NONU.type, null);
                    }

                    public static NONU newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(NONU.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML XNomeAE(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface XNomeAE extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(XNomeAE.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("xnomeae52dfelemtype");

                public static final class Factory {
                    public static XNomeAE newValue(Object obj) {
                        return (XNomeAE) XNomeAE.type.newValue(obj);
                    }

                    public static XNomeAE newInstance() {
                        return (XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(XNomeAE.type, null);
                    }

                    public static XNomeAE newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(XNomeAE.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML XClaRisco(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface XClaRisco extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(XClaRisco.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("xclariscoc02celemtype");

                public static final class Factory {
                    public static XClaRisco newValue(Object obj) {
                        return (XClaRisco) XClaRisco.type.newValue(obj);
                    }

                    public static XClaRisco newInstance() {
                        return (XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(XClaRisco.type, null);
                    }

                    public static XClaRisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(XClaRisco.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML GrEmb(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface GrEmb extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(GrEmb.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("grembc365elemtype");

                public static final class Factory {
                    public static GrEmb newValue(Object obj) {
                        return (GrEmb) GrEmb.type.newValue(obj);
                    }

                    public static GrEmb newInstance() {
                        return (GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(GrEmb.type, null);
                    }

                    public static GrEmb newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(GrEmb.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        public static interface VeicNovos extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(VeicNovos.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("veicnovos2dd4elemtype");

            String getChassi();

            Chassi xgetChassi();

            void setChassi(String value);

            void xsetChassi(Chassi value);

            String getCCor();

            CCor xgetCCor();

            void setCCor(String value);

            void xsetCCor(CCor value);

            String getXCor();

            XCor xgetXCor();

            void setXCor(String value);

            void xsetXCor(XCor value);

            String getCMod();

            CMod xgetCMod();

            void setCMod(String value);

            void xsetCMod(CMod value);

            String getVUnit();

            TDec1302 xgetVUnit();

            void setVUnit(String value);

            void xsetVUnit(TDec1302 value);

            String getVFrete();

            TDec1302 xgetVFrete();

            void setVFrete(String value);

            void xsetVFrete(TDec1302 value);

            public static final class Factory {
                public static VeicNovos newInstance() {
                    return (VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(VeicNovos.type, null);
                }

                public static VeicNovos newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(VeicNovos.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML chassi(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Chassi extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Chassi.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("chassi3eddelemtype");

                public static final class Factory {
                    public static Chassi newValue(Object obj) {
                        return (Chassi) Chassi.type.newValue(obj);
                    }

                    public static Chassi newInstance() {
                        return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Chassi.type, null);
                    }

                    public static Chassi newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Chassi.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML cCor(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface CCor extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(CCor.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("ccor9613elemtype");

                public static final class Factory {
                    public static CCor newValue(Object obj) {
                        return (CCor) CCor.type.newValue(obj);
                    }

                    public static CCor newInstance() {
                        return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CCor.type, null);
                    }

                    public static CCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CCor.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xCor(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface XCor extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(XCor.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("xcorf15eelemtype");

                public static final class Factory {
                    public static XCor newValue(Object obj) {
                        return (XCor) XCor.type.newValue(obj);
                    }

                    public static XCor newInstance() {
                        return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(XCor.type, null);
                    }

                    public static XCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(XCor.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML cMod(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface CMod extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(CMod.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("cmod818felemtype");

                public static final class Factory {
                    public static CMod newValue(Object obj) {
                        return (CMod) CMod.type.newValue(obj);
                    }

                    public static CMod newInstance() {
                        return (CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CMod.type, null);
                    }

                    public static CMod newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CMod.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }




            /**
             * An XML infCteSub(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfCteSub extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infctesub5fb1elemtype");



                /**
                 * Gets the "chCte" element
                 */
                java.lang.String getChCte();

                /**
                 * Gets (as xml) the "chCte" element
                 */
                ChCte xgetChCte();

                /**
                 * Sets the "chCte" element
                 */
                void setChCte(java.lang.String chCte);

                /**
                 * Sets (as xml) the "chCte" element
                 */
                void xsetChCte(ChCte chCte);

                /**
                 * Gets the "tomaICMS" element
                 */
                TomaICMS getTomaICMS();

                /**
                 * True if has "tomaICMS" element
                 */
                boolean isSetTomaICMS();

                /**
                 * Sets the "tomaICMS" element
                 */
                void setTomaICMS(TomaICMS tomaICMS);

                /**
                 * Appends and returns a new empty "tomaICMS" element
                 */
                TomaICMS addNewTomaICMS();

                /**
                 * Unsets the "tomaICMS" element
                 */
                void unsetTomaICMS();

                /**
                 * Gets the "tomaNaoICMS" element
                 */
                TomaNaoICMS getTomaNaoICMS();

                /**
                 * True if has "tomaNaoICMS" element
                 */
                boolean isSetTomaNaoICMS();

                /**
                 * Sets the "tomaNaoICMS" element
                 */
                void setTomaNaoICMS(TomaNaoICMS tomaNaoICMS);

                /**
                 * Appends and returns a new empty "tomaNaoICMS" element
                 */
                TomaNaoICMS addNewTomaNaoICMS();

                /**
                 * Unsets the "tomaNaoICMS" element
                 */
                void unsetTomaNaoICMS();

                /**
                 * An XML chCte(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a extension of simple type org.apache.xmlbeans.XmlString.
                 */
                public interface ChCte extends org.apache.xmlbeans.XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("chcte150celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ChCte newValue(Object o) {
                            return (ChCte) type.newValue(o);
                        }

                        public static ChCte newInstance() {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ChCte newInstance(XmlOptions options) {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * An XML tomaICMS(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface TomaICMS extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tomaicms2ddcelemtype");



                    /**
                     * Gets the "refNFe" element
                     */
                    java.lang.String getRefNFe();

                    /**
                     * Gets (as xml) the "refNFe" element
                     */
                    TChNFe xgetRefNFe();

                    /**
                     * True if has "refNFe" element
                     */
                    boolean isSetRefNFe();

                    /**
                     * Sets the "refNFe" element
                     */
                    void setRefNFe(java.lang.String refNFe);

                    /**
                     * Sets (as xml) the "refNFe" element
                     */
                    void xsetRefNFe(TChNFe refNFe);

                    /**
                     * Unsets the "refNFe" element
                     */
                    void unsetRefNFe();

                    /**
                     * Gets the "refNF" element
                     */
                    RefNF getRefNF();

                    /**
                     * True if has "refNF" element
                     */
                    boolean isSetRefNF();

                    /**
                     * Sets the "refNF" element
                     */
                    void setRefNF(RefNF refNF);

                    /**
                     * Appends and returns a new empty "refNF" element
                     */
                    RefNF addNewRefNF();

                    /**
                     * Unsets the "refNF" element
                     */
                    void unsetRefNF();

                    /**
                     * Gets the "refCte" element
                     */
                    java.lang.String getRefCte();

                    /**
                     * Gets (as xml) the "refCte" element
                     */
                    TChNFe xgetRefCte();

                    /**
                     * True if has "refCte" element
                     */
                    boolean isSetRefCte();

                    /**
                     * Sets the "refCte" element
                     */
                    void setRefCte(java.lang.String refCte);

                    /**
                     * Sets (as xml) the "refCte" element
                     */
                    void xsetRefCte(TChNFe refCte);

                    /**
                     * Unsets the "refCte" element
                     */
                    void unsetRefCte();

                    /**
                     * An XML refNF(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a complex type.
                     */
                    public interface RefNF extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("refnfe005elemtype");



                        /**
                         * Gets the "CNPJ" element
                         */
                        java.lang.String getCNPJ();

                        /**
                         * Gets (as xml) the "CNPJ" element
                         */
                        TCnpj xgetCNPJ();

                        /**
                         * Sets the "CNPJ" element
                         */
                        void setCNPJ(java.lang.String cnpj);

                        /**
                         * Sets (as xml) the "CNPJ" element
                         */
                        void xsetCNPJ(TCnpj cnpj);

                        /**
                         * Gets the "mod" element
                         */
                        TModDoc.Enum getMod();

                        /**
                         * Gets (as xml) the "mod" element
                         */
                        TModDoc xgetMod();

                        /**
                         * Sets the "mod" element
                         */
                        void setMod(TModDoc.Enum mod);

                        /**
                         * Sets (as xml) the "mod" element
                         */
                        void xsetMod(TModDoc mod);

                        /**
                         * Gets the "serie" element
                         */
                        java.lang.String getSerie();

                        /**
                         * Gets (as xml) the "serie" element
                         */
                        TSerie xgetSerie();

                        /**
                         * Sets the "serie" element
                         */
                        void setSerie(java.lang.String serie);

                        /**
                         * Sets (as xml) the "serie" element
                         */
                        void xsetSerie(TSerie serie);

                        /**
                         * Gets the "subserie" element
                         */
                        java.lang.String getSubserie();

                        /**
                         * Gets (as xml) the "subserie" element
                         */
                        TSerie xgetSubserie();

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
                        void xsetSubserie(TSerie subserie);

                        /**
                         * Unsets the "subserie" element
                         */
                        void unsetSubserie();

                        /**
                         * Gets the "nro" element
                         */
                        java.lang.String getNro();

                        /**
                         * Gets (as xml) the "nro" element
                         */
                        Nro xgetNro();

                        /**
                         * Sets the "nro" element
                         */
                        void setNro(java.lang.String nro);

                        /**
                         * Sets (as xml) the "nro" element
                         */
                        void xsetNro(Nro nro);

                        /**
                         * Gets the "valor" element
                         */
                        java.lang.String getValor();

                        /**
                         * Gets (as xml) the "valor" element
                         */
                        TDec1302 xgetValor();

                        /**
                         * Sets the "valor" element
                         */
                        void setValor(java.lang.String valor);

                        /**
                         * Sets (as xml) the "valor" element
                         */
                        void xsetValor(TDec1302 valor);

                        /**
                         * Gets the "dEmi" element
                         */
                        java.lang.String getDEmi();

                        /**
                         * Gets (as xml) the "dEmi" element
                         */
                        TData xgetDEmi();

                        /**
                         * Sets the "dEmi" element
                         */
                        void setDEmi(java.lang.String dEmi);

                        /**
                         * Sets (as xml) the "dEmi" element
                         */
                        void xsetDEmi(TData dEmi);

                        /**
                         * An XML nro(@http://www.portalfiscal.inf.br/cte).
                         *
                         * This is a extension of simple type org.apache.xmlbeans.XmlString.
                         */
                        public interface Nro extends org.apache.xmlbeans.XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nroa98eelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static Nro newValue(Object o) {
                                    return (Nro) type.newValue(o);
                                }

                                public static Nro newInstance() {
                                    return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static Nro newInstance(XmlOptions options) {
                                    return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {} // No instance
                            }

                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static RefNF newInstance() {
                                return (RefNF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static RefNF newInstance(XmlOptions options) {
                                return (RefNF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {} // No instance
                        }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static TomaICMS newInstance() {
                            return (TomaICMS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TomaICMS newInstance(XmlOptions options) {
                            return (TomaICMS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * An XML tomaNaoICMS(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface TomaNaoICMS extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TomaNaoICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tomanaoicmsa9aaelemtype");



                    /**
                     * Gets the "refCteAnu" element
                     */
                    java.lang.String getRefCteAnu();

                    /**
                     * Gets (as xml) the "refCteAnu" element
                     */
                    RefCteAnu xgetRefCteAnu();

                    /**
                     * Sets the "refCteAnu" element
                     */
                    void setRefCteAnu(java.lang.String refCteAnu);

                    /**
                     * Sets (as xml) the "refCteAnu" element
                     */
                    void xsetRefCteAnu(RefCteAnu refCteAnu);

                    /**
                     * An XML refCteAnu(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a extension of simple type br.inf.portalfiscal.cte1_03.TChNFe.
                     */
                    public interface RefCteAnu extends TChNFe
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("refcteanuf3fdelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static RefCteAnu newValue(Object o) {
                                return (RefCteAnu) type.newValue(o);
                            }

                            public static RefCteAnu newInstance() {
                                return (RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static RefCteAnu newInstance(XmlOptions options) {
                                return (RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {} // No instance
                        }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static TomaNaoICMS newInstance() {
                            return (TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TomaNaoICMS newInstance(XmlOptions options) {
                            return (TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static InfCteSub newInstance() {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfCteSub newInstance(XmlOptions options) {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }

            }
}


        /**
         * An XML infCteComp(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCteComp extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infctecomp6065elemtype");



            /**
             * Gets the "chave" element
             */
            java.lang.String getChave();

            /**
             * Gets (as xml) the "chave" element
             */
            TChNFe xgetChave();

            /**
             * Sets the "chave" element
             */
            void setChave(java.lang.String chave);

            /**
             * Sets (as xml) the "chave" element
             */
            void xsetChave(TChNFe chave);

            /**
             * Gets the "vPresComp" element
             */
            InfCteComp.VPresComp getVPresComp();

            /**
             * Sets the "vPresComp" element
             */
            void setVPresComp(InfCteComp.VPresComp vPresComp);

            /**
             * Appends and returns a new empty "vPresComp" element
             */
            InfCteComp.VPresComp addNewVPresComp();

            /**
             * Gets the "impComp" element
             */
            InfCteComp.ImpComp getImpComp();

            /**
             * Sets the "impComp" element
             */
            void setImpComp(InfCteComp.ImpComp impComp);

            /**
             * Appends and returns a new empty "impComp" element
             */
            InfCteComp.ImpComp addNewImpComp();

            /**
             * An XML vPresComp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface VPresComp extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VPresComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("vprescompb6c6elemtype");



                /**
                 * Gets the "vTPrest" element
                 */
                java.lang.String getVTPrest();

                /**
                 * Gets (as xml) the "vTPrest" element
                 */
                TDec1302 xgetVTPrest();

                /**
                 * Sets the "vTPrest" element
                 */
                void setVTPrest(java.lang.String vTPrest);

                /**
                 * Sets (as xml) the "vTPrest" element
                 */
                void xsetVTPrest(TDec1302 vTPrest);

                /**
                 * Gets array of all "Comp" elements
                 */
                CompComp[] getCompCompArray();

                /**
                 * Gets ith "Comp" element
                 */
                CompComp getCompCompArray(int i);

                /**
                 * Returns number of "Comp" element
                 */
                int sizeOfCompCompArray();

                /**
                 * Sets array of all "Comp" element
                 */
                void setCompCompArray(CompComp[] compComp);

                /**
                 * Sets ith "Comp" element
                 */
                void setCompCompArray(int i, CompComp compComp);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Comp" element
                 */
                CompComp insertNewCompComp(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Comp" element
                 */
                CompComp addNewCompComp();

                /**
                 * Removes the ith "Comp" element
                 */
                void removeCompComp(int i);

                /**
                 * An XML Comp(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface CompComp extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CompComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("compcomp5320elemtype");



                    /**
                     * Gets the "xNome" element
                     */
                    java.lang.String getXNome();

                    /**
                     * Gets (as xml) the "xNome" element
                     */
                    InfCteComp.VPresComp.CompComp.XNome xgetXNome();

                    /**
                     * Sets the "xNome" element
                     */
                    void setXNome(java.lang.String xNome);

                    /**
                     * Sets (as xml) the "xNome" element
                     */
                    void xsetXNome(InfCteComp.VPresComp.CompComp.XNome xNome);

                    /**
                     * Gets the "vComp" element
                     */
                    java.lang.String getVComp();

                    /**
                     * Gets (as xml) the "vComp" element
                     */
                    TDec1302 xgetVComp();

                    /**
                     * Sets the "vComp" element
                     */
                    void setVComp(java.lang.String vComp);

                    /**
                     * Sets (as xml) the "vComp" element
                     */
                    void xsetVComp(TDec1302 vComp);

                    /**
                     * An XML xNome(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a extension of simple type br.inf.portalfiscal.cte1_03.TString.
                     */
                    public interface XNome extends TString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xnome6c63elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static XNome newValue(Object o) {
                                return (XNome) type.newValue(o);
                            }

                            public static XNome newInstance() {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XNome newInstance(XmlOptions options) {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {} // No instance
                        }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static CompComp newInstance() {
                            return (CompComp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CompComp newInstance(XmlOptions options) {
                            return (CompComp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static VPresComp newInstance() {
                        return (VPresComp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static VPresComp newInstance(XmlOptions options) {
                        return (VPresComp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }

            }

            /**
             * An XML impComp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface ImpComp extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ImpComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("impcomp39ccelemtype");



                /**
                 * Gets the "ICMSComp" element
                 */
                TCST getICMSComp();

                /**
                 * Sets the "ICMSComp" element
                 */
                void setICMSComp(TCST iCMSComp);

                /**
                 * Appends and returns a new empty "ICMSComp" element
                 */
                TCST addNewICMSComp();

                /**
                 * Gets the "infAdFisco" element
                 */
                java.lang.String getInfAdFisco();

                /**
                 * Gets (as xml) the "infAdFisco" element
                 */
                ImpComp.InfAdFisco xgetInfAdFisco();

                /**
                 * True if has "infAdFisco" element
                 */
                boolean isSetInfAdFisco();

                /**
                 * Sets the "infAdFisco" element
                 */
                void setInfAdFisco(java.lang.String infAdFisco);

                /**
                 * Sets (as xml) the "infAdFisco" element
                 */
                void xsetInfAdFisco(ImpComp.InfAdFisco infAdFisco);

                /**
                 * Unsets the "infAdFisco" element
                 */
                void unsetInfAdFisco();

                /**
                 * An XML infAdFisco(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a extension of simple type br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface InfAdFisco extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infadfisco6260elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static InfAdFisco newValue(Object o) {
                            return (InfAdFisco) type.newValue(o);
                        }

                        public static InfAdFisco newInstance() {
                            return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static InfAdFisco newInstance(XmlOptions options) {
                            return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ImpComp newInstance() {
                        return (ImpComp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ImpComp newInstance(XmlOptions options) {
                        return (ImpComp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static InfCteComp newInstance() {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static InfCteComp newInstance(XmlOptions options) {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * An XML infCteAnu(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCteAnu extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infcteanua162elemtype");



            /**
             * Gets the "chCte" element
             */
            java.lang.String getChCte();

            /**
             * Gets (as xml) the "chCte" element
             */
            InfCteAnu.ChCte xgetChCte();

            /**
             * Sets the "chCte" element
             */
            void setChCte(java.lang.String chCte);

            /**
             * Sets (as xml) the "chCte" element
             */
            void xsetChCte(InfCteAnu.ChCte chCte);

            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData dEmi);

            /**
             * An XML chCte(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a extension of simple type org.apache.xmlbeans.XmlString.
             */
            public interface ChCte extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("chcte5427elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ChCte newValue(Object o) {
                        return (ChCte) type.newValue(o);
                    }

                    public static ChCte newInstance() {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ChCte newInstance(XmlOptions options) {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static InfCteAnu newInstance() {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static InfCteAnu newInstance(XmlOptions options) {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance
            }

        }
}


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TCTe newInstance() {
            return (TCTe) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TCTe newInstance(XmlOptions options) {
            return (TCTe) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TCTe parse(java.lang.String xmlAsString) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TCTe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TCTe parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TCTe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TCTe parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TCTe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TCTe parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TCTe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TCTe parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TCTe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TCTe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TCTe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TCTe parse(org.w3c.dom.Node node) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TCTe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
