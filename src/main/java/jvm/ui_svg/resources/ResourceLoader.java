/*
 * Reads classpath resources, resolved relative to `ResourceXFactory`, into byte arrays.
 * `loadResource` opens a stream through `openResourceStream`, copies it in chunks, and closes both
 * streams in `finally` whether or not the copy succeeds. If opening the URL stream fails, a
 * fallback reads the file directly for "file" URLs, or opens the jar and its entry for "jar" URLs.
 * The `JarFile` opened by that fallback is kept in a field and reused across calls until another
 * jar is needed or `destroy` is called.
 */
package jvm.ui_svg.resources;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import ln.base_io_old.util.filehandling.FileSupport;
import ln.base_util.EncodingUtil;
import ln.ui_logger.api.Logger;
import ln.ui_logger.api.LoggerService;

public class ResourceLoader
{
    private static final Logger logger = LoggerService.get().getErrorLogger(ResourceLoader.class);
    /**
     * Set only by the jar fallback in `openResourceStream`. It holds one jar at a time and is set
     * back to null after a successful close in `destroy`.
     */
    private JarFile jarFile;

    /**
     * Throws `IOException` when the resource cannot be found or opened. An empty resource yields
     * an empty array.
     */
    public byte[] loadResource(String fileName) throws IOException
    {
        InputStream inputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;

        try
        {
            inputStream = new BufferedInputStream(openResourceStream(fileName));
            byteArrayOutputStream = new ByteArrayOutputStream();

            final byte[] buffer = new byte[1024];

            // `read` returns -1 at end of stream. Only `nbRead` bytes are written because the last
            // read may fill the buffer only partly.
            while (true)
            {
                final int nbRead = inputStream.read(buffer);
                if (nbRead == -1)
                {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, nbRead);
            }

            return byteArrayOutputStream.toByteArray();
        }
        finally
        {
            FileSupport.close(inputStream);
            FileSupport.close(byteArrayOutputStream);
        }
    }

    /**
     * Safe to call repeatedly: with no jar open it does nothing. If `close` fails, the error is
     * logged and the field keeps its reference.
     */
    public void destroy()
    {
        if (jarFile != null)
        {
            try
            {
                jarFile.close();
                jarFile = null;
            }
            catch (IOException e)
            {
                logger.error("Could not close file: " + jarFile.getName(), e);
            }
        }
    }

    private InputStream openResourceStream(String fileName) throws IOException
    {
        // `Class.getResource` resolves a name without a leading '/' against the package of
        // `ResourceXFactory`, and returns null when nothing is found.
        final URL resource = ResourceXFactory.class.getResource(fileName);

        if (resource == null)
        {
            throw new IOException("Can not find " + fileName + ", class = " + ResourceXFactory.class.getName());
        }

        try
        {
            return resource.openStream();
        }
        catch (IOException e)
        {
            e.printStackTrace(System.out);

            // The path of a file URL is URL-encoded (a space appears as %20), so it is decoded
            // before `FileInputStream` is given the name.
            if (resource.getProtocol().equals("file"))
            {
                final String file = resource.getFile();
                final String fn = EncodingUtil.fromURLEncodedUTF8(file);
                return new FileInputStream(fn);
            }

            if (resource.getProtocol().equals("jar"))
            {
                final String file = resource.getFile();
                // For a URL file part such as "file:/lib/icons.jar!/img/a.png", the text between
                // "file:" and the last '!' gives the jar name "/lib/icons.jar". Skipping the two
                // characters "!/" gives the entry "img/a.png".
                final int separatorIndex = file.lastIndexOf('!');
                final String jarFileName = EncodingUtil.fromURLEncodedUTF8(file.substring("file:".length(), separatorIndex));
                final String entryName = file.substring(separatorIndex + 2);

                try
                {
                    if (jarFile == null)
                    {
                        jarFile = new JarFile(jarFileName);
                    }
                    else
                    {
                        // A request for a different jar closes the held one first, so only one
                        // `JarFile` stays open through this field.
                        if (!jarFile.getName().equals(jarFileName))
                        {
                            jarFile.close();
                            jarFile = new JarFile(jarFileName);
                        }
                    }

                    final ZipEntry entry = jarFile.getEntry(entryName);

                    if (entry == null)
                    {
                        throw new IOException("Cannot find ZipEntry: " + entryName);
                    }

                    return jarFile.getInputStream(entry);
                }
                catch (IOException e1)
                {
                    // The details and whether the jar file exists are logged before the original
                    // exception is rethrown to `loadResource`.
                    logger.fatal("class = " + ResourceXFactory.class.getName() + ", resource = " + fileName + ", File: " + file + ", fileName = " + jarFileName + ", entryName = " + entryName, e1);
                    logger.fatal("exists file: " + new File(jarFileName).exists());
                    throw e1;
                }
            }

            // Reached for any protocol other than "file" or "jar" when the normal stream could not
            // be opened.
            throw new IOException("Unknown protocol: " + resource.getProtocol());
        }
    }
}
