// Stand-in for the missing internal module ln.base_data.
package ln.base_data.uri;

/**
 * Stand-in for the missing module ln.base_data: the authority part of a URI; NIL is none.
 */
public final class URIAuthority {
    public static final URIAuthority NIL = new URIAuthority();

    private URIAuthority() {
    }
}
