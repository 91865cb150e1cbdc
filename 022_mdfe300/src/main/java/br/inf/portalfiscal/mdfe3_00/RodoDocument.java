/*
 * Models one XML document as a tree of XmlBeans interfaces, with a root Rodo element and nested
 * blocks for vehicles, contract parties, payments and seals, so callers can read, build, change
 * and parse it. Each nested interface stands for one element or one restricted simple value. Its
 * static SchemaType is resolved once from a shared type system through its class loader, and its
 * Factory creates empty instances or converts values against that type. Data enters through
 * RodoDocument.Factory.parse, or through newInstance followed by addNew calls that grow the tree
 * from the root down. Every field follows one accessor pattern. Enumerated codes map each string
 * to an int that counts positions from one in table order, not the code's own digits.
 */
package br.inf.portalfiscal.mdfe3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper with exactly one Rodo element beneath it, and every other content
 * interface here is reached by walking down from that element. Instances come from the nested
 * Factory: newInstance gives an empty document, and parse builds one from existing XML. get and
 * set take plain Java values, xget and xset take schema-typed views, and only optional children
 * have isSet and unset.
 */
public interface RodoDocument extends XmlObject {
    /**
     * Looked up once, on first use of this interface. The class loader that loaded RodoDocument
     * finds the shared type system by name, and resolveHandle then picks the document type out of
     * it. Every nested type field repeats this lookup with its own handle, so all types here come
     * from one type system and can be checked against each other.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RodoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
            .resolveHandle("rodo816edoctype");

    /**
     * Entry point for reading. The whole content tree hangs below the returned Rodo, so every
     * field access on a parsed document starts with this call.
     */
    Rodo getRodo();

    /**
     * Puts the given Rodo content in place of this document's root element.
     */
    void setRodo(Rodo rodo);

    /**
     * Builds the root element for a document created with Factory.newInstance. The returned Rodo
     * starts empty, so its children still have to be added by the caller. This includes the
     * traction vehicle, which has no presence test.
     */
    Rodo addNewRodo();

    /**
     * Content of the root element. Optional children (InfANTT and CodAgPorto) have isSet and
     * unset. Repeated children (VeicReboque and LacRodo) have array, size, insert, add and remove
     * members, all using zero-based positions in document order. The traction vehicle has none of
     * these members and is the one fixed single child.
     */
    public interface Rodo extends XmlObject {
        /**
         * Schema type of the Rodo element itself, taken from the same type system as the document
         * type but with its own handle. Rodo.Factory builds standalone Rodo values against it, not
         * against the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Rodo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                .resolveHandle("rodo56caelemtype");

        /**
         * Returns the optional InfANTT block. When reading a parsed document, call isSetInfANTT
         * first, because the block need not be there.
         */
        InfANTT getInfANTT();

        /**
         * Reports whether the InfANTT child is in the tree. After unsetInfANTT it reports false
         * until setInfANTT or addNewInfANTT is called again.
         */
        boolean isSetInfANTT();

        /**
         * Places the given InfANTT content as this element's InfANTT child.
         */
        void setInfANTT(InfANTT infANTT);

        /**
         * Creates an empty InfANTT child in place and returns it, so its RNTRC, lists and ValePed
         * block can be filled through the returned object.
         */
        InfANTT addNewInfANTT();

        /**
         * Removes the InfANTT child together with every list and sub-block nested inside it.
         */
        void unsetInfANTT();

        /**
         * Reads the traction vehicle. Unlike InfANTT it has no presence test, because the
         * interface treats it as a single mandatory child.
         */
        VeicTracao getVeicTracao();

        /**
         * Replaces the traction vehicle content with the given VeicTracao.
         */
        void setVeicTracao(VeicTracao veicTracao);

        /**
         * Creates the traction vehicle child and returns it empty. Its Placa, Tara, TpRod and
         * TpCar fields have no unset, so a complete vehicle needs values set for all four.
         */
        VeicTracao addNewVeicTracao();

        /**
         * Returns all towed vehicles in document order. A position in this array is the same index
         * that the other VeicReboque members take.
         */
        VeicReboque[] getVeicReboqueArray();

        /**
         * Reads one towed vehicle by zero-based index. With three vehicles the valid indexes are
         * 0, 1 and 2, and sizeOfVeicReboqueArray gives that bound.
         */
        VeicReboque getVeicReboqueArray(int i);

        /**
         * Number of towed vehicle entries; use it as the loop bound for the indexed getter.
         */
        int sizeOfVeicReboqueArray();

        /**
         * Replaces the whole towed vehicle list with the contents of the array, in the array's
         * order.
         */
        void setVeicReboqueArray(VeicReboque[] veicReboqueArray);

        /**
         * Overwrites the entry already at index i. To add a new position, use addNewVeicReboque or
         * insertNewVeicReboque.
         */
        void setVeicReboqueArray(int i, VeicReboque veicReboque);

        /**
         * Creates an empty towed vehicle at index i. Entries from i onward move one place later,
         * so with two vehicles, inserting at 0 turns the old index 0 into index 1.
         */
        VeicReboque insertNewVeicReboque(int i);

        /**
         * Appends an empty towed vehicle at the end. Its index equals the size before the call,
         * for example 2 when two vehicles already exist.
         */
        VeicReboque addNewVeicReboque();

        /**
         * Deletes the towed vehicle at index i and moves later entries down by one. When removing
         * several in a loop, go from the highest index down so the indexes still to be removed
         * stay valid.
         */
        void removeVeicReboque(int i);

        /**
         * Plain-text read of the optional CodAgPorto value. Use isSetCodAgPorto to tell an absent
         * element from a present one.
         */
        String getCodAgPorto();

        /**
         * Typed read of the same value as a CodAgPorto object. Because it carries the element's
         * own schema type, it can be validated on its own through XmlObject.validate.
         */
        CodAgPorto xgetCodAgPorto();

        /**
         * Presence test for CodAgPorto; unsetCodAgPorto makes it report false.
         */
        boolean isSetCodAgPorto();

        /**
         * Writes CodAgPorto from a plain String; xsetCodAgPorto is the alternative when the value
         * already exists as a typed CodAgPorto object.
         */
        void setCodAgPorto(String codAgPorto);

        void xsetCodAgPorto(CodAgPorto codAgPorto);

        /**
         * Removes the CodAgPorto element, so isSetCodAgPorto reports false afterwards.
         */
        void unsetCodAgPorto();

        /**
         * All LacRodo entries in document order; each entry holds one NLacre value.
         */
        LacRodo[] getLacRodoArray();

        /**
         * One LacRodo by zero-based index, bounded by sizeOfLacRodoArray.
         */
        LacRodo getLacRodoArray(int i);

        /**
         * Number of LacRodo entries currently in the element.
         */
        int sizeOfLacRodoArray();

        /**
         * Replaces every LacRodo entry at once with the contents of the array.
         */
        void setLacRodoArray(LacRodo[] lacRodoArray);

        /**
         * Overwrites the LacRodo at an existing index i, leaving the count unchanged.
         */
        void setLacRodoArray(int i, LacRodo lacRodo);

        /**
         * Inserts an empty LacRodo at index i and shifts later entries up by one. Its NLacre still
         * has to be set through the returned object.
         */
        LacRodo insertNewLacRodo(int i);

        /**
         * Appends an empty LacRodo and returns it, ready for setNLacre.
         */
        LacRodo addNewLacRodo();

        /**
         * Drops the LacRodo at index i; each later index falls by one.
         */
        void removeLacRodo(int i);

        /**
         * Optional block under Rodo. RNTRC is its only single optional value. InfCIOT,
         * InfContratante and InfPag repeat and are addressed by index, and ValePed is a single
         * optional sub-block with its own Disp list.
         */
        public interface InfANTT extends XmlObject {
            /**
             * Schema type of the InfANTT element, used by InfANTT.Factory and by typed views of
             * this block.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(InfANTT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                    .resolveHandle("infantt6b84elemtype");

            /**
             * Returns RNTRC as text. Its typed view uses the shared TRNTRC type, which Prop also
             * uses for its own RNTRC.
             */
            String getRNTRC();

            /**
             * Typed TRNTRC view of the same RNTRC value.
             */
            TRNTRC xgetRNTRC();

            /**
             * Presence test, needed because RNTRC is optional here, while the RNTRC inside Prop
             * has no such test.
             */
            boolean isSetRNTRC();

            /**
             * Writes RNTRC from a plain String.
             */
            void setRNTRC(String rNTRC);

            void xsetRNTRC(TRNTRC rNTRC);

            /**
             * Removes the RNTRC element from this block; the lists and ValePed stay as they are.
             */
            void unsetRNTRC();

            /**
             * Every InfCIOT entry in document order. Each entry carries one CIOT value plus an
             * optional CPF and an optional CNPJ.
             */
            InfCIOT[] getInfCIOTArray();

            /**
             * InfCIOT at zero-based index i, below sizeOfInfCIOTArray.
             */
            InfCIOT getInfCIOTArray(int i);

            /**
             * Count of InfCIOT entries, the bound for every indexed InfCIOT member.
             */
            int sizeOfInfCIOTArray();

            /**
             * Replaces the whole InfCIOT list with the array's entries, in order.
             */
            void setInfCIOTArray(InfCIOT[] infCIOTArray);

            void setInfCIOTArray(int i, InfCIOT infCIOT);

            /**
             * Adds an empty InfCIOT at index i and pushes the entry that was at i one place later.
             */
            InfCIOT insertNewInfCIOT(int i);

            /**
             * Appends an empty InfCIOT. Its CIOT value has no unset, so set it through the
             * returned object.
             */
            InfCIOT addNewInfCIOT();

            /**
             * Removes the InfCIOT at index i. With entries at 0, 1 and 2, removing 1 leaves the
             * old entry 2 at index 1.
             */
            void removeInfCIOT(int i);

            /**
             * Reads the optional ValePed sub-block; check isSetValePed when the block may be
             * missing.
             */
            ValePed getValePed();

            /**
             * Tells whether the ValePed sub-block is present.
             */
            boolean isSetValePed();

            void setValePed(ValePed valePed);

            /**
             * Creates the ValePed sub-block empty. Disp entries are then added through addNewDisp
             * on the returned object.
             */
            ValePed addNewValePed();

            /**
             * Removes ValePed along with all its Disp entries and its CategCombVeic code.
             */
            void unsetValePed();

            /**
             * Every InfContratante entry in document order.
             */
            InfContratante[] getInfContratanteArray();

            InfContratante getInfContratanteArray(int i);

            /**
             * Number of InfContratante entries.
             */
            int sizeOfInfContratanteArray();

            void setInfContratanteArray(InfContratante[] infContratanteArray);

            void setInfContratanteArray(int i, InfContratante infContratante);

            /**
             * Inserts an empty InfContratante at index i and moves later entries one place on.
             */
            InfContratante insertNewInfContratante(int i);

            /**
             * Appends an empty InfContratante. Each of its fields has isSet and unset, so only the
             * fields the caller needs have to be filled.
             */
            InfContratante addNewInfContratante();

            /**
             * Removes the InfContratante at index i; later entries each move down one index.
             */
            void removeInfContratante(int i);

            /**
             * All InfPag entries in order. Each one holds its own Comp and InfPrazo lists and one
             * InfBanc block.
             */
            InfPag[] getInfPagArray();

            InfPag getInfPagArray(int i);

            /**
             * Number of InfPag entries.
             */
            int sizeOfInfPagArray();

            void setInfPagArray(InfPag[] infPagArray);

            void setInfPagArray(int i, InfPag infPag);

            /**
             * Inserts an empty InfPag at index i; later entries move up by one index.
             */
            InfPag insertNewInfPag(int i);

            /**
             * Appends an empty InfPag. Its InfBanc child has no isSet or unset, so addNewInfBanc
             * on the returned object is part of filling it in.
             */
            InfPag addNewInfPag();

            /**
             * Removes the InfPag at index i together with its Comp, InfPrazo and InfBanc content.
             */
            void removeInfPag(int i);

            /**
             * One entry of the InfCIOT list. It holds a CIOT value whose accessors lack isSet and
             * unset, plus CPF and CNPJ values that each have their own presence test.
             */
            public interface InfCIOT extends XmlObject {
                /**
                 * Schema type of this list entry, used by InfCIOT.Factory.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(InfCIOT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("infciota41celemtype");

                /**
                 * CIOT value as plain text.
                 */
                String getCIOT();

                /**
                 * Same CIOT value as the element-local CIOT type, which can be validated on its
                 * own.
                 */
                CIOT xgetCIOT();

                /**
                 * Sets CIOT from a String. There is no unset member, so the element cannot be
                 * removed through this interface.
                 */
                void setCIOT(String cIOT);

                void xsetCIOT(CIOT cIOT);

                /**
                 * Optional CPF as text. When only one identifier is expected, test isSetCPF and
                 * isSetCNPJ rather than reading both.
                 */
                String getCPF();

                /**
                 * Typed TCpf view of the CPF. Condutor, Prop, InfContratante and InfPag use the
                 * same shared type.
                 */
                TCpf xgetCPF();

                /**
                 * Presence test for CPF; it is independent of isSetCNPJ.
                 */
                boolean isSetCPF();

                void setCPF(String cPF);

                void xsetCPF(TCpf cPF);

                /**
                 * Removes the CPF element; CNPJ is left as it was.
                 */
                void unsetCPF();

                /**
                 * Optional CNPJ as text; xgetCNPJ gives the value typed as TCnpjOpc.
                 */
                String getCNPJ();

                TCnpjOpc xgetCNPJ();

                /**
                 * Presence test for CNPJ.
                 */
                boolean isSetCNPJ();

                void setCNPJ(String cNPJ);

                void xsetCNPJ(TCnpjOpc cNPJ);

                /**
                 * Removes the CNPJ element; CPF and CIOT are left untouched.
                 */
                void unsetCNPJ();

                /**
                 * Element-local type for CIOT, derived from the shared TCIOT. Having its own
                 * schema type lets newValue build a value tied to this element.
                 */
                public interface CIOT extends TCIOT {
                    /**
                     * Handle of this element's type within the same type system as the rest.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CIOT.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("ciot9043elemtype");

                    /**
                     * Holder of static creation methods only; the private constructor below blocks
                     * instances of the holder itself.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value, such as a String, into a CIOT through the schema
                         * type's newValue. The cast holds because CIOT.type describes this
                         * interface.
                         */
                        public static CIOT newValue(final Object o) {
                            return (CIOT) CIOT.type.newValue(o);
                        }

                        /**
                         * Creates a detached, empty CIOT through the type loader of the current
                         * thread's context class loader, with default options.
                         */
                        public static CIOT newInstance() {
                            return (CIOT) XmlBeans.getContextTypeLoader().newInstance(CIOT.type, null);
                        }

                        /**
                         * Same as the no-argument form, but with caller-supplied XmlOptions;
                         * passing null gives the default behaviour.
                         */
                        public static CIOT newInstance(final XmlOptions xmlOptions) {
                            return (CIOT) XmlBeans.getContextTypeLoader().newInstance(CIOT.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Factory for standalone InfCIOT entries, for example to build one before placing
                 * it with setInfCIOTArray.
                 */
                public static final class Factory {
                    /**
                     * Empty InfCIOT, not yet attached to any InfANTT.
                     */
                    public static InfCIOT newInstance() {
                        return (InfCIOT) XmlBeans.getContextTypeLoader().newInstance(InfCIOT.type, null);
                    }

                    public static InfCIOT newInstance(final XmlOptions xmlOptions) {
                        return (InfCIOT) XmlBeans.getContextTypeLoader().newInstance(InfCIOT.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Sub-block of InfANTT holding a list of Disp entries and an optional CategCombVeic
             * code.
             */
            public interface ValePed extends XmlObject {
                /**
                 * Schema type of the ValePed element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ValePed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("valeped947belemtype");

                /**
                 * Every Disp entry in document order.
                 */
                Disp[] getDispArray();

                /**
                 * Disp at zero-based index i.
                 */
                Disp getDispArray(int i);

                /**
                 * Number of Disp entries, the bound for indexed access.
                 */
                int sizeOfDispArray();

                void setDispArray(Disp[] dispArray);

                void setDispArray(int i, Disp disp);

                /**
                 * Inserts an empty Disp at index i and moves later entries one place on.
                 */
                Disp insertNewDisp(int i);

                /**
                 * Appends an empty Disp. Its CNPJForn and VValePed have no unset, so both are
                 * meant to be filled through the returned object.
                 */
                Disp addNewDisp();

                /**
                 * Removes the Disp at index i; each later Disp index drops by one.
                 */
                void removeDisp(int i);

                /**
                 * Reads CategCombVeic as an Enum constant, so callers compare it against
                 * CategCombVeic.X_02 and its siblings rather than against raw text.
                 */
                CategCombVeic.Enum getCategCombVeic();

                /**
                 * Typed view of the same code; it gives access to enumValue and to the plain
                 * string.
                 */
                CategCombVeic xgetCategCombVeic();

                /**
                 * Tells whether the optional CategCombVeic element is present.
                 */
                boolean isSetCategCombVeic();

                /**
                 * Writes the code from one of the CategCombVeic.Enum constants.
                 */
                void setCategCombVeic(CategCombVeic.Enum categCombVeic);

                void xsetCategCombVeic(CategCombVeic categCombVeic);

                /**
                 * Removes CategCombVeic; the Disp list is unaffected.
                 */
                void unsetCategCombVeic();

                /**
                 * One Disp entry. CNPJForn and VValePed have no presence test, while CNPJPg,
                 * CPFPg, NCompra and TpValePed each come with isSet and unset.
                 */
                public interface Disp extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Disp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("disp8839elemtype");

                    /**
                     * CNPJForn as text. Its typed form extends TCnpj, whereas CNPJPg below uses
                     * TCnpjOpc, so the two identifiers follow different schema rules.
                     */
                    String getCNPJForn();

                    /**
                     * Typed CNPJForn view of the supplier identifier.
                     */
                    CNPJForn xgetCNPJForn();

                    void setCNPJForn(String cNPJForn);

                    void xsetCNPJForn(CNPJForn cNPJForn);

                    /**
                     * Optional CNPJPg as text; isSetCNPJPg tells whether it is present.
                     */
                    String getCNPJPg();

                    TCnpjOpc xgetCNPJPg();

                    /**
                     * Presence test for CNPJPg, independent of CPFPg.
                     */
                    boolean isSetCNPJPg();

                    void setCNPJPg(String cNPJPg);

                    void xsetCNPJPg(TCnpjOpc cNPJPg);

                    void unsetCNPJPg();

                    /**
                     * Optional CPFPg as text, typed through the shared TCpf.
                     */
                    String getCPFPg();

                    TCpf xgetCPFPg();

                    /**
                     * Presence test for CPFPg.
                     */
                    boolean isSetCPFPg();

                    void setCPFPg(String cPFPg);

                    void xsetCPFPg(TCpf cPFPg);

                    void unsetCPFPg();

                    /**
                     * Optional NCompra as text, typed through the local NCompra type below.
                     */
                    String getNCompra();

                    NCompra xgetNCompra();

                    /**
                     * Presence test for NCompra.
                     */
                    boolean isSetNCompra();

                    void setNCompra(String nCompra);

                    void xsetNCompra(NCompra nCompra);

                    void unsetNCompra();

                    /**
                     * VValePed as a String rather than a number, so arithmetic needs an explicit
                     * conversion such as new java.math.BigDecimal(getVValePed()).
                     */
                    String getVValePed();

                    /**
                     * Typed TDec1302 view of the same amount.
                     */
                    TDec1302 xgetVValePed();

                    void setVValePed(String vValePed);

                    void xsetVValePed(TDec1302 vValePed);

                    /**
                     * Optional TpValePed as an Enum constant. Only the three codes in TpValePed's
                     * table have constants.
                     */
                    TpValePed.Enum getTpValePed();

                    TpValePed xgetTpValePed();

                    /**
                     * Presence test for TpValePed.
                     */
                    boolean isSetTpValePed();

                    void setTpValePed(TpValePed.Enum tpValePed);

                    void xsetTpValePed(TpValePed tpValePed);

                    /**
                     * Removes TpValePed, leaving the amount and identifiers in place.
                     */
                    void unsetTpValePed();

                    /**
                     * Local CNPJ type for the Disp supplier field, derived from TCnpj rather than
                     * from the optional-style TCnpjOpc.
                     */
                    public interface CNPJForn extends TCnpj {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(CNPJForn.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                                .resolveHandle("cnpjfornfb53elemtype");

                        /**
                         * Creation helpers for CNPJForn. newValue turns a String into a typed
                         * value that xsetCNPJForn accepts.
                         */
                        public static final class Factory {
                            public static CNPJForn newValue(final Object o) {
                                return (CNPJForn) CNPJForn.type.newValue(o);
                            }

                            public static CNPJForn newInstance() {
                                return (CNPJForn) XmlBeans.getContextTypeLoader().newInstance(CNPJForn.type, null);
                            }

                            public static CNPJForn newInstance(final XmlOptions xmlOptions) {
                                return (CNPJForn) XmlBeans.getContextTypeLoader().newInstance(CNPJForn.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Local string type for NCompra, derived directly from XmlString rather than
                     * from one of the shared T types.
                     */
                    public interface NCompra extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(NCompra.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                                .resolveHandle("ncompra4741elemtype");

                        /**
                         * Creation helpers for NCompra; newValue wraps a String in this element's
                         * type.
                         */
                        public static final class Factory {
                            public static NCompra newValue(final Object o) {
                                return (NCompra) NCompra.type.newValue(o);
                            }

                            public static NCompra newInstance() {
                                return (NCompra) XmlBeans.getContextTypeLoader().newInstance(NCompra.type, null);
                            }

                            public static NCompra newInstance(final XmlOptions xmlOptions) {
                                return (NCompra) XmlBeans.getContextTypeLoader().newInstance(NCompra.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Enumerated string type for TpValePed. Each allowed code has an Enum constant
                     * and an INT constant. The INT value is the code's position in the table, and
                     * here it happens to equal the code's digits.
                     */
                    public interface TpValePed extends XmlString {
                        /**
                         * Schema type of the TpValePed element.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                TpValePed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                                .resolveHandle("tpvaleped12beelemtype");
                        /**
                         * Fetched from Enum's table, so X_01 is the same instance that
                         * forString("01") returns, and == comparisons between them hold.
                         */
                        public static final Enum X_01 = Enum.forString("01");
                        public static final Enum X_02 = Enum.forString("02");
                        public static final Enum X_03 = Enum.forString("03");
                        /**
                         * Int forms for switch statements on enumValue().intValue(); X_03 yields
                         * 3.
                         */
                        public static final int INT_X_01 = 1;
                        public static final int INT_X_02 = 2;
                        public static final int INT_X_03 = 3;

                        /**
                         * Current value as an instance from the Enum table; cast it to
                         * TpValePed.Enum to compare it with the constants above.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value from an Enum instance, writing that instance's code
                         * string into the element.
                         */
                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        /**
                         * Fixed set of TpValePed codes. The constructor is private, so only the
                         * table below creates instances.
                         */
                        public static final class Enum extends StringEnumAbstractBase {
                            /**
                             * Int positions repeated inside Enum, matching the public ones on
                             * TpValePed.
                             */
                            static final int INT_X_01 = 1;
                            static final int INT_X_02 = 2;
                            static final int INT_X_03 = 3;

                            /**
                             * Looks up the instance by its code string; a code outside the three
                             * listed ones has no entry in the table.
                             */
                            public static Enum forString(final String s) {
                                return (Enum) Enum.table.forString(s);
                            }

                            /**
                             * Looks up an instance by its int position: 1 yields the "01" instance
                             * and 3 yields "03".
                             */
                            public static Enum forInt(final int n) {
                                return (Enum) Enum.table.forInt(n);
                            }

                            private Enum(final String s, final int n) {
                                super(s, n);
                            }

                            /**
                             * Single source of every TpValePed instance. It pairs each code string
                             * with its int: "01" with 1, "02" with 2 and "03" with 3.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                            new Enum("01", 1),
                                            new Enum("02", 2),
                                            new Enum("03", 3),
                                    });
                            /**
                             * Explicit serialization id, so Java serialization does not compute
                             * one from the class shape.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * After Java deserialization, swaps the freshly read object for the
                             * table's own instance with the same int. This keeps == checks against
                             * X_01 to X_03 working.
                             */
                            private Object readResolve() {
                                return forInt(this.intValue());
                            }
                        }

                        /**
                         * Creation helpers for TpValePed; newValue takes a Java value such as a
                         * code string and returns a typed value for xsetTpValePed.
                         */
                        public static final class Factory {
                            public static TpValePed newValue(final Object o) {
                                return (TpValePed) TpValePed.type.newValue(o);
                            }

                            public static TpValePed newInstance() {
                                return (TpValePed) XmlBeans.getContextTypeLoader().newInstance(TpValePed.type, null);
                            }

                            public static TpValePed newInstance(final XmlOptions xmlOptions) {
                                return (TpValePed) XmlBeans.getContextTypeLoader().newInstance(TpValePed.type,
                                        xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Factory for standalone Disp entries, usable with setDispArray.
                     */
                    public static final class Factory {
                        public static Disp newInstance() {
                            return (Disp) XmlBeans.getContextTypeLoader().newInstance(Disp.type, null);
                        }

                        public static Disp newInstance(final XmlOptions xmlOptions) {
                            return (Disp) XmlBeans.getContextTypeLoader().newInstance(Disp.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Enumerated string type for CategCombVeic with ten codes. The INT constants count
                 * positions, not code digits: "02" is 1, "10" is 6 and "14" is 10. A switch on
                 * intValue() must therefore use INT_X_10, not the number 10.
                 */
                public interface CategCombVeic extends XmlString {
                    /**
                     * Schema type of the CategCombVeic element.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CategCombVeic.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("categcombveic3a29elemtype");
                    /**
                     * Resolved through Enum.forString when the interface is initialized. Codes
                     * absent from the list, such as "05", have no constant here.
                     */
                    public static final Enum X_02 = Enum.forString("02");
                    public static final Enum X_04 = Enum.forString("04");
                    public static final Enum X_06 = Enum.forString("06");
                    public static final Enum X_07 = Enum.forString("07");
                    public static final Enum X_08 = Enum.forString("08");
                    public static final Enum X_10 = Enum.forString("10");
                    public static final Enum X_11 = Enum.forString("11");
                    public static final Enum X_12 = Enum.forString("12");
                    public static final Enum X_13 = Enum.forString("13");
                    public static final Enum X_14 = Enum.forString("14");
                    /**
                     * Positions 1 to 10 in table order; for example INT_X_08 is 5 because "08" is
                     * the fifth code.
                     */
                    public static final int INT_X_02 = 1;
                    public static final int INT_X_04 = 2;
                    public static final int INT_X_06 = 3;
                    public static final int INT_X_07 = 4;
                    public static final int INT_X_08 = 5;
                    public static final int INT_X_10 = 6;
                    public static final int INT_X_11 = 7;
                    public static final int INT_X_12 = 8;
                    public static final int INT_X_13 = 9;
                    public static final int INT_X_14 = 10;

                    /**
                     * Current value as an Enum-table instance, to be cast to CategCombVeic.Enum.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Writes the code of the given Enum instance into the element.
                     */
                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * The ten allowed category codes as single shared instances; nothing outside
                     * the table below can create more.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Int positions mirrored inside the Enum class.
                         */
                        static final int INT_X_02 = 1;
                        static final int INT_X_04 = 2;
                        static final int INT_X_06 = 3;
                        static final int INT_X_07 = 4;
                        static final int INT_X_08 = 5;
                        static final int INT_X_10 = 6;
                        static final int INT_X_11 = 7;
                        static final int INT_X_12 = 8;
                        static final int INT_X_13 = 9;
                        static final int INT_X_14 = 10;

                        /**
                         * String lookup in the table: forString("07") returns the same instance as
                         * X_07.
                         */
                        public static Enum forString(final String s) {
                            return (Enum) Enum.table.forString(s);
                        }

                        /**
                         * Int lookup by position: forInt(6) gives the "10" instance and forInt(10)
                         * gives "14".
                         */
                        public static Enum forInt(final int n) {
                            return (Enum) Enum.table.forInt(n);
                        }

                        private Enum(final String s, final int n) {
                            super(s, n);
                        }

                        /**
                         * Pairs each code with its position in ascending code order. Putting a new
                         * code in the middle would shift every later int value and break stored
                         * int comparisons.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("02", 1),
                                        new Enum("04", 2),
                                        new Enum("06", 3),
                                        new Enum("07", 4),
                                        new Enum("08", 5),
                                        new Enum("10", 6),
                                        new Enum("11", 7),
                                        new Enum("12", 8),
                                        new Enum("13", 9),
                                        new Enum("14", 10),
                                });
                        /**
                         * Fixed serialization id for Enum instances.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Maps a deserialized object back to the table instance with the same int,
                         * so identity comparisons against the X_ constants keep holding.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }

                    /**
                     * Creation helpers for CategCombVeic values.
                     */
                    public static final class Factory {
                        public static CategCombVeic newValue(final Object o) {
                            return (CategCombVeic) CategCombVeic.type.newValue(o);
                        }

                        public static CategCombVeic newInstance() {
                            return (CategCombVeic) XmlBeans.getContextTypeLoader().newInstance(CategCombVeic.type,
                                    null);
                        }

                        public static CategCombVeic newInstance(final XmlOptions xmlOptions) {
                            return (CategCombVeic) XmlBeans.getContextTypeLoader().newInstance(CategCombVeic.type,
                                    xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Factory for standalone ValePed blocks, usable with setValePed.
                 */
                public static final class Factory {
                    public static ValePed newInstance() {
                        return (ValePed) XmlBeans.getContextTypeLoader().newInstance(ValePed.type, null);
                    }

                    public static ValePed newInstance(final XmlOptions xmlOptions) {
                        return (ValePed) XmlBeans.getContextTypeLoader().newInstance(ValePed.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One InfContratante entry. Every field here is optional, including the nested
             * InfContrato block, so each comes with isSet and unset.
             */
            public interface InfContratante extends XmlObject {
                /**
                 * Schema type of this list entry.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(InfContratante.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("infcontratanteef10elemtype");

                /**
                 * Optional XNome as text. Its typed view is this entry's own XNome type, distinct
                 * from the XNome types in InfPag, Prop and Condutor.
                 */
                String getXNome();

                XNome xgetXNome();

                /**
                 * Presence test for XNome.
                 */
                boolean isSetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                void unsetXNome();

                /**
                 * Optional CPF as text, typed through the shared TCpf.
                 */
                String getCPF();

                TCpf xgetCPF();

                /**
                 * Presence test for CPF, independent of CNPJ and IdEstrangeiro.
                 */
                boolean isSetCPF();

                void setCPF(String cPF);

                void xsetCPF(TCpf cPF);

                void unsetCPF();

                /**
                 * Optional CNPJ as text, typed through TCnpjOpc.
                 */
                String getCNPJ();

                TCnpjOpc xgetCNPJ();

                /**
                 * Presence test for CNPJ.
                 */
                boolean isSetCNPJ();

                void setCNPJ(String cNPJ);

                void xsetCNPJ(TCnpjOpc cNPJ);

                void unsetCNPJ();

                /**
                 * Optional IdEstrangeiro as text, typed through the local IdEstrangeiro type
                 * below.
                 */
                String getIdEstrangeiro();

                IdEstrangeiro xgetIdEstrangeiro();

                /**
                 * Presence test for IdEstrangeiro.
                 */
                boolean isSetIdEstrangeiro();

                void setIdEstrangeiro(String idEstrangeiro);

                void xsetIdEstrangeiro(IdEstrangeiro idEstrangeiro);

                void unsetIdEstrangeiro();

                /**
                 * Optional InfContrato sub-block; test it with isSetInfContrato before reading.
                 */
                InfContrato getInfContrato();

                boolean isSetInfContrato();

                void setInfContrato(InfContrato infContrato);

                /**
                 * Creates the InfContrato sub-block empty. Neither of its fields has unset, so set
                 * both NroContrato and VContratoGlobal on it.
                 */
                InfContrato addNewInfContrato();

                /**
                 * Removes InfContrato together with its two values.
                 */
                void unsetInfContrato();

                /**
                 * Local XNome type for this entry, derived from TString. It resolves its own
                 * handle, so an XNome from another block is a different Java interface and cannot
                 * be passed to xsetXNome here.
                 */
                public interface XNome extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("xnome3013elemtype");

                    /**
                     * Creation helpers for this entry's XNome.
                     */
                    public static final class Factory {
                        public static XNome newValue(final Object o) {
                            return (XNome) XNome.type.newValue(o);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(final XmlOptions xmlOptions) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Local string type for IdEstrangeiro in InfContratante, derived from XmlString.
                 * InfPag declares its own separate IdEstrangeiro type.
                 */
                public interface IdEstrangeiro extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(IdEstrangeiro.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("idestrangeiro0330elemtype");

                    /**
                     * Creation helpers for this IdEstrangeiro type.
                     */
                    public static final class Factory {
                        public static IdEstrangeiro newValue(final Object o) {
                            return (IdEstrangeiro) IdEstrangeiro.type.newValue(o);
                        }

                        public static IdEstrangeiro newInstance() {
                            return (IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance(IdEstrangeiro.type,
                                    null);
                        }

                        public static IdEstrangeiro newInstance(final XmlOptions xmlOptions) {
                            return (IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance(IdEstrangeiro.type,
                                    xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Contract data for one InfContratante: a NroContrato and a VContratoGlobal
                 * amount, neither with a presence test.
                 */
                public interface InfContrato extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(InfContrato.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("infcontrato9727elemtype");

                    /**
                     * NroContrato as text, typed through the local NroContrato type.
                     */
                    String getNroContrato();

                    NroContrato xgetNroContrato();

                    void setNroContrato(String nroContrato);

                    void xsetNroContrato(NroContrato nroContrato);

                    /**
                     * VContratoGlobal as text. Its typed form is TDec1302Opc, unlike the TDec1302
                     * used by VContrato in InfPag.
                     */
                    String getVContratoGlobal();

                    TDec1302Opc xgetVContratoGlobal();

                    void setVContratoGlobal(String vContratoGlobal);

                    void xsetVContratoGlobal(TDec1302Opc vContratoGlobal);

                    /**
                     * Local string type for NroContrato, derived from XmlString.
                     */
                    public interface NroContrato extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(NroContrato.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                                .resolveHandle("nrocontratodf94elemtype");

                        /**
                         * Creation helpers for NroContrato.
                         */
                        public static final class Factory {
                            public static NroContrato newValue(final Object o) {
                                return (NroContrato) NroContrato.type.newValue(o);
                            }

                            public static NroContrato newInstance() {
                                return (NroContrato) XmlBeans.getContextTypeLoader().newInstance(NroContrato.type,
                                        null);
                            }

                            public static NroContrato newInstance(final XmlOptions xmlOptions) {
                                return (NroContrato) XmlBeans.getContextTypeLoader().newInstance(NroContrato.type,
                                        xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Factory for standalone InfContrato blocks.
                     */
                    public static final class Factory {
                        public static InfContrato newInstance() {
                            return (InfContrato) XmlBeans.getContextTypeLoader().newInstance(InfContrato.type, null);
                        }

                        public static InfContrato newInstance(final XmlOptions xmlOptions) {
                            return (InfContrato) XmlBeans.getContextTypeLoader().newInstance(InfContrato.type,
                                    xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Factory for standalone InfContratante entries, usable with
                 * setInfContratanteArray.
                 */
                public static final class Factory {
                    public static InfContratante newInstance() {
                        return (InfContratante) XmlBeans.getContextTypeLoader().newInstance(InfContratante.type, null);
                    }

                    public static InfContratante newInstance(final XmlOptions xmlOptions) {
                        return (InfContratante) XmlBeans.getContextTypeLoader().newInstance(InfContratante.type,
                                xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One InfPag entry. Single optional fields come with isSet and unset, while VContrato,
             * IndPag and InfBanc lack them. Comp and InfPrazo repeat and are addressed by index.
             */
            public interface InfPag extends XmlObject {
                /**
                 * Schema type of this list entry.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(InfPag.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("infpag9395elemtype");

                /**
                 * Optional XNome as text, typed through InfPag's own XNome.
                 */
                String getXNome();

                XNome xgetXNome();

                boolean isSetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                void unsetXNome();

                /**
                 * Optional CPF as text, typed through TCpf.
                 */
                String getCPF();

                TCpf xgetCPF();

                boolean isSetCPF();

                void setCPF(String cPF);

                void xsetCPF(TCpf cPF);

                void unsetCPF();

                /**
                 * Optional CNPJ as text, typed through TCnpjOpc.
                 */
                String getCNPJ();

                TCnpjOpc xgetCNPJ();

                boolean isSetCNPJ();

                void setCNPJ(String cNPJ);

                void xsetCNPJ(TCnpjOpc cNPJ);

                void unsetCNPJ();

                /**
                 * Optional IdEstrangeiro as text, typed through InfPag's own IdEstrangeiro.
                 */
                String getIdEstrangeiro();

                IdEstrangeiro xgetIdEstrangeiro();

                boolean isSetIdEstrangeiro();

                void setIdEstrangeiro(String idEstrangeiro);

                void xsetIdEstrangeiro(IdEstrangeiro idEstrangeiro);

                void unsetIdEstrangeiro();

                /**
                 * Every Comp entry in order. Each has a TpComp code, a VComp amount and an
                 * optional XComp text.
                 */
                Comp[] getCompArray();

                /**
                 * Comp at zero-based index i.
                 */
                Comp getCompArray(int i);

                /**
                 * Number of Comp entries.
                 */
                int sizeOfCompArray();

                void setCompArray(Comp[] compArray);

                void setCompArray(int i, Comp comp);

                /**
                 * Inserts an empty Comp at index i; the entry at i and those after it shift up by
                 * one.
                 */
                Comp insertNewComp(int i);

                /**
                 * Appends an empty Comp. Set its TpComp and VComp through the returned object,
                 * since neither has an unset.
                 */
                Comp addNewComp();

                /**
                 * Removes the Comp at index i; later Comp indexes fall by one.
                 */
                void removeComp(int i);

                /**
                 * VContrato amount as a String; convert it explicitly before doing arithmetic.
                 */
                String getVContrato();

                /**
                 * Typed TDec1302 view of VContrato.
                 */
                TDec1302 xgetVContrato();

                void setVContrato(String vContrato);

                void xsetVContrato(TDec1302 vContrato);

                /**
                 * Optional IndAltoDesemp as an Enum. Its table holds only "1", so the field is
                 * either absent or X_1.
                 */
                IndAltoDesemp.Enum getIndAltoDesemp();

                IndAltoDesemp xgetIndAltoDesemp();

                /**
                 * Presence test for IndAltoDesemp.
                 */
                boolean isSetIndAltoDesemp();

                void setIndAltoDesemp(IndAltoDesemp.Enum indAltoDesemp);

                void xsetIndAltoDesemp(IndAltoDesemp indAltoDesemp);

                void unsetIndAltoDesemp();

                /**
                 * IndPag as an Enum constant; there is no isSet member for it.
                 */
                IndPag.Enum getIndPag();

                /**
                 * Typed view of IndPag, giving access to enumValue.
                 */
                IndPag xgetIndPag();

                void setIndPag(IndPag.Enum indPag);

                void xsetIndPag(IndPag indPag);

                /**
                 * Optional VAdiant amount as text; isSetVAdiant tells whether it was given.
                 */
                String getVAdiant();

                TDec1302 xgetVAdiant();

                /**
                 * Presence test for VAdiant.
                 */
                boolean isSetVAdiant();

                void setVAdiant(String vAdiant);

                void xsetVAdiant(TDec1302 vAdiant);

                void unsetVAdiant();

                /**
                 * Optional IndAntecipaAdiant. Like IndAltoDesemp, its table allows only the code
                 * "1".
                 */
                IndAntecipaAdiant.Enum getIndAntecipaAdiant();

                IndAntecipaAdiant xgetIndAntecipaAdiant();

                /**
                 * Presence test for IndAntecipaAdiant.
                 */
                boolean isSetIndAntecipaAdiant();

                void setIndAntecipaAdiant(IndAntecipaAdiant.Enum indAntecipaAdiant);

                void xsetIndAntecipaAdiant(IndAntecipaAdiant indAntecipaAdiant);

                void unsetIndAntecipaAdiant();

                /**
                 * Every InfPrazo entry in order; each one carries NParcela, DVenc and VParcela.
                 */
                InfPrazo[] getInfPrazoArray();

                /**
                 * InfPrazo at zero-based index i.
                 */
                InfPrazo getInfPrazoArray(int i);

                /**
                 * Number of InfPrazo entries.
                 */
                int sizeOfInfPrazoArray();

                void setInfPrazoArray(InfPrazo[] infPrazoArray);

                void setInfPrazoArray(int i, InfPrazo infPrazo);

                /**
                 * Inserts an empty InfPrazo at index i and moves later entries one place on.
                 */
                InfPrazo insertNewInfPrazo(int i);

                /**
                 * Appends an empty InfPrazo whose three fields are then filled through the
                 * returned object.
                 */
                InfPrazo addNewInfPrazo();

                /**
                 * Removes the InfPrazo at index i.
                 */
                void removeInfPrazo(int i);

                /**
                 * Optional TpAntecip as an Enum constant from its three-code table.
                 */
                TpAntecip.Enum getTpAntecip();

                TpAntecip xgetTpAntecip();

                /**
                 * Presence test for TpAntecip.
                 */
                boolean isSetTpAntecip();

                void setTpAntecip(TpAntecip.Enum tpAntecip);

                void xsetTpAntecip(TpAntecip tpAntecip);

                void unsetTpAntecip();

                /**
                 * Reads the InfBanc block. It has no isSet, so a complete InfPag is expected to
                 * carry it.
                 */
                InfBanc getInfBanc();

                void setInfBanc(InfBanc infBanc);

                /**
                 * Creates the InfBanc block empty. Each of its four fields is optional and can be
                 * set as needed.
                 */
                InfBanc addNewInfBanc();

                /**
                 * XNome type local to InfPag, derived from TString and separate from the other
                 * XNome types.
                 */
                public interface XNome extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("xnome8798elemtype");

                    /**
                     * Creation helpers for InfPag's XNome.
                     */
                    public static final class Factory {
                        public static XNome newValue(final Object o) {
                            return (XNome) XNome.type.newValue(o);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(final XmlOptions xmlOptions) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * IdEstrangeiro type local to InfPag, derived from XmlString and distinct from the
                 * one in InfContratante.
                 */
                public interface IdEstrangeiro extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(IdEstrangeiro.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("idestrangeiroc7b5elemtype");

                    /**
                     * Creation helpers for InfPag's IdEstrangeiro.
                     */
                    public static final class Factory {
                        public static IdEstrangeiro newValue(final Object o) {
                            return (IdEstrangeiro) IdEstrangeiro.type.newValue(o);
                        }

                        public static IdEstrangeiro newInstance() {
                            return (IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance(IdEstrangeiro.type,
                                    null);
                        }

                        public static IdEstrangeiro newInstance(final XmlOptions xmlOptions) {
                            return (IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance(IdEstrangeiro.type,
                                    xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One Comp entry: a TpComp and a VComp with no presence test, plus an optional
                 * XComp text.
                 */
                public interface Comp extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Comp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("comp72aaelemtype");

                    /**
                     * TpComp as an Enum constant; only the codes "01", "02", "03" and "99" exist.
                     */
                    TpComp.Enum getTpComp();

                    TpComp xgetTpComp();

                    void setTpComp(TpComp.Enum tpComp);

                    void xsetTpComp(TpComp tpComp);

                    /**
                     * VComp amount as text, typed through TDec1302.
                     */
                    String getVComp();

                    TDec1302 xgetVComp();

                    void setVComp(String vComp);

                    void xsetVComp(TDec1302 vComp);

                    /**
                     * Optional XComp text; isSetXComp tells whether it is present.
                     */
                    String getXComp();

                    XComp xgetXComp();

                    /**
                     * Presence test for XComp.
                     */
                    boolean isSetXComp();

                    void setXComp(String xComp);

                    void xsetXComp(XComp xComp);

                    void unsetXComp();

                    /**
                     * Enumerated string type for TpComp. Its four codes map to positions 1 to 4,
                     * so the last code "99" has int 4, not 99.
                     */
                    public interface TpComp extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(TpComp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                                .resolveHandle("tpcomp5271elemtype");
                        /**
                         * Shared instances taken from the Enum table, one per allowed code.
                         */
                        public static final Enum X_01 = Enum.forString("01");
                        public static final Enum X_02 = Enum.forString("02");
                        public static final Enum X_03 = Enum.forString("03");
                        public static final Enum X_99 = Enum.forString("99");
                        /**
                         * INT_X_99 is 4. Switch on intValue() using these names rather than the
                         * code digits.
                         */
                        public static final int INT_X_01 = 1;
                        public static final int INT_X_02 = 2;
                        public static final int INT_X_03 = 3;
                        public static final int INT_X_99 = 4;

                        /**
                         * Current value as an Enum-table instance, to be cast to TpComp.Enum.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Writes the code string of the given Enum instance.
                         */
                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        /**
                         * The four TpComp codes as fixed instances, created only by the table
                         * below.
                         */
                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_01 = 1;
                            static final int INT_X_02 = 2;
                            static final int INT_X_03 = 3;
                            static final int INT_X_99 = 4;

                            /**
                             * forString("99") returns the same instance as X_99.
                             */
                            public static Enum forString(final String s) {
                                return (Enum) Enum.table.forString(s);
                            }

                            /**
                             * forInt(4) returns the "99" instance; forInt(99) matches nothing in
                             * the four-entry table.
                             */
                            public static Enum forInt(final int n) {
                                return (Enum) Enum.table.forInt(n);
                            }

                            private Enum(final String s, final int n) {
                                super(s, n);
                            }

                            /**
                             * Pairs the codes "01", "02", "03" and "99" with the positions 1 to 4.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                            new Enum("01", 1),
                                            new Enum("02", 2),
                                            new Enum("03", 3),
                                            new Enum("99", 4),
                                    });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Returns the table instance for the deserialized int, so X_ constants
                             * stay identical after deserialization.
                             */
                            private Object readResolve() {
                                return forInt(this.intValue());
                            }
                        }

                        /**
                         * Creation helpers for TpComp values.
                         */
                        public static final class Factory {
                            public static TpComp newValue(final Object o) {
                                return (TpComp) TpComp.type.newValue(o);
                            }

                            public static TpComp newInstance() {
                                return (TpComp) XmlBeans.getContextTypeLoader().newInstance(TpComp.type, null);
                            }

                            public static TpComp newInstance(final XmlOptions xmlOptions) {
                                return (TpComp) XmlBeans.getContextTypeLoader().newInstance(TpComp.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Local text type for XComp, derived from TString.
                     */
                    public interface XComp extends TString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(XComp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                                .resolveHandle("xcomp943delemtype");

                        /**
                         * Creation helpers for XComp.
                         */
                        public static final class Factory {
                            public static XComp newValue(final Object o) {
                                return (XComp) XComp.type.newValue(o);
                            }

                            public static XComp newInstance() {
                                return (XComp) XmlBeans.getContextTypeLoader().newInstance(XComp.type, null);
                            }

                            public static XComp newInstance(final XmlOptions xmlOptions) {
                                return (XComp) XmlBeans.getContextTypeLoader().newInstance(XComp.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Factory for standalone Comp entries.
                     */
                    public static final class Factory {
                        public static Comp newInstance() {
                            return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, null);
                        }

                        public static Comp newInstance(final XmlOptions xmlOptions) {
                            return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Enumerated type for IndAltoDesemp with the single code "1" at position 1. A
                 * valid element of this type can hold only that code.
                 */
                public interface IndAltoDesemp extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(IndAltoDesemp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("indaltodesemped4eelemtype");
                    /**
                     * The only constant; X_1 and INT_X_1 both refer to the code "1".
                     */
                    public static final Enum X_1 = Enum.forString("1");
                    public static final int INT_X_1 = 1;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * Single-instance enumeration for IndAltoDesemp.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_1 = 1;

                        public static Enum forString(final String s) {
                            return (Enum) Enum.table.forString(s);
                        }

                        public static Enum forInt(final int n) {
                            return (Enum) Enum.table.forInt(n);
                        }

                        private Enum(final String s, final int n) {
                            super(s, n);
                        }

                        /**
                         * One-entry table, so forString("0") finds no match.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", 1),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * Maps a deserialized value back to the single table instance.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }

                    /**
                     * Creation helpers for IndAltoDesemp values.
                     */
                    public static final class Factory {
                        public static IndAltoDesemp newValue(final Object o) {
                            return (IndAltoDesemp) IndAltoDesemp.type.newValue(o);
                        }

                        public static IndAltoDesemp newInstance() {
                            return (IndAltoDesemp) XmlBeans.getContextTypeLoader().newInstance(IndAltoDesemp.type,
                                    null);
                        }

                        public static IndAltoDesemp newInstance(final XmlOptions xmlOptions) {
                            return (IndAltoDesemp) XmlBeans.getContextTypeLoader().newInstance(IndAltoDesemp.type,
                                    xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Enumerated type for IndPag with the codes "0" and "1" at positions 1 and 2.
                 * Position and code differ by one, so X_0.intValue() is 1, not 0.
                 */
                public interface IndPag extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(IndPag.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("indpag20a2elemtype");
                    /**
                     * Instances for the two allowed IndPag codes.
                     */
                    public static final Enum X_0 = Enum.forString("0");
                    public static final Enum X_1 = Enum.forString("1");
                    /**
                     * Use these names in switch statements. Testing intValue() against 0 never
                     * matches, because the lowest position is 1.
                     */
                    public static final int INT_X_0 = 1;
                    public static final int INT_X_1 = 2;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * The two IndPag codes as fixed instances.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;

                        /**
                         * String lookup; forString("1") gives X_1.
                         */
                        public static Enum forString(final String s) {
                            return (Enum) Enum.table.forString(s);
                        }

                        /**
                         * Int lookup by position; forInt(2) gives the "1" instance.
                         */
                        public static Enum forInt(final int n) {
                            return (Enum) Enum.table.forInt(n);
                        }

                        private Enum(final String s, final int n) {
                            super(s, n);
                        }

                        /**
                         * Pairs "0" with 1 and "1" with 2.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("0", 1),
                                        new Enum("1", 2),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * Restores the shared instance after deserialization.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }

                    /**
                     * Creation helpers for IndPag values.
                     */
                    public static final class Factory {
                        public static IndPag newValue(final Object o) {
                            return (IndPag) IndPag.type.newValue(o);
                        }

                        public static IndPag newInstance() {
                            return (IndPag) XmlBeans.getContextTypeLoader().newInstance(IndPag.type, null);
                        }

                        public static IndPag newInstance(final XmlOptions xmlOptions) {
                            return (IndPag) XmlBeans.getContextTypeLoader().newInstance(IndPag.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Enumerated type for IndAntecipaAdiant with the single code "1" at position 1.
                 */
                public interface IndAntecipaAdiant extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IndAntecipaAdiant.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("indantecipaadiant6af4elemtype");
                    /**
                     * The only allowed IndAntecipaAdiant value.
                     */
                    public static final Enum X_1 = Enum.forString("1");
                    public static final int INT_X_1 = 1;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * Single-instance enumeration for IndAntecipaAdiant.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_1 = 1;

                        public static Enum forString(final String s) {
                            return (Enum) Enum.table.forString(s);
                        }

                        public static Enum forInt(final int n) {
                            return (Enum) Enum.table.forInt(n);
                        }

                        private Enum(final String s, final int n) {
                            super(s, n);
                        }

                        /**
                         * One-entry table pairing "1" with 1.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", 1),
                                });
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }

                    /**
                     * Creation helpers for IndAntecipaAdiant values.
                     */
                    public static final class Factory {
                        public static IndAntecipaAdiant newValue(final Object o) {
                            return (IndAntecipaAdiant) IndAntecipaAdiant.type.newValue(o);
                        }

                        public static IndAntecipaAdiant newInstance() {
                            return (IndAntecipaAdiant) XmlBeans.getContextTypeLoader().newInstance(
                                    IndAntecipaAdiant.type, null);
                        }

                        public static IndAntecipaAdiant newInstance(final XmlOptions xmlOptions) {
                            return (IndAntecipaAdiant) XmlBeans.getContextTypeLoader().newInstance(
                                    IndAntecipaAdiant.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One InfPrazo entry with NParcela, DVenc and VParcela, none of which has isSet or
                 * unset.
                 */
                public interface InfPrazo extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(InfPrazo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("infprazo81a6elemtype");

                    /**
                     * NParcela as text, typed through the local NParcela type.
                     */
                    String getNParcela();

                    NParcela xgetNParcela();

                    void setNParcela(String nParcela);

                    void xsetNParcela(NParcela nParcela);

                    /**
                     * DVenc as text. Its typed view is TData, so the accepted date format is set
                     * by that shared type, not by Java date classes.
                     */
                    String getDVenc();

                    TData xgetDVenc();

                    void setDVenc(String dVenc);

                    void xsetDVenc(TData dVenc);

                    /**
                     * VParcela as text, typed through TDec1302Opc.
                     */
                    String getVParcela();

                    TDec1302Opc xgetVParcela();

                    void setVParcela(String vParcela);

                    void xsetVParcela(TDec1302Opc vParcela);

                    /**
                     * Local string type for NParcela, derived from XmlString.
                     */
                    public interface NParcela extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(NParcela.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                                .resolveHandle("nparcelad76celemtype");

                        /**
                         * Creation helpers for NParcela.
                         */
                        public static final class Factory {
                            public static NParcela newValue(final Object o) {
                                return (NParcela) NParcela.type.newValue(o);
                            }

                            public static NParcela newInstance() {
                                return (NParcela) XmlBeans.getContextTypeLoader().newInstance(NParcela.type, null);
                            }

                            public static NParcela newInstance(final XmlOptions xmlOptions) {
                                return (NParcela) XmlBeans.getContextTypeLoader().newInstance(NParcela.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Factory for standalone InfPrazo entries.
                     */
                    public static final class Factory {
                        public static InfPrazo newInstance() {
                            return (InfPrazo) XmlBeans.getContextTypeLoader().newInstance(InfPrazo.type, null);
                        }

                        public static InfPrazo newInstance(final XmlOptions xmlOptions) {
                            return (InfPrazo) XmlBeans.getContextTypeLoader().newInstance(InfPrazo.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Enumerated type for TpAntecip: the codes "0", "1" and "2" at positions 1, 2 and
                 * 3.
                 */
                public interface TpAntecip extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TpAntecip.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("tpantecip7019elemtype");
                    /**
                     * Instances for the three allowed TpAntecip codes.
                     */
                    public static final Enum X_0 = Enum.forString("0");
                    public static final Enum X_1 = Enum.forString("1");
                    public static final Enum X_2 = Enum.forString("2");
                    /**
                     * Positions 1 to 3 for the codes "0" to "2"; INT_X_2 is 3.
                     */
                    public static final int INT_X_0 = 1;
                    public static final int INT_X_1 = 2;
                    public static final int INT_X_2 = 3;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * The three TpAntecip codes as fixed instances.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;

                        public static Enum forString(final String s) {
                            return (Enum) Enum.table.forString(s);
                        }

                        public static Enum forInt(final int n) {
                            return (Enum) Enum.table.forInt(n);
                        }

                        private Enum(final String s, final int n) {
                            super(s, n);
                        }

                        /**
                         * Pairs "0" with 1, "1" with 2 and "2" with 3.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("0", 1),
                                        new Enum("1", 2),
                                        new Enum("2", 3),
                                });
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }

                    /**
                     * Creation helpers for TpAntecip values.
                     */
                    public static final class Factory {
                        public static TpAntecip newValue(final Object o) {
                            return (TpAntecip) TpAntecip.type.newValue(o);
                        }

                        public static TpAntecip newInstance() {
                            return (TpAntecip) XmlBeans.getContextTypeLoader().newInstance(TpAntecip.type, null);
                        }

                        public static TpAntecip newInstance(final XmlOptions xmlOptions) {
                            return (TpAntecip) XmlBeans.getContextTypeLoader().newInstance(TpAntecip.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Bank data for one InfPag. CodBanco, CodAgencia, CNPJIPEF and PIX are all
                 * optional, each with isSet and unset.
                 */
                public interface InfBanc extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(InfBanc.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("infbancf214elemtype");

                    /**
                     * CodBanco as text; isSetCodBanco tells whether it was given.
                     */
                    String getCodBanco();

                    CodBanco xgetCodBanco();

                    boolean isSetCodBanco();

                    void setCodBanco(String codBanco);

                    void xsetCodBanco(CodBanco codBanco);

                    void unsetCodBanco();

                    /**
                     * CodAgencia as text, typed through the local CodAgencia type.
                     */
                    String getCodAgencia();

                    CodAgencia xgetCodAgencia();

                    boolean isSetCodAgencia();

                    void setCodAgencia(String codAgencia);

                    void xsetCodAgencia(CodAgencia codAgencia);

                    void unsetCodAgencia();

                    /**
                     * CNPJIPEF as text, typed through TCnpjOpc like the other optional CNPJ
                     * fields.
                     */
                    String getCNPJIPEF();

                    TCnpjOpc xgetCNPJIPEF();

                    boolean isSetCNPJIPEF();

                    void setCNPJIPEF(String cNPJIPEF);

                    void xsetCNPJIPEF(TCnpjOpc cNPJIPEF);

                    void unsetCNPJIPEF();

                    /**
                     * PIX as text, typed through the local PIX type.
                     */
                    String getPIX();

                    PIX xgetPIX();

                    /**
                     * Presence test for PIX, independent of the other three fields.
                     */
                    boolean isSetPIX();

                    void setPIX(String pix);

                    void xsetPIX(PIX pix);

                    void unsetPIX();

                    /**
                     * Local text type for CodBanco, derived from TString.
                     */
                    public interface CodBanco extends TString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(CodBanco.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                                .resolveHandle("codbanco4975elemtype");

                        /**
                         * Creation helpers for CodBanco.
                         */
                        public static final class Factory {
                            public static CodBanco newValue(final Object o) {
                                return (CodBanco) CodBanco.type.newValue(o);
                            }

                            public static CodBanco newInstance() {
                                return (CodBanco) XmlBeans.getContextTypeLoader().newInstance(CodBanco.type, null);
                            }

                            public static CodBanco newInstance(final XmlOptions xmlOptions) {
                                return (CodBanco) XmlBeans.getContextTypeLoader().newInstance(CodBanco.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Local text type for CodAgencia, derived from TString.
                     */
                    public interface CodAgencia extends TString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CodAgencia.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                                .resolveHandle("codagencia2304elemtype");

                        /**
                         * Creation helpers for CodAgencia.
                         */
                        public static final class Factory {
                            public static CodAgencia newValue(final Object o) {
                                return (CodAgencia) CodAgencia.type.newValue(o);
                            }

                            public static CodAgencia newInstance() {
                                return (CodAgencia) XmlBeans.getContextTypeLoader().newInstance(CodAgencia.type, null);
                            }

                            public static CodAgencia newInstance(final XmlOptions xmlOptions) {
                                return (CodAgencia) XmlBeans.getContextTypeLoader().newInstance(CodAgencia.type,
                                        xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Local text type for PIX, derived from TString.
                     */
                    public interface PIX extends TString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(PIX.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                                .resolveHandle("pix90c9elemtype");

                        /**
                         * Creation helpers for PIX.
                         */
                        public static final class Factory {
                            public static PIX newValue(final Object o) {
                                return (PIX) PIX.type.newValue(o);
                            }

                            public static PIX newInstance() {
                                return (PIX) XmlBeans.getContextTypeLoader().newInstance(PIX.type, null);
                            }

                            public static PIX newInstance(final XmlOptions xmlOptions) {
                                return (PIX) XmlBeans.getContextTypeLoader().newInstance(PIX.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Factory for standalone InfBanc blocks, usable with setInfBanc.
                     */
                    public static final class Factory {
                        public static InfBanc newInstance() {
                            return (InfBanc) XmlBeans.getContextTypeLoader().newInstance(InfBanc.type, null);
                        }

                        public static InfBanc newInstance(final XmlOptions xmlOptions) {
                            return (InfBanc) XmlBeans.getContextTypeLoader().newInstance(InfBanc.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Factory for standalone InfPag entries, usable with setInfPagArray.
                 */
                public static final class Factory {
                    public static InfPag newInstance() {
                        return (InfPag) XmlBeans.getContextTypeLoader().newInstance(InfPag.type, null);
                    }

                    public static InfPag newInstance(final XmlOptions xmlOptions) {
                        return (InfPag) XmlBeans.getContextTypeLoader().newInstance(InfPag.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Factory for standalone InfANTT blocks, usable with setInfANTT.
             */
            public static final class Factory {
                public static InfANTT newInstance() {
                    return (InfANTT) XmlBeans.getContextTypeLoader().newInstance(InfANTT.type, null);
                }

                public static InfANTT newInstance(final XmlOptions xmlOptions) {
                    return (InfANTT) XmlBeans.getContextTypeLoader().newInstance(InfANTT.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Traction vehicle of Rodo. Placa, Tara, TpRod and TpCar have no isSet or unset. CInt,
         * RENAVAM, CapKG, CapM3, Prop and UF are optional, and Condutor repeats and is addressed
         * by index.
         */
        public interface VeicTracao extends XmlObject {
            /**
             * Schema type of the traction vehicle element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(VeicTracao.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                    .resolveHandle("veictracaocb5delemtype");

            /**
             * Optional CInt as text, typed through the local CInt type.
             */
            String getCInt();

            CInt xgetCInt();

            boolean isSetCInt();

            void setCInt(String cInt);

            void xsetCInt(CInt cInt);

            void unsetCInt();

            /**
             * Placa as text; its typed form derives from the shared TPlaca.
             */
            String getPlaca();

            Placa xgetPlaca();

            void setPlaca(String placa);

            void xsetPlaca(Placa placa);

            /**
             * Optional RENAVAM as text, typed through the local RENAVAM type.
             */
            String getRENAVAM();

            RENAVAM xgetRENAVAM();

            boolean isSetRENAVAM();

            void setRENAVAM(String rENAVAM);

            void xsetRENAVAM(RENAVAM rENAVAM);

            void unsetRENAVAM();

            /**
             * Tara as text; the local Tara type derives from XmlString.
             */
            String getTara();

            Tara xgetTara();

            void setTara(String tara);

            void xsetTara(Tara tara);

            /**
             * Optional CapKG here, whereas in VeicReboque the same field has no isSet or unset.
             */
            String getCapKG();

            CapKG xgetCapKG();

            boolean isSetCapKG();

            void setCapKG(String capKG);

            void xsetCapKG(CapKG capKG);

            void unsetCapKG();

            /**
             * Optional CapM3 as text.
             */
            String getCapM3();

            CapM3 xgetCapM3();

            boolean isSetCapM3();

            void setCapM3(String capM3);

            void xsetCapM3(CapM3 capM3);

            void unsetCapM3();

            /**
             * Optional Prop block with its own identifiers and TpProp code; isSetProp tells
             * whether it exists.
             */
            Prop getProp();

            boolean isSetProp();

            void setProp(Prop prop);

            /**
             * Creates the Prop block empty. Its RNTRC, XNome and TpProp have no unset, so they
             * still need values.
             */
            Prop addNewProp();

            void unsetProp();

            /**
             * Every Condutor entry in order; each holds an XNome and a CPF with no presence test.
             */
            Condutor[] getCondutorArray();

            /**
             * Condutor at zero-based index i.
             */
            Condutor getCondutorArray(int i);

            /**
             * Number of Condutor entries.
             */
            int sizeOfCondutorArray();

            void setCondutorArray(Condutor[] condutorArray);

            void setCondutorArray(int i, Condutor condutor);

            /**
             * Inserts an empty Condutor at index i and shifts later entries up by one.
             */
            Condutor insertNewCondutor(int i);

            /**
             * Appends an empty Condutor; set both its XNome and its CPF.
             */
            Condutor addNewCondutor();

            /**
             * Removes the Condutor at index i; later indexes drop by one.
             */
            void removeCondutor(int i);

            /**
             * TpRod as an Enum constant from a six-code table, with no isSet member.
             */
            TpRod.Enum getTpRod();

            TpRod xgetTpRod();

            void setTpRod(TpRod.Enum tpRod);

            void xsetTpRod(TpRod tpRod);

            /**
             * TpCar as an Enum constant. Its int positions are one higher than the code digits, so
             * "00" is 1.
             */
            TpCar.Enum getTpCar();

            TpCar xgetTpCar();

            void setTpCar(TpCar.Enum tpCar);

            void xsetTpCar(TpCar tpCar);

            /**
             * Optional UF read as a TUf.Enum constant; isSetUF tells whether it is present.
             */
            TUf.Enum getUF();

            TUf xgetUF();

            boolean isSetUF();

            void setUF(TUf.Enum uF);

            void xsetUF(TUf uF);

            void unsetUF();

            /**
             * Local text type for the traction vehicle's CInt, derived from TString.
             */
            public interface CInt extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(CInt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("cinta935elemtype");

                /**
                 * Creation helpers for CInt.
                 */
                public static final class Factory {
                    public static CInt newValue(final Object o) {
                        return (CInt) CInt.type.newValue(o);
                    }

                    public static CInt newInstance() {
                        return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, null);
                    }

                    public static CInt newInstance(final XmlOptions xmlOptions) {
                        return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Local plate type for the traction vehicle, derived from TPlaca.
             */
            public interface Placa extends TPlaca {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Placa.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("placa2a0eelemtype");

                /**
                 * Creation helpers for Placa; newValue wraps a String for xsetPlaca.
                 */
                public static final class Factory {
                    public static Placa newValue(final Object o) {
                        return (Placa) Placa.type.newValue(o);
                    }

                    public static Placa newInstance() {
                        return (Placa) XmlBeans.getContextTypeLoader().newInstance(Placa.type, null);
                    }

                    public static Placa newInstance(final XmlOptions xmlOptions) {
                        return (Placa) XmlBeans.getContextTypeLoader().newInstance(Placa.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Local text type for RENAVAM, derived from TString.
             */
            public interface RENAVAM extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(RENAVAM.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("renavam9fd5elemtype");

                /**
                 * Creation helpers for RENAVAM.
                 */
                public static final class Factory {
                    public static RENAVAM newValue(final Object o) {
                        return (RENAVAM) RENAVAM.type.newValue(o);
                    }

                    public static RENAVAM newInstance() {
                        return (RENAVAM) XmlBeans.getContextTypeLoader().newInstance(RENAVAM.type, null);
                    }

                    public static RENAVAM newInstance(final XmlOptions xmlOptions) {
                        return (RENAVAM) XmlBeans.getContextTypeLoader().newInstance(RENAVAM.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Local string type for Tara, derived straight from XmlString.
             */
            public interface Tara extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Tara.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("tara3a65elemtype");

                /**
                 * Creation helpers for Tara.
                 */
                public static final class Factory {
                    public static Tara newValue(final Object o) {
                        return (Tara) Tara.type.newValue(o);
                    }

                    public static Tara newInstance() {
                        return (Tara) XmlBeans.getContextTypeLoader().newInstance(Tara.type, null);
                    }

                    public static Tara newInstance(final XmlOptions xmlOptions) {
                        return (Tara) XmlBeans.getContextTypeLoader().newInstance(Tara.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Local string type for the traction vehicle's CapKG.
             */
            public interface CapKG extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(CapKG.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("capkg5d03elemtype");

                /**
                 * Creation helpers for CapKG.
                 */
                public static final class Factory {
                    public static CapKG newValue(final Object o) {
                        return (CapKG) CapKG.type.newValue(o);
                    }

                    public static CapKG newInstance() {
                        return (CapKG) XmlBeans.getContextTypeLoader().newInstance(CapKG.type, null);
                    }

                    public static CapKG newInstance(final XmlOptions xmlOptions) {
                        return (CapKG) XmlBeans.getContextTypeLoader().newInstance(CapKG.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Local string type for the traction vehicle's CapM3.
             */
            public interface CapM3 extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(CapM3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("capm3ff99elemtype");

                /**
                 * Creation helpers for CapM3.
                 */
                public static final class Factory {
                    public static CapM3 newValue(final Object o) {
                        return (CapM3) CapM3.type.newValue(o);
                    }

                    public static CapM3 newInstance() {
                        return (CapM3) XmlBeans.getContextTypeLoader().newInstance(CapM3.type, null);
                    }

                    public static CapM3 newInstance(final XmlOptions xmlOptions) {
                        return (CapM3) XmlBeans.getContextTypeLoader().newInstance(CapM3.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Prop block of the traction vehicle. RNTRC, XNome and TpProp have no presence test,
             * while CPF, CNPJ, IE and UF are optional. VeicReboque declares its own Prop interface
             * with the same members but a different schema type.
             */
            public interface Prop extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Prop.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("prop277eelemtype");

                /**
                 * Optional CPF as text, typed through TCpf.
                 */
                String getCPF();

                TCpf xgetCPF();

                boolean isSetCPF();

                void setCPF(String cPF);

                void xsetCPF(TCpf cPF);

                void unsetCPF();

                /**
                 * Optional CNPJ as text, typed through TCnpjOpc.
                 */
                String getCNPJ();

                TCnpjOpc xgetCNPJ();

                boolean isSetCNPJ();

                void setCNPJ(String cNPJ);

                void xsetCNPJ(TCnpjOpc cNPJ);

                void unsetCNPJ();

                /**
                 * RNTRC as text; unlike InfANTT's RNTRC it has no isSet or unset.
                 */
                String getRNTRC();

                TRNTRC xgetRNTRC();

                void setRNTRC(String rNTRC);

                void xsetRNTRC(TRNTRC rNTRC);

                /**
                 * XNome as text, typed through this Prop's own XNome.
                 */
                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                /**
                 * Optional IE as text; its typed form is the local IE type, derived from TIeDest.
                 */
                String getIE();

                IE xgetIE();

                boolean isSetIE();

                void setIE(String iE);

                void xsetIE(IE iE);

                void unsetIE();

                /**
                 * Optional UF as a TUf.Enum constant.
                 */
                TUf.Enum getUF();

                TUf xgetUF();

                boolean isSetUF();

                void setUF(TUf.Enum uF);

                void xsetUF(TUf uF);

                void unsetUF();

                /**
                 * TpProp as an Enum constant from its three-code table.
                 */
                TpProp.Enum getTpProp();

                TpProp xgetTpProp();

                void setTpProp(TpProp.Enum tpProp);

                void xsetTpProp(TpProp tpProp);

                /**
                 * XNome type local to this Prop, derived from TString.
                 */
                public interface XNome extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("xnomeb3dbelemtype");

                    /**
                     * Creation helpers for this XNome.
                     */
                    public static final class Factory {
                        public static XNome newValue(final Object o) {
                            return (XNome) XNome.type.newValue(o);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(final XmlOptions xmlOptions) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * IE derives from TIeDest, so it follows that type's rules while having its own
                 * element type.
                 */
                public interface IE extends TIeDest {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(IE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("ie0936elemtype");

                    /**
                     * Creation helpers for IE.
                     */
                    public static final class Factory {
                        public static IE newValue(final Object o) {
                            return (IE) IE.type.newValue(o);
                        }

                        public static IE newInstance() {
                            return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                        }

                        public static IE newInstance(final XmlOptions xmlOptions) {
                            return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Enumerated type for TpProp: the codes "0", "1" and "2" at positions 1, 2 and 3.
                 */
                public interface TpProp extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(TpProp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("tppropedd9elemtype");
                    /**
                     * Instances for the three TpProp codes.
                     */
                    public static final Enum X_0 = Enum.forString("0");
                    public static final Enum X_1 = Enum.forString("1");
                    public static final Enum X_2 = Enum.forString("2");
                    /**
                     * Positions one higher than the code digits; INT_X_0 is 1.
                     */
                    public static final int INT_X_0 = 1;
                    public static final int INT_X_1 = 2;
                    public static final int INT_X_2 = 3;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * The three TpProp codes as fixed instances.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;

                        public static Enum forString(final String s) {
                            return (Enum) Enum.table.forString(s);
                        }

                        public static Enum forInt(final int n) {
                            return (Enum) Enum.table.forInt(n);
                        }

                        private Enum(final String s, final int n) {
                            super(s, n);
                        }

                        /**
                         * Pairs "0" with 1, "1" with 2 and "2" with 3.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("0", 1),
                                        new Enum("1", 2),
                                        new Enum("2", 3),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * Restores the table instance after deserialization.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }

                    /**
                     * Creation helpers for TpProp values.
                     */
                    public static final class Factory {
                        public static TpProp newValue(final Object o) {
                            return (TpProp) TpProp.type.newValue(o);
                        }

                        public static TpProp newInstance() {
                            return (TpProp) XmlBeans.getContextTypeLoader().newInstance(TpProp.type, null);
                        }

                        public static TpProp newInstance(final XmlOptions xmlOptions) {
                            return (TpProp) XmlBeans.getContextTypeLoader().newInstance(TpProp.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Factory for standalone traction vehicle Prop blocks.
                 */
                public static final class Factory {
                    public static Prop newInstance() {
                        return (Prop) XmlBeans.getContextTypeLoader().newInstance(Prop.type, null);
                    }

                    public static Prop newInstance(final XmlOptions xmlOptions) {
                        return (Prop) XmlBeans.getContextTypeLoader().newInstance(Prop.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One Condutor entry: an XNome and a CPF, neither with isSet or unset.
             */
            public interface Condutor extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Condutor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("condutorabddelemtype");

                /**
                 * XNome as text, typed through Condutor's own XNome.
                 */
                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                /**
                 * CPF as text, typed through the shared TCpf.
                 */
                String getCPF();

                TCpf xgetCPF();

                void setCPF(String cPF);

                void xsetCPF(TCpf cPF);

                /**
                 * XNome type local to Condutor, derived from TString.
                 */
                public interface XNome extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("xnomec1baelemtype");

                    /**
                     * Creation helpers for Condutor's XNome.
                     */
                    public static final class Factory {
                        public static XNome newValue(final Object o) {
                            return (XNome) XNome.type.newValue(o);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(final XmlOptions xmlOptions) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Factory for standalone Condutor entries.
                 */
                public static final class Factory {
                    public static Condutor newInstance() {
                        return (Condutor) XmlBeans.getContextTypeLoader().newInstance(Condutor.type, null);
                    }

                    public static Condutor newInstance(final XmlOptions xmlOptions) {
                        return (Condutor) XmlBeans.getContextTypeLoader().newInstance(Condutor.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Enumerated type for TpRod: the codes "01" to "06" at positions 1 to 6, so here the
             * positions match the code digits.
             */
            public interface TpRod extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TpRod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("tprodbc66elemtype");
                /**
                 * Instances for the six TpRod codes.
                 */
                public static final Enum X_01 = Enum.forString("01");
                public static final Enum X_02 = Enum.forString("02");
                public static final Enum X_03 = Enum.forString("03");
                public static final Enum X_04 = Enum.forString("04");
                public static final Enum X_05 = Enum.forString("05");
                public static final Enum X_06 = Enum.forString("06");
                /**
                 * Positions 1 to 6; INT_X_04 is 4.
                 */
                public static final int INT_X_01 = 1;
                public static final int INT_X_02 = 2;
                public static final int INT_X_03 = 3;
                public static final int INT_X_04 = 4;
                public static final int INT_X_05 = 5;
                public static final int INT_X_06 = 6;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * The six TpRod codes as fixed instances.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_01 = 1;
                    static final int INT_X_02 = 2;
                    static final int INT_X_03 = 3;
                    static final int INT_X_04 = 4;
                    static final int INT_X_05 = 5;
                    static final int INT_X_06 = 6;

                    public static Enum forString(final String s) {
                        return (Enum) Enum.table.forString(s);
                    }

                    public static Enum forInt(final int n) {
                        return (Enum) Enum.table.forInt(n);
                    }

                    private Enum(final String s, final int n) {
                        super(s, n);
                    }

                    /**
                     * Pairs each code "01" to "06" with the same-numbered position.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("01", 1),
                                    new Enum("02", 2),
                                    new Enum("03", 3),
                                    new Enum("04", 4),
                                    new Enum("05", 5),
                                    new Enum("06", 6),
                            });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table instance for the deserialized int.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                /**
                 * Creation helpers for TpRod values.
                 */
                public static final class Factory {
                    public static TpRod newValue(final Object o) {
                        return (TpRod) TpRod.type.newValue(o);
                    }

                    public static TpRod newInstance() {
                        return (TpRod) XmlBeans.getContextTypeLoader().newInstance(TpRod.type, null);
                    }

                    public static TpRod newInstance(final XmlOptions xmlOptions) {
                        return (TpRod) XmlBeans.getContextTypeLoader().newInstance(TpRod.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Enumerated type for the traction vehicle's TpCar: the codes "00" to "05" at
             * positions 1 to 6.
             */
            public interface TpCar extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TpCar.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("tpcar68b9elemtype");
                /**
                 * Instances for the six TpCar codes.
                 */
                public static final Enum X_00 = Enum.forString("00");
                public static final Enum X_01 = Enum.forString("01");
                public static final Enum X_02 = Enum.forString("02");
                public static final Enum X_03 = Enum.forString("03");
                public static final Enum X_04 = Enum.forString("04");
                public static final Enum X_05 = Enum.forString("05");
                /**
                 * INT_X_00 is 1 and INT_X_05 is 6: each position is one more than the code's
                 * number.
                 */
                public static final int INT_X_00 = 1;
                public static final int INT_X_01 = 2;
                public static final int INT_X_02 = 3;
                public static final int INT_X_03 = 4;
                public static final int INT_X_04 = 5;
                public static final int INT_X_05 = 6;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * The six TpCar codes as fixed instances.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_00 = 1;
                    static final int INT_X_01 = 2;
                    static final int INT_X_02 = 3;
                    static final int INT_X_03 = 4;
                    static final int INT_X_04 = 5;
                    static final int INT_X_05 = 6;

                    public static Enum forString(final String s) {
                        return (Enum) Enum.table.forString(s);
                    }

                    public static Enum forInt(final int n) {
                        return (Enum) Enum.table.forInt(n);
                    }

                    private Enum(final String s, final int n) {
                        super(s, n);
                    }

                    /**
                     * Pairs "00" with 1 up to "05" with 6.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("00", 1),
                                    new Enum("01", 2),
                                    new Enum("02", 3),
                                    new Enum("03", 4),
                                    new Enum("04", 5),
                                    new Enum("05", 6),
                            });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Restores the shared instance after deserialization.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                /**
                 * Creation helpers for TpCar values.
                 */
                public static final class Factory {
                    public static TpCar newValue(final Object o) {
                        return (TpCar) TpCar.type.newValue(o);
                    }

                    public static TpCar newInstance() {
                        return (TpCar) XmlBeans.getContextTypeLoader().newInstance(TpCar.type, null);
                    }

                    public static TpCar newInstance(final XmlOptions xmlOptions) {
                        return (TpCar) XmlBeans.getContextTypeLoader().newInstance(TpCar.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Factory for standalone traction vehicles, usable with setVeicTracao.
             */
            public static final class Factory {
                public static VeicTracao newInstance() {
                    return (VeicTracao) XmlBeans.getContextTypeLoader().newInstance(VeicTracao.type, null);
                }

                public static VeicTracao newInstance(final XmlOptions xmlOptions) {
                    return (VeicTracao) XmlBeans.getContextTypeLoader().newInstance(VeicTracao.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Towed vehicle entry of Rodo. Compared with VeicTracao it has no Condutor list and no
         * TpRod, and its CapKG has no isSet or unset. Each nested type here is its own interface,
         * distinct from VeicTracao's types of the same name.
         */
        public interface VeicReboque extends XmlObject {
            /**
             * Schema type of the towed vehicle element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(VeicReboque.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                    .resolveHandle("veicreboquef2eeelemtype");

            /**
             * Optional CInt as text, typed through VeicReboque's own CInt.
             */
            String getCInt();

            CInt xgetCInt();

            boolean isSetCInt();

            void setCInt(String cInt);

            void xsetCInt(CInt cInt);

            void unsetCInt();

            /**
             * Placa as text, with no presence test.
             */
            String getPlaca();

            Placa xgetPlaca();

            void setPlaca(String placa);

            void xsetPlaca(Placa placa);

            /**
             * Optional RENAVAM as text.
             */
            String getRENAVAM();

            RENAVAM xgetRENAVAM();

            boolean isSetRENAVAM();

            void setRENAVAM(String rENAVAM);

            void xsetRENAVAM(RENAVAM rENAVAM);

            void unsetRENAVAM();

            /**
             * Tara as text, with no presence test.
             */
            String getTara();

            Tara xgetTara();

            void setTara(String tara);

            void xsetTara(Tara tara);

            /**
             * CapKG as text; there is no presence test here, unlike in VeicTracao.
             */
            String getCapKG();

            CapKG xgetCapKG();

            void setCapKG(String capKG);

            void xsetCapKG(CapKG capKG);

            /**
             * Optional CapM3 as text.
             */
            String getCapM3();

            CapM3 xgetCapM3();

            boolean isSetCapM3();

            void setCapM3(String capM3);

            void xsetCapM3(CapM3 capM3);

            void unsetCapM3();

            /**
             * Optional Prop block of this towed vehicle.
             */
            Prop getProp();

            boolean isSetProp();

            void setProp(Prop prop);

            /**
             * Creates this vehicle's Prop block empty; RNTRC, XNome and TpProp then need values.
             */
            Prop addNewProp();

            void unsetProp();

            /**
             * TpCar as an Enum constant from this vehicle's own six-code table.
             */
            TpCar.Enum getTpCar();

            TpCar xgetTpCar();

            void setTpCar(TpCar.Enum tpCar);

            void xsetTpCar(TpCar tpCar);

            /**
             * Optional UF as a TUf.Enum constant.
             */
            TUf.Enum getUF();

            TUf xgetUF();

            boolean isSetUF();

            void setUF(TUf.Enum uF);

            void xsetUF(TUf uF);

            void unsetUF();

            /**
             * Local text type for the towed vehicle's CInt, derived from TString.
             */
            public interface CInt extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(CInt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("cintd016elemtype");

                /**
                 * Creation helpers for this CInt.
                 */
                public static final class Factory {
                    public static CInt newValue(final Object o) {
                        return (CInt) CInt.type.newValue(o);
                    }

                    public static CInt newInstance() {
                        return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, null);
                    }

                    public static CInt newInstance(final XmlOptions xmlOptions) {
                        return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Local plate type for the towed vehicle, derived from TPlaca.
             */
            public interface Placa extends TPlaca {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Placa.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("placa6a5delemtype");

                /**
                 * Creation helpers for this Placa.
                 */
                public static final class Factory {
                    public static Placa newValue(final Object o) {
                        return (Placa) Placa.type.newValue(o);
                    }

                    public static Placa newInstance() {
                        return (Placa) XmlBeans.getContextTypeLoader().newInstance(Placa.type, null);
                    }

                    public static Placa newInstance(final XmlOptions xmlOptions) {
                        return (Placa) XmlBeans.getContextTypeLoader().newInstance(Placa.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Local text type for the towed vehicle's RENAVAM.
             */
            public interface RENAVAM extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(RENAVAM.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("renavamad76elemtype");

                /**
                 * Creation helpers for this RENAVAM.
                 */
                public static final class Factory {
                    public static RENAVAM newValue(final Object o) {
                        return (RENAVAM) RENAVAM.type.newValue(o);
                    }

                    public static RENAVAM newInstance() {
                        return (RENAVAM) XmlBeans.getContextTypeLoader().newInstance(RENAVAM.type, null);
                    }

                    public static RENAVAM newInstance(final XmlOptions xmlOptions) {
                        return (RENAVAM) XmlBeans.getContextTypeLoader().newInstance(RENAVAM.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Local string type for the towed vehicle's Tara.
             */
            public interface Tara extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Tara.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("tara64e6elemtype");

                /**
                 * Creation helpers for this Tara.
                 */
                public static final class Factory {
                    public static Tara newValue(final Object o) {
                        return (Tara) Tara.type.newValue(o);
                    }

                    public static Tara newInstance() {
                        return (Tara) XmlBeans.getContextTypeLoader().newInstance(Tara.type, null);
                    }

                    public static Tara newInstance(final XmlOptions xmlOptions) {
                        return (Tara) XmlBeans.getContextTypeLoader().newInstance(Tara.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Local string type for the towed vehicle's CapKG.
             */
            public interface CapKG extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(CapKG.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("capkg9608elemtype");

                /**
                 * Creation helpers for this CapKG.
                 */
                public static final class Factory {
                    public static CapKG newValue(final Object o) {
                        return (CapKG) CapKG.type.newValue(o);
                    }

                    public static CapKG newInstance() {
                        return (CapKG) XmlBeans.getContextTypeLoader().newInstance(CapKG.type, null);
                    }

                    public static CapKG newInstance(final XmlOptions xmlOptions) {
                        return (CapKG) XmlBeans.getContextTypeLoader().newInstance(CapKG.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Local string type for the towed vehicle's CapM3.
             */
            public interface CapM3 extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(CapM3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("capm34632elemtype");

                /**
                 * Creation helpers for this CapM3.
                 */
                public static final class Factory {
                    public static CapM3 newValue(final Object o) {
                        return (CapM3) CapM3.type.newValue(o);
                    }

                    public static CapM3 newInstance() {
                        return (CapM3) XmlBeans.getContextTypeLoader().newInstance(CapM3.type, null);
                    }

                    public static CapM3 newInstance(final XmlOptions xmlOptions) {
                        return (CapM3) XmlBeans.getContextTypeLoader().newInstance(CapM3.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Prop block of a towed vehicle. Its members match the traction vehicle's Prop, but
             * its schema type differs, so the two cannot be swapped.
             */
            public interface Prop extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Prop.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("prop1aedelemtype");

                /**
                 * Optional CPF as text, typed through TCpf.
                 */
                String getCPF();

                TCpf xgetCPF();

                boolean isSetCPF();

                void setCPF(String cPF);

                void xsetCPF(TCpf cPF);

                void unsetCPF();

                /**
                 * Optional CNPJ as text, typed through TCnpjOpc.
                 */
                String getCNPJ();

                TCnpjOpc xgetCNPJ();

                boolean isSetCNPJ();

                void setCNPJ(String cNPJ);

                void xsetCNPJ(TCnpjOpc cNPJ);

                void unsetCNPJ();

                /**
                 * RNTRC as text, typed through TRNTRC, with no isSet or unset.
                 */
                String getRNTRC();

                TRNTRC xgetRNTRC();

                void setRNTRC(String rNTRC);

                void xsetRNTRC(TRNTRC rNTRC);

                /**
                 * XNome as text, typed through this Prop's own XNome.
                 */
                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                /**
                 * Optional IE as text, typed through the local IE.
                 */
                String getIE();

                IE xgetIE();

                boolean isSetIE();

                void setIE(String iE);

                void xsetIE(IE iE);

                void unsetIE();

                /**
                 * Optional UF as a TUf.Enum constant.
                 */
                TUf.Enum getUF();

                TUf xgetUF();

                boolean isSetUF();

                void setUF(TUf.Enum uF);

                void xsetUF(TUf uF);

                void unsetUF();

                /**
                 * TpProp as an Enum constant from this Prop's own table.
                 */
                TpProp.Enum getTpProp();

                TpProp xgetTpProp();

                void setTpProp(TpProp.Enum tpProp);

                void xsetTpProp(TpProp tpProp);

                /**
                 * XNome type local to the towed vehicle's Prop, derived from TString.
                 */
                public interface XNome extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("xnome1a30elemtype");

                    /**
                     * Creation helpers for this XNome.
                     */
                    public static final class Factory {
                        public static XNome newValue(final Object o) {
                            return (XNome) XNome.type.newValue(o);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(final XmlOptions xmlOptions) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * IE type local to the towed vehicle's Prop, derived from TIeDest.
                 */
                public interface IE extends TIeDest {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(IE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("ie7035elemtype");

                    /**
                     * Creation helpers for this IE.
                     */
                    public static final class Factory {
                        public static IE newValue(final Object o) {
                            return (IE) IE.type.newValue(o);
                        }

                        public static IE newInstance() {
                            return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                        }

                        public static IE newInstance(final XmlOptions xmlOptions) {
                            return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Enumerated type for this Prop's TpProp: the codes "0" to "2" at positions 1 to
                 * 3.
                 */
                public interface TpProp extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(TpProp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                            .resolveHandle("tpprop1ff2elemtype");
                    /**
                     * Instances for the three TpProp codes.
                     */
                    public static final Enum X_0 = Enum.forString("0");
                    public static final Enum X_1 = Enum.forString("1");
                    public static final Enum X_2 = Enum.forString("2");
                    /**
                     * INT_X_1 is 2: positions start at 1, not at the code's digit.
                     */
                    public static final int INT_X_0 = 1;
                    public static final int INT_X_1 = 2;
                    public static final int INT_X_2 = 3;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * Fixed TpProp instances for the towed vehicle's Prop.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;

                        public static Enum forString(final String s) {
                            return (Enum) Enum.table.forString(s);
                        }

                        public static Enum forInt(final int n) {
                            return (Enum) Enum.table.forInt(n);
                        }

                        private Enum(final String s, final int n) {
                            super(s, n);
                        }

                        /**
                         * Pairs "0" with 1, "1" with 2 and "2" with 3.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("0", 1),
                                        new Enum("1", 2),
                                        new Enum("2", 3),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the table instance for the deserialized int.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }

                    /**
                     * Creation helpers for this TpProp.
                     */
                    public static final class Factory {
                        public static TpProp newValue(final Object o) {
                            return (TpProp) TpProp.type.newValue(o);
                        }

                        public static TpProp newInstance() {
                            return (TpProp) XmlBeans.getContextTypeLoader().newInstance(TpProp.type, null);
                        }

                        public static TpProp newInstance(final XmlOptions xmlOptions) {
                            return (TpProp) XmlBeans.getContextTypeLoader().newInstance(TpProp.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Factory for standalone towed vehicle Prop blocks.
                 */
                public static final class Factory {
                    public static Prop newInstance() {
                        return (Prop) XmlBeans.getContextTypeLoader().newInstance(Prop.type, null);
                    }

                    public static Prop newInstance(final XmlOptions xmlOptions) {
                        return (Prop) XmlBeans.getContextTypeLoader().newInstance(Prop.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Enumerated type for the towed vehicle's TpCar, with the same six codes and positions
             * as the traction vehicle's TpCar but as a separate type.
             */
            public interface TpCar extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TpCar.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("tpcar0112elemtype");
                /**
                 * Instances for the six codes "00" to "05".
                 */
                public static final Enum X_00 = Enum.forString("00");
                public static final Enum X_01 = Enum.forString("01");
                public static final Enum X_02 = Enum.forString("02");
                public static final Enum X_03 = Enum.forString("03");
                public static final Enum X_04 = Enum.forString("04");
                public static final Enum X_05 = Enum.forString("05");
                /**
                 * Positions one above the code digits, so a switch must use INT_X_03 (4) for "03".
                 */
                public static final int INT_X_00 = 1;
                public static final int INT_X_01 = 2;
                public static final int INT_X_02 = 3;
                public static final int INT_X_03 = 4;
                public static final int INT_X_04 = 5;
                public static final int INT_X_05 = 6;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * The six TpCar codes as fixed instances.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_00 = 1;
                    static final int INT_X_01 = 2;
                    static final int INT_X_02 = 3;
                    static final int INT_X_03 = 4;
                    static final int INT_X_04 = 5;
                    static final int INT_X_05 = 6;

                    public static Enum forString(final String s) {
                        return (Enum) Enum.table.forString(s);
                    }

                    public static Enum forInt(final int n) {
                        return (Enum) Enum.table.forInt(n);
                    }

                    private Enum(final String s, final int n) {
                        super(s, n);
                    }

                    /**
                     * Pairs "00" with 1 up to "05" with 6.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("00", 1),
                                    new Enum("01", 2),
                                    new Enum("02", 3),
                                    new Enum("03", 4),
                                    new Enum("04", 5),
                                    new Enum("05", 6),
                            });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Restores the shared instance after deserialization.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                /**
                 * Creation helpers for this TpCar.
                 */
                public static final class Factory {
                    public static TpCar newValue(final Object o) {
                        return (TpCar) TpCar.type.newValue(o);
                    }

                    public static TpCar newInstance() {
                        return (TpCar) XmlBeans.getContextTypeLoader().newInstance(TpCar.type, null);
                    }

                    public static TpCar newInstance(final XmlOptions xmlOptions) {
                        return (TpCar) XmlBeans.getContextTypeLoader().newInstance(TpCar.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Factory for standalone towed vehicles, usable with setVeicReboqueArray.
             */
            public static final class Factory {
                public static VeicReboque newInstance() {
                    return (VeicReboque) XmlBeans.getContextTypeLoader().newInstance(VeicReboque.type, null);
                }

                public static VeicReboque newInstance(final XmlOptions xmlOptions) {
                    return (VeicReboque) XmlBeans.getContextTypeLoader().newInstance(VeicReboque.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local text type for CodAgPorto, derived from TString.
         */
        public interface CodAgPorto extends TString {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CodAgPorto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                    .resolveHandle("codagportoa956elemtype");

            /**
             * Creation helpers for CodAgPorto; newValue produces the typed value that
             * xsetCodAgPorto accepts.
             */
            public static final class Factory {
                public static CodAgPorto newValue(final Object o) {
                    return (CodAgPorto) CodAgPorto.type.newValue(o);
                }

                public static CodAgPorto newInstance() {
                    return (CodAgPorto) XmlBeans.getContextTypeLoader().newInstance(CodAgPorto.type, null);
                }

                public static CodAgPorto newInstance(final XmlOptions xmlOptions) {
                    return (CodAgPorto) XmlBeans.getContextTypeLoader().newInstance(CodAgPorto.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * One LacRodo entry holding a single NLacre value with no presence test.
         */
        public interface LacRodo extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(LacRodo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                    .resolveHandle("lacrodo64ecelemtype");

            /**
             * NLacre as text, typed through the local NLacre type.
             */
            String getNLacre();

            NLacre xgetNLacre();

            void setNLacre(String nLacre);

            void xsetNLacre(NLacre nLacre);

            /**
             * Local text type for NLacre, derived from TString.
             */
            public interface NLacre extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(NLacre.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                        .resolveHandle("nlacre2b7belemtype");

                /**
                 * Creation helpers for NLacre.
                 */
                public static final class Factory {
                    public static NLacre newValue(final Object o) {
                        return (NLacre) NLacre.type.newValue(o);
                    }

                    public static NLacre newInstance() {
                        return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                    }

                    public static NLacre newInstance(final XmlOptions xmlOptions) {
                        return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Factory for standalone LacRodo entries, usable with setLacRodoArray.
             */
            public static final class Factory {
                public static LacRodo newInstance() {
                    return (LacRodo) XmlBeans.getContextTypeLoader().newInstance(LacRodo.type, null);
                }

                public static LacRodo newInstance(final XmlOptions xmlOptions) {
                    return (LacRodo) XmlBeans.getContextTypeLoader().newInstance(LacRodo.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds a standalone Rodo that is not yet in a document; setRodo on a RodoDocument can
         * then put its content in place.
         */
        public static final class Factory {
            public static Rodo newInstance() {
                return (Rodo) XmlBeans.getContextTypeLoader().newInstance(Rodo.type, null);
            }

            public static Rodo newInstance(final XmlOptions xmlOptions) {
                return (Rodo) XmlBeans.getContextTypeLoader().newInstance(Rodo.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating and reading whole documents. Every method passes RodoDocument.type
     * to the current thread's context type loader, so the result is built against this document
     * definition. The overloads without XmlOptions pass null for default behaviour.
     */
    public static final class Factory {
        /**
         * Empty document; build its content with addNewRodo.
         */
        public static RodoDocument newInstance() {
            return (RodoDocument) XmlBeans.getContextTypeLoader().newInstance(RodoDocument.type, null);
        }

        /**
         * Empty document created with caller-supplied XmlOptions.
         */
        public static RodoDocument newInstance(final XmlOptions xmlOptions) {
            return (RodoDocument) XmlBeans.getContextTypeLoader().newInstance(RodoDocument.type, xmlOptions);
        }

        /**
         * Parses the String as XML text, not as a file name; malformed input raises XmlException.
         */
        public static RodoDocument parse(final String s) throws XmlException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(s, RodoDocument.type, null);
        }

        /**
         * Parses XML text with caller-supplied XmlOptions.
         */
        public static RodoDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(s, RodoDocument.type, xmlOptions);
        }

        /**
         * Reads and parses a file. IOException covers failures while reading, and XmlException
         * covers failures while parsing.
         */
        public static RodoDocument parse(final File file) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(file, RodoDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static RodoDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(file, RodoDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL; the same two kinds of exception apply as for
         * files.
         */
        public static RodoDocument parse(final URL url) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(url, RodoDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static RodoDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(url, RodoDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream.
         */
        public static RodoDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RodoDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static RodoDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RodoDocument.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so the character decoding has already been chosen by the
         * caller.
         */
        public static RodoDocument parse(final Reader reader) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(reader, RodoDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static RodoDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(reader, RodoDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since no I/O exception appears
         * in the signature.
         */
        public static RodoDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RodoDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static RodoDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RodoDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static RodoDocument parse(final Node node) throws XmlException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(node, RodoDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static RodoDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(node, RodoDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static RodoDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RodoDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static RodoDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RodoDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * RodoDocument.type, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RodoDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RodoDocument.type, xmlOptions);
        }

        /**
         * Private constructor, since the class only carries static methods.
         */
        private Factory() {
        }
    }
}
