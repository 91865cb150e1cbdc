package br.inf.portalfiscal.nfe;

/**
* Caches the Class objects used to look up the schema type system.
*/
class ClassLiterals {
    static Class tInutNFeClass;
    static Class infInutClass;
    static Class infInutXServClass;
    static Class infInutIdClass;
        
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
