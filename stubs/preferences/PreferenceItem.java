// Stand-in for ConstraintLayout's onHelpersChanged callback (the value a ConstraintLayout content lambda captures) under the renamed name preferences.PreferenceItem; the files call none of its members.
package preferences;

public class PreferenceItem {
}
