package br.gov.sp.prefeitura.nfe;

import br.gov.sp.prefeitura.nfe.tipos.TpEvento;
import br.gov.sp.prefeitura.nfe.tipos.TpSucesso;
import br.gov.sp.prefeitura.nfe.tipos.TpVersao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RetornoCancelamentoNFe(@http://www.prefeitura.sp.gov.br/nfe) element.
 *
 * This is a complex type.
 */
public interface RetornoCancelamentoNFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetornoCancelamentoNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("retornocancelamentonfe3788doctype");

    /**
     * Gets the "RetornoCancelamentoNFe" element
     */
    RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe getRetornoCancelamentoNFe();

    /**
     * Sets the "RetornoCancelamentoNFe" element
     */
    void setRetornoCancelamentoNFe(RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe retornoCancelamentoNFe);

    /**
     * Appends and returns a new empty "RetornoCancelamentoNFe" element
     */
    RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe addNewRetornoCancelamentoNFe();

    /**
     * An XML RetornoCancelamentoNFe(@http://www.prefeitura.sp.gov.br/nfe).
     *
     * This is a complex type.
     */
    interface RetornoCancelamentoNFe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetornoCancelamentoNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("retornocancelamentonfe616eelemtype");

        /**
         * Gets the "Cabecalho" element
         */
        RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe.Cabecalho getCabecalho();

        /**
         * Sets the "Cabecalho" element
         */
        void setCabecalho(RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe.Cabecalho cabecalho);

        /**
         * Appends and returns a new empty "Cabecalho" element
         */
        RetornoCancelamentoNFeDocument.RetornoCancelamentoNFe.Cabecalho addNewCabecalho();

        /**
         * Gets array of all "Alerta" elements
         */
        TpEvento[] getAlertaArray();

        /**
         * Gets ith "Alerta" element
         */
        TpEvento getAlertaArray(int i);

        /**
         * Returns number of "Alerta" element
         */
        int sizeOfAlertaArray();

        /**
         * Sets array of all "Alerta" element
         */
        void setAlertaArray(TpEvento[] alertaArray);

        /**
         * Sets ith "Alerta" element
         */
        void setAlertaArray(int i, TpEvento alerta);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Alerta" element
         */
        TpEvento insertNewAlerta(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Alerta" element
         */
        TpEvento addNewAlerta();

        /**
         * Removes the ith "Alerta" element
         */
        void removeAlerta(int i);

        /**
         * Gets array of all "Erro" elements
         */
        TpEvento[] getErroArray();

        /**
         * Gets ith "Erro" element
         */
        TpEvento getErroArray(int i);

        /**
         * Returns number of "Erro" element
         */
        int sizeOfErroArray();

        /**
         * Sets array of all "Erro" element
         */
        void setErroArray(TpEvento[] erroArray);

        /**
         * Sets ith "Erro" element
         */
        void setErroArray(int i, TpEvento erro);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Erro" element
         */
        TpEvento insertNewErro(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Erro" element
         */
        TpEvento addNewErro();

        /**
         * Removes the ith "Erro" element
         */
        void removeErro(int i);

        /**
         * An XML Cabecalho(@).
         *
         * This is a complex type.
         */
        interface Cabecalho extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cabecalho.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("cabecalhob09eelemtype");

            /**
             * Gets the "Sucesso" element
             */
            boolean getSucesso();

            /**
             * Gets (as xml) the "Sucesso" element
             */
            TpSucesso xgetSucesso();

            /**
             * Sets the "Sucesso" element
             */
            void setSucesso(boolean sucesso);

            /**
             * Sets (as xml) the "Sucesso" element
             */
            void xsetSucesso(TpSucesso sucesso);

            /**
             * Gets the "Versao" attribute
             */
            long getVersao();

            /**
             * Gets (as xml) the "Versao" attribute
             */
            TpVersao xgetVersao();

            /**
             * Sets the "Versao" attribute
             */
            void setVersao(long versao);

            /**
             * Sets (as xml) the "Versao" attribute
             */
            void xsetVersao(TpVersao versao);
        }
    }
}
