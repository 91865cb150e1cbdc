/*
 * Typed view of a schema type that holds one ProcMDFe child and an ordered, repeatable list of
 * ProcEventoMDFe children, backed by the XmlBeans runtime. The outer interface and each nested
 * interface carry their own SchemaType constant. Each constant is resolved from the same compiled
 * type system through a Class cached in TMDFeDFeClassRefs, and each Factory hands that constant to
 * the context type loader. Only the outer type offers parse methods; the two child types are
 * created empty through their factories or through addNew and insertNew on the parent. Objects
 * returned by the child accessors are live views of the same XML tree.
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

public interface TMDFeDFe extends XmlObject {

    /**
     * The cached Class is used only to pick the class loader; the handle then selects the outer
     * type within the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TMDFeDFeClassRefs.tmdfeDFeClass == null ? ( TMDFeDFeClassRefs.tmdfeDFeClass = TMDFeDFeClassRefs.class$( "br.inf.portalfiscal.mdfe.TMDFeDFe" ) ) : TMDFeDFeClassRefs.tmdfeDFeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D" ).resolveHandle( "tmdfedfe57aftype" );

    /**
     * Returns the single ProcMDFe child.
     */
    ProcMDFe getProcMDFe();

    void setProcMDFe( ProcMDFe procMDFe );

    /**
     * Creates an empty ProcMDFe child in place and returns it, so its version can be set
     * afterwards through the returned object.
     */
    ProcMDFe addNewProcMDFe();

    /**
     * Returns the ProcEventoMDFe children in document order; the indexed forms below use
     * zero-based positions from 0 to sizeOf minus one.
     */
    ProcEventoMDFe[] getProcEventoMDFeArray();

    ProcEventoMDFe getProcEventoMDFeArray( int i );

    /**
     * For example, with three events the valid indices are 0, 1 and 2, and
     * insertNewProcEventoMDFe(1) moves the entries that were at 1 and 2 to 2 and 3.
     */
    int sizeOfProcEventoMDFeArray();

    /**
     * Replaces the whole list with the given objects, so an empty array leaves no events.
     */
    void setProcEventoMDFeArray( ProcEventoMDFe[] procEventoMDFe );

    void setProcEventoMDFeArray( int i, ProcEventoMDFe procEventoMDFe );

    ProcEventoMDFe insertNewProcEventoMDFe( int i );

    /**
     * Appends a new empty event at the end, the same as inserting at sizeOfProcEventoMDFeArray().
     */
    ProcEventoMDFe addNewProcEventoMDFe();

    /**
     * Removing shifts every later event down by one, so a forward loop that removes entries skips
     * some of them; iterate from the last index when removing several.
     */
    void removeProcEventoMDFe( int i );

    /**
     * Nested type for one event entry; apart from the general XmlObject API, its only typed
     * accessors are for the version value.
     */
    public interface ProcEventoMDFe extends XmlObject {

        /**
         * Resolved from the same type system as the outer type, but through its own cached Class,
         * so this nested interface can be initialised on its own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TMDFeDFeClassRefs.procEventoMDFeClass == null ? ( TMDFeDFeClassRefs.procEventoMDFeClass = TMDFeDFeClassRefs.class$( "br.inf.portalfiscal.mdfe.TMDFeDFe$ProcEventoMDFe" ) ) : TMDFeDFeClassRefs.procEventoMDFeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D" ).resolveHandle( "proceventomdfeb432elemtype" );

        String getVersao();

        TVerMDFeConsultaDFe xgetVersao();

        void setVersao( String versao );

        void xsetVersao( TVerMDFeConsultaDFe versao );

        /**
         * Creates standalone empty instances only; this nested type has no parse methods.
         */
        public static final class Factory {

            public static ProcEventoMDFe newInstance() {
                return (ProcEventoMDFe) XmlBeans.getContextTypeLoader().newInstance( ProcEventoMDFe.type, null );
            }

            public static ProcEventoMDFe newInstance( XmlOptions options ) {
                return (ProcEventoMDFe) XmlBeans.getContextTypeLoader().newInstance( ProcEventoMDFe.type, options );
            }

            private Factory() {}
        }

    }

    /**
     * Nested type for the single ProcMDFe child; as with ProcEventoMDFe, the version is its only
     * typed value, read as a string or as a TVerMDFeConsultaDFe object.
     */
    public interface ProcMDFe extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TMDFeDFeClassRefs.procMDFeClass == null ? ( TMDFeDFeClassRefs.procMDFeClass = TMDFeDFeClassRefs.class$( "br.inf.portalfiscal.mdfe.TMDFeDFe$ProcMDFe" ) ) : TMDFeDFeClassRefs.procMDFeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D" ).resolveHandle( "procmdfe7107elemtype" );

        String getVersao();

        TVerMDFeConsultaDFe xgetVersao();

        void setVersao( String versao );

        void xsetVersao( TVerMDFeConsultaDFe versao );

        public static final class Factory {

            public static ProcMDFe newInstance() {
                return (ProcMDFe) XmlBeans.getContextTypeLoader().newInstance( ProcMDFe.type, null );
            }

            public static ProcMDFe newInstance( XmlOptions options ) {
                return (ProcMDFe) XmlBeans.getContextTypeLoader().newInstance( ProcMDFe.type, options );
            }

            private Factory() {}
        }

    }

    /**
     * Entry points for the outer type, shaped like TMDFeConsultaDFe.Factory but bound to
     * TMDFeDFe.type, so parsed documents come back as this interface.
     */
    public static final class Factory {

        public static TMDFeDFe newInstance() {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().newInstance( TMDFeDFe.type, null );
        }

        public static TMDFeDFe newInstance( XmlOptions options ) {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().newInstance( TMDFeDFe.type, options );
        }

        /**
         * Input that is not well formed raises XmlException; checking against the schema needs a
         * separate validate() call on the result.
         */
        public static TMDFeDFe parse( String xmlAsString ) throws XmlException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TMDFeDFe.type, null );
        }

        public static TMDFeDFe parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TMDFeDFe.type, options );
        }

        public static TMDFeDFe parse( File file ) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( file, TMDFeDFe.type, null );
        }

        public static TMDFeDFe parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( file, TMDFeDFe.type, options );
        }

        /**
         * The URL, File, InputStream and Reader forms can also throw IOException when reading
         * fails.
         */
        public static TMDFeDFe parse( URL u ) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( u, TMDFeDFe.type, null );
        }

        public static TMDFeDFe parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( u, TMDFeDFe.type, options );
        }

        public static TMDFeDFe parse( InputStream is ) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( is, TMDFeDFe.type, null );
        }

        public static TMDFeDFe parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( is, TMDFeDFe.type, options );
        }

        public static TMDFeDFe parse( Reader r ) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( r, TMDFeDFe.type, null );
        }

        public static TMDFeDFe parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( r, TMDFeDFe.type, options );
        }

        public static TMDFeDFe parse( XMLStreamReader sr ) throws XmlException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( sr, TMDFeDFe.type, null );
        }

        public static TMDFeDFe parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( sr, TMDFeDFe.type, options );
        }

        public static TMDFeDFe parse( Node node ) throws XmlException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( node, TMDFeDFe.type, null );
        }

        public static TMDFeDFe parse( Node node, XmlOptions options ) throws XmlException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( node, TMDFeDFe.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream rather than a StAX reader; stream errors surface
         * as XMLStreamException.
         */
        public static TMDFeDFe parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( xis, TMDFeDFe.type, null );
        }

        public static TMDFeDFe parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse( xis, TMDFeDFe.type, options );
        }

        /**
         * Returns a stream whose events are checked against TMDFeDFe.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TMDFeDFe.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TMDFeDFe.type, options );
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {}
    }

}
