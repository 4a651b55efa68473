// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its renamed name q2.f_2: R context, S name, T callback, U use the no-backup directory, V allow data loss on recovery, X write-ahead logging.
package q2;

import android.content.Context;

public final class f_2 {
    public final Context R;
    public final String S;
    public final e_2.Callback T;
    public final boolean U;
    public final boolean V;
    public boolean X;

    public f_2(Context R, String S, e_2.Callback T, boolean U, boolean V) {
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
    }
}
