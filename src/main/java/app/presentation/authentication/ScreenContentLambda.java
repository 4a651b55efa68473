/*
 * Stores the arguments of one of three screen-content calls so they can be run later as a
 * two-argument function of composer and change flags. Each constructor fixes variant 0, 1 or 2 and
 * packs its arguments into six shared Object slots plus enabled and changedFlags. render unpacks
 * the slots by variant and calls I7_2.f, I7_2.g or I7_2.H0. The slot a value lands in differs per
 * variant, so a constructor and its render branch must change together.
 */
package app.presentation.authentication;

import app.state.AuthSettings;
import app.otp.OtpScreenSettingsState;
import settings.SettingsSource;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;
import j2.C_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {

    /**
     * Set only by the constructors, to 0, 1 or 2; render's default branch serves 2.
     */
    public final int variant;
    /**
     * The slots are untyped and their meaning depends on variant, so render's casts rely on the
     * constructor that filled them.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final boolean enabled;
    public final int changedFlags;

    public ScreenContentLambda(AuthSettings authSettings, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function0 firstAction, Function0 secondAction, boolean enabled, int changedFlags) {
        super(2);
        this.variant = 0;
        this.firstArg = authSettings;
        this.secondArg = firstHandler;
        this.thirdArg = secondHandler;
        this.fourthArg = thirdHandler;
        this.fifthArg = firstAction;
        this.sixthArg = secondAction;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * The OTP variant stores arguments out of parameter order: the handler goes to secondArg, the
     * settings state to thirdArg and the third action to fourthArg, while the two leading actions
     * use fifthArg and sixthArg.
     */
    public ScreenContentLambda(String str, Function0 firstAction, Function0 secondAction, boolean enabled, OtpScreenSettingsState otpScreenSettingsState, Function1 handler, Function0 thirdAction, int changedFlags) {
        super(2);
        this.variant = 1;
        this.firstArg = str;
        this.fifthArg = firstAction;
        this.sixthArg = secondAction;
        this.enabled = enabled;
        this.thirdArg = otpScreenSettingsState;
        this.secondArg = handler;
        this.fourthArg = thirdAction;
        this.changedFlags = changedFlags;
    }

    /**
     * In this variant fifthArg holds the SettingsSource and sixthArg the content, not Function0
     * actions as in the other variants.
     */
    public ScreenContentLambda(LanguageTypeData languageTypeData, NavigationViewModel navigationViewModel, PermissionViewModel permissionViewModel, C_2 controller, SettingsSource settingsSource, boolean enabled, a.o_2 content, int changedFlags) {
        super(2);
        this.variant = 2;
        this.firstArg = languageTypeData;
        this.secondArg = navigationViewModel;
        this.thirdArg = permissionViewModel;
        this.fourthArg = controller;
        this.fifthArg = settingsSource;
        this.enabled = enabled;
        this.sixthArg = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Each branch casts the slots back to the types its constructor stored, then forwards enabled
     * and the recomputed flags along with the composer.
     */
    public final void render(j0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                AuthSettings authSettings = (AuthSettings) this.firstArg;
                Function1 firstHandler = (Function1) this.secondArg;
                Function1 secondHandler = (Function1) this.thirdArg;
                Function1 thirdHandler = (Function1) this.fourthArg;
                Function0 firstAction = (Function0) this.fifthArg;
                Function0 secondAction = (Function0) this.sixthArg;
                boolean isEnabled = this.enabled;
                // OR-ing with 1 sets the lowest bit before j0.s_2.n receives the value: stored
                // flags of 6 become 7, while 7 stays 7.
                int updatedFlags = j0.s_2.n(this.changedFlags | 1);
                I7_2.f(authSettings, firstHandler, secondHandler, thirdHandler, firstAction, secondAction, isEnabled, composer, updatedFlags);
                return;
            }
            case 1: {
                String str = (String) this.firstArg;
                Function0 firstAction = (Function0) this.fifthArg;
                Function0 secondAction = (Function0) this.sixthArg;
                boolean isEnabled = this.enabled;
                OtpScreenSettingsState otpScreenSettingsState = (OtpScreenSettingsState) this.thirdArg;
                Function1 handler = (Function1) this.secondArg;
                Function0 thirdAction = (Function0) this.fourthArg;
                int updatedFlags = j0.s_2.n(this.changedFlags | 1);
                // The arguments follow the constructor's parameter order, not slot order.
                I7_2.g(str, firstAction, secondAction, isEnabled, otpScreenSettingsState, handler, thirdAction, composer, updatedFlags);
                return;
            }
            // Handles variant 2, the only other value a constructor sets.
            default: {
                LanguageTypeData languageTypeData = (LanguageTypeData) this.firstArg;
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.secondArg;
                PermissionViewModel permissionViewModel = (PermissionViewModel) this.thirdArg;
                C_2 controller = (C_2) this.fourthArg;
                SettingsSource settingsSource = (SettingsSource) this.fifthArg;
                boolean isEnabled = this.enabled;
                a.o_2 content = (a.o_2) this.sixthArg;
                int updatedFlags = j0.s_2.n(this.changedFlags | 1);
                I7_2.H0(languageTypeData, navigationViewModel, permissionViewModel, controller, settingsSource, isEnabled, content, composer, updatedFlags);
                return;
            }
        }
    }

    /**
     * All three branches do the same work: changed is accepted as any Number and narrowed to int,
     * and the call returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((j0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((j0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
