/*
 * Holds a lazily cached Class reference and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package br.inf.portalfiscal.nfe.evento.generico;

final class TDec1203OpcClassHolder {

    static Class tdec1203OpcClass = null;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
