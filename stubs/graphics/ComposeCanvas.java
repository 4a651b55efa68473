// Stand-in for androidx.compose.ui.graphics.Canvas (save, restore) under the renamed name graphics.ComposeCanvas.
package graphics;

public interface ComposeCanvas {
    void save();

    void restore();
}
