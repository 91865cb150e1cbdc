package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one evCCeCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface EvCCeCTeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvCCeCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("evccecte1f64doctype");

    /**
     * Gets the "evCCeCTe" element
     */
    EvCCeCTe getEvCCeCTe();

    /**
     * Sets the "evCCeCTe" element
     */
    void setEvCCeCTe(EvCCeCTe evCCeCTe);

    /**
     * Appends and returns a new empty "evCCeCTe" element
     */
    EvCCeCTe addNewEvCCeCTe();

    /**
     * An XML evCCeCTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    interface EvCCeCTe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvCCeCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("evccecte62e0elemtype");

        /**
         * Gets the "descEvento" element
         */
        DescEvento.Enum getDescEvento();

        /**
         * Gets (as xml) the "descEvento" element
         */
        DescEvento xgetDescEvento();

        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(DescEvento.Enum descEvento);

        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(DescEvento descEvento);

        /**
         * Gets array of all "infCorrecao" elements
         */
        InfCorrecao[] getInfCorrecaoArray();

        /**
         * Gets ith "infCorrecao" element
         */
        InfCorrecao getInfCorrecaoArray(int i);

        /**
         * Returns number of "infCorrecao" element
         */
        int sizeOfInfCorrecaoArray();

        /**
         * Sets array of all "infCorrecao" element
         */
        void setInfCorrecaoArray(InfCorrecao[] infCorrecaoArray);

        /**
         * Sets ith "infCorrecao" element
         */
        void setInfCorrecaoArray(int i, InfCorrecao infCorrecao);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCorrecao" element
         */
        InfCorrecao insertNewInfCorrecao(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infCorrecao" element
         */
        InfCorrecao addNewInfCorrecao();

        /**
         * Removes the ith "infCorrecao" element
         */
        void removeInfCorrecao(int i);

        /**
         * Gets the "xCondUso" element
         */
        XCondUso.Enum getXCondUso();

        /**
         * Gets (as xml) the "xCondUso" element
         */
        XCondUso xgetXCondUso();

        /**
         * Sets the "xCondUso" element
         */
        void setXCondUso(XCondUso.Enum xCondUso);

        /**
         * Sets (as xml) the "xCondUso" element
         */
        void xsetXCondUso(XCondUso xCondUso);

        /**
         * An XML infCorrecao(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        interface InfCorrecao extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCorrecao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infcorrecao2c1belemtype");

            /**
             * Gets the "grupoAlterado" element
             */
            String getGrupoAlterado();

            /**
             * Gets (as xml) the "grupoAlterado" element
             */
            GrupoAlterado xgetGrupoAlterado();

            /**
             * Sets the "grupoAlterado" element
             */
            void setGrupoAlterado(String grupoAlterado);

            /**
             * Sets (as xml) the "grupoAlterado" element
             */
            void xsetGrupoAlterado(GrupoAlterado grupoAlterado);

            /**
             * Gets the "campoAlterado" element
             */
            String getCampoAlterado();

            /**
             * Gets (as xml) the "campoAlterado" element
             */
            CampoAlterado xgetCampoAlterado();

            /**
             * Sets the "campoAlterado" element
             */
            void setCampoAlterado(String campoAlterado);

            /**
             * Sets (as xml) the "campoAlterado" element
             */
            void xsetCampoAlterado(CampoAlterado campoAlterado);

            /**
             * Gets the "valorAlterado" element
             */
            String getValorAlterado();

            /**
             * Gets (as xml) the "valorAlterado" element
             */
            ValorAlterado xgetValorAlterado();

            /**
             * Sets the "valorAlterado" element
             */
            void setValorAlterado(String valorAlterado);

            /**
             * Sets (as xml) the "valorAlterado" element
             */
            void xsetValorAlterado(ValorAlterado valorAlterado);

            /**
             * Gets the "nroItemAlterado" element
             */
            String getNroItemAlterado();

            /**
             * Gets (as xml) the "nroItemAlterado" element
             */
            NroItemAlterado xgetNroItemAlterado();

            /**
             * True if has "nroItemAlterado" element
             */
            boolean isSetNroItemAlterado();

            /**
             * Sets the "nroItemAlterado" element
             */
            void setNroItemAlterado(String nroItemAlterado);

            /**
             * Sets (as xml) the "nroItemAlterado" element
             */
            void xsetNroItemAlterado(NroItemAlterado nroItemAlterado);

            /**
             * Unsets the "nroItemAlterado" element
             */
            void unsetNroItemAlterado();

            /**
             * An XML grupoAlterado(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface GrupoAlterado extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrupoAlterado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("grupoalterado7af0elemtype");
            }

            /**
             * An XML campoAlterado(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface CampoAlterado extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CampoAlterado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("campoalterado3aabelemtype");
            }

            /**
             * An XML valorAlterado(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface ValorAlterado extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValorAlterado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("valoralteradoad35elemtype");
            }

            /**
             * An XML nroItemAlterado(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface NroItemAlterado extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NroItemAlterado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nroitemalterado43dbelemtype");
            }
        }

        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface DescEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("descevento9f7eelemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            Enum CARTA_DE_CORREÇÃO = Enum.forString("Carta de Correção");
            Enum CARTA_DE_CORRECAO = Enum.forString("Carta de Correcao");

            int INT_CARTA_DE_CORREÇÃO = Enum.INT_CARTA_DE_CORREÇÃO;
            int INT_CARTA_DE_CORRECAO = Enum.INT_CARTA_DE_CORRECAO;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte.EvCCeCTeDocument.EvCCeCTe.DescEvento.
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
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_CARTA_DE_CORREÇÃO = 1;
                static final int INT_CARTA_DE_CORRECAO = 2;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Carta de Correção", INT_CARTA_DE_CORREÇÃO),
                    new Enum("Carta de Correcao", INT_CARTA_DE_CORRECAO),
                });

                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML xCondUso(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface XCondUso extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCondUso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xconduso562delemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            Enum A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = Enum.forString("A Carta de Correção é disciplinada pelo Art. 58-B do CONVÊNIO/SINIEF 06/89: Fica permitida a utilização de carta de correção, para regularização de erro ocorrido na emissão de documentos fiscais relativos à prestação de serviço de transporte, desde que o erro não esteja relacionado com: I - as variáveis que determinam o valor do imposto tais como: base de cálculo, alíquota, diferença de preço, quantidade, valor da prestação;II - a correção de dados cadastrais que implique mudança do emitente, tomador, remetente ou do destinatário;III - a data de emissão ou de saída.");
            Enum A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = Enum.forString("A Carta de Correcao e disciplinada pelo Art. 58-B do CONVENIO/SINIEF 06/89: Fica permitida a utilizacao de carta de correcao, para regularizacao de erro ocorrido na emissao de documentos fiscais relativos a prestacao de servico de transporte, desde que o erro nao esteja relacionado com: I - as variaveis que determinam o valor do imposto tais como: base de calculo, aliquota, diferenca de preco, quantidade, valor da prestacao;II - a correcao de dados cadastrais que implique mudanca do emitente, tomador, remetente ou do destinatario;III - a data de emissao ou de saida.");

            int INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = Enum.INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA;
            int INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = Enum.INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte.EvCCeCTeDocument.EvCCeCTe.XCondUso.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = 1;
                static final int INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = 2;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("A Carta de Correção é disciplinada pelo Art. 58-B do CONVÊNIO/SINIEF 06/89: Fica permitida a utilização de carta de correção, para regularização de erro ocorrido na emissão de documentos fiscais relativos à prestação de serviço de transporte, desde que o erro não esteja relacionado com: I - as variáveis que determinam o valor do imposto tais como: base de cálculo, alíquota, diferença de preço, quantidade, valor da prestação;II - a correção de dados cadastrais que implique mudança do emitente, tomador, remetente ou do destinatário;III - a data de emissão ou de saída.", INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_ART_58_B_DO_CONVÊNIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZAÇÃO_DE_CARTA_DE_CORREÇÃO_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_À_PRESTAÇÃO_DE_SERVIÇO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA),
                    new Enum("A Carta de Correcao e disciplinada pelo Art. 58-B do CONVENIO/SINIEF 06/89: Fica permitida a utilizacao de carta de correcao, para regularizacao de erro ocorrido na emissao de documentos fiscais relativos a prestacao de servico de transporte, desde que o erro nao esteja relacionado com: I - as variaveis que determinam o valor do imposto tais como: base de calculo, aliquota, diferenca de preco, quantidade, valor da prestacao;II - a correcao de dados cadastrais que implique mudanca do emitente, tomador, remetente ou do destinatario;III - a data de emissao ou de saida.", INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_ART_58_B_DO_CONVENIO_SINIEF_06_89_FICA_PERMITIDA_A_UTILIZACAO_DE_CARTA_DE_CORRECAO_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTOS_FISCAIS_RELATIVOS_A_PRESTACAO_DE_SERVICO_DE_TRANSPORTE_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_EMITENTE_TOMADOR_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA),
                });

                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
