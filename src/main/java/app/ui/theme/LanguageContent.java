/*
 * A two-argument composable lambda whose selector chooses between two behaviours. With selector 0,
 * it composes content through a different call for each language. With any other selector, it
 * passes ScreenLocals.current.provides(null) and a fresh selector-0 instance to PageHost.show. An
 * outer instance with a non-zero selector therefore always leads to an inner one carrying the same
 * languageType and content.
 */
package app.ui.theme;

import core.NoWhenBranchException;
import kotlin.Unit;

import app.compose.SuspendStep;
import app.function.Function2;
import app.lambda.LambdaBase;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.dismiss.ComposableWrapperLambda;
import app.ui.host.PageHost;
import app.ui.screen.ScreenLocals;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

public final class LanguageContent extends LambdaBase implements Function2 {
    public final int selector;
    public final LanguageTypeData languageType;
    public final Function2 content;

    public LanguageContent(LanguageTypeData languageTypeData, Function2 function2, int i) {
        super(2);
        this.selector = i;
        this.languageType = languageTypeData;
        this.content = function2;
    }

    // Selector 0 lays out the language-specific content; any other selector wraps that layout in a provider.
    public final void compose(Composer composer, int changed) {
        int selector = this.selector;
        LanguageTypeData languageType = this.languageType;
        Function2 content = this.content;
        switch (selector) {
            case 0:
                // Skipping is tried only when the masked flags equal exactly 2 and canSkip agrees;
                // in every other case the body runs.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipCurrent();
                        return;
                    }
                }
                // Only ENGLISH and PERSIAN have cases. Any other LanguageTypeData value opens and
                // closes its group and then throws NoWhenBranchException, so a new language needs
                // a case here.
                switch (languageType) {
                    case ENGLISH:
                        {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // Each branch opens a replace group under its own key and closes it
                            // with end(false) before leaving, which keeps the group calls balanced
                            // even on the throwing path.
                            composerImpl.startReplaceGroup(1587706702);
                            // The two language branches differ in the composableLambda key, the
                            // ComposableWrapperLambda index (1 here, 2 below) and the function
                            // called; content is the same object in both.
                            I7_2.h0(SuspendStep.composableLambda(composerImpl, -1705321543, new ComposableWrapperLambda(content, 1)), composerImpl, 6);
                            composerImpl.end(false);
                            break;
                        }
                    case PERSIAN:
                        {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(1587706827);
                            I7_2.Z0(SuspendStep.composableLambda(composerImpl, 1344103788, new ComposableWrapperLambda(content, 2)), composerImpl, 6);
                            composerImpl.end(false);
                            break;
                        }
                    default:
                        {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(1587706632);
                            composerImpl.end(false);
                            throw new NoWhenBranchException();
                        }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipCurrent();
                        return;
                    }
                }
                // Creates a new selector-0 LanguageContent on each run and composes it under a
                // fixed key; this is how the outer instance reaches the language switch.
                PageHost.show(ScreenLocals.current.provides(null), SuspendStep.composableLambda(composer, -1786609142, new LanguageContent(languageType, content, 0)), composer, 48);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing, so invoke acts identically for every selector; compose
        // reads the selector again itself.
        switch (this.selector) {
            case 0:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
