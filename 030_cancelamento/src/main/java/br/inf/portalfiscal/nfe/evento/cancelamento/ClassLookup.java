/*
 * Resolves classes by name, turning a missing class into NoClassDefFoundError, and holds the
 * lazily filled Class caches used by the schema type lookups.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

class ClassLookup {
    static Class tEnvEventoClass = null;
    static Class idLoteClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
