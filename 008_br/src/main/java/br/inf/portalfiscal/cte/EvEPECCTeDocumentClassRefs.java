/*
 * Holds one static Class slot per bound type. Each slot stays null until a type initializer stores
 * the class fetched by loadClass. loadClass rethrows a missing class as NoClassDefFoundError, with
 * the original exception attached as its cause.
 */
package br.inf.portalfiscal.cte;

// Lazily loaded class references used to resolve the schema types.
class EvEPECCTeDocumentClassRefs {
    static Class evEPECCTeDocumentClass;
    static Class evEPECCTeClass;
    static Class descEventoClass;
    static Class toma4Class;
    static Class tomaClass;
    static Class tpCTeClass;
    static Class dhEmiClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
