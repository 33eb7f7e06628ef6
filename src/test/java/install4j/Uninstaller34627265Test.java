/*
 * Runs the uninstaller's main with two arguments while capturing standard output, then checks that
 * the captured text holds each expected launch detail and argument.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller34627265Test {
    @Test
    public void mainStartsUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        Uninstaller34627265.main(new String[] {"-q", "two words"});
        // Restored before asserting, so later output reaches the console again.
        System.setOut(out);
        String printed = output.toString();
        for (String want : new String[] {"com.install4j.runtime.installer.Uninstaller launch 64d41994",
                "launcherId=uninstaller", "swt=false", "executablePath=.install4j/Examplesoft Contact Exporter Uninstaller",
                "arg -q", "arg two words"}) {
            // The wanted text is also the failure message, so a failure names the missing
            // fragment.
            assertTrue(want, printed.contains(want));
        }
    }
}
