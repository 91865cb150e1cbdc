/*
 * Loads a class by name for TDec0803's type lookup; the caller stores the result in tdec0803Class
 * so the load runs once.
 */
package br.inf.portalfiscal.nfe.evento.generico;

class TDec0803Loader {
    static Class tdec0803Class;

    static Class loadClass(String name) {
        try {
            Class localClass;
            try {
                localClass = Class.forName(name);
                return localClass;
            } catch (ClassNotFoundException localClassNotFoundException) {
                // A missing class becomes a NoClassDefFoundError with the original cause. The
                // outer catch passes it, and any other throwable, through rethrow unchanged.
                throw new NoClassDefFoundError().initCause(localClassNotFoundException);
            }
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
