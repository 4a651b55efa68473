// Stand-in for androidx.compose.runtime.FloatState: a State of a float.
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
