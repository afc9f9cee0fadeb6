// Stand-in for the missing internal module ln.base_data.
package ln.base_data.text;

/**
 * Stand-in for the missing module ln.base_data: a text of variable length; NIL is the empty one.
 */
public final class VarChar extends Text {
    public static final VarChar NIL = new VarChar("");

    private VarChar(String text) {
        super(text);
    }
}
