package app.banking.balance;

import kotlin.Unit;
import app.lambda.LambdaBase;
import app.card2.BalanceSettingsState;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.ui.screen.ScreenStyle;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtil;
import app.account.AccountDetails;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

/**
 * Captures every argument of one I7_2.i call so the call can be replayed later with a composer
 * passed to invoke3.
 */
public final class BalanceScreenLambda extends LambdaBase implements Function2 {
    public final AccountDetails account;
    public final BalanceSettingsState uiState;
    public final List items;
    public final boolean enabled;
    public final ScreenStyle textStyle;
    public final float width ;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;
    public final Function0 onFourthAction;
    public final Function1 onFifthAction;
    public final Function1 onSixthAction;
    public final Function0 onSeventhAction;
    public final String title;
    public final boolean visible;
    public final Function0 onEighthAction;
    public final int changedFlags;
    public final int changedFlags1;

    public BalanceScreenLambda(AccountDetails account,List items,
                        BalanceSettingsState uiState,
                        boolean enabled,
                        ScreenStyle textStyle,
                        float width,
                        Function1 onFirstAction,
                        Function1 onSecondAction,
                        Function1 onThirdAction,
                        Function0 onFourthAction,
                        Function1 onFifthAction,
                        Function1 onSixthAction,
                        Function0 onSeventhAction,
                        String title,
                        boolean visible,
                        Function0 onEighthAction,
                        int changedFlags,
                        int changedFlags1) {
        // Arity 2 matches invoke3, which takes the composer and a flags value.
        super(2);
        this.account = account;
        this.items = items;
        this.uiState = uiState;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.width = width;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.title = title;
        this.visible = visible;
        this.onEighthAction = onEighthAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke3(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        ((Number) flags).intValue();
        // OR-ing with 1 sets the lowest bit before updateChangedFlags; for example, 0b100 becomes
        // 0b101.
        int changed = ComposerUtil.updateChangedFlags(changedFlags | 1);
        // changedFlags1 is passed on without that bit.
        int changed1 = ComposerUtil.updateChangedFlags(changedFlags1);
        boolean visible = this.visible;
        Function0 onEighthAction = this.onEighthAction;
        // Argument order must match the constructor's parameters, where items comes before uiState
        // even though the fields declare uiState first.
        I7_2.i(account,items,uiState, enabled, textStyle, width,onFirstAction,onSecondAction,onThirdAction,onFourthAction,onFifthAction,onSixthAction,onSeventhAction,title,visible,onEighthAction,composer,changed,changed1);
        return Unit.INSTANCE;
    }
}
