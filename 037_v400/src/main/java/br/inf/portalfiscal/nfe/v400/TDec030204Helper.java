/*
 * Caches TDec030204's Class for its type lookup and loads classes by name, rethrowing failures as
 * NoClassDefFoundError.
 */
package br.inf.portalfiscal.nfe.v400;

class TDec030204Helper {
    static Class class$br$inf$portalfiscal$nfe$v400$TDec030204;

    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
