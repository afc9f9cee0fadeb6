// Stand-in for the missing internal module ln.application.
package ln.application;

import java.io.File;

/**
 * Stand-in for the missing module ln.application: the folders the application works in.
 */
public final class ApplicationPaths {
    ApplicationPaths() {
    }

    /**
     * A folder of its own below the system temp folder; it need not exist yet.
     */
    public File getTempDir() {
        return new File(System.getProperty("java.io.tmpdir"), "ln_temp");
    }
}
