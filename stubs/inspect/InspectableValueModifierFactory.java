// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo under the renamed name inspect.InspectableValueModifierFactory.
package inspect;

public final class InspectableValueModifierFactory {
    /** No inspector information. */
    public static final InspectableValueModifierFactory NONE = new InspectableValueModifierFactory();

    private InspectableValueModifierFactory() {
    }
}
