/*
 * Binds the SessionManagerConfig XML element to Java through XmlBeans. The outer document type
 * reads, replaces or appends that root element by its qualified name. The nested
 * SessionManagerConfigImpl exposes two child elements and four integer attributes. Every accessor
 * takes the monitor() lock and then calls check_orphaned() before touching get_store(), so threads
 * sharing one document are serialized and a detached object fails instead of answering. Elements
 * use the config namespace, while the four attributes use an empty namespace, so only unqualified
 * attributes in the XML match them.
 */
package com.torlarex.wession.config.impl;

import com.torlarex.wession.config.ClusterManagerConfigDocument;
import com.torlarex.wession.config.JournalManagerConfigDocument;
import com.torlarex.wession.config.SessionManagerConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SessionManagerConfigDocumentImpl extends XmlComplexContentImpl
    implements SessionManagerConfigDocument {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every root lookup uses this qualified name, and both the namespace URI and the local name
     * must match; any other root leaves getSessionManagerConfig returning null.
     */
    private static final javax.xml.namespace.QName SESSIONMANAGERCONFIG$0 = new javax.xml.namespace.QName(
            "http://www.torlarex.com/wession/config",
                "SessionManagerConfig");

    /**
     * The schema type goes straight to the base class, which keeps it for this object.
     */
    public SessionManagerConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SessionManagerConfig" element
     */
    public SessionManagerConfig getSessionManagerConfig() {
        // Holding monitor() makes the lookup atomic against other threads editing the same
        // document.
        synchronized (monitor()) {
            // Fails when this object has been removed from its document, instead of reading from a
            // detached tree.
            check_orphaned();
            com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig target = null;
            // Index 0 picks the first matching element, so any extra ones appended by
            // addNewSessionManagerConfig are never returned here.
            target = (com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig) get_store()
                    .find_element_user(SESSIONMANAGERCONFIG$0, 0);
            // When the element is absent the result is null, so callers must check before reading
            // attributes from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SessionManagerConfig" element
     */
    public void setSessionManagerConfig(SessionManagerConfig sessionManagerConfig) {
        // Singleton mode writes the given value into the element at index 0 and adds that element
        // first when none exists, so repeated calls never produce a second root.
        generatedSetterHelperImpl(sessionManagerConfig, SESSIONMANAGERCONFIG$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SessionManagerConfig" element
     */
    public SessionManagerConfig addNewSessionManagerConfig() {
        // Unlike the setter, this always appends a further element rather than reusing an existing
        // one; afterwards the getter still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig target = null;
            // The returned object belongs to this document's store, so attributes set on it change
            // this document.
            target = (com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig) get_store()
                    .add_element_user(SESSIONMANAGERCONFIG$0);
            return target;
        }
    }

    /**
     * XML-Value of SessionManagerConfigDocument.SessionManagerConfig.
     * This is a complex type.
     */
    public static class SessionManagerConfigImpl extends XmlComplexContentImpl
        implements SessionManagerConfig {

        private static final long serialVersionUID = 1L;

        /**
         * Child element names are namespace-qualified like the root; a child written with another
         * URI is not found.
         */
        private static final QName CLUSTERMANAGERCONFIG$0 = new javax.xml.namespace.QName(
                "http://www.torlarex.com/wession/config",
                    "ClusterManagerConfig");

        /**
         * Qualified name of the journal child, matched the same way as the cluster child.
         */
        private static final QName JOURNALMANAGERCONFIG$2 = new javax.xml.namespace.QName(
                "http://www.torlarex.com/wession/config",
                    "JournalManagerConfig");

        /**
     * 线程池最小线程数
     */
        private static final QName MINTHREADSIZE$4 = new javax.xml.namespace.QName("",
            "MinThreadSize");

        /**
     * 线程池最大线程数
     */
        private static final QName MAXTHREADSIZE$6 = new javax.xml.namespace.QName("",
            "MaxThreadSize");

        /**
     * 线程空闲时间
     */
        private static final QName IDLEMILLITIME$8 = new javax.xml.namespace.QName("",
            "IdleMilliTime");

        /**
     * Session过期时间
     */
        private static final QName SESSIONEXIPRETIME$10 = new javax.xml.namespace.QName("",
            "SessionExipreTime");

        /**
         * The schema type goes straight to the base class.
         */
        public SessionManagerConfigImpl(SchemaType sType) {
            super(sType);
        }

        /**
     * Gets the "ClusterManagerConfig" element
     */
        public ClusterManagerConfigDocument.ClusterManagerConfig getClusterManagerConfig() {
            // Uses the same steps as the document getter: lock, detach check, then the first
            // matching child or null.
            synchronized (monitor()) {
                check_orphaned();
                com.torlarex.wession.config.ClusterManagerConfigDocument.ClusterManagerConfig target = null;
                // A null result means the XML has no ClusterManagerConfig child; reading never
                // creates one.
                target = (com.torlarex.wession.config.ClusterManagerConfigDocument.ClusterManagerConfig) get_store()
                        .find_element_user(CLUSTERMANAGERCONFIG$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * Sets the "ClusterManagerConfig" element
     */
        public void setClusterManagerConfig(
                ClusterManagerConfigDocument.ClusterManagerConfig clusterManagerConfig) {
            // Singleton mode writes into the first ClusterManagerConfig child and adds it when
            // missing, so repeated calls never create duplicates.
            generatedSetterHelperImpl(clusterManagerConfig,
                CLUSTERMANAGERCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
     * Appends and returns a new empty "ClusterManagerConfig" element
     */
        public ClusterManagerConfigDocument.ClusterManagerConfig addNewClusterManagerConfig() {
            // Appends even when a ClusterManagerConfig child already exists;
            // getClusterManagerConfig would then keep returning the earlier one at index 0.
            synchronized (monitor()) {
                check_orphaned();
                com.torlarex.wession.config.ClusterManagerConfigDocument.ClusterManagerConfig target = null;
                target = (com.torlarex.wession.config.ClusterManagerConfigDocument.ClusterManagerConfig) get_store()
                        .add_element_user(CLUSTERMANAGERCONFIG$0);
                return target;
            }
        }

        /**
     * Gets the "JournalManagerConfig" element
     */
        public JournalManagerConfigDocument.JournalManagerConfig getJournalManagerConfig() {
            // Reads the first JournalManagerConfig child under the lock and returns null when the
            // XML has none.
            synchronized (monitor()) {
                check_orphaned();
                com.torlarex.wession.config.JournalManagerConfigDocument.JournalManagerConfig target = null;
                target = (com.torlarex.wession.config.JournalManagerConfigDocument.JournalManagerConfig) get_store()
                        .find_element_user(JOURNALMANAGERCONFIG$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * Sets the "JournalManagerConfig" element
     */
        public void setJournalManagerConfig(JournalManagerConfigDocument.JournalManagerConfig journalManagerConfig) {
            // Writes into the first JournalManagerConfig child, creating it when absent.
            generatedSetterHelperImpl(journalManagerConfig,
                JOURNALMANAGERCONFIG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
     * Appends and returns a new empty "JournalManagerConfig" element
     */
        public JournalManagerConfigDocument.JournalManagerConfig addNewJournalManagerConfig() {
            // Always appends a new empty child; use the setter to overwrite an existing one
            // instead.
            synchronized (monitor()) {
                check_orphaned();
                com.torlarex.wession.config.JournalManagerConfigDocument.JournalManagerConfig target = null;
                target = (com.torlarex.wession.config.JournalManagerConfigDocument.JournalManagerConfig) get_store()
                        .add_element_user(JOURNALMANAGERCONFIG$2);
                return target;
            }
        }

        /**
     * Gets the "MinThreadSize" attribute
     */
        public int getMinThreadSize() {
            // Returns 0 both for a missing attribute and for a stored 0; use isSetMinThreadSize to
            // tell them apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up under an empty namespace, so only an unqualified
                // MinThreadSize attribute is found.
                target = (SimpleValue) get_store().find_attribute_user(
                    MINTHREADSIZE$4);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "MinThreadSize" attribute
     */
        public org.apache.xmlbeans.XmlInt xgetMinThreadSize() {
            // Returns the typed XmlInt, or null when the attribute is absent, where
            // getMinThreadSize would give 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
                    MINTHREADSIZE$4);
                return target;
            }
        }

        /**
     * True if has "MinThreadSize" attribute
     */
        public boolean isSetMinThreadSize() {
            // Only tests presence; the value itself is not read.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MINTHREADSIZE$4) != null;
            }
        }

        /**
     * Sets the "MinThreadSize" attribute
     */
        public void setMinThreadSize(int minThreadSize) {
            // Setting is find-or-create. For example, on a fresh object setMinThreadSize(5) adds
            // the attribute and writes 5, and a later call with 8 finds that same attribute and
            // overwrites it, so at most one exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    MINTHREADSIZE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                        MINTHREADSIZE$4);
                }
                target.setIntValue(minThreadSize);
            }
        }

        /**
     * Sets (as xml) the "MinThreadSize" attribute
     */
        public void xsetMinThreadSize(org.apache.xmlbeans.XmlInt minThreadSize) {
            // Same find-or-create step as setMinThreadSize, but takes an XmlInt, so a value read
            // through xgetMinThreadSize can be passed straight back.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
                    MINTHREADSIZE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(
                        MINTHREADSIZE$4);
                }
                target.set(minThreadSize);
            }
        }

        /**
     * Unsets the "MinThreadSize" attribute
     */
        public void unsetMinThreadSize() {
            // After removal, getMinThreadSize returns 0, xgetMinThreadSize returns null and
            // isSetMinThreadSize returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MINTHREADSIZE$4);
            }
        }

        /**
     * Gets the "MaxThreadSize" attribute
     */
        public int getMaxThreadSize() {
            // As with getMinThreadSize, 0 covers both a missing attribute and a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    MAXTHREADSIZE$6);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "MaxThreadSize" attribute
     */
        public org.apache.xmlbeans.XmlInt xgetMaxThreadSize() {
            // Returns null when the attribute is absent, otherwise its typed value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
                    MAXTHREADSIZE$6);
                return target;
            }
        }

        /**
     * True if has "MaxThreadSize" attribute
     */
        public boolean isSetMaxThreadSize() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXTHREADSIZE$6) != null;
            }
        }

        /**
     * Sets the "MaxThreadSize" attribute
     */
        public void setMaxThreadSize(int maxThreadSize) {
            // Overwrites an existing MaxThreadSize attribute in place, or adds one before writing.
            // The value is written as given; nothing here compares it with MinThreadSize.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    MAXTHREADSIZE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                        MAXTHREADSIZE$6);
                }
                target.setIntValue(maxThreadSize);
            }
        }

        /**
     * Sets (as xml) the "MaxThreadSize" attribute
     */
        public void xsetMaxThreadSize(org.apache.xmlbeans.XmlInt maxThreadSize) {
            // XmlInt variant of the setter, with the same find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
                    MAXTHREADSIZE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(
                        MAXTHREADSIZE$6);
                }
                target.set(maxThreadSize);
            }
        }

        /**
     * Unsets the "MaxThreadSize" attribute
     */
        public void unsetMaxThreadSize() {
            // After removal, getMaxThreadSize falls back to 0 and isSetMaxThreadSize is false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MAXTHREADSIZE$6);
            }
        }

        /**
     * Gets the "IdleMilliTime" attribute
     */
        public int getIdleMilliTime() {
            // Returns the stored value unchanged; nothing here converts units or rejects
            // negatives, and a missing attribute reads as 0.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    IDLEMILLITIME$8);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "IdleMilliTime" attribute
     */
        public org.apache.xmlbeans.XmlInt xgetIdleMilliTime() {
            // Returns null when IdleMilliTime is absent, unlike the int getter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
                    IDLEMILLITIME$8);
                return target;
            }
        }

        /**
     * True if has "IdleMilliTime" attribute
     */
        public boolean isSetIdleMilliTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(IDLEMILLITIME$8) != null;
            }
        }

        /**
     * Sets the "IdleMilliTime" attribute
     */
        public void setIdleMilliTime(int idleMilliTime) {
            // Same find-or-create step as the other attributes: for example,
            // setIdleMilliTime(30000) on a fresh object adds IdleMilliTime and writes 30000.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    IDLEMILLITIME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                        IDLEMILLITIME$8);
                }
                target.setIntValue(idleMilliTime);
            }
        }

        /**
     * Sets (as xml) the "IdleMilliTime" attribute
     */
        public void xsetIdleMilliTime(
                org.apache.xmlbeans.XmlInt idleMilliTime) {
            // XmlInt variant with the same find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
                    IDLEMILLITIME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(
                        IDLEMILLITIME$8);
                }
                target.set(idleMilliTime);
            }
        }

        /**
     * Unsets the "IdleMilliTime" attribute
     */
        public void unsetIdleMilliTime() {
            // After this, isSetIdleMilliTime is false and getIdleMilliTime returns 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(IDLEMILLITIME$8);
            }
        }

        /**
     * Gets the "SessionExipreTime" attribute
     */
        public int getSessionExipreTime() {
            // Returns 0 when the attribute is absent; check isSetSessionExipreTime wherever 0
            // could be a real setting.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup needs the exact local name SessionExipreTime with an empty namespace;
                // any other spelling in the XML is not found.
                target = (SimpleValue) get_store().find_attribute_user(
                    SESSIONEXIPRETIME$10);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
     * Gets (as xml) the "SessionExipreTime" attribute
     */
        public org.apache.xmlbeans.XmlInt xgetSessionExipreTime() {
            // Returns null when the attribute is absent, otherwise its typed value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
                    SESSIONEXIPRETIME$10);
                return target;
            }
        }

        /**
     * True if has "SessionExipreTime" attribute
     */
        public boolean isSetSessionExipreTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SESSIONEXIPRETIME$10) != null;
            }
        }

        /**
     * Sets the "SessionExipreTime" attribute
     */
        public void setSessionExipreTime(int sessionExipreTime) {
            // Adds the attribute on first use and overwrites it afterwards, so at most one
            // SessionExipreTime attribute exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    SESSIONEXIPRETIME$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                        SESSIONEXIPRETIME$10);
                }
                target.setIntValue(sessionExipreTime);
            }
        }

        /**
     * Sets (as xml) the "SessionExipreTime" attribute
     */
        public void xsetSessionExipreTime(
                org.apache.xmlbeans.XmlInt sessionExipreTime) {
            // XmlInt variant with the same find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
                    SESSIONEXIPRETIME$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(
                        SESSIONEXIPRETIME$10);
                }
                target.set(sessionExipreTime);
            }
        }

        /**
     * Unsets the "SessionExipreTime" attribute
     */
        public void unsetSessionExipreTime() {
            // Removes the attribute, so later reads give 0 from getSessionExipreTime and null from
            // xgetSessionExipreTime.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SESSIONEXIPRETIME$10);
            }
        }
    }
}
