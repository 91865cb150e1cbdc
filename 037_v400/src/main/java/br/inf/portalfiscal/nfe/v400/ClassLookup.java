/*
 * Loads classes by name for the XML schema type lookups, and holds static fields where callers
 * cache each loaded Class so later lookups reuse it.
 */
package br.inf.portalfiscal.nfe.v400;

class ClassLookup {
    static Class tInutNFeClass;
    static Class infInutClass;
    static Class xServClass;
    static Class idClass;

    // Rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an unchecked NoClassDefFoundError whose cause is the
                // original exception, so field initializers can call this without a try block.
                throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
