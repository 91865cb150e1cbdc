/*
 * Loads a class by name for the static type lookup. It turns a missing class into
 * NoClassDefFoundError and rethrows any failure unchecked. procInutNFeClass caches the loaded
 * class.
 */
package br.inf.portalfiscal.nfe.v8f;

class TProcInutNFeClassHelper {

    static Class procInutNFeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                throw new NoClassDefFoundError().initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw ((T) thrown);
    }
}
