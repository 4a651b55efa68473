// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the renamed name transform.DensityHolder (the colour space a colour converter is made for; every androidx ColorSpace of the stand-in is one).
package transform;

public interface DensityHolder {
}
