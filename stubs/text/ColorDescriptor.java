// Stand-in for androidx.compose.ui.text.TextMeasurer under the renamed name text.ColorDescriptor: one more name of textlayout.TextSizer.
package text;

public class ColorDescriptor extends textlayout.TextSizer {
}
