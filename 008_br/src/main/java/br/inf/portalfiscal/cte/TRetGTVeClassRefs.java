/*
 * Holds a package-visible Class slot for TRetGTVe. Its loader reports a missing class as
 * NoClassDefFoundError and passes other failures through unchanged via an unchecked generic cast.
 */
package br.inf.portalfiscal.cte;

class TRetGTVeClassRefs {
    static Class tRetGTVeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
