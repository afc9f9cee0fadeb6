// Stand-in for the missing internal module ln.base_data.
package ln.base_data;

import java.util.ServiceLoader;

/**
 * Stand-in for the missing module ln.base_data: finds the IconService provider once, on first use.
 */
final class IconServiceLoader {
    static final IconService INSTANCE = ServiceLoader.load(IconService.class).findFirst()
            .orElseThrow(() -> new IllegalStateException("No IconService provider found"));

    private IconServiceLoader() {
    }
}
