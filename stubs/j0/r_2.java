// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name j0.r_2: the last link of the composer chain, the class a composition makes.
package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import kotlin.jvm.functions.Function0;

/** The composer object: of every Composer and ComposerImpl name. Obfuscated members hand on to the real ones. */
public final class r_2 extends app.runtime.CompositionRecorder {
    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    /** applier. */
    public Applier a;
    /** reusing (no node reuse here: stays as the files set it). */
    public boolean x;
    /** reusingGroup: -1, none is being reused. */
    public int y = -1;

    public r_2(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
        a = applier;
        syncFields();
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        O = inserting;
        P = compoundKeyHash;
    }

    @Override
    protected A0_2 newScope() {
        return new A0_2(getComposition());
    }

    @Override
    public A0_2 endRestartGroup() {
        return (A0_2) super.endRestartGroup();
    }

    /** startReplaceGroup. */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** rememberedValue. */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean h(Object value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean f(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean g(long value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean e(float value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean i(boolean value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean j(Object value) {
        return changedInstance(value);
    }

    /** startReusableNode. */
    public void Z() {
        startReusableNode();
    }

    /** createNode. */
    public void p(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public void l0() {
        useNode();
    }

    /** getCurrentCompositionLocalMap. */
    public androidx.compose.runtime.PersistentLocalMap q() {
        return getCurrentCompositionLocalMap();
    }

    /** startRestartGroup. */
    public r_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public A0_2 w() {
        return endRestartGroup();
    }
}
