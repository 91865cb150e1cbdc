package br.inf.portalfiscal.nfe.v8f;

// Caches the interface class whose class loader locates the schema type system.
class TVerConsStatServHelper {
    static Class typeClass;

    TVerConsStatServHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
