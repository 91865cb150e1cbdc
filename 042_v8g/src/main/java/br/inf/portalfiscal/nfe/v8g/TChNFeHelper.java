package br.inf.portalfiscal.nfe.v8g;

class TChNFeHelper {
    // Cached Class of TChNFe, used to find the schema type system's class loader
    static Class typeClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
