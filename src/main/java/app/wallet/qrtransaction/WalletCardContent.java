/*
 * Function2 that renders WalletComposables.WalletCard with the nine arguments it captured, taking
 * the composer as its first argument. Before the call, the captured changed mask is ORed with 1
 * and passed through ComposerUtil.updateChangedFlags.
 */
package app.wallet.qrtransaction;

import app.function.Function0;

import app.function.Function1;

import app.function.Function2;

import kotlin.Unit;

import app.lambda.LambdaBase;

import app.runtime.ComposerUtil;

import app.runtime.CompositionHandle;

import app.wallet.state.WalletQrTransactionSettingsState;

import app.wallet.ui.WalletComposables;

public final class WalletCardContent extends LambdaBase implements Function2 {
    public final String itemId;
    public final WalletQrTransactionSettingsState item;
    public final String itemIdPrefix;
    public final double ratio;
    public final boolean isDefault;
    public final float maxWidth;
    public final Function0 onClick;
    public final Function1 onSecondaryClick;
    public final Function0 onTertiaryClick;
    /**
     * Change mask from the original call. Every invoke derives its flags from this value.
     */
    public final int changed;

    public WalletCardContent(String str, WalletQrTransactionSettingsState walletQrTransactionSettingsState, String str2, double d8, boolean z, float f9, Function0 function0, Function1 function1, Function0 function02, int changed) {
        // Arity 2 covers the composer and the int flag argument.
        super(2);
        this.itemId = str;
        this.item = walletQrTransactionSettingsState;
        this.itemIdPrefix = str2;
        this.ratio = d8;
        this.isDefault = z;
        this.maxWidth = f9;
        this.onClick = function0;
        this.onSecondaryClick = function1;
        this.onTertiaryClick = function02;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        WalletComposables.WalletCard(this.itemId, this.item, this.itemIdPrefix, this.ratio, this.isDefault, this.maxWidth, this.onClick, this.onSecondaryClick, this.onTertiaryClick, (CompositionHandle) obj, ComposerUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
