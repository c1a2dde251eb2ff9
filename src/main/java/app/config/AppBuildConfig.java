/*
 * Holds build-time constants for this build: application and add-on package IDs, build type and
 * flavor names, process name suffixes and two boolean switches.
 */
package app.config;

public final class AppBuildConfig {
    public static final String APPLICATION_ID="com.wufan.test20182632026339";

    public static final String BUILD_TYPE="release";

    public static final String FLAVOR="wufun";

    public static final String FLAVOR_TYPE="normal";

    public static final String ADDON_PACKAGE_NAME="com.wufan.test20182632026339.addon";

    /**
     * Read by BroadcastActions as the action prefix; because it is a constant, changing it means
     * recompiling those users.
     */
    public static final String BASE_APPLICATION_ID="com.wufan.test20182632026339";

    public static final String ADDON_APPLICATION_ID="com.wufan.test20182632026339.addon";

    public static final String MIND_PROCESS_SUFFIX=":mind";

    public static final String MONITOR_PROCESS_SUFFIX=":plugin_monitor";

    public static final String LIBRARY_PACKAGE_NAME="com.xinzu.overmind.lib";

    public static final String FLAVOR_FULL_NAME="wufunNormal";


    public static final boolean DEBUG=false;

    public static final boolean ENABLED=true;

}
