// Stand-in for androidx.constraintlayout.compose.BaseHorizontalAnchorable (the edge that writes its links into the constraint-set JSON) under the descriptive name app.screen2.HorizontalWriter.
package app.screen2;

public class HorizontalWriter {
    public final json.JsonObject writer;
    public final String anchorName;

    public HorizontalWriter(json.JsonObject writer, String anchorName) {
        this.writer = writer;
        this.anchorName = anchorName;
    }
}
