// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its renamed name app.semantics.SemanticsPropertyKey: a named semantics property.
package app.semantics;

public class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
