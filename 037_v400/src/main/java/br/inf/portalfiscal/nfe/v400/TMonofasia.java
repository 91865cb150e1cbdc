/*
 * Exposes a schema type as a Java interface whose accessors read and write child elements held
 * inside an XmlObject. It holds four optional groups, GMonoPadrao, GMonoReten, GMonoRet and
 * GMonoDif, plus two string-valued fields that have no presence checks. Each group is a nested
 * XmlObject type of string-valued fields. Every type here resolves its SchemaType once through a
 * static type field, and every Factory method hands that field to the context type loader to
 * create, parse or validate instances. A caller gets a TMonofasia from Factory, attaches groups
 * with addNew or set, and then fills in their fields.
 */
package br.inf.portalfiscal.nfe.v400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TMonofasia extends XmlObject {

    /**
     * Evaluated once, when the interface is initialised. The Class for TMonofasia is read from the
     * static field on TMonofasiaClasses, and it is loaded by name and stored there only while that
     * field is still null, so later lookups reuse it. That class's loader then locates the named
     * schema type system, and resolveHandle picks this type from it. Every Factory method below
     * passes this value, so the loader builds or checks instances of exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class) TMonofasiaClasses.monofasiaClass == null ? (TMonofasiaClasses.monofasiaClass = TMonofasiaClasses.loadClass("br.inf.portalfiscal.nfe.v400.TMonofasia")) : TMonofasiaClasses.monofasiaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tmonofasia4754type");

    /**
     * Every group uses the same five calls. get returns the child, or null when it is absent;
     * isSet reports whether it is present; set stores the given group in that position; addNew
     * inserts an empty child and returns it for filling; unset removes it.
     */
    GMonoPadrao getGMonoPadrao();

    boolean isSetGMonoPadrao();

    void setGMonoPadrao(GMonoPadrao gMonoPadrao);

    /**
     * The returned group is already attached to this object, so values set on it are written into
     * this TMonofasia.
     */
    GMonoPadrao addNewGMonoPadrao();

    /**
     * After unset, getGMonoPadrao returns null and isSetGMonoPadrao returns false.
     */
    void unsetGMonoPadrao();

    GMonoReten getGMonoReten();

    boolean isSetGMonoReten();

    void setGMonoReten(GMonoReten gMonoReten);

    GMonoReten addNewGMonoReten();

    void unsetGMonoReten();

    GMonoRet getGMonoRet();

    boolean isSetGMonoRet();

    void setGMonoRet(GMonoRet gMonoRet);

    GMonoRet addNewGMonoRet();

    void unsetGMonoRet();

    GMonoDif getGMonoDif();

    boolean isSetGMonoDif();

    void setGMonoDif(GMonoDif gMonoDif);

    GMonoDif addNewGMonoDif();

    void unsetGMonoDif();

    /**
     * Value fields come in pairs. get and set work on the element text as a String, while xget and
     * xset work on the schema-typed TDec13022 object. With no isSet or unset, this field is
     * treated as always present, and get returns null when the element is missing.
     */
    String getVTotIBSMonoItem();

    TDec13022 xgetVTotIBSMonoItem();

    void setVTotIBSMonoItem(String vTotIBSMonoItem);

    /**
     * Takes a typed TDec13022, so a value already held in typed form can be assigned without
     * converting it to a String first.
     */
    void xsetVTotIBSMonoItem(TDec13022 vTotIBSMonoItem);

    String getVTotCBSMonoItem();

    TDec13022 xgetVTotCBSMonoItem();

    void setVTotCBSMonoItem(String vTotCBSMonoItem);

    void xsetVTotCBSMonoItem(TDec13022 vTotCBSMonoItem);

    /**
     * Static entry points that bind every call to TMonofasia.type. The overloads without
     * XmlOptions pass null, so the loader applies its default options.
     */
    public static final class Factory {
        /**
         * Returns a new instance with no groups set; the groups and fields are filled afterwards.
         */
        public static TMonofasia newInstance() {
            return (TMonofasia) XmlBeans.getContextTypeLoader().newInstance(TMonofasia.type, (XmlOptions) null);
        }

        public static TMonofasia newInstance(XmlOptions xmlOptions) {
            return (TMonofasia) XmlBeans.getContextTypeLoader().newInstance(TMonofasia.type, xmlOptions);
        }

        /**
         * Reads the XML text and returns its content as a TMonofasia. It throws XmlException when
         * the input is not well-formed or cannot be read as this type. The string must be XML
         * markup, not a bare value.
         */
        public static TMonofasia parse(String xmlAsString) throws XmlException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMonofasia.type, (XmlOptions) null);
        }

        public static TMonofasia parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMonofasia.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static TMonofasia parse(File file) throws XmlException, IOException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(file, TMonofasia.type, (XmlOptions) null);
        }

        public static TMonofasia parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(file, TMonofasia.type, xmlOptions);
        }

        public static TMonofasia parse(URL url) throws XmlException, IOException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(url, TMonofasia.type, (XmlOptions) null);
        }

        public static TMonofasia parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(url, TMonofasia.type, xmlOptions);
        }

        public static TMonofasia parse(InputStream inputStream) throws XmlException, IOException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(inputStream, TMonofasia.type, (XmlOptions) null);
        }

        public static TMonofasia parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(inputStream, TMonofasia.type,
                    xmlOptions);
        }

        public static TMonofasia parse(Reader reader) throws XmlException, IOException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(reader, TMonofasia.type, (XmlOptions) null);
        }

        public static TMonofasia parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(reader, TMonofasia.type, xmlOptions);
        }

        public static TMonofasia parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TMonofasia.type, (XmlOptions) null);
        }

        public static TMonofasia parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TMonofasia.type,
                    xmlOptions);
        }

        public static TMonofasia parse(Node node) throws XmlException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(node, TMonofasia.type, (XmlOptions) null);
        }

        public static TMonofasia parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(node, TMonofasia.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the stream they
         * read.
         */
        public static TMonofasia parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TMonofasia.type, (XmlOptions) null);
        }

        public static TMonofasia parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (TMonofasia) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TMonofasia.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against TMonofasia.type as they are read
         * through it, instead of building a TMonofasia object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TMonofasia.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TMonofasia.type,
                    xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * A group of five string-valued fields, each with a typed xget/xset view and no isSet or
     * unset. It can be created attached to its parent through addNewGMonoPadrao, or standalone
     * through its own Factory.
     */
    public static interface GMonoPadrao extends XmlObject {

        /**
         * Loads the class by the binary name TMonofasia$GMonoPadrao, which is the form
         * Class.forName needs for a nested interface. It caches that class in its own field,
         * separate from the parent's, and resolves the group's own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class) TMonofasiaClasses.gMonoPadraoClass == null ? (TMonofasiaClasses.gMonoPadraoClass = TMonofasiaClasses.loadClass("br.inf.portalfiscal.nfe.v400.TMonofasia$GMonoPadrao")) : TMonofasiaClasses.gMonoPadraoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gmonopadrao50f7elemtype");

        String getQBCMono();

        TDec1104Op xgetQBCMono();

        void setQBCMono(String qBCMono);

        void xsetQBCMono(TDec1104Op qBCMono);

        String getAdRemIBS();

        TDec030204 xgetAdRemIBS();

        void setAdRemIBS(String adRemIBS);

        void xsetAdRemIBS(TDec030204 adRemIBS);

        String getAdRemCBS();

        TDec030204 xgetAdRemCBS();

        void setAdRemCBS(String adRemCBS);

        void xsetAdRemCBS(TDec030204 adRemCBS);

        String getVIBSMono();

        TDec13022 xgetVIBSMono();

        void setVIBSMono(String vIBSMono);

        void xsetVIBSMono(TDec13022 vIBSMono);

        String getVCBSMono();

        TDec13022 xgetVCBSMono();

        void setVCBSMono(String vCBSMono);

        void xsetVCBSMono(TDec13022 vCBSMono);

        /**
         * Offers only newInstance, so a standalone group starts empty and is then placed into a
         * parent through setGMonoPadrao.
         */
        public static final class Factory {
            public static GMonoPadrao newInstance() {
                return (GMonoPadrao) XmlBeans.getContextTypeLoader().newInstance(GMonoPadrao.type, (XmlOptions) null);
            }

            public static GMonoPadrao newInstance(XmlOptions xmlOptions) {
                return (GMonoPadrao) XmlBeans.getContextTypeLoader().newInstance(GMonoPadrao.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Has the same five-field shape as GMonoPadrao under Reten-suffixed names. It resolves its own
     * handle from the binary name TMonofasia$GMonoReten and its own cache field.
     */
    public static interface GMonoReten extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class) TMonofasiaClasses.gMonoRetenClass == null ? (TMonofasiaClasses.gMonoRetenClass = TMonofasiaClasses.loadClass("br.inf.portalfiscal.nfe.v400.TMonofasia$GMonoReten")) : TMonofasiaClasses.gMonoRetenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gmonoretenb930elemtype");

        String getQBCMonoReten();

        TDec1104Op xgetQBCMonoReten();

        void setQBCMonoReten(String qBCMonoReten);

        void xsetQBCMonoReten(TDec1104Op qBCMonoReten);

        String getAdRemIBSReten();

        TDec030204 xgetAdRemIBSReten();

        void setAdRemIBSReten(String adRemIBSReten);

        void xsetAdRemIBSReten(TDec030204 adRemIBSReten);

        String getVIBSMonoReten();

        TDec13022 xgetVIBSMonoReten();

        void setVIBSMonoReten(String vIBSMonoReten);

        void xsetVIBSMonoReten(TDec13022 vIBSMonoReten);

        String getAdRemCBSReten();

        TDec030204 xgetAdRemCBSReten();

        void setAdRemCBSReten(String adRemCBSReten);

        void xsetAdRemCBSReten(TDec030204 adRemCBSReten);

        String getVCBSMonoReten();

        TDec13022 xgetVCBSMonoReten();

        void setVCBSMonoReten(String vCBSMonoReten);

        void xsetVCBSMonoReten(TDec13022 vCBSMonoReten);

        public static final class Factory {
            public static GMonoReten newInstance() {
                return (GMonoReten) XmlBeans.getContextTypeLoader().newInstance(GMonoReten.type, (XmlOptions) null);
            }

            public static GMonoReten newInstance(XmlOptions xmlOptions) {
                return (GMonoReten) XmlBeans.getContextTypeLoader().newInstance(GMonoReten.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Has the same five-field shape as GMonoReten under Ret-suffixed names. It is resolved through
     * the binary name TMonofasia$GMonoRet and a separate cache field.
     */
    public static interface GMonoRet extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class) TMonofasiaClasses.gMonoRetClass == null ? (TMonofasiaClasses.gMonoRetClass = TMonofasiaClasses.loadClass("br.inf.portalfiscal.nfe.v400.TMonofasia$GMonoRet")) : TMonofasiaClasses.gMonoRetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gmonoret0247elemtype");

        String getQBCMonoRet();

        TDec1104Op xgetQBCMonoRet();

        void setQBCMonoRet(String qBCMonoRet);

        void xsetQBCMonoRet(TDec1104Op qBCMonoRet);

        String getAdRemIBSRet();

        TDec030204 xgetAdRemIBSRet();

        void setAdRemIBSRet(String adRemIBSRet);

        void xsetAdRemIBSRet(TDec030204 adRemIBSRet);

        String getVIBSMonoRet();

        TDec13022 xgetVIBSMonoRet();

        void setVIBSMonoRet(String vIBSMonoRet);

        void xsetVIBSMonoRet(TDec13022 vIBSMonoRet);

        String getAdRemCBSRet();

        TDec030204 xgetAdRemCBSRet();

        void setAdRemCBSRet(String adRemCBSRet);

        void xsetAdRemCBSRet(TDec030204 adRemCBSRet);

        String getVCBSMonoRet();

        TDec13022 xgetVCBSMonoRet();

        void setVCBSMonoRet(String vCBSMonoRet);

        void xsetVCBSMonoRet(TDec13022 vCBSMonoRet);

        public static final class Factory {
            public static GMonoRet newInstance() {
                return (GMonoRet) XmlBeans.getContextTypeLoader().newInstance(GMonoRet.type, (XmlOptions) null);
            }

            public static GMonoRet newInstance(XmlOptions xmlOptions) {
                return (GMonoRet) XmlBeans.getContextTypeLoader().newInstance(GMonoRet.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * A group of four string-valued fields with typed views and no presence checks, resolved
     * through the binary name TMonofasia$GMonoDif.
     */
    public static interface GMonoDif extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class) TMonofasiaClasses.gMonoDifClass == null ? (TMonofasiaClasses.gMonoDifClass = TMonofasiaClasses.loadClass("br.inf.portalfiscal.nfe.v400.TMonofasia$GMonoDif")) : TMonofasiaClasses.gMonoDifClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gmonodif8e27elemtype");

        String getPDifIBS();

        TDec030204 xgetPDifIBS();

        void setPDifIBS(String pDifIBS);

        void xsetPDifIBS(TDec030204 pDifIBS);

        String getVIBSMonoDif();

        TDec13022 xgetVIBSMonoDif();

        void setVIBSMonoDif(String vIBSMonoDif);

        void xsetVIBSMonoDif(TDec13022 vIBSMonoDif);

        String getPDifCBS();

        /**
         * The typed view of this field is TDec13022, while pDifIBS uses TDec030204, so xsetPDifCBS
         * accepts only a TDec13022.
         */
        TDec13022 xgetPDifCBS();

        void setPDifCBS(String pDifCBS);

        void xsetPDifCBS(TDec13022 pDifCBS);

        String getVCBSMonoDif();

        TDec13022 xgetVCBSMonoDif();

        void setVCBSMonoDif(String vCBSMonoDif);

        void xsetVCBSMonoDif(TDec13022 vCBSMonoDif);

        public static final class Factory {
            public static GMonoDif newInstance() {
                return (GMonoDif) XmlBeans.getContextTypeLoader().newInstance(GMonoDif.type, (XmlOptions) null);
            }

            public static GMonoDif newInstance(XmlOptions xmlOptions) {
                return (GMonoDif) XmlBeans.getContextTypeLoader().newInstance(GMonoDif.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
