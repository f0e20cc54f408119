/*
 * Binds an XML document whose root is a JournalManagerConfig element to typed Java accessors, and
 * does the same for that element's complex type, on top of the XMLBeans store. The outer class
 * reaches the single root child. The nested class reads and writes three child elements (one
 * string and two ints) and one unqualified boolean attribute. Each accessor takes the store's
 * monitor and checks that the object is still attached. It then looks up the named node, and
 * either converts its text or, when setting, creates the node first if it is absent. Plain getters
 * turn a missing node into null, 0 or false, while the x-getters return the typed XML node itself
 * or null.
 */
package com.torlarex.wession.config.impl;

import com.torlarex.wession.config.JournalManagerConfigDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class JournalManagerConfigDocumentImpl extends XmlComplexContentImpl implements JournalManagerConfigDocument
{
	/**
	 * Fixed serialization version, so instances serialized under this value stay readable only
	 * while it is unchanged.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Full qualified name of the root element. The store matches children on both namespace and
     * local name, so a root in another namespace is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName JOURNALMANAGERCONFIG$0 =
        new javax.xml.namespace.QName("http://www.torlarex.com/wession/config", "JournalManagerConfig");
    
    /**
     * Passes the schema type up so that the base class knows which content model this object
     * represents.
     */
    public JournalManagerConfigDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "JournalManagerConfig" element
     */
    public JournalManagerConfig getJournalManagerConfig()
    {
        // Locks the monitor shared by the whole XML store, so this read is serialized with any
        // read or write by other threads on any node of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            JournalManagerConfig target = null;
            // Index 0 asks for the first child with this exact name, and the store returns null
            // when there is none. The cast relies on the schema binding that child to
            // JournalManagerConfig.
            target = (JournalManagerConfig)get_store().find_element_user(JOURNALMANAGERCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JournalManagerConfig" element
     */
    public void setJournalManagerConfig(JournalManagerConfig journalManagerConfig)
    {
        // Delegates to the XMLBeans helper in singleton mode, which reuses the child at index 0 or
        // creates it if missing, then sets its content from the argument. Repeated calls therefore
        // keep a single root element.
        generatedSetterHelperImpl(journalManagerConfig, JOURNALMANAGERCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JournalManagerConfig" element
     */
    public JournalManagerConfig addNewJournalManagerConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JournalManagerConfig target = null;
            // Creates a fresh child without looking for an existing one. The returned object is
            // live, so values set on it write straight into this document, and until then its
            // getters read null, 0 and false.
            target = (JournalManagerConfig)get_store().add_element_user(JOURNALMANAGERCONFIG$0);
            return target;
        }
    }
    /**
     * An XML JournalManagerConfig.
     *
     * This is a complex type.
     */
    public static class JournalManagerConfigImpl extends XmlComplexContentImpl implements JournalManagerConfig
    {
		private static final long serialVersionUID = 1L;
		/**
		 * The three child element names share the document's namespace. The Useable attribute
		 * below uses the empty namespace instead.
		 */
		private static final javax.xml.namespace.QName DATADIRECTORY$0 =
            new javax.xml.namespace.QName("http://www.torlarex.com/wession/config", "DataDirectory");
        private static final javax.xml.namespace.QName BACKUPPERIODTIME$2 =
            new javax.xml.namespace.QName("http://www.torlarex.com/wession/config", "BackupPeriodTime");
        private static final javax.xml.namespace.QName BACKUPDELAYTIME$4 =
            new javax.xml.namespace.QName("http://www.torlarex.com/wession/config", "BackupDelayTime");
        /**
         * With an empty namespace URI, only an unprefixed Useable attribute matches; a namespaced
         * attribute of the same local name is not found.
         */
        private static final javax.xml.namespace.QName USEABLE$6 =
            new javax.xml.namespace.QName("", "Useable");
        
        public JournalManagerConfigImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "DataDirectory" element
         */
        public String getDataDirectory()
        {
            // The same lock-then-check pattern as the document accessors guards every read and
            // write in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATADIRECTORY$0, 0);
                if (target == null)
                {
                    // A missing DataDirectory gives null, while an element with empty text gives
                    // an empty string.
                    return null;
                }
                // Reads the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataDirectory" element
         */
        public XmlString xgetDataDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATADIRECTORY$0, 0);
                // Returns the live typed node or null and creates nothing, so changing the
                // returned XmlString changes the document.
                return target;
            }
        }
        
        /**
         * Sets the "DataDirectory" element
         */
        public void setDataDirectory(String dataDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATADIRECTORY$0, 0);
                // Creating the element on the first set lets a config fresh from
                // addNewJournalManagerConfig be filled in. Later calls reuse the same element
                // rather than adding a duplicate.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATADIRECTORY$0);
                }
                target.setStringValue(dataDirectory);
            }
        }
        
        /**
         * Sets (as xml) the "DataDirectory" element
         */
        public void xsetDataDirectory(XmlString dataDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATADIRECTORY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATADIRECTORY$0);
                }
                // Takes the content from the given XML value rather than from a Java string.
                target.set(dataDirectory);
            }
        }
        
        /**
         * Gets the "BackupPeriodTime" element
         */
        public int getBackupPeriodTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BACKUPPERIODTIME$2, 0);
                if (target == null)
                {
                    // An absent BackupPeriodTime reads as 0, just like an explicit 0. This element
                    // has no isSet method, so a null from xgetBackupPeriodTime is the way to
                    // detect absence.
                    return 0;
                }
                // Converts the element text to a Java int, so the content 3600 yields 3600.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BackupPeriodTime" element
         */
        public XmlInt xgetBackupPeriodTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BACKUPPERIODTIME$2, 0);
                // Null when the element is absent; nothing is created.
                return target;
            }
        }
        
        /**
         * Sets the "BackupPeriodTime" element
         */
        public void setBackupPeriodTime(int backupPeriodTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BACKUPPERIODTIME$2, 0);
                if (target == null)
                {
                    // Created on first set, then reused, so there is at most one BackupPeriodTime
                    // written by this setter.
                    target = (SimpleValue)get_store().add_element_user(BACKUPPERIODTIME$2);
                }
                // Writes the int as decimal text, so setBackupPeriodTime(60) stores the content
                // 60.
                target.setIntValue(backupPeriodTime);
            }
        }
        
        /**
         * Sets (as xml) the "BackupPeriodTime" element
         */
        public void xsetBackupPeriodTime(XmlInt backupPeriodTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BACKUPPERIODTIME$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(BACKUPPERIODTIME$2);
                }
                target.set(backupPeriodTime);
            }
        }
        
        /**
         * Gets the "BackupDelayTime" element
         */
        public int getBackupDelayTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BACKUPDELAYTIME$4, 0);
                if (target == null)
                {
                    // As with BackupPeriodTime, absence reads as 0 and cannot be told apart from a
                    // stored 0 through this getter.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BackupDelayTime" element
         */
        public XmlInt xgetBackupDelayTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BACKUPDELAYTIME$4, 0);
                // Returns the live node or null, and never adds the element.
                return target;
            }
        }
        
        /**
         * Sets the "BackupDelayTime" element
         */
        public void setBackupDelayTime(int backupDelayTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BACKUPDELAYTIME$4, 0);
                if (target == null)
                {
                    // Creates the element on first set so the int has a node to be written into.
                    target = (SimpleValue)get_store().add_element_user(BACKUPDELAYTIME$4);
                }
                target.setIntValue(backupDelayTime);
            }
        }
        
        /**
         * Sets (as xml) the "BackupDelayTime" element
         */
        public void xsetBackupDelayTime(XmlInt backupDelayTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BACKUPDELAYTIME$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(BACKUPDELAYTIME$4);
                }
                // Replaces the element's content with that of the given XmlInt.
                target.set(backupDelayTime);
            }
        }
        
        /**
         * Gets the "Useable" attribute
         */
        public boolean getUseable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, because an element
                // carries a given attribute at most once.
                target = (SimpleValue)get_store().find_attribute_user(USEABLE$6);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as Useable="false";
                    // isSetUseable tells the two apart.
                    return false;
                }
                // Converts the attribute's XML Schema boolean text, so both "true" and "1" read as
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Useable" attribute
         */
        public XmlBoolean xgetUseable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(USEABLE$6);
                // Null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "Useable" attribute
         */
        public boolean isSetUseable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; Useable="false" still counts as set.
                return get_store().find_attribute_user(USEABLE$6) != null;
            }
        }
        
        /**
         * Sets the "Useable" attribute
         */
        public void setUseable(boolean useable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USEABLE$6);
                if (target == null)
                {
                    // Adds the attribute on first set; later calls overwrite the existing one.
                    target = (SimpleValue)get_store().add_attribute_user(USEABLE$6);
                }
                target.setBooleanValue(useable);
            }
        }
        
        /**
         * Sets (as xml) the "Useable" attribute
         */
        public void xsetUseable(XmlBoolean useable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(USEABLE$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(USEABLE$6);
                }
                // Takes the value from the given XmlBoolean rather than a Java boolean.
                target.set(useable);
            }
        }
        
        /**
         * Unsets the "Useable" attribute
         */
        public void unsetUseable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUseable reads false and isSetUseable reads false.
                get_store().remove_attribute(USEABLE$6);
            }
        }
    }
}
