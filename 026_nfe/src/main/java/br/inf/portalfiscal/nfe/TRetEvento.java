package br.inf.portalfiscal.nfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * Tipo XmlBeans para o complex type TRetEvento: elemento infEvento, assinatura
 * opcional e atributo versao.
 */
public interface TRetEvento extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassRefs.tRetEventoClass == null ? (ClassRefs.tRetEventoClass = ClassRefs
                            .loadClass("br.inf.portalfiscal.nfe.TRetEvento")) : ClassRefs.tRetEventoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
            .resolveHandle("tretevento3acbtype");

    /**
     * Obtém o valor da propriedade infEvento.
     * 
     * @return possible object is {@link TRetEvento.InfEvento }
     */
    TRetEvento.InfEvento getInfEvento();

    /**
     * Define o valor da propriedade infEvento.
     * 
     * @param value
     *            allowed object is {@link TRetEvento.InfEvento }
     */
    void setInfEvento(TRetEvento.InfEvento value);

    /**
     * Acrescenta e obtém o novo valor da propriedade infEvento.
     * 
     * @return possible object is {@link TRetEvento.InfEvento }
     */
    TRetEvento.InfEvento addNewInfEvento();

    /**
     * Obtém o valor da propriedade signature.
     * 
     * @return possible object is {@link SignatureType }
     */
    SignatureType getSignature();

    /**
     * Verifica se a propriedade signature está definida.
     * 
     * @return true se a propriedade está definida.
     */
    boolean isSetSignature();

    /**
     * Define o valor da propriedade signature.
     * 
     * @param value
     *            allowed object is {@link SignatureType }
     */
    void setSignature(SignatureType value);

    /**
     * Acrescenta e obtém o novo valor da propriedade signature.
     * 
     * @return possible object is {@link SignatureType }
     */
    SignatureType addNewSignature();

    /**
     * Desativa a configuração da propriedade signature.
     * 
     */
    void unsetSignature();

    /**
     * Obtém o valor do campo versao.
     * 
     * @return possible object is {@link String }
     */
    String getVersao();

    /**
     * Obtém o valor de TRetVerEvento para o campo versao.
     * 
     * @return possible object is {@link TRetVerEvento }
     */
    TRetVerEvento xgetVersao();

    /**
     * Define o valor do campo versao.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    void setVersao(String value);

    /**
     * Define o valor de TRetVerEvento para o campo versao.
     * 
     * @param value
     *            allowed object is {@link TRetVerEvento }
     */
    void xsetVersao(TRetVerEvento value);

    /**
     * A classe Factory para criar novas instâncias do tipo.
     */
    public static final class Factory {
        /**
         * Cria uma nova instância do tipo.
         * 
         * @return new instance of the type.
         */
        public static TRetEvento newInstance() {
            return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.type, null);
        }

        /**
         * Cria uma nova instância do tipo.
         * 
         * @param options
         *            an instance of XmlOptions for parsing or validating.
         * @return new instance of the type.
         */
        public static TRetEvento newInstance(XmlOptions options) {
            return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.type, options);
        }

        private Factory() {
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(String xmlAsString) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEvento.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         * @param options
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEvento.type, options);
        }

        /**
         * @param file
         *            the file to load and parse
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(File file) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
        }

        /**
         * @param file
         *            the file to load and parse
         * @param options
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
        }

        /**
         * @param file
         *            the URL to load and parse
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(URL file) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
        }

        /**
         * @param file
         *            the URL to load and parse
         * @param options
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
        }

        /**
         * @param file
         *            the input stream to load and parse
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(InputStream file) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
        }

        /**
         * @param file
         *            the input stream to load and parse
         * @param options
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
        }

        /**
         * @param file
         *            the reader to load and parse
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(Reader file) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
        }

        /**
         * @param file
         *            the reader to load and parse
         * @param options
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
        }

        /**
         * @param file
         *            the xml stream reader to load and parse
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(XMLStreamReader file) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
        }

        /**
         * @param file
         *            the xml stream reader to load and parse
         * @param options
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
        }

        /**
         * @param file
         *            the DOM node to load and parse
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(Node file) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
        }

        /**
         * @param file
         *            the DOM node to load and parse
         * @param options
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(Node file, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
        }

        /**
         * @param file
         *            the xml input stream to load and parse
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(XMLInputStream file) throws XmlException, XMLStreamException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
        }

        /**
         * @param file
         *            the xml input stream to load and parse
         * @param options
         * 
         * @return the parsed TRetEvento instance
         */
        public static TRetEvento parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
        }

        /**
         * @param xis
         *            the xml input stream to validate
         * 
         * @return a stream validating against the TRetEvento type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEvento.type, null);
        }

        /**
         * @param xis
         *            the xml input stream to validate
         * @param options
         * 
         * @return a stream validating against the TRetEvento type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEvento.type, options);
        }
    }

    /**
     * Uma classe aninhada de TRetEvento.
     */
    public interface InfEvento extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.infEventoClass == null ? (ClassRefs.infEventoClass = ClassRefs
                                .loadClass("br.inf.portalfiscal.nfe.TRetEvento$InfEvento")) : ClassRefs.infEventoClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                .resolveHandle("infevento498delemtype");

        /**
         * Obtém o valor do campo tpAmb.
         * 
         * @return possible object is {@link TAmb.Enum }
         */
        TAmb.Enum getTpAmb();

        /**
         * Obtém o valor de TAmb para o campo tpAmb.
         * 
         * @return possible object is {@link TAmb }
         */
        TAmb xgetTpAmb();

        /**
         * Define o valor do campo tpAmb.
         * 
         * @param value
         *            allowed object is {@link TAmb.Enum }
         */
        void setTpAmb(TAmb.Enum value);

        /**
         * Define o valor de TAmb para o campo tpAmb.
         * 
         * @param value
         *            allowed object is {@link TAmb }
         */
        void xsetTpAmb(TAmb value);

        /**
         * Obtém o valor do campo verAplic.
         * 
         * @return possible object is {@link String }
         */
        String getVerAplic();

        /**
         * Obtém o valor de TVerAplic para o campo verAplic.
         * 
         * @return possible object is {@link TVerAplic }
         */
        TVerAplic xgetVerAplic();

        /**
         * Define o valor do campo verAplic.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        void setVerAplic(String value);

        /**
         * Define o valor de TVerAplic para o campo verAplic.
         * 
         * @param value
         *            allowed object is {@link TVerAplic }
         */
        void xsetVerAplic(TVerAplic value);

        /**
         * Obtém o valor do campo cOrgao.
         * 
         * @return possible object is {@link TCOrgaoIBGE.Enum }
         */
        TCOrgaoIBGE.Enum getCOrgao();

        /**
         * Obtém o valor de TCOrgaoIBGE para o campo cOrgao.
         * 
         * @return possible object is {@link TCOrgaoIBGE }
         */
        TCOrgaoIBGE xgetCOrgao();

        /**
         * Define o valor do campo cOrgao.
         * 
         * @param value
         *            allowed object is {@link TCOrgaoIBGE.Enum }
         */
        void setCOrgao(TCOrgaoIBGE.Enum value);

        /**
         * Define o valor de TCOrgaoIBGE para o campo cOrgao.
         * 
         * @param value
         *            allowed object is {@link TCOrgaoIBGE }
         */
        void xsetCOrgao(TCOrgaoIBGE value);

        /**
         * Obtém o valor do campo cStat.
         * 
         * @return possible object is {@link String }
         */
        String getCStat();

        /**
         * Obtém o valor de TStat para o campo cStat.
         * 
         * @return possible object is {@link TStat }
         */
        TStat xgetCStat();

        /**
         * Define o valor do campo cStat.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        void setCStat(String value);

        /**
         * Define o valor de TStat para o campo cStat.
         * 
         * @param value
         *            allowed object is {@link TStat }
         */
        void xsetCStat(TStat value);

        /**
         * Obtém o valor do campo xMotivo.
         * 
         * @return possible object is {@link String }
         */
        String getXMotivo();

        /**
         * Obtém o valor de TMotivo para o campo xMotivo.
         * 
         * @return possible object is {@link TMotivo }
         */
        TMotivo xgetXMotivo();

        /**
         * Define o valor do campo xMotivo.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        void setXMotivo(String value);

        /**
         * Define o valor de TMotivo para o campo xMotivo.
         * 
         * @param value
         *            allowed object is {@link TMotivo }
         */
        void xsetXMotivo(TMotivo value);

        /**
         * Obtém o valor do campo chNFe.
         * 
         * @return possible object is {@link String }
         */
        String getChNFe();

        /**
         * Obtém o valor de TChNFe para o campo chNFe.
         * 
         * @return possible object is {@link TChNFe }
         */
        TChNFe xgetChNFe();

        /**
         * Verifica se o campo chNFe está definido.
         * 
         * @return true se a propriedade está definida.
         */
        boolean isSetChNFe();

        /**
         * Define o valor do campo chNFe.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        void setChNFe(String value);

        /**
         * Define o valor de TChNFe para o campo chNFe.
         * 
         * @param value
         *            allowed object is {@link TChNFe }
         */
        void xsetChNFe(TChNFe value);

        /**
         * Desativa a configuração do campo chNFe.
         * 
         */
        void unsetChNFe();

        /**
         * Obtém o valor do campo tpEvento.
         * 
         * @return possible object is {@link String }
         */
        String getTpEvento();

        /**
         * Obtém o valor de TpEvento para o campo tpEvento.
         * 
         * @return possible object is {@link TpEvento }
         */
        TpEvento xgetTpEvento();

        /**
         * Verifica se o campo tpEvento está definido.
         * 
         * @return true se a propriedade está definida.
         */
        boolean isSetTpEvento();

        /**
         * Define o valor do campo tpEvento.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        void setTpEvento(String value);

        /**
         * Define o valor de TpEvento para o campo tpEvento.
         * 
         * @param value
         *            allowed object is {@link TpEvento }
         */
        void xsetTpEvento(TpEvento value);

        /**
         * Desativa a configuração do campo tpEvento.
         * 
         */
        void unsetTpEvento();

        /**
         * Obtém o valor do campo xEvento.
         * 
         * @return possible object is {@link String }
         */
        String getXEvento();

        /**
         * Obtém o valor de XEvento para o campo xEvento.
         * 
         * @return possible object is {@link XEvento }
         */
        XEvento xgetXEvento();

        /**
         * Verifica se o campo xEvento está definido.
         * 
         * @return true se a propriedade está definida.
         */
        boolean isSetXEvento();

        /**
         * Define o valor do campo xEvento.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        void setXEvento(String value);

        /**
         * Define o valor de XEvento para o campo xEvento.
         * 
         * @param value
         *            allowed object is {@link XEvento }
         */
        void xsetXEvento(XEvento value);

        /**
         * Desativa a configuração do campo xEvento.
         * 
         */
        void unsetXEvento();

        /**
         * Obtém o valor do campo nSeqEvento.
         * 
         * @return possible object is {@link String }
         */
        String getNSeqEvento();

        /**
         * Obtém o valor de NSeqEvento para o campo nSeqEvento.
         * 
         * @return possible object is {@link NSeqEvento }
         */
        NSeqEvento xgetNSeqEvento();

        /**
         * Verifica se o campo nSeqEvento está definido.
         * 
         * @return true se a propriedade está definida.
         */
        boolean isSetNSeqEvento();

        /**
         * Define o valor do campo nSeqEvento.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        void setNSeqEvento(String value);

        /**
         * Define o valor de NSeqEvento para o campo nSeqEvento.
         * 
         * @param value
         *            allowed object is {@link NSeqEvento }
         */
        void xsetNSeqEvento(NSeqEvento value);

        /**
         * Desativa a configuração do campo nSeqEvento.
         * 
         */
        void unsetNSeqEvento();

        /**
         * Obtém o valor do campo CNPJDest.
         * 
         * @return possible object is {@link String }
         */
        String getCNPJDest();

        /**
         * Obtém o valor de TCnpjOpc para o campo CNPJDest.
         * 
         * @return possible object is {@link TCnpjOpc }
         */
        TCnpjOpc xgetCNPJDest();

        /**
         * Verifica se o campo CNPJDest está definido.
         * 
         * @return true se a propriedade está definida.
         */
        boolean isSetCNPJDest();

        /**
         * Define o valor do campo CNPJDest.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        void setCNPJDest(String value);

        /**
         * Define o valor de TCnpjOpc para o campo CNPJDest.
         * 
         * @param value
         *            allowed object is {@link TCnpjOpc }
         */
        void xsetCNPJDest(TCnpjOpc value);

        /**
         * Desativa a configuração do campo CNPJDest.
         * 
         */
        void unsetCNPJDest();

        /**
         * Obtém o valor do campo CPFDest.
         * 
         * @return possible object is {@link String }
         */
        String getCPFDest();

        /**
         * Obtém o valor de TCpf para o campo CPFDest.
         * 
         * @return possible object is {@link TCpf }
         */
        TCpf xgetCPFDest();

        /**
         * Verifica se o campo CPFDest está definido.
         * 
         * @return true se a propriedade está definida.
         */
        boolean isSetCPFDest();

        /**
         * Define o valor do campo CPFDest.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        void setCPFDest(String value);

        /**
         * Define o valor de TCpf para o campo CPFDest.
         * 
         * @param value
         *            allowed object is {@link TCpf }
         */
        void xsetCPFDest(TCpf value);

        /**
         * Desativa a configuração do campo CPFDest.
         * 
         */
        void unsetCPFDest();

        /**
         * Obtém o valor do campo emailDest.
         * 
         * @return possible object is {@link String }
         */
        String getEmailDest();

        /**
         * Obtém o valor de EmailDest para o campo emailDest.
         * 
         * @return possible object is {@link EmailDest }
         */
        EmailDest xgetEmailDest();

        /**
         * Verifica se o campo emailDest está definido.
         * 
         * @return true se a propriedade está definida.
         */
        boolean isSetEmailDest();

        /**
         * Define o valor do campo emailDest.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        void setEmailDest(String value);

        /**
         * Define o valor de EmailDest para o campo emailDest.
         * 
         * @param value
         *            allowed object is {@link EmailDest }
         */
        void xsetEmailDest(EmailDest value);

        /**
         * Desativa a configuração do campo emailDest.
         * 
         */
        void unsetEmailDest();

        /**
         * Obtém o valor do campo dhRegEvento.
         * 
         * @return possible object is {@link String }
         */
        String getDhRegEvento();

        /**
         * Obtém o valor de TDateTimeUTC para o campo dhRegEvento.
         * 
         * @return possible object is {@link TDateTimeUTC }
         */
        TDateTimeUTC xgetDhRegEvento();

        /**
         * Define o valor do campo dhRegEvento.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        void setDhRegEvento(String value);

        /**
         * Define o valor de TDateTimeUTC para o campo dhRegEvento.
         * 
         * @param value
         *            allowed object is {@link TDateTimeUTC }
         */
        void xsetDhRegEvento(TDateTimeUTC value);

        /**
         * Obtém o valor do campo nProt.
         * 
         * @return possible object is {@link String }
         */
        String getNProt();

        /**
         * Obtém o valor de TProt para o campo nProt.
         * 
         * @return possible object is {@link TProt }
         */
        TProt xgetNProt();

        /**
         * Verifica se o campo nProt está definido.
         * 
         * @return true se a propriedade está definida.
         */
        boolean isSetNProt();

        /**
         * Define o valor do campo nProt.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        void setNProt(String value);

        /**
         * Define o valor de TProt para o campo nProt.
         * 
         * @param value
         *            allowed object is {@link TProt }
         */
        void xsetNProt(TProt value);

        /**
         * Desativa a configuração do campo nProt.
         * 
         */
        void unsetNProt();

        /**
         * Obtém o valor do campo Id.
         * 
         * @return possible object is {@link String }
         */
        String getId();

        /**
         * Obtém o valor de Id para o campo Id.
         * 
         * @return possible object is {@link Id }
         */
        TRetEvento.InfEvento.Id xgetId();

        /**
         * Verifica se o campo Id está definido.
         * 
         * @return true se a propriedade está definida.
         */
        boolean isSetId();

        /**
         * Define o valor do campo Id.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        void setId(String value);

        /**
         * Define o valor de Id para o campo Id.
         * 
         * @param value
         *            allowed object is {@link Id }
         */
        void xsetId(TRetEvento.InfEvento.Id value);

        /**
         * Desativa a configuração do campo Id.
         * 
         */
        void unsetId();

        /**
         * A classe Factory para criar novas instâncias do tipo.
         */
        public static final class Factory {
            /**
             * Cria uma nova instância do tipo.
             * 
             * @return new instance of the type.
             */
            public static TRetEvento.InfEvento newInstance() {
                return (TRetEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance(
                        TRetEvento.InfEvento.type, null);
            }

            /**
             * Cria uma nova instância do tipo.
             * 
             * @param options
             *            an instance of XmlOptions for parsing or validating.
             * @return new instance of the type.
             */
            public static TRetEvento.InfEvento newInstance(XmlOptions options) {
                return (TRetEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.InfEvento.type,
                        options);
            }

            private Factory() {
            }
        }

        /**
         * Uma classe aninhada de TRetEvento.InfEvento.
         */
        public interface Id extends XmlID {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassRefs.idClass == null ? (ClassRefs.idClass = ClassRefs
                                    .loadClass("br.inf.portalfiscal.nfe.TRetEvento$InfEvento$Id"))
                                    : ClassRefs.idClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                    .resolveHandle("idd168attrtype");

            /**
             * A classe Factory para criar novas instâncias do tipo.
             */
            public static final class Factory {
                /**
                 * Cria um novo valor do subtipo.
                 * 
                 * @param obj
                 *            é o valor utilizado para inicializar este novo
                 *            subtipo.
                 * @return novo valor para o subtipo.
                 */
                public static TRetEvento.InfEvento.Id newValue(Object obj) {
                    return (TRetEvento.InfEvento.Id) TRetEvento.InfEvento.Id.type.newValue(obj);
                }

                /**
                 * Cria uma nova instância do tipo.
                 * 
                 * @return new instance of the type.
                 */
                public static TRetEvento.InfEvento.Id newInstance() {
                    return (TRetEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance(
                            TRetEvento.InfEvento.Id.type, null);
                }

                /**
                 * Cria uma nova instância do tipo.
                 * 
                 * @param options
                 *            an instance of XmlOptions for parsing or
                 *            validating.
                 * @return new instance of the type.
                 */
                public static TRetEvento.InfEvento.Id newInstance(XmlOptions options) {
                    return (TRetEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance(
                            TRetEvento.InfEvento.Id.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Uma classe aninhada de TRetEvento.InfEvento.
         */
        public interface EmailDest extends TString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassRefs.emailDestClass == null ? (ClassRefs.emailDestClass = ClassRefs
                                    .loadClass("br.inf.portalfiscal.nfe.TRetEvento$InfEvento$EmailDest"))
                                    : ClassRefs.emailDestClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                    .resolveHandle("emaildesta157elemtype");

            /**
             * A classe Factory para criar novas instâncias do tipo.
             */
            public static final class Factory {
                /**
                 * Cria um novo valor do subtipo.
                 * 
                 * @param obj
                 *            é o valor utilizado para inicializar este novo
                 *            subtipo.
                 * @return novo valor para o subtipo.
                 */
                public static TRetEvento.InfEvento.EmailDest newValue(Object obj) {
                    return (TRetEvento.InfEvento.EmailDest) TRetEvento.InfEvento.EmailDest.type.newValue(obj);
                }

                /**
                 * Cria uma nova instância do tipo.
                 * 
                 * @return new instance of the type.
                 */
                public static TRetEvento.InfEvento.EmailDest newInstance() {
                    return (TRetEvento.InfEvento.EmailDest) XmlBeans.getContextTypeLoader().newInstance(
                            TRetEvento.InfEvento.EmailDest.type, null);
                }

                /**
                 * Cria uma nova instância do tipo.
                 * 
                 * @param options
                 *            an instance of XmlOptions for parsing or
                 *            validating.
                 * @return new instance of the type.
                 */
                public static TRetEvento.InfEvento.EmailDest newInstance(XmlOptions options) {
                    return (TRetEvento.InfEvento.EmailDest) XmlBeans.getContextTypeLoader().newInstance(
                            TRetEvento.InfEvento.EmailDest.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Uma classe aninhada de TRetEvento.InfEvento.
         */
        public interface NSeqEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassRefs.nSeqEventoClass == null ? (ClassRefs.nSeqEventoClass = ClassRefs
                                    .loadClass("br.inf.portalfiscal.nfe.TRetEvento$InfEvento$NSeqEvento"))
                                    : ClassRefs.nSeqEventoClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                    .resolveHandle("nseqevento06afelemtype");

            /**
             * A classe Factory para criar novas instâncias do tipo.
             */
            public static final class Factory {
                /**
                 * Cria um novo valor do subtipo.
                 * 
                 * @param obj
                 *            é o valor utilizado para inicializar este novo
                 *            subtipo.
                 * @return novo valor para o subtipo.
                 */
                public static TRetEvento.InfEvento.NSeqEvento newValue(Object obj) {
                    return (TRetEvento.InfEvento.NSeqEvento) TRetEvento.InfEvento.NSeqEvento.type.newValue(obj);
                }

                /**
                 * Cria uma nova instância do tipo.
                 * 
                 * @return new instance of the type.
                 */
                public static TRetEvento.InfEvento.NSeqEvento newInstance() {
                    return (TRetEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(
                            TRetEvento.InfEvento.NSeqEvento.type, null);
                }

                /**
                 * Cria uma nova instância do tipo.
                 * 
                 * @param options
                 *            an instance of XmlOptions for parsing or
                 *            validating.
                 * @return new instance of the type.
                 */
                public static TRetEvento.InfEvento.NSeqEvento newInstance(XmlOptions options) {
                    return (TRetEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(
                            TRetEvento.InfEvento.NSeqEvento.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Uma classe aninhada de TRetEvento.InfEvento.
         */
        public interface XEvento extends TString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassRefs.xEventoClass == null ? (ClassRefs.xEventoClass = ClassRefs
                                    .loadClass("br.inf.portalfiscal.nfe.TRetEvento$InfEvento$XEvento"))
                                    : ClassRefs.xEventoClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                    .resolveHandle("xevento2626elemtype");

            /**
             * A classe Factory para criar novas instâncias do tipo.
             */
            public static final class Factory {
                /**
                 * Cria um novo valor do subtipo.
                 * 
                 * @param obj
                 *            é o valor utilizado para inicializar este novo
                 *            subtipo.
                 * @return novo valor para o subtipo.
                 */
                public static TRetEvento.InfEvento.XEvento newValue(Object obj) {
                    return (TRetEvento.InfEvento.XEvento) TRetEvento.InfEvento.XEvento.type.newValue(obj);
                }

                /**
                 * Cria uma nova instância do tipo.
                 * 
                 * @return new instance of the type.
                 */
                public static TRetEvento.InfEvento.XEvento newInstance() {
                    return (TRetEvento.InfEvento.XEvento) XmlBeans.getContextTypeLoader().newInstance(
                            TRetEvento.InfEvento.XEvento.type, null);
                }

                /**
                 * Cria uma nova instância do tipo.
                 * 
                 * @param options
                 *            an instance of XmlOptions for parsing or
                 *            validating.
                 * @return new instance of the type.
                 */
                public static TRetEvento.InfEvento.XEvento newInstance(XmlOptions options) {
                    return (TRetEvento.InfEvento.XEvento) XmlBeans.getContextTypeLoader().newInstance(
                            TRetEvento.InfEvento.XEvento.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Uma classe aninhada de TRetEvento.InfEvento.
         */
        public interface TpEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassRefs.tpEventoClass == null ? (ClassRefs.tpEventoClass = ClassRefs
                                    .loadClass("br.inf.portalfiscal.nfe.TRetEvento$InfEvento$TpEvento"))
                                    : ClassRefs.tpEventoClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                    .resolveHandle("tpevento0f5aelemtype");

            /**
             * A classe Factory para criar novas instâncias do tipo.
             */
            public static final class Factory {
                /**
                 * Cria um novo valor do subtipo.
                 * 
                 * @param obj
                 *            é o valor utilizado para inicializar este novo
                 *            subtipo.
                 * @return novo valor para o subtipo.
                 */
                public static TRetEvento.InfEvento.TpEvento newValue(Object obj) {
                    return (TRetEvento.InfEvento.TpEvento) TRetEvento.InfEvento.TpEvento.type.newValue(obj);
                }

                /**
                 * Cria uma nova instância do tipo.
                 * 
                 * @return new instance of the type.
                 */
                public static TRetEvento.InfEvento.TpEvento newInstance() {
                    return (TRetEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance(
                            TRetEvento.InfEvento.TpEvento.type, null);
                }

                /**
                 * Cria uma nova instância do tipo.
                 * 
                 * @param options
                 *            an instance of XmlOptions for parsing or
                 *            validating.
                 * @return new instance of the type.
                 */
                public static TRetEvento.InfEvento.TpEvento newInstance(XmlOptions options) {
                    return (TRetEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance(
                            TRetEvento.InfEvento.TpEvento.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
