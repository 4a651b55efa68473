// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its renamed name X.J_2.
package X;

public interface J_2 {
}
