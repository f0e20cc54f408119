/*
 * Maps a ServerConfig complex type to Java accessors over the XMLBeans store, covering six
 * unqualified attributes: two strings (name, address) and four ints (port, MinThreadSize,
 * MaxThreadSize, IdleMilliTime). Each attribute has the same group of operations. These are a
 * plain getter that converts the text and yields null or 0 when the attribute is absent, an
 * x-getter returning the typed node, and an isSet test. The group also has a plain setter and an x
 * setter that create the attribute on first use, and an unset that removes it. Every operation
 * first takes the store-wide monitor and checks that the object is still attached. Absent ints
 * read as 0, so isSet is how a caller tells a missing port or thread size from a stored 0.
 */
package com.torlarex.wession.config.impl;

import com.torlarex.wession.config.ServerConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServerConfig(@).
 *
 * This is a complex type.
 */
public class ServerConfigImpl extends XmlComplexContentImpl implements ServerConfig
{
	private static final long serialVersionUID = 1L;
    /**
     * All six attribute names use the empty namespace, so they match only unprefixed attributes.
     * Local names are case-sensitive: name, address and port are lower case, while the three
     * others are mixed case.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName ADDRESS$2 = new QName("", "address");
    private static final QName PORT$4 = new QName("", "port");
    private static final QName MINTHREADSIZE$6 = new QName("", "MinThreadSize");
    private static final QName MAXTHREADSIZE$8 = new QName("", "MaxThreadSize");
    private static final QName IDLEMILLITIME$10 = new QName("", "IdleMilliTime");
    
    /**
     * Passes the schema type up so that the base class knows which content model this object
     * represents.
     */
    public ServerConfigImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Each accessor holds the monitor of the whole document store only for its own body. Each
        // call is atomic, but a get followed by a set from another thread is not atomic as a pair.
        synchronized(monitor())
        {
            // Throws when this ServerConfig has been detached from its document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent name gives null, whereas name="" gives an empty string.
                return null;
            }
            // Returns the attribute's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            // Returns the live attribute node or null, and creates nothing.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence only: name="" still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(final String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The first set creates the attribute and later calls reuse it, so there is never
                // a second name attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(final XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME$0);
            }
            // Takes the content of the given XmlString rather than a Java string.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "address" attribute
     */
    public String getAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESS$2);
            if (target == null)
            {
                // Null means no address attribute, while address="" yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" attribute
     */
    public XmlString xgetAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADDRESS$2);
            // Live node or null; changes to the returned node write into the document.
            return target;
        }
    }
    
    /**
     * True if has "address" attribute
     */
    public boolean isSetAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for any present address, including an empty one.
            return get_store().find_attribute_user(ADDRESS$2) != null;
        }
    }
    
    /**
     * Sets the "address" attribute
     */
    public void setAddress(final String address)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESS$2);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then overwrites it in place on later
                // calls.
                target = (SimpleValue) get_store().add_attribute_user(ADDRESS$2);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(final XmlString address)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADDRESS$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ADDRESS$2);
            }
            target.set(address);
        }
    }
    
    /**
     * Unsets the "address" attribute
     */
    public void unsetAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getAddress returns null again.
            get_store().remove_attribute(ADDRESS$2);
        }
    }
    
    /**
     * Gets the "port" attribute
     */
    public int getPort()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                // A missing port reads as 0, which cannot be told apart from port="0"; check
                // isSetPort first when 0 must mean something else.
                return 0;
            }
            // Converts the attribute text to an int, so port="8080" gives 8080.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" attribute
     */
    public XmlInt xgetPort()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PORT$4);
            // Null when no port attribute is present.
            return target;
        }
    }
    
    /**
     * True if has "port" attribute
     */
    public boolean isSetPort()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test that does not look at the value.
            return get_store().find_attribute_user(PORT$4) != null;
        }
    }
    
    /**
     * Sets the "port" attribute
     */
    public void setPort(final int port)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                // Creates the port attribute on first set; afterwards the same one is overwritten.
                target = (SimpleValue) get_store().add_attribute_user(PORT$4);
            }
            // Stores the int as decimal text, so setPort(8080) writes port="8080".
            target.setIntValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" attribute
     */
    public void xsetPort(final XmlInt port)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(PORT$4);
            }
            // Replaces the attribute value with the content of the given XmlInt.
            target.set(port);
        }
    }
    
    /**
     * Unsets the "port" attribute
     */
    public void unsetPort()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getPort reads 0 and isSetPort reads false.
            get_store().remove_attribute(PORT$4);
        }
    }
    
    /**
     * Gets the "MinThreadSize" attribute
     */
    public int getMinThreadSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINTHREADSIZE$6);
            if (target == null)
            {
                // An absent MinThreadSize reads as 0. This class does not compare it with
                // MaxThreadSize, so keeping the pair consistent is up to the caller.
                return 0;
            }
            // Converts the attribute text to an int, so MinThreadSize="4" gives 4.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinThreadSize" attribute
     */
    public XmlInt xgetMinThreadSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MINTHREADSIZE$6);
            return target;
        }
    }
    
    /**
     * True if has "MinThreadSize" attribute
     */
    public boolean isSetMinThreadSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence only, independent of the stored number.
            return get_store().find_attribute_user(MINTHREADSIZE$6) != null;
        }
    }
    
    /**
     * Sets the "MinThreadSize" attribute
     */
    public void setMinThreadSize(final int minThreadSize)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINTHREADSIZE$6);
            if (target == null)
            {
                // Created on first set, then reused.
                target = (SimpleValue) get_store().add_attribute_user(MINTHREADSIZE$6);
            }
            target.setIntValue(minThreadSize);
        }
    }
    
    /**
     * Sets (as xml) the "MinThreadSize" attribute
     */
    public void xsetMinThreadSize(final XmlInt minThreadSize)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MINTHREADSIZE$6);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(MINTHREADSIZE$6);
            }
            target.set(minThreadSize);
        }
    }
    
    /**
     * Unsets the "MinThreadSize" attribute
     */
    public void unsetMinThreadSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getMinThreadSize reads 0 and isSetMinThreadSize reads false.
            get_store().remove_attribute(MINTHREADSIZE$6);
        }
    }
    
    /**
     * Gets the "MaxThreadSize" attribute
     */
    public int getMaxThreadSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXTHREADSIZE$8);
            if (target == null)
            {
                // An absent MaxThreadSize reads as 0, the same as an explicit 0; use
                // isSetMaxThreadSize to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxThreadSize" attribute
     */
    public XmlInt xgetMaxThreadSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MAXTHREADSIZE$8);
            // Null when the attribute is absent; nothing is added.
            return target;
        }
    }
    
    /**
     * True if has "MaxThreadSize" attribute
     */
    public boolean isSetMaxThreadSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence only, independent of the stored number.
            return get_store().find_attribute_user(MAXTHREADSIZE$8) != null;
        }
    }
    
    /**
     * Sets the "MaxThreadSize" attribute
     */
    public void setMaxThreadSize(final int maxThreadSize)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXTHREADSIZE$8);
            if (target == null)
            {
                // Adds the attribute only if it is missing, so repeated sets update one attribute.
                target = (SimpleValue) get_store().add_attribute_user(MAXTHREADSIZE$8);
            }
            target.setIntValue(maxThreadSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaxThreadSize" attribute
     */
    public void xsetMaxThreadSize(final XmlInt maxThreadSize)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MAXTHREADSIZE$8);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(MAXTHREADSIZE$8);
            }
            target.set(maxThreadSize);
        }
    }
    
    /**
     * Unsets the "MaxThreadSize" attribute
     */
    public void unsetMaxThreadSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getMaxThreadSize reads 0 and isSetMaxThreadSize reads false.
            get_store().remove_attribute(MAXTHREADSIZE$8);
        }
    }
    
    /**
     * Gets the "IdleMilliTime" attribute
     */
    public int getIdleMilliTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDLEMILLITIME$10);
            if (target == null)
            {
                // An absent IdleMilliTime reads as 0. Because the value is an int, the largest
                // storable time is 2147483647 ms, about 24.8 days.
                return 0;
            }
            // Converts the attribute text to an int, so IdleMilliTime="30000" gives 30000, that is
            // 30 seconds.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdleMilliTime" attribute
     */
    public XmlInt xgetIdleMilliTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(IDLEMILLITIME$10);
            // Null when the attribute is absent, which the plain getter would report as 0.
            return target;
        }
    }
    
    /**
     * True if has "IdleMilliTime" attribute
     */
    public boolean isSetIdleMilliTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence only, independent of the stored number.
            return get_store().find_attribute_user(IDLEMILLITIME$10) != null;
        }
    }
    
    /**
     * Sets the "IdleMilliTime" attribute
     */
    public void setIdleMilliTime(final int idleMilliTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDLEMILLITIME$10);
            if (target == null)
            {
                // Created on first set, then overwritten in place on later calls.
                target = (SimpleValue) get_store().add_attribute_user(IDLEMILLITIME$10);
            }
            // Writes the milliseconds as decimal text.
            target.setIntValue(idleMilliTime);
        }
    }
    
    /**
     * Sets (as xml) the "IdleMilliTime" attribute
     */
    public void xsetIdleMilliTime(final XmlInt idleMilliTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(IDLEMILLITIME$10);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(IDLEMILLITIME$10);
            }
            // Takes the content of the given XmlInt rather than a Java int.
            target.set(idleMilliTime);
        }
    }
    
    /**
     * Unsets the "IdleMilliTime" attribute
     */
    public void unsetIdleMilliTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing the attribute makes getIdleMilliTime read 0 and isSetIdleMilliTime read
            // false.
            get_store().remove_attribute(IDLEMILLITIME$10);
        }
    }
}
