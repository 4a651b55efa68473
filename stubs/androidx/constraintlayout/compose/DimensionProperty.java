// Stand-in for the observable delegate behind ConstrainScope.width/height: afterChange hands the new value to the scope.
package androidx.constraintlayout.compose;

public final class DimensionProperty {
    public Object value;
    private final java.util.function.Consumer<Object> onChange;

    public DimensionProperty(Object initial, java.util.function.Consumer<Object> onChange) {
        this.value = initial;
        this.onChange = onChange;
    }

    public void afterChange(Object oldValue, Object newValue, kotlin.reflect.KProperty property) {
        onChange.accept(newValue);
    }
}
