// Stand-in for androidx.compose.ui.layout.Placeable: a measured child, placed at a position by its parent.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Places this child at (x, y) in its parent's content. */
    public abstract void placeAt(int x, int y);
}
