/*
 * Creates one SchemaTypeSystem when this class initializes, by reflectively building
 * SchemaTypeSystemImpl through this class's own loader and handing it this holder class.
 */
package schemaorg_apache_xmlbeans.system.sC6F288A60F90F555A29176913B828750;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * This is assigned before holderClass and classClass are used; those fields have no
     * initializers, so the values cached during this call persist.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Class references resolved lazily by name on first use
    static Class holderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class clazz = holderClass == null ? (holderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.sC6F288A60F90F555A29176913B828750.TypeSystemHolder")) : holderClass;
            // Loads and initializes the implementation through the holder's own class loader.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, clazz.getClassLoader());
            Constructor constructor = implClass.getConstructor(new Class[]{
                    classClass == null ? (classClass = TypeSystemHolder.loadClass("java.lang.Class")) : classClass});
            // The implementation's constructor receives the holder class itself as its only
            // argument.
            return (SchemaTypeSystem)constructor.newInstance(new Object[]{clazz});
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classNotFoundException);
        }
        catch (Exception exception) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception.toString() + "): is the version of xbean.jar correct?", exception);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error rather than an Exception,
     * so it passes through both handlers in loadTypeSystem.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

    private TypeSystemHolder() {
    }
}
