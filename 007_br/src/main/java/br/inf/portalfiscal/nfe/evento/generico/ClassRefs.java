/*
 * Caches Class references for the schema types' static initialisers, which load a class by name
 * through loadClass on first use and store it in a field.
 */
package br.inf.portalfiscal.nfe.evento.generico;

// Cached class references used by the schema type initialisers

 class ClassRefs {
    static Class tRetEventoClass;
    static Class infEventoClass;
    static Class tpEventoClass;
    static Class xEventoClass;
    static Class nSeqEventoClass;
    static Class emailDestClass;
    static Class dhRegEventoClass;
    static Class idClass;
    /**
     * Rethrows a missing class as an unchecked NoClassDefFoundError that keeps the original cause,
     * so interface field initialisers can call it.
     */
    static Class loadClass(String className)
    {
        try
            { return Class.forName(className); }
        catch (ClassNotFoundException e)
            { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
    }
}
