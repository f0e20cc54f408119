/*
 * Builds one schema type system when the class is initialized and exposes it as a constant. It
 * loads the SchemaTypeSystemImpl class through this holder's own class loader, finds its
 * constructor that takes a Class, and calls it with the holder class. Reflection failures are
 * rethrown as unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.s34E424C8BB3A2B464A6895021073374A;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Assigned exactly once, by the static initializer.
     */
    public static final SchemaTypeSystem typeSystem;
    // Class references resolved lazily on first use
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the impl class, and using the holder's loader resolves it
            // where this package was loaded rather than through the caller's loader.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass != null ? holderClass
                            : (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s34E424C8BB3A2B464A6895021073374A.TypeSystemHolder"))).getClassLoader());
            Constructor cons = implClass.getConstructor(new Class[]{
                    classClass != null ? classClass : (classClass = loadClassByName("java.lang.Class"))});
            // The holder class is the constructor's only argument.
            return (SchemaTypeSystem) cons.newInstance(holderClass != null ? holderClass : (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s34E424C8BB3A2B464A6895021073374A.TypeSystemHolder")));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an unchecked error and keeps it as the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    static {
        // A RuntimeException thrown here surfaces as ExceptionInInitializerError during class
        // initialization.
        typeSystem = loadTypeSystem();
    }
}
