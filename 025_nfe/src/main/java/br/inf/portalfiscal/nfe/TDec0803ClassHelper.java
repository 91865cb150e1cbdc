/*
 * Loads a class by name and reports a missing class as NoClassDefFoundError; it also offers a
 * static cache slot.
 */
package br.inf.portalfiscal.nfe;

class TDec0803ClassHelper {
    static Class cachedTDec0803;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
