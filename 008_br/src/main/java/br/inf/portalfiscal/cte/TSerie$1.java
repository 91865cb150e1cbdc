/*
 * Caches TSerie's Class object and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package br.inf.portalfiscal.cte;

class TSerie$1 {
    static Class classTSerie;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
