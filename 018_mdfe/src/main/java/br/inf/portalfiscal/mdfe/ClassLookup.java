package br.inf.portalfiscal.mdfe;

// Lazily loaded classes whose class loaders resolve the schema types of TNFeNF.
class ClassLookup {
    static Class tnfeNfClass;
    static Class infNFeClass;
    static Class infNFClass;
    static Class emiClass;
    static Class emiXNomeClass;
    static Class destClass;
    static Class destXNomeClass;
    static Class serieClass;
    static Class nnfClass;

    static Class loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T)cause;
    }
}
