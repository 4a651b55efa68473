package app.wallet.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.runtime.ScopeUpdateScope;

import app.function.Function0;
import app.function.Function1;
import app.runtime.CompositionHandle;
import app.screen2.ConstraintBuilder;
import app.screen2.ContentType;
import app.wallet.qrtransaction.WalletCardContent;
import app.wallet.qrtransaction.WalletCardLayout;
import app.wallet.state.WalletQrTransactionSettingsState;

import builder.Builders;

import channel.ScreenState;

import channels.Channels;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ComposeHelpers;

import kotlin.Unit;

import modifier.Alignment;

import runtime.ComposeDefaults;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.NeverEqualPolicies;
import runtime.StructuralEqualityPolicies;

import scope.SnapshotState;

import state.LoadStateHolder;

/**
 * The app's wallet composables (R8-merged): the QR payment's card.
 */
public final class WalletComposables {
    private WalletComposables() {
    }

    /**
     * The QR payment's card: the balance (ratio), the wallet password field (onSecondaryClick takes
     * the typed text), the button that asks for the password (onClick) and the pay button with the
     * amount (onTertiaryClick); both buttons are off while isDefault (loading). A ConstraintLayout
     * whose content is WalletCardLayout, in the language of the configuration.
     */
    public static void WalletCard(String itemId, WalletQrTransactionSettingsState item, String itemIdPrefix, double ratio, boolean isDefault,
            float maxWidth, Function0 onClick, Function1 onSecondaryClick, Function0 onTertiaryClick, CompositionHandle composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1161392262);
        Object marker = ComposeDefaults.EMPTY;
        Object first = c.rememberedValue();
        if (first == marker) {
            first = SnapshotState.mutableStateOf(null, StructuralEqualityPolicies.INSTANCE);
            c.updateRememberedValue(first);
        }
        Object second = c.rememberedValue();
        if (second == marker) {
            second = SnapshotState.mutableStateOf(null, StructuralEqualityPolicies.INSTANCE);
            c.updateRememberedValue(second);
        }
        Object scope = c.rememberedValue();
        if (scope == marker) {
            ConstraintBuilder builder = new ConstraintBuilder();
            builder.active = true;
            scope = builder;
            c.updateRememberedValue(scope);
        }
        Object tracker = c.rememberedValue();
        if (tracker == marker) {
            tracker = SnapshotState.mutableStateOf(Unit.INSTANCE, NeverEqualPolicies.INSTANCE);
            c.updateRememberedValue(tracker);
        }
        Object holder = c.rememberedValue();
        if (holder == marker) {
            LoadStateHolder source = new LoadStateHolder();
            source.state = ContentType.Unknown;
            holder = source;
            c.updateRememberedValue(holder);
        }
        Object channel = c.rememberedValue();
        if (channel == marker) {
            channel = Channels.create(-1, null, 6);
            c.updateRememberedValue(channel);
        }
        String languageCode = ((Configuration) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration))
                .getLocales().get(0).getLanguage();
        Builders.constraintLayout(first, second, ComposeHelpers.topAppBarInsets(), channel, (MutableState) tracker, holder, 257, null,
                LayoutModifiers.wrapContent(LayoutModifiers.fillFraction(Alignment.INSTANCE, 1.0F)),
                Builders.composableLambda(c, -1161392263, new WalletCardLayout((androidx.compose.runtime.MutableState) tracker, (LoadStateHolder) holder,
                        (ConstraintBuilder) scope, (androidx.compose.runtime.MutableState) first, (androidx.compose.runtime.MutableState) second, (ScreenState) channel, maxWidth,
                        ratio, changed, item, onSecondaryClick, isDefault, itemIdPrefix, languageCode, onClick, onTertiaryClick)), c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new WalletCardContent(itemId, item, itemIdPrefix, ratio, isDefault, maxWidth, onClick, onSecondaryClick,
                    onTertiaryClick, changed));
        }
    }
}
