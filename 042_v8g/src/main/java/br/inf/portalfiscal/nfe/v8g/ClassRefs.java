package br.inf.portalfiscal.nfe.v8g;

/**
 * Cached class references used to find the class loader of the schema type system.
 */
class ClassRefs {
    static Class tInutNFeClass;
    static Class infInutClass;
    static Class xServClass;
    static Class idClass;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
