/*
 * Typed XMLBeans bindings for a cluster-server configuration document: a document wrapper whose
 * single ClusterServerConfig root element extends ServerConfig and holds an ordered, repeatable
 * list of ClusterNodeConfig entries, each with name, address, port and index values that may be
 * absent. Every interface resolves its SchemaType once, at interface initialization, from the same
 * compiled type system, and every Factory passes that type to the thread's context type loader.
 * Reading goes Factory.parse, getClusterServerConfig, then the node array accessors; building goes
 * newInstance, addNewClusterServerConfig, then addNewClusterNodeConfig for each node followed by
 * its setters.
 */
package com.torlarex.wession.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClusterServerConfigDocument extends XmlObject {
    /**
     * Resolved at interface initialization: the Class is loaded through the helper only while its
     * cached field is null, and that class's loader locates the named type system, from which the
     * document handle yields this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClusterServerConfigDocumentClasses.clusterServerConfigDocumentClass == null ? (ClusterServerConfigDocumentClasses.clusterServerConfigDocumentClass = ClusterServerConfigDocumentClasses
                            .loadClass("com.torlarex.wession.config.ClusterServerConfigDocument")) : ClusterServerConfigDocumentClasses.clusterServerConfigDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6F288A60F90F555A29176913B828750")
            .resolveHandle("clusterserverconfig40abdoctype");

    /**
     * Returns the root element as a typed object; edits made through it change this document's
     * XML.
     */
    ClusterServerConfig getClusterServerConfig();

    void setClusterServerConfig(final ClusterServerConfig clusterServerConfig);

    /**
     * Adds an empty root element and returns it; this step comes before adding nodes when a
     * document is built from newInstance.
     */
    ClusterServerConfig addNewClusterServerConfig();

    /**
     * Static constructors and parsers; each call targets ClusterServerConfigDocument.type, and a
     * null XmlOptions means the loader's defaults.
     */
    public final class Factory {
        public static ClusterServerConfigDocument newInstance() {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ClusterServerConfigDocument.type, null);
        }

        public static ClusterServerConfigDocument newInstance(final XmlOptions xmlOptions) {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ClusterServerConfigDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path; malformed input raises XmlException.
         */
        public static ClusterServerConfigDocument parse(final String s) throws XmlException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    ClusterServerConfigDocument.type, null);
        }

        public static ClusterServerConfigDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    ClusterServerConfigDocument.type, xmlOptions);
        }

        /**
         * IOException covers reading the file, XmlException covers its content.
         */
        public static ClusterServerConfigDocument parse(final File file) throws XmlException, IOException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ClusterServerConfigDocument.type, null);
        }

        public static ClusterServerConfigDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ClusterServerConfigDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the URL before parsing, so failures to reach or read it arrive as
         * IOException.
         */
        public static ClusterServerConfigDocument parse(final URL url) throws XmlException, IOException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    ClusterServerConfigDocument.type, null);
        }

        public static ClusterServerConfigDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    ClusterServerConfigDocument.type, xmlOptions);
        }

        /**
         * Raw bytes, with character decoding left to the XML parser; the Reader overload takes
         * text that is already decoded.
         */
        public static ClusterServerConfigDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    ClusterServerConfigDocument.type, null);
        }

        public static ClusterServerConfigDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    ClusterServerConfigDocument.type, xmlOptions);
        }

        public static ClusterServerConfigDocument parse(final Reader reader) throws XmlException, IOException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    ClusterServerConfigDocument.type, null);
        }

        public static ClusterServerConfigDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    ClusterServerConfigDocument.type, xmlOptions);
        }

        /**
         * Consumes StAX events from the reader to build the typed document.
         */
        public static ClusterServerConfigDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ClusterServerConfigDocument.type, null);
        }

        public static ClusterServerConfigDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ClusterServerConfigDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node, for XML already loaded through the
         * W3C DOM API.
         */
        public static ClusterServerConfigDocument parse(final Node node) throws XmlException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ClusterServerConfigDocument.type, null);
        }

        public static ClusterServerConfigDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ClusterServerConfigDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XMLBeans event stream type, so this overload can also raise
         * XMLStreamException.
         */
        public static ClusterServerConfigDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ClusterServerConfigDocument.type, null);
        }

        public static ClusterServerConfigDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ClusterServerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ClusterServerConfigDocument.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are checked against this document type as they pass,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ClusterServerConfigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ClusterServerConfigDocument.type, xmlOptions);
        }

        /**
         * Private so Factory stays purely static.
         */
        private Factory() {
        }
    }

    /**
     * Root element of the server document; besides what it inherits from ServerConfig, the methods
     * below manage its list of cluster nodes by zero-based position.
     */
    public interface ClusterServerConfig extends ServerConfig {
        /**
         * Same lazy lookup as the document type, but with its own cached Class field and its own
         * handle in the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClusterServerConfigDocumentClasses.clusterServerConfigClass == null ? (ClusterServerConfigDocumentClasses.clusterServerConfigClass = ClusterServerConfigDocumentClasses
                                .loadClass("com.torlarex.wession.config.ClusterServerConfigDocument$ClusterServerConfig"))
                                : ClusterServerConfigDocumentClasses.clusterServerConfigClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6F288A60F90F555A29176913B828750")
                .resolveHandle("clusterserverconfigfcc0elemtype");

        /**
         * Returns all node entries in document order.
         */
        ClusterNodeConfig[] getClusterNodeConfigArray();

        /**
         * Returns the node at position i, where i runs from 0 to sizeOfClusterNodeConfigArray()
         * minus one.
         */
        ClusterNodeConfig getClusterNodeConfigArray(final int i);

        /**
         * Counts the node entries; use it to bound the index passed to the indexed methods.
         */
        int sizeOfClusterNodeConfigArray();

        /**
         * Replaces the whole node list with the entries of the given array.
         */
        void setClusterNodeConfigArray(final ClusterNodeConfig[] clusterNodeConfigArray);

        /**
         * Replaces only the node at position i; the list length stays the same.
         */
        void setClusterNodeConfigArray(final int i, final ClusterNodeConfig clusterNodeConfig);

        /**
         * Inserts an empty node at position i and returns it; with three nodes,
         * insertNewClusterNodeConfig(1) puts the new one at index 1 and moves the old entries at 1
         * and 2 to 2 and 3.
         */
        ClusterNodeConfig insertNewClusterNodeConfig(final int i);

        /**
         * Appends an empty node after the last one and returns it, so with two nodes the new one
         * has index 2.
         */
        ClusterNodeConfig addNewClusterNodeConfig();

        /**
         * Removes the node at position i and shifts later entries down, so removing index 0 from
         * three nodes leaves the former 1 and 2 at 0 and 1.
         */
        void removeClusterNodeConfig(final int i);

        /**
         * Creates standalone ClusterServerConfig instances and has no parse methods, so XML input
         * goes through the document Factory.
         */
        public final class Factory {
            public static ClusterServerConfig newInstance() {
                return (ClusterServerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ClusterServerConfig.type, null);
            }

            public static ClusterServerConfig newInstance(final XmlOptions xmlOptions) {
                return (ClusterServerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ClusterServerConfig.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * One cluster node entry; each of its four values has isSet and unset methods, so any of
         * them can be absent and callers should check isSet before relying on a read.
         */
        public interface ClusterNodeConfig extends XmlObject {
            /**
             * Resolved from its own handle and cached Class field, both separate from the
             * enclosing element's.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (ClusterServerConfigDocumentClasses.clusterNodeConfigClass == null ? (ClusterServerConfigDocumentClasses.clusterNodeConfigClass = ClusterServerConfigDocumentClasses
                                    .loadClass("com.torlarex.wession.config.ClusterServerConfigDocument$ClusterServerConfig$ClusterNodeConfig"))
                                    : ClusterServerConfigDocumentClasses.clusterNodeConfigClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6F288A60F90F555A29176913B828750")
                    .resolveHandle("clusternodeconfigc8b6elemtype");

            /**
             * Returns the name as a String; isSetName tells whether the value is present at all.
             */
            String getName();

            /**
             * Schema-typed XmlString form of the name, instead of a plain Java string.
             */
            XmlString xgetName();

            boolean isSetName();

            void setName(final String name);

            void xsetName(final XmlString name);

            /**
             * Removes the name value, after which isSetName returns false.
             */
            void unsetName();

            String getAddress();

            XmlString xgetAddress();

            boolean isSetAddress();

            void setAddress(final String address);

            void xsetAddress(final XmlString address);

            void unsetAddress();

            /**
             * Port as an int; an int cannot be null, so an absent port can only be detected
             * through isSetPort.
             */
            int getPort();

            XmlInt xgetPort();

            boolean isSetPort();

            void setPort(final int port);

            void xsetPort(final XmlInt port);

            void unsetPort();

            /**
             * Index follows the same int pattern as port, with isSetIndex telling absence from a
             * present value.
             */
            int getIndex();

            XmlInt xgetIndex();

            boolean isSetIndex();

            void setIndex(final int index);

            void xsetIndex(final XmlInt index);

            void unsetIndex();

            /**
             * Creates standalone ClusterNodeConfig instances, which belong to no server element
             * until placed into one, for example with setClusterNodeConfigArray.
             */
            public final class Factory {
                public static ClusterNodeConfig newInstance() {
                    return (ClusterNodeConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            ClusterNodeConfig.type, null);
                }

                public static ClusterNodeConfig newInstance(final XmlOptions xmlOptions) {
                    return (ClusterNodeConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            ClusterNodeConfig.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }
}
