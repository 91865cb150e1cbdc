/*
 * Builds one SchemaTypeSystem while the class initializes and exposes it through a public
 * constant. It looks up SchemaTypeSystemImpl through this holder's class loader and constructs it
 * reflectively. The two static Class fields cache lookups made by loadClass, which reports a
 * missing class as NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Precompiled SchemaTypeSystem for this type system.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class to its constructor
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolved on first use, since this runs during static initialization
            if (TypeSystemHolder.typeSystemHolderClass == null) {
                TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB.TypeSystemHolder");
            }
            // Passing true initializes the implementation class, and it is looked up in the loader
            // that defined this holder.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.typeSystemHolderClass.getClassLoader());
            if (TypeSystemHolder.classClass == null) {
                TypeSystemHolder.classClass = loadClass("java.lang.Class");
            }
            java.lang.reflect.Constructor constructor = clazz.getConstructor(TypeSystemHolder.classClass);
            
            return (SchemaTypeSystem) constructor.newInstance(TypeSystemHolder.typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Both fields stay null until loadTypeSystem fills them.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static Class loadClass(String className) {
        Class clazz = null;
    
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // initCause returns Throwable, hence the cast; the ClassNotFoundException is kept as
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        return clazz;
    }
    
    private TypeSystemHolder() {
    }
}
