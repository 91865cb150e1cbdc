/*
 * Holds one static Class slot for the MDF-e document type and for each of its nested element
 * types, each slot null until assigned, plus a helper that loads a class by its fully qualified
 * name.
 */
package br.inf.portalfiscal.mdfe;

// Lazily resolved Class references for TMDFe and its nested types.
class TMDFeClosure {

    static Class tmdfeClass;

    static Class infMDFeClass;

    static Class ideClass;

    static Class cmdfClass;

    static Class cdvClass;

    static Class dhEmiClass;

    static Class tpEmisClass;

    static Class procEmiClass;

    static Class verProcClass;

    static Class infMunCarregaClass;

    static Class xMunCarregaClass;

    static Class infPercursoClass;

    static Class emitClass;

    static Class ieClass;

    static Class xNomeClass;

    static Class xFantClass;

    static Class infModalClass;

    static Class versaoModalClass;

    static Class infDocClass;

    static Class infMunDescargaClass;

    static Class xMunDescargaClass;

    static Class infCTeClass;

    static Class infCTClass;

    static Class nctClass;

    static Class subserClass;

    static Class infNFeClass;

    static Class infNFClass;

    static Class nnfClass;

    static Class infMDFeTranspClass;

    static Class totClass;

    static Class qCTeClass;

    static Class qCTClass;

    static Class qNFeClass;

    static Class qNFClass;

    static Class qMDFeClass;

    static Class cUnidClass;

    static Class lacresClass;

    static Class nLacreClass;

    static Class autXMLClass;

    static Class infAdicClass;

    static Class infAdFiscoClass;

    static Class infCplClass;

    static Class idClass;

    /**
     * Loads the named class with Class.forName and rethrows a missing class as
     * NoClassDefFoundError, an unchecked error, so the helper can be used inside an interface
     * field initializer, which cannot declare checked exceptions.
     */
    static Class class$( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException ex ) {
            // initCause keeps the original ClassNotFoundException as the cause; the cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
