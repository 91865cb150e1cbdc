package br.inf.portalfiscal.mdfe;

// Lazily resolved class references used to find the class loader of the generated schema types.
class ClassRefs {
    static Class retEventoClass;
    static Class infEventoClass;
    static Class tpEventoClass;
    static Class xEventoClass;
    static Class nSeqEventoClass;
    static Class dhRegEventoClass;
    static Class idClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
