/*
 * Binds one XML complex type to a typed Java view, DetEvento, over an XMLBeans store. The view
 * offers accessors for each child value, nested restriction types for values with their own rules,
 * and factories that create or parse instances. A caller gets an instance from DetEvento.Factory,
 * empty through newInstance or filled through a parse overload, then reads and writes it through
 * the accessor families. Each nested type resolves its SchemaType from the same named type system
 * through its own interface's class loader, so all of them share one compiled schema. Enumerated
 * values sit in StringEnumAbstractBase tables that map each allowed string to a 1-based int code
 * in table order.
 */
package br.inf.portalfiscal.nfe2_00.eventos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each child value follows one accessor pattern. get/set work with plain Java values. xget/xset
 * work with the schema-typed XmlObject wrapper, which keeps the lexical form and can be validated
 * on its own. isSet/unset appear only for values that may be absent. Values without isSet/unset
 * (descEvento, versao) have no way to be removed, so every instance carries them. Collections use
 * the Array family, and complex children are created in place with addNew.
 */
public interface DetEvento extends XmlObject {
    /**
     * Resolves this type's SchemaType by handle from the named type system, loaded through this
     * interface's class loader. Every Factory call below passes this object, so the loader knows
     * which schema type to create or parse against. The type-system name and handle must match the
     * compiled schema on the classpath, or the interface cannot initialise.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DetEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
            .resolveHandle("detevento29f7type");

    /**
     * Returns the element's text as one of the DescEvento.Enum constants. Compare the result with
     * ==, or switch on intValue() against the INT_ codes. A spelling outside the table yields no
     * constant, which is why xgetDescEvento exists to reach the raw text.
     */
    public DescEvento.Enum getDescEvento();

    /**
     * Gives the live typed wrapper rather than a copy of the value, so stringValue() on it shows
     * exactly what the XML holds, even a spelling not in the enum table.
     */
    public DescEvento xgetDescEvento();

    /**
     * Writes the constant's string into the element. The accented and unaccented spellings are
     * separate constants, and the one passed here is the one that lands in the XML.
     */
    public void setDescEvento(DescEvento.Enum carta);

    /**
     * Replaces the element's content with the value held by the given DescEvento wrapper. Use this
     * when the value was built or validated on its own through DescEvento.Factory.
     */
    public void xsetDescEvento(DescEvento carta);

    /**
     * Optional text value. Call isSetXCorrecao first to tell an absent element from one that is
     * present. The plain getter alone does not make that difference explicit.
     */
    public String getXCorrecao();

    XCorrecao xgetXCorrecao();

    boolean isSetXCorrecao();

    void setXCorrecao(String cancelamento);

    /**
     * Copies the content of an XCorrecao wrapper built through XCorrecao.Factory, whose schema
     * type can carry restrictions that a plain String passed to setXCorrecao does not show.
     */
    void xsetXCorrecao(XCorrecao dhLimite);

    /**
     * Removes the element entirely. Afterwards isSetXCorrecao reports false until a setter runs
     * again.
     */
    void unsetXCorrecao();

    /**
     * Returns one of the two XCondUso.Enum constants for the fixed condition text. The accented
     * and plain spellings map to codes 1 and 2.
     */
    XCondUso.Enum getXCondUso();

    XCondUso xgetXCondUso();

    boolean isSetXCondUso();

    /**
     * Stores the full text of the chosen constant, so the element content is the long sentence
     * from the XCondUso table, not its int code.
     */
    void setXCondUso(XCondUso.Enum cancelamento);

    void xsetXCondUso(XCondUso dhLimite);

    void unsetXCondUso();

    /**
     * Returns the element text as a String. The wrapper type TProt is shared with nProtEvento, so
     * both elements accept the same lexical form.
     */
    String getNProt();

    TProt xgetNProt();

    boolean isSetNProt();

    void setNProt(String desconhecimentoDestinatario);

    void xsetNProt(TProt nFeRef);

    void unsetNProt();

    /**
     * Optional text value, typed through TJust when accessed with xgetXJust/xsetXJust.
     */
    String getXJust();

    TJust xgetXJust();

    boolean isSetXJust();

    void setXJust(String naoRealizadaMotivo);

    void xsetXJust(TJust nFeRef);

    void unsetXJust();

    /**
     * Returns a fresh Java array of the current itemPedido children in document order. Writing
     * into that array does not change the XML; use the indexed setters, insertNew or remove for
     * that.
     */
    ItemPedido[] getItemPedidoArray();

    /**
     * Index i is 0-based in document order and must lie below sizeOfItemPedidoArray().
     */
    ItemPedido getItemPedidoArray(int i);

    /**
     * Number of itemPedido children currently present. Zero when none have been added or parsed.
     */
    int sizeOfItemPedidoArray();

    /**
     * Replaces the whole itemPedido sequence with the given elements in array order. Passing an
     * empty array leaves no itemPedido children.
     */
    void setItemPedidoArray(ItemPedido[] confirmacaoComprovante);

    /**
     * Overwrites the content at position i with the given item. The count of items does not
     * change.
     */
    void setItemPedidoArray(int i, ItemPedido confirmacaoComprovante);

    /**
     * Creates an empty ItemPedido at position i and shifts later items up by one. For example,
     * with 2 items, insertNewItemPedido(0) puts the new one first and the old first item moves to
     * index 1. The returned object is live, so filling it fills the XML.
     */
    ItemPedido insertNewItemPedido(int i);

    /**
     * Appends an empty ItemPedido after the last one and returns it live. With 2 items present,
     * the new one has index 2 and sizeOfItemPedidoArray() becomes 3.
     */
    ItemPedido addNewItemPedido();

    /**
     * Removes the item at position i. Later items move down one index, so removing in a forward
     * loop skips the element that slides into the freed slot; remove from the end to avoid that.
     */
    void removeItemPedido(int i);

    /**
     * Optional value typed as an XML Schema ID through IdPedidoCancelado. IDs must be unique
     * within a document and follow the NCName lexical rules, which validation checks.
     */
    String getIdPedidoCancelado();

    IdPedidoCancelado xgetIdPedidoCancelado();

    boolean isSetIdPedidoCancelado();

    void setIdPedidoCancelado(String idPedidoCancelado);

    void xsetIdPedidoCancelado(IdPedidoCancelado idPedido);

    void unsetIdPedidoCancelado();

    /**
     * Optional ID-typed value, separate from idPedidoCancelado but under the same XML ID
     * uniqueness rule, so the two cannot carry the same string in one valid document.
     */
    String getIdPedido();

    IdPedido xgetIdPedido();

    boolean isSetIdPedido();

    void setIdPedido(String idPedidoRef);

    void xsetIdPedido(IdPedido idPedido);

    void unsetIdPedido();

    /**
     * Complex child with no xget form, since the object returned is already the typed view. It is
     * live: changes to it change this document.
     */
    TRespPedido getRespPedido();

    boolean isSetRespPedido();

    void setRespPedido(TRespPedido respPedido);

    /**
     * Creates an empty respPedido child and returns it live for filling.
     */
    TRespPedido addNewRespPedido();

    void unsetRespPedido();

    /**
     * Same pattern as respPedido, for the respCancPedido complex child.
     */
    TRespCancPedido getRespCancPedido();

    boolean isSetRespCancPedido();

    void setRespCancPedido(TRespCancPedido respPedido);

    TRespCancPedido addNewRespCancPedido();

    void unsetRespCancPedido();

    /**
     * Enumerated value whose constants live in TCodUfIBGE.Enum. Compare results by constant
     * identity or int code, not by string.
     */
    TCodUfIBGE.Enum getCOrgaoAutor();

    TCodUfIBGE xgetCOrgaoAutor();

    boolean isSetCOrgaoAutor();

    void setCOrgaoAutor(TCodUfIBGE.Enum cancelamento);

    void xsetCOrgaoAutor(TCodUfIBGE dhLimite);

    void unsetCOrgaoAutor();

    /**
     * Returns a TpAutor.Enum. The int code is the table position, not the digit in the text: "5"
     * gives code 4 and "9" gives code 6.
     */
    TpAutor.Enum getTpAutor();

    TpAutor xgetTpAutor();

    boolean isSetTpAutor();

    void setTpAutor(TpAutor.Enum tpAutor);

    void xsetTpAutor(TpAutor tpAutor);

    void unsetTpAutor();

    /**
     * Optional text value typed by TVerAplic on the xget/xset path.
     */
    String getVerAplic();

    TVerAplic xgetVerAplic();

    boolean isSetVerAplic();

    void setVerAplic(String verAplic);

    void xsetVerAplic(TVerAplic verAplic);

    void unsetVerAplic();

    /**
     * Date-time kept as text. The plain setter stores the string as given, while xgetDhEmi exposes
     * the TDateTimeUTC wrapper that carries the schema's format. That wrapper type is shared with
     * dhEntrega, dhHashComprovante and the ItensAverbados date fields.
     */
    String getDhEmi();

    TDateTimeUTC xgetDhEmi();

    boolean isSetDhEmi();

    void setDhEmi(String desconhecimentoDestinatario);

    void xsetDhEmi(TDateTimeUTC nFeRef);

    void unsetDhEmi();

    /**
     * Returns a TpNF.Enum. Text "0" has int code 1 and text "1" has int code 2, so do not read
     * intValue() as the digit itself.
     */
    TpNF.Enum getTpNF();

    TpNF xgetTpNF();

    boolean isSetTpNF();

    void setTpNF(TpNF.Enum tpNF);

    void xsetTpNF(TpNF tpNF);

    void unsetTpNF();

    /**
     * Uses the top-level IE type. Dest has its own nested IE with a different schema handle, so
     * values are not checked by the same restriction.
     */
    String getIE();

    IE xgetIE();

    boolean isSetIE();

    void setIE(String IE);

    void xsetIE(IE IE);

    void unsetIE();

    /**
     * Optional complex child. Call isSetDest before getDest, or addNewDest to create it. The
     * returned Dest is live within this document.
     */
    Dest getDest();

    boolean isSetDest();

    void setDest(Dest dest);

    Dest addNewDest();

    void unsetDest();

    /**
     * Same array family as itemPedido: a snapshot array from the getter, and structural changes
     * only through the indexed methods.
     */
    ItensAverbados[] getItensAverbadosArray();

    ItensAverbados getItensAverbadosArray(int i);

    int sizeOfItensAverbadosArray();

    void setItensAverbadosArray(ItensAverbados[] itensAverbados);

    void setItensAverbadosArray(int i, ItensAverbados itensAverbados);

    /**
     * Inserts an empty ItensAverbados at position i, shifting later entries up by one.
     */
    ItensAverbados insertNewItensAverbados(int i);

    ItensAverbados addNewItensAverbados();

    /**
     * Removes entry i. Later entries move down one index.
     */
    void removeItensAverbados(int i);

    /**
     * Optional text value typed by TChNFe.
     */
    String getChNFeRef();

    TChNFe xgetChNFeRef();

    boolean isSetChNFeRef();

    void setChNFeRef(String chNFeRef);

    void xsetChNFeRef(TChNFe chNFeRef);

    void unsetChNFeRef();

    /**
     * Optional date-time text, with the same TDateTimeUTC wrapper as dhEmi.
     */
    String getDhEntrega();

    TDateTimeUTC xgetDhEntrega();

    boolean isSetDhEntrega();

    void setDhEntrega(String dhEntrega);

    void xsetDhEntrega(TDateTimeUTC dhEntrega);

    void unsetDhEntrega();

    /**
     * Optional text value whose restrictions come from the nested NDoc type.
     */
    String getNDoc();

    NDoc xgetNDoc();

    boolean isSetNDoc();

    void setNDoc(String nDoc);

    void xsetNDoc(NDoc nDoc);

    void unsetNDoc();

    /**
     * Optional text value. Its wrapper XNome extends TString, so any restriction on TString
     * applies here too.
     */
    String getXNome();

    XNome xgetXNome();

    boolean isSetXNome();

    void setXNome(String xNome);

    void xsetXNome(XNome xNome);

    void unsetXNome();

    /**
     * Latitude is kept as text, so numeric range and precision are enforced only by the TLatitude
     * schema type during validation, not by setLatGPS.
     */
    String getLatGPS();

    TLatitude xgetLatGPS();

    boolean isSetLatGPS();

    void setLatGPS(String latGPS);

    void xsetLatGPS(TLatitude latGPS);

    void unsetLatGPS();

    /**
     * Longitude is kept as text, checked through TLongitude only when validated.
     */
    String getLongGPS();

    TLongitude xgetLongGPS();

    boolean isSetLongGPS();

    void setLongGPS(String longGPS);

    void xsetLongGPS(TLongitude longGPS);

    void unsetLongGPS();

    /**
     * Returns the decoded bytes of a base64 text element. For example, 3 stored bytes appear as 4
     * base64 characters in the XML and come back here as 3 bytes.
     */
    byte[] getHashComprovante();

    HashComprovante xgetHashComprovante();

    boolean isSetHashComprovante();

    /**
     * Takes raw bytes and stores them base64-encoded. Do not pass pre-encoded text, or it would be
     * encoded a second time.
     */
    void setHashComprovante(byte[] hashComprovante);

    void xsetHashComprovante(HashComprovante hashComprovante);

    void unsetHashComprovante();

    /**
     * Optional date-time for the hash, with the TDateTimeUTC wrapper shared with dhEmi.
     */
    String getDhHashComprovante();

    TDateTimeUTC xgetDhHashComprovante();

    boolean isSetDhHashComprovante();

    void setDhHashComprovante(String dhHashComprovante);

    void xsetDhHashComprovante(TDateTimeUTC dhHashComprovante);

    void unsetDhHashComprovante();

    /**
     * Optional text value sharing the TProt wrapper with nProt.
     */
    String getNProtEvento();

    TProt xgetNProtEvento();

    boolean isSetNProtEvento();

    void setNProtEvento(String nProtEvento);

    void xsetNProtEvento(TProt nProtEvento);

    void unsetNProtEvento();

    /**
     * Required value with no isSet/unset, so every instance carries it. Its only constant is
     * "1.00", with int code 1.
     */
    Versao.Enum getVersao();

    Versao xgetVersao();

    void setVersao(Versao.Enum versao);

    void xsetVersao(Versao versao);

    /**
     * Restricts the element text to the listed strings. enumValue()/set() on this wrapper exchange
     * the constants below; a string outside the table fails validation.
     */
    public interface DescEvento extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DescEvento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("desceventof415elemtype");

        /**
         * Each constant is fetched from the table by its exact text, so these fields are the same
         * objects the table holds and can be compared with ==.
         */
        Enum CANCELAMENTO = Enum.forString("Cancelamento");
        Enum CANCELAMENTO_POR_SUBSTITUICAO = Enum.forString("Cancelamento por substituicao");
        /**
         * Accented and unaccented spellings are distinct constants with codes 3 and 4. Code that
         * branches on one spelling does not match the other.
         */
        Enum CARTA_DE_CORREÇÃO = Enum.forString("Carta de Correção");
        Enum CARTA_DE_CORRECAO = Enum.forString("Carta de Correcao");
        Enum CIENCIA_DA_OPERACAO = Enum.forString("Ciencia da Operacao");
        Enum CONFIRMACAO_DA_OPERACAO = Enum.forString("Confirmacao da Operacao");
        Enum OPERACAO_NAO_REALIZADA = Enum.forString("Operacao nao Realizada");
        Enum DESCONHECIMENTO_DA_OPERACAO = Enum.forString("Desconhecimento da Operacao");
        Enum RECUSA_DE_RECEBIMENTO = Enum.forString("Recusa de Recebimento");
        Enum EPEC = Enum.forString("EPEC");
        Enum PEDIDO_DE_PRORROGAÇÃO = Enum.forString("Pedido de Prorrogação");
        Enum PEDIDO_DE_PRORROGACAO = Enum.forString("Pedido de Prorrogacao");
        Enum CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO = Enum.forString("Cancelamento de Pedido de Prorrogacao");
        Enum CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO = Enum.forString("Cancelamento de Pedido de Prorrogação");
        Enum FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = Enum.forString("Fisco - Prorrogação ICMS remessa para industrialização");
        Enum FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = Enum.forString("Fisco - Prorrogacao ICMS remessa para industrializacao");
        Enum AVERBAÇÃO_PARA_EXPORTAÇÃO = Enum.forString("Averbação para Exportação");
        Enum AVERBACAO_PARA_EXPORTACAO = Enum.forString("Averbacao para Exportacao");
        Enum VISTORIA_SUFRAMA = Enum.forString("Vistoria SUFRAMA");
        Enum COMPROVANTE_DE_ENTREGA_DA_NF_E = Enum.forString("Comprovante de Entrega da NF-e");
        Enum CANCELAMENTO_COMPROVANTE_DE_ENTREGA_DA_NF_E = Enum.forString("Cancelamento Comprovante de Entrega da NF-e");
        Enum COMPROVANTE_DE_ENTREGA_DO_CT_E = Enum.forString("Comprovante de Entrega do CT-e");
        Enum CANCELAMENTO_COMPROVANTE_DE_ENTREGA_DO_CT_E = Enum.forString("Cancelamento Comprovante de Entrega do CT-e");

        /**
         * Mirrors the Enum codes at interface level so callers can use them as switch labels.
         * These are compile-time constants and are inlined wherever used.
         */
        int INT_CANCELAMENTO = Enum.INT_CANCELAMENTO;
        int INT_CANCELAMENTO_POR_SUBSTITUICAO = Enum.INT_CANCELAMENTO_POR_SUBSTITUICAO;
        int INT_CARTA_DE_CORREÇÃO = Enum.INT_CARTA_DE_CORREÇÃO;
        int INT_CARTA_DE_CORRECAO = Enum.INT_CARTA_DE_CORRECAO;
        int INT_CIENCIA_DA_OPERACAO = Enum.INT_CIENCIA_DA_OPERACAO;
        int INT_CONFIRMACAO_DA_OPERACAO = Enum.INT_CONFIRMACAO_DA_OPERACAO;
        int INT_OPERACAO_NAO_REALIZADA = Enum.INT_OPERACAO_NAO_REALIZADA;
        int INT_DESCONHECIMENTO_DA_OPERACAO = Enum.INT_DESCONHECIMENTO_DA_OPERACAO;
        int INT_RECUSA_DE_RECEBIMENTO = Enum.INT_RECUSA_DE_RECEBIMENTO;
        int INT_EPEC = Enum.INT_EPEC;
        int INT_PEDIDO_DE_PRORROGAÇÃO = Enum.INT_PEDIDO_DE_PRORROGAÇÃO;
        int INT_PEDIDO_DE_PRORROGACAO = Enum.INT_PEDIDO_DE_PRORROGACAO;
        int INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO = Enum.INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO;
        int INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO = Enum.INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO;
        int INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = Enum.INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO;
        int INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = Enum.INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO;
        int INT_AVERBAÇÃO_PARA_EXPORTAÇÃO = Enum.INT_AVERBAÇÃO_PARA_EXPORTAÇÃO;
        int INT_AVERBACAO_PARA_EXPORTACAO = Enum.INT_AVERBACAO_PARA_EXPORTACAO;
        int INT_VISTORIA_SUFRAMA = Enum.INT_VISTORIA_SUFRAMA;
        int INT_COMPROVANTE_DE_ENTREGA_DA_NF_E = Enum.INT_COMPROVANTE_DE_ENTREGA_DA_NF_E;
        int INT_CANCELAMENTO_COMPROVANTE_DE_ENTREGA_DA_NF_E = Enum.INT_CANCELAMENTO_COMPROVANTE_DE_ENTREGA_DA_NF_E;
        int INT_COMPROVANTE_DE_ENTREGA_DO_CT_E = Enum.INT_COMPROVANTE_DE_ENTREGA_DO_CT_E;
        int INT_CANCELAMENTO_COMPROVANTE_DE_ENTREGA_DO_CT_E = Enum.INT_CANCELAMENTO_COMPROVANTE_DE_ENTREGA_DO_CT_E;

        /**
         * Returns the current value as a constant. The caller casts it to DescEvento.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element from a constant. Pass a DescEvento.Enum; constants of other enum types
         * carry strings from other tables.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Holds one instance per allowed string. The private constructor means the table entries
         * are the only instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Looks the exact string up in the table. Matching is case- and accent-sensitive, so
             * "Carta de Correção" and "Carta de Correcao" resolve to different constants, and a
             * string not listed finds none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks a constant up by its code. Codes start at 1, so 0 matches no constant, and 23
             * is the highest code here.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes run 1 to 23 in the same order as the table entries below. Renumbering one
             * without the other would break forInt lookups and any switch on the INT_ constants.
             */
            static final int INT_CANCELAMENTO = 1;
            static final int INT_CANCELAMENTO_POR_SUBSTITUICAO = 2;
            static final int INT_CARTA_DE_CORREÇÃO = 3;
            static final int INT_CARTA_DE_CORRECAO = 4;
            static final int INT_CIENCIA_DA_OPERACAO = 5;
            static final int INT_CONFIRMACAO_DA_OPERACAO = 6;
            static final int INT_OPERACAO_NAO_REALIZADA = 7;
            static final int INT_DESCONHECIMENTO_DA_OPERACAO = 8;
            static final int INT_RECUSA_DE_RECEBIMENTO = 9;
            static final int INT_EPEC = 10;
            static final int INT_PEDIDO_DE_PRORROGAÇÃO = 11;
            static final int INT_PEDIDO_DE_PRORROGACAO = 12;
            static final int INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO = 13;
            static final int INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO = 14;
            static final int INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = 15;
            static final int INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = 16;
            static final int INT_AVERBAÇÃO_PARA_EXPORTAÇÃO = 17;
            static final int INT_AVERBACAO_PARA_EXPORTACAO = 18;
            static final int INT_VISTORIA_SUFRAMA = 19;
            static final int INT_COMPROVANTE_DE_ENTREGA_DA_NF_E = 20;
            static final int INT_CANCELAMENTO_COMPROVANTE_DE_ENTREGA_DA_NF_E = 21;
            static final int INT_COMPROVANTE_DE_ENTREGA_DO_CT_E = 22;
            static final int INT_CANCELAMENTO_COMPROVANTE_DE_ENTREGA_DO_CT_E = 23;

            /**
             * Builds the lookup table once at class initialisation. The interface-level constants
             * above call forString, so they depend on this table existing first.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("Cancelamento", INT_CANCELAMENTO),
                                    new Enum("Cancelamento por substituicao", INT_CANCELAMENTO_POR_SUBSTITUICAO),
                                    new Enum("Carta de Correção", INT_CARTA_DE_CORREÇÃO),
                                    new Enum("Carta de Correcao", INT_CARTA_DE_CORRECAO),
                                    new Enum("Ciencia da Operacao", INT_CIENCIA_DA_OPERACAO),
                                    new Enum("Confirmacao da Operacao", INT_CONFIRMACAO_DA_OPERACAO),
                                    new Enum("Operacao nao Realizada", INT_OPERACAO_NAO_REALIZADA),
                                    new Enum("Desconhecimento da Operacao", INT_DESCONHECIMENTO_DA_OPERACAO),
                                    new Enum("Recusa de Recebimento", INT_RECUSA_DE_RECEBIMENTO),
                                    new Enum("EPEC", INT_EPEC),
                                    new Enum("Pedido de Prorrogação", INT_PEDIDO_DE_PRORROGAÇÃO),
                                    new Enum("Pedido de Prorrogacao", INT_PEDIDO_DE_PRORROGACAO),
                                    new Enum("Cancelamento de Pedido de Prorrogacao", INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO),
                                    new Enum("Cancelamento de Pedido de Prorrogação", INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO),
                                    new Enum("Fisco - Prorrogação ICMS remessa para industrialização", INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO),
                                    new Enum("Fisco - Prorrogacao ICMS remessa para industrializacao", INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO),
                                    new Enum("Averbação para Exportação", INT_AVERBAÇÃO_PARA_EXPORTAÇÃO),
                                    new Enum("Averbacao para Exportacao", INT_AVERBACAO_PARA_EXPORTACAO),
                                    new Enum("Vistoria SUFRAMA", INT_VISTORIA_SUFRAMA),
                                    new Enum("Comprovante de Entrega da NF-e", INT_COMPROVANTE_DE_ENTREGA_DA_NF_E),
                                    new Enum("Cancelamento Comprovante de Entrega da NF-e", INT_CANCELAMENTO_COMPROVANTE_DE_ENTREGA_DA_NF_E),
                                    new Enum("Comprovante de Entrega do CT-e", INT_COMPROVANTE_DE_ENTREGA_DO_CT_E),
                                    new Enum("Cancelamento Comprovante de Entrega do CT-e", INT_CANCELAMENTO_COMPROVANTE_DE_ENTREGA_DO_CT_E),
                            });
            /**
             * Keeps the serialized form stable across recompilation of this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the table's instance of the same code. This keeps
             * == comparisons against the constants working after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Creates standalone DescEvento values outside any parent document.
         */
        public static final class Factory {
            /**
             * Builds a value of this type from a Java object, for example a String matching one of
             * the table entries.
             */
            public static DescEvento newValue(Object obj) {
                return (DescEvento) type.newValue(obj);
            }

            /**
             * Creates an empty instance through the context type loader with default options.
             */
            public static DescEvento newInstance() {
                return (DescEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied XmlOptions forwarded to the loader.
             */
            public static DescEvento newInstance(XmlOptions options) {
                return (DescEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor: the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Text restriction type for xCorrecao. Its constraints come from the schema type resolved
     * below, not from Java code.
     */
    public interface XCorrecao extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        XCorrecao.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("xcorrecao707belemtype");

        public static final class Factory {
            public static XCorrecao newValue(Object obj) {
                return (XCorrecao) type.newValue(obj);
            }

            public static XCorrecao newInstance() {
                return (XCorrecao) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XCorrecao newInstance(XmlOptions options) {
                return (XCorrecao) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Enumeration with exactly two allowed strings, the same sentence with and without accents,
     * coded 1 and 2.
     */
    public interface XCondUso extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        XCondUso.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("xconduso6984elemtype");

        Enum A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_1_º_A_DO_ART_7_º_DO_CONVÊNIO_S_N_DE_15_DE_DEZEMBRO_DE_1970_E_PODE_SER_UTILIZADA_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTO_FISCAL_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_OPERAÇÃO_OU_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = Enum.forString("A Carta de Correção é disciplinada pelo § 1º-A do art. 7º do Convênio S/N, de 15 de dezembro de 1970 e pode ser utilizada para regularização de erro ocorrido na emissão de documento fiscal, desde que o erro não esteja relacionado com: I - as variáveis que determinam o valor do imposto tais como: base de cálculo, alíquota, diferença de preço, quantidade, valor da operação ou da prestação; II - a correção de dados cadastrais que implique mudança do remetente ou do destinatário; III - a data de emissão ou de saída.");
        Enum A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_PARAGRAFO_1_O_A_DO_ART_7_O_DO_CONVENIO_S_N_DE_15_DE_DEZEMBRO_DE_1970_E_PODE_SER_UTILIZADA_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTO_FISCAL_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_OPERACAO_OU_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = Enum.forString("A Carta de Correcao e disciplinada pelo paragrafo 1o-A do art. 7o do Convenio S/N, de 15 de dezembro de 1970 e pode ser utilizada para regularizacao de erro ocorrido na emissao de documento fiscal, desde que o erro nao esteja relacionado com: I - as variaveis que determinam o valor do imposto tais como: base de calculo, aliquota, diferenca de preco, quantidade, valor da operacao ou da prestacao; II - a correcao de dados cadastrais que implique mudanca do remetente ou do destinatario; III - a data de emissao ou de saida.");

        int INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_1_º_A_DO_ART_7_º_DO_CONVÊNIO_S_N_DE_15_DE_DEZEMBRO_DE_1970_E_PODE_SER_UTILIZADA_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTO_FISCAL_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_OPERAÇÃO_OU_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = Enum.INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_1_º_A_DO_ART_7_º_DO_CONVÊNIO_S_N_DE_15_DE_DEZEMBRO_DE_1970_E_PODE_SER_UTILIZADA_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTO_FISCAL_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_OPERAÇÃO_OU_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA;
        int INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_PARAGRAFO_1_O_A_DO_ART_7_O_DO_CONVENIO_S_N_DE_15_DE_DEZEMBRO_DE_1970_E_PODE_SER_UTILIZADA_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTO_FISCAL_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_OPERACAO_OU_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = Enum.INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_PARAGRAFO_1_O_A_DO_ART_7_O_DO_CONVENIO_S_N_DE_15_DE_DEZEMBRO_DE_1970_E_PODE_SER_UTILIZADA_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTO_FISCAL_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_OPERACAO_OU_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Code 1 belongs to the accented text and code 2 to the plain text, matching the table
             * order below.
             */
            static final int INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_1_º_A_DO_ART_7_º_DO_CONVÊNIO_S_N_DE_15_DE_DEZEMBRO_DE_1970_E_PODE_SER_UTILIZADA_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTO_FISCAL_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_OPERAÇÃO_OU_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA = 1;
            static final int INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_PARAGRAFO_1_O_A_DO_ART_7_O_DO_CONVENIO_S_N_DE_15_DE_DEZEMBRO_DE_1970_E_PODE_SER_UTILIZADA_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTO_FISCAL_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_OPERACAO_OU_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA = 2;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Two-entry table. forString needs the full sentence, character for character, to find
             * a constant.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("A Carta de Correção é disciplinada pelo § 1º-A do art. 7º do Convênio S/N, de 15 de dezembro de 1970 e pode ser utilizada para regularização de erro ocorrido na emissão de documento fiscal, desde que o erro não esteja relacionado com: I - as variáveis que determinam o valor do imposto tais como: base de cálculo, alíquota, diferença de preço, quantidade, valor da operação ou da prestação; II - a correção de dados cadastrais que implique mudança do remetente ou do destinatário; III - a data de emissão ou de saída.", INT_A_CARTA_DE_CORREÇÃO_É_DISCIPLINADA_PELO_1_º_A_DO_ART_7_º_DO_CONVÊNIO_S_N_DE_15_DE_DEZEMBRO_DE_1970_E_PODE_SER_UTILIZADA_PARA_REGULARIZAÇÃO_DE_ERRO_OCORRIDO_NA_EMISSÃO_DE_DOCUMENTO_FISCAL_DESDE_QUE_O_ERRO_NÃO_ESTEJA_RELACIONADO_COM_I_AS_VARIÁVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CÁLCULO_ALÍQUOTA_DIFERENÇA_DE_PREÇO_QUANTIDADE_VALOR_DA_OPERAÇÃO_OU_DA_PRESTAÇÃO_II_A_CORREÇÃO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANÇA_DO_REMETENTE_OU_DO_DESTINATÁRIO_III_A_DATA_DE_EMISSÃO_OU_DE_SAÍDA),
                                    new Enum("A Carta de Correcao e disciplinada pelo paragrafo 1o-A do art. 7o do Convenio S/N, de 15 de dezembro de 1970 e pode ser utilizada para regularizacao de erro ocorrido na emissao de documento fiscal, desde que o erro nao esteja relacionado com: I - as variaveis que determinam o valor do imposto tais como: base de calculo, aliquota, diferenca de preco, quantidade, valor da operacao ou da prestacao; II - a correcao de dados cadastrais que implique mudanca do remetente ou do destinatario; III - a data de emissao ou de saida.", INT_A_CARTA_DE_CORRECAO_E_DISCIPLINADA_PELO_PARAGRAFO_1_O_A_DO_ART_7_O_DO_CONVENIO_S_N_DE_15_DE_DEZEMBRO_DE_1970_E_PODE_SER_UTILIZADA_PARA_REGULARIZACAO_DE_ERRO_OCORRIDO_NA_EMISSAO_DE_DOCUMENTO_FISCAL_DESDE_QUE_O_ERRO_NAO_ESTEJA_RELACIONADO_COM_I_AS_VARIAVEIS_QUE_DETERMINAM_O_VALOR_DO_IMPOSTO_TAIS_COMO_BASE_DE_CALCULO_ALIQUOTA_DIFERENCA_DE_PRECO_QUANTIDADE_VALOR_DA_OPERACAO_OU_DA_PRESTACAO_II_A_CORRECAO_DE_DADOS_CADASTRAIS_QUE_IMPLIQUE_MUDANCA_DO_REMETENTE_OU_DO_DESTINATARIO_III_A_DATA_DE_EMISSAO_OU_DE_SAIDA),
                            });
            private static final long serialVersionUID = 1L;

            /**
             * Restores the canonical instance after deserialization, as in the other enum classes.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            public static XCondUso newValue(Object obj) {
                return (XCondUso) type.newValue(obj);
            }

            public static XCondUso newInstance() {
                return (XCondUso) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XCondUso newInstance(XmlOptions options) {
                return (XCondUso) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Complex type for each itemPedido entry. It has a required qtdeItem and an optional numItem.
     */
    public interface ItemPedido extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ItemPedido.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("itempedidoa8a3elemtype");

        /**
         * Required quantity kept as text. Numeric format is enforced by TDec1104V only on
         * validation.
         */
        String getQtdeItem();

        TDec1104V xgetQtdeItem();

        void setQtdeItem(String qtdeItem);

        void xsetQtdeItem(TDec1104V qtdeItem);

        /**
         * Optional item number, typed by the nested NumItem.
         */
        String getNumItem();

        NumItem xgetNumItem();

        boolean isSetNumItem();

        void setNumItem(String numItem);

        void xsetNumItem(NumItem numItem);

        void unsetNumItem();

        /**
         * Text type for numItem, resolved from the shared type system.
         */
        public interface NumItem extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            NumItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                    .resolveHandle("numitema144attrtype");

            public static final class Factory {
                public static NumItem newValue(Object obj) {
                    return (NumItem) type.newValue(obj);
                }

                public static NumItem newInstance() {
                    return (NumItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NumItem newInstance(XmlOptions options) {
                    return (NumItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Complex types get only newInstance. There is no newValue, since no single Java value can
         * represent them.
         */
        public static final class Factory {
            public static ItemPedido newInstance() {
                return (ItemPedido) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ItemPedido newInstance(XmlOptions options) {
                return (ItemPedido) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * ID-typed value. Besides any restriction of its own, it inherits xs:ID rules: NCName lexical
     * form and document-wide uniqueness.
     */
    public interface IdPedidoCancelado extends XmlID {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        IdPedidoCancelado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("idpedidocancelado9439elemtype");

        public static final class Factory {
            public static IdPedidoCancelado newValue(Object obj) {
                return (IdPedidoCancelado) type.newValue(obj);
            }

            public static IdPedidoCancelado newInstance() {
                return (IdPedidoCancelado) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IdPedidoCancelado newInstance(XmlOptions options) {
                return (IdPedidoCancelado) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same ID behaviour as IdPedidoCancelado, under its own schema handle.
     */
    public interface IdPedido extends XmlID {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        IdPedido.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("idpedidoc59belemtype");

        public static final class Factory {
            public static IdPedido newValue(Object obj) {
                return (IdPedido) type.newValue(obj);
            }

            public static IdPedido newInstance() {
                return (IdPedido) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IdPedido newInstance(XmlOptions options) {
                return (IdPedido) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Enumeration of six single-digit strings. The digits are not contiguous, which is why the int
     * codes differ from the text.
     */
    public interface TpAutor extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TpAutor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("tpautor4da4elemtype");

        /**
         * Constant names prefix the digit with X_ because Java identifiers cannot start with a
         * digit.
         */
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_5 = Enum.forString("5");
        Enum X_6 = Enum.forString("6");
        Enum X_9 = Enum.forString("9");

        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_X_3 = Enum.INT_X_3;
        int INT_X_5 = Enum.INT_X_5;
        int INT_X_6 = Enum.INT_X_6;
        int INT_X_9 = Enum.INT_X_9;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Enum extends StringEnumAbstractBase {
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Table positions: "1"→1, "2"→2, "3"→3, "5"→4, "6"→5, "9"→6. So TpAutor.Enum.forInt(5)
             * returns the "6" constant, not "5".
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_5 = 4;
            static final int INT_X_6 = 5;
            static final int INT_X_9 = 6;

            /**
             * Entries must stay in the same order as the codes above for forInt to agree with
             * forString.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                    new Enum("5", INT_X_5),
                                    new Enum("6", INT_X_6),
                                    new Enum("9", INT_X_9),
                            });
            private static final long serialVersionUID = 1L;

            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            public static TpAutor newValue(Object obj) {
                return (TpAutor) type.newValue(obj);
            }

            public static TpAutor newInstance() {
                return (TpAutor) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TpAutor newInstance(XmlOptions options) {
                return (TpAutor) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Two-value enumeration of the strings "0" and "1".
     */
    public interface TpNF extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TpNF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("tpnfaa27elemtype");

        Enum X_0 = Enum.forString("0");
        Enum X_1 = Enum.forString("1");

        int INT_X_0 = Enum.INT_X_0;
        int INT_X_1 = Enum.INT_X_1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Enum extends StringEnumAbstractBase {
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Offset by one against the text: "0" has code 1 and "1" has code 2, because table
             * codes start at 1.
             */
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;

            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                            });
            private static final long serialVersionUID = 1L;

            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            public static TpNF newValue(Object obj) {
                return (TpNF) type.newValue(obj);
            }

            public static TpNF newInstance() {
                return (TpNF) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TpNF newInstance(XmlOptions options) {
                return (TpNF) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Top-level text type used by DetEvento.getIE/xgetIE. It is distinct from Dest.IE.
     */
    public interface IE extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("ied73felemtype");

        public static final class Factory {
            public static IE newValue(Object obj) {
                return (IE) type.newValue(obj);
            }

            public static IE newInstance() {
                return (IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IE newInstance(XmlOptions options) {
                return (IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Complex type for the dest child. It has a required UF and amounts, and optional identifiers.
     */
    public interface Dest extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Dest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("dest02f9elemtype");

        /**
         * Required, enumerated through TUf.Enum, with no isSet/unset.
         */
        TUf.Enum getUF();

        TUf xgetUF();

        void setUF(TUf.Enum uf);

        void xsetUF(TUf uf);

        /**
         * Optional. CNPJ, CPF and idEstrangeiro each have their own isSet, so check each one to
         * see which identifiers a given document carries.
         */
        String getCNPJ();

        TCnpj xgetCNPJ();

        boolean isSetCNPJ();

        void setCNPJ(String cnpj);

        void xsetCNPJ(TCnpj cnpj);

        void unsetCNPJ();

        String getCPF();

        TCpf xgetCPF();

        boolean isSetCPF();

        void setCPF(String cpf);

        void xsetCPF(TCpf cpf);

        void unsetCPF();

        String getIdEstrangeiro();

        IdEstrangeiro xgetIdEstrangeiro();

        boolean isSetIdEstrangeiro();

        void setIdEstrangeiro(String idEstrangeiro);

        void xsetIdEstrangeiro(IdEstrangeiro idEstrangeiro);

        void unsetIdEstrangeiro();

        /**
         * Inside Dest, the simple name IE refers to the nested Dest.IE, so these accessors use
         * that type and its own schema handle rather than the top-level IE.
         */
        String getIE();

        IE xgetIE();

        boolean isSetIE();

        void setIE(String ie);

        void xsetIE(IE ie);

        void unsetIE();

        /**
         * Required amount kept as text. vNF, vICMS and vST share the TDec1302 wrapper, so they
         * obey the same numeric format on validation.
         */
        String getVNF();

        TDec1302 xgetVNF();

        void setVNF(String vnf);

        void xsetVNF(TDec1302 vnf);

        String getVICMS();

        TDec1302 xgetVICMS();

        void setVICMS(String vicms);

        void xsetVICMS(TDec1302 vicms);

        String getVST();

        TDec1302 xgetVST();

        void setVST(String vst);

        void xsetVST(TDec1302 vst);

        /**
         * Text type for idEstrangeiro within dest.
         */
        public interface IdEstrangeiro extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            IdEstrangeiro.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                    .resolveHandle("idestrangeiro12d9elemtype");

            public static final class Factory {
                public static IdEstrangeiro newValue(Object obj) {
                    return (IdEstrangeiro) type.newValue(obj);
                }

                public static IdEstrangeiro newInstance() {
                    return (IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IdEstrangeiro newInstance(XmlOptions options) {
                    return (IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Shadows the outer DetEvento.IE within Dest and resolves a different handle, so its
         * restrictions can differ.
         */
        public interface IE extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            IE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                    .resolveHandle("ie54b1elemtype");

            public static final class Factory {
                public static IE newValue(Object obj) {
                    return (IE) type.newValue(obj);
                }

                public static IE newInstance() {
                    return (IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IE newInstance(XmlOptions options) {
                    return (IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone Dest. To attach one to an event, use DetEvento.addNewDest instead,
         * which creates it inside the document.
         */
        public static final class Factory {
            public static Dest newInstance() {
                return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Dest newInstance(XmlOptions options) {
                return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Complex type for each itensAverbados entry. Every value is required except motAlteracao.
     */
    public interface ItensAverbados extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ItensAverbados.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("itensaverbadosc5b3elemtype");

        /**
         * Required date-time text, typed by TDateTimeUTC like the other date fields.
         */
        String getDhEmbarque();

        TDateTimeUTC xgetDhEmbarque();

        void setDhEmbarque(String dhEmbarque);

        void xsetDhEmbarque(TDateTimeUTC dhEmbarque);

        String getDhAverbacao();

        TDateTimeUTC xgetDhAverbacao();

        void setDhAverbacao(String dhAverbacao);

        void xsetDhAverbacao(TDateTimeUTC dhAverbacao);

        /**
         * Required text values typed by the nested NDue, NItem and NItemDue.
         */
        String getNDue();

        NDue xgetNDue();

        void setNDue(String nDue);

        void xsetNDue(NDue nDue);

        String getNItem();

        NItem xgetNItem();

        void setNItem(String nItem);

        void xsetNItem(NItem nItem);

        String getNItemDue();

        NItemDue xgetNItemDue();

        void setNItemDue(String nItemDue);

        void xsetNItemDue(NItemDue nItemDue);

        /**
         * Required quantity text whose wrapper TDec1104Neg differs from ItemPedido's TDec1104V.
         */
        String getQItem();

        TDec1104Neg xgetQItem();

        void setQItem(String qItem);

        void xsetQItem(TDec1104Neg qItem);

        /**
         * Optional enumerated value with three allowed digits.
         */
        MotAlteracao.Enum getMotAlteracao();

        MotAlteracao xgetMotAlteracao();

        boolean isSetMotAlteracao();

        void setMotAlteracao(MotAlteracao.Enum motAlteracao);

        void xsetMotAlteracao(MotAlteracao motAlteracao);

        void unsetMotAlteracao();

        /**
         * Text type for nDue, resolved from the shared type system.
         */
        public interface NDue extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            NDue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                    .resolveHandle("nduec0f5elemtype");

            public static final class Factory {
                public static NDue newValue(Object obj) {
                    return (NDue) type.newValue(obj);
                }

                public static NDue newInstance() {
                    return (NDue) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NDue newInstance(XmlOptions options) {
                    return (NDue) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Text type for nItem.
         */
        public interface NItem extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            NItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                    .resolveHandle("nitem7cc0elemtype");

            public static final class Factory {
                public static NItem newValue(Object obj) {
                    return (NItem) type.newValue(obj);
                }

                public static NItem newInstance() {
                    return (NItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NItem newInstance(XmlOptions options) {
                    return (NItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Text type for nItemDue.
         */
        public interface NItemDue extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            NItemDue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                    .resolveHandle("nitemduef3e2elemtype");

            public static final class Factory {
                public static NItemDue newValue(Object obj) {
                    return (NItemDue) type.newValue(obj);
                }

                public static NItemDue newInstance() {
                    return (NItemDue) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NItemDue newInstance(XmlOptions options) {
                    return (NItemDue) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Enumeration of "1", "2" and "3". These happen to match their int codes 1 to 3 because
         * the values are contiguous and listed in order.
         */
        public interface MotAlteracao extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            MotAlteracao.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                    .resolveHandle("motalteracaod443elemtype");

            Enum X_1 = Enum.forString("1");
            Enum X_2 = Enum.forString("2");
            Enum X_3 = Enum.forString("3");

            int INT_X_1 = Enum.INT_X_1;
            int INT_X_2 = Enum.INT_X_2;
            int INT_X_3 = Enum.INT_X_3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;

                /**
                 * Table order fixes the codes: inserting a new entry in the middle would shift the
                 * codes after it.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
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
                public static MotAlteracao newValue(Object obj) {
                    return (MotAlteracao) type.newValue(obj);
                }

                public static MotAlteracao newInstance() {
                    return (MotAlteracao) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MotAlteracao newInstance(XmlOptions options) {
                    return (MotAlteracao) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone entry. addNewItensAverbados on DetEvento creates one attached to
         * the document instead.
         */
        public static final class Factory {
            public static ItensAverbados newInstance() {
                return (ItensAverbados) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ItensAverbados newInstance(XmlOptions options) {
                return (ItensAverbados) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text type for nDoc.
     */
    public interface NDoc extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        NDoc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("ndoc9ab1elemtype");

        public static final class Factory {
            public static NDoc newValue(Object obj) {
                return (NDoc) type.newValue(obj);
            }

            public static NDoc newInstance() {
                return (NDoc) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NDoc newInstance(XmlOptions options) {
                return (NDoc) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends TString rather than XmlString, so an XNome value is also a TString and carries that
     * type's restrictions.
     */
    public interface XNome extends TString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("xnome023aelemtype");

        public static final class Factory {
            public static XNome newValue(Object obj) {
                return (XNome) type.newValue(obj);
            }

            public static XNome newInstance() {
                return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XNome newInstance(XmlOptions options) {
                return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Base64 binary type. The Java side works with byte arrays and the XML side holds the encoded
     * text.
     */
    public interface HashComprovante extends XmlBase64Binary {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        HashComprovante.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("hashcomprovante4bf1elemtype");

        public static final class Factory {
            public static HashComprovante newValue(Object obj) {
                return (HashComprovante) type.newValue(obj);
            }

            public static HashComprovante newInstance() {
                return (HashComprovante) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HashComprovante newInstance(XmlOptions options) {
                return (HashComprovante) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Single-value enumeration used for versao.
     */
    public interface Versao extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Versao.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("versaoa5b9attrtype");

        /**
         * The only allowed string. forString on any other text, such as "1.0", finds no constant.
         */
        Enum X_1_00 = Enum.forString("1.00");

        int INT_X_1_00 = Enum.INT_X_1_00;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Enum extends StringEnumAbstractBase {
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_X_1_00 = 1;

            /**
             * One-entry table giving "1.00" the code 1.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("1.00", INT_X_1_00),
                            });
            private static final long serialVersionUID = 1L;

            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            public static Versao newValue(Object obj) {
                return (Versao) type.newValue(obj);
            }

            public static Versao newInstance() {
                return (Versao) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Versao newInstance(XmlOptions options) {
                return (Versao) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole DetEvento objects. As a member of an interface it is implicitly public
     * and static.
     */
    final class Factory {
        /**
         * Creates an empty DetEvento. Its required values stay unset until a setter runs.
         */
        public static DetEvento newInstance() {
            return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DetEvento newInstance(XmlOptions options) {
            return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a DetEvento bound to this type. Malformed XML raises XmlException.
         */
        public static DetEvento parse(String xmlAsString) throws XmlException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with XmlOptions forwarded, for example to control parsing
         * behaviour.
         */
        public static DetEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. I/O failures surface as IOException, distinct from XML errors.
         */
        public static DetEvento parse(File file) throws XmlException, IOException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DetEvento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it. Network or I/O failures raise IOException.
         */
        public static DetEvento parse(URL url) throws XmlException, IOException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DetEvento parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static DetEvento parse(InputStream inputStream) throws XmlException, IOException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DetEvento parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses from a character stream, where decoding has already happened in the Reader.
         */
        public static DetEvento parse(Reader reader) throws XmlException, IOException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DetEvento parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader, consuming events from its current position.
         */
        public static DetEvento parse(XMLStreamReader streamReader) throws XmlException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static DetEvento parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        /**
         * Builds a DetEvento from an existing DOM node.
         */
        public static DetEvento parse(Node node) throws XmlException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DetEvento parse(Node node, XmlOptions options) throws XmlException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. Its stream errors surface as
         * XMLStreamException.
         */
        public static DetEvento parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DetEvento parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DetEvento) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
