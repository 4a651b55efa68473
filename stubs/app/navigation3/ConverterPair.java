// Stand-in for androidx.compose.animation.core.TwoWayConverter (the interface) under the renamed name app.navigation3.ConverterPair; app.navigation3.TwoWayConverter implements it.
package app.navigation3;

public interface ConverterPair {
}
