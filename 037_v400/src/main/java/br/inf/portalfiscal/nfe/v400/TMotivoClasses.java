/*
 * Caches the TMotivo Class and loads classes by name, turning a missing class into an unchecked
 * error.
 */
package br.inf.portalfiscal.nfe.v400;

class TMotivoClasses {
    static Class motivoClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch passes the error through
                // rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
