// Stand-in for the empty builder blocks of androidx.navigation.NavOptionsBuilder (anim {} and popUpTo {}) under their renamed name j2.b_2 (X = anim, Y = popUpTo).
package j2;

public final class b_2 implements Qa.c_2 {
    public static final b_2 X = new b_2();
    public static final b_2 Y = new b_2();

    @Override
    public Object j(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
