// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under its renamed name i.l_2: a is the wrapped database, null until opened.
package i;

public final class l_2 {
    public Object a;

    public l_2(Object a) {
        this.a = a;
    }
}
