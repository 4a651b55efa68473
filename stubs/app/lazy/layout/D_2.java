// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under its renamed name app.lazy.layout.D_2 (X = the intervals).
package app.lazy.layout;

public interface D_2 {
    Object X();
}
