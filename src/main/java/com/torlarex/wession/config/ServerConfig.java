/*
 * Defines the typed XMLBeans view of a server configuration holding a name, an address, a port,
 * minimum and maximum thread sizes and an idle time. Each of these six fields has the same set of
 * accessors: a plain Java getter and setter, x-prefixed forms working on XmlString or XmlInt, and
 * isSet and unset to test for and remove the value. Instances come from the nested Factory, which
 * creates empty ones or parses XML from many kinds of source. The Factory always goes through the
 * context type loader and the schema type held in the type field.
 */
package com.torlarex.wession.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServerConfig extends XmlObject {
	/**
	 * Resolved once at interface initialization from the same named type system that the journal
	 * manager document uses, but with this type's own handle; the Factory passes it so that every
	 * result is a ServerConfig.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServerConfig.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC6F288A60F90F555A29176913B828750").resolveHandle("serverconfig4c83type");

	String getName();

	XmlString xgetName();

	/**
	 * Each field here can be absent: isSetName reports whether a name is present, and unsetName
	 * removes it from the XML rather than storing an empty string.
	 */
	boolean isSetName();

	void setName(String name);

	void xsetName(XmlString name);

	void unsetName();

	String getAddress();

	XmlString xgetAddress();

	boolean isSetAddress();

	void setAddress(String address);

	void xsetAddress(XmlString address);

	void unsetAddress();

	/**
	 * getPort returns a primitive int, which cannot express absence, so check isSetPort first when
	 * the value may be missing.
	 */
	int getPort();

	XmlInt xgetPort();

	boolean isSetPort();

	void setPort(int port);

	void xsetPort(XmlInt port);

	void unsetPort();

	/**
	 * The minimum and maximum thread sizes are separate fields, and none of these accessors ties
	 * one to the other, so any check that the minimum does not exceed the maximum is left to
	 * callers.
	 */
	int getMinThreadSize();

	XmlInt xgetMinThreadSize();

	boolean isSetMinThreadSize();

	void setMinThreadSize(int minThreadSize);

	void xsetMinThreadSize(XmlInt minThreadSize);

	void unsetMinThreadSize();

	int getMaxThreadSize();

	XmlInt xgetMaxThreadSize();

	boolean isSetMaxThreadSize();

	void setMaxThreadSize(int maxThreadSize);

	void xsetMaxThreadSize(XmlInt maxThreadSize);

	void unsetMaxThreadSize();

	int getIdleMilliTime();

	XmlInt xgetIdleMilliTime();

	boolean isSetIdleMilliTime();

	void setIdleMilliTime(int idleMilliTime);

	void xsetIdleMilliTime(XmlInt idleMilliTime);

	void unsetIdleMilliTime();

	/**
	 * Unlike the journal manager element, ServerConfig has its own parse overloads, so XML
	 * matching this type can be parsed straight into it; overloads without options pass null to
	 * get the loader's defaults.
	 */
	public static final class Factory {
		public static ServerConfig newInstance() {
			return (ServerConfig) XmlBeans.getContextTypeLoader().newInstance(ServerConfig.type, null);
		}

		public static ServerConfig newInstance(XmlOptions options) {
			return (ServerConfig) XmlBeans.getContextTypeLoader().newInstance(ServerConfig.type, options);
		}

		public static ServerConfig parse(String s) throws XmlException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(s, ServerConfig.type, null);
		}

		public static ServerConfig parse(String s, XmlOptions options) throws XmlException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(s, ServerConfig.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when reading
		 * the source fails, and the XMLInputStream ones add XMLStreamException.
		 */
		public static ServerConfig parse(File file) throws XmlException, IOException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(file, ServerConfig.type, null);
		}

		public static ServerConfig parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(file, ServerConfig.type, options);
		}

		public static ServerConfig parse(URL url) throws XmlException, IOException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(url, ServerConfig.type, null);
		}

		public static ServerConfig parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(url, ServerConfig.type, options);
		}

		public static ServerConfig parse(InputStream stream) throws XmlException, IOException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(stream, ServerConfig.type, null);
		}

		public static ServerConfig parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(stream, ServerConfig.type, options);
		}

		public static ServerConfig parse(Reader reader) throws XmlException, IOException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(reader, ServerConfig.type, null);
		}

		public static ServerConfig parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(reader, ServerConfig.type, options);
		}

		public static ServerConfig parse(XMLStreamReader reader) throws XmlException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(reader, ServerConfig.type, null);
		}

		public static ServerConfig parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(reader, ServerConfig.type, options);
		}

		public static ServerConfig parse(Node node) throws XmlException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(node, ServerConfig.type, null);
		}

		public static ServerConfig parse(Node node, XmlOptions options) throws XmlException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(node, ServerConfig.type, options);
		}

		public static ServerConfig parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(stream, ServerConfig.type, null);
		}

		public static ServerConfig parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ServerConfig) XmlBeans.getContextTypeLoader().parse(stream, ServerConfig.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events passing through it against the
		 * ServerConfig schema type, without building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServerConfig.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServerConfig.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		}
	}
}
