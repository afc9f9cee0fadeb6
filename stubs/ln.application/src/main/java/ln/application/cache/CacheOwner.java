// Stand-in for the missing internal module ln.application.
package ln.application.cache;

import ln.application.Application;

/**
 * Stand-in for the missing module ln.application: a class whose cache lives in the system cache.
 */
public interface CacheOwner<T extends CacheContent> {
    CacheID getCacheID();

    /**
     * @return the content registered in the system cache under getCacheID(), or null
     */
    @SuppressWarnings("unchecked")
    default T getCacheContent() {
        return (T) Application.getSystemCache().getCacheContent(getCacheID());
    }
}
