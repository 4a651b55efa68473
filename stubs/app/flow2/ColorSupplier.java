// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the descriptive name app.flow2.ColorSupplier (get = provideOffset, a packed Offset).
package app.flow2;

public interface ColorSupplier {
    long get();
}
