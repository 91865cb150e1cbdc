/*
 * Loads a class by name for the TStat type lookup and caches it in cachedClass, turning a missing
 * class into NoClassDefFoundError.
 */
package br.inf.portalfiscal.nfe.v400;

class TStatClassRef {
    static Class cachedClass;

    TStatClassRef() {
    }

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
