// The SMS receiver's listener that MainActivity.onStart sets (missing from the first commit; the decompiler's name; written by the androidlibs part).
package listeners;

/** Set on the shared SMS receiver on every start; the receiver only checks that it is set. */
public class LocaleManager {
}
