package br.inf.portalfiscal.cte4_00;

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
 * An XML document.
 */
public interface FerrovDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ferrov79dedoctype");

    Ferrov getFerrov();

    void setFerrov(Ferrov ferrov);

    Ferrov addNewFerrov();

    /**
     * An XML ferrov.
     * <p>
     * This is a complex type.
     */
    interface Ferrov extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ferrov56e0elemtype");

        TpTraf.Enum getTpTraf();

        TpTraf xgetTpTraf();

        void setTpTraf(TpTraf.Enum tpTraf);

        void xsetTpTraf(TpTraf tpTraf);

        TrafMut getTrafMut();

        boolean isSetTrafMut();

        void setTrafMut(TrafMut trafMut);

        TrafMut addNewTrafMut();

        void unsetTrafMut();

        String getFluxo();

        Fluxo xgetFluxo();

        void setFluxo(String fluxo);

        void xsetFluxo(Fluxo fluxo);

        /**
         * An XML tpTraf.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface TpTraf extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpTraf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tptraf8b65elemtype");

            Enum X_0 = Enum.forString("0");
            Enum X_1 = Enum.forString("1");
            Enum X_2 = Enum.forString("2");
            Enum X_3 = Enum.forString("3");

            int INT_X_0 = Enum.INT_X_0;
            int INT_X_1 = Enum.INT_X_1;
            int INT_X_2 = Enum.INT_X_2;
            int INT_X_3 = Enum.INT_X_3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for br.inf.portalfiscal.cte4_00.FerrovDocument$Ferrov$TpTraf.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final Table table = new Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3),});
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TpTraf newValue(Object o) {
                    return (TpTraf) type.newValue(o);
                }

                public static TpTraf newInstance() {
                    return (TpTraf) XmlBeans.getContextTypeLoader().newInstance(TpTraf.type, null);
                }

                public static TpTraf newInstance(XmlOptions options) {
                    return (TpTraf) XmlBeans.getContextTypeLoader().newInstance(TpTraf.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML trafMut.
         * <p>
         * This is a complex type.
         */
        interface TrafMut extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafMut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("trafmut97ebelemtype");

            RespFat.Enum getRespFat();

            RespFat xgetRespFat();

            void setRespFat(RespFat.Enum respFat);

            void xsetRespFat(RespFat respFat);

            FerrEmi.Enum getFerrEmi();

            FerrEmi xgetFerrEmi();

            void setFerrEmi(FerrEmi.Enum ferrEmi);

            void xsetFerrEmi(FerrEmi ferrEmi);

            String getVFrete();

            TDec1302 xgetVFrete();

            void setVFrete(String vFrete);

            void xsetVFrete(TDec1302 vFrete);

            String getChCTeFerroOrigem();

            TChDFe xgetChCTeFerroOrigem();

            boolean isSetChCTeFerroOrigem();

            void setChCTeFerroOrigem(String chCTeFerroOrigem);

            void xsetChCTeFerroOrigem(TChDFe chCTeFerroOrigem);

            void unsetChCTeFerroOrigem();

            FerroEnv[] getFerroEnvArray();

            FerroEnv getFerroEnvArray(int i);

            int sizeOfFerroEnvArray();

            void setFerroEnvArray(FerroEnv[] ferroEnvArray);

            void setFerroEnvArray(int i, FerroEnv ferroEnv);

            FerroEnv insertNewFerroEnv(int i);

            FerroEnv addNewFerroEnv();

            void removeFerroEnv(int i);

            /**
             * An XML respFat.
             * <p>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface RespFat extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("respfatb7b6elemtype");

                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");

                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte4_00.FerrovDocument$Ferrov$TrafMut$RespFat.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final Table table = new Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static RespFat newValue(Object o) {
                        return (RespFat) type.newValue(o);
                    }

                    public static RespFat newInstance() {
                        return (RespFat) XmlBeans.getContextTypeLoader().newInstance(RespFat.type, null);
                    }

                    public static RespFat newInstance(XmlOptions options) {
                        return (RespFat) XmlBeans.getContextTypeLoader().newInstance(RespFat.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML ferrEmi.
             * <p>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface FerrEmi extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ferremi18bdelemtype");

                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");

                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte4_00.FerrovDocument$Ferrov$TrafMut$FerrEmi.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final Table table = new Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static FerrEmi newValue(Object o) {
                        return (FerrEmi) type.newValue(o);
                    }

                    public static FerrEmi newInstance() {
                        return (FerrEmi) XmlBeans.getContextTypeLoader().newInstance(FerrEmi.type, null);
                    }

                    public static FerrEmi newInstance(XmlOptions options) {
                        return (FerrEmi) XmlBeans.getContextTypeLoader().newInstance(FerrEmi.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML ferroEnv.
             * <p>
             * This is a complex type.
             */
            interface FerroEnv extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerroEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ferroenv8a72elemtype");

                String getCNPJ();

                TCnpj xgetCNPJ();

                void setCNPJ(String cnpj);

                void xsetCNPJ(TCnpj cnpj);

                String getCInt();

                CInt xgetCInt();

                boolean isSetCInt();

                void setCInt(String cInt);

                void xsetCInt(CInt cInt);

                void unsetCInt();

                String getIE();

                TIe xgetIE();

                boolean isSetIE();

                void setIE(String ie);

                void xsetIE(TIe ie);

                void unsetIE();

                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                TEnderFer getEnderFerro();

                void setEnderFerro(TEnderFer enderFerro);

                TEnderFer addNewEnderFerro();

                /**
                 * An XML cInt.
                 * <p>
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                 */
                interface CInt extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cint159aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static CInt newValue(Object o) {
                            return (CInt) type.newValue(o);
                        }

                        public static CInt newInstance() {
                            return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, null);
                        }

                        public static CInt newInstance(XmlOptions options) {
                            return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML xNome.
                 * <p>
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                 */
                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnomea04felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static XNome newValue(Object o) {
                            return (XNome) type.newValue(o);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static FerroEnv newInstance() {
                        return (FerroEnv) XmlBeans.getContextTypeLoader().newInstance(FerroEnv.type, null);
                    }

                    public static FerroEnv newInstance(XmlOptions options) {
                        return (FerroEnv) XmlBeans.getContextTypeLoader().newInstance(FerroEnv.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TrafMut newInstance() {
                    return (TrafMut) XmlBeans.getContextTypeLoader().newInstance(TrafMut.type, null);
                }

                public static TrafMut newInstance(XmlOptions options) {
                    return (TrafMut) XmlBeans.getContextTypeLoader().newInstance(TrafMut.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML fluxo.
         * <p>
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
         */
        interface Fluxo extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("fluxoac0eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Fluxo newValue(Object o) {
                    return (Fluxo) type.newValue(o);
                }

                public static Fluxo newInstance() {
                    return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, null);
                }

                public static Fluxo newInstance(XmlOptions options) {
                    return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Ferrov newInstance() {
                return (Ferrov) XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, null);
            }

            public static Ferrov newInstance(XmlOptions options) {
                return (Ferrov) XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static FerrovDocument newInstance() {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.type, null);
        }

        public static FerrovDocument newInstance(XmlOptions options) {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FerrovDocument parse(String xmlAsString) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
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

        public static FerrovDocument parse(URL url) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(url, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(url, FerrovDocument.type, options);
        }

        public static FerrovDocument parse(InputStream is) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(is, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(is, FerrovDocument.type, options);
        }

        public static FerrovDocument parse(Reader r) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(r, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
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

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FerrovDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FerrovDocument.type, options);
        }

        private Factory() {
        }
    }
}
