/*
 * Keeps three static Class slots and loads classes by name, reporting a missing class as
 * NoClassDefFoundError.
 */
package br.inf.portalfiscal.cte;

class GTVeProcDocument$1
{
    static Class gtVeProcDocumentClass;
    static Class gtVeProcClass;
    static Class nPortaConClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause keeps the ClassNotFoundException as the cause, and the outer catch
                // rethrows it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
