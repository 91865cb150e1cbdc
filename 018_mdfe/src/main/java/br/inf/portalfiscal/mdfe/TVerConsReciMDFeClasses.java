package br.inf.portalfiscal.mdfe;

class TVerConsReciMDFeClasses
{
    static java.lang.Class tVerConsReciMDFeClass;
        /* Resolves a class by name, reporting a missing class as NoClassDefFoundError */
       static java.lang.Class classForName ( java.lang.String className ) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
    
}
