// Stand-in for the missing internal module ln.base_data.
package ln.base_data.uri;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import ln.base_data.Data;
import ln.base_data.DataType;
import ln.base_data.InvalidDataException;
import ln.base_data.text.Text;
import ln.base_data.text.URIScheme;

/**
 * Stand-in for the missing module ln.base_data: a URI of scheme, path, query and fragment.
 */
public final class URI implements Data {
    public static final DataType TYPE = new DataType("URI");

    private final String encoded;

    private URI(String encoded) {
        this.encoded = encoded;
    }

    /**
     * An empty query or fragment is left out.
     *
     * @throws InvalidDataException when the scheme or the path is missing
     */
    public static URI tryValueOf(URIScheme scheme, URIAuthority authority, URIPath path, Text query, Text fragment)
            throws InvalidDataException {
        if (scheme == null || path == null) {
            throw new InvalidDataException("A URI needs a scheme and a path");
        }
        StringBuilder result = new StringBuilder(scheme.toString()).append(':').append(path.urlEncoded());
        if (!query.toString().isEmpty()) {
            result.append('?').append(encode(query));
        }
        if (!fragment.toString().isEmpty()) {
            result.append('#').append(encode(fragment));
        }
        return new URI(result.toString());
    }

    private static String encode(Text text) {
        return URLEncoder.encode(text.toString(), StandardCharsets.UTF_8);
    }

    /**
     * @return the URI as a URL string, e.g. "file:/tmp/a.svg"
     */
    public String urlEncoded() {
        return encoded;
    }

    @Override
    public DataType getDataType() {
        return TYPE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof URI && ((URI) o).encoded.equals(encoded);
    }

    @Override
    public int hashCode() {
        return encoded.hashCode();
    }

    @Override
    public String toString() {
        return encoded;
    }
}
