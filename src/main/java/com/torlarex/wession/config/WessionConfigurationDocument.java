/*
 * Binds an XML document whose root is a wessionConfiguration element, which groups a
 * sessionManagerConfig child and a clusterServerConfig child. It names the same type system as the
 * sessionManagerConfig document, so the SessionManagerConfig it returns is the type whose
 * factories and setters are declared there. Reading goes through the outer Factory's parse
 * overloads, each of which hands the static document type to the context type loader and casts the
 * result. Building goes through newInstance, then addNewWessionConfiguration, then addNew or set
 * calls for the two children.
 */
package com.torlarex.wession.config;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one wessionConfiguration element.
 *
 * This is a complex type.
 */
public interface WessionConfigurationDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the shared type system loaded through this
     * interface's class loader, using the handle for the document type. Every method of the outer
     * Factory passes it, so results are full documents with wessionConfiguration as their root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WessionConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6F288A60F90F555A29176913B828750").resolveHandle("wessionconfiguration427cdoctype");
    
    /**
     * Gets the "wessionConfiguration" element
     */
    com.torlarex.wession.config.WessionConfigurationDocument.WessionConfiguration getWessionConfiguration();
    
    /**
     * Sets the "wessionConfiguration" element
     */
    void setWessionConfiguration( com.torlarex.wession.config.WessionConfigurationDocument.WessionConfiguration wessionConfiguration);
    
    /**
     * Appends and returns a new empty "wessionConfiguration" element
     */
    com.torlarex.wession.config.WessionConfigurationDocument.WessionConfiguration addNewWessionConfiguration();
    
    /**
     * An XML wessionConfiguration element.
     *
     * This is a complex type.
     */
    public interface WessionConfiguration extends XmlObject
    {
        /**
         * Holds the handle for the element's own type within the same type system; the nested
         * Factory uses it, so its instances are lone wessionConfiguration elements. The child
         * accessors come in threes: get returns the current child, set stores one given by the
         * caller, and addNew appends a new empty child and returns it to be filled in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(WessionConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6F288A60F90F555A29176913B828750").resolveHandle("wessionconfiguration10b4elemtype");
        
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
         * Gets the "clusterServerConfig" element
         */
        com.torlarex.wession.config.ClusterServerConfigDocument.ClusterServerConfig getClusterServerConfig();
        
        /**
         * Sets the "clusterServerConfig" element
         */
        void setClusterServerConfig( com.torlarex.wession.config.ClusterServerConfigDocument.ClusterServerConfig clusterServerConfig);
        
        /**
         * Appends and returns a new empty "clusterServerConfig" element
         */
        com.torlarex.wession.config.ClusterServerConfigDocument.ClusterServerConfig addNewClusterServerConfig();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty WessionConfiguration element outside any document, through the
             * context type loader with default options. It can later be placed on a document with
             * setWessionConfiguration.
             */
            public static com.torlarex.wession.config.WessionConfigurationDocument.WessionConfiguration newInstance() {
              return (com.torlarex.wession.config.WessionConfigurationDocument.WessionConfiguration) XmlBeans.getContextTypeLoader().newInstance( com.torlarex.wession.config.WessionConfigurationDocument.WessionConfiguration.type, null );
            }
            
            /**
             * Takes caller-supplied XmlOptions, which replace the null passed by the default form.
             */
            public static com.torlarex.wession.config.WessionConfigurationDocument.WessionConfiguration newInstance(XmlOptions options) {
              return (com.torlarex.wession.config.WessionConfigurationDocument.WessionConfiguration) XmlBeans.getContextTypeLoader().newInstance( com.torlarex.wession.config.WessionConfigurationDocument.WessionConfiguration.type, options );
            }
            
            /**
             * Prevents construction, since the class only holds static creation methods.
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
         * Starts an empty document. addNewWessionConfiguration has to run before either child can
         * be added, because the child accessors belong to the element.
         */
        public static com.torlarex.wession.config.WessionConfigurationDocument newInstance() {
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.torlarex.wession.config.WessionConfigurationDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader when creating the empty document.
         */
        public static com.torlarex.wession.config.WessionConfigurationDocument newInstance(XmlOptions options) {
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.torlarex.wession.config.WessionConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as the whole document type and casts the loader's result; parse errors
          // come back as XmlException. Passing null options keeps the loader's default settings.
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torlarex.wession.config.WessionConfigurationDocument.type, null );
        }
        
        /**
         * Parses the same text, with the caller's options forwarded.
         */
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torlarex.wession.config.WessionConfigurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.torlarex.wession.config.WessionConfigurationDocument.type, null );
        }
        
        /**
         * Reads from a file, with options forwarded to the loader.
         */
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.torlarex.wession.config.WessionConfigurationDocument.type, options );
        }
        
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; errors while fetching raise IOException.
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.torlarex.wession.config.WessionConfigurationDocument.type, null );
        }
        
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.torlarex.wession.config.WessionConfigurationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, and the parser handles character decoding.
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.torlarex.wession.config.WessionConfigurationDocument.type, null );
        }
        
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.torlarex.wession.config.WessionConfigurationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.torlarex.wession.config.WessionConfigurationDocument.type, null );
        }
        
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.torlarex.wession.config.WessionConfigurationDocument.type, options );
        }
        
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here.
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torlarex.wession.config.WessionConfigurationDocument.type, null );
        }
        
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torlarex.wession.config.WessionConfigurationDocument.type, options );
        }
        
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, which can also fail with XMLStreamException.
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torlarex.wession.config.WessionConfigurationDocument.type, null );
        }
        
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torlarex.wession.config.WessionConfigurationDocument.type, options );
        }
        
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node.
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.torlarex.wession.config.WessionConfigurationDocument.type, null );
        }
        
        public static com.torlarex.wession.config.WessionConfigurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torlarex.wession.config.WessionConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.torlarex.wession.config.WessionConfigurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped event stream instead of a document, with its content checked
          // against the document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torlarex.wession.config.WessionConfigurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torlarex.wession.config.WessionConfigurationDocument.type, options );
        }
        
        /**
         * The constructor is private, so callers reach this Factory only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
