/*
 * Holds static Class fields for an event document type and its nested types, plus a loader that
 * reports a missing class as an error.
 */
package br.inf.portalfiscal.cte;

// Cached Class references for EvCCeCTeDocument and its nested types.
class EvCCeCTeDocumentClosure {
    static Class evCCeCTeDocumentClass;
    static Class evCCeCTeClass;
    static Class descEventoClass;
    static Class infCorrecaoClass;
    static Class grupoAlteradoClass;
    static Class campoAlteradoClass;
    static Class valorAlteradoClass;
    static Class nroItemAlteradoClass;
    static Class xCondUsoClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an unchecked NoClassDefFoundError that keeps it as
            // the cause, so callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
