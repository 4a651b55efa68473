package app.ui.language;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.theme.LanguageContent;
import app.ui.theme.LanguageSelectorUpdate;
import app.ui.theme.PaletteColors;

import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import kotlin.Unit;

/**
 * The app's R8-merged theme facade (missing from the first commit; its restart body is
 * app/ui/theme/LanguageSelectorUpdate): the app theme composable.
 */
public final class PainterResources {
    private PainterResources() {
    }

    /**
     * The app theme: PaletteColors' dark scheme when darkTheme is set, else its light scheme, as the
     * color scheme of content, laid out in language's direction. The first commit has no dynamic scheme, so dynamicColor changes nothing.
     */
    public static void render(boolean darkTheme, boolean dynamicColor, LanguageTypeData language, app.function.Function2 content,
            Composer composer, int changed, int defaults) {
        Composer $c = composer.startRestartGroup(0x3a2b1);
        CompositionLocalKt.CompositionLocalProvider(g0.P_2.a.provides(darkTheme ? PaletteColors.darkColorScheme : PaletteColors.lightColorScheme),
                ($cc, $ch) -> {
                    // Laid out in the language's direction (the first commit's LanguageContent: English left to right, Persian right to left).
                    new LanguageContent(language, content, 1).invoke($cc, 0);
                    return Unit.INSTANCE;
                }, $c, 0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(new LanguageSelectorUpdate(darkTheme, dynamicColor, language, content, changed, defaults));
        }
    }
}
