/*
 * Supplies build settings as compile-time constants. The compiler copies each value into the
 * classes that read it, including the broadcast action names derived from applicationId.
 */
package app.build;

public final class BuildInfo {
    public static final String addonPackageName = "com.wufan.test20180313041496457.addon";
    public static final String channel = "wufun";
    public static final String variant = "normal";
    public static final String mindProcessSuffix = ":mind";
    /**
     * appPackage holds the same literal as this field, and addonPackageName matches addonPackage.
     * Editing one member of a pair alone leaves the two disagreeing.
     */
    public static final String applicationId = "com.wufan.test20180313041496457";
    public static final String buildType = "release";
    public static final String libPackage = "com.xinzu.overmind.lib";
    public static final String flavor = "wufunNormal";
    public static final String appPackage = "com.wufan.test20180313041496457";
    public static final boolean debug = false;

    public static final String addonPackage = "com.wufan.test20180313041496457.addon";
    public static final boolean enabled = true;
    public static final String monitorProcessSuffix = ":plugin_monitor";
}
