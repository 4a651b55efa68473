// Stand-in for androidx.navigation.NavOptionsBuilder under its renamed name j2.G_2 (a = the builder, d = popUpTo id, e = inclusive).
package j2;

public class G_2 {
    public final E_2 a = new E_2();
    public int d = -1;
    public boolean e;
}
