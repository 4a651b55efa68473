// Stand-in for androidx.navigation.NavDestination (a composable destination) under its renamed name navhost.Destination.
package navhost;

import android.net.Uri;
import android.os.Bundle;
import j2.H_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A route pattern such as "otp_screen/{userPhoneNumber}/{referralPhoneNumber}", its arguments and
 * its content (left to the Compose host). match() reads a concrete route's {arg} segments into a
 * Bundle, each parsed by its argument's type.
 */
public final class Destination {
    public final String route;
    public final List<NamedArgument> arguments;
    public final Object content;
    private final String[] segments;

    public Destination(String route, List arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? Collections.<NamedArgument>emptyList() : new ArrayList<NamedArgument>(arguments);
        this.content = content;
        this.segments = route.split("/", -1);
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    public NamedArgument argument(String name) {
        for (NamedArgument argument : arguments) {
            if (argument.name.equals(name)) {
                return argument;
            }
        }
        return null;
    }

    /** The arguments of route if it fits this pattern, else null. */
    public Bundle match(String concreteRoute) {
        int query = concreteRoute.indexOf('?');
        String path = query >= 0 ? concreteRoute.substring(0, query) : concreteRoute;
        String[] parts = path.split("/", -1);
        if (parts.length != segments.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < segments.length; i++) {
            String pattern = segments[i];
            // A placeholder counts here only when it fills a whole segment, so a pattern such as
            // "item_{id}" matches only that literal text. Navigation's own matcher also reads
            // placeholders inside a segment.
            if (pattern.length() > 1 && pattern.startsWith("{") && pattern.endsWith("}")) {
                String name = pattern.substring(1, pattern.length() - 1);
                if (!putArgument(args, name, Uri.decode(parts[i]))) {
                    return null;
                }
            } else if (!pattern.equals(parts[i])) {
                return null;
            }
        }
        // Every query parameter of the concrete route becomes an argument in this stub, whether or
        // not the pattern declares it, unlike Navigation, which reads only the query arguments its
        // route pattern names.
        if (query >= 0) {
            Uri uri = Uri.parse("x://h/?" + concreteRoute.substring(query + 1));
            for (String name : uri.getQueryParameterNames()) {
                if (!putArgument(args, name, uri.getQueryParameter(name))) {
                    return null;
                }
            }
        }
        for (NamedArgument argument : arguments) {
            if (!args.containsKey(argument.name) && argument.hasDefault) {
                putValue(args, argument, argument.defaultValue);
            }
        }
        return args;
    }

    private boolean putArgument(Bundle args, String name, String raw) {
        NamedArgument argument = argument(name);
        H_2 type = argument != null && argument.type instanceof H_2 ? (H_2) argument.type : H_2.STRING;
        Object value;
        try {
            value = type.parseValue(raw);
        } catch (RuntimeException e) {
            return false;
        }
        if (value == null && argument != null && !argument.nullable && type != H_2.STRING) {
            return false;
        }
        type.put(args, name, value);
        return true;
    }

    private static void putValue(Bundle args, NamedArgument argument, Object value) {
        H_2 type = argument.type instanceof H_2 ? (H_2) argument.type : H_2.STRING;
        if (value == null || type != H_2.STRING || value instanceof String) {
            type.put(args, argument.name, value);
        }
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
