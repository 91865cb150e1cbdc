package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A denotation of an element from schema
 * "http://www.portalfiscal.inf.br/mdfe".)
 *
 * This is a complex type.
 */
public interface EvPagtoOperMDFeDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvPagtoOperMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("evpagtoopermdfeded8doctype");
    
    /**
     * Gets the "evPagtoOperMDFe" element
     */
    br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe getEvPagtoOperMDFe();
    
    /**
     * Sets the "evPagtoOperMDFe" element
     */
    void setEvPagtoOperMDFe(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe evPagtoOperMDFe);
    
    /**
     * Appends and returns a new empty "evPagtoOperMDFe" element
     */
    br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe addNewEvPagtoOperMDFe();
    
    /**
     * An XML evPagtoOperMDFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public interface EvPagtoOperMDFe extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvPagtoOperMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("evpagtoopermdfed6c8elemtype");
        
        /**
         * Gets the "descEvento" element
         */
        br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento descEvento);
        
        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        br.inf.portalfiscal.mdfe3_00.TProt xgetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(br.inf.portalfiscal.mdfe3_00.TProt nProt);
        
        /**
         * Gets the "infViagens" element
         */
        br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens getInfViagens();
        
        /**
         * Sets the "infViagens" element
         */
        void setInfViagens(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens infViagens);
        
        /**
         * Appends and returns a new empty "infViagens" element
         */
        br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens addNewInfViagens();
        
        /**
         * Gets array of all "infPag" elements
         */
        br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag[] getInfPagArray();
        
        /**
         * Gets ith "infPag" element
         */
        br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag getInfPagArray(int i);
        
        /**
         * Returns number of "infPag" element
         */
        int sizeOfInfPagArray();
        
        /**
         * Sets array of all "infPag" element
         */
        void setInfPagArray(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag[] infPagArray);
        
        /**
         * Sets ith "infPag" element
         */
        void setInfPagArray(int i, br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag infPag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infPag" element
         */
        br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag insertNewInfPag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infPag" element
         */
        br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag addNewInfPag();
        
        /**
         * Removes the ith "infPag" element
         */
        void removeInfPag(int i);
        
        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("descevento0a6aelemtype");
            
            Enum PAGAMENTO_OPERAÇÃO_MDF_E = Enum.forString("Pagamento Operação MDF-e");
            Enum PAGAMENTO_OPERACAO_MDF_E = Enum.forString("Pagamento Operacao MDF-e");
            
            int INT_PAGAMENTO_OPERAÇÃO_MDF_E = DescEvento.Enum.INT_PAGAMENTO_OPERAÇÃO_MDF_E;
            int INT_PAGAMENTO_OPERACAO_MDF_E = DescEvento.Enum.INT_PAGAMENTO_OPERACAO_MDF_E;
            
            /**
             * Gets the enum value of this element
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value of this element
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PAGAMENTO_OPERAÇÃO_MDF_E
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                
                static final int INT_PAGAMENTO_OPERAÇÃO_MDF_E = 1;
                static final int INT_PAGAMENTO_OPERACAO_MDF_E = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Pagamento Operação MDF-e", INT_PAGAMENTO_OPERAÇÃO_MDF_E),
                        new Enum("Pagamento Operacao MDF-e", INT_PAGAMENTO_OPERACAO_MDF_E),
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
                public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infViagens(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface InfViagens extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfViagens.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infviagens3274elemtype");
            
            /**
             * Gets the "qtdViagens" element
             */
            java.lang.String getQtdViagens();
            
            /**
             * Gets (as xml) the "qtdViagens" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens xgetQtdViagens();
            
            /**
             * Sets the "qtdViagens" element
             */
            void setQtdViagens(java.lang.String qtdViagens);
            
            /**
             * Sets (as xml) the "qtdViagens" element
             */
            void xsetQtdViagens(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens qtdViagens);
            
            /**
             * Gets the "nroViagem" element
             */
            java.lang.String getNroViagem();
            
            /**
             * Gets (as xml) the "nroViagem" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem xgetNroViagem();
            
            /**
             * Sets the "nroViagem" element
             */
            void setNroViagem(java.lang.String nroViagem);
            
            /**
             * Sets (as xml) the "nroViagem" element
             */
            void xsetNroViagem(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem nroViagem);
            
            /**
             * An XML qtdViagens(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface QtdViagens extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QtdViagens.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("qtdviagensad08elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nroViagem(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NroViagem extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NroViagem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nroviagemcb7celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infPag(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface InfPag extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infpag6d59elemtype");
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome xgetXNome();
            
            /**
             * True if has "xNome" element
             */
            boolean isSetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome xNome);
            
            /**
             * Unsets the "xNome" element
             */
            void unsetXNome();
            
            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();
            
            /**
             * Gets (as xml) the "CPF" element
             */
            br.inf.portalfiscal.mdfe3_00.TCpf xgetCPF();
            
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
            void xsetCPF(br.inf.portalfiscal.mdfe3_00.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.mdfe3_00.TCnpjOpc xgetCNPJ();
            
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
            void xsetCNPJ(br.inf.portalfiscal.mdfe3_00.TCnpjOpc cnpj);
            
            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();
            
            /**
             * Gets the "idEstrangeiro" element
             */
            java.lang.String getIdEstrangeiro();
            
            /**
             * Gets (as xml) the "idEstrangeiro" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro xgetIdEstrangeiro();
            
            /**
             * True if has "idEstrangeiro" element
             */
            boolean isSetIdEstrangeiro();
            
            /**
             * Sets the "idEstrangeiro" element
             */
            void setIdEstrangeiro(java.lang.String idEstrangeiro);
            
            /**
             * Sets (as xml) the "idEstrangeiro" element
             */
            void xsetIdEstrangeiro(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro idEstrangeiro);
            
            /**
             * Unsets the "idEstrangeiro" element
             */
            void unsetIdEstrangeiro();
            
            /**
             * Gets array of all "Comp" elements
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp[] getCompArray();
            
            /**
             * Gets ith "Comp" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp getCompArray(int i);
            
            /**
             * Returns number of "Comp" element
             */
            int sizeOfCompArray();
            
            /**
             * Sets array of all "Comp" element
             */
            void setCompArray(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp[] compArray);
            
            /**
             * Sets ith "Comp" element
             */
            void setCompArray(int i, br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp comp);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comp" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp insertNewComp(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Comp" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp addNewComp();
            
            /**
             * Removes the ith "Comp" element
             */
            void removeComp(int i);
            
            /**
             * Gets the "vContrato" element
             */
            java.lang.String getVContrato();
            
            /**
             * Gets (as xml) the "vContrato" element
             */
            br.inf.portalfiscal.mdfe3_00.TDec1302 xgetVContrato();
            
            /**
             * Sets the "vContrato" element
             */
            void setVContrato(java.lang.String vContrato);
            
            /**
             * Sets (as xml) the "vContrato" element
             */
            void xsetVContrato(br.inf.portalfiscal.mdfe3_00.TDec1302 vContrato);
            
            /**
             * Gets the "indPag" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag.Enum getIndPag();
            
            /**
             * Gets (as xml) the "indPag" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag xgetIndPag();
            
            /**
             * Sets the "indPag" element
             */
            void setIndPag(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag.Enum indPag);
            
            /**
             * Sets (as xml) the "indPag" element
             */
            void xsetIndPag(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag indPag);
            
            /**
             * Gets the "vAdiant" element
             */
            java.lang.String getVAdiant();
            
            /**
             * Gets (as xml) the "vAdiant" element
             */
            br.inf.portalfiscal.mdfe3_00.TDec1302 xgetVAdiant();
            
            /**
             * True if has "vAdiant" element
             */
            boolean isSetVAdiant();
            
            /**
             * Sets the "vAdiant" element
             */
            void setVAdiant(java.lang.String vAdiant);
            
            /**
             * Sets (as xml) the "vAdiant" element
             */
            void xsetVAdiant(br.inf.portalfiscal.mdfe3_00.TDec1302 vAdiant);
            
            /**
             * Unsets the "vAdiant" element
             */
            void unsetVAdiant();
            
            /**
             * Gets the "indAntecipaAdiant" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant.Enum getIndAntecipaAdiant();
            
            /**
             * Gets (as xml) the "indAntecipaAdiant" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant xgetIndAntecipaAdiant();
            
            /**
             * True if has "indAntecipaAdiant" element
             */
            boolean isSetIndAntecipaAdiant();
            
            /**
             * Sets the "indAntecipaAdiant" element
             */
            void setIndAntecipaAdiant(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant.Enum indAntecipaAdiant);
            
            /**
             * Sets (as xml) the "indAntecipaAdiant" element
             */
            void xsetIndAntecipaAdiant(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant indAntecipaAdiant);
            
            /**
             * Unsets the "indAntecipaAdiant" element
             */
            void unsetIndAntecipaAdiant();
            
            /**
             * Gets array of all "infPrazo" elements
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo[] getInfPrazoArray();
            
            /**
             * Gets ith "infPrazo" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo getInfPrazoArray(int i);
            
            /**
             * Returns number of "infPrazo" element
             */
            int sizeOfInfPrazoArray();
            
            /**
             * Sets array of all "infPrazo" element
             */
            void setInfPrazoArray(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo[] infPrazoArray);
            
            /**
             * Sets ith "infPrazo" element
             */
            void setInfPrazoArray(int i, br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo infPrazo);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infPrazo" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo insertNewInfPrazo(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infPrazo" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo addNewInfPrazo();
            
            /**
             * Removes the ith "infPrazo" element
             */
            void removeInfPrazo(int i);
            
            /**
             * Gets the "tpAntecip" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip.Enum getTpAntecip();
            
            /**
             * Gets (as xml) the "tpAntecip" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip xgetTpAntecip();
            
            /**
             * True if has "tpAntecip" element
             */
            boolean isSetTpAntecip();
            
            /**
             * Sets the "tpAntecip" element
             */
            void setTpAntecip(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip.Enum tpAntecip);
            
            /**
             * Sets (as xml) the "tpAntecip" element
             */
            void xsetTpAntecip(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip tpAntecip);
            
            /**
             * Unsets the "tpAntecip" element
             */
            void unsetTpAntecip();
            
            /**
             * Gets the "infBanc" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc getInfBanc();
            
            /**
             * Sets the "infBanc" element
             */
            void setInfBanc(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc infBanc);
            
            /**
             * Appends and returns a new empty "infBanc" element
             */
            br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc addNewInfBanc();
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface XNome extends br.inf.portalfiscal.mdfe3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xnome74dcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML idEstrangeiro(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IdEstrangeiro extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdEstrangeiro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("idestrangeiro7179elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Comp(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface Comp extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("comp54eeelemtype");
                
                /**
                 * Gets the "tpComp" element
                 */
                br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp.Enum getTpComp();
                
                /**
                 * Gets (as xml) the "tpComp" element
                 */
                br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp xgetTpComp();
                
                /**
                 * Sets the "tpComp" element
                 */
                void setTpComp(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp.Enum tpComp);
                
                /**
                 * Sets (as xml) the "tpComp" element
                 */
                void xsetTpComp(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp tpComp);
                
                /**
                 * Gets the "vComp" element
                 */
                java.lang.String getVComp();
                
                /**
                 * Gets (as xml) the "vComp" element
                 */
                br.inf.portalfiscal.mdfe3_00.TDec1302 xgetVComp();
                
                /**
                 * Sets the "vComp" element
                 */
                void setVComp(java.lang.String vComp);
                
                /**
                 * Sets (as xml) the "vComp" element
                 */
                void xsetVComp(br.inf.portalfiscal.mdfe3_00.TDec1302 vComp);
                
                /**
                 * Gets the "xComp" element
                 */
                java.lang.String getXComp();
                
                /**
                 * Gets (as xml) the "xComp" element
                 */
                br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp xgetXComp();
                
                /**
                 * True if has "xComp" element
                 */
                boolean isSetXComp();
                
                /**
                 * Sets the "xComp" element
                 */
                void setXComp(java.lang.String xComp);
                
                /**
                 * Sets (as xml) the "xComp" element
                 */
                void xsetXComp(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp xComp);
                
                /**
                 * Unsets the "xComp" element
                 */
                void unsetXComp();
                
                /**
                 * An XML tpComp(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpComp extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tpcompc235elemtype");
                    
                    Enum X_01 = Enum.forString("01");
                    Enum X_02 = Enum.forString("02");
                    Enum X_03 = Enum.forString("03");
                    Enum X_99 = Enum.forString("99");
                    
                    int INT_X_01 = Enum.INT_X_01;
                    int INT_X_02 = Enum.INT_X_02;
                    int INT_X_03 = Enum.INT_X_03;
                    int INT_X_99 = Enum.INT_X_99;
                    
                    /**
                     * Gets the enum value of this element
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Sets the enum value of this element
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$Comp$TpComp.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_01
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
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
                        
                        static final int INT_X_01 = 1;
                        static final int INT_X_02 = 2;
                        static final int INT_X_03 = 3;
                        static final int INT_X_99 = 4;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("01", INT_X_01),
                                new Enum("02", INT_X_02),
                                new Enum("03", INT_X_03),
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
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp newInstance() {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xComp(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                 */
                public interface XComp extends br.inf.portalfiscal.mdfe3_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xcompb201elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp newInstance() {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML indPag(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IndPag extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("indpagcee6elemtype");
                
                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                
                /**
                 * Gets the enum value of this element
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value of this element
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$IndPag.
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
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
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
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML indAntecipaAdiant(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IndAntecipaAdiant extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndAntecipaAdiant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("indantecipaadiant2e38elemtype");
                
                Enum X_1 = Enum.forString("1");
                
                int INT_X_1 = Enum.INT_X_1;
                
                /**
                 * Gets the enum value of this element
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value of this element
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$IndAntecipaAdiant.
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
                    
                    static final int INT_X_1 = 1;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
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
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infPrazo(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface InfPrazo extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfPrazo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infprazoc9eaelemtype");
                
                /**
                 * Gets the "nParcela" element
                 */
                java.lang.String getNParcela();
                
                /**
                 * Gets (as xml) the "nParcela" element
                 */
                br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela xgetNParcela();
                
                /**
                 * Sets the "nParcela" element
                 */
                void setNParcela(java.lang.String nParcela);
                
                /**
                 * Sets (as xml) the "nParcela" element
                 */
                void xsetNParcela(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela nParcela);
                
                /**
                 * Gets the "dVenc" element
                 */
                java.lang.String getDVenc();
                
                /**
                 * Gets (as xml) the "dVenc" element
                 */
                br.inf.portalfiscal.mdfe3_00.TData xgetDVenc();
                
                /**
                 * Sets the "dVenc" element
                 */
                void setDVenc(java.lang.String dVenc);
                
                /**
                 * Sets (as xml) the "dVenc" element
                 */
                void xsetDVenc(br.inf.portalfiscal.mdfe3_00.TData dVenc);
                
                /**
                 * Gets the "vParcela" element
                 */
                java.lang.String getVParcela();
                
                /**
                 * Gets (as xml) the "vParcela" element
                 */
                br.inf.portalfiscal.mdfe3_00.TDec1302Opc xgetVParcela();
                
                /**
                 * Sets the "vParcela" element
                 */
                void setVParcela(java.lang.String vParcela);
                
                /**
                 * Sets (as xml) the "vParcela" element
                 */
                void xsetVParcela(br.inf.portalfiscal.mdfe3_00.TDec1302Opc vParcela);
                
                /**
                 * An XML nParcela(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NParcela extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NParcela.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nparcelaa6b0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela newInstance() {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpAntecip(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpAntecip extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpAntecip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tpantecipa3ddelemtype");
                
                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Gets the enum value of this element
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value of this element
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$TpAntecip.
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
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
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
                    
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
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
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infBanc(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface InfBanc extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfBanc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infbanc0558elemtype");
                
                /**
                 * Gets the "codBanco" element
                 */
                java.lang.String getCodBanco();
                
                /**
                 * Gets (as xml) the "codBanco" element
                 */
                br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco xgetCodBanco();
                
                /**
                 * True if has "codBanco" element
                 */
                boolean isSetCodBanco();
                
                /**
                 * Sets the "codBanco" element
                 */
                void setCodBanco(java.lang.String codBanco);
                
                /**
                 * Sets (as xml) the "codBanco" element
                 */
                void xsetCodBanco(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco codBanco);
                
                /**
                 * Unsets the "codBanco" element
                 */
                void unsetCodBanco();
                
                /**
                 * Gets the "codAgencia" element
                 */
                java.lang.String getCodAgencia();
                
                /**
                 * Gets (as xml) the "codAgencia" element
                 */
                br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia xgetCodAgencia();
                
                /**
                 * True if has "codAgencia" element
                 */
                boolean isSetCodAgencia();
                
                /**
                 * Sets the "codAgencia" element
                 */
                void setCodAgencia(java.lang.String codAgencia);
                
                /**
                 * Sets (as xml) the "codAgencia" element
                 */
                void xsetCodAgencia(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia codAgencia);
                
                /**
                 * Unsets the "codAgencia" element
                 */
                void unsetCodAgencia();
                
                /**
                 * Gets the "CNPJIPEF" element
                 */
                java.lang.String getCNPJIPEF();
                
                /**
                 * Gets (as xml) the "CNPJIPEF" element
                 */
                br.inf.portalfiscal.mdfe3_00.TCnpjOpc xgetCNPJIPEF();
                
                /**
                 * True if has "CNPJIPEF" element
                 */
                boolean isSetCNPJIPEF();
                
                /**
                 * Sets the "CNPJIPEF" element
                 */
                void setCNPJIPEF(java.lang.String cnpjipef);
                
                /**
                 * Sets (as xml) the "CNPJIPEF" element
                 */
                void xsetCNPJIPEF(br.inf.portalfiscal.mdfe3_00.TCnpjOpc cnpjipef);
                
                /**
                 * Unsets the "CNPJIPEF" element
                 */
                void unsetCNPJIPEF();
                
                /**
                 * Gets the "PIX" element
                 */
                java.lang.String getPIX();
                
                /**
                 * Gets (as xml) the "PIX" element
                 */
                br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX xgetPIX();
                
                /**
                 * True if has "PIX" element
                 */
                boolean isSetPIX();
                
                /**
                 * Sets the "PIX" element
                 */
                void setPIX(java.lang.String pix);
                
                /**
                 * Sets (as xml) the "PIX" element
                 */
                void xsetPIX(br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX pix);
                
                /**
                 * Unsets the "PIX" element
                 */
                void unsetPIX();
                
                /**
                 * An XML codBanco(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                 */
                public interface CodBanco extends br.inf.portalfiscal.mdfe3_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodBanco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("codbanco5339elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco newInstance() {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML codAgencia(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                 */
                public interface CodAgencia extends br.inf.portalfiscal.mdfe3_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodAgencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("codagencia4e48elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia newInstance() {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PIX(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                 */
                public interface PIX extends br.inf.portalfiscal.mdfe3_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("pix3c8delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX newInstance() {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe newInstance() {
              return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument.EvPagtoOperMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument newInstance() {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
