package br.inf.portalfiscal.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one evCCeCTe element.
 */
public interface EvCCeCTeDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvCCeCTeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("evccecte1f64doctype");
    
    /**
     * Gets the "evCCeCTe" element
     */
    EvCCeCTeDocument.EvCCeCTe getEvCCeCTe();
    
    /**
     * Sets the "evCCeCTe" element
     */
    void setEvCCeCTe(EvCCeCTeDocument.EvCCeCTe evCCeCTe);
    
    /**
     * Appends and returns a new empty "evCCeCTe" element
     */
    EvCCeCTeDocument.EvCCeCTe addNewEvCCeCTe();

    /**
     * An XML evCCeCTe element.
     *
     * This is a complex type.
     */
    public interface EvCCeCTe extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvCCeCTeDocument.EvCCeCTe.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("evccecte62e0elemtype");
        
        /**
         * Gets the "descEvento" element
         */
        EvCCeCTeDocument.EvCCeCTe.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        EvCCeCTeDocument.EvCCeCTe.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(EvCCeCTeDocument.EvCCeCTe.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(EvCCeCTeDocument.EvCCeCTe.DescEvento descEvento);
        
        /**
         * Gets array of all "infCorrecao" elements
         */
        EvCCeCTeDocument.EvCCeCTe.InfCorrecao[] getInfCorrecaoArray();
        
        /**
         * Gets ith "infCorrecao" element
         */
        EvCCeCTeDocument.EvCCeCTe.InfCorrecao getInfCorrecaoArray(int i);
        
        /**
         * Returns number of "infCorrecao" element
         */
        int sizeOfInfCorrecaoArray();
        
        /**
         * Sets array of all "infCorrecao" element
         */
        void setInfCorrecaoArray(EvCCeCTeDocument.EvCCeCTe.InfCorrecao[] infCorrecaoArray);
        
        /**
         * Sets ith "infCorrecao" element
         */
        void setInfCorrecaoArray(int i, EvCCeCTeDocument.EvCCeCTe.InfCorrecao infCorrecao);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCorrecao" element
         */
        EvCCeCTeDocument.EvCCeCTe.InfCorrecao insertNewInfCorrecao(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infCorrecao" element
         */
        EvCCeCTeDocument.EvCCeCTe.InfCorrecao addNewInfCorrecao();
        
        /**
         * Removes the ith "infCorrecao" element
         */
        void removeInfCorrecao(int i);
        
        /**
         * Gets the "xCondUso" element
         */
        EvCCeCTeDocument.EvCCeCTe.XCondUso.Enum getXCondUso();
        
        /**
         * Gets (as xml) the "xCondUso" element
         */
        EvCCeCTeDocument.EvCCeCTe.XCondUso xgetXCondUso();
        
        /**
         * Sets the "xCondUso" element
         */
        void setXCondUso(EvCCeCTeDocument.EvCCeCTe.XCondUso.Enum xCondUso);
        
        /**
         * Sets (as xml) the "xCondUso" element
         */
        void xsetXCondUso(EvCCeCTeDocument.EvCCeCTe.XCondUso xCondUso);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EvCCeCTeDocument.EvCCeCTe newInstance() {
              return (EvCCeCTeDocument.EvCCeCTe) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.type, null );
            }
            
            public static EvCCeCTeDocument.EvCCeCTe newInstance(XmlOptions options) {
              return (EvCCeCTeDocument.EvCCeCTe) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML descEvento element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DescEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("descevento9f7eelemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum CARTA_DE_CORREÇÃO = Enum.forString("Carta de Correção");
            static final Enum CARTA_DE_CORRECAO = Enum.forString("Carta de Correcao");
            
            static final int INT_CARTA_DE_CORREÇÃO = Enum.INT_CARTA_DE_CORREÇÃO;
            static final int INT_CARTA_DE_CORRECAO = Enum.INT_CARTA_DE_CORRECAO;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte2_00.EvCCeCTeDocument$EvCCeCTe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CARTA_DE_CORREÇÃO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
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
                public static Enum forString(String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                static final int INT_CARTA_DE_CORREÇÃO = 1;
                static final int INT_CARTA_DE_CORRECAO = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                  {
                    new Enum("Carta de Correção", INT_CARTA_DE_CORREÇÃO),
                    new Enum("Carta de Correcao", INT_CARTA_DE_CORRECAO),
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
                public static EvCCeCTeDocument.EvCCeCTe.DescEvento newValue(java.lang.Object obj) {
                  return (EvCCeCTeDocument.EvCCeCTe.DescEvento) type.newValue( obj ); }
                
                public static EvCCeCTeDocument.EvCCeCTe.DescEvento newInstance() {
                  return (EvCCeCTeDocument.EvCCeCTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.DescEvento.type, null ); }
                
                public static EvCCeCTeDocument.EvCCeCTe.DescEvento newInstance(XmlOptions options) {
                  return (EvCCeCTeDocument.EvCCeCTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.DescEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infCorrecao element.
         *
         * This is a complex type.
         */
        public interface InfCorrecao extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCorrecao.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infcorrecao2c1belemtype");
            
            /**
             * Gets the "grupoAlterado" element
             */
            java.lang.String getGrupoAlterado();
            
            /**
             * Gets (as xml) the "grupoAlterado" element
             */
            EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado xgetGrupoAlterado();
            
            /**
             * Sets the "grupoAlterado" element
             */
            void setGrupoAlterado(java.lang.String grupoAlterado);
            
            /**
             * Sets (as xml) the "grupoAlterado" element
             */
            void xsetGrupoAlterado(EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado grupoAlterado);
            
            /**
             * Gets the "campoAlterado" element
             */
            java.lang.String getCampoAlterado();
            
            /**
             * Gets (as xml) the "campoAlterado" element
             */
            EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado xgetCampoAlterado();
            
            /**
             * Sets the "campoAlterado" element
             */
            void setCampoAlterado(java.lang.String campoAlterado);
            
            /**
             * Sets (as xml) the "campoAlterado" element
             */
            void xsetCampoAlterado(EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado campoAlterado);
            
            /**
             * Gets the "valorAlterado" element
             */
            java.lang.String getValorAlterado();
            
            /**
             * Gets (as xml) the "valorAlterado" element
             */
            EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado xgetValorAlterado();
            
            /**
             * Sets the "valorAlterado" element
             */
            void setValorAlterado(java.lang.String valorAlterado);
            
            /**
             * Sets (as xml) the "valorAlterado" element
             */
            void xsetValorAlterado(EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado valorAlterado);
            
            /**
             * Gets the "nroItemAlterado" element
             */
            java.lang.String getNroItemAlterado();
            
            /**
             * Gets (as xml) the "nroItemAlterado" element
             */
            EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado xgetNroItemAlterado();
            
            /**
             * True if has "nroItemAlterado" element
             */
            boolean isSetNroItemAlterado();
            
            /**
             * Sets the "nroItemAlterado" element
             */
            void setNroItemAlterado(java.lang.String nroItemAlterado);
            
            /**
             * Sets (as xml) the "nroItemAlterado" element
             */
            void xsetNroItemAlterado(EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado nroItemAlterado);
            
            /**
             * Unsets the "nroItemAlterado" element
             */
            void unsetNroItemAlterado();
            
            /**
             * An XML grupoAlterado element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface GrupoAlterado extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GrupoAlterado.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("grupoalterado7af0elemtype");
                
            /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
            {
                    public static EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado newValue(java.lang.Object obj) {
                      return (EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado) type.newValue( obj ); }
                    
                    public static EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado newInstance() {
                      return (EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado.type, null ); }
                    
                    public static EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado newInstance(XmlOptions options) {
                      return (EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.InfCorrecao.GrupoAlterado.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML campoAlterado element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CampoAlterado extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CampoAlterado.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("campoalterado3aabelemtype");
                
            /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
            {
                    public static EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado newValue(java.lang.Object obj) {
                      return (EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado) type.newValue( obj ); }
                    
                    public static EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado newInstance() {
                      return (EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado.type, null ); }
                    
                    public static EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado newInstance(XmlOptions options) {
                      return (EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.InfCorrecao.CampoAlterado.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML valorAlterado element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ValorAlterado extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ValorAlterado.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("valoralteradoad35elemtype");
                
            /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
            {
                    public static EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado newValue(java.lang.Object obj) {
                      return (EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado) type.newValue( obj ); }
                    
                    public static EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado newInstance() {
                      return (EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado.type, null ); }
                    
                    public static EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado newInstance(XmlOptions options) {
                      return (EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.InfCorrecao.ValorAlterado.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nroItemAlterado element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface NroItemAlterado extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NroItemAlterado.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nroitemalterado43dbelemtype");
                
            /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
            {
                    public static EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado newValue(java.lang.Object obj) {
                      return (EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado) type.newValue( obj ); }
                    
                    public static EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado newInstance() {
                      return (EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado.type, null ); }
                    
                    public static EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado newInstance(XmlOptions options) {
                      return (EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.InfCorrecao.NroItemAlterado.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
        {
                public static EvCCeCTeDocument.EvCCeCTe.InfCorrecao newInstance() {
                  return (EvCCeCTeDocument.EvCCeCTe.InfCorrecao) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.InfCorrecao.type, null ); }
                
                public static EvCCeCTeDocument.EvCCeCTe.InfCorrecao newInstance(XmlOptions options) {
                  return (EvCCeCTeDocument.EvCCeCTe.InfCorrecao) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.InfCorrecao.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xCondUso element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface XCondUso extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XCondUso.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xconduso562delemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = Enum.forString("A Carta de Correção é disciplinada pelo Art. 58-B do CONVÊNIO/SINIEF 06/89: Fica permitida a utilização de carta de correção, para regularização de erro ocorrido na emissão de documentos fiscais relativos à prestação de serviço de transporte, desde que o erro não esteja relacionado com: I - as variáveis que determinam o valor do imposto tais como: base de cálculo, alíquota, diferença de preço, quantidade, valor da prestação;II - a correção de dados cadastrais que implique mudança do emitente, tomador, remetente ou do destinatário;III - a data de emissão ou de saída.");
            static final Enum A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = Enum.forString("A Carta de Correcao e disciplinada pelo Art. 58-B do CONVENIO/SINIEF 06/89: Fica permitida a utilizacao de carta de correcao, para regularizacao de erro ocorrido na emissao de documentos fiscais relativos a prestacao de servico de transporte, desde que o erro nao esteja relacionado com: I - as variaveis que determinam o valor do imposto tais como: base de calculo, aliquota, diferenca de preco, quantidade, valor da prestacao;II - a correcao de dados cadastrais que implique mudanca do emitente, tomador, remetente ou do destinatario;III - a data de emissao ou de saida.");
            
            static final int INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = Enum.INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA;
            static final int INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = Enum.INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte2_00.EvCCeCTeDocument$EvCCeCTe$XCondUso.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA
            Enum.forString(s); // returns the enum value for a string
            Enum.forInt(i); // returns the enum value for an int
            * </pre>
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
                public static Enum forString(String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                static final int INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = 1;
                static final int INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                  {
                    new Enum("A Carta de Correção é disciplinada pelo Art. 58-B do CONVÊNIO/SINIEF 06/89: Fica permitida a utilização de carta de correção, para regularização de erro ocorrido na emissão de documentos fiscais relativos à prestação de serviço de transporte, desde que o erro não esteja relacionado com: I - as variáveis que determinam o valor do imposto tais como: base de cálculo, alíquota, diferença de preço, quantidade, valor da prestação;II - a correção de dados cadastrais que implique mudança do emitente, tomador, remetente ou do destinatário;III - a data de emissão ou de saída.", INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA),
                    new Enum("A Carta de Correcao e disciplinada pelo Art. 58-B do CONVENIO/SINIEF 06/89: Fica permitida a utilizacao de carta de correcao, para regularizacao de erro ocorrido na emissao de documentos fiscais relativos a prestacao de servico de transporte, desde que o erro nao esteja relacionado com: I - as variaveis que determinam o valor do imposto tais como: base de calculo, aliquota, diferenca de preco, quantidade, valor da prestacao;II - a correcao de dados cadastrais que implique mudanca do emitente, tomador, remetente ou do destinatario;III - a data de emissao ou de saida.", INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA),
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
                public static EvCCeCTeDocument.EvCCeCTe.XCondUso newValue(java.lang.Object obj) {
                  return (EvCCeCTeDocument.EvCCeCTe.XCondUso) type.newValue( obj ); }
                
                public static EvCCeCTeDocument.EvCCeCTe.XCondUso newInstance() {
                  return (EvCCeCTeDocument.EvCCeCTe.XCondUso) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.XCondUso.type, null ); }
                
                public static EvCCeCTeDocument.EvCCeCTe.XCondUso newInstance(XmlOptions options) {
                  return (EvCCeCTeDocument.EvCCeCTe.XCondUso) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.EvCCeCTe.XCondUso.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EvCCeCTeDocument newInstance() {
          return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.type, null );
        }
        
        public static EvCCeCTeDocument newInstance(XmlOptions options) {
          return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().newInstance( EvCCeCTeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EvCCeCTeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvCCeCTeDocument.type, null);
        }
        
        public static EvCCeCTeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvCCeCTeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EvCCeCTeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(file, EvCCeCTeDocument.type, null);
        }
        
        public static EvCCeCTeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(file, EvCCeCTeDocument.type, options);
        }
        
        public static EvCCeCTeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(u, EvCCeCTeDocument.type, null);
        }
        
        public static EvCCeCTeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(u, EvCCeCTeDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EvCCeCTeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(is, EvCCeCTeDocument.type, null);
        }
        
        public static EvCCeCTeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(is, EvCCeCTeDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EvCCeCTeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(r, EvCCeCTeDocument.type, null);
        }
        
        public static EvCCeCTeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(r, EvCCeCTeDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EvCCeCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, EvCCeCTeDocument.type, null);
        }
        
        public static EvCCeCTeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, EvCCeCTeDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static EvCCeCTeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(node, EvCCeCTeDocument.type, null);
        }
        
        public static EvCCeCTeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(node, EvCCeCTeDocument.type, options);
        }
        
        public static EvCCeCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, EvCCeCTeDocument.type, null);
        }
        
        public static EvCCeCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EvCCeCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, EvCCeCTeDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvCCeCTeDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvCCeCTeDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
