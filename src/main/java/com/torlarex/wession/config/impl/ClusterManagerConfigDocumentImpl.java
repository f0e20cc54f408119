/*
 * Binds one XML document whose root element, ClusterManagerConfig in the wession config namespace,
 * holds two int child elements (CheckPeriodTime, CheckStartTime) and an unqualified boolean
 * Useable attribute. The outer document class finds, replaces or appends the root, and the nested
 * class reads and writes the values inside it. Every accessor locks the store's shared monitor(),
 * checks that the object is still attached, then works through get_store(), so values live in the
 * XML tree rather than in Java fields. Plain getters fall back to 0 or false when a node is
 * absent, while the x-prefixed forms return the raw XmlBeans node, or null.
 */
package com.torlarex.wession.config.impl;

import com.torlarex.wession.config.ClusterManagerConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is a global element.
 *
 */
public class ClusterManagerConfigDocumentImpl extends XmlComplexContentImpl implements ClusterManagerConfigDocument {
    private static final long serialVersionUID = 1L;

    public ClusterManagerConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name the store uses to find the root element; the namespace must match the
     * instance document exactly or lookups find nothing.
     */
    private static final QName CLUSTERMANAGERCONFIG$0 = new QName("http://www.torlarex.com/wession/config", "ClusterManagerConfig");

    /**
     * Gets the "ClusterManagerConfig" element
     */
    @Override
    public ClusterManagerConfigDocument.ClusterManagerConfig getClusterManagerConfig() {
        // Locking the store's shared monitor keeps this lookup consistent with edits made through
        // other objects over the same XML tree.
        synchronized (monitor()) {
            // Fails with an XmlBeans exception if this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            ClusterManagerConfigDocument.ClusterManagerConfig target = null;
            // Index 0 picks the first matching root element; a document with no root yields null
            // here.
            target = (ClusterManagerConfigDocument.ClusterManagerConfig) get_store().find_element_user(CLUSTERMANAGERCONFIG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClusterManagerConfig" element
     */
    @Override
    public void setClusterManagerConfig(ClusterManagerConfigDocument.ClusterManagerConfig clusterManagerConfig) {
        // The singleton setter helper reuses the first root element, creating it when absent, and
        // copies the given value into it rather than attaching the argument object.
        generatedSetterHelperImpl(clusterManagerConfig, CLUSTERMANAGERCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClusterManagerConfig" element
     */
    @Override
    public ClusterManagerConfigDocument.ClusterManagerConfig addNewClusterManagerConfig() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterManagerConfigDocument.ClusterManagerConfig target = null;
            // Appends without checking for an existing root, unlike setClusterManagerConfig, which
            // reuses the first one; on a document that already has a root this adds a second.
            target = (ClusterManagerConfigDocument.ClusterManagerConfig) get_store().add_element_user(CLUSTERMANAGERCONFIG$0);
            return target;
        }
    }
    /**
     * An XML ClusterManagerConfig.
     *
     * This is a complex type.
     */
    public static class ClusterManagerConfigImpl extends XmlComplexContentImpl implements ClusterManagerConfigDocument.ClusterManagerConfig {
        private static final long serialVersionUID = 1L;

        public ClusterManagerConfigImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName CHECKPERIODTIME$0 = new QName("http://www.torlarex.com/wession/config", "CheckPeriodTime");
        private static final QName CHECKSTARTTIME$2 = new QName("http://www.torlarex.com/wession/config", "CheckStartTime");
        /**
         * Unlike the two element names above, Useable is looked up with an empty namespace, as an
         * unqualified attribute.
         */
        private static final QName USEABLE$4 = new QName("", "Useable");

        /**
         * Gets the "CheckPeriodTime" element
         */
        @Override
        public int getCheckPeriodTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHECKPERIODTIME$0, 0);
                // A missing CheckPeriodTime reads as 0, so absence cannot be told apart from an
                // explicit 0 here; xgetCheckPeriodTime returns null in that case.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "CheckPeriodTime" element
         */
        @Override
        public XmlInt xgetCheckPeriodTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node, or null when the element is absent; changes made
                // through it write straight into the document.
                target = (XmlInt) get_store().find_element_user(CHECKPERIODTIME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckPeriodTime" element
         */
        @Override
        public void setCheckPeriodTime(int checkPeriodTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHECKPERIODTIME$0, 0);
                // Create on demand: the first set adds the element, and later sets overwrite the
                // first occurrence in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKPERIODTIME$0);
                }
                target.setIntValue(checkPeriodTime);
            }
        }

        /**
         * Sets (as xml) the "CheckPeriodTime" element
         */
        @Override
        public void xsetCheckPeriodTime(XmlInt checkPeriodTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CHECKPERIODTIME$0, 0);
                // Same find-or-add step as setCheckPeriodTime, then set copies the XmlInt's value
                // into the stored node instead of attaching the argument.
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(CHECKPERIODTIME$0);
                }
                target.set(checkPeriodTime);
            }
        }

        /**
         * Gets the "CheckStartTime" element
         */
        @Override
        public int getCheckStartTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHECKSTARTTIME$2, 0);
                // Defaults to 0 when CheckStartTime is absent, as getCheckPeriodTime does.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "CheckStartTime" element
         */
        @Override
        public XmlInt xgetCheckStartTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CHECKSTARTTIME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckStartTime" element
         */
        @Override
        public void setCheckStartTime(int checkStartTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHECKSTARTTIME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKSTARTTIME$2);
                }
                target.setIntValue(checkStartTime);
            }
        }

        /**
         * Sets (as xml) the "CheckStartTime" element
         */
        @Override
        public void xsetCheckStartTime(XmlInt checkStartTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CHECKSTARTTIME$2, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(CHECKSTARTTIME$2);
                }
                target.set(checkStartTime);
            }
        }

        /**
         * Gets the "Useable" attribute
         */
        @Override
        public boolean getUseable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USEABLE$4);
                // An absent Useable attribute reads as false; isSetUseable tells that apart from
                // Useable="false".
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Useable" attribute
         */
        @Override
        public XmlBoolean xgetUseable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(USEABLE$4);
                return target;
            }
        }

        /**
         * True if has "Useable" attribute
         */
        @Override
        public boolean isSetUseable() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; the attribute's value is never parsed.
                return get_store().find_attribute_user(USEABLE$4) != null;
            }
        }

        /**
         * Sets the "Useable" attribute
         */
        @Override
        public void setUseable(boolean useable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USEABLE$4);
                // Adds the attribute on first use, so after setUseable(false) isSetUseable returns
                // true even though getUseable still returns false.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(USEABLE$4);
                }
                target.setBooleanValue(useable);
            }
        }

        /**
         * Sets (as xml) the "Useable" attribute
         */
        @Override
        public void xsetUseable(XmlBoolean useable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(USEABLE$4);
                // Same find-or-add as setUseable before the XmlBoolean's value is copied in.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(USEABLE$4);
                }
                target.set(useable);
            }
        }

        /**
         * Unsets the "Useable" attribute
         */
        @Override
        public void unsetUseable() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getUseable falls back to false and xgetUseable returns null.
                get_store().remove_attribute(USEABLE$4);
            }
        }
    }
}
