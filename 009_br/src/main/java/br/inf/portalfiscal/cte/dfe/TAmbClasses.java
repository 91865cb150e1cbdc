package br.inf.portalfiscal.cte.dfe;

// Lazily resolved class reference used to find the class loader of the schema type system.
class TAmbClasses {
    static Class tAmbClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
