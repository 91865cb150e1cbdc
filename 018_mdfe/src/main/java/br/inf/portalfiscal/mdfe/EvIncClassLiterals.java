package br.inf.portalfiscal.mdfe;

// Lazily resolved class references used to find the class loader of the schema type system.
class EvIncClassLiterals
{
    static Class evIncCondutorMDFeDocumentClass;
    static Class evIncCondutorMDFeClass;
    static Class descEventoClass;
    static Class condutorClass;
    static Class xNomeClass;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
