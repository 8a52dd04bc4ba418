/*
 * Runs Uninstaller75810909.main with System.out redirected into a buffer, then compares everything
 * printed by the launch call against one expected text block.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller75810909Test {
    @Test
    public void launchesUninstaller() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller75810909.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring System.out in the finally block keeps later tests from writing into this
            // buffer even if main throws.
            System.setOut(stdout);
        }
        // Map keys compare as strings, so 10005 precedes 102; the trailing backslash continues the
        // map onto one output line.
        assertEquals("""
                launch com.install4j.runtime.installer.Uninstaller 64d41994
                install4j.launcherId=uninstaller
                install4j.swt=false
                {10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0, \
                executablePath=.install4j/Acme Mac Google Drive Duplicate Finder Uninstaller}
                arg: -q
                arg: a b
                """, out.toString());
    }
}
