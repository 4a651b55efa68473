// Stand-in for androidx.compose.ui.semantics.Role (boxed value class) under the renamed name semantics.SemanticRole.
package semantics;

public final class SemanticRole {
    public static final int Button = 0;
    public static final int Checkbox = 1;
    public static final int Switch = 2;
    public static final int RadioButton = 3;
    public static final int Tab = 4;
    public static final int Image = 5;
    public static final int DropdownList = 6;

    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    public static String toString(int role) {
        switch (role) {
            case Button: return "Button";
            case Checkbox: return "Checkbox";
            case Switch: return "Switch";
            case RadioButton: return "RadioButton";
            case Tab: return "Tab";
            case Image: return "Image";
            case DropdownList: return "DropdownList";
            default: return "Unknown";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticRole && ((SemanticRole) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
