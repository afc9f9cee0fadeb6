// Stand-in for the missing internal module ln.base_util.
package ln.base_util;

import java.util.Locale;

/**
 * Stand-in for the missing module ln.base_util: facts about the running system.
 */
public final class SystemUtil {
    private SystemUtil() {
    }

    public static boolean isMac_OS_X() {
        return System.getProperty("os.name", "").toLowerCase(Locale.ROOT).startsWith("mac");
    }
}
