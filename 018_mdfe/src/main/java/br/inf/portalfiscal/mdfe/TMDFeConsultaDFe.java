/*
 * Typed view of a schema type whose content is four values, TpAmb, XServ, ChMDFe and Versao,
 * backed by the XmlBeans runtime. The static type constant ties this interface to a compiled
 * schema type, and every Factory method passes that constant to the context type loader, which
 * creates or parses the XML and returns an implementation of this interface. Each value comes as a
 * get/set pair that works on plain Java values and an xget/xset pair that works on the
 * schema-typed XmlObject, and both pairs read and write the same stored content.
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

public interface TMDFeConsultaDFe extends XmlObject {

    /**
     * Resolved once when the interface is initialised. The class of this interface is looked up
     * and cached in the holder, so the ternary skips the lookup after the first time. Its class
     * loader is used to find the compiled type system by name, and the handle picks the matching
     * SchemaType from it. If the class or the type system cannot be found, initialising the
     * interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TMDFeConsultaDFeClassRefs.tmdfeConsultaDFeClass == null ? ( TMDFeConsultaDFeClassRefs.tmdfeConsultaDFeClass = TMDFeConsultaDFeClassRefs.class$( "br.inf.portalfiscal.mdfe.TMDFeConsultaDFe" ) ) : TMDFeConsultaDFeClassRefs.tmdfeConsultaDFeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D" ).resolveHandle( "tmdfeconsultadfe64fatype" );

    /**
     * Returns the value as the generated enumeration constant; xgetTpAmb instead returns the TAmb
     * object, which carries the schema type and can be checked with validate().
     */
    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    void setTpAmb( TAmb.Enum tpAmb );

    void xsetTpAmb( TAmb tpAmb );

    /**
     * XServ and ChMDFe come back from the get methods as plain strings, while the xget methods
     * return the TServ or TChNFe object holding the same text.
     */
    String getXServ();

    TServ xgetXServ();

    void setXServ( String xServ );

    void xsetXServ( TServ xServ );

    String getChMDFe();

    TChNFe xgetChMDFe();

    void setChMDFe( String chMDFe );

    void xsetChMDFe( TChNFe chMDFe );

    String getVersao();

    TVerMDFeConsultaDFe xgetVersao();

    void setVersao( String versao );

    void xsetVersao( TVerMDFeConsultaDFe versao );

    /**
     * Static entry points for creating and reading this type. Each overload forwards to
     * XmlBeans.getContextTypeLoader(), so the thread's context class loader must be able to see
     * the type system; a null options argument means defaults.
     */
    public static final class Factory {

        public static TMDFeConsultaDFe newInstance() {
            // Creates an empty instance with default options; values are filled afterwards through
            // the setters.
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().newInstance( TMDFeConsultaDFe.type, null );
        }

        public static TMDFeConsultaDFe newInstance( XmlOptions options ) {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().newInstance( TMDFeConsultaDFe.type, options );
        }

        /**
         * Parses XML text into this type; input that is not well formed raises XmlException.
         * Parsing does not check the content against the schema, so call validate() on the result
         * when that is needed.
         */
        public static TMDFeConsultaDFe parse( String xmlAsString ) throws XmlException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TMDFeConsultaDFe.type, null );
        }

        public static TMDFeConsultaDFe parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TMDFeConsultaDFe.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static TMDFeConsultaDFe parse( File file ) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( file, TMDFeConsultaDFe.type, null );
        }

        public static TMDFeConsultaDFe parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( file, TMDFeConsultaDFe.type, options );
        }

        public static TMDFeConsultaDFe parse( URL u ) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( u, TMDFeConsultaDFe.type, null );
        }

        public static TMDFeConsultaDFe parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( u, TMDFeConsultaDFe.type, options );
        }

        public static TMDFeConsultaDFe parse( InputStream is ) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( is, TMDFeConsultaDFe.type, null );
        }

        public static TMDFeConsultaDFe parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( is, TMDFeConsultaDFe.type, options );
        }

        public static TMDFeConsultaDFe parse( Reader r ) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( r, TMDFeConsultaDFe.type, null );
        }

        public static TMDFeConsultaDFe parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( r, TMDFeConsultaDFe.type, options );
        }

        public static TMDFeConsultaDFe parse( XMLStreamReader sr ) throws XmlException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( sr, TMDFeConsultaDFe.type, null );
        }

        public static TMDFeConsultaDFe parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( sr, TMDFeConsultaDFe.type, options );
        }

        public static TMDFeConsultaDFe parse( Node node ) throws XmlException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( node, TMDFeConsultaDFe.type, null );
        }

        public static TMDFeConsultaDFe parse( Node node, XmlOptions options ) throws XmlException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( node, TMDFeConsultaDFe.type, options );
        }

        /**
         * XMLInputStream here is the XmlBeans streaming type, not the StAX reader used above, and
         * its stream errors surface as XMLStreamException.
         */
        public static TMDFeConsultaDFe parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( xis, TMDFeConsultaDFe.type, null );
        }

        public static TMDFeConsultaDFe parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse( xis, TMDFeConsultaDFe.type, options );
        }

        /**
         * Wraps an input stream so that the events read through it are checked against this type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TMDFeConsultaDFe.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TMDFeConsultaDFe.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {}
    }

}
