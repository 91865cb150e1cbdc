/*
 * Builds one shared XMLBeans schema type system when the class is first initialised and exposes it
 * through a public constant. Loading goes through reflection, with the two cache fields filled
 * lazily by the helper at the end.
 */
package schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07;

public class TypeSystemHolder {
    /**
     * Runs during static initialisation, so any failure in the loader surfaces as an
     * initialisation error on first use of this class.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

    private TypeSystemHolder() {
    }

    // Instantiates the compiled schema type system reflectively, using this holder class as its anchor.
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation class through this holder's own class loader, not the
            // caller's.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // Looks up the implementation's constructor that takes a single Class argument.
            java.lang.reflect.Constructor ctor = stsiClass.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
            return (org.apache.xmlbeans.SchemaTypeSystem) ctor.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            // Only this branch sees a missing implementation class.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * These caches have no initialisers, so they start null and are not reset after the loader has
     * filled them.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the original cause attached, so it passes through the
            // Exception handlers above rather than being reworded.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
