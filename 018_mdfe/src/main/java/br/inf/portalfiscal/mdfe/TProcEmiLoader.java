/*
 * Lazily caches the TProcEmi Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package br.inf.portalfiscal.mdfe;

class TProcEmiLoader {
    static Class tprocEmiClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
