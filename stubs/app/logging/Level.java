// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level under its renamed name app.logging.Level.
package app.logging;

public enum Level {
    NONE, BASIC, HEADERS, BODY;

    public okhttp3.logging.HttpLoggingInterceptor.Level real() {
        return okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(name());
    }
}
