/*
 * Typed XMLBeans bindings for a cluster-manager configuration document: a document wrapper holding
 * one ClusterManagerConfig root element, which carries two integer time values and an optional
 * boolean useable flag. Each interface publishes a SchemaType constant, resolved once at interface
 * initialization from a compiled type system found through the class loader of these interfaces,
 * and every Factory method hands that constant to the thread's context type loader to create or
 * parse instances. Reading goes Factory.parse, then getClusterManagerConfig, then the getters;
 * building goes Factory.newInstance, then addNewClusterManagerConfig, then the setters.
 */
package com.torlarex.wession.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * 集群管理器配置文件
 *
 *
 */
public interface ClusterManagerConfigDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the ternary loads this interface's Class
     * through the helper only while the cached field is still null, and that class's loader
     * locates the named type system, whose handle lookup yields the document's schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClusterManagerConfigDocumentClasses.clusterManagerConfigDocumentClass == null ? (ClusterManagerConfigDocumentClasses.clusterManagerConfigDocumentClass = ClusterManagerConfigDocumentClasses
                            .loadClass("com.torlarex.wession.config.ClusterManagerConfigDocument")) : ClusterManagerConfigDocumentClasses.clusterManagerConfigDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6F288A60F90F555A29176913B828750")
            .resolveHandle("clustermanagerconfigde63doctype");

    /**
     * Returns the root ClusterManagerConfig element; changes made through the returned object are
     * made in this document's XML.
     */
    ClusterManagerConfig getClusterManagerConfig();

    void setClusterManagerConfig(final ClusterManagerConfig clusterManagerConfig);

    /**
     * Creates an empty ClusterManagerConfig as the document's root element and returns it for
     * filling in through its setters.
     */
    ClusterManagerConfig addNewClusterManagerConfig();

    /**
     * Static entry points for this document type; every method passes
     * ClusterManagerConfigDocument.type to the context type loader and casts the result, with a
     * null XmlOptions meaning default options.
     */
    public final class Factory {
        /**
         * Builds an empty document of this type; it has no root element until
         * addNewClusterManagerConfig or setClusterManagerConfig is called.
         */
        public static ClusterManagerConfigDocument newInstance() {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ClusterManagerConfigDocument.type, null);
        }

        public static ClusterManagerConfigDocument newInstance(final XmlOptions xmlOptions) {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ClusterManagerConfigDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name or path; malformed XML raises
         * XmlException.
         */
        public static ClusterManagerConfigDocument parse(final String s) throws XmlException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    ClusterManagerConfigDocument.type, null);
        }

        public static ClusterManagerConfigDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    ClusterManagerConfigDocument.type, xmlOptions);
        }

        /**
         * IOException covers reading the file, XmlException covers its content.
         */
        public static ClusterManagerConfigDocument parse(final File file) throws XmlException, IOException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ClusterManagerConfigDocument.type, null);
        }

        public static ClusterManagerConfigDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ClusterManagerConfigDocument.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, with the same exception split as the
         * File overload.
         */
        public static ClusterManagerConfigDocument parse(final URL url) throws XmlException, IOException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    ClusterManagerConfigDocument.type, null);
        }

        public static ClusterManagerConfigDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    ClusterManagerConfigDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * overload which takes already decoded text.
         */
        public static ClusterManagerConfigDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    ClusterManagerConfigDocument.type, null);
        }

        public static ClusterManagerConfigDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    ClusterManagerConfigDocument.type, xmlOptions);
        }

        public static ClusterManagerConfigDocument parse(final Reader reader) throws XmlException, IOException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    ClusterManagerConfigDocument.type, null);
        }

        public static ClusterManagerConfigDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    ClusterManagerConfigDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from the StAX reader's events.
         */
        public static ClusterManagerConfigDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ClusterManagerConfigDocument.type, null);
        }

        public static ClusterManagerConfigDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ClusterManagerConfigDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node, for XML already loaded through the
         * W3C DOM API.
         */
        public static ClusterManagerConfigDocument parse(final Node node) throws XmlException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ClusterManagerConfigDocument.type, null);
        }

        public static ClusterManagerConfigDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ClusterManagerConfigDocument.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans event stream type, so this overload can also raise
         * XMLStreamException.
         */
        public static ClusterManagerConfigDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ClusterManagerConfigDocument.type, null);
        }

        public static ClusterManagerConfigDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ClusterManagerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ClusterManagerConfigDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document's schema type as they
         * are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ClusterManagerConfigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ClusterManagerConfigDocument.type, xmlOptions);
        }

        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the root element; instances come from getClusterManagerConfig,
     * addNewClusterManagerConfig or the nested Factory.
     */
    public interface ClusterManagerConfig extends XmlObject {
        /**
         * Resolved like the document's type, but from this element's own handle in the same type
         * system and cached through the separate clusterManagerConfigClass field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClusterManagerConfigDocumentClasses.clusterManagerConfigClass == null ? (ClusterManagerConfigDocumentClasses.clusterManagerConfigClass = ClusterManagerConfigDocumentClasses
                                .loadClass("com.torlarex.wession.config.ClusterManagerConfigDocument$ClusterManagerConfig"))
                                : ClusterManagerConfigDocumentClasses.clusterManagerConfigClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6F288A60F90F555A29176913B828750")
                .resolveHandle("clustermanagerconfig9cd4elemtype");

        int getCheckPeriodTime();

        /**
         * Returns the value as an XmlInt node, for callers that need the schema-typed form rather
         * than the converted int.
         */
        XmlInt xgetCheckPeriodTime();

        /**
         * Only Useable has isSet and unset methods, so the two time values can be changed here but
         * never removed through this interface.
         */
        void setCheckPeriodTime(final int checkPeriodTime);

        void xsetCheckPeriodTime(final XmlInt checkPeriodTime);

        int getCheckStartTime();

        XmlInt xgetCheckStartTime();

        void setCheckStartTime(final int checkStartTime);

        void xsetCheckStartTime(final XmlInt checkStartTime);

        /**
         * Reads the flag as a Java boolean; call isSetUseable to tell an absent value from one
         * that is present.
         */
        boolean getUseable();

        XmlBoolean xgetUseable();

        /**
         * True when the Useable value is present; after unsetUseable this returns false.
         */
        boolean isSetUseable();

        void setUseable(final boolean useable);

        void xsetUseable(final XmlBoolean useable);

        void unsetUseable();

        /**
         * Creates standalone ClusterManagerConfig instances and has no parse methods, so XML input
         * goes through the document Factory.
         */
        public final class Factory {
            public static ClusterManagerConfig newInstance() {
                return (ClusterManagerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ClusterManagerConfig.type, null);
            }

            public static ClusterManagerConfig newInstance(final XmlOptions xmlOptions) {
                return (ClusterManagerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ClusterManagerConfig.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
