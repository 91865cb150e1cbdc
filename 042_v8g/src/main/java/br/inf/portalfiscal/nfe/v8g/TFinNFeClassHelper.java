package br.inf.portalfiscal.nfe.v8g;

// Caches the class whose loader is used for the schema type lookup.
class TFinNFeClassHelper {
    static Class tFinNFeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable th) {
            throw TFinNFeClassHelper.rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
