package br.inf.portalfiscal.nfe.v8f;

/**
 * A utility class to support the handling of class loaders in the
 * context of a runtime library.
 */
class TRetVerEventoClasses {
    /**
     * Cached class whose class loader is used to locate the
     * schema type system.
     */
    static Class classTRetVerEvento;

    /**
     * Loads the named class, reporting a missing class as
     * a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
