// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its renamed name V0.v_2.
package V0;

public interface v_2 extends app.semantics.SemanticsPropertyReceiver {
}
