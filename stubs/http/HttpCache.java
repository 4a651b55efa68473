// Stand-in for okhttp3.Cache under its renamed name http.HttpCache; wraps a real cache in the given folder.
package http;

import java.io.File;

public class HttpCache {
    public static final long MAX_SIZE = 10L * 1024 * 1024;
    public final okhttp3.Cache real;

    public HttpCache(File directory) {
        this.real = new okhttp3.Cache(directory, MAX_SIZE);
    }
}
