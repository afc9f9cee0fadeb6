// Stand-in for the missing internal module ln.base_data.
package ln.base_data;

import javax.swing.Icon;

import ln.base_data.i18n.UIName;
import ln.base_data.other.Symbol;

/**
 * Stand-in for the missing module ln.base_data: builds icons for symbols. The implementation is
 * the first provider that ServiceLoader finds.
 */
public interface IconService {

    static IconService get() {
        return IconServiceLoader.INSTANCE;
    }

    Icon createIcon(Symbol symbol);

    /**
     * Gives the icon registered for the ID, creating it from the other arguments when there is
     * none yet.
     */
    @FunctionalInterface
    interface IconAccessor<T> {
        T getOrCreate(int iconID, String fileName, UIName name, Symbol symbol);
    }
}
