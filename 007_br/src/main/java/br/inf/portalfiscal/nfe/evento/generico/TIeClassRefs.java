package br.inf.portalfiscal.nfe.evento.generico;

// Lazily resolved class reference used to locate the schema type system.
class TIeClassRefs {
    static java.lang.Class ieClass;

    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);

        } catch (final java.lang.ClassNotFoundException ex) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
}
