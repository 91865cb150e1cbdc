package br.inf.portalfiscal.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MultimodalDocument extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MultimodalDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("multimodaldff0doctype");

    /**
     * Gets the "Multimodal" element
     */
    Multimodal getMultimodal();

    /**
     * Sets the "Multimodal" element
     */
    void setMultimodal(Multimodal multimodal);

    /**
     * Appends and returns a new empty "Multimodal" element
     */
    Multimodal addNewMultimodal();

    public interface Multimodal extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Multimodal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("multimodal6ba0elemtype");

        /**
         * Gets the "COTM" element
         */
        String getCOTM();

        /**
         * Gets (as xml) the "COTM" element
         */
        COTM xgetCOTM();

        /**
         * Sets the "COTM" element
         */
        void setCOTM(String cotm);

        /**
         * Sets (as xml) the "COTM" element
         */
        void xsetCOTM(COTM cotm);

        /**
         * Gets the "indNegociavel" element
         */
        IndNegociavel.Enum getIndNegociavel();

        /**
         * Gets (as xml) the "indNegociavel" element
         */
        IndNegociavel xgetIndNegociavel();

        /**
         * Sets the "indNegociavel" element
         */
        void setIndNegociavel(IndNegociavel.Enum indNegociavel);

        /**
         * Sets (as xml) the "indNegociavel" element
         */
        void xsetIndNegociavel(IndNegociavel indNegociavel);

        /**
         * Gets the "seg" element
         */
        Seg getSeg();

        /**
         * True if has "seg" element
         */
        boolean isSetSeg();

        /**
         * Sets the "seg" element
         */
        void setSeg(Seg seg);

        /**
         * Appends and returns a new empty "seg" element
         */
        Seg addNewSeg();

        /**
         * Unsets the "seg" element
         */
        void unsetSeg();

        public interface COTM extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(COTM.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cotm86bfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static COTM newValue(final Object obj) {
                    return (COTM) type.newValue(obj);
                }

                public static COTM newInstance() {
                    return (COTM) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static COTM newInstance(final XmlOptions options) {
                    return (COTM) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        public interface IndNegociavel extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndNegociavel.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("indnegociavelc8d4elemtype");
            Enum X_0 = Enum.forString("0");
            Enum X_1 = Enum.forString("1");

            int INT_X_0 = Enum.INT_X_0;
            int INT_X_1 = Enum.INT_X_1;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within the
             * enclosing interface for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                private static final long serialVersionUID = 1L;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                        });

                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static IndNegociavel newValue(final Object obj) {
                    return (IndNegociavel) type.newValue(obj);
                }

                public static IndNegociavel newInstance() {
                    return (IndNegociavel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IndNegociavel newInstance(final XmlOptions options) {
                    return (IndNegociavel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        public interface Seg extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("seg467felemtype");

            /**
             * Gets the "infSeg" element
             */
            InfSeg getInfSeg();

            /**
             * Sets the "infSeg" element
             */
            void setInfSeg(InfSeg infSeg);

            /**
             * Appends and returns a new empty "infSeg" element
             */
            InfSeg addNewInfSeg();

            /**
             * Gets the "nApol" element
             */
            String getNApol();

            /**
             * Gets (as xml) the "nApol" element
             */
            NApol xgetNApol();

            /**
             * Sets the "nApol" element
             */
            void setNApol(String nApol);

            /**
             * Sets (as xml) the "nApol" element
             */
            void xsetNApol(NApol nApol);

            /**
             * Gets the "nAver" element
             */
            String getNAver();

            /**
             * Gets (as xml) the "nAver" element
             */
            NAver xgetNAver();

            /**
             * Sets the "nAver" element
             */
            void setNAver(String nAver);

            /**
             * Sets (as xml) the "nAver" element
             */
            void xsetNAver(NAver nAver);

            public interface InfSeg extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfSeg.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infseg792felemtype");

                /**
                 * Gets the "xSeg" element
                 */
                String getXSeg();

                /**
                 * Gets (as xml) the "xSeg" element
                 */
                XSeg xgetXSeg();

                /**
                 * Sets the "xSeg" element
                 */
                void setXSeg(String xSeg);

                /**
                 * Sets (as xml) the "xSeg" element
                 */
                void xsetXSeg(XSeg xSeg);

                /**
                 * Gets the "CNPJ" element
                 */
                String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                public interface XSeg extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xsegc108elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XSeg newValue(final Object obj) {
                            return (XSeg) type.newValue(obj);
                        }

                        public static XSeg newInstance() {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XSeg newInstance(final XmlOptions options) {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static InfSeg newInstance() {
                        return (InfSeg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfSeg newInstance(final XmlOptions options) {
                        return (InfSeg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            public interface NApol extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("napol9a79elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static NApol newValue(final Object obj) {
                        return (NApol) type.newValue(obj);
                    }

                    public static NApol newInstance() {
                        return (NApol) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NApol newInstance(final XmlOptions options) {
                        return (NApol) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            public interface NAver extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NAver.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("naver2d63elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static NAver newValue(final Object obj) {
                        return (NAver) type.newValue(obj);
                    }

                    public static NAver newInstance() {
                        return (NAver) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NAver newInstance(final XmlOptions options) {
                        return (NAver) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Seg newInstance() {
                    return (Seg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Seg newInstance(final XmlOptions options) {
                    return (Seg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Multimodal newInstance() {
                return (Multimodal) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Multimodal newInstance(final XmlOptions options) {
                return (Multimodal) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static MultimodalDocument newInstance() {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MultimodalDocument newInstance(final XmlOptions options) {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MultimodalDocument parse(final String xmlAsString) throws XmlException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MultimodalDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MultimodalDocument parse(final File file) throws XmlException, IOException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MultimodalDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MultimodalDocument parse(final URL u) throws XmlException, IOException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MultimodalDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MultimodalDocument parse(final InputStream is) throws XmlException, IOException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MultimodalDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MultimodalDocument parse(final Reader r) throws XmlException, IOException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MultimodalDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MultimodalDocument parse(final XMLStreamReader sr) throws XmlException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MultimodalDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MultimodalDocument parse(final Node node) throws XmlException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MultimodalDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MultimodalDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MultimodalDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
