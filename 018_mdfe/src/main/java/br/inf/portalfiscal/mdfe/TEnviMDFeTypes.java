/*
 * Caches the TEnviMDFe Class and loads classes by name. A ClassNotFoundException becomes a
 * NoClassDefFoundError with the original as its cause, thrown without any checked declaration.
 */
package br.inf.portalfiscal.mdfe;

class TEnviMDFeTypes {
    static Class tEnviMDFeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
