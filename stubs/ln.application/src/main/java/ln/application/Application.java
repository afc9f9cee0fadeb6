// Stand-in for the missing internal module ln.application.
package ln.application;

import ln.application.cache.SystemCache;

/**
 * Stand-in for the missing module ln.application: one system cache and the paths of this process.
 */
public final class Application {
    private static final SystemCache systemCache = new SystemCache();
    private static final ApplicationPaths applicationPaths = new ApplicationPaths();

    private Application() {
    }

    public static SystemCache getSystemCache() {
        return systemCache;
    }

    public static ApplicationPaths getApplicationPaths() {
        return applicationPaths;
    }
}
