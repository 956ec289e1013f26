/*
 * Holds process-wide log settings in static fields that init overwrites.
 */
package util;

/**
 * The app's log settings: whether it runs in debug mode and the tag that its logs go under.
 */
public final class LogConfig {
    public static boolean debug;
    /**
     * Stays "LogConfig" until init is called, and each later init call replaces it.
     */
    public static String tag = "LogConfig";

    private LogConfig() {
    }

    public static void init(boolean isDebug, String logTag) {
        debug = isDebug;
        tag = logTag;
    }

    public static String getTag() {
        return tag;
    }
}
