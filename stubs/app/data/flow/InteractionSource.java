// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the descriptive name app.data.flow.InteractionSource: one link of the chain of its names.
package app.data.flow;

public class InteractionSource extends app.data.flow.MutableInteractionSource {
    public InteractionSource() {
    }
}
