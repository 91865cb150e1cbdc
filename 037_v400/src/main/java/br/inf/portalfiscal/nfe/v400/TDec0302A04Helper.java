/*
 * Holds a static Class field, null until set, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package br.inf.portalfiscal.nfe.v400;

class TDec0302A04Helper {
    static Class class$br$inf$portalfiscal$nfe$v400$TDec0302A04;

    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
