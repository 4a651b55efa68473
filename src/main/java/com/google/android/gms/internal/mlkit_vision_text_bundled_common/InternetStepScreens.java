// The internet package files' name of the app's R8-merged UI facade (missing from the first commit): the package screen's three steps
// (app/internet/screen/PackageStepContent), by their source names.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.data.internet.InternetPackageType;
import app.internet.InternetPackageItemState;
import app.internet.InternetScreenSettingsState;
import app.presentation.state.InternetScreenState;
import com.garmelor.android.R;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InternetStepScreens {
    private InternetStepScreens() {
    }

    /** The "customerType" step: the SIM card types; a picked one goes to onSelected. */
    public static void CustomerTypeStep(Function1 onSelected, Composer composer, int changed) {
        Composer $c = composer.startRestartGroup(0x3b001);
        I7_2.text($c, I7_2.label(R.string.title_sim_type, $c), null);
        for (InternetPackageType type : InternetPackageType.values()) {
            I7_2.show($c, null, (Function0<Unit>) () -> {
                onSelected.invoke(type);
                return Unit.INSTANCE;
            }, "[ ] " + I7_2.label(type.titleResource, $c));
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                CustomerTypeStep(onSelected, $cc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The "choosePackage" step: the SIM type's packages by caption; a picked one goes to onSelected. */
    public static void ChoosePackageStep(InternetScreenState state, InternetScreenSettingsState settings, Function1 onSelected, Composer composer, int changed) {
        Composer $c = composer.startRestartGroup(0x3b002);
        I7_2.text($c, I7_2.label(R.string.title_select_package, $c), null);
        if (state.internetPackageItemStateList != null) {
            for (Object entry : state.internetPackageItemStateList.entrySet()) {
                I7_2.text($c, ((Map.Entry<?, ?>) entry).getKey(), null);
                for (Object i : (List<?>) ((Map.Entry<?, ?>) entry).getValue()) {
                    InternetPackageItemState item = (InternetPackageItemState) i;
                    I7_2.show($c, null, (Function0<Unit>) () -> {
                        onSelected.invoke(item);
                        return Unit.INSTANCE;
                    }, (item.equals(settings.selectedItem) ? "[x] " : "[ ] ") + packageLine(item, $c));
                }
            }
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                ChoosePackageStep(state, settings, onSelected, $cc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The "approve" step: the chosen package (tapping it picks it again through onSelected). onNext is the same
     * PaymentScreenNavigation as the Buy package the first commit's form (ChargeFormContent, internet variant) always
     * draws on this screen, so the step draws no second one.
     */
    public static void ApproveStep(InternetScreenSettingsState settings, Function1 onSelected, Function0 onNext, Composer composer, int changed) {
        Composer $c = composer.startRestartGroup(0x3b003);
        I7_2.text($c, I7_2.label(R.string.title_package_details, $c), null);
        InternetPackageItemState item = settings.selectedItem;
        if (item != null) {
            I7_2.show($c, null, (Function0<Unit>) () -> {
                onSelected.invoke(item);
                return Unit.INSTANCE;
            }, "[x] " + packageLine(item, $c));
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                ApproveStep(settings, onSelected, onNext, $cc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A package's line: its title and the amount paid in rials. */
    private static String packageLine(InternetPackageItemState item, Composer composer) {
        return item.title + ", " + I7_2.amount(item.price != null ? item.price : 0) + " " + I7_2.label(R.string.unit_rials_suffix, composer);
    }
}
