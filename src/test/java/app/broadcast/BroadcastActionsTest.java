/*
 * Checks which BroadcastActions strings are built from BuildInfo.applicationId and which are not.
 * It also checks that the actions are compile-time constants that can serve as switch labels.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.build.BuildInfo;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsKeepTheirValuesAndServeAsCaseLabels() {
        assertEquals(BuildInfo.applicationId + ".broadcast.downloadStart", BroadcastActions.downloadStart);
        assertEquals(BuildInfo.applicationId + ".com.cloud.delete", BroadcastActions.cloudDelete);
        // apkInstall is the one action here that is not prefixed with the application id.
        assertFalse(BroadcastActions.apkInstall.contains(BuildInfo.applicationId));
        assertEquals(BuildInfo.applicationId, BroadcastActions.packageName);
        assertEquals("start", route(BroadcastActions.downloadStart));
        assertEquals("delete", route(BroadcastActions.cloudDelete));
        // apkInstall matches neither case label, so it falls through to default.
        assertEquals("other", route(BroadcastActions.apkInstall));
    }

    private static String route(String action) {
        // This switch compiles only if each case label is a constant expression, so the test
        // breaks at build time if an action becomes a runtime value.
        switch (action) {
            case BroadcastActions.downloadStart:
                return "start";
            case BroadcastActions.cloudDelete:
                return "delete";
            default:
                return "other";
        }
    }
}
