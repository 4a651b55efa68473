// Stand-in for androidx.navigation.NamedNavArgument under its renamed name navhost.NamedArgument.
package navhost;

/**
 * A route argument: its name, its type (a j2.H_2 that parses the route segment, or null for a
 * plain string), whether it may be null, and its default value (used when hasDefault).
 */
public final class NamedArgument {
    public final String name;
    public final Object type;
    public final boolean nullable;
    public final boolean hasDefault;
    public final Object defaultValue;

    public NamedArgument(String name, Object type, boolean nullable, boolean hasDefault, Object defaultValue) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    public NamedArgument(String name) {
        this(name, null, false, false, null);
    }

    public String getName() {
        return name;
    }
}
