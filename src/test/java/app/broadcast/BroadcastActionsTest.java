/*
 * Checks that no two public BroadcastActions constants share a value, and that two of them are
 * built from AppBuildConfig.APPLICATION_ID.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsAreUniqueAndPrefixedWithTheApplicationId() throws Exception {
        Set<Object> seen = new HashSet<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // get(null) reads a static field; Set.add returns false on a repeated value, so the
            // failure names the field that repeats it.
            assertTrue(field.getName() + " repeats a value", seen.add(field.get(null)));
        }
        assertEquals(AppBuildConfig.APPLICATION_ID + ".broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }
}
