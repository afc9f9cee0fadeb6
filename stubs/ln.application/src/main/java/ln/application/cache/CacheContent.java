// Stand-in for the missing internal module ln.application.
package ln.application.cache;

/**
 * Stand-in for the missing module ln.application: what a cache holds.
 */
public interface CacheContent {
    int size();

    void clear();
}
