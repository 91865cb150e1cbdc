package br.inf.portalfiscal.cte.dfe;

// Lazily resolved class references used to find the class loader of the schema type system.
class RetDistDFeIntDocumentClasses {
    static Class retDistDFeIntDocumentClass;
    static Class retDistDFeIntClass;
    static Class dhRespClass;
    static Class loteDistDFeIntClass;
    static Class docZipClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
