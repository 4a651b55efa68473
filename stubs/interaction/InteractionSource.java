// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the descriptive name interaction.InteractionSource: one link of the chain of its names.
package interaction;

public class InteractionSource extends app.data.flow.InteractionSource {
    public InteractionSource() {
    }
}
