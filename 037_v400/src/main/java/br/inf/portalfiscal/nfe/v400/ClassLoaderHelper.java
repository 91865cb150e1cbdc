package br.inf.portalfiscal.nfe.v400;

/**
 * Caches the Class objects used to find the class loader of the compiled schema type system.
 */
class ClassLoaderHelper {

    static Class tEnderEmiClass;
    static Class tEnderEmiXLgrClass;
    static Class tEnderEmiNroClass;
    static Class tEnderEmiXCplClass;
    static Class tEnderEmiXBairroClass;
    static Class tEnderEmiXMunClass;
    static Class tEnderEmiCEPClass;
    static Class tEnderEmiCPaisClass;
    static Class tEnderEmiXPaisClass;
    static Class tEnderEmiFoneClass;

    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
