// Stand-in for kotlin.text.Regex (a compiled pattern: matches, containsMatchIn) under its renamed name regex.NetworkRegex.
package regex;

import java.util.regex.Pattern;

public final class NetworkRegex {
    private final Pattern nativePattern;

    public NetworkRegex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** Whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    /** Whether some part of the input matches. */
    public boolean containsMatchIn(CharSequence input) {
        return nativePattern.matcher(input).find();
    }

    public String getPattern() {
        return nativePattern.pattern();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
