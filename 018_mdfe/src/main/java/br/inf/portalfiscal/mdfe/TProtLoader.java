/*
 * Lazily caches the TProt Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package br.inf.portalfiscal.mdfe;

class TProtLoader {
    static Class tprotClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
