// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the descriptive name app.data.flow.MutableInteractionSource: one link of the chain of its names.
package app.data.flow;

public class MutableInteractionSource extends T.m_2 {
    public MutableInteractionSource() {
    }
}
