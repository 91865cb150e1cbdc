package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TNFe extends XmlObject {

    public interface InfNFe extends XmlObject {

        public static final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public interface Ide extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Ide.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("idebee6elemtype");

            TCodUfIBGE.Enum getCUF();

            TCodUfIBGE xgetCUF();

            void setCUF(TCodUfIBGE.Enum cuf);

            void xsetCUF(TCodUfIBGE cuf);

            String getCNF();

            CNF xgetCNF();

            void setCNF(String cnf);

            void xsetCNF(CNF cnf);

            String getNatOp();

            NatOp xgetNatOp();

            void setNatOp(String natOp);

            void xsetNatOp(NatOp natOp);

            IndPag.Enum getIndPag();

            IndPag xgetIndPag();

            void setIndPag(IndPag.Enum indPag);

            void xsetIndPag(IndPag indPag);

            TMod.Enum getMod();

            TMod xgetMod();

            void setMod(TMod.Enum mod);

            void xsetMod(TMod mod);

            String getSerie();

            TSerie xgetSerie();

            void setSerie(String serie);

            void xsetSerie(TSerie serie);

            String getNNF();

            TNF xgetNNF();

            void setNNF(String nnf);

            void xsetNNF(TNF nnf);

            String getDhEmi();

            TDateTimeUTC xgetDhEmi();

            void setDhEmi(String dhEmi);

            void xsetDhEmi(TDateTimeUTC dhEmi);

            String getDhSaiEnt();

            TDateTimeUTC xgetDhSaiEnt();

            boolean isSetDhSaiEnt();

            void setDhSaiEnt(String dhSaiEnt);

            void xsetDhSaiEnt(TDateTimeUTC dhSaiEnt);

            void unsetDhSaiEnt();

            TpNF.Enum getTpNF();

            TpNF xgetTpNF();

            void setTpNF(TpNF.Enum tpNF);

            void xsetTpNF(TpNF tpNF);

            IdDest.Enum getIdDest();

            IdDest xgetIdDest();

            void setIdDest(IdDest.Enum idDest);

            void xsetIdDest(IdDest idDest);

            String getCMunFG();

            TCodMunIBGE xgetCMunFG();

            void setCMunFG(String cMunFG);

            void xsetCMunFG(TCodMunIBGE cMunFG);

            TpImp.Enum getTpImp();

            TpImp xgetTpImp();

            void setTpImp(TpImp.Enum tpImp);

            void xsetTpImp(TpImp tpImp);

            TpEmis.Enum getTpEmis();

            TpEmis xgetTpEmis();

            void setTpEmis(TpEmis.Enum tpEmis);

            void xsetTpEmis(TpEmis tpEmis);

            String getCDV();

            CDV xgetCDV();

            void setCDV(String cDV);

            void xsetCDV(CDV cDV);

            TAmb.Enum getTpAmb();

            TAmb xgetTpAmb();

            void setTpAmb(TAmb.Enum tpAmb);

            void xsetTpAmb(TAmb tpAmb);

            TFinNFe.Enum getFinNFe();

            TFinNFe xgetFinNFe();

            void setFinNFe(TFinNFe.Enum finNFe);

            void xsetFinNFe(TFinNFe finNFe);

            IndFinal.Enum getIndFinal();

            IndFinal xgetIndFinal();

            void setIndFinal(IndFinal.Enum indFinal);

            void xsetIndFinal(IndFinal indFinal);

            IndPres.Enum getIndPres();

            IndPres xgetIndPres();

            void setIndPres(IndPres.Enum indPres);

            void xsetIndPres(IndPres indPres);

            TProcEmi.Enum getProcEmi();

            TProcEmi xgetProcEmi();

            void setProcEmi(TProcEmi.Enum procEmi);

            void xsetProcEmi(TProcEmi procEmi);

            String getVerProc();

            VerProc xgetVerProc();

            void setVerProc(String verProc);

            void xsetVerProc(VerProc verProc);

            String getDhCont();

            TDateTimeUTC xgetDhCont();

            boolean isSetDhCont();

            void setDhCont(String dhCont);

            void xsetDhCont(TDateTimeUTC dhCont);

            void unsetDhCont();

            String getXJust();

            XJust xgetXJust();

            boolean isSetXJust();

            void setXJust(String xJust);

            void xsetXJust(XJust xJust);

            void unsetXJust();

            NFref[] getNFrefArray();

            NFref getNFrefArray(int i);

            int sizeOfNFrefArray();

            void setNFrefArray(NFref[] nFrefArray);

            void setNFrefArray(int i, NFref nFRef);

            NFref insertNewNFref(int i);

            NFref addNewNFref();

            void removeNFref(int i);

            public final static class Factory {
                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(XmlOptions options) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() {
                }
            } // Factory
        }
    }
}
