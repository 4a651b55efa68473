// Stand-in for kotlin.ResultKt (throwOnFailure) under its renamed name shared.SharedHelpers.
package shared;

/** The member the compiled files call: throwOnFailure(result), which rethrows a failed Result's exception. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
