/*
 * Binds an XML document whose root is a sessionManagerConfig element to typed Java access through
 * XMLBeans. The outer document interface holds that single root. The nested SessionManagerConfig
 * interface exposes two child elements, clusterManagerConfig and journalManagerConfig, and four
 * int values: minThreadSize, maxThreadSize, idleMilliTime and sessionExipreTime. Each of the four
 * has isSet and unset methods, so any of them can be absent. Input enters through the outer
 * Factory's parse overloads, and new content is built with newInstance, then
 * addNewSessionManagerConfig, then the setters; every factory call hands a static type field to
 * the context type loader and casts what it returns.
 */
package com.torlarex.wession.config;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sessionManagerConfig element.
 *
 * This is a complex type.
 */
public interface SessionManagerConfigDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the document type is found there by its handle. The
     * outer Factory passes this value on every call, so parse results and new instances are typed
     * as the whole document rather than as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SessionManagerConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6F288A60F90F555A29176913B828750").resolveHandle("sessionmanagerconfig78ffdoctype");
    
    /**
     * Gets the "sessionManagerConfig" element
     */
    com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig getSessionManagerConfig();
    
    /**
     * Sets the "sessionManagerConfig" element
     */
    void setSessionManagerConfig( com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig sessionManagerConfig);
    
    /**
     * Appends and returns a new empty "sessionManagerConfig" element
     */
    com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig addNewSessionManagerConfig();
    
    /**
     * An XML sessionManagerConfig element.
     *
     * This is a complex type.
     */
    public interface SessionManagerConfig extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle, the
         * one naming the element's own type. The nested Factory builds against this value, so its
         * instances are lone elements that are not wrapped in a document. For each int value, get
         * returns a Java int, xget returns the XmlInt node, and xset takes such a node; isSet
         * reports whether the value is present and unset removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SessionManagerConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6F288A60F90F555A29176913B828750").resolveHandle("sessionmanagerconfig6d54elemtype");
        
        /**
         * Gets the "clusterManagerConfig" element
         */
        com.torlarex.wession.config.ClusterManagerConfigDocument.ClusterManagerConfig getClusterManagerConfig();
        
        /**
         * Sets the "clusterManagerConfig" element
         */
        void setClusterManagerConfig( com.torlarex.wession.config.ClusterManagerConfigDocument.ClusterManagerConfig clusterManagerConfig);
        
        /**
         * Appends and returns a new empty "clusterManagerConfig" element
         */
        com.torlarex.wession.config.ClusterManagerConfigDocument.ClusterManagerConfig addNewClusterManagerConfig();
        
        /**
         * Gets the "journalManagerConfig" element
         */
        com.torlarex.wession.config.JournalManagerConfigDocument.JournalManagerConfig getJournalManagerConfig();
        
        /**
         * Sets the "journalManagerConfig" element
         */
        void setJournalManagerConfig( com.torlarex.wession.config.JournalManagerConfigDocument.JournalManagerConfig journalManagerConfig);
        
        /**
         * Appends and returns a new empty "journalManagerConfig" element
         */
        com.torlarex.wession.config.JournalManagerConfigDocument.JournalManagerConfig addNewJournalManagerConfig();
        
        /**
         * Gets the "minThreadSize" value
         */
        int getMinThreadSize();
        
        /**
         * Gets (as xml) the "minThreadSize" value
         */
        org.apache.xmlbeans.XmlInt xgetMinThreadSize();
        
        /**
         * True if "minThreadSize" is set
         */
        boolean isSetMinThreadSize();
        
        /**
         * Sets the "minThreadSize" value
         */
        void setMinThreadSize(int minThreadSize);
        
        /**
         * Sets (as xml) the "minThreadSize" value
         */
        void xsetMinThreadSize(org.apache.xmlbeans.XmlInt minThreadSize);
        
        /**
         * Unsets the "minThreadSize" value
         */
        void unsetMinThreadSize();
        
        /**
         * Gets the "maxThreadSize" value
         */
        int getMaxThreadSize();
        
        /**
         * Gets (as xml) the "maxThreadSize" value
         */
        org.apache.xmlbeans.XmlInt xgetMaxThreadSize();
        
        /**
         * True if "maxThreadSize" is set
         */
        boolean isSetMaxThreadSize();
        
        /**
         * Sets the "maxThreadSize" value
         */
        void setMaxThreadSize(int maxThreadSize);
        
        /**
         * Sets (as xml) the "maxThreadSize" value
         */
        void xsetMaxThreadSize(org.apache.xmlbeans.XmlInt maxThreadSize);
        
        /**
         * Unsets the "maxThreadSize" value
         */
        void unsetMaxThreadSize();
        
        /**
         * Gets the "idleMilliTime" value
         */
        int getIdleMilliTime();
        
        /**
         * Gets (as xml) the "idleMilliTime" value
         */
        org.apache.xmlbeans.XmlInt xgetIdleMilliTime();
        
        /**
         * True if "idleMilliTime" is set
         */
        boolean isSetIdleMilliTime();
        
        /**
         * Sets the "idleMilliTime" value
         */
        void setIdleMilliTime(int idleMilliTime);
        
        /**
         * Sets (as xml) the "idleMilliTime" value
         */
        void xsetIdleMilliTime(org.apache.xmlbeans.XmlInt idleMilliTime);
        
        /**
         * Unsets the "idleMilliTime" value
         */
        void unsetIdleMilliTime();
        
        /**
         * Gets the "sessionExipreTime" value
         */
        int getSessionExipreTime();
        
        /**
         * Gets (as xml) the "sessionExipreTime" value
         */
        org.apache.xmlbeans.XmlInt xgetSessionExipreTime();
        
        /**
         * True if "sessionExipreTime" is set
         */
        boolean isSetSessionExipreTime();
        
        /**
         * Sets the "sessionExipreTime" value
         */
        void setSessionExipreTime(int sessionExipreTime);
        
        /**
         * Sets (as xml) the "sessionExipreTime" value
         */
        void xsetSessionExipreTime(org.apache.xmlbeans.XmlInt sessionExipreTime);
        
        /**
         * Unsets the "sessionExipreTime" value
         */
        void unsetSessionExipreTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader for an empty instance of the element type with default
             * options, then casts it. The result belongs to no document. It can be handed to
             * setSessionManagerConfig on the document here or on WessionConfiguration, since both
             * take this type.
             */
            public static com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig newInstance() {
              return (com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig) XmlBeans.getContextTypeLoader().newInstance( com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig.type, null );
            }
            
            /**
             * Works like the default-option version, but the given XmlOptions steer how the loader
             * creates the instance.
             */
            public static com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig newInstance(XmlOptions options) {
              return (com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig) XmlBeans.getContextTypeLoader().newInstance( com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with nothing in it yet. Call addNewSessionManagerConfig
         * to create the root before using any value setters, because those setters are on the
         * element, not on the document.
         */
        public static com.torlarex.wession.config.SessionManagerConfigDocument newInstance() {
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.torlarex.wession.config.SessionManagerConfigDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader in place of null.
         */
        public static com.torlarex.wession.config.SessionManagerConfigDocument newInstance(XmlOptions options) {
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.torlarex.wession.config.SessionManagerConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with the context type loader, asking for the document type, and casts
          // the result. An XmlException from the loader reaches the caller unchanged. The
          // one-argument parse forms pass null options, so the loader's defaults apply.
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torlarex.wession.config.SessionManagerConfigDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions, for example to change parse settings, instead of the
         * null that the shorter form passes.
         */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torlarex.wession.config.SessionManagerConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file. An XmlException reports bad XML, and read failures surface
          // as IOException.
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.torlarex.wession.config.SessionManagerConfigDocument.type, null );
        }
        
        /**
         * Takes the same file source, with caller-supplied options forwarded to the loader.
         */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.torlarex.wession.config.SessionManagerConfigDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to; failures while fetching it come
         * back as IOException.
         */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.torlarex.wession.config.SessionManagerConfigDocument.type, null );
        }
        
        /**
         * Takes the URL source, plus options that replace the loader defaults.
         */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.torlarex.wession.config.SessionManagerConfigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the parser has to decode the characters itself.
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.torlarex.wession.config.SessionManagerConfigDocument.type, null );
        }
        
        /**
         * Takes the byte-stream source, with options passed through to the loader.
         */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.torlarex.wession.config.SessionManagerConfigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters from the Reader, so the bytes were already decoded before this call.
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.torlarex.wession.config.SessionManagerConfigDocument.type, null );
        }
        
        /**
         * Takes the character source, with options passed through to the loader.
         */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.torlarex.wession.config.SessionManagerConfigDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, its
         * signature declares only XmlException.
         */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torlarex.wession.config.SessionManagerConfigDocument.type, null );
        }
        
        /**
         * Takes the StAX source, with options forwarded instead of null.
         */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torlarex.wession.config.SessionManagerConfigDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream event API. Stream failures arrive as
         * XMLStreamException, alongside XmlException.
         */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torlarex.wession.config.SessionManagerConfigDocument.type, null );
        }
        
        /**
         * Takes the XMLInputStream source, with caller options forwarded.
         */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torlarex.wession.config.SessionManagerConfigDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.torlarex.wession.config.SessionManagerConfigDocument.type, null );
        }
        
        /**
         * Takes the DOM node source, with caller options forwarded to the loader.
         */
        public static com.torlarex.wession.config.SessionManagerConfigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torlarex.wession.config.SessionManagerConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.torlarex.wession.config.SessionManagerConfigDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The loader wraps the given event stream so that
         * its content is checked against the document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torlarex.wession.config.SessionManagerConfigDocument.type, null );
        }
        
        /**
         * Does the same wrapping, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torlarex.wession.config.SessionManagerConfigDocument.type, options );
        }
        
        /**
         * The constructor is private, so the outer Factory, like the nested one, is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
