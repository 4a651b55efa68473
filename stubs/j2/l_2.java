// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name j2.l_2.
package j2;

import android.os.Bundle;

/** A back stack entry under its obfuscated name; a() returns its arguments. */
public class l_2 extends navhost.BackStackEntry {
    public l_2(navhost.Destination destination, Bundle arguments, String route) {
        super(destination, arguments, route);
        S = new x_2();
        S.Y = destination.route;
    }

    // navigation5 (round 10): the entry's destination as a NavDestination.
    /** destination */
    public final x_2 S;

    public final Bundle a() {
        return getArguments();
    }
}
