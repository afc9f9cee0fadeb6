// Stand-in for the missing internal module ln.base_io_old.
package ln.base_io_old;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.LongConsumer;

/**
 * Stand-in for the missing module ln.base_io_old: copies streams.
 */
public final class IOService {
    private static final IOService instance = new IOService();

    private IOService() {
    }

    public static IOService get() {
        return instance;
    }

    /**
     * Copies all of in to out, closing either stream when asked; the listener, if any, is told the
     * number of bytes copied so far.
     */
    public void copyStreams(InputStream in, OutputStream out, boolean closeIn, boolean closeOut, LongConsumer listener)
            throws IOException {
        try {
            byte[] buffer = new byte[8192];
            long copied = 0;
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                copied += read;
                if (listener != null) {
                    listener.accept(copied);
                }
            }
            out.flush();
        } finally {
            if (closeIn) {
                in.close();
            }
            if (closeOut) {
                out.close();
            }
        }
    }
}
