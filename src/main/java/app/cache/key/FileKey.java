/*
 * Keys a File by its path, optionally followed by ':' and lastModified() milliseconds, so a file
 * rewritten at the same path gets a new key.
 */
package app.cache.key;

import app.request.RequestOptions;

import java.io.File;

public final class FileKey implements CacheKeyer {
    public final boolean includeLastModified;

    public FileKey(boolean includeLastModifiedDate) {
        this.includeLastModified = includeLastModifiedDate;
    }

    @Override
    public final String key(Object data, RequestOptions imageLoader) {
        File file = (File) data;
        // File.lastModified() returns 0 for a missing file, so such a file is keyed as its path
        // followed by :0.
        return this.includeLastModified
                ? file.getPath() + ':' + file.lastModified()
                : file.getPath();
    }
}
