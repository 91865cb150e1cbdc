package br.inf.portalfiscal.nfe.dfe;

// Lazily cached Class objects whose class loaders resolve the schema types

class DistDFeIntClasses {
    static Class documentClass;
    static Class distDFeIntClass;
    static Class distNSUClass;
    static Class consNSUClass;
    static Class consChNFeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
