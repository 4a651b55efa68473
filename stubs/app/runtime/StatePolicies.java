// Stand-in for the default state policy (structuralEqualityPolicy) under the renamed name app.runtime.StatePolicies.
package app.runtime;

public final class StatePolicies {
    /** structuralEqualityPolicy(). */
    public static final androidx.compose.runtime.StructuralEqualityPolicy DEFAULT = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;

    private StatePolicies() {
    }
}
