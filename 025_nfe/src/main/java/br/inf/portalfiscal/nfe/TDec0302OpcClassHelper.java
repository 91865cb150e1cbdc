/*
 * Loads a class by name and reports a missing class as NoClassDefFoundError; it also holds a
 * static cache slot.
 */
package br.inf.portalfiscal.nfe;

class TDec0302OpcClassHelper {
    static Class cachedTDec0302Opc;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
