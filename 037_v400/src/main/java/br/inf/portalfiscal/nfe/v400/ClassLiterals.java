/*
 * Caches one Class object per schema type and loads classes by name; the cache field stays null
 * until a type's static initializer fills it with classForName and uses its class loader to find
 * the schema type system.
 */
package br.inf.portalfiscal.nfe.v400;

/**
 * Lazily resolved class objects whose class loaders locate the schema type system.
 */
class ClassLiterals {
    static Class tLocalClass;
    static Class xNomeClass;
    static Class xLgrClass;
    static Class nroClass;
    static Class xCplClass;
    static Class xBairroClass;
    static Class xMunClass;
    static Class cepClass;
    static Class cPaisClass;
    static Class xPaisClass;
    static Class foneClass;
    static Class emailClass;

    ClassLiterals() {
    }

    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Wraps the checked exception with its cause so callers need no throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked Throwable is thrown undeclared; the RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
