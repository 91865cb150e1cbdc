package br.inf.portalfiscal.mdfe;

// Lazily resolved class reference used to find the class loader of the schema type system.
class EventoClassLiterals
{
    static Class eventoMDFeDocumentClass;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
