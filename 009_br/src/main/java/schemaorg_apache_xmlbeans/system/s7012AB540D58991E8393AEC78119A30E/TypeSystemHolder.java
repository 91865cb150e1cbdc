/*
 * Builds the schema type system for this package once, when the class is first initialized, by
 * reflectively constructing SchemaTypeSystemImpl with this holder class as its argument. Helper
 * methods look up and cache the Class objects it needs.
 */
package schemaorg_apache_xmlbeans.system.s7012AB540D58991E8393AEC78119A30E;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class to hold on to the SchemaTypeSystem instance for this schema.
 */
public class TypeSystemHolder {
    private TypeSystemHolder() { }

    /**
     * Runs during class initialization, before holderClass and classClass have been assigned, so
     * the first calls go through classForName.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads through the holder's class loader and initializes the class, so the
            // implementation comes from the same loader as this schema.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass().getClassLoader());

            return (SchemaTypeSystem) sts.getConstructor(new Class[] { classClass() }).newInstance(new Object[] { holderClass() });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class holderClass;
    static Class holderClass() {
        return holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s7012AB540D58991E8393AEC78119A30E.TypeSystemHolder")) : holderClass;
    }

    static Class classClass;
    static Class classClass() {
        return classClass == null ? (classClass = classForName("java.lang.Class")) : classClass;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked lookup failure as an Error, with the original exception kept as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
