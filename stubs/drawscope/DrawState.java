// Stand-in for the CanvasDrawScope's draw context state (size, canvas; owner = the CanvasDrawScope with its draw params) under the renamed name drawscope.DrawState.
package drawscope;

public class DrawState {
    public final Owner owner = new Owner();
    private long size;

    public graphics.ComposeCanvas getCanvas() {
        return owner.drawParams.canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The CanvasDrawScope: its draw params. */
    public static final class Owner {
        public final DrawParams drawParams = new DrawParams();
    }
}
