package br.inf.portalfiscal.cte;

// Lazily resolved class references used to locate the schema type system's class loader.
class TEnderecoClasses {
    static Class tEndereco;
    static Class tEnderecoXLgr;
    static Class tEnderecoNro;
    static Class tEnderecoXCpl;
    static Class tEnderecoXBairro;
    static Class tEnderecoXMun;
    static Class tEnderecoCEP;
    static Class tEnderecoCPais;
    static Class tEnderecoXPais;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
