// Stand-in for androidx.compose.ui.layout.IntrinsicMinMax under its renamed name measure.IntrinsicMinMax.
package measure;

public enum IntrinsicMinMax {
    Min,
    Max
}
