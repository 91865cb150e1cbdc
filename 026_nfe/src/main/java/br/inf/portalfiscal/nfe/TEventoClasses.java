package br.inf.portalfiscal.nfe;

/**
 * A static helper class that caches the classes used to find the schema type system.
 */
class TEventoClasses {
    static java.lang.Class tEvento;
    static java.lang.Class tEventoInfEvento;
    static java.lang.Class tEventoInfEventoTpEvento;
    static java.lang.Class tEventoInfEventoNSeqEvento;
    static java.lang.Class tEventoInfEventoVerEvento;
    static java.lang.Class tEventoInfEventoDetEvento;
    static java.lang.Class tEventoInfEventoId;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
