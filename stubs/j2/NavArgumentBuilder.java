// Stand-in for androidx.navigation.NavArgumentBuilder under the name j2.NavArgumentBuilder.
package j2;

/** Collects an argument's type, nullability and default value for navArgument(name) { ... }. */
public final class NavArgumentBuilder {
    private Object type;
    private boolean nullable;
    private boolean hasDefault;
    private Object defaultValue;

    public void setType(Object type) {
        this.type = type;
    }

    public Object getType() {
        return type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.hasDefault = true;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * Takes the argument's name here, unlike the library's build(), which takes no name; there
     * navArgument(name) attaches it.
     */
    public navhost.NamedArgument build(String name) {
        return new navhost.NamedArgument(name, type, nullable, hasDefault, defaultValue);
    }
}
