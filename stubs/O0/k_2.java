// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name O0.k_2.
package O0;

public interface k_2 extends androidx.compose.ui.layout.ContentScale {
}
