/*
 * Keeps eighteen static Class slots, all null at start, and a loadClass helper that finds a class
 * by its fully qualified name through Class.forName. The helper turns ClassNotFoundException into
 * NoClassDefFoundError, with the lookup failure as its cause, so callers need no checked-exception
 * handling.
 */
package br.inf.portalfiscal.cte;

// Lazily loaded class references used to resolve the schema types.
class EvGTVDocumentClosure {
    static Class evGTVDocumentClass;
    static Class evGTVClass;
    static Class descEventoClass;
    static Class infGTVClass;
    static Class nDocClass;
    static Class idClass;
    static Class serieClass;
    static Class subserieClass;
    static Class ndvClass;
    static Class infEspecieClass;
    static Class tpEspecieClass;
    static Class remClass;
    static Class remIEClass;
    static Class remXNomeClass;
    static Class destClass;
    static Class destIEClass;
    static Class destXNomeClass;
    static Class rntrcClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
