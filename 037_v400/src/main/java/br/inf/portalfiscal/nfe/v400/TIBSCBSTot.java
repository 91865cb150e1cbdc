/*
 * Describes, as Apache XMLBeans interfaces, an XML totals element that carries one decimal value,
 * VBCIBSCBS, plus two child groups, GIBS and GCBS. GIBS in turn holds its own decimal values and
 * two nested groups, GIBSUF and GIBSMun. Each level resolves its schema type once into a static
 * type field from one shared type system, and each nested Factory builds new instances against
 * that field through the context type loader. A caller either parses an existing document through
 * the outer Factory, or starts from newInstance and fills the tree top-down with addNew and set
 * calls. Values can then be read back as strings or as typed TDec13022 objects.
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

/**
 * Objects of this type come from Factory or from an enclosing element; the interface itself only
 * declares accessors for the element's content and its child groups.
 */
public interface TIBSCBSTot extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: this interface's class loader finds the
     * compiled type system, then the handle selects this type within it. Every Factory method
     * below passes this field, so created or parsed objects are bound to this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TIBSCBSTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tibscbstotf362type");
    /**
     * Returns the decimal content as text, so a caller that needs arithmetic must convert it, for
     * example to BigDecimal. xgetVBCIBSCBS gives the same element as a schema-typed object
     * instead.
     */
    String getVBCIBSCBS();

    TDec13022 xgetVBCIBSCBS();

    /**
     * Takes the value as text. xsetVBCIBSCBS below takes a TDec13022 instead, so a value read with
     * an xget call on another element can be copied without going through a String.
     */
    void setVBCIBSCBS(String bcibscbs);

    void xsetVBCIBSCBS(TDec13022 bcibscbs);

    /**
     * Returns the GIBS child group. setGIBS replaces it with a group the caller has prepared,
     * while addNewGIBS creates a fresh empty group to be filled through its own setters.
     */
    GIBS getGIBS();

    void setGIBS(GIBS gibs);

    GIBS addNewGIBS();

    /**
     * Uses the same three-way access as GIBS: read the group, replace it with a prepared one, or
     * add a new empty one and populate it in place.
     */
    GCBS getGCBS();

    void setGCBS(GCBS gcbs);

    GCBS addNewGCBS();

    /**
     * Group of five decimal values, each exposed as a text getter and setter plus typed xget and
     * xset twins over TDec13022. It has no child groups, so it is filled with set calls alone.
     */
    public interface GCBS extends XmlObject {
        /**
         * Resolved from the same type system name as the outer type but with this group's own
         * handle, so GCBS objects are bound to the group's element type rather than to the totals
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GCBS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gcbs700belemtype");
        String getVDif();

        TDec13022 xgetVDif();

        void setVDif(String vDif);

        void xsetVDif(TDec13022 vDif);

        String getVDevTrib();

        TDec13022 xgetVDevTrib();

        void setVDevTrib(String vDevTrib);

        void xsetVDevTrib(TDec13022 vDevTrib);

        String getVCBS();

        TDec13022 xgetVCBS();

        void setVCBS(String vcbs);

        void xsetVCBS(TDec13022 vcbs);

        String getVCredPres();

        TDec13022 xgetVCredPres();

        void setVCredPres(String vCredPres);

        void xsetVCredPres(TDec13022 vCredPres);

        String getVCredPresCondSus();

        TDec13022 xgetVCredPresCondSus();

        void setVCredPresCondSus(String vCredPresCondSus);

        void xsetVCredPresCondSus(TDec13022 vCredPresCondSus);

        /**
         * Offers only creation methods and no parse overloads, so a GCBS read from XML is reached
         * by parsing the outer type and calling getGCBS.
         */
        final class Factory {
            public static GCBS newInstance() {
                return (GCBS) XmlBeans.getContextTypeLoader().newInstance(GCBS.type, null);
            }

            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader
             * instead of null.
             */
            public static GCBS newInstance(XmlOptions xmlOptions) {
                return (GCBS) XmlBeans.getContextTypeLoader().newInstance(GCBS.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Unlike GCBS, this group nests two further groups, GIBSUF and GIBSMun, next to its own VIBS,
     * VCredPres and VCredPresCondSus values. To fill the nested groups, a caller first obtains
     * them with addNewGIBSUF and addNewGIBSMun, then sets values on the returned objects.
     */
    public interface GIBS extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GIBS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gibs2291elemtype");
        /**
         * Returns the GIBSUF subgroup. The set form replaces it and addNewGIBSUF creates an empty
         * one, mirroring the GIBS accessors of the outer type.
         */
        GIBSUF getGIBSUF();

        void setGIBSUF(GIBSUF gibsuf);

        GIBSUF addNewGIBSUF();

        GIBSMun getGIBSMun();

        void setGIBSMun(GIBSMun gibsMun);

        GIBSMun addNewGIBSMun();

        /**
         * VIBS is held directly on this group, beside the separate values kept inside GIBSUF and
         * GIBSMun.
         */
        String getVIBS();

        TDec13022 xgetVIBS();

        void setVIBS(String vibs);

        void xsetVIBS(TDec13022 vibs);


        String getVCredPres();

        TDec13022 xgetVCredPres();

        void setVCredPres(String vCredPres);

        void xsetVCredPres(TDec13022 vCredPres);

        String getVCredPresCondSus();

        TDec13022 xgetVCredPresCondSus();

        void setVCredPresCondSus(String vCredPresCondSus);

        void xsetVCredPresCondSus(TDec13022 vCredPresCondSus);

        /**
         * Creation-only factory like GCBS.Factory; each method passes GIBS.type, so the loader
         * builds an object of this group's type.
         */
        final class Factory {
            public static GIBS newInstance() {
                return (GIBS) XmlBeans.getContextTypeLoader().newInstance(GIBS.type, null);
            }

            public static GIBS newInstance(XmlOptions xmlOptions) {
                return (GIBS) XmlBeans.getContextTypeLoader().newInstance(GIBS.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Leaf group with three decimal values, VDif, VDevTrib and VIBSMun, each readable as text
         * or as TDec13022. It has no child groups, and its Factory has no parse methods.
         */
        public interface GIBSMun extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GIBSMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gibsmun2912elemtype");
            String getVDif();

            TDec13022 xgetVDif();

            void setVDif(String vDif);

            void xsetVDif(TDec13022 vDif);

            String getVDevTrib();

            TDec13022 xgetVDevTrib();

            void setVDevTrib(String vDevTrib);

            void xsetVDevTrib(TDec13022 vDevTrib);

            String getVIBSMun();

            TDec13022 xgetVIBSMun();

            void setVIBSMun(String vibsMun);

            void xsetVIBSMun(TDec13022 vibsMun);

            final class Factory {
                public static GIBSMun newInstance() {
                    return (GIBSMun) XmlBeans.getContextTypeLoader().newInstance(GIBSMun.type, null);
                }

                public static GIBSMun newInstance(XmlOptions xmlOptions) {
                    return (GIBSMun) XmlBeans.getContextTypeLoader().newInstance(GIBSMun.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same shape as GIBSMun but with VIBSUF as its third value. Its type field uses a separate
         * handle, so the two groups are distinct schema types even though their accessors match.
         */
        public interface GIBSUF extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GIBSUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gibsuf2d91elemtype");
            String getVDif();

            TDec13022 xgetVDif();

            void setVDif(String vDif);

            void xsetVDif(TDec13022 vDif);

            String getVDevTrib();

            TDec13022 xgetVDevTrib();

            void setVDevTrib(String vDevTrib);

            void xsetVDevTrib(TDec13022 vDevTrib);

            String getVIBSUF();

            TDec13022 xgetVIBSUF();

            void setVIBSUF(String vibsUF);

            void xsetVIBSUF(TDec13022 vibsUF);

            final class Factory {
                public static GIBSUF newInstance() {
                    return (GIBSUF) XmlBeans.getContextTypeLoader().newInstance(GIBSUF.type, null);
                }

                public static GIBSUF newInstance(XmlOptions xmlOptions) {
                    return (GIBSUF) XmlBeans.getContextTypeLoader().newInstance(GIBSUF.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Entry point for the outer type. newInstance builds an empty element, each parse overload
     * reads XML from one kind of source and returns it cast to TIBSCBSTot, and the validating
     * method wraps an XMLInputStream. Every overload without options passes null, leaving the
     * loader's default options in effect.
     */
    public static final class Factory
    {
        public static TIBSCBSTot newInstance() {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().newInstance( TIBSCBSTot.type, null );}

        public static TIBSCBSTot newInstance(XmlOptions xmlOptions) {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader()
              .newInstance( TIBSCBSTot.type, xmlOptions ); }

        /** @param xmlAsString the string value to parse */
        public static TIBSCBSTot parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to TIBSCBSTot.type; malformed input surfaces as
          // XmlException.
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIBSCBSTot.type, null );
        }

        public static TIBSCBSTot parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIBSCBSTot.type, xmlOptions );
        }

        /** @param file the file from which to load an xml document */
        public static TIBSCBSTot parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read, in addition to XmlException from parsing.
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( file, TIBSCBSTot.type, null );
        }

        public static TIBSCBSTot parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( file, TIBSCBSTot.type, xmlOptions );
        }

        public static TIBSCBSTot parse(URL u) throws XmlException, IOException {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( u, TIBSCBSTot.type, null );
        }

        public static TIBSCBSTot parse(URL u, XmlOptions xmlOptions)
            throws XmlException, IOException {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( u, TIBSCBSTot.type, xmlOptions );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TIBSCBSTot parse(InputStream is) throws XmlException, IOException {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( is, TIBSCBSTot.type, null );
        }

        public static TIBSCBSTot parse(InputStream is, XmlOptions xmlOptions)
            throws XmlException, IOException {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( is, TIBSCBSTot.type, xmlOptions );
        }

        /** @param r the Reader from which to load an xml document */
        public static TIBSCBSTot parse(Reader r) throws XmlException, IOException {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( r, TIBSCBSTot.type, null );
        }

        public static TIBSCBSTot parse(Reader r, XmlOptions xmlOptions)
            throws XmlException, IOException {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( r, TIBSCBSTot.type, xmlOptions );
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; these two overloads declare
         * only XmlException.
         */
        public static TIBSCBSTot parse(XMLStreamReader sr) throws XmlException {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( sr, TIBSCBSTot.type, null );
        }

        public static TIBSCBSTot parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( sr, TIBSCBSTot.type, xmlOptions );
        }

        /**
         * Parses from a DOM node, so XML already loaded as a DOM tree can be turned into a
         * TIBSCBSTot.
         */
        public static TIBSCBSTot parse(Node node) throws XmlException {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( node, TIBSCBSTot.type, null );
        }

        public static TIBSCBSTot parse(Node node, XmlOptions xmlOptions) throws XmlException {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( node, TIBSCBSTot.type, xmlOptions );
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static TIBSCBSTot parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( xis, TIBSCBSTot.type, null );
        }

        public static TIBSCBSTot parse(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
          return (TIBSCBSTot) XmlBeans.getContextTypeLoader().parse( xis, TIBSCBSTot.type, xmlOptions );
        }

        /**
         * Wraps the given stream in one that the loader validates against TIBSCBSTot.type as it is
         * consumed, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIBSCBSTot.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              TIBSCBSTot.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
