package br.inf.portalfiscal.cte;

/**
 * Caches the Class objects whose class loaders are used to resolve the schema types of
 * EvCECTeDocument and its nested types.
 */
class EvCECTeDocumentClasses {
    static java.lang.Class documentClass;
    static java.lang.Class evCECTeClass;
    static java.lang.Class descEventoClass;
    static java.lang.Class dhEntregaClass;
    static java.lang.Class nDocClass;
    static java.lang.Class xNomeClass;
    static java.lang.Class hashEntregaClass;
    static java.lang.Class dhHashEntregaClass;
    static java.lang.Class infEntregaClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }

    }
}
