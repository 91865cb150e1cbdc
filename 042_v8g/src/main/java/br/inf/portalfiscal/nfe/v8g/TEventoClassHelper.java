package br.inf.portalfiscal.nfe.v8g;

// Caches the classes whose loaders are used for the schema type lookups.
class TEventoClassHelper {
    static Class tEventoClass;
    static Class infEventoClass;
    static Class tpEventoClass;
    static Class nSeqEventoClass;
    static Class verEventoClass;
    static Class detEventoClass;
    static Class idClass;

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
            throw TEventoClassHelper.rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
