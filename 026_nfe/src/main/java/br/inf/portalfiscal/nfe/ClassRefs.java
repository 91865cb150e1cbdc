/*
 * Loads classes by name for the schema types' static initializers, which store them in the shared
 * fields. A missing class surfaces as an unchecked NoClassDefFoundError carrying the
 * ClassNotFoundException as its cause.
 */
package br.inf.portalfiscal.nfe;

class ClassRefs {
    static Class tRetEventoClass, infEventoClass, tpEventoClass, xEventoClass, nSeqEventoClass, emailDestClass, idClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as unchecked at the call site, so callers need no throws clause; the
     * RuntimeException return type lets them write throw, though the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t; // unchecked cast lets any Throwable escape undeclared
    }
}
