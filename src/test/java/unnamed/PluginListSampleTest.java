/*
 * Captures standard output while PluginListSample prints a login request, then compares the output
 * to the expected JSON. It also parses the sample's plugin list to check its size and last entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import app.build.BuildInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginListSampleTest {
    @Test
    public void printsLoginRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush sends each println into the buffer. The finally block restores the real stream
        // even if the call throws.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginListSample.printLoginRequest(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim drops the trailing line separator. The key order follows the order in which the
        // bean's fields are declared.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                captured.toString(StandardCharsets.UTF_8).trim());
    }

    @Test
    public void pluginListParsesAndEndsWithAddon() {
        JsonArray plugins = JsonParser.parseString(new PluginListSample().pluginListJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        // Index 13 is the last of the 14 entries, so the add-on package must close the list.
        assertEquals(BuildInfo.addonPackageName,
                plugins.get(13).getAsJsonObject().get("package_name").getAsString());
    }
}
