// Stand-in for androidx.navigation.NavController under its renamed name j2.q_2 (obfuscated members).
package j2;

import androidx.lifecycle.LifecycleOwner;

/** The obfuscated name of the controller: p is the host lifecycle owner it follows. */
public class q_2 extends routing.Navigator {
    public LifecycleOwner p;

    @Override
    protected navhost.BackStackEntry newEntry(navhost.Destination destination, android.os.Bundle args, String route) {
        return new l_2(destination, args, route);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        p = owner;
        super.setLifecycleOwner(owner);
    }
}
