/*
 * Defines the typed XML binding for an event document: a TEvento wraps one InfEvento block, an
 * XML-DSig Signature and a versao value. InfEvento in turn carries cOrgao and tpAmb codes, a CNPJ
 * or CPF, chNFe, dhEvento, tpEvento, nSeqEvento, verEvento, a DetEvento payload and an Id. Each
 * nested interface resolves its own SchemaType once, at class initialization, from one shared type
 * system. That type system is located through the class loader of the matching class held in
 * TEventoClassHelper. The Factory classes create or parse instances by handing that SchemaType to
 * the XmlBeans context type loader.
 */
package br.inf.portalfiscal.nfe.v8g;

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

public interface TEvento
extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The class object is looked up by name on
     * first use and kept in TEventoClassHelper.tEventoClass. Its loader then locates the named
     * type system, and resolveHandle picks this type from it. A ClassNotFoundException from the
     * lookup is rewrapped as NoClassDefFoundError and rethrown unchecked, which is what allows the
     * lookup inside a field initializer. When that happens, the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TEventoClassHelper.tEventoClass == null ? (TEventoClassHelper.tEventoClass = TEventoClassHelper.classForName("br.inf.portalfiscal.nfe.v8g.TEvento")) : TEventoClassHelper.tEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("teventofcf6type");

    /**
     * The InfEvento child follows the get/set/addNew pattern. addNewInfEvento attaches a fresh
     * empty InfEvento and returns it so fields can be filled in place. setInfEvento takes a value
     * built elsewhere.
     */
    public InfEvento getInfEvento();

    public void setInfEvento(InfEvento infEvento);

    public InfEvento addNewInfEvento();

    /**
     * Signature uses the W3C XML-DSig SignatureType. It has no isSet or unset pair, unlike CNPJ
     * and CPF in InfEvento.
     */
    public SignatureType getSignature();

    public void setSignature(SignatureType signature);

    public SignatureType addNewSignature();

    /**
     * versao has two views. getVersao and setVersao work on the plain string, while xgetVersao and
     * xsetVersao work on the TVerEvento typed value, which keeps its schema type so it can be
     * validated.
     */
    public String getVersao();

    public TVerEvento xgetVersao();

    public void setVersao(String versao);

    public void xsetVersao(TVerEvento versao);

    /**
     * Every method here passes TEvento.type to the context type loader, so each result is typed as
     * TEvento. The overloads differ only in the input source and in whether XmlOptions are given;
     * the one-argument forms pass null for default options.
     */
    public static final class Factory {
        public static TEvento newInstance() {
            return (TEvento)XmlBeans.getContextTypeLoader().newInstance(TEvento.type, null);
        }

        public static TEvento newInstance(XmlOptions options) {
            return (TEvento)XmlBeans.getContextTypeLoader().newInstance(TEvento.type, options);
        }

        /**
         * Parsing reports malformed or mistyped input as XmlException. The File, URL, InputStream
         * and Reader forms can also throw IOException while reading.
         */
        public static TEvento parse(String xmlAsString) throws XmlException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEvento.type, null);
        }

        public static TEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEvento.type, options);
        }

        public static TEvento parse(File file) throws XmlException, IOException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(file, TEvento.type, null);
        }

        public static TEvento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(file, TEvento.type, options);
        }

        public static TEvento parse(URL u) throws XmlException, IOException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(u, TEvento.type, null);
        }

        public static TEvento parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(u, TEvento.type, options);
        }

        public static TEvento parse(InputStream is) throws XmlException, IOException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(is, TEvento.type, null);
        }

        public static TEvento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(is, TEvento.type, options);
        }

        public static TEvento parse(Reader r) throws XmlException, IOException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(r, TEvento.type, null);
        }

        public static TEvento parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(r, TEvento.type, options);
        }

        public static TEvento parse(XMLStreamReader sr) throws XmlException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(sr, TEvento.type, null);
        }

        public static TEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(sr, TEvento.type, options);
        }

        public static TEvento parse(Node node) throws XmlException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(node, TEvento.type, null);
        }

        public static TEvento parse(Node node, XmlOptions options) throws XmlException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(node, TEvento.type, options);
        }

        /**
         * These overloads take the older org.apache.xmlbeans XMLInputStream rather than the
         * javax.xml.stream XMLStreamReader used above, and so also declare XMLStreamException.
         */
        public static TEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(xis, TEvento.type, null);
        }

        public static TEvento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEvento)XmlBeans.getContextTypeLoader().parse(xis, TEvento.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against TEvento.type,
         * instead of building a TEvento object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEvento.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEvento.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Each simple field of InfEvento has a get/xget/set/xset group, and DetEvento follows the
     * get/set/addNew pattern of a child element. Its own type, like that of every nested type
     * below, comes from the same type system as TEvento but is cached in its own
     * TEventoClassHelper field.
     */
    public static interface InfEvento
    extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TEventoClassHelper.infEventoClass == null ? (TEventoClassHelper.infEventoClass = TEventoClassHelper.classForName("br.inf.portalfiscal.nfe.v8g.TEvento$InfEvento")) : TEventoClassHelper.infEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("infevento3574elemtype");

        /**
         * cOrgao and tpAmb are enumerations. get returns the TCOrgaoIBGE.Enum or TAmb.Enum
         * constant, and xget returns the typed value holding it.
         */
        public TCOrgaoIBGE.Enum getCOrgao();

        public TCOrgaoIBGE xgetCOrgao();

        public void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

        public void xsetCOrgao(TCOrgaoIBGE cOrgao);

        public TAmb.Enum getTpAmb();

        public TAmb xgetTpAmb();

        public void setTpAmb(TAmb.Enum tpAmb);

        public void xsetTpAmb(TAmb tpAmb);

        /**
         * CNPJ and CPF are the only fields in InfEvento with isSet and unset methods, so either
         * can be absent. Test with isSetCNPJ or isSetCPF before relying on getCNPJ or getCPF, and
         * call unset to remove one.
         */
        public String getCNPJ();

        public TCnpjOpc xgetCNPJ();

        public boolean isSetCNPJ();

        public void setCNPJ(String cnpj);

        public void xsetCNPJ(TCnpjOpc cnpj);

        public void unsetCNPJ();

        public String getCPF();

        public TCpf xgetCPF();

        public boolean isSetCPF();

        public void setCPF(String cpf);

        public void xsetCPF(TCpf cpf);

        public void unsetCPF();

        /**
         * chNFe and dhEvento are plain strings on the get/set side. The typed TChNFe and
         * TDateTimeUTC views returned by xget carry the schema type that the plain string lacks.
         */
        public String getChNFe();

        public TChNFe xgetChNFe();

        public void setChNFe(String chNFe);

        public void xsetChNFe(TChNFe chNFe);

        public String getDhEvento();

        public TDateTimeUTC xgetDhEvento();

        public void setDhEvento(String dhEvento);

        public void xsetDhEvento(TDateTimeUTC dhEvento);

        /**
         * tpEvento, nSeqEvento and verEvento use the local TpEvento, NSeqEvento and VerEvento
         * string types declared below. Numbers such as the sequence are still passed as strings;
         * for example, setNSeqEvento takes a String.
         */
        public String getTpEvento();

        public TpEvento xgetTpEvento();

        public void setTpEvento(String tpEvento);

        public void xsetTpEvento(TpEvento tpEvento);

        public String getNSeqEvento();

        public NSeqEvento xgetNSeqEvento();

        public void setNSeqEvento(String nSeqEvento);

        public void xsetNSeqEvento(NSeqEvento nSeqEvento);

        public String getVerEvento();

        public VerEvento xgetVerEvento();

        public void setVerEvento(String verEvento);

        public void xsetVerEvento(VerEvento verEvento);

        /**
         * addNewDetEvento creates and attaches an empty DetEvento. DetEvento declares no accessors
         * of its own, so its content is reached through the generic XmlObject methods.
         */
        public DetEvento getDetEvento();

        public void setDetEvento(DetEvento detEvento);

        public DetEvento addNewDetEvento();

        /**
         * The typed view of Id is an XmlID, so the value is an XML Schema ID and must be unique
         * among the ID values in the document.
         */
        public String getId();

        public Id xgetId();

        public void setId(String id);

        public void xsetId(Id id);

        public static interface DetEvento
        extends XmlObject {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TEventoClassHelper.detEventoClass == null ? (TEventoClassHelper.detEventoClass = TEventoClassHelper.classForName("br.inf.portalfiscal.nfe.v8g.TEvento$InfEvento$DetEvento")) : TEventoClassHelper.detEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("deteventof680elemtype");

            /**
             * DetEvento's Factory offers only newInstance; unlike TEvento.Factory it has no parse.
             * A DetEvento is therefore reached by parsing a whole TEvento or built empty here.
             */
            public static final class Factory {
                public static DetEvento newInstance() {
                    return (DetEvento)XmlBeans.getContextTypeLoader().newInstance(DetEvento.type, null);
                }

                public static DetEvento newInstance(XmlOptions options) {
                    return (DetEvento)XmlBeans.getContextTypeLoader().newInstance(DetEvento.type, options);
                }

                private Factory() {
                }
            }
        }

        public static interface VerEvento
        extends XmlString {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TEventoClassHelper.verEventoClass == null ? (TEventoClassHelper.verEventoClass = TEventoClassHelper.classForName("br.inf.portalfiscal.nfe.v8g.TEvento$InfEvento$VerEvento")) : TEventoClassHelper.verEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("verevento80f0elemtype");

            public static final class Factory {
                /**
                 * newValue builds a VerEvento from a Java object through the schema type itself
                 * rather than the context type loader. newInstance gives an empty one.
                 */
                public static VerEvento newValue(Object obj) {
                    return (VerEvento)VerEvento.type.newValue(obj);
                }

                public static VerEvento newInstance() {
                    return (VerEvento)XmlBeans.getContextTypeLoader().newInstance(VerEvento.type, null);
                }

                public static VerEvento newInstance(XmlOptions options) {
                    return (VerEvento)XmlBeans.getContextTypeLoader().newInstance(VerEvento.type, options);
                }

                private Factory() {
                }
            }
        }

        public static interface NSeqEvento
        extends XmlString {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TEventoClassHelper.nSeqEventoClass == null ? (TEventoClassHelper.nSeqEventoClass = TEventoClassHelper.classForName("br.inf.portalfiscal.nfe.v8g.TEvento$InfEvento$NSeqEvento")) : TEventoClassHelper.nSeqEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("nseqevento5b92elemtype");

            public static final class Factory {
                /**
                 * Offers the same three factories as VerEvento, bound to NSeqEvento.type.
                 */
                public static NSeqEvento newValue(Object obj) {
                    return (NSeqEvento)NSeqEvento.type.newValue(obj);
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

        public static interface TpEvento
        extends XmlString {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TEventoClassHelper.tpEventoClass == null ? (TEventoClassHelper.tpEventoClass = TEventoClassHelper.classForName("br.inf.portalfiscal.nfe.v8g.TEvento$InfEvento$TpEvento")) : TEventoClassHelper.tpEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tpevento0ac7elemtype");

            public static final class Factory {
                /**
                 * Offers the same three factories again, bound to TpEvento.type.
                 */
                public static TpEvento newValue(Object obj) {
                    return (TpEvento)TpEvento.type.newValue(obj);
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

        /**
         * Builds an InfEvento that is not attached to any TEvento. Attach it with setInfEvento, or
         * use addNewInfEvento to create it in place.
         */
        public static final class Factory {
            public static InfEvento newInstance() {
                return (InfEvento)XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, null);
            }

            public static InfEvento newInstance(XmlOptions options) {
                return (InfEvento)XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, options);
            }

            private Factory() {
            }
        }

        public static interface Id
        extends XmlID {
            /**
             * Id derives from XmlID rather than XmlString. Like the other nested types, it caches
             * its class in a field of its own, here TEventoClassHelper.idClass.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TEventoClassHelper.idClass == null ? (TEventoClassHelper.idClass = TEventoClassHelper.classForName("br.inf.portalfiscal.nfe.v8g.TEvento$InfEvento$Id")) : TEventoClassHelper.idClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("id3379attrtype");

            public static final class Factory {
                public static Id newValue(Object obj) {
                    return (Id)Id.type.newValue(obj);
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
    }
}
