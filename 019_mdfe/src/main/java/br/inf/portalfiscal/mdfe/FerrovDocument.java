package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>A document containing one ferrov(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface FerrovDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("ferrov120cdoctype");

    /**
     * Gets the "ferrov" element
     */
    FerrovDocument.Ferrov getFerrov();

    /**
     * Sets the "ferrov" element
     */
    void setFerrov(FerrovDocument.Ferrov ferrov);

    /**
     * Appends and returns a new empty "ferrov" element
     */
    FerrovDocument.Ferrov addNewFerrov();

    /**
     * An XML ferrov(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public interface Ferrov extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("ferrovd54aelemtype");

        /**
         * Gets the "trem" element
         */
        FerrovDocument.Ferrov.Trem getTrem();

        /**
         * Sets the "trem" element
         */
        void setTrem(FerrovDocument.Ferrov.Trem trem);

        /**
         * Appends and returns a new empty "trem" element
         */
        FerrovDocument.Ferrov.Trem addNewTrem();

        /**
         * Gets array of all "vag" elements
         */
        FerrovDocument.Ferrov.Vag[] getVagArray();

        /**
         * Gets ith "vag" element
         */
        FerrovDocument.Ferrov.Vag getVagArray(int i);

        /**
         * Returns number of "vag" element
         */
        int sizeOfVagArray();

        /**
         * Sets array of all "vag" element
         */
        void setVagArray(FerrovDocument.Ferrov.Vag[] vagArray);

        /**
         * Sets ith "vag" element
         */
        void setVagArray(int i, FerrovDocument.Ferrov.Vag vag);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "vag" element
         */
        FerrovDocument.Ferrov.Vag insertNewVag(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "vag" element
         */
        FerrovDocument.Ferrov.Vag addNewVag();

        /**
         * Removes the ith "vag" element
         */
        void removeVag(int i);

        /**
         * An XML trem(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface Trem extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Trem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("trem400celemtype");

            /**
             * Gets the "xPref" element
             */
            java.lang.String getXPref();

            /**
             * Gets (as xml) the "xPref" element
             */
            FerrovDocument.Ferrov.Trem.XPref xgetXPref();

            /**
             * Sets the "xPref" element
             */
            void setXPref(java.lang.String xPref);

            /**
             * Sets (as xml) the "xPref" element
             */
            void xsetXPref(FerrovDocument.Ferrov.Trem.XPref xPref);

            /**
             * Gets the "dhTrem" element
             */
            java.lang.String getDhTrem();

            /**
             * Gets (as xml) the "dhTrem" element
             */
            FerrovDocument.Ferrov.Trem.DhTrem xgetDhTrem();

            /**
             * True if has "dhTrem" element
             */
            boolean isSetDhTrem();

            /**
             * Sets the "dhTrem" element
             */
            void setDhTrem(java.lang.String dhTrem);

            /**
             * Sets (as xml) the "dhTrem" element
             */
            void xsetDhTrem(FerrovDocument.Ferrov.Trem.DhTrem dhTrem);

            /**
             * Unsets the "dhTrem" element
             */
            void unsetDhTrem();

            /**
             * Gets the "xOri" element
             */
            java.lang.String getXOri();

            /**
             * Gets (as xml) the "xOri" element
             */
            FerrovDocument.Ferrov.Trem.XOri xgetXOri();

            /**
             * Sets the "xOri" element
             */
            void setXOri(java.lang.String xOri);

            /**
             * Sets (as xml) the "xOri" element
             */
            void xsetXOri(FerrovDocument.Ferrov.Trem.XOri xOri);

            /**
             * Gets the "xDest" element
             */
            java.lang.String getXDest();

            /**
             * Gets (as xml) the "xDest" element
             */
            FerrovDocument.Ferrov.Trem.XDest xgetXDest();

            /**
             * Sets the "xDest" element
             */
            void setXDest(java.lang.String xDest);

            /**
             * Sets (as xml) the "xDest" element
             */
            void xsetXDest(FerrovDocument.Ferrov.Trem.XDest xDest);

            /**
             * Gets the "qVag" element
             */
            java.lang.String getQVag();

            /**
             * Gets (as xml) the "qVag" element
             */
            FerrovDocument.Ferrov.Trem.QVag xgetQVag();

            /**
             * Sets the "qVag" element
             */
            void setQVag(java.lang.String qVag);

            /**
             * Sets (as xml) the "qVag" element
             */
            void xsetQVag(FerrovDocument.Ferrov.Trem.QVag qVag);

            /**
             * An XML xPref(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
             */
            public interface XPref extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Trem.XPref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xpref3045elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static FerrovDocument.Ferrov.Trem.XPref newValue(Object obj) {
                        return (FerrovDocument.Ferrov.Trem.XPref) type.newValue(obj);
                    }

                    public static FerrovDocument.Ferrov.Trem.XPref newInstance() {
                        return (FerrovDocument.Ferrov.Trem.XPref) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FerrovDocument.Ferrov.Trem.XPref newInstance(XmlOptions options) {
                        return (FerrovDocument.Ferrov.Trem.XPref) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML dhTrem(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DhTrem extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Trem.DhTrem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("dhtrem40e6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static FerrovDocument.Ferrov.Trem.DhTrem newValue(Object obj) {
                        return (FerrovDocument.Ferrov.Trem.DhTrem) type.newValue(obj);
                    }

                    public static FerrovDocument.Ferrov.Trem.DhTrem newInstance() {
                        return (FerrovDocument.Ferrov.Trem.DhTrem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FerrovDocument.Ferrov.Trem.DhTrem newInstance(XmlOptions options) {
                        return (FerrovDocument.Ferrov.Trem.DhTrem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xOri(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
             */
            public interface XOri extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Trem.XOri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xorie862elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static FerrovDocument.Ferrov.Trem.XOri newValue(Object obj) {
                        return (FerrovDocument.Ferrov.Trem.XOri) type.newValue(obj);
                    }

                    public static FerrovDocument.Ferrov.Trem.XOri newInstance() {
                        return (FerrovDocument.Ferrov.Trem.XOri) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FerrovDocument.Ferrov.Trem.XOri newInstance(XmlOptions options) {
                        return (FerrovDocument.Ferrov.Trem.XOri) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xDest(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
             */
            public interface XDest extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Trem.XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xdestb426elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static FerrovDocument.Ferrov.Trem.XDest newValue(Object obj) {
                        return (FerrovDocument.Ferrov.Trem.XDest) type.newValue(obj);
                    }

                    public static FerrovDocument.Ferrov.Trem.XDest newInstance() {
                        return (FerrovDocument.Ferrov.Trem.XDest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FerrovDocument.Ferrov.Trem.XDest newInstance(XmlOptions options) {
                        return (FerrovDocument.Ferrov.Trem.XDest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML qVag(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface QVag extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Trem.QVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("qvag13e5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static FerrovDocument.Ferrov.Trem.QVag newValue(Object obj) {
                        return (FerrovDocument.Ferrov.Trem.QVag) type.newValue(obj);
                    }

                    public static FerrovDocument.Ferrov.Trem.QVag newInstance() {
                        return (FerrovDocument.Ferrov.Trem.QVag) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FerrovDocument.Ferrov.Trem.QVag newInstance(XmlOptions options) {
                        return (FerrovDocument.Ferrov.Trem.QVag) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static FerrovDocument.Ferrov.Trem newInstance() {
                    return (FerrovDocument.Ferrov.Trem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FerrovDocument.Ferrov.Trem newInstance(XmlOptions options) {
                    return (FerrovDocument.Ferrov.Trem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML vag(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface Vag extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Vag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("vagb6d2elemtype");

            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            FerrovDocument.Ferrov.Vag.Serie xgetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(FerrovDocument.Ferrov.Vag.Serie serie);

            /**
             * Gets the "nVag" element
             */
            java.lang.String getNVag();

            /**
             * Gets (as xml) the "nVag" element
             */
            FerrovDocument.Ferrov.Vag.NVag xgetNVag();

            /**
             * Sets the "nVag" element
             */
            void setNVag(java.lang.String nVag);

            /**
             * Sets (as xml) the "nVag" element
             */
            void xsetNVag(FerrovDocument.Ferrov.Vag.NVag nVag);

            /**
             * Gets the "nSeq" element
             */
            java.lang.String getNSeq();

            /**
             * Gets (as xml) the "nSeq" element
             */
            FerrovDocument.Ferrov.Vag.NSeq xgetNSeq();

            /**
             * True if has "nSeq" element
             */
            boolean isSetNSeq();

            /**
             * Sets the "nSeq" element
             */
            void setNSeq(java.lang.String nSeq);

            /**
             * Sets (as xml) the "nSeq" element
             */
            void xsetNSeq(FerrovDocument.Ferrov.Vag.NSeq nSeq);

            /**
             * Unsets the "nSeq" element
             */
            void unsetNSeq();

            /**
             * Gets the "TU" element
             */
            java.lang.String getTU();

            /**
             * Gets (as xml) the "TU" element
             */
            TDec0303 xgetTU();

            /**
             * Sets the "TU" element
             */
            void setTU(java.lang.String tu);

            /**
             * Sets (as xml) the "TU" element
             */
            void xsetTU(TDec0303 tu);

            /**
             * An XML serie(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
             */
            public interface Serie extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Vag.Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("serie72baelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static FerrovDocument.Ferrov.Vag.Serie newValue(Object obj) {
                        return (FerrovDocument.Ferrov.Vag.Serie) type.newValue(obj);
                    }

                    public static FerrovDocument.Ferrov.Vag.Serie newInstance() {
                        return (FerrovDocument.Ferrov.Vag.Serie) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FerrovDocument.Ferrov.Vag.Serie newInstance(XmlOptions options) {
                        return (FerrovDocument.Ferrov.Vag.Serie) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nVag(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NVag extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Vag.NVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("nvag783celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static FerrovDocument.Ferrov.Vag.NVag newValue(Object obj) {
                        return (FerrovDocument.Ferrov.Vag.NVag) type.newValue(obj);
                    }

                    public static FerrovDocument.Ferrov.Vag.NVag newInstance() {
                        return (FerrovDocument.Ferrov.Vag.NVag) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FerrovDocument.Ferrov.Vag.NVag newInstance(XmlOptions options) {
                        return (FerrovDocument.Ferrov.Vag.NVag) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nSeq(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NSeq extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Vag.NSeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("nseqeeffelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static FerrovDocument.Ferrov.Vag.NSeq newValue(Object obj) {
                        return (FerrovDocument.Ferrov.Vag.NSeq) type.newValue(obj);
                    }

                    public static FerrovDocument.Ferrov.Vag.NSeq newInstance() {
                        return (FerrovDocument.Ferrov.Vag.NSeq) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FerrovDocument.Ferrov.Vag.NSeq newInstance(XmlOptions options) {
                        return (FerrovDocument.Ferrov.Vag.NSeq) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static FerrovDocument.Ferrov.Vag newInstance() {
                    return (FerrovDocument.Ferrov.Vag) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FerrovDocument.Ferrov.Vag newInstance(XmlOptions options) {
                    return (FerrovDocument.Ferrov.Vag) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static FerrovDocument.Ferrov newInstance() {
                return (FerrovDocument.Ferrov) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FerrovDocument.Ferrov newInstance(XmlOptions options) {
                return (FerrovDocument.Ferrov) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static FerrovDocument newInstance() {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.type, null);
        }

        public static FerrovDocument newInstance(XmlOptions options) {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FerrovDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FerrovDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FerrovDocument parse(File file) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(file, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(file, FerrovDocument.type, options);
        }

        public static FerrovDocument parse(URL u) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(u, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(u, FerrovDocument.type, options);
        }

        public static FerrovDocument parse(InputStream is) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(is, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(is, FerrovDocument.type, options);
        }

        public static FerrovDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(r, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(r, FerrovDocument.type, options);
        }

        public static FerrovDocument parse(XMLStreamReader sr) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(sr, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(sr, FerrovDocument.type, options);
        }

        public static FerrovDocument parse(Node node) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(node, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(node, FerrovDocument.type, options);
        }

        public static FerrovDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xis, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xis, FerrovDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FerrovDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FerrovDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
