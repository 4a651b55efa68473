// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under the renamed name app.navigation3.TwoWayConverter: to and from an animation vector.
package app.navigation3;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter implements ConverterPair {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    @SuppressWarnings("unchecked")
    public TwoWayConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = (Function1<Object, Object>) convertToVector;
        this.convertFromVector = (Function1<Object, Object>) convertFromVector;
    }

    public Function1<Object, Object> getConvertToVector() {
        return convertToVector;
    }

    public Function1<Object, Object> getConvertFromVector() {
        return convertFromVector;
    }
}
