package br.inf.portalfiscal.mdfe;

// Lazily resolved Class references for TMDFeDFe and its nested types.
class TMDFeDFeClassRefs {

    static Class tmdfeDFeClass;

    static Class procMDFeClass;

    static Class procEventoMDFeClass;

    static Class class$( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException ex ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
