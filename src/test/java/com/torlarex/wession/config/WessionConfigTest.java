/*
 * JUnit 4 tests for the XmlBeans-generated configuration types. They cover reading the example
 * file, building a document in memory and round-tripping it through a saved file, and parsing each
 * section as its own document. They also cover editing the repeated ClusterNodeConfig list,
 * telling absent values from set ones, and telling validation errors from parse errors and
 * stream-time errors. Each test builds its own objects. Only the round-trip test writes to disk,
 * and only the first test depends on a file outside the test.
 */
package com.torlarex.wession.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.torlarex.wession.config.ClusterManagerConfigDocument.ClusterManagerConfig;
import com.torlarex.wession.config.ClusterServerConfigDocument.ClusterServerConfig;
import com.torlarex.wession.config.ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig;
import com.torlarex.wession.config.JournalManagerConfigDocument.JournalManagerConfig;
import com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig;
import com.torlarex.wession.config.WessionConfigurationDocument.WessionConfiguration;

public class WessionConfigTest {
    /**
     * The leading space lets this be appended straight after an element name, and it puts
     * unprefixed elements in the namespace the generated types expect.
     */
    private static final String NS = " xmlns='http://www.torlarex.com/wession/config'";

    /**
     * JUnit creates a fresh empty folder before each test and deletes it afterwards, so the saved
     * file never outlives its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The relative path resolves against the working directory, so the test must run from the
     * project root, and every expected number is a value written in example/wession-config.xml.
     */
    @Test
    public void readsEveryValueOfACompleteFile() throws Exception {
        WessionConfigurationDocument document = WessionConfigurationDocument.Factory.parse(new File("example/wession-config.xml"));
        assertTrue(document.validate());
        SessionManagerConfig session = document.getWessionConfiguration().getSessionManagerConfig();
        assertEquals(4, session.getMinThreadSize());
        assertEquals(32, session.getMaxThreadSize());
        assertEquals(60000, session.getIdleMilliTime());
        assertEquals(1800, session.getSessionExipreTime());
        ClusterManagerConfig cluster = session.getClusterManagerConfig();
        assertTrue(cluster.getUseable());
        assertEquals(5000, cluster.getCheckPeriodTime());
        assertEquals(10000, cluster.getCheckStartTime());
        JournalManagerConfig journal = session.getJournalManagerConfig();
        // Checking isSetUseable first matters because getUseable also returns false when the
        // attribute is missing, so this proves the file states false explicitly.
        assertTrue(journal.isSetUseable());
        assertFalse(journal.getUseable());
        assertEquals("/var/lib/wession/journal", journal.getDataDirectory());
        assertEquals(3600000, journal.getBackupPeriodTime());
        assertEquals(60000, journal.getBackupDelayTime());
        ClusterServerConfig server = document.getWessionConfiguration().getClusterServerConfig();
        assertEquals("cluster", server.getName());
        assertEquals("localhost", server.getAddress());
        assertEquals(9300, server.getPort());
        assertEquals(2, server.getMinThreadSize());
        assertEquals(16, server.getMaxThreadSize());
        assertEquals(30000, server.getIdleMilliTime());
        // Only the second node is checked; its index attribute 1 matches its zero-based position
        // in the array.
        ClusterNodeConfig[] nodes = server.getClusterNodeConfigArray();
        assertEquals(2, nodes.length);
        assertEquals("node-b", nodes[1].getName());
        assertEquals("localhost", nodes[1].getAddress());
        assertEquals(9302, nodes[1].getPort());
        assertEquals(1, nodes[1].getIndex());
    }

    /**
     * The test only sets some values yet expects validate to pass, so the thread sizes, Useable
     * flags, names and addresses it leaves out must be optional in the schema.
     */
    @Test
    public void buildsSavesAndReadsBackAConfiguration() throws Exception {
        WessionConfigurationDocument document = WessionConfigurationDocument.Factory.newInstance();
        WessionConfiguration configuration = document.addNewWessionConfiguration();
        SessionManagerConfig session = configuration.addNewSessionManagerConfig();
        session.setSessionExipreTime(900);
        ClusterManagerConfig cluster = session.addNewClusterManagerConfig();
        cluster.setCheckPeriodTime(100);
        cluster.setCheckStartTime(200);
        // The journal section and the node are created detached with Factory.newInstance and
        // attached by a setter, while the other sections are created in place with addNew.
        JournalManagerConfig journal = JournalManagerConfig.Factory.newInstance();
        journal.setDataDirectory("journal");
        journal.setBackupPeriodTime(300);
        journal.setBackupDelayTime(400);
        session.setJournalManagerConfig(journal);
        ClusterServerConfig server = configuration.addNewClusterServerConfig();
        server.setPort(7000);
        ClusterNodeConfig node = ClusterNodeConfig.Factory.newInstance();
        node.setName("only");
        server.setClusterNodeConfigArray(new ClusterNodeConfig[] {node});
        assertTrue(document.validate());

        File file = folder.newFile("saved.xml");
        // Saving and re-parsing through a real file checks the serialized XML, not just the tree
        // held in memory.
        document.save(file);
        WessionConfigurationDocument read = WessionConfigurationDocument.Factory.parse(file);
        assertTrue(read.validate());
        SessionManagerConfig readSession = read.getWessionConfiguration().getSessionManagerConfig();
        assertEquals(900, readSession.getSessionExipreTime());
        assertEquals(200, readSession.getClusterManagerConfig().getCheckStartTime());
        assertEquals("journal", readSession.getJournalManagerConfig().getDataDirectory());
        assertEquals(400, readSession.getJournalManagerConfig().getBackupDelayTime());
        ClusterServerConfig readServer = read.getWessionConfiguration().getClusterServerConfig();
        assertEquals(7000, readServer.getPort());
        assertEquals("only", readServer.getClusterNodeConfigArray(0).getName());
        assertEquals(1, readServer.sizeOfClusterNodeConfigArray());
    }

    /**
     * Each section has its own document type and Factory, so a fragment with that section as root
     * parses and validates without a WessionConfiguration around it.
     */
    @Test
    public void parsesEachSectionAsItsOwnDocument() throws Exception {
        ClusterManagerConfigDocument cluster = ClusterManagerConfigDocument.Factory.parse("<ClusterManagerConfig" + NS
                + " Useable='true'><CheckPeriodTime>1</CheckPeriodTime><CheckStartTime>2</CheckStartTime></ClusterManagerConfig>");
        assertEquals(2, cluster.getClusterManagerConfig().getCheckStartTime());
        assertTrue(cluster.validate());

        JournalManagerConfigDocument journal = JournalManagerConfigDocument.Factory.parse("<JournalManagerConfig" + NS
                + "><DataDirectory>d</DataDirectory><BackupPeriodTime>3</BackupPeriodTime><BackupDelayTime>4</BackupDelayTime></JournalManagerConfig>");
        assertEquals(3, journal.getJournalManagerConfig().getBackupPeriodTime());
        assertTrue(journal.validate());

        SessionManagerConfigDocument session = SessionManagerConfigDocument.Factory.newInstance();
        // Sections taken from the two parsed documents are placed under a new
        // SessionManagerConfig, and re-parsing its xmlText checks that they serialize correctly
        // under the new parent.
        session.addNewSessionManagerConfig().setClusterManagerConfig(cluster.getClusterManagerConfig());
        session.getSessionManagerConfig().setJournalManagerConfig(journal.getJournalManagerConfig());
        SessionManagerConfigDocument reread = SessionManagerConfigDocument.Factory.parse(session.xmlText());
        assertEquals(1, reread.getSessionManagerConfig().getClusterManagerConfig().getCheckPeriodTime());
        assertEquals("d", reread.getSessionManagerConfig().getJournalManagerConfig().getDataDirectory());
        assertTrue(reread.validate());

        // Here name, MaxThreadSize and port are attributes, while the cluster and journal values
        // above are child elements.
        ClusterServerConfigDocument server = ClusterServerConfigDocument.Factory.parse("<ClusterServerConfig" + NS
                + " name='s' MaxThreadSize='8'><ClusterNodeConfig port='5'/></ClusterServerConfig>");
        assertEquals(8, server.getClusterServerConfig().getMaxThreadSize());
        assertEquals(5, server.getClusterServerConfig().getClusterNodeConfigArray(0).getPort());
        assertTrue(server.validate());

        // xml-fragment is the XmlBeans wrapper for content that belongs to a type rather than to a
        // named element; here it carries only attributes.
        ServerConfig plain = ServerConfig.Factory.parse("<xml-fragment name='plain' IdleMilliTime='6'/>");
        assertEquals("plain", plain.getName());
        assertEquals(6, plain.getIdleMilliTime());
        assertTrue(plain.validate());
    }

    @Test
    public void editsTheClusterNodeList() throws Exception {
        ClusterServerConfig server = ClusterServerConfig.Factory.newInstance();
        server.addNewClusterNodeConfig().setName("a");
        server.addNewClusterNodeConfig().setName("c");
        server.insertNewClusterNodeConfig(1).setName("b");
        assertEquals("b", server.getClusterNodeConfigArray(1).getName());
        assertEquals("c", server.getClusterNodeConfigArray(2).getName());

        ClusterNodeConfig replacement = ClusterNodeConfig.Factory.newInstance();
        replacement.setName("z");
        // Setting index 0 turns [a, b, c] into [z, b, c], and removing index 1 leaves [z, c].
        server.setClusterNodeConfigArray(0, replacement);
        server.removeClusterNodeConfig(1);
        assertEquals(2, server.sizeOfClusterNodeConfigArray());
        assertEquals("z", server.getClusterNodeConfigArray(0).getName());
        assertEquals("c", server.getClusterNodeConfigArray(1).getName());

        // Replacing the whole array drops the previous entries, taking the size from 2 to 1.
        server.setClusterNodeConfigArray(new ClusterNodeConfig[] {replacement});
        assertEquals(1, server.sizeOfClusterNodeConfigArray());
        // With one element, index 1 equals the size, so both the getter and the indexed setter are
        // out of range; the setter does not append.
        try {
            server.getClusterNodeConfigArray(1);
            fail("get past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            server.setClusterNodeConfigArray(1, replacement);
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        // The failed set must leave the list as it was.
        assertEquals(1, server.sizeOfClusterNodeConfigArray());
    }

    @Test
    public void optionalValuesCanBeAbsentSetAndUnset() throws Exception {
        ServerConfig server = ServerConfig.Factory.newInstance();
        assertNull(server.getAddress());
        assertEquals(0, server.getPort());
        assertNull(server.xgetPort());
        server.setPort(81);
        assertTrue(server.isSetPort());
        assertEquals(81, server.xgetPort().getIntValue());
        // xset takes a schema-typed value, and the plain getter then reads back its string value.
        XmlString address = XmlString.Factory.newInstance();
        address.setStringValue("here");
        server.xsetAddress(address);
        assertEquals("here", server.getAddress());
        server.unsetPort();
        assertFalse(server.isSetPort());
        assertEquals(0, server.getPort());

        SessionManagerConfig session = SessionManagerConfig.Factory.newInstance();
        XmlInt expire = XmlInt.Factory.newInstance();
        expire.setIntValue(60);
        session.xsetSessionExipreTime(expire);
        assertEquals(60, session.getSessionExipreTime());
        // Setting one element of the session leaves every other one unset.
        assertFalse(session.isSetMinThreadSize());
        session.unsetSessionExipreTime();
        assertFalse(session.isSetSessionExipreTime());

        ClusterManagerConfig cluster = ClusterManagerConfig.Factory.newInstance();
        // A missing Useable reads as false, the same as an explicit false.
        assertFalse(cluster.getUseable());
        cluster.setUseable(true);
        assertTrue(cluster.xgetUseable().getBooleanValue());
        cluster.unsetUseable();
        assertFalse(cluster.isSetUseable());

        ClusterNodeConfig node = ClusterNodeConfig.Factory.newInstance();
        node.setIndex(3);
        assertEquals(3, node.xgetIndex().getIntValue());
        node.unsetIndex();
        assertFalse(node.isSetIndex());
        // After unset, the int getter falls back to 0 even though 3 was set before.
        assertEquals(0, node.getIndex());
    }

    /**
     * Type and structure errors parse without complaint and fail only in validate, whereas a wrong
     * root element or mismatched tags throw XmlException while parsing.
     */
    @Test
    public void reportsInvalidAndMalformedInput() throws Exception {
        String valid = "<WessionConfiguration" + NS + "><SessionManagerConfig><ClusterManagerConfig>"
                + "<CheckPeriodTime>1</CheckPeriodTime><CheckStartTime>2</CheckStartTime></ClusterManagerConfig>"
                + "<JournalManagerConfig><DataDirectory>d</DataDirectory><BackupPeriodTime>3</BackupPeriodTime>"
                + "<BackupDelayTime>4</BackupDelayTime></JournalManagerConfig></SessionManagerConfig>"
                + "<ClusterServerConfig port='9'/></WessionConfiguration>";
        assertTrue(WessionConfigurationDocument.Factory.parse(valid).validate());
        // A non-numeric port still parses, and the validator's message for it contains "Invalid
        // decimal value".
        assertInvalid(valid.replace("port='9'", "port='nine'"), "Invalid decimal value");
        // Dropping the required CheckStartTime element makes the error text name that element.
        assertInvalid(valid.replace("<CheckStartTime>2</CheckStartTime>", ""), "CheckStartTime");

        // The first input is well-formed but rooted at ClusterManagerConfig, which this factory
        // rejects; the second closes with the wrong end tag, so it is not well-formed XML.
        for (String bad : new String[] {"<ClusterManagerConfig" + NS + "/>", "<WessionConfiguration" + NS + "></Other>"}) {
            try {
                WessionConfigurationDocument.Factory.parse(bad);
                fail("parsed " + bad);
            } catch (XmlException expected) {
            }
        }
    }

    /**
     * The input must be well-formed, since parse errors propagate out of this helper; the joined
     * error list is also the failure message, so a mismatch shows every error found.
     */
    private static void assertInvalid(String xml, String named) throws XmlException {
        List<Object> errors = new ArrayList<Object>();
        assertFalse(WessionConfigurationDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(named));
    }

    /**
     * Reads a document back from its own XMLInputStream, then checks that a validating wrapper
     * reports a type error as an XMLStreamException while the stream is being read.
     */
    @Test
    public void readsAndValidatesStreams() throws Exception {
        ClusterServerConfigDocument document = ClusterServerConfigDocument.Factory.newInstance();
        document.addNewClusterServerConfig().addNewClusterNodeConfig().setPort(12);
        ClusterServerConfigDocument read = ClusterServerConfigDocument.Factory.parse(document.newXMLInputStream());
        assertEquals(12, read.getClusterServerConfig().getClusterNodeConfigArray(0).getPort());

        // "late" in an int element parses without error, and the problem appears only when the
        // validating stream reaches it.
        ClusterManagerConfigDocument invalid = ClusterManagerConfigDocument.Factory.parse("<ClusterManagerConfig" + NS
                + "><CheckPeriodTime>late</CheckPeriodTime></ClusterManagerConfig>");
        XMLInputStream stream = ClusterManagerConfigDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try {
            // The stream must be drained because validation happens as events are pulled, and the
            // loop ends by throwing.
            while (stream.hasNext()) {
                stream.next();
            }
            fail("read an invalid document");
        } catch (XMLStreamException expected) {
        }
    }
}
