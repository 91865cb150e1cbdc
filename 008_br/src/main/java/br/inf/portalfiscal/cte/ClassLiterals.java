/*
 * Holds Class references that are filled on first use and whose class loaders are used to find the
 * compiled XmlBeans type system; a failed class lookup becomes an error.
 */
package br.inf.portalfiscal.cte;

/**
 * Caches the classes whose class loaders resolve the schema types.
 */
class ClassLiterals {

    static Class evCancPrestDesacordoDocumentClass;

    static Class evCancPrestDesacordoClass;

    static Class descEventoClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the original as cause, so
     * static initializers that call this need no checked-exception handling.
     */
    static Class loadClass(final String typename) {
        try {
            return Class.forName(typename);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    static Class endeEmiClass;

    static Class xLgrClass;

    static Class nroClass;

    static Class xCplClass;

    static Class xBairroClass;

    static Class xMunClass;

    static Class cepClass;


    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
