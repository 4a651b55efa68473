// Stand-in for androidx.core.view.ViewCompat's reflected-field holder under the renamed name M1.G_2 (a: a field ViewCompat looks up by reflection; not looked up here, so null).
package M1;

public final class G_2 {
    public static java.lang.reflect.Field a;

    private G_2() {
    }
}
