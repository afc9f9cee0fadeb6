// Stand-in for the missing internal module ln.base_data.
package ln.base_data.uri;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import ln.base_data.InvalidDataException;
import ln.base_data.text.URIPathSegment;

/**
 * Stand-in for the missing module ln.base_data: an absolute URI path made of segments.
 */
public final class URIPath {
    private final List<URIPathSegment> segments;

    private URIPath(List<URIPathSegment> segments) {
        this.segments = segments;
    }

    /**
     * @throws InvalidDataException when a segment is null
     */
    public static URIPath tryValueOf(URIPathSegment... segments) throws InvalidDataException {
        for (URIPathSegment segment : segments) {
            if (segment == null) {
                throw new InvalidDataException("A URI path has no null segment");
            }
        }
        return new URIPath(List.of(segments));
    }

    /**
     * @return "/" before each segment, each percent-encoded, e.g. "/my%20dir/a.svg"
     */
    String urlEncoded() {
        StringBuilder result = new StringBuilder();
        for (URIPathSegment segment : segments) {
            result.append('/').append(URLEncoder.encode(segment.toString(), StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return result.toString();
    }
}
