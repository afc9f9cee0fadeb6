// Stand-in for the missing internal module ln.base_data.
package ln.base_data.other.symbol;

/**
 * Stand-in for the missing module ln.base_data: layout of symbols shown in a row.
 */
public final class MultiSymbolInformation {
    /** Pixels between two icons of a row. */
    public static final int GAP_BETWEEN_ICONS = 2;

    private MultiSymbolInformation() {
    }
}
