package br.inf.portalfiscal.nfe.evento.manifestadest;

// Caches the classes whose class loader locates the schema type system.
class TConsNFeDestTypeLoader {

    static Class cachedTConsNFeDest;
    static Class cachedXServ;
    static Class cachedIndNFe;
    static Class cachedIndEmi;
    static Class cachedUltNSU;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
