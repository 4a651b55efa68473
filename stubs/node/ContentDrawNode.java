// Stand-in for androidx.compose.ui.node.DrawModifierNode under its renamed name node.ContentDrawNode (nothing is drawn).
package node;

public interface ContentDrawNode {
}
