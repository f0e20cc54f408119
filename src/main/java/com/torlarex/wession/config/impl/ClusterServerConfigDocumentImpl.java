/*
 * Binds an XML document whose root ClusterServerConfig element holds a repeatable list of
 * ClusterNodeConfig children, each with unqualified name, address, port and index attributes. The
 * document class finds, replaces or appends the root. ClusterServerConfigImpl, which also inherits
 * from ServerConfigImpl, manages the node list by zero-based position, and ClusterNodeConfigImpl
 * reads and writes one node's attributes. Each accessor locks the store's shared monitor(),
 * verifies the object is still attached with check_orphaned(), and reads or writes the XML tree
 * through get_store(), so no values are cached in fields. List positions shift as nodes are
 * inserted or removed.
 */
package com.torlarex.wession.config.impl;

import com.torlarex.wession.config.ClusterServerConfigDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is a global element.
 *
 */
public class ClusterServerConfigDocumentImpl extends XmlComplexContentImpl implements ClusterServerConfigDocument {
    private static final long serialVersionUID = 1L;

    public ClusterServerConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified root element name; the namespace string must match instance documents exactly for
     * lookups to find the root.
     */
    private static final QName CLUSTERSERVERCONFIG$0 = new QName("http://www.torlarex.com/wession/config", "ClusterServerConfig");

    /**
     * Gets the "ClusterServerConfig" element
     */
    @Override
    public ClusterServerConfigDocument.ClusterServerConfig getClusterServerConfig() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterServerConfigDocument.ClusterServerConfig target = null;
            // Only the first root element, at index 0, is consulted; null means the document has
            // none yet.
            target = (ClusterServerConfigDocument.ClusterServerConfig) get_store().find_element_user(CLUSTERSERVERCONFIG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClusterServerConfig" element
     */
    @Override
    public void setClusterServerConfig(ClusterServerConfigDocument.ClusterServerConfig clusterServerConfig) {
        // Reuses the first ClusterServerConfig element if present, otherwise creates it, then
        // copies the argument's content into it.
        generatedSetterHelperImpl(clusterServerConfig, CLUSTERSERVERCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClusterServerConfig" element
     */
    @Override
    public ClusterServerConfigDocument.ClusterServerConfig addNewClusterServerConfig() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterServerConfigDocument.ClusterServerConfig target = null;
            // Appends a fresh empty root even if one already exists; setClusterServerConfig
            // replaces instead of adding.
            target = (ClusterServerConfigDocument.ClusterServerConfig) get_store().add_element_user(CLUSTERSERVERCONFIG$0);
            return target;
        }
    }

    /**
     * An XML ClusterServerConfig.
     *
     * This is a complex type.
     */
    public static class ClusterServerConfigImpl extends ServerConfigImpl implements ClusterServerConfigDocument.ClusterServerConfig {
        private static final long serialVersionUID = 1L;

        public ClusterServerConfigImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name shared by every list method below; the count, positional lookups, inserts and
         * removals all act on child elements matching it.
         */
        private static final QName CLUSTERNODECONFIG$0 = new QName("http://www.torlarex.com/wession/config", "ClusterNodeConfig");

        /**
         * Gets array of all "ClusterNodeConfig" elements
         */
        @Override
        public ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig[] getClusterNodeConfigArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with the matching child objects in document order, and
                // they are then copied into a typed array, so resizing or reassigning the returned
                // array leaves the document unchanged, though each element is still the live node.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CLUSTERNODECONFIG$0, targetList);
                ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig[] result = new ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ClusterNodeConfig" element
         */
        @Override
        public ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig getClusterNodeConfigArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig target = null;
                target = (ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig) get_store().find_element_user(CLUSTERNODECONFIG$0, i);
                // find_element_user returns null past the end, which becomes an
                // IndexOutOfBoundsException; with two nodes, index 1 is the last valid one and
                // index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ClusterNodeConfig" element
         */
        @Override
        public int sizeOfClusterNodeConfigArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children at call time, so the result changes after insertNew,
                // addNew or remove calls.
                return get_store().count_elements(CLUSTERNODECONFIG$0);
            }
        }

        /**
         * Sets array of all "ClusterNodeConfig" element
         */
        @Override
        public void setClusterNodeConfigArray(ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig[] clusterNodeConfigArray) {
            // This overload takes no lock itself and leaves replacing the whole ClusterNodeConfig
            // sequence with the array's content to arraySetterHelper.
            check_orphaned();
            arraySetterHelper(clusterNodeConfigArray, CLUSTERNODECONFIG$0);
        }

        /**
         * Sets ith "ClusterNodeConfig" element
         */
        @Override
        public void setClusterNodeConfigArray(int i, ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig clusterNodeConfig) {
            synchronized (monitor()) {
                check_orphaned();
                ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig target = null;
                // The slot must already exist: this overload never grows the list and throws for
                // an out-of-range i.
                target = (ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig) get_store().find_element_user(CLUSTERNODECONFIG$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing node, so later changes to
                // clusterNodeConfig do not reach this document.
                target.set(clusterNodeConfig);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClusterNodeConfig"
         * element
         */
        @Override
        public ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig insertNewClusterNodeConfig(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig target = null;
                // Inserts before the node now at i: with nodes A, B, C, inserting at 1 gives A,
                // new, B, C, and B moves from position 1 to 2.
                target = (ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig) get_store()
                        .insert_element_user(CLUSTERNODECONFIG$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ClusterNodeConfig"
         * element
         */
        @Override
        public ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig addNewClusterNodeConfig() {
            synchronized (monitor()) {
                check_orphaned();
                ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig target = null;
                // Appends after the last node, so its position equals the size before the call,
                // for example 3 when three nodes existed.
                target = (ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig) get_store()
                        .add_element_user(CLUSTERNODECONFIG$0);
                return target;
            }
        }

        /**
         * Removes the ith "ClusterNodeConfig" element
         */
        @Override
        public void removeClusterNodeConfig(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later nodes shift down one position; the index attributes stored on those nodes
                // are not renumbered.
                get_store().remove_element(CLUSTERNODECONFIG$0, i);
            }
        }

        /**
         * An XML ClusterNodeConfig(@).
         *
         * This is a complex type.
         */
        public static class ClusterNodeConfigImpl extends XmlComplexContentImpl
                implements ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig {
            private static final long serialVersionUID = 1L;

            public ClusterNodeConfigImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * All four attributes are unqualified, hence the empty namespace in each name; the
             * index attribute is separate from a node's position in the parent's list.
             */
            private static final QName NAME$0 = new QName("", "name");
            private static final QName ADDRESS$2 = new QName("", "address");
            private static final QName PORT$4 = new QName("", "port");
            private static final QName INDEX$6 = new QName("", "index");

            /**
             * Gets the "name" attribute
             */
            @Override
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                    // An absent name yields null; isSetName distinguishes that from a present
                    // attribute.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            @Override
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString node or null; writes through it go straight
                    // into the document.
                    target = (XmlString) get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }

            /**
             * True if has "name" attribute
             */
            @Override
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$0) != null;
                }
            }

            /**
             * Sets the "name" attribute
             */
            @Override
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                    // The first call adds the attribute; later calls overwrite its value in place.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            @Override
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME$0);
                    // Same find-or-add step as setName, then the XmlString's value is copied in
                    // rather than the argument attached.
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Unsets the "name" attribute
             */
            @Override
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getName returns null and isSetName returns false.
                    get_store().remove_attribute(NAME$0);
                }
            }

            /**
             * Gets the "address" attribute
             */
            @Override
            public String getAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ADDRESS$2);
                    // An absent address reads as null, as in getName.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "address" attribute
             */
            @Override
            public XmlString xgetAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(ADDRESS$2);
                    return target;
                }
            }

            /**
             * True if has "address" attribute
             */
            @Override
            public boolean isSetAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks presence only, without parsing the value.
                    return get_store().find_attribute_user(ADDRESS$2) != null;
                }
            }

            /**
             * Sets the "address" attribute
             */
            @Override
            public void setAddress(String address) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ADDRESS$2);
                    // Created on the first set, overwritten afterwards.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ADDRESS$2);
                    }
                    target.setStringValue(address);
                }
            }

            /**
             * Sets (as xml) the "address" attribute
             */
            @Override
            public void xsetAddress(XmlString address) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(ADDRESS$2);
                    // Find-or-add, then the given XmlString's value is copied in.
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(ADDRESS$2);
                    }
                    target.set(address);
                }
            }

            /**
             * Unsets the "address" attribute
             */
            @Override
            public void unsetAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this, getAddress returns null.
                    get_store().remove_attribute(ADDRESS$2);
                }
            }

            /**
             * Gets the "port" attribute
             */
            @Override
            public int getPort() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PORT$4);
                    // A missing port reads as 0, which cannot be told apart from port="0" unless
                    // isSetPort or xgetPort is consulted.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "port" attribute
             */
            @Override
            public XmlInt xgetPort() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Null when absent; otherwise the live XmlInt node for the attribute.
                    target = (XmlInt) get_store().find_attribute_user(PORT$4);
                    return target;
                }
            }

            /**
             * True if has "port" attribute
             */
            @Override
            public boolean isSetPort() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PORT$4) != null;
                }
            }

            /**
             * Sets the "port" attribute
             */
            @Override
            public void setPort(int port) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PORT$4);
                    // Adds the port attribute on the first set so that later reads find it.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(PORT$4);
                    }
                    target.setIntValue(port);
                }
            }

            /**
             * Sets (as xml) the "port" attribute
             */
            @Override
            public void xsetPort(XmlInt port) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_attribute_user(PORT$4);
                    // Find-or-add before the XmlInt's value is copied in.
                    if (target == null) {
                        target = (XmlInt) get_store().add_attribute_user(PORT$4);
                    }
                    target.set(port);
                }
            }

            /**
             * Unsets the "port" attribute
             */
            @Override
            public void unsetPort() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getPort falls back to 0.
                    get_store().remove_attribute(PORT$4);
                }
            }

            /**
             * Gets the "index" attribute
             */
            @Override
            public int getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                    // A missing index reads as 0, the same value as the first list position, so
                    // isSetIndex should be checked before treating 0 as meaningful.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute
             */
            @Override
            public XmlInt xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Null when the index attribute is absent.
                    target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                    return target;
                }
            }

            /**
             * True if has "index" attribute
             */
            @Override
            public boolean isSetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when the attribute exists, whatever its value.
                    return get_store().find_attribute_user(INDEX$6) != null;
                }
            }

            /**
             * Sets the "index" attribute
             */
            @Override
            public void setIndex(int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                    // Creates the attribute if needed; setting it does not move the node within
                    // the parent's list.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                    }
                    target.setIntValue(index);
                }
            }

            /**
             * Sets (as xml) the "index" attribute
             */
            @Override
            public void xsetIndex(XmlInt index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                    // Find-or-add, then the XmlInt's value is copied into the stored attribute.
                    if (target == null) {
                        target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                    }
                    target.set(index);
                }
            }

            /**
             * Unsets the "index" attribute
             */
            @Override
            public void unsetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getIndex reads 0 and isSetIndex returns false.
                    get_store().remove_attribute(INDEX$6);
                }
            }
        }
    }
}
