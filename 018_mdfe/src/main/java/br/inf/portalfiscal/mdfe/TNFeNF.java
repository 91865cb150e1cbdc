/*
 * Binds an XML complex type with two optional child elements, InfNFe and InfNF, along with the
 * element types nested under InfNF. Each interface resolves its SchemaType once, when it
 * initializes, by asking XmlBeans for the type system tied to the class loader of a class that
 * ClassLookup loads and caches, then looking the type up by handle. The Factory classes create and
 * parse through the context type loader using that SchemaType. A caller typically starts from
 * TNFeNF.Factory.parse or newInstance, then reads or builds children with the get, addNew and set
 * accessors. Plain accessors work with text, while x-prefixed accessors work with the schema-typed
 * XmlObject for the value.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TNFeNF extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. The ternary loads TNFeNF through ClassLookup
     * only if the cached field is still null, then uses that class's loader to find the type
     * system and resolves this type's handle in it. A failed load comes out of loadClass as
     * NoClassDefFoundError, so the interface cannot initialize and later uses of TNFeNF.type fail
     * as well.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.tnfeNfClass == null ? (ClassLookup.tnfeNfClass = ClassLookup.loadClass("br.inf.portalfiscal.mdfe.TNFeNF")) : ClassLookup.tnfeNfClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tnfenf4167type");

    /**
     * InfNFe has isSet and unset accessors, so it may be absent; call isSetInfNFe before relying
     * on what this returns.
     */
    InfNFe getInfNFe();

    boolean isSetInfNFe();

    void setInfNFe(InfNFe value);

    /**
     * Appends a fresh, empty InfNFe child and returns it for filling in, which builds the tree in
     * place instead of preparing a separate InfNFe for setInfNFe.
     */
    InfNFe addNewInfNFe();

    void unsetInfNFe();

    /**
     * InfNF follows the same optional pattern as InfNFe, with its own isSet, set, addNew and unset
     * methods.
     */
    InfNF getInfNF();

    boolean isSetInfNF();

    void setInfNF(InfNF value);

    InfNF addNewInfNF();

    void unsetInfNF();

    /**
     * Every method here passes TNFeNF.type to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and casts the result to TNFeNF.
     */
    public static final class Factory {
        public static TNFeNF newInstance() {
            // Null XmlOptions selects the loader's defaults; each one-argument overload below is
            // the same call with null options.
            return (TNFeNF)XmlBeans.getContextTypeLoader().newInstance(TNFeNF.type, (XmlOptions)null);
        }

        public static TNFeNF newInstance(XmlOptions options) {
            return (TNFeNF)XmlBeans.getContextTypeLoader().newInstance(TNFeNF.type, options);
        }

        /**
         * Parses the string as XML typed as TNFeNF; malformed input raises XmlException.
         */
        public static TNFeNF parse(String xmlAsString) throws XmlException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(xmlAsString, TNFeNF.type, (XmlOptions)null);
        }

        public static TNFeNF parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(xmlAsString, TNFeNF.type, options);
        }

        public static TNFeNF parse(File file) throws XmlException, IOException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(file, TNFeNF.type, (XmlOptions)null);
        }

        public static TNFeNF parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(file, TNFeNF.type, options);
        }

        public static TNFeNF parse(URL u) throws XmlException, IOException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(u, TNFeNF.type, (XmlOptions)null);
        }

        public static TNFeNF parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(u, TNFeNF.type, options);
        }

        public static TNFeNF parse(InputStream is) throws XmlException, IOException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(is, TNFeNF.type, (XmlOptions)null);
        }

        public static TNFeNF parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(is, TNFeNF.type, options);
        }

        public static TNFeNF parse(Reader r) throws XmlException, IOException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(r, TNFeNF.type, (XmlOptions)null);
        }

        public static TNFeNF parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(r, TNFeNF.type, options);
        }

        public static TNFeNF parse(XMLStreamReader sr) throws XmlException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(sr, TNFeNF.type, (XmlOptions)null);
        }

        public static TNFeNF parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(sr, TNFeNF.type, options);
        }

        public static TNFeNF parse(Node node) throws XmlException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(node, TNFeNF.type, (XmlOptions)null);
        }

        public static TNFeNF parse(Node node, XmlOptions options) throws XmlException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(node, TNFeNF.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans stream types, not the
         * javax.xml.stream ones taken by the XMLStreamReader overloads.
         */
        public static TNFeNF parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(xis, TNFeNF.type, (XmlOptions)null);
        }

        public static TNFeNF parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TNFeNF)XmlBeans.getContextTypeLoader().parse(xis, TNFeNF.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against
         * TNFeNF.type, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNFeNF.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNFeNF.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * In XmlBeans, only elements that can be absent get isSet and unset accessors, and here only
     * PIN has them, so Emi, Dest, serie, nNF, dEmi and vNF are expected to be present.
     */
    public interface InfNF extends XmlObject {
        /**
         * Uses its own ClassLookup field, infNFClass, so this nested type caches the class it
         * resolves from separately from its parent.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.infNFClass == null ? (ClassLookup.infNFClass = ClassLookup.loadClass("br.inf.portalfiscal.mdfe.TNFeNF$InfNF")) : ClassLookup.infNFClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infnf59c2elemtype");

        Emi getEmi();

        void setEmi(Emi value);

        /**
         * Emi and Dest have get, set and addNew but no isSet or unset, matching their place as
         * required children.
         */
        Emi addNewEmi();

        Dest getDest();

        void setDest(Dest value);

        Dest addNewDest();

        /**
         * Serie, NNF, DEmi and VNF each come as a pair. getX and setX carry the value as a String,
         * while xgetX and xsetX use a typed object such as Serie, TData or TDec1302 that holds
         * that type's restrictions.
         */
        String getSerie();

        TNFeNF.InfNF.Serie xgetSerie();

        void setSerie(String value);

        void xsetSerie(TNFeNF.InfNF.Serie value);

        String getNNF();

        TNFeNF.InfNF.NNF xgetNNF();

        void setNNF(String value);

        void xsetNNF(TNFeNF.InfNF.NNF value);

        String getDEmi();

        TData xgetDEmi();

        void setDEmi(String value);

        void xsetDEmi(TData value);

        String getVNF();

        TDec1302 xgetVNF();

        void setVNF(String value);

        void xsetVNF(TDec1302 value);

        /**
         * PIN is optional: check isSetPIN before reading it, and use unsetPIN to remove the
         * element entirely.
         */
        String getPIN();

        TPIN xgetPIN();

        boolean isSetPIN();

        void setPIN(String value);

        void xsetPIN(TPIN value);

        void unsetPIN();

        /**
         * Only newInstance is offered here, so an InfNF is either built standalone or reached
         * through TNFeNF.getInfNF, never parsed on its own.
         */
        public static final class Factory {
            public static TNFeNF.InfNF newInstance() {
                return (TNFeNF.InfNF)XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.type, (XmlOptions)null);
            }

            public static TNFeNF.InfNF newInstance(XmlOptions options) {
                return (TNFeNF.InfNF)XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Element-local type for nNF that extends TString and resolves its own handle in the same
         * type system, cached in nnfClass.
         */
        public interface NNF extends TString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.nnfClass == null ? (ClassLookup.nnfClass = ClassLookup.loadClass("br.inf.portalfiscal.mdfe.TNFeNF$InfNF$NNF")) : ClassLookup.nnfClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("nnfe9f0elemtype");

            public static final class Factory {
                /**
                 * Converts a plain Java value, such as a String, into an NNF through the
                 * SchemaType; this is how to get an argument for InfNF.xsetNNF.
                 */
                public static TNFeNF.InfNF.NNF newValue(Object obj) {
                    return (TNFeNF.InfNF.NNF)NNF.type.newValue(obj);
                }

                public static TNFeNF.InfNF.NNF newInstance() {
                    return (TNFeNF.InfNF.NNF)XmlBeans.getContextTypeLoader().newInstance(NNF.type, (XmlOptions)null);
                }

                public static TNFeNF.InfNF.NNF newInstance(XmlOptions options) {
                    return (TNFeNF.InfNF.NNF)XmlBeans.getContextTypeLoader().newInstance(NNF.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element-local type for serie that extends TString, resolved the same way as NNF but
         * cached in serieClass.
         */
        public interface Serie extends TString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.serieClass == null ? (ClassLookup.serieClass = ClassLookup.loadClass("br.inf.portalfiscal.mdfe.TNFeNF$InfNF$Serie")) : ClassLookup.serieClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("serieb2daelemtype");

            public static final class Factory {
                /**
                 * Same conversion as NNF's newValue, producing a Serie for InfNF.xsetSerie.
                 */
                public static TNFeNF.InfNF.Serie newValue(Object obj) {
                    return (TNFeNF.InfNF.Serie)Serie.type.newValue(obj);
                }

                public static TNFeNF.InfNF.Serie newInstance() {
                    return (TNFeNF.InfNF.Serie)XmlBeans.getContextTypeLoader().newInstance(Serie.type, (XmlOptions)null);
                }

                public static TNFeNF.InfNF.Serie newInstance(XmlOptions options) {
                    return (TNFeNF.InfNF.Serie)XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * CNPJ and CPF each have isSet and unset, so either can be left out, while XNome and UF
         * have no such accessors and are expected to be present.
         */
        public interface Dest extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.destClass == null ? (ClassLookup.destClass = ClassLookup.loadClass("br.inf.portalfiscal.mdfe.TNFeNF$InfNF$Dest")) : ClassLookup.destClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("deste944elemtype");

            String getCNPJ();

            /**
             * CNPJ here is typed TCnpjOpc, unlike Emi's TCnpj, so values made for one xsetCNPJ do
             * not fit the other.
             */
            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String value);

            void xsetCNPJ(TCnpjOpc value);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String value);

            void xsetCPF(TCpf value);

            void unsetCPF();

            String getXNome();

            TNFeNF.InfNF.Dest.XNome xgetXNome();

            void setXNome(String value);

            void xsetXNome(TNFeNF.InfNF.Dest.XNome value);

            /**
             * UF is read and written as a TUf.Enum constant, while xgetUF and xsetUF work with the
             * TUf object that holds it.
             */
            TUf.Enum getUF();

            TUf xgetUF();

            void setUF(TUf.Enum value);

            void xsetUF(TUf value);

            /**
             * Creates an empty Dest that is not attached to anything, while InfNF.addNewDest
             * creates one already in place.
             */
            public static final class Factory {
                public static TNFeNF.InfNF.Dest newInstance() {
                    return (TNFeNF.InfNF.Dest)XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.Dest.type, (XmlOptions)null);
                }

                public static TNFeNF.InfNF.Dest newInstance(XmlOptions options) {
                    return (TNFeNF.InfNF.Dest)XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.Dest.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Dest.XNome is a separate type from Emi.XNome, with its own handle and its own
             * ClassLookup field, so an Emi.XNome cannot be passed to Dest.xsetXNome.
             */
            public interface XNome extends TString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.destXNomeClass == null ? (ClassLookup.destXNomeClass = ClassLookup.loadClass("br.inf.portalfiscal.mdfe.TNFeNF$InfNF$Dest$XNome")) : ClassLookup.destXNomeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xnomed5e1elemtype");

                public static final class Factory {
                    /**
                     * Converts a Java value into a Dest.XNome, checked against that type, for use
                     * with Dest.xsetXNome.
                     */
                    public static TNFeNF.InfNF.Dest.XNome newValue(Object obj) {
                        return (TNFeNF.InfNF.Dest.XNome)XNome.type.newValue(obj);
                    }

                    public static TNFeNF.InfNF.Dest.XNome newInstance() {
                        return (TNFeNF.InfNF.Dest.XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, (XmlOptions)null);
                    }

                    public static TNFeNF.InfNF.Dest.XNome newInstance(XmlOptions options) {
                        return (TNFeNF.InfNF.Dest.XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Every Emi field lacks isSet and unset, so unlike Dest nothing in Emi is optional, and
         * its CNPJ uses the non-optional TCnpj type.
         */
        public interface Emi extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.emiClass == null ? (ClassLookup.emiClass = ClassLookup.loadClass("br.inf.portalfiscal.mdfe.TNFeNF$InfNF$Emi")) : ClassLookup.emiClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("emia2b5elemtype");

            String getCNPJ();

            TCnpj xgetCNPJ();

            void setCNPJ(String value);

            void xsetCNPJ(TCnpj value);

            String getXNome();

            TNFeNF.InfNF.Emi.XNome xgetXNome();

            void setXNome(String value);

            void xsetXNome(TNFeNF.InfNF.Emi.XNome value);

            /**
             * UF follows the same Enum and TUf split as Dest's UF.
             */
            TUf.Enum getUF();

            TUf xgetUF();

            void setUF(TUf.Enum value);

            void xsetUF(TUf value);

            public static final class Factory {
                public static TNFeNF.InfNF.Emi newInstance() {
                    return (TNFeNF.InfNF.Emi)XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.Emi.type, (XmlOptions)null);
                }

                public static TNFeNF.InfNF.Emi newInstance(XmlOptions options) {
                    return (TNFeNF.InfNF.Emi)XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.Emi.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Cached in emiXNomeClass; values from this Factory fit only Emi.xsetXNome.
             */
            public interface XNome extends TString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.emiXNomeClass == null ? (ClassLookup.emiXNomeClass = ClassLookup.loadClass("br.inf.portalfiscal.mdfe.TNFeNF$InfNF$Emi$XNome")) : ClassLookup.emiXNomeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xnome2e78elemtype");

                public static final class Factory {
                    public static TNFeNF.InfNF.Emi.XNome newValue(Object obj) {
                        return (TNFeNF.InfNF.Emi.XNome)XNome.type.newValue(obj);
                    }

                    public static TNFeNF.InfNF.Emi.XNome newInstance() {
                        return (TNFeNF.InfNF.Emi.XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, (XmlOptions)null);
                    }

                    public static TNFeNF.InfNF.Emi.XNome newInstance(XmlOptions options) {
                        return (TNFeNF.InfNF.Emi.XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Element type for the InfNFe child, holding a chNFe typed as TChNFe plus an optional PIN.
     */
    public interface InfNFe extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.infNFeClass == null ? (ClassLookup.infNFeClass = ClassLookup.loadClass("br.inf.portalfiscal.mdfe.TNFeNF$InfNFe")) : ClassLookup.infNFeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infnfeb19felemtype");

        /**
         * chNFe has no isSet or unset, so it is expected in every InfNFe; xgetChNFe returns the
         * TChNFe form.
         */
        String getChNFe();

        TChNFe xgetChNFe();

        void setChNFe(String value);

        void xsetChNFe(TChNFe value);

        /**
         * Mirrors InfNF's PIN, with the same TPIN type and the same isSet and unset pair.
         */
        String getPIN();

        TPIN xgetPIN();

        boolean isSetPIN();

        void setPIN(String value);

        void xsetPIN(TPIN value);

        void unsetPIN();

        /**
         * Builds a standalone InfNFe, while TNFeNF.addNewInfNFe creates one already attached to
         * its parent.
         */
        public static final class Factory {
            public static TNFeNF.InfNFe newInstance() {
                return (TNFeNF.InfNFe)XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNFe.type, (XmlOptions)null);
            }

            public static TNFeNF.InfNFe newInstance(XmlOptions options) {
                return (TNFeNF.InfNFe)XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNFe.type, options);
            }

            private Factory() {
            }
        }
    }
}
