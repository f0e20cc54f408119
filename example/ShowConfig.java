/*
 * Reads the single XML configuration file named on the command line, parses it into the
 * XmlBeans-generated Wession types, validates it against their schema and prints each section's
 * settings to standard output. The session manager line comes first, then its cluster manager and
 * journal manager, then the cluster server and one line per cluster node. Errors go to standard
 * error. A wrong argument count exits with status 2, and an unreadable or invalid file exits with
 * status 1. Nothing is printed to standard output unless validation succeeds.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import com.torlarex.wession.config.ClusterManagerConfigDocument.ClusterManagerConfig;
import com.torlarex.wession.config.ClusterServerConfigDocument.ClusterServerConfig;
import com.torlarex.wession.config.ClusterServerConfigDocument.ClusterServerConfig.ClusterNodeConfig;
import com.torlarex.wession.config.JournalManagerConfigDocument.JournalManagerConfig;
import com.torlarex.wession.config.SessionManagerConfigDocument.SessionManagerConfig;
import com.torlarex.wession.config.WessionConfigurationDocument;

/**
 * Loads a Wession configuration file, validates it and prints the settings of every section.
 * Usage: java -cp "target/classes:target/dependency/*" example/ShowConfig.java example/wession-config.xml
 */
public class ShowConfig {
    public static void main(String[] args) {
        // Exactly one argument is accepted, and status 2 keeps a usage error apart from the status
        // 1 used for bad files.
        if (args.length != 1) {
            System.err.println("usage: ShowConfig <configuration file>");
            System.exit(2);
        }
        WessionConfigurationDocument document;
        try {
            document = WessionConfigurationDocument.Factory.parse(new File(args[0]));
        } catch (Exception e) {
            System.err.println("cannot read " + args[0] + ": " + e.getMessage());
            System.exit(1);
            // System.exit does not return, but the compiler needs this return to treat document as
            // definitely assigned below.
            return;
        }
        // The listener collects XmlError objects, and their toString is what gets printed for each
        // problem.
        List<Object> errors = new ArrayList<Object>();
        // Parsing does not check value types or required elements, so a well-formed file with a
        // non-numeric port parses and is rejected only here.
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            System.err.println(args[0] + " is not a valid configuration:");
            for (Object error : errors) {
                System.err.println("  " + error);
            }
            System.exit(1);
        }
        SessionManagerConfig session = document.getWessionConfiguration().getSessionManagerConfig();
        System.out.println("SessionManager: MinThreadSize=" + session.getMinThreadSize() + " MaxThreadSize="
                + session.getMaxThreadSize() + " IdleMilliTime=" + session.getIdleMilliTime()
                + " SessionExipreTime=" + session.getSessionExipreTime());
        ClusterManagerConfig cluster = session.getClusterManagerConfig();
        System.out.println("  ClusterManager: Useable=" + cluster.getUseable() + " CheckPeriodTime="
                + cluster.getCheckPeriodTime() + " CheckStartTime=" + cluster.getCheckStartTime());
        JournalManagerConfig journal = session.getJournalManagerConfig();
        System.out.println("  JournalManager: Useable=" + journal.getUseable() + " DataDirectory="
                + journal.getDataDirectory() + " BackupPeriodTime=" + journal.getBackupPeriodTime()
                + " BackupDelayTime=" + journal.getBackupDelayTime());
        ClusterServerConfig server = document.getWessionConfiguration().getClusterServerConfig();
        System.out.println("ClusterServer: name=" + server.getName() + " address=" + server.getAddress() + " port="
                + server.getPort() + " MinThreadSize=" + server.getMinThreadSize() + " MaxThreadSize="
                + server.getMaxThreadSize() + " IdleMilliTime=" + server.getIdleMilliTime());
        // Nodes print in document order, and a server with no ClusterNodeConfig elements prints no
        // node lines.
        for (ClusterNodeConfig node : server.getClusterNodeConfigArray()) {
            System.out.println("  ClusterNode: index=" + node.getIndex() + " name=" + node.getName() + " address="
                    + node.getAddress() + " port=" + node.getPort());
        }
    }
}
