// Stand-in for a value holder read from an animated scope under the renamed name animation.AnimatedValue (current = the target value).
package animation;

public interface AnimatedValue {
    Object current();
}
