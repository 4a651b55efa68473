// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name measure.ContentScale (FIT = ContentScale.Fit).
package measure;

public interface ContentScale extends ScaleFactor {
    androidx.compose.ui.layout.ContentScales FIT = androidx.compose.ui.layout.ContentScales.FIT;
}
