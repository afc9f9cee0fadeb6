// Stand-in for the missing internal module ln.base_io_old.
package ln.base_io_old;

import java.io.File;

/**
 * Stand-in for the missing module ln.base_io_old: a file could not be deleted.
 */
public class FileNotDeletedException extends Exception {
    public FileNotDeletedException(File file) {
        super("File could not be deleted: " + file);
    }
}
