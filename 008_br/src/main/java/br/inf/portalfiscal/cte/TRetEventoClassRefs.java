/*
 * Holds package-visible Class slots for TRetEvento and its nested types. Its loader reports a
 * missing class as NoClassDefFoundError and rethrows any other failure unchanged through an
 * unchecked generic cast.
 */
package br.inf.portalfiscal.cte;

class TRetEventoClassRefs
{
    static Class tRetEventoClass;
    static Class tRetEventoInfEventoClass;
    static Class tRetEventoInfEventoTpEventoClass;
    static Class tRetEventoInfEventoXEventoClass;
    static Class tRetEventoInfEventoNSeqEventoClass;
    static Class tRetEventoInfEventoIdClass;
    static Class tRetEventoVersaoClass;
    
    static Class loadClass(java.lang.String className)
    {
        try { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable undeclared) { throw rethrow(undeclared); }    }

    
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }
}
