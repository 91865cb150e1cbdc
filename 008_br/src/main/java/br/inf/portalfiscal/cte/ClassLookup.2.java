package br.inf.portalfiscal.cte;

class ClassLookup {
    static Class multimodalDocumentClass;
    static Class multimodalClass;
    static Class cotmClass;
    static Class indNegociavelClass;
    static Class segClass;
    static Class infSegClass;
    static Class xSegClass;
    static Class nApolClass;
    static Class nAverClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
