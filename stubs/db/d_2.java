// Stand-in for kotlinx.coroutines.android.HandlerContext under its renamed name db.d_2 (T = the handler).
package db;

public class d_2 {
    public final android.os.Handler T;

    public d_2(android.os.Handler T) {
        this.T = T;
    }
}
