/*
 * Hands out system file icons for path names through one SystemFileIconCache, kept in the
 * application's system cache under this class's CacheID.
 */
package jvm.ui_svg;

import javax.swing.Icon;

import ln.application.Application;
import ln.application.cache.CacheID;
import ln.application.cache.CacheOwner;

import org.jetbrains.annotations.NotNull;

/**
 * Provides a way to access the OS' Icons for a single file path name
 */
public class FileIconSupport implements CacheOwner<SystemFileIconCache> {
    private static final CacheID cacheId = new CacheID(FileIconSupport.class);

    public static Icon getFileIcon(String filepathname) {
        return getCache().getFileIcon(filepathname);
    }

    @NotNull
    private static synchronized SystemFileIconCache getCache() {
        SystemFileIconCache result = (SystemFileIconCache) Application.getSystemCache().getCacheContent(cacheId);
        if (result == null) {
            result = new SystemFileIconCache();
            Application.getSystemCache().addCacheContent(cacheId, result);
        }
        return result;
    }

    @Override
    public CacheID getCacheID() {
        return cacheId;
    }
}
