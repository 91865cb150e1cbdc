package br.inf.portalfiscal.nfe.v400;

class InutNFeDocumentHelper {
    // Lazily resolved class whose loader locates the schema type system
    static Class inutNFeDocumentClass;

    InutNFeDocumentHelper() {
    }

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
