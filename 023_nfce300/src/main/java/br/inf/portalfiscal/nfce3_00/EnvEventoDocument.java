/*
 * Binds one XML event-submission document to typed Java objects with Apache XmlBeans. The root
 * holds a single EnvEvento, which carries a lot id, a version string and a repeating list of
 * Evento entries; each Evento is an InfEvento block (with a DetEvento detail and an optional Dest
 * block) plus an XML-DSig signature. Every nested interface resolves its own SchemaType at class
 * initialization from one shared type system name, so each needs that type system reachable from
 * its class loader. Data enters through EnvEventoDocument.Factory.parse, which builds the whole
 * tree from XML, or through Factory.newInstance followed by addNew calls that create children
 * top-down before their fields are set. The get/set pairs exchange plain Java values, while the
 * xget/xset pairs exchange the schema-typed XmlObject views of the same content.
 */
package br.inf.portalfiscal.nfce3_00;

/**
 * Root document wrapper whose only content is the single EnvEvento element, so all data is reached
 * through getEnvEvento or built through addNewEnvEvento.
 */
public interface EnvEventoDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looks up the document's SchemaType once, when the interface is initialized: the type system
     * is loaded by name through this interface's class loader, and the handle picks the document
     * type inside it. An error raised here surfaces as a class initialization failure for this
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvEventoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                    .resolveHandle("envevento344ddoctype");

    /**
     * Returns the root EnvEvento element, the entry point to every other accessor in the tree.
     */
    br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento getEnvEvento();

    /**
     * Replaces the root element's content with the given EnvEvento.
     */
    void setEnvEvento(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento envEvento);

    /**
     * Creates an empty EnvEvento as the root and returns it. This is the usual first step after
     * Factory.newInstance, because the returned object's setters write straight into this
     * document.
     */
    br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento addNewEnvEvento();

    /**
     * Root element type: a lot identifier, a version and an ordered sequence of Evento children.
     */
    interface EnvEvento extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup as the document type, but the handle selects this element's own content
         * type; both handles live in the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvEvento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                        .resolveHandle("enveventoe3bfelemtype");

        /**
         * Returns the lot identifier as a Java string; xgetIdLote returns the IdLote-typed node
         * instead.
         */
        String getIdLote();

        /**
         * Returns the lot identifier as an IdLote node, whose SchemaType is IdLote.type rather
         * than plain XmlString, so it can be validated against that type.
         */
        IdLote xgetIdLote();

        /**
         * Writes the lot identifier from a plain string. The text is stored as given, and any rule
         * of the IdLote type is only checked when validate() runs.
         */
        void setIdLote(String idLote);

        /**
         * Writes the lot identifier from an existing IdLote value, for example one made with
         * IdLote.Factory.newValue.
         */
        void xsetIdLote(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.IdLote idLote);

        /**
         * Returns every Evento child as an array in document order; an element with no events
         * yields an empty array.
         */
        Evento[] getEventoArray();

        /**
         * Returns the Evento at zero-based position i; i must be below sizeOfEventoArray(),
         * otherwise the call fails.
         */
        Evento getEventoArray(int i);

        /**
         * Counts the Evento children; loops over getEventoArray(int) should use this as their
         * upper bound.
         */
        int sizeOfEventoArray();

        /**
         * Replaces the whole Evento sequence with the given array, so any event not in the array
         * is dropped.
         */
        void setEventoArray(Evento[] eventoArray);

        /**
         * Overwrites the Evento at position i with the given one. The count stays the same, so
         * position i must already exist.
         */
        void setEventoArray(int i, Evento evento);

        /**
         * Inserts a new empty Evento at position i, shifting later events up by one. With three
         * events, insertNewEvento(1) moves the old second event to index 2.
         */
        Evento insertNewEvento(int i);

        /**
         * Appends a new empty Evento after the last one and returns it for filling in; with two
         * events present, the new one is at index 2.
         */
        Evento addNewEvento();

        /**
         * Removes the Evento at position i and shifts later events down by one. A forward loop
         * that removes must not advance its index after a removal, or it skips the next event.
         */
        void removeEvento(int i);

        /**
         * Returns this element's version as a string. Evento and DetEvento each carry their own
         * separate version with the same TVerEvento type.
         */
        String getVersao();

        /**
         * Returns the version as a TVerEvento node, so the caller can inspect or validate it
         * against that type.
         */
        br.inf.portalfiscal.nfce3_00.TVerEvento xgetVersao();

        void setVersao(String versao);

        void xsetVersao(br.inf.portalfiscal.nfce3_00.TVerEvento versao);

        /**
         * String type for the lot identifier, declared as its own nested type so its SchemaType is
         * distinct from XmlString's.
         */
        interface IdLote extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved from the same type system as every other type here; only the handle differs
             * per type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdLote.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                            .resolveHandle("idlote3754elemtype");

            /**
             * Static creators for IdLote values; the private constructor keeps Factory itself from
             * being instantiated.
             */
            final class Factory {
                /**
                 * Converts a Java value into an IdLote through the SchemaType; a string such as
                 * "1" becomes an IdLote holding that text.
                 */
                public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.IdLote newValue(Object obj) {
                    return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.IdLote) type.newValue(obj);
                }

                /**
                 * Creates a detached IdLote that belongs to no document, using the type loader for
                 * the current thread's context class loader.
                 */
                public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.IdLote newInstance() {
                    return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.IdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but passes XmlOptions to the loader; passing null behaves
                 * exactly like the no-argument form, which itself passes null.
                 */
                public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.IdLote newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.IdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One event entry: an InfEvento block, a signature and a version.
         */
        interface Evento extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Evento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                            .resolveHandle("evento096eelemtype");

            /**
             * Returns the InfEvento block that holds the event's data.
             */
            InfEvento getInfEvento();

            void setInfEvento(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento infEvento);

            /**
             * Creates an empty InfEvento inside this Evento and returns it, so its fields can be
             * set in place.
             */
            InfEvento addNewInfEvento();

            /**
             * Returns the signature element, typed by the XML-DSig SignatureType binding from the
             * org.w3 package.
             */
            org.w3.x2000.x09.xmldsig.SignatureType getSignature();

            void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

            /**
             * Creates an empty SignatureType element under this Evento and returns it. Nothing in
             * this interface computes a signature value; the caller fills every part of it.
             */
            org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

            /**
             * Version of this Evento, separate from the version on EnvEvento. Both use TVerEvento,
             * so the same strings are accepted for each.
             */
            String getVersao();

            br.inf.portalfiscal.nfce3_00.TVerEvento xgetVersao();

            void setVersao(String versao);

            void xsetVersao(br.inf.portalfiscal.nfce3_00.TVerEvento versao);

            /**
             * Event data: COrgao, TpAmb, optional CNPJ and CPF, ChNFe, DhEvento, TpEvento,
             * NSeqEvento, VerEvento, the DetEvento block and an Id whose type derives from XmlID.
             */
            interface InfEvento extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                                .resolveHandle("infevento2330elemtype");

                /**
                 * Returns COrgao as a TCOrgaoIBGE.Enum constant rather than a string; xgetCOrgao
                 * gives the underlying TCOrgaoIBGE node.
                 */
                br.inf.portalfiscal.nfce3_00.TCOrgaoIBGE.Enum getCOrgao();

                br.inf.portalfiscal.nfce3_00.TCOrgaoIBGE xgetCOrgao();

                /**
                 * Writes COrgao from an enum constant, so only values that already exist in
                 * TCOrgaoIBGE's table can be passed this way.
                 */
                void setCOrgao(br.inf.portalfiscal.nfce3_00.TCOrgaoIBGE.Enum cOrgao);

                void xsetCOrgao(br.inf.portalfiscal.nfce3_00.TCOrgaoIBGE cOrgao);

                /**
                 * TpAmb is handled like COrgao: TAmb.Enum constants for get and set, and TAmb
                 * nodes for xget and xset.
                 */
                br.inf.portalfiscal.nfce3_00.TAmb.Enum getTpAmb();

                br.inf.portalfiscal.nfce3_00.TAmb xgetTpAmb();

                void setTpAmb(br.inf.portalfiscal.nfce3_00.TAmb.Enum tpAmb);

                void xsetTpAmb(br.inf.portalfiscal.nfce3_00.TAmb tpAmb);

                /**
                 * Returns the optional CNPJ text. Call isSetCNPJ to learn whether the element is
                 * present before relying on the result.
                 */
                String getCNPJ();

                br.inf.portalfiscal.nfce3_00.TCnpjOpc xgetCNPJ();

                /**
                 * True only when a CNPJ element exists in this block; setCNPJ creates the element
                 * and unsetCNPJ removes it.
                 */
                boolean isSetCNPJ();

                void setCNPJ(String cnpj);

                void xsetCNPJ(br.inf.portalfiscal.nfce3_00.TCnpjOpc cnpj);

                /**
                 * Removes the CNPJ element entirely, unlike setCNPJ(""), which keeps an element
                 * with empty text.
                 */
                void unsetCNPJ();

                /**
                 * CPF is optional in the same way as CNPJ and has its own isSet and unset pair;
                 * these accessors track the two independently.
                 */
                String getCPF();

                br.inf.portalfiscal.nfce3_00.TCpf xgetCPF();

                boolean isSetCPF();

                void setCPF(String cpf);

                void xsetCPF(br.inf.portalfiscal.nfce3_00.TCpf cpf);

                void unsetCPF();

                /**
                 * Returns ChNFe as text; its TChNFe type is what validation checks it against.
                 */
                String getChNFe();

                br.inf.portalfiscal.nfce3_00.TChNFe xgetChNFe();

                void setChNFe(String chNFe);

                void xsetChNFe(br.inf.portalfiscal.nfce3_00.TChNFe chNFe);

                /**
                 * Returns DhEvento as the stored lexical string. No date parsing happens here;
                 * xgetDhEvento returns the same value as a TDateTimeUTC node.
                 */
                String getDhEvento();

                br.inf.portalfiscal.nfce3_00.TDateTimeUTC xgetDhEvento();

                void setDhEvento(String dhEvento);

                void xsetDhEvento(br.inf.portalfiscal.nfce3_00.TDateTimeUTC dhEvento);

                /**
                 * Returns TpEvento as its nested Enum, whose only constant is X_110140.
                 */
                TpEvento.Enum getTpEvento();

                TpEvento xgetTpEvento();

                /**
                 * Accepts only TpEvento.Enum, so the single allowed value is passed as
                 * TpEvento.X_110140.
                 */
                void setTpEvento(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.TpEvento.Enum tpEvento);

                void xsetTpEvento(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.TpEvento tpEvento);

                /**
                 * NSeqEvento is read and written as a string; the nested NSeqEvento type is what
                 * validation checks it against.
                 */
                String getNSeqEvento();

                br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.NSeqEvento xgetNSeqEvento();

                void setNSeqEvento(String nSeqEvento);

                void xsetNSeqEvento(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.NSeqEvento nSeqEvento);

                /**
                 * VerEvento uses the same TVerEvento type as the version fields on EnvEvento and
                 * Evento.
                 */
                String getVerEvento();

                br.inf.portalfiscal.nfce3_00.TVerEvento xgetVerEvento();

                void setVerEvento(String verEvento);

                void xsetVerEvento(br.inf.portalfiscal.nfce3_00.TVerEvento verEvento);

                /**
                 * Returns the DetEvento detail block of this event.
                 */
                br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento getDetEvento();

                void setDetEvento(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento detEvento);

                /**
                 * Creates an empty DetEvento inside this InfEvento and returns it for filling.
                 */
                br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento addNewDetEvento();

                /**
                 * Returns the Id value as a string; its typed view is the nested Id type, derived
                 * from XmlID.
                 */
                String getId();

                Id xgetId();

                void setId(String id);

                /**
                 * Writes Id from a typed node, for example one built with Id.Factory.newValue.
                 */
                void xsetId(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.Id id);

                /**
                 * Single-value string enumeration for TpEvento. The interface exposes the constant
                 * X_110140 and its int code, and Enum maps between the text and the code.
                 */
                interface TpEvento extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                                    .resolveHandle("tpevento007delemtype");
                    /**
                     * Initialized through Enum.forString, which forces Enum's class initialization
                     * and so builds its table before the lookup; the result is the very object
                     * stored in that table.
                     */
                    Enum X_110140 = Enum.forString("110140");
                    /**
                     * Int code of X_110140. Codes in these tables start at 1, so this
                     * enumeration's only code is 1.
                     */
                    int INT_X_110140 = 1;

                    /**
                     * Returns the stored value as an enum base object; compare it with X_110140,
                     * or compare intValue() with INT_X_110140.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value from an enum constant such as X_110140.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                    /**
                     * Typed constant class: one instance per allowed string, each paired with an
                     * int code and held in the static table.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Mirrors the outer INT_X_110140 so the table below can name it; the two
                         * must stay equal at 1.
                         */
                        static final int INT_X_110140 = 1;

                        /**
                         * Looks up the constant for the given text: "110140" returns the table's
                         * constant, and a string that is not in the table returns null.
                         */
                        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.TpEvento.Enum forString(String s) {
                            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.TpEvento.Enum) table.forString(s);
                        }

                        /**
                         * Looks up the constant by int code; forInt(1) returns the same object as
                         * forString("110140").
                         */
                        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.TpEvento.Enum forInt(int i) {
                            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.TpEvento.Enum) table.forInt(i);
                        }

                        /**
                         * Private, and the only call in this file is in the table below, so each
                         * string has exactly one instance and == comparison against X_110140
                         * works.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Builds the lookup table from one constant. The table indexes entries by
                         * their int code, so codes must be distinct.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("110140", Enum.INT_X_110140),
                                });
                        /**
                         * Serialization version for Enum instances, which are serializable through
                         * their base class.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * On deserialization, swaps the object read from the stream for the
                         * table's constant with the same int code, so deserialized values still
                         * compare equal by identity to X_110140.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Creators for TpEvento values, built the same way as the other simple-type
                     * factories in this interface tree.
                     */
                    final class Factory {
                        /**
                         * Converts a Java value into a TpEvento node through the type; for
                         * example, newValue("110140") yields a node holding that text.
                         */
                        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.TpEvento newValue(Object obj) {
                            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.TpEvento) type.newValue(obj);
                        }

                        /**
                         * Creates a detached, empty TpEvento through the context type loader.
                         */
                        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.TpEvento newInstance() {
                            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String type for NSeqEvento with its own SchemaType; unlike TpEvento, it defines
                 * no enumeration constants.
                 */
                interface NSeqEvento extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                                    .resolveHandle("nseqeventofb52elemtype");

                    /**
                     * Creators for NSeqEvento values: newValue converts a string, and newInstance
                     * makes an empty detached node.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.NSeqEvento newValue(Object obj) {
                            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.NSeqEvento) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.NSeqEvento newInstance() {
                            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Detail block of an event: DescEvento, COrgaoAutor, TpAutor, VerAplic, DhEmi,
                 * TpNF, IE, an optional Dest, VNF, VICMS and a version.
                 */
                interface DetEvento extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                                    .resolveHandle("deteventof4a4elemtype");

                    /**
                     * Returns DescEvento as its nested Enum, whose only constant is EPEC.
                     */
                    br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.DescEvento.Enum getDescEvento();

                    br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.DescEvento xgetDescEvento();

                    void setDescEvento(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.DescEvento.Enum descEvento);

                    void xsetDescEvento(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.DescEvento descEvento);

                    /**
                     * COrgaoAutor uses TCodUfIBGE, an enum type different from the TCOrgaoIBGE
                     * used by InfEvento's COrgao, so constants from one cannot be passed to the
                     * other's setter.
                     */
                    br.inf.portalfiscal.nfce3_00.TCodUfIBGE.Enum getCOrgaoAutor();

                    br.inf.portalfiscal.nfce3_00.TCodUfIBGE xgetCOrgaoAutor();

                    void setCOrgaoAutor(br.inf.portalfiscal.nfce3_00.TCodUfIBGE.Enum cOrgaoAutor);

                    void xsetCOrgaoAutor(br.inf.portalfiscal.nfce3_00.TCodUfIBGE cOrgaoAutor);

                    /**
                     * TpAutor is a single-value enumeration whose only constant is X_1, holding
                     * "1".
                     */
                    br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpAutor.Enum getTpAutor();

                    br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpAutor xgetTpAutor();

                    void setTpAutor(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpAutor.Enum tpAutor);

                    void xsetTpAutor(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpAutor tpAutor);

                    /**
                     * VerAplic is plain text, checked against TVerAplic only when validation runs.
                     */
                    String getVerAplic();

                    br.inf.portalfiscal.nfce3_00.TVerAplic xgetVerAplic();

                    void setVerAplic(String verAplic);

                    void xsetVerAplic(br.inf.portalfiscal.nfce3_00.TVerAplic verAplic);

                    /**
                     * DhEmi, like DhEvento, is handled as a TDateTimeUTC lexical string with no
                     * parsing here.
                     */
                    String getDhEmi();

                    br.inf.portalfiscal.nfce3_00.TDateTimeUTC xgetDhEmi();

                    void setDhEmi(String dhEmi);

                    void xsetDhEmi(br.inf.portalfiscal.nfce3_00.TDateTimeUTC dhEmi);

                    /**
                     * TpNF is a separate single-value enumeration. Its constant X_1 also holds
                     * "1", but it belongs to a different class from TpAutor.X_1, so the two cannot
                     * be interchanged.
                     */
                    br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpNF.Enum getTpNF();

                    br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpNF xgetTpNF();

                    void setTpNF(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpNF.Enum tpNF);

                    void xsetTpNF(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpNF tpNF);

                    /**
                     * IE is read and written as text, with TIe as its typed view.
                     */
                    String getIE();

                    br.inf.portalfiscal.nfce3_00.TIe xgetIE();

                    void setIE(String ie);

                    void xsetIE(br.inf.portalfiscal.nfce3_00.TIe ie);

                    /**
                     * Returns the optional Dest block; check isSetDest before using the result.
                     */
                    br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.Dest getDest();

                    /**
                     * True only when a Dest element is present; addNewDest creates it and
                     * unsetDest removes it.
                     */
                    boolean isSetDest();

                    void setDest(br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.Dest dest);

                    /**
                     * Creates an empty Dest inside this block and returns it; afterwards,
                     * isSetDest() returns true.
                     */
                    br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.Dest addNewDest();

                    /**
                     * Removes the Dest element together with everything inside it.
                     */
                    void unsetDest();

                    /**
                     * VNF is read and written as the lexical string of a decimal, not as a number;
                     * no numeric conversion happens here, and TDec1302 is its typed view.
                     */
                    String getVNF();

                    br.inf.portalfiscal.nfce3_00.TDec1302 xgetVNF();

                    void setVNF(String vnf);

                    void xsetVNF(br.inf.portalfiscal.nfce3_00.TDec1302 vnf);

                    /**
                     * VICMS uses the same TDec1302 type and the same string handling as VNF.
                     */
                    String getVICMS();

                    br.inf.portalfiscal.nfce3_00.TDec1302 xgetVICMS();

                    void setVICMS(String vicms);

                    void xsetVICMS(br.inf.portalfiscal.nfce3_00.TDec1302 vicms);

                    /**
                     * Version of the detail block, a third TVerEvento value separate from those on
                     * EnvEvento and Evento.
                     */
                    String getVersao();

                    br.inf.portalfiscal.nfce3_00.TVerEvento xgetVersao();

                    void setVersao(String versao);

                    void xsetVersao(br.inf.portalfiscal.nfce3_00.TVerEvento versao);

                    /**
                     * Single-value enumeration for DescEvento, with the constant EPEC and int code
                     * 1.
                     */
                    interface DescEvento extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                                        .resolveHandle("descevento0346elemtype");
                        /**
                         * Built through Enum.forString("EPEC"), which triggers the table's
                         * creation first, so this is the table's own instance.
                         */
                        Enum EPEC = Enum.forString("EPEC");
                        int INT_EPEC = 1;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        /**
                         * Constant class for DescEvento, with the same structure as TpEvento.Enum
                         * and "EPEC" as its only entry.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_EPEC = 1;

                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.DescEvento.Enum forString(String s) {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.DescEvento.Enum) table.forString(s);
                            }

                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.DescEvento.Enum forInt(int i) {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.DescEvento.Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * One-entry table mapping "EPEC" to code 1. Lookup is by exact string,
                             * so forString("epec") returns null.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("EPEC", Enum.INT_EPEC),
                                    });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Keeps deserialized DescEvento constants identical to EPEC by
                             * returning the table entry with the same code.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * Creators for DescEvento nodes, following the same pattern as the other
                         * enumeration factories.
                         */
                        final class Factory {
                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.DescEvento newValue(Object obj) {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.DescEvento) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.DescEvento newInstance() {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.DescEvento) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }

                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.DescEvento) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Single-value enumeration for TpAutor, holding "1" with code 1.
                     */
                    interface TpAutor extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpAutor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                                        .resolveHandle("tpautor6617elemtype");
                        /**
                         * Taken from the Enum table, so it is the same object that Enum.forInt(1)
                         * returns.
                         */
                        Enum X_1 = Enum.forString("1");
                        int INT_X_1 = 1;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        /**
                         * Constant class for TpAutor, with the single entry "1".
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_1 = 1;

                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpAutor.Enum forString(String s) {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpAutor.Enum) table.forString(s);
                            }

                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpAutor.Enum forInt(int i) {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpAutor.Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * One-entry table. Its string "1" and its code 1 are separate keys,
                             * yet forString("1") and forInt(1) return the same constant.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", Enum.INT_X_1),
                                    });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Same identity-preserving deserialization as the other Enum classes,
                             * resolved against TpAutor's own table.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * Creators for TpAutor nodes.
                         */
                        final class Factory {
                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpAutor newValue(Object obj) {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpAutor) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpAutor newInstance() {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpAutor) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }

                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpAutor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpAutor) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Enumeration for TpNF with the single value "1".
                     */
                    interface TpNF extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpNF.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                                        .resolveHandle("tpnf0274elemtype");
                        /**
                         * Same object as TpNF.Enum.forInt(1).
                         */
                        Enum X_1 = Enum.forString("1");
                        int INT_X_1 = 1;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        /**
                         * Constant class for TpNF, distinct from TpAutor.Enum even though their
                         * contents are equal.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_1 = 1;

                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpNF.Enum forString(String s) {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpNF.Enum) table.forString(s);
                            }

                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpNF.Enum forInt(int i) {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpNF.Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * One-entry table. Each Enum class owns its own table, so a TpNF
                             * lookup never returns a TpAutor constant.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", Enum.INT_X_1),
                                    });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Same readResolve rule as the other Enum classes, resolving against
                             * TpNF's own table.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * Creators for TpNF nodes.
                         */
                        final class Factory {
                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpNF newValue(Object obj) {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpNF) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpNF newInstance() {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpNF) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }

                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.TpNF) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Optional Dest block: a UF, plus CNPJ, CPF and IdEstrangeiro elements that
                     * are each optional with their own isSet and unset methods.
                     */
                    interface Dest extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                                        .resolveHandle("destd6e2elemtype");

                        /**
                         * UF is handled as TUf.Enum. It has no isSet method, unlike the three
                         * identifiers below.
                         */
                        br.inf.portalfiscal.nfce3_00.TUf.Enum getUF();

                        br.inf.portalfiscal.nfce3_00.TUf xgetUF();

                        void setUF(br.inf.portalfiscal.nfce3_00.TUf.Enum uf);

                        void xsetUF(br.inf.portalfiscal.nfce3_00.TUf uf);

                        /**
                         * Dest's CNPJ has the same TCnpjOpc type and optional handling as the CNPJ
                         * on InfEvento.
                         */
                        String getCNPJ();

                        br.inf.portalfiscal.nfce3_00.TCnpjOpc xgetCNPJ();

                        boolean isSetCNPJ();

                        void setCNPJ(String cnpj);

                        void xsetCNPJ(br.inf.portalfiscal.nfce3_00.TCnpjOpc cnpj);

                        void unsetCNPJ();

                        /**
                         * CPF under Dest is optional in the same way as CNPJ.
                         */
                        String getCPF();

                        br.inf.portalfiscal.nfce3_00.TCpf xgetCPF();

                        boolean isSetCPF();

                        void setCPF(String cpf);

                        void xsetCPF(br.inf.portalfiscal.nfce3_00.TCpf cpf);

                        void unsetCPF();

                        /**
                         * Returns the IdEstrangeiro text, typed by the nested IdEstrangeiro string
                         * type.
                         */
                        String getIdEstrangeiro();

                        IdEstrangeiro xgetIdEstrangeiro();

                        /**
                         * True only when an IdEstrangeiro element exists.
                         */
                        boolean isSetIdEstrangeiro();

                        void setIdEstrangeiro(String idEstrangeiro);

                        /**
                         * Writes IdEstrangeiro from a typed node, for instance one made by
                         * IdEstrangeiro.Factory.newValue.
                         */
                        void xsetIdEstrangeiro(
                                br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.Dest.IdEstrangeiro idEstrangeiro);

                        /**
                         * Removes the IdEstrangeiro element; a later call to isSetIdEstrangeiro()
                         * returns false.
                         */
                        void unsetIdEstrangeiro();

                        /**
                         * String type for IdEstrangeiro with its own SchemaType.
                         */
                        interface IdEstrangeiro extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdEstrangeiro.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                                            .resolveHandle("idestrangeiro1302elemtype");

                            /**
                             * Creators for IdEstrangeiro values.
                             */
                            final class Factory {
                                public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.Dest.IdEstrangeiro newValue(Object obj) {
                                    return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.Dest.IdEstrangeiro) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.Dest.IdEstrangeiro newInstance() {
                                    return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.Dest.IdEstrangeiro) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(type, null);
                                }

                                public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.Dest.IdEstrangeiro newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.Dest.IdEstrangeiro) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Creators for Dest. There is no newValue here because Dest is a complex
                         * type with child elements, not a simple value.
                         */
                        final class Factory {
                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.Dest newInstance() {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.Dest) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }

                            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.Dest newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento.Dest) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Creators for detached DetEvento blocks. To place one inside an InfEvento,
                     * use setDetEvento, or call addNewDetEvento instead.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento newInstance() {
                            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Id type derived from XmlID; under XML Schema rules, an ID value must be unique
                 * within its document.
                 */
                interface Id extends org.apache.xmlbeans.XmlID {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                                    .resolveHandle("id2f8battrtype");

                    /**
                     * Creators for Id values; newValue converts a string into an Id node.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.Id newValue(Object obj) {
                            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.Id) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.Id newInstance() {
                            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creators for detached InfEvento blocks. There is no parse method at this level,
                 * only at the document root.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento newInstance() {
                        return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creators for detached Evento entries; addNewEvento and insertNewEvento are the
             * in-place alternatives inside an EnvEvento.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento newInstance() {
                    return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creators for detached EnvEvento elements, not whole documents; a document root comes
         * from EnvEventoDocument.Factory.
         */
        final class Factory {
            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento newInstance() {
                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument.EnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: empty creation, parsing from several kinds of source and a
     * validating stream wrapper, each passing this document's SchemaType to the context type
     * loader.
     */
    final class Factory {
        /**
         * Creates an empty document that has no root element yet; call addNewEnvEvento next.
         */
        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument newInstance() {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As newInstance(), but with XmlOptions; passing null gives the same result as the
         * no-argument form.
         */
        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this document type. Malformed XML, or a root element that does not
         * match this document type, raises XmlException. Parsing alone does not run schema
         * validation; call validate() for that.
         */
        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses from a file; I/O errors surface as IOException and XML errors as XmlException.
         */
        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the content fetched from the URL, with the same two kinds of exception as the
         * file form.
         */
        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the parser determines the character encoding from the XML
         * itself.
         */
        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream; the text is already decoded, so an encoding declaration
         * in it plays no part in decoding.
         */
        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node, such as a Document or an element obtained from another library, into
         * this document type.
         */
        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which declares its own XMLStreamException
         * in addition to XmlException.
         */
        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.inf.portalfiscal.nfce3_00.EnvEventoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfce3_00.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the wrapper are validated against this
         * document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, but with XmlOptions; null gives the same result as that
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, since Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
