package br.inf.portalfiscal.cte;

/**
 * Internal helper class for XMLBeans containing static literal inner class references
 *
 */
class ClassLiterals {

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
