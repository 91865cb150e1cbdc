package br.inf.portalfiscal.mdfe;

/**
 * An internal class.
 * @exclude
 */
class ClassCache {
    /**
     * @param className The name of the class to load.
     * @return The class loaded by name.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /** Reference to the br.inf.portalfiscal.mdfe.TEndReEnt class. */
    static Class TEndReEntClass;
    /** Reference to the br.inf.portalfiscal.mdfe.TEndReEnt$XNome class. */
    static Class XNomeClass;
    /** Reference to the br.inf.portalfiscal.mdfe.TEndReEnt$XLgr class. */
    static Class XLgrClass;
    /** Reference to the br.inf.portalfiscal.mdfe.TEndReEnt$Nro class. */
    static Class NroClass;
    /** Reference to the br.inf.portalfiscal.mdfe.TEndReEnt$XCpl class. */
    static Class XCplClass;
    /** Reference to the br.inf.portalfiscal.mdfe.TEndReEnt$XBairro class. */
    static Class XBairroClass;
    /** Reference to the br.inf.portalfiscal.mdfe.TEndReEnt$XMun class. */
    static Class XMunClass;
}
