// Stand-in for androidx.navigation.NavController's lifecycle observer (moves the back stack with the host's lifecycle) under its renamed name j2.n_2.
package j2;

public class n_2 implements androidx.lifecycle.DefaultLifecycleObserver {
}
