// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name app.runtime.ComposerImpl (the first link of the composer chain).
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    /** compoundKeyHash. */
    public int keyHash;

    protected ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        keyHash = compoundKeyHash;
    }

    /** updateRememberedValue. */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** skipToGroupEnd. */
    public void skipCurrent() {
        skipToGroupEnd();
    }

    public androidx.compose.runtime.PersistentLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** updateRememberedValue. */
    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public boolean recordChanged(Object value) {
        return changed(value);
    }

    public boolean recordChanged(boolean value) {
        return changed(value);
    }

    public boolean recordChanged(int value) {
        return changed(value);
    }

    public boolean recordChanged(long value) {
        return changed(value);
    }

    public boolean recordChanged(float value) {
        return changed(value);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode). */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode). */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public androidx.compose.runtime.PersistentLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.PersistentLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** updateRememberedValue. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public <T> T current(CompositionLocal<T> key) {
        return consume(key);
    }

    public androidx.compose.runtime.PersistentLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** apply(value, block): runs block on the current node with value (Updater.set). */
    public void applyChange(Object value, kotlin.jvm.functions.Function2 block) {
        apply(value, block);
    }
}
