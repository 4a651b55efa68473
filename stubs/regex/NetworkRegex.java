// Stand-in for kotlin.text.Regex under its renamed name regex.NetworkRegex.
package regex;

import kotlin.text.Regex;

/** A compiled pattern; hands every call on to a real kotlin.text.Regex. a is matches. */
public final class NetworkRegex {
    private final Regex regex;

    public NetworkRegex(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.matches(input): the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** The renamed matches. */
    public boolean a(CharSequence input) {
        return regex.matches(input);
    }

    public Regex toRegex() {
        return regex;
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
