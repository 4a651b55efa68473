// Stand-in for an R8-merged helper facade (data-class hash/toString steps, remembered callback wrappers, composer group steps) under its renamed name app.animation.StringBuilderUtil.
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    // ---- hash steps: (acc + hash(value)) * multiplier ----

    public static int step(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int step(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int step(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int step(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int step(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int step(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(Object v, int a, int m) { return step(v, a, m); }
    public static int combine(float v, int a, int m) { return step(v, a, m); }
    public static int combine(long v, int a, int m) { return step(v, a, m); }
    public static int combine(int v, int a, int m) { return step(v, a, m); }
    public static int combine(double v, int a, int m) { return step(v, a, m); }
    public static int combine(boolean v, int a, int m) { return step(v, a, m); }

    public static int combineHash(Object v, int a, int m) { return step(v, a, m); }
    public static int combineHash(float v, int a, int m) { return step(v, a, m); }
    public static int combineHash(long v, int a, int m) { return step(v, a, m); }
    public static int combineHash(int v, int a, int m) { return step(v, a, m); }
    public static int combineHash(boolean v, int a, int m) { return step(v, a, m); }

    public static int hash(Object v, int a, int m) { return step(v, a, m); }
    public static int hash(float v, int a, int m) { return step(v, a, m); }
    public static int hash(long v, int a, int m) { return step(v, a, m); }
    public static int hash(int v, int a, int m) { return step(v, a, m); }
    public static int hash(boolean v, int a, int m) { return step(v, a, m); }

    public static int hashString(Object v, int a, int m) { return step(v, a, m); }
    public static int hashList(Object v, int a, int m) { return step(v, a, m); }
    public static int hashCombine(Object v, int a, int m) { return step(v, a, m); }
    public static int hashWithString(Object v, int a, int m) { return step(v, a, m); }
    public static int hashStep(Object v, int a, int m) { return step(v, a, m); }
    public static int hashStep(float v, int a, int m) { return step(v, a, m); }
    public static int hashStep(long v, int a, int m) { return step(v, a, m); }
    public static int hashStep(int v, int a, int m) { return step(v, a, m); }
    public static int combineFloatHash(float v, int a, int m) { return step(v, a, m); }
    public static int hashFloat(float v, int a, int m) { return step(v, a, m); }
    public static int combineLong(long v, int a, int m) { return step(v, a, m); }
    public static int hashLong(long v, int a, int m) { return step(v, a, m); }
    public static int combineBoolean(boolean v, int a, int m) { return step(v, a, m); }
    public static int hashBoolean(boolean v, int a, int m) { return step(v, a, m); }
    public static int hashWithBoolean(boolean v, int a, int m) { return step(v, a, m); }

    // ---- toString steps: builder + value + closing ----

    public static String close(StringBuilder sb, Object value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, Object v, String c) { return close(sb, v, c); }
    public static String appendAndBuild(StringBuilder sb, Object v, String c) { return close(sb, v, c); }
    public static String appendAndFinish(StringBuilder sb, Object v, String c) { return close(sb, v, c); }
    public static String appendClosing(StringBuilder sb, Object v, String c) { return close(sb, v, c); }
    public static String appendToString(StringBuilder sb, Object v, String c) { return close(sb, v, c); }
    public static String appendWithSuffix(StringBuilder sb, Object v, String c) { return close(sb, v, c); }
    public static String finish(StringBuilder sb, Object v, String c) { return close(sb, v, c); }

    /** Appends a packed color (sRGB: ARGB in the high 32 bits) as the library prints it, then the next label. */
    public static void appendColor(long color, StringBuilder sb, String next) {
        int argb = (int) (color >>> 32);
        float a = ((argb >>> 24) & 0xFF) / 255f;
        float r = ((argb >>> 16) & 0xFF) / 255f;
        float g = ((argb >>> 8) & 0xFF) / 255f;
        float b = (argb & 0xFF) / 255f;
        sb.append("Color(").append(r).append(", ").append(g).append(", ").append(b).append(", ").append(a)
                .append(", sRGB IEC61966-2.1)");
        sb.append(next);
    }

    /** Appends a Dp value as the library prints it ("4.0.dp"), then the next label. */
    public static void appendDp(float dp, StringBuilder sb, String next) {
        sb.append(Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp");
        sb.append(next);
    }

    // ---- unreachable-branch helpers ----

    /** Touches a value whose use the compiler dropped. */
    public static void consume(Object value) {
    }

    /** Touches a value before an unreachable throw (the caller throws next). */
    public static void reportNull(Object value) {
    }

    // ---- remembered callback wrappers: a stable lambda that hands its call on to the callback ----

    /** A lambda that forwards a call of any arity to the wrapped callback. */
    public static final class Forwarder implements Function0, Function1, Function2,
            app.function.Function1 {
        public final int kind;
        public final Object callback;

        public Forwarder(int kind, Object callback) {
            this.kind = kind;
            this.callback = callback;
        }

        @SuppressWarnings("unchecked")
        private Object call(Object... args) {
            if (args.length == 0 && callback instanceof Function0) {
                return ((Function0<Object>) callback).invoke();
            }
            if (callback instanceof Function1) {
                return ((Function1<Object, Object>) callback).invoke(args.length > 0 ? args[0] : null);
            }
            if (callback instanceof Function2 && args.length == 2) {
                return ((Function2<Object, Object, Object>) callback).invoke(args[0], args[1]);
            }
            if (callback instanceof Function0) {
                return ((Function0<Object>) callback).invoke();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return call();
        }

        @Override
        public Object invoke(Object a) {
            return call(a);
        }

        @Override
        public Object invoke(Object a, Object b) {
            return call(a, b);
        }
    }

    /** Makes the forwarder and stores it in the composer's current slot. */
    public static Object remember(int kind, Object callback, Object composerArg) {
        Composer composer = (Composer) composerArg;
        Forwarder f = new Forwarder(kind, callback);
        composer.updateRememberedValue(f);
        return f;
    }

    public static Object rememberCallback(int kind, Object cb, Composer c) { return remember(kind, cb, c); }
    public static Object rememberCallback(Object cb, int kind, Composer c) { return remember(kind, cb, c); }
    public static Object rememberLambda(int kind, Object cb, Composer c) { return remember(kind, cb, c); }
    public static Object rememberLambda(Object cb, int kind, Composer c) { return remember(kind, cb, c); }
    public static Object positionCallback(int kind, Object cb, Composer c) { return remember(kind, cb, c); }
    public static Object wrap(int kind, Object cb, Composer c) { return remember(kind, cb, c); }

    // ---- group steps ----

    /** Ends the open group, opens the remember group key and returns its slot value. */
    public static Object nextRemembered(Object composerArg, boolean unused, int key) {
        Composer composer = (Composer) composerArg;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Returns the modifier for a child filling fraction of its parent's main axis and opens group key. */
    public static v0.r_2 weightInGroup(Object modifierArg, float fraction, Object composerArg, int key) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(key);
        return v0.r_2.of(modifier);
    }

    /** Emits a spacer of the given size, then returns next for the following child. */
    public static Modifier spacerThen(Modifier spacer, float size, Object composerArg, Modifier next, float fraction) {
        Composer composer = (Composer) composerArg;
        androidx.compose.ui.layout.a_2.a(spacer, null, composer);
        return v0.r_2.of(next);
    }

    /** Screen entry: checks the parameter and sets the screen's title from a string resource on the navigation model. */
    public static void applyScreenTitle(String paramName, Object entry, int titleRes, Object composerArg, Object navigationViewModel) {
        Composer composer = (Composer) composerArg;
        if (entry == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
        ScreenTitles.apply(titleRes, composer, navigationViewModel);
    }
}
