/*
 * Builds one shared SchemaTypeSystem when this class is first initialized, by reflectively
 * constructing the XMLBeans SchemaTypeSystemImpl with this holder class as its argument. The
 * public typeSystem field is set by loadTypeSystem, which fills the cached Class fields through
 * classForName.
 */
package schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system for this package,
 * loaded through the class loader of this class.
 */
public class TypeSystemHolder {
    
    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        // Loads SchemaTypeSystemImpl through the class loader of this holder, finds its
        // constructor taking a Class, and calls it with the holder's Class; each Class value is
        // looked up once and then reused from holderClass or classClass.
        try { return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.holderClass == null ? (TypeSystemHolder.holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38.TypeSystemHolder")):TypeSystemHolder.holderClass).getClassLoader()).getConstructor(new Class[] { (TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class")):TypeSystemHolder.classClass) }).newInstance(new Object[] { (TypeSystemHolder.holderClass == null ? (TypeSystemHolder.holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38.TypeSystemHolder")):TypeSystemHolder.holderClass) }); }
        catch (ClassNotFoundException e) { throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); }
        catch (Exception e) { throw new RuntimeException(new StringBuffer().append(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).toString()).append("): is the version of xbean.jar correct?").toString(), e); }
    }
    /**
     * A RuntimeException thrown by loadTypeSystem during static initialization surfaces as an
     * ExceptionInInitializerError, so the class fails to initialize.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    /**
     * These fields have no initializers, so the values set while typeSystem is initialized are not
     * reset afterwards.
     */
    static Class holderClass;
    static Class classClass;
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException x) {
            // Rethrows the checked failure as an unchecked error that keeps the original as its
            // cause, so the ternary lookups need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
