// Stand-in for the missing internal module ln.base_util.
package ln.base_util;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the missing module ln.base_util: text encodings.
 */
public final class EncodingUtil {
    private EncodingUtil() {
    }

    /**
     * Decodes a URL-encoded UTF-8 string, e.g. "a%20b" to "a b".
     */
    public static String fromURLEncodedUTF8(String encoded) {
        return URLDecoder.decode(encoded, StandardCharsets.UTF_8);
    }
}
