package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TNFe extends XmlObject
{

    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface InfNFe extends XmlObject {

        /**
         * An XML ide(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface Ide extends XmlObject {

            /** Gets the "indPag" element. */
            IndPag.Enum getIndPag();

            /** Gets (as xml) the "indPag" element. */
            IndPag xgetIndPag();

            /** Sets the "indPag" element. */
            void setIndPag(IndPag.Enum indPag);

            /** Sets (as xml) the "indPag" element. */
            void xsetIndPag(IndPag indPag);

            /** Gets the "mod" element. */
            TMod.Enum getMod();

            /** Gets (as xml) the "mod" element. */
            TMod xgetMod();

            /** Sets the "mod" element. */
            void setMod(TMod.Enum mod);

            /** Sets (as xml) the "mod" element. */
            void xsetMod(TMod mod);

            /** Gets the "serie" element. */
            String getSerie();

            /** Gets (as xml) the "serie" element. */
            TSerie xgetSerie();

            /** Sets the "serie" element. */
            void setSerie(String serie);

            /** Sets (as xml) the "serie" element. */
            void xsetSerie(TSerie serie);

            /** Gets the "nNF" element. */
            String getNNF();

            /** Gets (as xml) the "nNF" element. */
            TNF xgetNNF();

            /** Sets the "nNF" element. */
            void setNNF(String nnf);

            /** Sets (as xml) the "nNF" element. */
            void xsetNNF(TNF nnf);

            /** Gets the "dhEmi" element. */
            String getDhEmi();

            /** Gets (as xml) the "dhEmi" element. */
            TDateTimeUTC xgetDhEmi();

            /** Sets the "dhEmi" element. */
            void setDhEmi(String dhEmi);

            /** Sets (as xml) the "dhEmi" element. */
            void xsetDhEmi(TDateTimeUTC dhEmi);

            /** Gets the "dhSaiEnt" element. */
            String getDhSaiEnt();

            /** Gets (as xml) the "dhSaiEnt" element. */
            TDateTimeUTC xgetDhSaiEnt();

            /** True if has "dhSaiEnt" element. */
            boolean isSetDhSaiEnt();

            /** Sets the "dhSaiEnt" element. */
            void setDhSaiEnt(String dhSaiEnt);

            /** Sets (as xml) the "dhSaiEnt" element. */
            void xsetDhSaiEnt(TDateTimeUTC dhSaiEnt);

            /** Unsets the "dhSaiEnt" element. */
            void unsetDhSaiEnt();

            /** Gets the "tpNF" element. */
            TpNF.Enum getTpNF();

            /** Gets (as xml) the "tpNF" element. */
            TpNF xgetTpNF();

            /** Sets the "tpNF" element. */
            void setTpNF(TpNF.Enum tpNF);

            /** Sets (as xml) the "tpNF" element. */
            void xsetTpNF(TpNF tpNF);

            /** Gets the "idDest" element. */
            IdDest.Enum getIdDest();

            /** Gets (as xml) the "idDest" element. */
            IdDest xgetIdDest();

            /** Sets the "idDest" element. */
            void setIdDest(IdDest.Enum idDest);

            /** Sets (as xml) the "idDest" element. */
            void xsetIdDest(IdDest idDest);

            /** Gets the "cMunFG" element. */
            String getCMunFG();

            /** Gets (as xml) the "cMunFG" element. */
            TCodMunIBGE xgetCMunFG();

            /** Sets the "cMunFG" element. */
            void setCMunFG(String cMunFG);

            /** Sets (as xml) the "cMunFG" element. */
            void xsetCMunFG(TCodMunIBGE cMunFG);

            /** Gets the "tpImp" element. */
            TpImp.Enum getTpImp();

            /** Gets (as xml) the "tpImp" element. */
            TpImp xgetTpImp();

            /** Sets the "tpImp" element. */
            void setTpImp(TpImp.Enum tpImp);

            /** Sets (as xml) the "tpImp" element. */
            void xsetTpImp(TpImp tpImp);

            /** Gets the "tpEmis" element. */
            TpEmis.Enum getTpEmis();

            /** Gets (as xml) the "tpEmis" element. */
            TpEmis xgetTpEmis();

            /** Sets the "tpEmis" element. */
            void setTpEmis(TpEmis.Enum tpEmis);

            /** Sets (as xml) the "tpEmis" element. */
            void xsetTpEmis(TpEmis tpEmis);

            /** Gets the "cDV" element. */
            String getCDV();

            /** Gets (as xml) the "cDV" element. */
            CDV xgetCDV();

            /** Sets the "cDV" element. */
            void setCDV(String cDV);

            /** Sets (as xml) the "cDV" element. */
            void xsetCDV(CDV cDV);

            /** Gets the "tpAmb" element. */
            TAmb.Enum getTpAmb();

            /** Gets (as xml) the "tpAmb" element. */
            TAmb xgetTpAmb();

            /** Sets the "tpAmb" element. */
            void setTpAmb(TAmb.Enum tpAmb);

            /** Sets (as xml) the "tpAmb" element. */
            void xsetTpAmb(TAmb tpAmb);

            /** Gets the "finNFe" element. */
            TFinNFe.Enum getFinNFe();

            /** Gets (as xml) the "finNFe" element. */
            TFinNFe xgetFinNFe();

            /** Sets the "finNFe" element. */
            void setFinNFe(TFinNFe.Enum finNFe);

            /** Sets (as xml) the "finNFe" element. */
            void xsetFinNFe(TFinNFe finNFe);

            /** Gets the "indFinal" element. */
            IndFinal.Enum getIndFinal();

            /** Gets (as xml) the "indFinal" element. */
            IndFinal xgetIndFinal();

            /** Sets the "indFinal" element. */
            void setIndFinal(IndFinal.Enum indFinal);

            /** Sets (as xml) the "indFinal" element. */
            void xsetIndFinal(IndFinal indFinal);

            /** Gets the "indPres" element. */
            IndPres.Enum getIndPres();

            /** Gets (as xml) the "indPres" element. */
            IndPres xgetIndPres();

            /** Sets the "indPres" element. */
            void setIndPres(IndPres.Enum indPres);

            /** Sets (as xml) the "indPres" element. */
            void xsetIndPres(IndPres indPres);

            /** Gets the "procEmi" element. */
            TProcEmi.Enum getProcEmi();

            /** Gets (as xml) the "procEmi" element. */
            TProcEmi xgetProcEmi();

            /** Sets the "procEmi" element. */
            void setProcEmi(TProcEmi.Enum procEmi);

            /** Sets (as xml) the "procEmi" element. */
            void xsetProcEmi(TProcEmi procEmi);

            /** Gets the "verProc" element. */
            String getVerProc();

            /** Gets (as xml) the "verProc" element. */
            VerProc xgetVerProc();

            /** Sets the "verProc" element. */
            void setVerProc(String verProc);

            /** Sets (as xml) the "verProc" element. */
            void xsetVerProc(VerProc verProc);

            /** Gets the "dhCont" element. */
            String getDhCont();

            /** Gets (as xml) the "dhCont" element. */
            TDateTimeUTC xgetDhCont();

            /** True if has "dhCont" element. */
            boolean isSetDhCont();

            /** Sets the "dhCont" element. */
            void setDhCont(String dhCont);

            /** Sets (as xml) the "dhCont" element. */
            void xsetDhCont(TDateTimeUTC dhCont);

            /** Unsets the "dhCont" element. */
            void unsetDhCont();

            /** Gets the "xJust" element. */
            String getXJust();

            /** Gets (as xml) the "xJust" element. */
            XJust xgetXJust();

            /** True if has "xJust" element. */
            boolean isSetXJust();

            /** Sets the "xJust" element. */
            void setXJust(String xJust);

            /** Sets (as xml) the "xJust" element. */
            void xsetXJust(XJust xJust);

            /** Unsets the "xJust" element. */
            void unsetXJust();

            /** Gets array of all "NFref" elements. */
            NFref[] getNFrefArray();

            /** Gets ith "NFref" element. */
            NFref getNFrefArray(int i);

            /** Returns number of "NFref" element. */
            int sizeOfNFrefArray();

            /** Sets array of all "NFref" element. */
            void setNFrefArray(NFref[] nfRefArray);

            /** Sets ith "NFref" element. */
            void setNFrefArray(int i, NFref nfRef);

            /** Inserts and returns a new empty value (as xml) as the ith "NFref" element. */
            NFref insertNewNFref(int i);

            /** Appends and returns a new empty value (as xml) as the last "NFref" element. */
            NFref addNewNFref();

            /** Removes the ith "NFref" element. */
            void removeNFref(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static InfNFe.Ide newInstance() { return (InfNFe.Ide) XmlBeans.getContextTypeLoader().newInstance( InfNFe.Ide.type, null ); }

                public static InfNFe.Ide newInstance( XmlOptions options ) {
                    return (InfNFe.Ide) XmlBeans.getContextTypeLoader().newInstance( InfNFe.Ide.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, null ); }

            public static InfNFe newInstance( XmlOptions options ) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
