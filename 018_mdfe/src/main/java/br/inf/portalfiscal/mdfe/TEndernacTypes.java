/*
 * Holds the Class caches used by the TEndernac type fields and loads classes by name. A missing
 * class becomes an unchecked NoClassDefFoundError, so static field initializers can call
 * classForName.
 */
package br.inf.portalfiscal.mdfe;

class TEndernacTypes {
    static Class tEndernacClass;
    static Class tEndernacXLgrClass;
    static Class tEndernacNroClass;
    static Class tEndernacXCplClass;
    static Class tEndernacXBairroClass;
    static Class tEndernacXMunClass;
    static Class tEndernacCEPClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                // initCause returns Throwable, so the outer catch rethrows it unchecked.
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
