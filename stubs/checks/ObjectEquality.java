// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name checks.ObjectEquality (name-first argument order); the other renamed Intrinsics names extend it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class ObjectEquality {
    protected ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Parameter checks: the files pass the parameter name first, then the value.
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkParameter(String name, Object value) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkParameterNotNull(String name, Object value) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkNotNullArgument(String name, Object value) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void requireParam(String name, Object value) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw sanitizeStackTrace(ObjectEquality.class.getName(), new NullPointerException());
        }
    }

    public static void requireNotNull(String name, Object value) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    // Expression checks: the files pass the expression text first, then its value.
    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) {
            throw expressionIsNull(expression);
        }
    }

    public static void checkNotNullExpression(String expression, Object value) {
        if (value == null) {
            throw expressionIsNull(expression);
        }
    }

    public static void checkExpression(String expression, Object value) {
        if (value == null) {
            throw expressionIsNull(expression);
        }
    }

    public static void requireExpression(String expression, Object value) {
        if (value == null) {
            throw expressionIsNull(expression);
        }
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        if (value == null) {
            throw expressionIsNull(expression);
        }
    }

    public static void checkNotNullResult(String expression, Object value) {
        if (value == null) {
            throw expressionIsNull(expression);
        }
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw sanitizeStackTrace(ObjectEquality.class.getName(),
                new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized"));
    }

    /** The message Kotlin gives for a null argument of a non-null parameter, naming the calling method. */
    public static String nullParameterMessage(String name) {
        String method = "<unknown>";
        String self = ObjectEquality.class.getName();
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            if (!isCheckClass(frame.getClassName(), self)) {
                method = frame.getClassName() + "." + frame.getMethodName();
                break;
            }
        }
        return "Parameter specified as non-null is null: method " + method + ", parameter " + name;
    }

    /** Drops the frames of the check classes from the top of the trace, as Kotlin's own checks do. */
    public static <T extends Throwable> T sanitizeStackTrace(String classNameToDrop, T throwable) {
        StackTraceElement[] frames = throwable.getStackTrace();
        int first = 0;
        while (first < frames.length && isCheckClass(frames[first].getClassName(), classNameToDrop)) {
            first++;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(frames, first, frames.length));
        return throwable;
    }

    private static boolean isCheckClass(String className, String drop) {
        if (className.equals(drop) || className.equals(ObjectEquality.class.getName())) {
            return true;
        }
        try {
            return ObjectEquality.class.isAssignableFrom(Class.forName(className, false, ObjectEquality.class.getClassLoader()));
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    private static NullPointerException parameterIsNull(String name) {
        return sanitizeStackTrace(ObjectEquality.class.getName(), new NullPointerException(nullParameterMessage(name)));
    }

    private static NullPointerException expressionIsNull(String expression) {
        return sanitizeStackTrace(ObjectEquality.class.getName(),
                new NullPointerException(expression + " must not be null"));
    }

    // --- input fields (round 9b) ---

    /** rememberSaveable(inputs, saver, init): the plain stand-in keeps the value in the composition (no saved-state registry). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.Empty) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    // receipt area (round 10)
    /**
     * The app's R8-merged composable merged under this name (TerminalInfoContent kind 0 is its restart block): its
     * two texts in a column with the modifier; the constraints, alignment and callbacks are not drawn here.
     */
    public static void render(Object constraints, String title, androidx.compose.ui.Modifier modifier, Object alignment, String text,
            Object first, Object second, Object third, Object fourth, Object fifth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2.show(composer, modifier, title != null ? title : "", text != null ? text : "");
    }
}
