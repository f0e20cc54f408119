/*
 * Defines the typed XMLBeans view of a journal manager configuration document. The document wraps
 * a single root element, JournalManagerConfig, which holds a data directory, two integer backup
 * timings and a useable flag. Callers get a document from the nested Factory, which either creates
 * an empty one or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Every Factory method asks the context type loader for this document's schema type. The root
 * element is then read and changed through its accessors, which come in plain Java forms and
 * x-prefixed forms that work on XMLBeans value objects.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JournalManagerConfigDocument extends XmlObject {
	/**
	 * Resolved once, when the interface initializes: the named type system is loaded through this
	 * interface's own class loader, and the document-level handle is looked up in it; every
	 * Factory method passes this value so the loader produces instances of exactly this schema
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JournalManagerConfigDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC6F288A60F90F555A29176913B828750")
			.resolveHandle("journalmanagerconfig4720doctype");

	/**
	 * On an empty document from newInstance there is no root yet, so addNewJournalManagerConfig is
	 * how the element is created before its fields can be filled.
	 */
	JournalManagerConfig getJournalManagerConfig();

	void setJournalManagerConfig(JournalManagerConfig config);

	JournalManagerConfig addNewJournalManagerConfig();

	/**
	 * Each method delegates to the context type loader with this document's type and casts the
	 * result; the overloads without options pass null, which leaves the loader on its defaults.
	 */
	public static final class Factory {
		public static JournalManagerConfigDocument newInstance() {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().newInstance(JournalManagerConfigDocument.type, null);
		}

		public static JournalManagerConfigDocument newInstance(XmlOptions options) {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().newInstance(JournalManagerConfigDocument.type, options);
		}

		/**
		 * Malformed XML surfaces as XmlException, and the File, URL, InputStream and Reader
		 * overloads can also throw IOException when reading the source fails.
		 */
		public static JournalManagerConfigDocument parse(String s) throws XmlException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(s, JournalManagerConfigDocument.type, null);
		}

		public static JournalManagerConfigDocument parse(String s, XmlOptions options) throws XmlException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(s, JournalManagerConfigDocument.type, options);
		}

		public static JournalManagerConfigDocument parse(File file) throws XmlException, IOException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(file, JournalManagerConfigDocument.type, null);
		}

		public static JournalManagerConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(file, JournalManagerConfigDocument.type, options);
		}

		public static JournalManagerConfigDocument parse(URL url) throws XmlException, IOException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(url, JournalManagerConfigDocument.type, null);
		}

		public static JournalManagerConfigDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(url, JournalManagerConfigDocument.type, options);
		}

		public static JournalManagerConfigDocument parse(InputStream stream) throws XmlException, IOException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(stream, JournalManagerConfigDocument.type, null);
		}

		public static JournalManagerConfigDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(stream, JournalManagerConfigDocument.type, options);
		}

		public static JournalManagerConfigDocument parse(Reader reader) throws XmlException, IOException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, JournalManagerConfigDocument.type, null);
		}

		public static JournalManagerConfigDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, JournalManagerConfigDocument.type, options);
		}

		public static JournalManagerConfigDocument parse(XMLStreamReader reader) throws XmlException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, JournalManagerConfigDocument.type, null);
		}

		public static JournalManagerConfigDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, JournalManagerConfigDocument.type, options);
		}

		public static JournalManagerConfigDocument parse(Node node) throws XmlException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(node, JournalManagerConfigDocument.type, null);
		}

		public static JournalManagerConfigDocument parse(Node node, XmlOptions options) throws XmlException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(node, JournalManagerConfigDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
		 */
		public static JournalManagerConfigDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(stream, JournalManagerConfigDocument.type, null);
		}

		public static JournalManagerConfigDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (JournalManagerConfigDocument) XmlBeans.getContextTypeLoader().parse(stream, JournalManagerConfigDocument.type, options);
		}

		/**
		 * Wraps the given stream so that the events passing through it are validated against this
		 * document's schema type, instead of building a document from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JournalManagerConfigDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JournalManagerConfigDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Root element type; of its four fields, only useable has isSet and unset accessors, so it is
	 * the only one that can be tested for presence and removed.
	 */
	public interface JournalManagerConfig extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JournalManagerConfig.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC6F288A60F90F555A29176913B828750").resolveHandle("journalmanagerconfig1834elemtype");

		String getDataDirectory();

		XmlString xgetDataDirectory();

		void setDataDirectory(String dataDirectory);

		void xsetDataDirectory(XmlString dataDirectory);

		/**
		 * getBackupPeriodTime converts the element value to a Java int, while xgetBackupPeriodTime
		 * returns the XmlInt object behind it; the two setter forms mirror this split, and the
		 * data directory and delay time follow the same pattern.
		 */
		int getBackupPeriodTime();

		XmlInt xgetBackupPeriodTime();

		void setBackupPeriodTime(int backupPeriodTime);

		void xsetBackupPeriodTime(XmlInt backupPeriodTime);

		int getBackupDelayTime();

		XmlInt xgetBackupDelayTime();

		void setBackupDelayTime(int backupDelayTime);

		void xsetBackupDelayTime(XmlInt backupDelayTime);

		boolean getUseable();

		XmlBoolean xgetUseable();

		/**
		 * Because getUseable returns a primitive boolean and cannot signal absence, call
		 * isSetUseable first when presence matters; unsetUseable drops the value from the XML
		 * entirely rather than setting it to false.
		 */
		boolean isSetUseable();

		void setUseable(boolean useable);

		void xsetUseable(XmlBoolean useable);

		void unsetUseable();

		/**
		 * Only creation is offered for the element type; parsing goes through the outer document's
		 * Factory.
		 */
		public static final class Factory {
			public static JournalManagerConfig newInstance() {
				return (JournalManagerConfig) XmlBeans.getContextTypeLoader().newInstance(JournalManagerConfig.type, null);
			}

			public static JournalManagerConfig newInstance(XmlOptions options) {
				return (JournalManagerConfig) XmlBeans.getContextTypeLoader().newInstance(JournalManagerConfig.type, options);
			}

			private Factory() {
			}
		}
	}
}
