// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name interaction.FlowState: one link of the chain of its names.
package interaction;

public class FlowState extends InteractionSource {
}
