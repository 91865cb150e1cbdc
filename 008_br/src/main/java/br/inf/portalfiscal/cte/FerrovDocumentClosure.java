/*
 * Holds static Class slots and a by-name class loader that reports a missing class as an unchecked
 * error.
 */
package br.inf.portalfiscal.cte;

class FerrovDocumentClosure
{
    static Class ferrovDocumentClass;
    static Class ferrovClass;
    static Class tpTrafClass;
    static Class trafMutClass;
    static Class respFatClass;
    static Class ferrEmiClass;
    static Class ferroEnvClass;
    static Class cIntClass;
    static Class xNomeClass;
    static Class fluxoClass;

    /**
     * A Class.forName failure is wrapped in NoClassDefFoundError with the original cause, and the
     * outer catch passes any throwable through rethrow so no checked exception is declared.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
