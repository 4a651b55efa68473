// Stand-in for androidx.compose.ui.node.DrawModifierNode under its renamed name events.DrawModifierNode (nothing is drawn).
package events;

public interface DrawModifierNode {
}
