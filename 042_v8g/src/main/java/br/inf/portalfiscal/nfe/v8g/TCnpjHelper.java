package br.inf.portalfiscal.nfe.v8g;

class TCnpjHelper {
    // Cached Class of TCnpj, used to find the schema type system's class loader
    static Class typeClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
