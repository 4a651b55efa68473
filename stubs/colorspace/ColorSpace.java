// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its renamed name colorspace.ColorSpace.
package colorspace;

public interface ColorSpace {
}
