// Stand-in for the missing internal module ln.base_io_old.
package ln.base_io_old.util.filehandling;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import ln.base_io_old.FileNotDeletedException;

/**
 * Stand-in for the missing module ln.base_io_old: file helpers.
 */
public final class FileSupport {
    private FileSupport() {
    }

    /**
     * Creates the folder and its missing parents; an existing folder is left as it is.
     */
    public static void createDirectoryWithParentStructure(File directory) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Could not create directory " + directory);
        }
    }

    /**
     * Deletes the file if it exists.
     */
    public static void deleteFile(File file) throws FileNotDeletedException {
        if (file.exists() && !file.delete()) {
            throw new FileNotDeletedException(file);
        }
    }

    /**
     * Closes quietly; null is allowed.
     */
    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // nothing to do, closing is best effort
            }
        }
    }
}
