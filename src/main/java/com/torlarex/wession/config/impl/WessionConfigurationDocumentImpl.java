/*
 * Binds the WessionConfiguration root element through XmlBeans. The document type reads, replaces
 * or appends that root by its qualified name, and the nested WessionConfigurationImpl does the
 * same for its SessionManagerConfig and ClusterServerConfig children. Each accessor locks
 * monitor() and calls check_orphaned() before using get_store(), so threads sharing one document
 * are serialized and a detached object fails instead of answering. Reads never create elements and
 * return null when one is missing. Setters write into the first match, adding it when absent,
 * while addNew methods always append.
 */
package com.torlarex.wession.config.impl;

import com.torlarex.wession.config.ClusterServerConfigDocument;
import com.torlarex.wession.config.SessionManagerConfigDocument;
import com.torlarex.wession.config.WessionConfigurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class WessionConfigurationDocumentImpl extends XmlComplexContentImpl
    implements WessionConfigurationDocument {

    private static final long serialVersionUID = 1L;

    /**
     * A root lookup needs both this namespace URI and this local name to match; any other root
     * leaves getWessionConfiguration returning null.
     */
    private static final javax.xml.namespace.QName WESSIONCONFIGURATION$0 = new javax.xml.namespace.QName(
            "http://www.torlarex.com/wession/config",
                "WessionConfiguration");

    public WessionConfigurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WessionConfiguration" element
     */
    public WessionConfiguration getWessionConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            com.torlarex.wession.config.WessionConfigurationDocument.WessionConfiguration target = null;
            // Index 0 returns the first root element; when there is none the result is null.
            target = (com.torlarex.wession.config.WessionConfigurationDocument.WessionConfiguration) get_store()
                    .find_element_user(WESSIONCONFIGURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WessionConfiguration" element
     */
    public void setWessionConfiguration(WessionConfiguration wessionConfiguration) {
        // Singleton mode writes into the root at index 0, adding it first when absent, so repeated
        // calls keep a single root.
        generatedSetterHelperImpl(wessionConfiguration, WESSIONCONFIGURATION$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WessionConfiguration" element
     */
    public WessionConfiguration addNewWessionConfiguration() {
        // Appends a new empty root even when one exists, in which case the getter still returns
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            com.torlarex.wession.config.WessionConfigurationDocument.WessionConfiguration target = null;
            target = (com.torlarex.wession.config.WessionConfigurationDocument.WessionConfiguration) get_store()
                    .add_element_user(WESSIONCONFIGURATION$0);
            return target;
        }
    }

    /**
     * XML-Value of WessionConfigurationDocument.WessionConfiguration.
     * This is a complex type.
     */
    public static class WessionConfigurationImpl extends XmlComplexContentImpl
        implements WessionConfiguration {

        private static final long serialVersionUID = 1L;

        /**
         * Same qualified name as the root in SessionManagerConfigDocumentImpl; the child found
         * under it is cast to SessionManagerConfig, whose attributes are read through that type.
         */
        private static final QName SESSIONMANAGERCONFIG$0 = new javax.xml.namespace.QName(
                "http://www.torlarex.com/wession/config",
                    "SessionManagerConfig");

        private static final QName CLUSTERSERVERCONFIG$2 = new javax.xml.namespace.QName(
                "http://www.torlarex.com/wession/config",
                    "ClusterServerConfig");

        public WessionConfigurationImpl(SchemaType sType) {
            super(sType);
        }

        /**
     * Gets the "SessionManagerConfig" element
     */
        public SessionManagerConfigDocument.SessionManagerConfig getSessionManagerConfig() {
            // Returns the first SessionManagerConfig child or null; nothing is created on read, so
            // callers must handle a configuration without one.
            synchronized (monitor()) {
                check_orphaned();
                com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig target = null;
                target = (com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig) get_store()
                        .find_element_user(SESSIONMANAGERCONFIG$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * Sets the "SessionManagerConfig" element
     */
        public void setSessionManagerConfig(
                SessionManagerConfigDocument.SessionManagerConfig sessionManagerConfig) {
            // Writes into the first SessionManagerConfig child, adding it when missing.
            generatedSetterHelperImpl(sessionManagerConfig,
                SESSIONMANAGERCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
     * Appends and returns a new empty "SessionManagerConfig" element
     */
        public SessionManagerConfigDocument.SessionManagerConfig addNewSessionManagerConfig() {
            // Always appends; fill the returned child directly, for example with setMinThreadSize,
            // since it belongs to this document's store.
            synchronized (monitor()) {
                check_orphaned();
                com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig target = null;
                target = (com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig) get_store()
                        .add_element_user(SESSIONMANAGERCONFIG$0);
                return target;
            }
        }

        /**
     * Gets the "ClusterServerConfig" element
     */
        public ClusterServerConfigDocument.ClusterServerConfig getClusterServerConfig() {
            // Returns the first ClusterServerConfig child, or null when the XML has none.
            synchronized (monitor()) {
                check_orphaned();
                com.torlarex.wession.config.ClusterServerConfigDocument.ClusterServerConfig target = null;
                target = (com.torlarex.wession.config.ClusterServerConfigDocument.ClusterServerConfig) get_store()
                        .find_element_user(CLUSTERSERVERCONFIG$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * Sets the "ClusterServerConfig" element
     */
        public void setClusterServerConfig(
                ClusterServerConfigDocument.ClusterServerConfig clusterServerConfig) {
            // Find-or-create write into the first ClusterServerConfig child.
            generatedSetterHelperImpl(clusterServerConfig,
                CLUSTERSERVERCONFIG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
     * Appends and returns a new empty "ClusterServerConfig" element
     */
        public ClusterServerConfigDocument.ClusterServerConfig addNewClusterServerConfig() {
            // Appends a further child even if one exists; getClusterServerConfig keeps returning
            // the earlier one at index 0.
            synchronized (monitor()) {
                check_orphaned();
                com.torlarex.wession.config.ClusterServerConfigDocument.ClusterServerConfig target = null;
                target = (com.torlarex.wession.config.ClusterServerConfigDocument.ClusterServerConfig) get_store()
                        .add_element_user(CLUSTERSERVERCONFIG$2);
                return target;
            }
        }
    }
}
