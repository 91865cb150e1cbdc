package br.inf.portalfiscal.nfe.v8g;

/**
 * A utility class to lookup Class objects.
 */
class ClassLookup {
    static java.lang.Class retCancNFeClass;
    static java.lang.Class infCancClass;

    /**
     * Looks up a class with Class.forName.
     */
    static java.lang.Class lookupClass(java.lang.String classname) {
        try {
            try {
                return java.lang.Class.forName(classname);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw ClassLookup.<java.lang.RuntimeException>rethrow(t);
        }
    }

    // Rethrows the given throwable without wrapping it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
