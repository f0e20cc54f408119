/*
 * Caches the Class objects used by the three server-config SchemaType initializers and rethrows a
 * missing class as NoClassDefFoundError with its cause.
 */
package com.torlarex.wession.config;

class ClusterServerConfigDocumentClasses {
    static Class clusterServerConfigDocumentClass;
    static Class clusterServerConfigClass;
    static Class clusterNodeConfigClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
