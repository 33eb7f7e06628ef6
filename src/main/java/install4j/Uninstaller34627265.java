/*
 * Starts an uninstaller through the install4j Unix launcher. main sets two system properties,
 * builds a fixed property table, and passes both, with the command-line arguments, to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller34627265 {
    private Uninstaller34627265() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start so these values are already in place when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Returns a new Properties on each call, holding fixed string pairs that include a relative
     * executable path.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", ".install4j/Examplesoft Contact Exporter Uninstaller");
        return p;
    }
}
