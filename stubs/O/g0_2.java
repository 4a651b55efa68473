// Stand-in for an R8-merged helper facade (hash steps, toString step, remembered wrappers, group steps, screen entry) under its renamed name O.g0_2; hands on to app.animation.StringBuilderUtil.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.animation.StringBuilderUtil;

public final class g0_2 {
    private g0_2() {
    }

    public static int b(Object v, int a, int m) { return StringBuilderUtil.step(v, a, m); }
    public static int b(long v, int a, int m) { return StringBuilderUtil.step(v, a, m); }
    public static int b(int v, int a, int m) { return StringBuilderUtil.step(v, a, m); }
    public static int c(Object v, int a, int m) { return StringBuilderUtil.step(v, a, m); }
    public static int c(long v, int a, int m) { return StringBuilderUtil.step(v, a, m); }
    public static int c(int v, int a, int m) { return StringBuilderUtil.step(v, a, m); }
    public static int c(float v, int a, int m) { return StringBuilderUtil.step(v, a, m); }
    public static int e(Object v, int a, int m) { return StringBuilderUtil.step(v, a, m); }
    public static int e(long v, int a, int m) { return StringBuilderUtil.step(v, a, m); }
    public static int e(int v, int a, int m) { return StringBuilderUtil.step(v, a, m); }
    public static int e(float v, int a, int m) { return StringBuilderUtil.step(v, a, m); }
    public static int f(boolean v, int a, int m) { return StringBuilderUtil.step(v, a, m); }

    /** toString step: value then closing. */
    public static String n(StringBuilder sb, Object v, String closing) { return StringBuilderUtil.close(sb, v, closing); }

    /** Touches a value whose use was dropped. */
    public static void w(Object value) { StringBuilderUtil.consume(value); }

    /** remember(onClick) { { onClick() } }: a click callback comes back as a Qa.a_2 (ScreenContentLambda 12 reads it as one). */
    public static Object h(Object cb, int kind, Composer c) {
        if (cb instanceof kotlin.jvm.functions.Function0) {
            Qa.a_2 wrapper = ((kotlin.jvm.functions.Function0<?>) cb)::invoke;
            c.updateRememberedValue(wrapper);
            return wrapper;
        }
        return StringBuilderUtil.remember(kind, cb, c);
    }
    public static Object i(int kind, Object cb, Composer c) { return StringBuilderUtil.remember(kind, cb, c); }

    /** Wraps a coroutine scope for the composition and remembers it. */
    public static j0.D_2 j(kotlinx.coroutines.CoroutineScope scope, Object composerArg) {
        Composer composer = (Composer) composerArg;
        j0.D_2 holder = new j0.D_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static Object l(Object composerArg, boolean unused, int key) {
        Composer composer = (Composer) composerArg; return StringBuilderUtil.nextRemembered(composer, unused, key); }

    public static v0.r_2 p(Object modifierArg, float fraction, Object composerArg, int key) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        return StringBuilderUtil.weightInGroup(modifier, fraction, composer, key);
    }

    public static void v(String paramName, Object entry, int titleRes, Object composerArg, Object navigationViewModel) {
        Composer composer = (Composer) composerArg;
        StringBuilderUtil.applyScreenTitle(paramName, entry, titleRes, composer, navigationViewModel);
    }
}
