/*
 * Defines a typed XMLBeans view of an element holding an InfInut child, an optional signature and
 * a version value, along with nested types for the parts. Each nested interface resolves its own
 * SchemaType from the same named type system, and each nested Factory hands that type to the
 * context type loader. InfInut carries the body fields, and each field is offered twice: as a
 * plain Java value through get/set and as a schema-typed object through xget/xset. A document is
 * built with Factory.newInstance, then addNewInfInut and its setters, then addNewSignature if a
 * signature is wanted.
 */
package br.inf.portalfiscal.cte2_00;

import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * Accessors act on the XML tree behind this object rather than on separate Java fields, so reads
 * always show the tree's current content.
 */
public interface TInutCTe extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TInutCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle(
                    "tinutcte57b8type");

    /**
     * Reads the InfInut child. Edits made through the returned object change this document.
     */
    InfInut getInfInut();

    void setInfInut(InfInut infInut);

    /**
     * Creates a new, empty InfInut child in place and returns it, ready to be filled in through
     * its setters.
     */
    InfInut addNewInfInut();

    /**
     * The signature uses the xmldsig SignatureType imported from another package, not a type from
     * this package.
     */
    SignatureType getSignature();

    /**
     * Of the root's members, only the signature has an isSet/unset pair. Check presence with
     * isSetSignature before relying on it, and remove it with unsetSignature.
     */
    boolean isSetSignature();

    void setSignature(SignatureType signatureType);

    /**
     * Creates a new, empty signature element and returns it to be filled in.
     */
    SignatureType addNewSignature();

    void unsetSignature();

    /**
     * The version is available as a String through getVersao/setVersao and as the nested Versao
     * type through xgetVersao/xsetVersao. Both pairs address the same value.
     */
    java.lang.String getVersao();

    Versao xgetVersao();

    void setVersao(java.lang.String versao);

    void xsetVersao(Versao versao);

    /**
     * Body element. Each field comes as a get/set pair for the Java value and an xget/xset pair
     * for the schema-typed value, and both pairs read and write the same XML content.
     */
    interface InfInut extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the root, using its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                InfInut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                .resolveHandle("infinutf069elemtype");

        /**
         * In Java form, tpAmb is exchanged as a TAmb.Enum constant, so setTpAmb accepts only the
         * constants TAmb.Enum declares. The x forms use a TAmb object instead.
         */
        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(TAmb.Enum tpAmb);

        void xsetTpAmb(TAmb tpAmb);

        java.lang.String getXServ();

        TServ xgetXServ();

        void setXServ(java.lang.String xServ);

        void xsetXServ(TServ xServ);

        /**
         * cUF follows the same pattern as tpAmb: TCodUfIBGE.Enum constants on the Java side, and a
         * TCodUfIBGE object on the typed side.
         */
        TCodUfIBGE.Enum getCUF();

        TCodUfIBGE xgetCUF();

        void setCUF(TCodUfIBGE.Enum cuf);

        void xsetCUF(TCodUfIBGE cuf);

        /**
         * Ano is the only numeric field in InfInut. Its Java form is a short, and its typed form
         * is the nested Ano interface, which extends XmlShort.
         */
        short getAno();

        Ano xgetAno();

        void setAno(short ano);

        void xsetAno(Ano ano);

        /**
         * CNPJ, serie, nCTIni, nCTFin, xJust and Id all travel as Strings in Java form, so text
         * such as leading zeros is kept exactly as given.
         */
        java.lang.String getCNPJ();

        TCnpj xgetCNPJ();

        void setCNPJ(java.lang.String cnpj);

        void xsetCNPJ(TCnpj cnpj);

        /**
         * mod is another enum-backed field, read and written as TModCT.Enum constants.
         */
        TModCT.Enum getMod();

        TModCT xgetMod();

        void setMod(TModCT.Enum mod);

        void xsetMod(TModCT mod);

        java.lang.String getSerie();

        TSerie xgetSerie();

        void setSerie(java.lang.String serie);

        void xsetSerie(TSerie serie);

        /**
         * nCTIni and nCTFin share the typed form TNF, so the same value rules apply to both.
         */
        java.lang.String getNCTIni();

        TNF xgetNCTIni();

        void setNCTIni(java.lang.String nctIni);

        void xsetNCTIni(TNF nctIni);

        java.lang.String getNCTFin();

        TNF xgetNCTFin();

        void setNCTFin(java.lang.String nctFin);

        void xsetNCTFin(TNF nctFin);

        /**
         * The typed form of xJust is TJust, the string type declared in this package.
         */
        java.lang.String getXJust();

        TJust xgetXJust();

        void setXJust(java.lang.String xJust);

        void xsetXJust(TJust xJust);

        /**
         * The typed form of Id is the nested Id, an XmlID. For the document to validate, its value
         * must be unique among the ID values in that document.
         */
        java.lang.String getId();

        Id xgetId();

        void setId(java.lang.String id);

        void xsetId(Id id);

        /**
         * Narrow short type used through xgetAno/xsetAno. Its Factory offers newValue and
         * newInstance but no parse methods.
         */
        public static interface Ano extends org.apache.xmlbeans.XmlShort {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Ano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                    .resolveHandle("ano38b7elemtype");

            /**
             * Turns a Java object, such as a Short, into an Ano value directly through the schema
             * type.
             */
            public final static class Factory {public static Ano newValue(java.lang.Object obj) {
                return (Ano) type.newValue(obj);
            }

                public static Ano newInstance() {
                    return (Ano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ano.type, null);
                }

                public static Ano newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Ano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ano.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * ID-typed value with its own resolved handle. Create one with this Factory before passing
         * it to xsetId.
         */
        public static interface Id extends org.apache.xmlbeans.XmlID {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                    .resolveHandle("id9dc4attrtype");

            public final static class Factory {public static Id newValue(java.lang.Object obj) {
                return (Id) type.newValue(obj);
            }

                public static Id newInstance() {
                    return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                }

                public static Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * This Factory can only create empty instances and has no parse methods. An InfInut is
         * therefore obtained from a parsed TInutCTe, through addNewInfInut, or from newInstance
         * here followed by setInfInut.
         */
        public final static class Factory {
            public static InfInut newInstance() {
                return (InfInut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        InfInut.type, null);
            }

            public static InfInut newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfInut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        InfInut.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Version type built on TVerInutCTe. Instances made here are what xsetVersao expects.
     */
    interface Versao extends TVerInutCTe {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                .resolveHandle("versao5bb6attrtype");

        /**
         * Value factory for Versao. newValue converts a Java object, and newInstance makes an
         * empty value.
         */
        final class Factory {
            public static Versao newValue(java.lang.Object obj) {
                return (Versao) type.newValue(obj);
            }

            public static Versao newInstance() {
                return (Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Versao.type, null);
            }

            public static Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Versao.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Root factory, and the only Factory in this file with parse and validating-stream methods.
     * Each of them passes TInutCTe.type, so every result is cast to the root interface.
     */
    final class Factory {

        /**
         * Starts a new, empty root document, the usual first step before addNewInfInut.
         */
        public static TInutCTe newInstance() {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TInutCTe.type, null);
        }

        public static TInutCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TInutCTe.type, options);
        }

        /**
         * Parses XML text. Malformed XML raises XmlException, and the one-argument form is the
         * same as passing null options.
         */
        public static TInutCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TInutCTe.type, null);
        }

        public static TInutCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TInutCTe.type, options);
        }

        /**
         * The File and URL forms add IOException for problems reading the source before any
         * parsing starts.
         */
        public static TInutCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TInutCTe.type, null);
        }

        public static TInutCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TInutCTe.type, options);
        }

        public static TInutCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TInutCTe.type, null);
        }

        public static TInutCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TInutCTe.type, options);
        }

        /**
         * The InputStream form reads bytes; the Reader form below reads characters that are
         * already decoded.
         */
        public static TInutCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TInutCTe.type, null);
        }

        public static TInutCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TInutCTe.type, options);
        }

        public static TInutCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TInutCTe.type, null);
        }

        public static TInutCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TInutCTe.type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream forms take XML that is already being read or is already
         * held in memory, rather than a raw source.
         */
        public static TInutCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TInutCTe.type, null);
        }

        public static TInutCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TInutCTe.type, options);
        }

        public static TInutCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TInutCTe.type, null);
        }

        public static TInutCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TInutCTe.type, options);
        }

        public static TInutCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TInutCTe.type, null);
        }

        public static TInutCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TInutCTe.type, options);
        }

        /**
         * Wraps xis so that its events are checked against TInutCTe.type as they are read. No
         * TInutCTe object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TInutCTe.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TInutCTe.type, options);
        }

        /**
         * The private constructor blocks instantiation; only the static methods are used.
         */
        private Factory() {
        }
    }
}
