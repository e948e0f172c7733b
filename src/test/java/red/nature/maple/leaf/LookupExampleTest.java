/*
 * Runs example/Lookup.java as a single-file source program with this JDK's java launcher and
 * target/classes on the classpath, then compares the merged output with the expected text: the
 * build line, a bracketed list for the styleable set, "not found" for the missing string, a hex id
 * for the layout, and exit status 1.
 */
package red.nature.maple.leaf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Paths;
import org.junit.jupiter.api.Test;

class LookupExampleTest {
    @Test
    void printsWhatRHoldsAndExitsOneForAMissingName() throws Exception {
        Process run = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "example/Lookup.java",
                "styleable/PageIndicator", "string/nothing", "layout/theme_main_activity")
                .redirectErrorStream(true).start();
        // The output is read to end of stream before waitFor, so the child cannot stall on a full
        // pipe.
        String output = new String(run.getInputStream().readAllBytes());
        // The trailing empty string makes the expected text end with a line separator, like the
        // last println.
        assertEquals(String.join(System.lineSeparator(),
                "red.nature.maple.leaf release 10103",
                "styleable/PageIndicator: [0x7f010003]",
                "string/nothing: not found",
                "layout/theme_main_activity: 0x7f030006", ""), output);
        assertEquals(1, run.waitFor());
    }
}
