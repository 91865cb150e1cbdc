/*
 * Loads classes by name for schema type lookups, keeping one resolved Class in a shared static
 * field. A missing class becomes an unchecked NoClassDefFoundError, rethrown without any throws
 * clause.
 */
package br.inf.portalfiscal.nfe.evento.cce;

class ClassLoadHelper {
    static Class classTCOrgaoIBGE;

    ClassLoadHelper() {
    }

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without it having to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
