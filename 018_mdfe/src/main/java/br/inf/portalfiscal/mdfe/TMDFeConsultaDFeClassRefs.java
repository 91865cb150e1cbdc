/*
 * Holds the cached Class for TMDFeConsultaDFe, filled on first use through class$, which turns a
 * missing class into NoClassDefFoundError.
 */
package br.inf.portalfiscal.mdfe;

// Lazily resolved Class reference for TMDFeConsultaDFe.
class TMDFeConsultaDFeClassRefs {

    static Class tmdfeConsultaDFeClass;

    static Class class$( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException ex ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
