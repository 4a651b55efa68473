// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name scaling.ContentScale.
package scaling;

public interface ContentScale {
}
