/*
 * Caches the Class objects used by the two manager-config SchemaType initializers and rethrows a
 * missing class as NoClassDefFoundError.
 */
package com.torlarex.wession.config;

class ClusterManagerConfigDocumentClasses {
    static Class clusterManagerConfigDocumentClass;
    static Class clusterManagerConfigClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
