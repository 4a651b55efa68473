// Stand-in for androidx.activity.ComponentActivity (as the NavHost's back handler holds it) under the descriptive name host.HostActivity.
package host;

public interface HostActivity {
    void finishAffinity();
}
