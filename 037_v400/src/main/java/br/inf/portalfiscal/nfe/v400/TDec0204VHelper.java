/*
 * Caches the interface's Class for its type lookup and loads classes by name, rethrowing failures
 * as NoClassDefFoundError.
 */
package br.inf.portalfiscal.nfe.v400;

class TDec0204VHelper {
    static Class class$br$inf$portalfiscal$nfe$v400$TDec0204V;

    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
