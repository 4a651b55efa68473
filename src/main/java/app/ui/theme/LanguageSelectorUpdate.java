/*
 * Stores the arguments for a PainterResources.render call so that the call can be replayed as a
 * two-argument lambda; each invoke reruns render with the stored values and the composer it
 * receives.
 */
package app.ui.theme;

import kotlin.Unit;

import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import app.function.Function2;
import app.lambda.LambdaBase;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;
import app.ui.language.PainterResources;

public final class LanguageSelectorUpdate extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final LanguageTypeData language;
    public final Function2 content;
    public final int changedBits;
    public final int forcedBits;

    public LanguageSelectorUpdate(boolean enabled, boolean expanded, LanguageTypeData language, Function2 content, int changedBits, int forcedBits) {
        super(2);
        this.enabled = enabled;
        this.expanded = expanded;
        this.language = language;
        this.content = content;
        this.changedBits = changedBits;
        this.forcedBits = forcedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed but not used. Instead, changedBits with bit 1 set
        // goes through ComposerUtil.updateChangedFlags, and forcedBits is passed on as stored.
        PainterResources.render(this.enabled, this.expanded, this.language, this.content, composer, ComposerUtil.updateChangedFlags(this.changedBits | 1), this.forcedBits);
        return Unit.INSTANCE;
    }
}
