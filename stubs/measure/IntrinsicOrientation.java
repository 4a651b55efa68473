// Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight under its renamed name measure.IntrinsicOrientation.
package measure;

public enum IntrinsicOrientation {
    Width,
    Height
}
