// Stand-in for androidx.constraintlayout.compose's anchor writer (the JSON constraint-set side that one edge writes) under the descriptive name app.screen2.AnchorWriter.
package app.screen2;

public interface AnchorWriter {
}
