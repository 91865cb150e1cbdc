package br.inf.portalfiscal.cte;

/**
 * Caches the classes whose class loaders resolve the schema types.
 */
class ClassLiterals {

    static Class evCancPrestDesacordoDocumentClass;

    static Class evCancPrestDesacordoClass;

    static Class descEventoClass;

    static Class loadClass(final String typename) {
        try {
            return Class.forName(typename);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
