// Stand-in for androidx.compose.animation.core.TwoWayConverter under the renamed name app.navigation3.ConverterPair: one more name of app.navigation3.TwoWayConverter.
package app.navigation3;

public class ConverterPair extends TwoWayConverter {
    public ConverterPair(Object convertToVector, Object convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
