// Stand-in for androidx.compose.ui.node.Owner (the Compose host view) under its renamed name R0.x_2.
package R0;

public interface x_2 {
}
