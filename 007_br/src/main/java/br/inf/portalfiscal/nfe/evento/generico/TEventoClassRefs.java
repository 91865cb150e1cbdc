/*
 * Holds class references that the nested TEvento schema types fill on first use, and loads classes
 * by name for them.
 */
package br.inf.portalfiscal.nfe.evento.generico;

// Lazily resolved class references used to locate the schema type system.
class TEventoClassRefs {
    static java.lang.Class teventoClass;

    static java.lang.Class infEventoClass;

    static java.lang.Class tpEventoClass;

    static java.lang.Class nSeqEventoClass;

    static java.lang.Class verEventoClass;

    static java.lang.Class detEventoClass;

    static java.lang.Class idClass;

    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);

        } catch (final java.lang.ClassNotFoundException ex) {
            // Rethrowing as an Error lets interface field initializers call this without declaring
            // a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
}
