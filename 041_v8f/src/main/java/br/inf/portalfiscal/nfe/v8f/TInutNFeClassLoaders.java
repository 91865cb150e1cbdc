package br.inf.portalfiscal.nfe.v8f;

/**
 * Holds cached class references used to find the schema type system's class loader.
 */
class TInutNFeClassLoaders {

    static Class classTInutNFe;
    static Class classTInutNFeInfInut;
    static Class classTInutNFeInfInutXServ;
    static Class classTInutNFeInfInutId;

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
