/*
 * Supplies single-argument function objects whose behaviour depends on the kind number fixed at
 * construction. Kinds 0 and 1 take a CoroutineScope receiver, and any other kind maps a Character
 * to a String. TextFieldContent hands the two shared instances to TransformSpec.
 */
package app.pin;

import kotlin.Unit;

import lambdas.LambdaBase;

import app.function.Function1;

import kotlinx.coroutines.CoroutineScope;

import checks.ObjectEquality;

public final class CharSanitizer extends LambdaBase implements Function1 {
    /**
     * Shared instance of kind 0, which behaves in invoke2 exactly like PASS_THROUGH.
     */
    public static final CharSanitizer SANITIZE_FILTER = new CharSanitizer(0);
    public static final CharSanitizer PASS_THROUGH = new CharSanitizer(1);

    /**
     * Read on every invoke2 call to pick the branch, and final, so one instance never changes its
     * behaviour.
     */
    public final int kind;

    public CharSanitizer(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object p1) {
        // Kinds 0 and 1 only null-check the CoroutineScope receiver and return Unit; the nested switch
        // does the same thing in both of its branches.
        switch (this.kind) {
            case 1:
                CoroutineScope forEach = (CoroutineScope) p1;
                switch (this.kind) {
                    case 0:
                        ObjectEquality.checkNotNullParameter("$this$$receiver", forEach);
                        break;
                    default:
                        ObjectEquality.checkNotNullParameter("$this$$receiver", forEach);
                        break;
                }
                return Unit.INSTANCE;
            case 0:
                CoroutineScope source = (CoroutineScope) p1;
                switch (this.kind) {
                    case 0:
                        ObjectEquality.checkNotNullParameter("$this$$receiver", source);
                        break;
                    default:
                        ObjectEquality.checkNotNullParameter("$this$$receiver", source);
                        break;
                }
                return Unit.INSTANCE;
            default:
                // Reached only for kinds other than 0 and 1, where the argument must be a
                // Character or the cast throws ClassCastException.
                char it = ((Character) p1).charValue();
                // Example: char 8378 yields the one-space string " ", while 'a' yields "a".
                return it == 8378 ? " " : String.valueOf(it);
        }
    }
}
