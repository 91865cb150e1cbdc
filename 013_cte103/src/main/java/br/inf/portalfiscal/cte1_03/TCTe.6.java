package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject {

    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte newInstance() {
                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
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

    }
}
