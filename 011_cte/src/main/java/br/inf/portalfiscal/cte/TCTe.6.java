package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject
{

    /**
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject
    {

        // ========= Standard factory for this XML type =========
        final class Factory
        {
            public static InfCte newInstance() {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null );
            }

            public static InfCte newInstance(XmlOptions options) {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML rem(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Rem extends XmlObject
        {

            // ========= Standard factory for this XML type =========
            final class Factory
            {
                public static Rem newInstance() {
                  return (Rem) XmlBeans.getContextTypeLoader().newInstance( Rem.type, null );
                }

                public static Rem newInstance(XmlOptions options) {
                  return (Rem) XmlBeans.getContextTypeLoader().newInstance( Rem.type, options );
                }

                private Factory() {} // No instance of this class allowed
            }

            // ========= Standard type for this XML type =========
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Rem. class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("remf91delemtype")
                    ;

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
            TIeDest xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIeDest ie);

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
            XFant xgetXFant();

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
            void xsetXFant(XFant xFant);

            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();

            /**
             * Gets the "fone" element
             */
            String getFone();

            /**
             * Gets (as xml) the "fone" element
             */
            Fone xgetFone();

            /**
             * True if has "fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "fone" element
             */
            void setFone(String fone);

            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(Fone fone);

            /**
             * Unsets the "fone" element
             */
            void unsetFone();

            /**
             * Gets the "enderReme" element
             */
            TEndereco getEnderReme();

            /**
             * Sets the "enderReme" element
             */
            void setEnderReme(TEndereco enderReme);

            /**
             * Appends and returns a new empty "enderReme" element
             */
            TEndereco addNewEnderReme();

            /**
             * Gets array of all "infNF" elements
             */
            InfNF[] getInfNFArray();

            /**
             * Gets ith "infNF" element
             */
            InfNF getInfNFArray(int i);

            /**
             * Returns number of "infNF" element
             */
            int sizeOfInfNFArray();

            /**
             * Sets array of all "infNF" element
             */
            void setInfNFArray(InfNF[] infNFArray);

            /**
             * Sets ith "infNF" element
             */
            void setInfNFArray(int i, InfNF infNF);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infNF" element
             */
            InfNF insertNewInfNF(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infNF" element
             */
            InfNF addNewInfNF();

            /**
             * Removes the ith "infNF" element
             */
            void removeInfNF(int i);

            /**
             * Gets array of all "infNFe" elements
             */
            InfNFe[] getInfNFeArray();

            /**
             * Gets ith "infNFe" element
             */
            InfNFe getInfNFeArray(int i);

            /**
             * Returns number of "infNFe" element
             */
            int sizeOfInfNFeArray();

            /**
             * Sets array of all "infNFe" element
             */
            void setInfNFeArray(InfNFe[] infNFeArray);

            /**
             * Sets ith "infNFe" element
             */
            void setInfNFeArray(int i, InfNFe infNFe);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
             */
            InfNFe insertNewInfNFe(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infNFe" element
             */
            InfNFe addNewInfNFe();

            /**
             * Removes the ith "infNFe" element
             */
            void removeInfNFe(int i);

            /**
             * Gets array of all "infOutros" elements
             */
            InfOutros[] getInfOutrosArray();

            /**
             * Gets ith "infOutros" element
             */
            InfOutros getInfOutrosArray(int i);

            /**
             * Returns number of "infOutros" element
             */
            int sizeOfInfOutrosArray();

            /**
             * Sets array of all "infOutros" element
             */
            void setInfOutrosArray(InfOutros[] infOutrosArray);

            /**
             * Sets ith "infOutros" element
             */
            void setInfOutrosArray(int i, InfOutros infOutros);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infOutros" element
             */
            InfOutros insertNewInfOutros(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infOutros" element
             */
            InfOutros addNewInfOutros();

            /**
             * Removes the ith "infOutros" element
             */
            void removeInfOutros(int i);

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XNome extends TString
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static XNome newValue(Object obj) {
                      return (XNome) type.newValue( obj ); }

                    public static XNome newInstance() {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }

                    public static XNome newInstance(XmlOptions options) {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XNome. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("xnome99a0elemtype")
                        ;
            }

            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XFant extends TString
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static XFant newValue(Object obj) {
                      return (XFant) type.newValue( obj ); }

                    public static XFant newInstance() {
                      return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, null );
                    }

                    public static XFant newInstance(XmlOptions options) {
                      return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XFant. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("xfant9df8elemtype")
                        ;
            }

            /**
             * An XML fone(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface Fone extends XmlString
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static Fone newValue(Object obj) {
                      return (Fone) type.newValue( obj ); }

                    public static Fone newInstance() {
                      return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, null );
                    }

                    public static Fone newInstance(XmlOptions options) {
                      return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Fone. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("fonecfc1elemtype")
                        ;
            }

            /**
             * An XML infNF(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfNF extends XmlObject
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static InfNF newInstance() {
                      return (InfNF) XmlBeans.getContextTypeLoader().newInstance( InfNF.type, null );
                    }

                    public static InfNF newInstance(XmlOptions options) {
                      return (InfNF) XmlBeans.getContextTypeLoader().newInstance( InfNF.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                InfNF. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("infnf60f8elemtype")
                        ;

                /**
                 * Gets the "nRoma" element
                 */
                String getNRoma();

                /**
                 * Gets (as xml) the "nRoma" element
                 */
                NRoma xgetNRoma();

                /**
                 * True if has "nRoma" element
                 */
                boolean isSetNRoma();

                /**
                 * Sets the "nRoma" element
                 */
                void setNRoma(String nRoma);

                /**
                 * Sets (as xml) the "nRoma" element
                 */
                void xsetNRoma(NRoma nRoma);

                /**
                 * Unsets the "nRoma" element
                 */
                void unsetNRoma();

                /**
                 * Gets the "nPed" element
                 */
                String getNPed();

                /**
                 * Gets (as xml) the "nPed" element
                 */
                NPed xgetNPed();

                /**
                 * True if has "nPed" element
                 */
                boolean isSetNPed();

                /**
                 * Sets the "nPed" element
                 */
                void setNPed(String nPed);

                /**
                 * Sets (as xml) the "nPed" element
                 */
                void xsetNPed(NPed nPed);

                /**
                 * Unsets the "nPed" element
                 */
                void unsetNPed();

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
                 * Gets the "vBC" element
                 */
                String getVBC();

                /**
                 * Gets (as xml) the "vBC" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVBC();

                /**
                 * Sets the "vBC" element
                 */
                void setVBC(String vbc);

                /**
                 * Sets (as xml) the "vBC" element
                 */
                void xsetVBC(br.inf.portalfiscal.cte.TDec1302 vbc);

                /**
                 * Gets the "vICMS" element
                 */
                String getVICMS();

                /**
                 * Gets (as xml) the "vICMS" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVICMS();

                /**
                 * Sets the "vICMS" element
                 */
                void setVICMS(String vicms);

                /**
                 * Sets (as xml) the "vICMS" element
                 */
                void xsetVICMS(br.inf.portalfiscal.cte.TDec1302 vicms);

                /**
                 * Gets the "vBCST" element
                 */
                String getVBCST();

                /**
                 * Gets (as xml) the "vBCST" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVBCST();

                /**
                 * Sets the "vBCST" element
                 */
                void setVBCST(String vbcst);

                /**
                 * Sets (as xml) the "vBCST" element
                 */
                void xsetVBCST(br.inf.portalfiscal.cte.TDec1302 vbcst);

                /**
                 * Gets the "vST" element
                 */
                String getVST();

                /**
                 * Gets (as xml) the "vST" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVST();

                /**
                 * Sets the "vST" element
                 */
                void setVST(String vst);

                /**
                 * Sets (as xml) the "vST" element
                 */
                void xsetVST(br.inf.portalfiscal.cte.TDec1302 vst);

                /**
                 * Gets the "vProd" element
                 */
                String getVProd();

                /**
                 * Gets (as xml) the "vProd" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVProd();

                /**
                 * Sets the "vProd" element
                 */
                void setVProd(String vProd);

                /**
                 * Sets (as xml) the "vProd" element
                 */
                void xsetVProd(br.inf.portalfiscal.cte.TDec1302 vProd);

                /**
                 * Gets the "vNF" element
                 */
                String getVNF();

                /**
                 * Gets (as xml) the "vNF" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVNF();

                /**
                 * Sets the "vNF" element
                 */
                void setVNF(String vnf);

                /**
                 * Sets (as xml) the "vNF" element
                 */
                void xsetVNF(br.inf.portalfiscal.cte.TDec1302 vnf);

                /**
                 * Gets the "nCFOP" element
                 */
                String getNCFOP();

                /**
                 * Gets (as xml) the "nCFOP" element
                 */
                TCfop xgetNCFOP();

                /**
                 * Sets the "nCFOP" element
                 */
                void setNCFOP(String nCFOP);

                /**
                 * Sets (as xml) the "nCFOP" element
                 */
                void xsetNCFOP(br.inf.portalfiscal.cte.TCfop nCFOP);

                /**
                 * Gets the "nPeso" element
                 */
                String getNPeso();

                /**
                 * Gets (as xml) the "nPeso" element
                 */
                TDec1203Opc xgetNPeso();

                /**
                 * True if has "nPeso" element
                 */
                boolean isSetNPeso();

                /**
                 * Sets the "nPeso" element
                 */
                void setNPeso(String nPeso);

                /**
                 * Sets (as xml) the "nPeso" element
                 */
                void xsetNPeso(br.inf.portalfiscal.cte.TDec1203Opc nPeso);

                /**
                 * Unsets the "nPeso" element
                 */
                void unsetNPeso();

                /**
                 * Gets the "PIN" element
                 */
                String getPIN();

                /**
                 * Gets (as xml) the "PIN" element
                 */
                PIN xgetPIN();

                /**
                 * True if has "PIN" element
                 */
                boolean isSetPIN();

                /**
                 * Sets the "PIN" element
                 */
                void setPIN(String pin);

                /**
                 * Sets (as xml) the "PIN" element
                 */
                void xsetPIN(PIN pin);

                /**
                 * Unsets the "PIN" element
                 */
                void unsetPIN();

                /**
                 * Gets the "locRet" element
                 */
                TEndReEnt getLocRet();

                /**
                 * True if has "locRet" element
                 */
                boolean isSetLocRet();

                /**
                 * Sets the "locRet" element
                 */
                void setLocRet(TEndReEnt locRet);

                /**
                 * Appends and returns a new empty "locRet" element
                 */
                TEndReEnt addNewLocRet();

                /**
                 * Unsets the "locRet" element
                 */
                void unsetLocRet();

                /**
                 * An XML nRoma(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface NRoma extends TString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static NRoma newValue(Object obj) {
                          return (NRoma) type.newValue( obj ); }

                        public static NRoma newInstance() {
                          return (NRoma) XmlBeans.getContextTypeLoader().newInstance( NRoma.type, null );
                        }

                        public static NRoma newInstance(XmlOptions options) {
                          return (NRoma) XmlBeans.getContextTypeLoader().newInstance( NRoma.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    NRoma. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("nroma25cdelemtype")
                            ;
                }

                /**
                 * An XML nPed(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface NPed extends TString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static NPed newValue(Object obj) {
                          return (NPed) type.newValue( obj ); }

                        public static NPed newInstance() {
                          return (NPed) XmlBeans.getContextTypeLoader().newInstance( NPed.type, null );
                        }

                        public static NPed newInstance(XmlOptions options) {
                          return (NPed) XmlBeans.getContextTypeLoader().newInstance( NPed.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    NPed. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("nped5e3belemtype")
                            ;
                }

                /**
                 * An XML serie(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface Serie extends TString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static Serie newValue(Object obj) {
                          return (Serie) type.newValue( obj ); }

                        public static Serie newInstance() {
                          return (Serie) XmlBeans.getContextTypeLoader().newInstance( Serie.type, null );
                        }

                        public static Serie newInstance(XmlOptions options) {
                          return (Serie) XmlBeans.getContextTypeLoader().newInstance( Serie.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Serie. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("seried610elemtype")
                            ;
                }

                /**
                 * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface NDoc extends TString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static NDoc newValue(Object obj) {
                          return (NDoc) type.newValue( obj ); }

                        public static NDoc newInstance() {
                          return (NDoc) XmlBeans.getContextTypeLoader().newInstance( NDoc.type, null );
                        }

                        public static NDoc newInstance(XmlOptions options) {
                          return (NDoc) XmlBeans.getContextTypeLoader().newInstance( NDoc.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    NDoc. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("ndocd732elemtype")
                            ;
                }

                /**
                 * An XML PIN(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface PIN extends XmlString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static PIN newValue(Object obj) {
                          return (PIN) type.newValue( obj ); }

                        public static PIN newInstance() {
                          return (PIN) XmlBeans.getContextTypeLoader().newInstance( PIN.type, null );
                        }

                        public static PIN newInstance(XmlOptions options) {
                          return (PIN) XmlBeans.getContextTypeLoader().newInstance( PIN.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    PIN. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("pin5f37elemtype")
                            ;
                }
            }

            /**
             * An XML infNFe(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfNFe extends XmlObject
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static InfNFe newInstance() {
                      return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, null );
                    }

                    public static InfNFe newInstance(XmlOptions options) {
                      return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                InfNFe. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("infnfed555elemtype")
                        ;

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
                 * Gets the "PIN" element
                 */
                String getPIN();

                /**
                 * Gets (as xml) the "PIN" element
                 */
                PIN xgetPIN();

                /**
                 * True if has "PIN" element
                 */
                boolean isSetPIN();

                /**
                 * Sets the "PIN" element
                 */
                void setPIN(String pin);

                /**
                 * Sets (as xml) the "PIN" element
                 */
                void xsetPIN(PIN pin);

                /**
                 * Unsets the "PIN" element
                 */
                void unsetPIN();

                /**
                 * An XML PIN(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface PIN extends XmlString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static PIN newValue(Object obj) {
                          return (PIN) type.newValue( obj ); }

                        public static PIN newInstance() {
                          return (PIN) XmlBeans.getContextTypeLoader().newInstance( PIN.type, null );
                        }

                        public static PIN newInstance(XmlOptions options) {
                          return (PIN) XmlBeans.getContextTypeLoader().newInstance( PIN.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    PIN. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("pin9ef6elemtype")
                            ;
                }
            }

            /**
             * An XML infOutros(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfOutros extends XmlObject
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static InfOutros newInstance() {
                      return (InfOutros) XmlBeans.getContextTypeLoader().newInstance( InfOutros.type, null );
                    }

                    public static InfOutros newInstance(XmlOptions options) {
                      return (InfOutros) XmlBeans.getContextTypeLoader().newInstance( InfOutros.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                InfOutros. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("infoutros1148elemtype")
                        ;

                /**
                 * Gets the "tpDoc" element
                 */
                TpDoc.Enum getTpDoc();

                /**
                 * Gets (as xml) the "tpDoc" element
                 */
                TpDoc xgetTpDoc();

                /**
                 * Sets the "tpDoc" element
                 */
                void setTpDoc(TpDoc.Enum tpDoc);

                /**
                 * Sets (as xml) the "tpDoc" element
                 */
                void xsetTpDoc(TpDoc tpDoc);

                /**
                 * Gets the "DescOutros" element
                 */
                XmlObject getDescOutros();

                /**
                 * True if has "DescOutros" element
                 */
                boolean isSetDescOutros();

                /**
                 * Sets the "DescOutros" element
                 */
                void setDescOutros(XmlObject descOutros);

                /**
                 * Appends and returns a new empty "DescOutros" element
                 */
                XmlObject addNewDescOutros();

                /**
                 * Unsets the "DescOutros" element
                 */
                void unsetDescOutros();

                /**
                 * Gets the "nDoc" element
                 */
                String getNDoc();

                /**
                 * Gets (as xml) the "nDoc" element
                 */
                NDoc xgetNDoc();

                /**
                 * True if has "nDoc" element
                 */
                boolean isSetNDoc();

                /**
                 * Sets the "nDoc" element
                 */
                void setNDoc(String nDoc);

                /**
                 * Sets (as xml) the "nDoc" element
                 */
                void xsetNDoc(NDoc nDoc);

                /**
                 * Unsets the "nDoc" element
                 */
                void unsetNDoc();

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
                 * Gets the "vDocFisc" element
                 */
                String getVDocFisc();

                /**
                 * Gets (as xml) the "vDocFisc" element
                 */
                br.inf.portalfiscal.cte.TDec1302Opc xgetVDocFisc();

                /**
                 * True if has "vDocFisc" element
                 */
                boolean isSetVDocFisc();

                /**
                 * Sets the "vDocFisc" element
                 */
                void setVDocFisc(String vDocFisc);

                /**
                 * Sets (as xml) the "vDocFisc" element
                 */
                void xsetVDocFisc(br.inf.portalfiscal.cte.TDec1302Opc vDocFisc);

                /**
                 * Unsets the "vDocFisc" element
                 */
                void unsetVDocFisc();

                /**
                 * An XML tpDoc(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is an enumeration of string values.
                 */
                public interface TpDoc extends XmlString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static TpDoc newValue(Object obj) {
                          return (TpDoc) type.newValue( obj ); }

                        public static TpDoc newInstance() {
                          return (TpDoc) XmlBeans.getContextTypeLoader().newInstance( TpDoc.type, null );
                        }

                        public static TpDoc newInstance(XmlOptions options) {
                          return (TpDoc) XmlBeans.getContextTypeLoader().newInstance( TpDoc.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    TpDoc. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("tpdoc12c0elemtype")
                            ;

                    Enum X_00 = Enum.forString("00");
                    Enum X_99 = Enum.forString("99");

                    int INT_X_00 = Enum.INT_X_00;
                    int INT_X_99 = Enum.INT_X_99;

                    /**
                     * Gets the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for the tpDoc element.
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
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        private Enum(String s, int i)
                            { super(s, i); }

                        static final int INT_X_00 = 1;
                        static final int INT_X_99 = 2;

                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum( "00", INT_X_00 ),
                                    new Enum( "99", INT_X_99 ),
                                }
                            );
                        private static final long serialVersionUID = 1L;
                        private Object readResolve() { return forInt( intValue( ) ); }
                    }
                }

                /**
                 * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface NDoc extends TString
                {

                    // ========= Standard factory for this XML type =========
                    final class Factory
                    {
                        public static NDoc newValue(Object obj) {
                          return (NDoc) type.newValue( obj ); }

                        public static NDoc newInstance() {
                          return (NDoc) XmlBeans.getContextTypeLoader().newInstance( NDoc.type, null );
                        }

                        public static NDoc newInstance(XmlOptions options) {
                          return (NDoc) XmlBeans.getContextTypeLoader().newInstance( NDoc.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    // ========= Standard type for this XML type =========
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    NDoc. class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("ndocda82elemtype")
                            ;
                }
            }
        }

        /**
         * An XML exped(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Exped extends XmlObject
        {

            // ========= Standard factory for this XML type =========
            final class Factory
            {
                public static Exped newInstance() {
                  return (Exped) XmlBeans.getContextTypeLoader().newInstance( Exped.type, null );
                }

                public static Exped newInstance(XmlOptions options) {
                  return (Exped) XmlBeans.getContextTypeLoader().newInstance( Exped.type, options );
                }

                private Factory() {} // No instance of this class allowed
            }

            // ========= Standard type for this XML type =========
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Exped. class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("expedf0fbelemtype")
                    ;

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
            TIeDest xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIeDest ie);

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
             * Gets the "fone" element
             */
            String getFone();

            /**
             * Gets (as xml) the "fone" element
             */
            Fone xgetFone();

            /**
             * True if has "fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "fone" element
             */
            void setFone(String fone);

            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(Fone fone);

            /**
             * Unsets the "fone" element
             */
            void unsetFone();

            /**
             * Gets the "enderExped" element
             */
            TEndereco getEnderExped();

            /**
             * Sets the "enderExped" element
             */
            void setEnderExped(TEndereco enderExped);

            /**
             * Appends and returns a new empty "enderExped" element
             */
            TEndereco addNewEnderExped();

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XNome extends TString
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static XNome newValue(Object obj) {
                      return (XNome) type.newValue( obj ); }

                    public static XNome newInstance() {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }

                    public static XNome newInstance(XmlOptions options) {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XNome. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("xnome7cbeelemtype")
                        ;
            }

            /**
             * An XML fone(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface Fone extends XmlString
            {

                // ========= Standard factory for this XML type =========
                final class Factory
                {
                    public static Fone newValue(Object obj) {
                      return (Fone) type.newValue( obj ); }

                    public static Fone newInstance() {
                      return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, null );
                    }

                    public static Fone newInstance(XmlOptions options) {
                      return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                // ========= Standard type for this XML type =========
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Fone. class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("foneae9felemtype")
                        ;
            }
        }
    }
}
