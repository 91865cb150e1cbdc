/*
 * Holds a static Class slot for CTeOSDocument, which nothing in this class assigns. It also has a
 * loadClass helper that resolves names with Class.forName and reports a missing class as a
 * NoClassDefFoundError without declaring checked exceptions.
 */
package br.inf.portalfiscal.cte;

class CTeOSDocumentClasses {
    static Class class$br$inf$portalfiscal$cte$CTeOSDocument;

    CTeOSDocumentClasses() {
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
