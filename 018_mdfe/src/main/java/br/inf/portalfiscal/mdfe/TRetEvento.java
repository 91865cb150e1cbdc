/*
 * Binds one XML schema type, a returned-event record, to Java interfaces that XMLBeans implements
 * at run time, so callers read and write its elements and attributes through typed getters and
 * setters rather than raw DOM. Each interface resolves its SchemaType once, through a constant
 * `type`, from one shared type-system name; the nested Factory classes pass that constant to the
 * context type loader to create or parse instances. The outer type holds an InfEvento child, an
 * optional Signature and a versao value, and InfEvento holds the fields of the event reply.
 */
package br.inf.portalfiscal.mdfe;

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
 * Objects of this interface are never built with new; they come from Factory below or from another
 * XmlObject, and the XMLBeans runtime supplies the implementation.
 */
public interface TRetEvento extends XmlObject {
    /**
     * Initialized when the interface is first initialized: the ternary loads the class only if the
     * shared ClassRefs field is still null and stores it there, so later initializers reuse it;
     * its class loader then finds the named type system, and resolveHandle picks this type out of
     * it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassRefs.retEventoClass == null
                    ? (ClassRefs.retEventoClass = ClassRefs.loadClass("br.inf.portalfiscal.mdfe.TRetEvento"))
                    : ClassRefs.retEventoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("treteventoa338type");

    /**
     * InfEvento has no isSet or unset pair, unlike Signature, so the interface gives no presence
     * test for it.
     */
    InfEvento getInfEvento();

    /**
     * Takes a whole InfEvento value to place as this record's child, where addNewInfEvento returns
     * an empty child to fill in.
     */
    void setInfEvento(InfEvento infEvento);

    InfEvento addNewInfEvento();

    /**
     * Signature is the one optional part of the outer type, so check isSetSignature before relying
     * on this getter.
     */
    SignatureType getSignature();

    boolean isSetSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    /**
     * Drops the Signature element, after which isSetSignature reports false.
     */
    void unsetSignature();

    /**
     * The plain getter gives the text as a String; the x-prefixed pair works with the schema-typed
     * TVerEvento object instead.
     */
    String getVersao();

    TVerEvento xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerEvento versao);

    /**
     * The body of the reply; its first six fields have no isSet or unset methods, while chMDFe
     * through Id each have both.
     */
    public interface InfEvento extends XmlObject {
        /**
         * Same lazy lookup as the outer `type`, with its own ClassRefs field and handle, but from
         * the same type-system name.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (ClassRefs.infEventoClass == null
                        ? (ClassRefs.infEventoClass = ClassRefs.loadClass("br.inf.portalfiscal.mdfe.TRetEvento$InfEvento"))
                        : ClassRefs.infEventoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infevento6cb6elemtype");

        /**
         * Returns a constant of TAmb.Enum rather than text; xgetTpAmb gives the TAmb object
         * instead.
         */
        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(TAmb.Enum tpAmb);

        void xsetTpAmb(TAmb tpAmb);

        String getVerAplic();

        TVerAplic xgetVerAplic();

        void setVerAplic(String verAplic);

        void xsetVerAplic(TVerAplic verAplic);

        /**
         * Like tpAmb, the organ code is exchanged as a TCOrgaoIBGE.Enum constant, with the typed
         * object through the x-pair.
         */
        TCOrgaoIBGE.Enum getCOrgao();

        TCOrgaoIBGE xgetCOrgao();

        void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

        void xsetCOrgao(TCOrgaoIBGE cOrgao);

        /**
         * cStat is kept as a String here, not a number; its schema type is TStat.
         */
        String getCStat();

        TStat xgetCStat();

        void setCStat(String cStat);

        void xsetCStat(TStat cStat);

        String getXMotivo();

        TMotivo xgetXMotivo();

        void setXMotivo(String xMotivo);

        void xsetXMotivo(TMotivo xMotivo);

        /**
         * From chMDFe on, every field in this interface is optional, so each getter should follow
         * its isSet check.
         */
        String getChMDFe();

        TChMDFe xgetChMDFe();

        boolean isSetChMDFe();

        void setChMDFe(String chMDFe);

        void xsetChMDFe(TChMDFe chMDFe);

        /**
         * Removes the chMDFe element so that isSetChMDFe returns false.
         */
        void unsetChMDFe();

        String getTpEvento();

        TpEvento xgetTpEvento();

        boolean isSetTpEvento();

        void setTpEvento(String tpEvento);

        void xsetTpEvento(TpEvento tpEvento);

        void unsetTpEvento();

        String getXEvento();

        XEvento xgetXEvento();

        boolean isSetXEvento();

        void setXEvento(String xEvento);

        void xsetXEvento(XEvento xEvento);

        void unsetXEvento();

        String getNSeqEvento();

        NSeqEvento xgetNSeqEvento();

        boolean isSetNSeqEvento();

        void setNSeqEvento(String nSeqEvento);

        void xsetNSeqEvento(NSeqEvento nSeqEvento);

        void unsetNSeqEvento();

        String getDhRegEvento();

        DhRegEvento xgetDhRegEvento();

        boolean isSetDhRegEvento();

        void setDhRegEvento(String dhRegEvento);

        void xsetDhRegEvento(DhRegEvento dhRegEvento);

        void unsetDhRegEvento();

        String getNProt();

        TProt xgetNProt();

        boolean isSetNProt();

        void setNProt(String nProt);

        void xsetNProt(TProt nProt);

        void unsetNProt();

        /**
         * Id is read through its own nested type, an XmlID subtype, rather than a shared schema
         * type.
         */
        String getId();

        Id xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(Id id);

        void unsetId();

        /**
         * Creates empty InfEvento values only; unlike the outer Factory, it has no parse methods.
         */
        public static final class Factory {
            public static InfEvento newInstance() {
                // The context type loader builds an instance of the InfEvento schema type; passing
                // null options keeps the defaults.
                return (InfEvento)XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, null);
            }

            public static InfEvento newInstance(XmlOptions options) {
                return (InfEvento)XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Extends XmlID, so the value is treated as an XML ID.
         */
        public interface Id extends XmlID {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.idClass == null
                            ? (ClassRefs.idClass = ClassRefs.loadClass("br.inf.portalfiscal.mdfe.TRetEvento$InfEvento$Id"))
                            : ClassRefs.idClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("ide03battrtype");

            public static final class Factory {
                /**
                 * Asks the SchemaType to build a value of this type from the given Java object and
                 * casts it to Id.
                 */
                public static Id newValue(Object value) {
                    return (Id)type.newValue(value);
                }

                public static Id newInstance() {
                    return (Id)XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id)XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Kept as XmlString, so the registration time stays text and is not parsed into a date
         * object here.
         */
        public interface DhRegEvento extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.dhRegEventoClass == null
                            ? (ClassRefs.dhRegEventoClass = ClassRefs.loadClass("br.inf.portalfiscal.mdfe.TRetEvento$InfEvento$DhRegEvento"))
                            : ClassRefs.dhRegEventoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("dhregevento5f45elemtype");

            public static final class Factory {
                public static DhRegEvento newValue(Object value) {
                    return (DhRegEvento)type.newValue(value);
                }

                public static DhRegEvento newInstance() {
                    return (DhRegEvento)XmlBeans.getContextTypeLoader().newInstance(DhRegEvento.type, null);
                }

                public static DhRegEvento newInstance(XmlOptions options) {
                    return (DhRegEvento)XmlBeans.getContextTypeLoader().newInstance(DhRegEvento.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The sequence number is also an XmlString, so callers get digits as text, not an int.
         */
        public interface NSeqEvento extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.nSeqEventoClass == null
                            ? (ClassRefs.nSeqEventoClass = ClassRefs.loadClass("br.inf.portalfiscal.mdfe.TRetEvento$InfEvento$NSeqEvento"))
                            : ClassRefs.nSeqEventoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("nseqevento53d4elemtype");

            public static final class Factory {
                public static NSeqEvento newValue(Object value) {
                    return (NSeqEvento)type.newValue(value);
                }

                public static NSeqEvento newInstance() {
                    return (NSeqEvento)XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, null);
                }

                public static NSeqEvento newInstance(XmlOptions options) {
                    return (NSeqEvento)XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds on TString instead of XmlString directly; the other members follow the same
         * newValue and newInstance pattern.
         */
        public interface XEvento extends TString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.xEventoClass == null
                            ? (ClassRefs.xEventoClass = ClassRefs.loadClass("br.inf.portalfiscal.mdfe.TRetEvento$InfEvento$XEvento"))
                            : ClassRefs.xEventoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xevento233delemtype");

            public static final class Factory {
                public static XEvento newValue(Object value) {
                    return (XEvento)type.newValue(value);
                }

                public static XEvento newInstance() {
                    return (XEvento)XmlBeans.getContextTypeLoader().newInstance(XEvento.type, null);
                }

                public static XEvento newInstance(XmlOptions options) {
                    return (XEvento)XmlBeans.getContextTypeLoader().newInstance(XEvento.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * TpEvento is carried as a string type, matching getTpEvento returning a String.
         */
        public interface TpEvento extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.tpEventoClass == null
                            ? (ClassRefs.tpEventoClass = ClassRefs.loadClass("br.inf.portalfiscal.mdfe.TRetEvento$InfEvento$TpEvento"))
                            : ClassRefs.tpEventoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tpevento6089elemtype");

            public static final class Factory {
                public static TpEvento newValue(Object value) {
                    return (TpEvento)type.newValue(value);
                }

                public static TpEvento newInstance() {
                    return (TpEvento)XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, null);
                }

                public static TpEvento newInstance(XmlOptions options) {
                    return (TpEvento)XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Entry point for TRetEvento objects: newInstance creates an empty one, and each parse
     * overload reads one source expecting the outer type, paired with a version that takes
     * options.
     */
    public static final class Factory {
        public static TRetEvento newInstance() {
            return (TRetEvento)XmlBeans.getContextTypeLoader().newInstance(TRetEvento.type, null);
        }

        public static TRetEvento newInstance(XmlOptions options) {
            return (TRetEvento)XmlBeans.getContextTypeLoader().newInstance(TRetEvento.type, options);
        }

        /**
         * Reads XML text from the String; malformed input raises XmlException.
         */
        public static TRetEvento parse(String xml) throws XmlException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(xml, TRetEvento.type, null);
        }

        public static TRetEvento parse(String xml, XmlOptions options) throws XmlException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(xml, TRetEvento.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before parsing.
         */
        public static TRetEvento parse(File file) throws XmlException, IOException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
        }

        public static TRetEvento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
        }

        /**
         * Fetches the document from the URL, so the same I/O failures apply as with a file.
         */
        public static TRetEvento parse(URL url) throws XmlException, IOException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(url, TRetEvento.type, null);
        }

        public static TRetEvento parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(url, TRetEvento.type, options);
        }

        public static TRetEvento parse(InputStream stream) throws XmlException, IOException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(stream, TRetEvento.type, null);
        }

        public static TRetEvento parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(stream, TRetEvento.type, options);
        }

        public static TRetEvento parse(Reader reader) throws XmlException, IOException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(reader, TRetEvento.type, null);
        }

        public static TRetEvento parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(reader, TRetEvento.type, options);
        }

        /**
         * Reads from a StAX reader, which declares only XmlException and no IOException.
         */
        public static TRetEvento parse(XMLStreamReader reader) throws XmlException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(reader, TRetEvento.type, null);
        }

        public static TRetEvento parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(reader, TRetEvento.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static TRetEvento parse(Node node) throws XmlException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(node, TRetEvento.type, null);
        }

        public static TRetEvento parse(Node node, XmlOptions options) throws XmlException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(node, TRetEvento.type, options);
        }

        /**
         * This older stream form declares XMLStreamException as well as XmlException.
         */
        public static TRetEvento parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(stream, TRetEvento.type, null);
        }

        public static TRetEvento parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetEvento)XmlBeans.getContextTypeLoader().parse(stream, TRetEvento.type, options);
        }

        /**
         * Returns a wrapper stream that checks the content against TRetEvento.type while it is
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TRetEvento.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TRetEvento.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use this Factory.
         */
        private Factory() {
        }
    }
}
