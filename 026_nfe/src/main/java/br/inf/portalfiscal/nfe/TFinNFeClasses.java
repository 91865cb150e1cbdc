package br.inf.portalfiscal.nfe;

/**
 * A static helper class that caches the class used to find the schema type system.
 */
class TFinNFeClasses {
    static java.lang.Class tFinNFe;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
