package br.inf.portalfiscal.cte;

// Caches the Class object whose class loader locates the schema type system.
class EventoCTeDocumentHelper {
    static Class classEventoCTeDocument;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
