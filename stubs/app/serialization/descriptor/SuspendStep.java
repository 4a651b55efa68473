// Stand-in for kotlinx.serialization.internal.EnumSerializer (its overridden descriptor and values) under the renamed name app.serialization.descriptor.SuspendStep.
package app.serialization.descriptor;

public class SuspendStep {
    /** The descriptor given from outside, or null. */
    public Object cached;
    /** The enum's constants (an Enum[]). */
    public Object constants;
}
