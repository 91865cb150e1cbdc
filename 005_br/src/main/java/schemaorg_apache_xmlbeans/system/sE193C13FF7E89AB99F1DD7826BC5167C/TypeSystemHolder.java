/*
 * Builds the schema type system once, during class initialization, by reflectively creating the
 * xmlbeans implementation class and passing it this holder class. The two static Class fields are
 * caches that loadTypeSystem fills on first use through loadClass.
 */
package schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A failure in loadTypeSystem surfaces here as a class initialization error, so the holder
     * class becomes unusable.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /* loader methods */
    private TypeSystemHolder() {}
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // class references are resolved lazily, since this runs before the static fields below are initialized
            Class impl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.holderClass == null ? (TypeSystemHolder.holderClass = loadClass("schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader());
                       
            // Looks up the public constructor that takes a single Class argument.
            Constructor c = impl.getConstructor(TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = loadClass("java.lang.Class")) : TypeSystemHolder.classClass);
                       
            // Passes this holder class as the constructor's only argument, reusing holderClass,
            // which the lookup above has already set.
            return (SchemaTypeSystem)c.newInstance(TypeSystemHolder.holderClass == null ? (TypeSystemHolder.holderClass = loadClass("schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C.TypeSystemHolder")) : TypeSystemHolder.holderClass);
        } catch (ClassNotFoundException cnfe) {
            // Reached only when the implementation class is missing, since loadClass reports
            // failures as NoClassDefFoundError, which neither catch block handles.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /* reference to the class itself */
    
    static Class holderClass;
    
    /* reference to Class class */
    
    static Class classClass;
    
    /* helper method to load a class without losing any information */
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Wraps the checked exception as its cause, so callers need not declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
