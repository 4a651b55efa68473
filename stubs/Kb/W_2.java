// Stand-in for retrofit2.Response under its renamed name Kb.W_2 (a: the raw response, b: body, c: error body); wraps the real one.
package Kb;

public class W_2<T> {
    public final retrofit2.Response<T> real;
    public final Raw a;
    public final T b;
    public final sb.Q_2 c;

    public W_2(retrofit2.Response<T> real) {
        this.real = real;
        this.a = new Raw(real.raw());
        this.b = real.body();
        this.c = real.errorBody() == null ? null : new sb.Q_2(real.errorBody());
    }

    /** The raw OkHttp response: g0 is isSuccessful, U the status code. */
    public static final class Raw {
        public final okhttp3.Response real;
        public final boolean g0;
        public final int U;

        public Raw(okhttp3.Response real) {
            this.real = real;
            this.g0 = real.isSuccessful();
            this.U = real.code();
        }
    }
}
