/*
 * Captures standard output to check the printed login request, and counts the entries in
 * PluginListSample's plugin list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginListSampleTest {
    @Test
    public void printLoginRequestPrintsTheRequestJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush pushes printed text into the buffer; the finally block restores System.out
        // even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            PrintLoginRequest.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // With no arguments the bean gets fixed values, and the keys come in its field order.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), out.toString());
    }

    @Test
    public void pluginListJsonHoldsFourteenEntries() {
        assertEquals(14, JsonParser.parseString(new PluginListSample().pluginListJson).getAsJsonArray().size());
    }
}
