// Stand-in for the missing internal module ln.base_data.
package ln.base_data.text;

import ln.base_data.InvalidDataException;

/**
 * Stand-in for the missing module ln.base_data: one segment of a URI path, unencoded.
 */
public final class URIPathSegment extends Text {
    private URIPathSegment(String text) {
        super(text);
    }

    /**
     * @throws InvalidDataException for null or for a text holding the separator '/'
     */
    public static URIPathSegment tryValueOf(String text) throws InvalidDataException {
        if (text == null || text.indexOf('/') != -1) {
            throw new InvalidDataException("Not a URI path segment: " + text);
        }
        return new URIPathSegment(text);
    }
}
