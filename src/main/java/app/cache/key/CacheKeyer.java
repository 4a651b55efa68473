package app.cache.key;

import app.request.RequestOptions;

/** Turns an image request's data into its memory-cache key. */
public interface CacheKeyer {
    String key(Object data, RequestOptions options);
}
