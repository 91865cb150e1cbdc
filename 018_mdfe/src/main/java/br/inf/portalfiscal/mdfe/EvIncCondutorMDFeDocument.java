/*
 * Binds an XML event document to typed Java views backed by the XmlBeans runtime; its root holds
 * an event description and a driver element with a name and a CPF. Each nested interface resolves
 * its SchemaType once, in its static type field: it loads itself through a cache in
 * EvIncClassLiterals, takes that class loader and resolves a handle in a named schema type system.
 * Factory classes pass those types to the context type loader to create or parse instances. A
 * caller starts at EvIncCondutorMDFeDocument.Factory, reaches EvIncCondutorMDFe through the
 * document accessors, and reaches Condutor and DescEvento below it.
 */
package br.inf.portalfiscal.mdfe;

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

public interface EvIncCondutorMDFeDocument extends XmlObject
{
    /**
     * The ternary calls Class.forName only while the cache field is null, then reuses the stored
     * Class. A missing class becomes NoClassDefFoundError, which fails initialization of this
     * interface. The class loader found this way decides which schema type system is located, and
     * resolveHandle maps the handle to the document type that every factory method below uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((EvIncClassLiterals.evIncCondutorMDFeDocumentClass == null) ? (EvIncClassLiterals.evIncCondutorMDFeDocumentClass = EvIncClassLiterals.loadClass("br.inf.portalfiscal.mdfe.EvIncCondutorMDFeDocument")) : EvIncClassLiterals.evIncCondutorMDFeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("evinccondutormdfeebbbdoctype");
    
    /**
     * On a document fresh from newInstance there is no root element yet, so
     * addNewEvIncCondutorMDFe is the call that creates and attaches it. The getter reads an
     * existing root, and the setter replaces the root content.
     */
    EvIncCondutorMDFe getEvIncCondutorMDFe();
    
    void setEvIncCondutorMDFe(EvIncCondutorMDFe p0);
    
    EvIncCondutorMDFe addNewEvIncCondutorMDFe();
    
    /**
     * Holds static entry points only. The one-argument overloads pass null XmlOptions, which keeps
     * the loader's defaults, and the two-argument ones forward the caller's options unchanged.
     */
    public static final class Factory
    {
        public static EvIncCondutorMDFeDocument newInstance() {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().newInstance(EvIncCondutorMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EvIncCondutorMDFeDocument newInstance(final XmlOptions xmlOptions) {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().newInstance(EvIncCondutorMDFeDocument.type, xmlOptions);
        }
        
        /**
         * Takes the XML markup itself, not a path; the File and URL overloads below read from a
         * location instead.
         */
        public static EvIncCondutorMDFeDocument parse(final String s) throws XmlException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(s, EvIncCondutorMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EvIncCondutorMDFeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(s, EvIncCondutorMDFeDocument.type, xmlOptions);
        }
        
        public static EvIncCondutorMDFeDocument parse(final File file) throws XmlException, IOException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(file, EvIncCondutorMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EvIncCondutorMDFeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(file, EvIncCondutorMDFeDocument.type, xmlOptions);
        }
        
        public static EvIncCondutorMDFeDocument parse(final URL url) throws XmlException, IOException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(url, EvIncCondutorMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EvIncCondutorMDFeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(url, EvIncCondutorMDFeDocument.type, xmlOptions);
        }
        
        public static EvIncCondutorMDFeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EvIncCondutorMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EvIncCondutorMDFeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EvIncCondutorMDFeDocument.type, xmlOptions);
        }
        
        public static EvIncCondutorMDFeDocument parse(final Reader reader) throws XmlException, IOException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(reader, EvIncCondutorMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EvIncCondutorMDFeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(reader, EvIncCondutorMDFeDocument.type, xmlOptions);
        }
        
        public static EvIncCondutorMDFeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EvIncCondutorMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EvIncCondutorMDFeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EvIncCondutorMDFeDocument.type, xmlOptions);
        }
        
        public static EvIncCondutorMDFeDocument parse(final Node node) throws XmlException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(node, EvIncCondutorMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EvIncCondutorMDFeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(node, EvIncCondutorMDFeDocument.type, xmlOptions);
        }
        
        public static EvIncCondutorMDFeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvIncCondutorMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EvIncCondutorMDFeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EvIncCondutorMDFeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvIncCondutorMDFeDocument.type, xmlOptions);
        }
        
        /**
         * Wraps an existing XMLInputStream so that events are checked against the document type as
         * they are read, instead of building an object tree as the parse overloads do.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvIncCondutorMDFeDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvIncCondutorMDFeDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
    
    public interface EvIncCondutorMDFe extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, through its own cache field. The '$'
         * separators in the name are the JVM binary names of nested interfaces, which
         * Class.forName needs.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EvIncClassLiterals.evIncCondutorMDFeClass == null) ? (EvIncClassLiterals.evIncCondutorMDFeClass = EvIncClassLiterals.loadClass("br.inf.portalfiscal.mdfe.EvIncCondutorMDFeDocument$EvIncCondutorMDFe")) : EvIncClassLiterals.evIncCondutorMDFeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("evinccondutormdfea8ceelemtype");
        
        /**
         * getDescEvento returns the Enum constant and xgetDescEvento the schema-typed value
         * object. The set and xset pair mirrors that split, so callers choose between a plain Java
         * value and an XmlObject view of the same element.
         */
        DescEvento.Enum getDescEvento();
        
        DescEvento xgetDescEvento();
        
        void setDescEvento(final DescEvento.Enum p0);
        
        void xsetDescEvento(final DescEvento p0);
        
        /**
         * Condutor has no simple value, so it has object accessors only. On a new event,
         * addNewCondutor is how the child element gets created.
         */
        Condutor getCondutor();
        
        void setCondutor(final Condutor p0);
        
        Condutor addNewCondutor();
        
        /**
         * Creates free-standing instances of this element. It has no parse methods, so parsed
         * content of this element is reached through the document's accessors.
         */
        public static final class Factory
        {
            public static EvIncCondutorMDFe newInstance() {
                return (EvIncCondutorMDFe)XmlBeans.getContextTypeLoader().newInstance(EvIncCondutorMDFe.type, (XmlOptions)null);
            }
            
            public static EvIncCondutorMDFe newInstance(final XmlOptions xmlOptions) {
                return (EvIncCondutorMDFe)XmlBeans.getContextTypeLoader().newInstance(EvIncCondutorMDFe.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Driver entry holding a name and a CPF, each readable either as a String or as a typed
         * value.
         */
        public interface Condutor extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EvIncClassLiterals.condutorClass == null) ? (EvIncClassLiterals.condutorClass = EvIncClassLiterals.loadClass("br.inf.portalfiscal.mdfe.EvIncCondutorMDFeDocument$EvIncCondutorMDFe$Condutor")) : EvIncClassLiterals.condutorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("condutor984eelemtype");
            
            /**
             * getXNome and setXNome work on the text. xgetXNome and xsetXNome work on the XNome
             * value object, which carries this element's schema type.
             */
            String getXNome();
            
            XNome xgetXNome();
            
            void setXNome(final String p0);
            
            void xsetXNome(final XNome p0);
            
            /**
             * The CPF accessors follow the same split between String and the TCpf typed form.
             */
            String getCPF();
            
            TCpf xgetCPF();
            
            void setCPF(final String p0);
            
            void xsetCPF(final TCpf p0);
            
            public static final class Factory
            {
                public static Condutor newInstance() {
                    return (Condutor)XmlBeans.getContextTypeLoader().newInstance(Condutor.type, (XmlOptions)null);
                }
                
                public static Condutor newInstance(final XmlOptions xmlOptions) {
                    return (Condutor)XmlBeans.getContextTypeLoader().newInstance(Condutor.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Narrows TString for this element so that its own schema type applies. The type is
             * resolved by the same lazy pattern, using the xNomeClass cache.
             */
            public interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EvIncClassLiterals.xNomeClass == null) ? (EvIncClassLiterals.xNomeClass = EvIncClassLiterals.loadClass("br.inf.portalfiscal.mdfe.EvIncCondutorMDFeDocument$EvIncCondutorMDFe$Condutor$XNome")) : EvIncClassLiterals.xNomeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xnomeb191elemtype");
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into an XNome through the SchemaType itself, not
                     * through the context type loader.
                     */
                    public static XNome newValue(final Object o) {
                        return (XNome)XNome.type.newValue(o);
                    }
                    
                    public static XNome newInstance() {
                        return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, (XmlOptions)null);
                    }
                    
                    public static XNome newInstance(final XmlOptions xmlOptions) {
                        return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
        
        /**
         * String element restricted to an enumeration. enumValue and set(StringEnumAbstractBase)
         * exchange Enum constants rather than raw text.
         */
        public interface DescEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EvIncClassLiterals.descEventoClass == null) ? (EvIncClassLiterals.descEventoClass = EvIncClassLiterals.loadClass("br.inf.portalfiscal.mdfe.EvIncCondutorMDFeDocument$EvIncCondutorMDFe$DescEvento")) : EvIncClassLiterals.descEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("descevento3b70elemtype");
            /**
             * Built through Enum.forString, so this is the same instance as the entry in
             * Enum.table, and == comparisons against values read back from enumValue hold.
             */
            public static final Enum INCLUSAO_CONDUTOR = Enum.forString("Inclusao Condutor");
            /**
             * Must equal the int given to the table entry in Enum's static block (1), so that
             * switches over intValue() match the constant.
             */
            public static final int INT_INCLUSAO_CONDUTOR = 1;
            
            StringEnumAbstractBase enumValue();
            
            void set(final StringEnumAbstractBase p0);
            
            public static final class Factory
            {
                /**
                 * Builds a DescEvento value directly from a Java object through the SchemaType,
                 * bypassing the context type loader.
                 */
                public static DescEvento newValue(final Object o) {
                    return (DescEvento)DescEvento.type.newValue(o);
                }
                
                public static DescEvento newInstance() {
                    return (DescEvento)XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, (XmlOptions)null);
                }
                
                public static DescEvento newInstance(final XmlOptions xmlOptions) {
                    return (DescEvento)XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Each constant pairs a string with an int. The table holds the lone constant
             * "Inclusao Condutor" with 1, and forString and forInt are lookups into that table.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_INCLUSAO_CONDUTOR = 1;
                public static final Table table;
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up by string; for example, forString("Inclusao Condutor") returns the
                 * constant whose intValue is 1.
                 */
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                /**
                 * forInt(1) yields the same instance as forString("Inclusao Condutor"), since both
                 * read the one table.
                 */
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                /**
                 * Private, so the table entries are the only instances apart from deserialized
                 * copies, which readResolve replaces.
                 */
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Java deserialization creates a new object. Returning forInt(intValue()) swaps it
                 * for the canonical table constant, so identity checks stay valid after a round
                 * trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // The table is built once, during class initialization. Adding a constant
                    // means adding an entry here and a matching INT_ field in both places above.
                    table = new Table(new Enum[] { new Enum("Inclusao Condutor", 1) });
                }
            }
        }
    }
}
