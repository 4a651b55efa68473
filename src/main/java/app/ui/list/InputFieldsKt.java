/*
 * Draws the parts of a form text field with Compose and holds the plain helpers those parts use.
 * TextFieldContent is the core. It resolves defaulted arguments and keeps the typed text, password
 * visibility and text direction in remembered state. It picks keyboard options and a visual
 * transformation from the field type's ordinal, then hands everything to
 * TextFieldComposable.textField with placeholder, leading and trailing slots. ValueInputField
 * shows one action as a bank logo, a label or an icon. Most composables here compare each argument
 * with the previous call to build a dirty mask, skip their body when every argument reads
 * unchanged, and register a restart block that re-runs them with the same arguments; ItemList
 * registers a restart block but never skips.
 */
package app.ui.list;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.dispatch.MaskTransformation;
import app.dispatch.MultiTaskLambda;
import app.dispatch.NoTransformation;
import app.dispatch.VisualTransformation;

import app.flow.InputOptions;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import app.ui.screen.ActionCallback;
import app.ui.screen.ComposeLambdaWrapper;
import app.ui.screen.TextFieldCallback;

import arrangement.ArrangementScope;
import arrangement.Arrangements;
import arrangement.SpacedArrangement;

import checks.ObjectEquality;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.BankType;
import com.garmelor.android.common.type.TextTransformation;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import composables.ComposableLambda;

import composition.SuspendStep;

import content.ItemListContent;

import fields.ActionType;
import fields.FieldType;

import graphics.BlendModeColorFilter;
import graphics.ColorFilterFactory;
import graphics.Shape;

import app.navigation3.NavigationLambda;

import helpers.ComposeHelpers;

import inspect.InspectableValueModifierFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import core.NoWhenBranchException;
import kotlin.Unit;

import androidx.compose.ui.unit.LayoutDirection;

import lazy.ActionIconLambda;
import lazy.LazyLists;

import locale.cache.LocaleStore;

import markers.ComposerMarker;

import material.ColorHolder;
import material.Shapes;
import material.ContentColorLocal;
import material.ShapeLocals;
import material.TextFieldComposable;
import material.TextLabel;
import material.Typography;
import material.TypographyLocal;

import app.di.ModuleHelpers;

import resources.PainterResources;

import restart.RestartLambda;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.EqualityPolicy;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;

import state.FlowState;

import strings.StringOps;

import text.TextStyleHolder;

import textstyle.TextAlignValue;
import textstyle.TextFlagValue;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import app.validation.InputValidator;

/**
 * Abstract and holding only static members, so it works purely as a namespace for these
 * composables and helpers.
 */
public abstract class InputFieldsKt {
    /**
     * Draws the painter for bankType.getLogo() with an empty content description and attaches
     * onClick through a remembered callback. changed carries the caller's change bits, three per
     * argument starting at bit 1: mask 14 covers bankType and mask 112 covers onClick.
     */
    public static final void BankLogo(BankType bankType, Function0 onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-45769325);
        // The composer is asked only when the caller left bankType's slot empty; 4 means changed,
        // 2 means unchanged, and the answer is ORed over the caller's bits.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(bankType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for onClick, with 32 for changed and 16 for unchanged; changedInstance compares the
        // lambda by identity.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 91 reads bit 0 plus the lowest and highest bit of each slot, and 18 requires each
        // lowest bit set and everything else clear. Example: with changed = 0 and the same
        // bankType and onClick, dirty is 2 | 16 = 18, so while the composer is skipping the
        // earlier output is kept.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SpaceSizes spacing = SpaceDefaults.spacing;
            // Built from Alignment.INSTANCE and spacing.extraHuge twice, exactly as the icon
            // modifier in ActionIcon.
            Modifier modifierF = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(Alignment.INSTANCE, spacing.extraHuge), spacing.extraHuge);
            composerImpl.startReplaceGroup(202150438);
            // The stored click callback is reused unless onClick's slot reads changed (32) or the
            // slot still holds ComposeDefaults.Empty on first composition.
            boolean invalid = (dirty & 112) == 32;
            Object objL = composerImpl.rememberedValue();
            Function0 clickAction = (Function0) (invalid || objL == ComposeDefaults.Empty ? ModuleHelpers.rememberCallback(onClick, 19, composerImpl) : objL);
            composerImpl.end(false);
            androidx.compose.foundation.a_2.c(PainterResources.painterResource(bankType.getLogo(), composerImpl), "", I7_2.V2(modifierF, clickAction, true), null, null, 0.0f, null, composerImpl, 56, 120);
        }
        // When a scope comes back, its block is set so the runtime can re-run BankLogo with the
        // same bankType, onClick and the original changed bits.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambdaWrapper(changed, 11, bankType, onClick);
        }
    }

    /**
     * Shows one action next to a value. ActionType.Bank gives a BankLogo chosen from the value's
     * card prefix. Any other action shows its label text if it has labelRes, otherwise an
     * ActionIcon. The three null checks throw before any composition group is opened.
     */
    public static final void ValueInputField(String value, ActionType actionType, Function1 onAction, Composer composer, int changed) {
        int dirty;
        ObjectEquality.checkNotNullParameter("value", value);
        ObjectEquality.checkNotNullParameter("actionType", actionType);
        ObjectEquality.checkNotNullParameter("onAction", onAction);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1369315868);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots sit three bits apart: value at 14, actionType at 112, onAction at 896.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(actionType) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        // 731 applies the same per-slot test to all three arguments, and 146 = 2 + 16 + 128 means
        // each reads unchanged.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // obj serves as the result of the bank lookup and, in the other branch, as the marker
            // that a label was drawn.
            Object obj = null;
            if (actionType == ActionType.Bank) {
                composerImpl.startReplaceGroup(-237874074);
                // The bank is detected from the first six digits of the card number
                String digits = StringOps.replace(value, " ", "");
                BankType bankType;
                // Fewer than six digits leaves the bank UNKNOWN. Example: "1234 5678 90" strips to
                // "1234567890" and "123456" is looked up; "12 34" strips to "1234" and falls to
                // UNKNOWN.
                if (digits.length() != 0 && digits.length() >= 6) {
                    String prefix = digits.substring(0, 6);
                    ObjectEquality.checkNotNullExpressionValue("substring(...)", prefix);
                    // Entries are scanned in enumeration order and the first whose prefix list
                    // contains the six digits wins. A prefix listed under two banks therefore
                    // resolves to the earlier one, and no match yields UNKNOWN.
                    Iterator it = BankType.getEntries().iterator();
                    while (it.hasNext()) {
                        Object entry = it.next();
                        if (((BankType) entry).getBankPreFixList().contains(prefix)) {
                            obj = entry;
                            break;
                        }
                    }
                    BankType matched = (BankType) obj;
                    bankType = matched == null ? BankType.UNKNOWN : matched;
                } else {
                    bankType = BankType.UNKNOWN;
                }
                composerImpl.startReplaceGroup(-237873915);
                // The ActionCallback bound to onAction and actionType is rebuilt when either reads
                // changed (256 or 32), or when nothing is stored yet.
                boolean invalid = (dirty & 896) == 256 | (dirty & 112) == 32;
                Object objL = composerImpl.rememberedValue();
                if (invalid || objL == ComposeDefaults.Empty) {
                    objL = new ActionCallback(onAction, 28, actionType);
                    composerImpl.updateRememberedValue(objL);
                }
                Function0 onClick = (Function0) objL;
                composerImpl.end(false);
                // BankLogo gets changed = 0, so it asks the composer about both of its own
                // arguments.
                BankLogo(bankType, onClick, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-237873831);
                composerImpl.startReplaceGroup(-237873806);
                // An action with a label resource shows text instead of an icon; setting obj to
                // Unit records that and stops the icon from being drawn.
                Number num = actionType.labelRes;
                if (num != null) {
                    ResourceText(num.intValue(), composerImpl, 0);
                    obj = Unit.INSTANCE;
                }
                composerImpl.end(false);
                if (obj == null) {
                    // Shifting right by three moves actionType's slot (bits 4–6) to bits 1–3 and
                    // onAction's (bits 7–9) to bits 4–6, where ActionIcon reads them. Bit 0 and
                    // value's slot are dropped by the two masks.
                    int shifted = dirty >> 3;
                    ActionIcon(actionType, onAction, composerImpl, shifted & 112 | shifted & 14);
                }
                composerImpl.end(false);
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(value, actionType, onAction, changed, 14);
        }
    }

    /**
     * Draws a tinted icon for actionType. The drawable id sits in saveable state seeded by a
     * MultiTaskLambda built for actionType. That same state goes to the click lambda together with
     * onAction.
     */
    public static final void ActionIcon(ActionType actionType, Function1 onAction, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1768201221);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(actionType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int fallbackIcon = 0;
            Object[] objArr = new Object[0];
            // The initializer is rebuilt only when actionType's slot reads changed (4) or nothing
            // is stored yet.
            composerImpl.startReplaceGroup(-1590869067);
            int actionChanged = dirty & 14;
            boolean zH = actionChanged == 4;
            Object objL = composerImpl.rememberedValue();
            ComposerMarker empty = ComposeDefaults.Empty;
            if (zH || objL == empty) {
                objL = new MultiTaskLambda(18, actionType);
                composerImpl.updateRememberedValue(objL);
            }
            Function0 initializer = (Function0) objL;
            composerImpl.end(false);
            // rememberSaveable is given an empty inputs array, so argument changes do not key it.
            MutableState iconState = (MutableState) ObjectEquality.rememberSaveable(objArr, null, initializer, composerImpl, 6);
            long j;
            // The mapping table turns the enum ordinal into a branch number. Branch 1 takes
            // ContentColorLocal's accentColor and every other action takes iconTint.
            switch (InputFieldsWhenMappings.actionTypeOrdinals[actionType.ordinal()]) {
                case 1:
                    composerImpl.startReplaceGroup(-1590868899);
                    j = ((ColorHolder) composerImpl.consume(ContentColorLocal.local)).accentColor;
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceGroup(-1590868851);
                    j = ((ColorHolder) composerImpl.consume(ContentColorLocal.local)).iconTint;
                    composerImpl.end(false);
                    break;
            }
            Modifier modifierF = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(Alignment.INSTANCE, SpaceDefaults.spacing.extraHuge), SpaceDefaults.spacing.extraHuge);
            composerImpl.startReplaceGroup(-1590868683);
            // The click lambda is rebuilt when onAction (32) or actionType (4) reads changed, or
            // when iconState is a different state object.
            boolean zH3 = (dirty & 112) == 32 | (actionChanged == 4 | composerImpl.changed(iconState));
            Object objL2 = composerImpl.rememberedValue();
            if (zH3 || objL2 == empty) {
                objL2 = new ActionIconLambda(actionType, onAction, iconState, 8);
                composerImpl.updateRememberedValue(objL2);
            }
            Function0 onClick = (Function0) objL2;
            composerImpl.end(false);
            Modifier modifierV2 = I7_2.V2(modifierF, onClick, true);
            // A null id falls back to resource 0, the value of fallbackIcon.
            Integer iconRes = (Integer) iconState.getValue();
            // The tint is wrapped in a BlendModeColorFilter with mode 5. From API 29 the platform
            // filter comes from ColorFilterFactory; below that, a PorterDuffColorFilter is built
            // from the same colour and mode after conversion.
            androidx.compose.foundation.a_2.c(PainterResources.painterResource(iconRes != null ? iconRes.intValue() : fallbackIcon, composerImpl), "", modifierV2, null, null, 0.0f,
                    new BlendModeColorFilter(j, 5,
                    Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(j, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(j), androidx.compose.ui.graphics.a_2.u(5))), composerImpl, 56, 56);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambdaWrapper(changed, 12, actionType, onAction);
        }
    }

    /**
     * Shows the string resource textRes in Typography's labelStyle and ContentColorLocal's
     * secondaryTextColor.
     */
    public static final void ResourceText(int textRes, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1469577505);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One-argument form of the skip test: mask 11 reads bit 0 and textRes's lowest and highest
        // bits, and 2 means textRes reads unchanged.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier wrapModifier = androidx.compose.foundation.layout.e_2.r(Alignment.INSTANCE, null, 3);
            TextStyleHolder textStyleHolder = ((Typography) composerImpl.consume(TypographyLocal.local)).labelStyle;
            long j = ((ColorHolder) composerImpl.consume(ContentColorLocal.local)).secondaryTextColor;
            TextLabel.text(ComposeHelpers.stringResource(textRes, composerImpl), wrapModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl, 48, 0, 65528);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Same restart class as CenteredText, told apart only by its last argument.
            recomposeScope.block = new ComposableListItemAction(textRes, changed, 1);
        }
    }

    /** TextFieldContent for callers that hand Kotlin callbacks (the card form, app/callbacks/CardFormContent). */
    public static final void InputField(Modifier modifier, FieldType textFieldTypeState, String value, kotlin.jvm.functions.Function1 onValueChanged, int placeholderRes, int textAlign, long textColor, Shape shape, boolean isError, boolean readOnly, Integer maxLength, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed, int changed1, int defaults) {
        // onValueChanged is always wrapped. A null onAction stays null, so TextFieldContent
        // receives no handler rather than a wrapper around null.
        TextFieldContent(modifier, textFieldTypeState, value, callback(onValueChanged), placeholderRes, textAlign, textColor, shape, isError, readOnly, maxLength,
                onAction == null ? null : callback(onAction), composer, changed, changed1, defaults);
    }

    /**
     * Forwards invoke to the Kotlin function. Unlike function1, it wraps even objects that already
     * implement the app's Function1, and each call returns a new wrapper.
     */
    private static Function1 callback(kotlin.jvm.functions.Function1 function) {
        return new Function1() {
            @Override
            public Object invoke(Object p0) {
                return function.invoke(p0);
            }
        };
    }

    /**
     * Builds the editable field. defaults has one bit per argument in declaration order, from 1
     * for modifier to 2048 for onAction. changed holds slots for the first ten arguments and
     * changed1 holds slots for maxLength and onAction. The text on screen comes from textState.
     * Two launched effects read that state: one keyed on value, also given the type and maxLength,
     * and one keyed on Unit, given onValueChanged.
     */
    public static final void TextFieldContent(Modifier modifier, FieldType textFieldTypeState, String value, Function1 onValueChanged, int placeholderRes, int textAlign, long textColor, Shape shape, boolean isError, boolean readOnly, Integer maxLength, Function1 onAction, Composer composer, int changed, int changed1, int defaults) {
        ObjectEquality.checkNotNullParameter("textFieldTypeState", textFieldTypeState);
        ObjectEquality.checkNotNullParameter("value", value);
        ObjectEquality.checkNotNullParameter("onValueChanged", onValueChanged);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-550482545);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted argument's slot is set to 6, its unchanged bit plus the next. The composer
        // is never asked, and the skip test treats the slot as unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(textFieldTypeState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onValueChanged) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(placeholderRes) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(textAlign) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            // For textColor and shape, a defaulted argument gets the unchanged value (524288 or
            // 4194304) because the && short-circuits. Their slots are cleared again below once the
            // default has been read from a composition local.
            dirty |= (defaults & 64) == 0 && composerImpl.changed(textColor) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) == 0 && composerImpl.changed(shape) ? 8388608 : 4194304;
        }
        int isErrorDefault = defaults & 256;
        if (isErrorDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changed(isError) ? 67108864 : 33554432;
        }
        int readOnlyDefault = defaults & 512;
        if (readOnlyDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 536870912 : 268435456;
        }
        int maxLengthDefault = defaults & 1024;
        int dirty1;
        if (maxLengthDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.changed(maxLength) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onActionDefault = defaults & 2048;
        if (onActionDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        Modifier actualModifier;
        Shape actualShape;
        Integer actualMaxLength;
        Function1 actualOnAction;
        // The skip test across all twelve slots. 306783378 is the sum of the unchanged bit of each
        // of the ten slots in dirty (2 + 16 + … + 268435456), and 18 covers the two slots in
        // dirty1.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
            actualMaxLength = maxLength;
            actualOnAction = onAction;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer still reports valid defaults, the
            // defaults group is skipped. The arguments are used exactly as passed, and only the
            // textColor and shape slots are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    // -3670017 clears bits 19–21 (textColor's slot) and -29360129 clears bits
                    // 22–24 (shape's slot).
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                actualModifier = modifier;
                actualShape = shape;
                actualMaxLength = maxLength;
                actualOnAction = onAction;
            } else {
                // Resolved defaults: modifier is Alignment.INSTANCE, textColor is
                // ContentColorLocal's textColor, shape is ShapeLocals' defaultShape, isError and
                // readOnly are false, and maxLength and onAction are null.
                if (modifierDefault != 0) {
                    actualModifier = Alignment.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 64) != 0) {
                    textColor = ((ColorHolder) composerImpl.consume(ContentColorLocal.local)).textColor;
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    actualShape = ((Shapes) composerImpl.consume(ShapeLocals.local)).defaultShape;
                    dirty &= -29360129;
                } else {
                    actualShape = shape;
                }
                isError = isErrorDefault != 0 ? false : isError;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (maxLengthDefault != 0) {
                    actualMaxLength = null;
                } else {
                    actualMaxLength = maxLength;
                }
                if (onActionDefault != 0) {
                    actualOnAction = null;
                } else {
                    actualOnAction = onAction;
                }
            }
            composerImpl.endDefaults();
            // Both saveable states take an empty inputs array, so argument changes never reset
            // them. They start from the initializers in FieldStateKeys.
            MutableState passwordVisible = (MutableState) ObjectEquality.rememberSaveable(new Object[0], null, FieldStateKeys.VISIBILITY_INIT, composerImpl, 6);
            MutableState textState = (MutableState) ObjectEquality.rememberSaveable(new Object[0], null, FieldStateKeys.TEXT_INIT, composerImpl, 6);
            composerImpl.startReplaceGroup(-1836025488);
            Object objL = composerImpl.rememberedValue();
            ComposerMarker empty = ComposeDefaults.Empty;
            // Plain remembered state seeded with TextFlagValue(1) and compared structurally, so
            // writing an equal value does not invalidate readers. It is not saved across
            // recreation.
            if (objL == empty) {
                objL = ComposeHelpers.mutableStateOf(new TextFlagValue(1), EqualityPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(objL);
            }
            MutableState textDirectionState = (MutableState) objL;
            composerImpl.end(false);
            MutableState languageState = FlowState.collectAsState(LocaleStore.language, composerImpl);
            InputValidator inputValidator = InputValidator.INSTANCE;
            // rememberUpdatedState keeps the direction for the current language available through
            // one state object. The slot lambdas that hold layoutDirectionState therefore read the
            // newest direction without being rebuilt.
            MutableState layoutDirectionState = ComposeHelpers.rememberUpdatedState(InputValidator.directionOf((String) languageState.getValue()), composerImpl);
            composerImpl.startReplaceGroup(-1836024904);
            // The action handler is rebuilt when readOnly's slot reads changed (536870912 within
            // mask 1879048192) or onAction reads changed (32 in dirty1). It is also rebuilt when
            // textState or passwordVisible is a different state object.
            boolean zJ = (1879048192 & dirty) == 536870912 | composerImpl.changed(textState) | composerImpl.changed(passwordVisible) | (dirty1 & 112) == 32;
            Object objL2 = composerImpl.rememberedValue();
            if (zJ || objL2 == empty) {
                objL2 = new TextFieldCallback(readOnly, actualOnAction, textState, passwordVisible, 4);
                composerImpl.updateRememberedValue(objL2);
            }
            Function1 actionHandler = (Function1) objL2;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1836024367);
            boolean valueChanged = (dirty & 896) == 256 | composerImpl.changed(textState);
            int fieldTypeChanged = dirty & 112;
            int maxLengthChanged = dirty1 & 14;
            // The sync block is rebuilt on a change of value, field type or maxLength, or a new
            // textState. launchedEffect is keyed on value.
            boolean syncInvalid = fieldTypeChanged == 32 | valueChanged | maxLengthChanged == 4;
            Object objL3 = composerImpl.rememberedValue();
            if (syncInvalid || objL3 == empty) {
                objL3 = new SelectedItemUpdater(value, textFieldTypeState, actualMaxLength, textState, textDirectionState, null);
                composerImpl.updateRememberedValue(objL3);
            }
            Function2 syncEffect = (Function2) objL3;
            composerImpl.end(false);
            Effects.launchedEffect(value, syncEffect, composerImpl);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1836023946);
            // The collector block is rebuilt when onValueChanged reads changed (2048) or textState
            // is new. Its effect is keyed on Unit, so later recompositions do not restart it.
            boolean zH = (dirty & 7168) == 2048 | composerImpl.changed(textState);
            Object objL4 = composerImpl.rememberedValue();
            if (zH || objL4 == empty) {
                objL4 = new ItemCollectorJob(textState, onValueChanged, null);
                composerImpl.updateRememberedValue(objL4);
            }
            Function2 changeEffect = (Function2) objL4;
            composerImpl.end(false);
            Effects.launchedEffect(unit, changeEffect, composerImpl);
            // The caller's modifier gets ContentColorLocal's fieldBackground colour together with
            // the resolved shape.
            Modifier modifierB = androidx.compose.foundation.a_2.e(actualModifier, ((ColorHolder) composerImpl.consume(ContentColorLocal.local)).fieldBackground, actualShape);
            ObjectEquality.checkNotNullParameter("<this>", modifierB);
            Modifier fieldModifier = ModifierFactory.composed(modifierB, InspectableValueModifierFactory.NONE);
            // The field shows textState's value, not the value argument directly.
            String text = (String) textState.getValue();
            TextStyleHolder textStyleHolder = ((Typography) composerImpl.consume(TypographyLocal.local)).bodyStyle;
            // bodyStyle is copied with the caller's textAlign, the current textDirectionState
            // value and textColor.
            TextStyleHolder textStyleHolderB = TextStyleHolder.build(textAlign, ((TextFlagValue) textDirectionState.getValue()).value, 16678910, textColor, 0L, 0L, 0L, null, textStyleHolder, null, null, null);
            // Every field type except TextInput is single-line.
            boolean singleLine = textFieldTypeState != FieldType.TextInput;
            InputOptions inputOptions = InputOptions.DEFAULT;
            // Keyboard type for each field type
            int keyboardType;
            // Ordinals 0 and 4 share one keyboard value, and 1 and 5 through 10 share another.
            // Ordinals 2 and 3, the ones masked below, get one each. Any ordinal past 10 throws
            // NoWhenBranchException.
            switch (textFieldTypeState.ordinal()) {
                case 0:
                case 4:
                    keyboardType = 1;
                    break;
                case 1:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    keyboardType = 3;
                    break;
                case 2:
                    keyboardType = 7;
                    break;
                case 3:
                    keyboardType = 8;
                    break;
                default:
                    throw new NoWhenBranchException();
            }
            InputOptions inputOptions2 = new InputOptions(keyboardType, 27);
            int ordinal = textFieldTypeState.ordinal();
            VisualTransformation visualTransformation;
            // Ordinals 2 and 3 take the password branch, and 8, 9 and 10 pick price, bank-card and
            // date transformations. Every other type shows its text as is.
            if (ordinal != 2 && ordinal != 3) {
                switch (ordinal) {
                    case 8: {
                        // The price transformation gets PERSIAN only when the language code equals
                        // PERSIAN's code; ENGLISH's code and any other code give ENGLISH. Example:
                        // a code equal to ENGLISH's skips the inner check and stays ENGLISH.
                        String languageCode = (String) languageState.getValue();
                        LanguageTypeData languageTypeData = LanguageTypeData.ENGLISH;
                        if (!ObjectEquality.areEqual(languageCode, languageTypeData.getCode())) {
                            LanguageTypeData languageTypeData2 = LanguageTypeData.PERSIAN;
                            if (ObjectEquality.areEqual(languageCode, languageTypeData2.getCode())) {
                                languageTypeData = languageTypeData2;
                            }
                        }
                        visualTransformation = new TextTransformation.Price(languageTypeData);
                        break;
                    }
                    case 9:
                        visualTransformation = new TextTransformation.BankCard(2, null, 2, null);
                        break;
                    case 10:
                        visualTransformation = TextTransformation.Date.INSTANCE;
                        break;
                    default:
                        visualTransformation = NoTransformation.INSTANCE;
                        break;
                }
            } else {
                // Password fields are masked unless the user chose to show them
                visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? NoTransformation.INSTANCE : new MaskTransformation('\u2022');
            }
            composerImpl.startReplaceGroup(-1836023459);
            // The text-change callback is rebuilt on a change of field type or maxLength, or a new
            // textState. It receives the type, maxLength, textState and textDirectionState.
            boolean zH2 = fieldTypeChanged == 32 | maxLengthChanged == 4 | composerImpl.changed(textState);
            Object objL5 = composerImpl.rememberedValue();
            if (zH2 || objL5 == empty) {
                objL5 = new NavigationLambda(textFieldTypeState, actualMaxLength, textState, textDirectionState, 6);
                composerImpl.updateRememberedValue(objL5);
            }
            Function1 onTextChange = (Function1) objL5;
            composerImpl.end(false);
            // The placeholder shows placeholderRes. The leading and trailing slots get identical
            // ActionSlotContent arguments and differ only in the final 0 or 1.
            ComposableLambda placeholder = SuspendStep.composableLambda(composerImpl, -475351096, new PlaceholderContent(placeholderRes, 0));
            ComposableLambda leadingActions = SuspendStep.composableLambda(composerImpl, -29813785, new ActionSlotContent(textFieldTypeState, actionHandler, layoutDirectionState, textDirectionState, textState, 0));
            ComposableLambda trailingActions = SuspendStep.composableLambda(composerImpl, 415723526, new ActionSlotContent(textFieldTypeState, actionHandler, layoutDirectionState, textDirectionState, textState, 1));
            // Shifting by 15 moves readOnly's slot (bits 28–30) to 13–15 and isError's (bits
            // 25–27) to 10–12. dirty >> 18 & 112 moves shape's slot (bits 22–24) to 4–6. These are
            // the bits forwarded to textField.
            int shifted = dirty >> 15;
            TextFieldComposable.textField(text, onTextChange, fieldModifier, false, readOnly, textStyleHolderB, null, placeholder, leadingActions, trailingActions, null, null, null, isError, visualTransformation, inputOptions2, null, singleLine, 0, 0,
                    null, actualShape, null, composerImpl, shifted & 57344 | 918552576, shifted & 7168, dirty >> 18 & 112, 6102088);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the resolved modifier, shape, maxLength and onAction,
            // plus the current textColor, isError and readOnly, together with the original
            // changed, changed1 and defaults bits.
            recomposeScope.block = new TextFieldContentUpdater(actualModifier, textFieldTypeState, value, onValueChanged, placeholderRes, textAlign, textColor, actualShape, isError, readOnly, actualMaxLength, actualOnAction, changed, changed1, defaults);
        }
    }

    /**
     * Like ResourceText, but fills the full width, uses bodyStyle and passes TextAlignValue(3) as
     * the alignment.
     */
    public static final void CenteredText(int textRes, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(46588639);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fullWidthModifier = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(Alignment.INSTANCE, 1.0f));
            TextStyleHolder textStyleHolder = ((Typography) composerImpl.consume(TypographyLocal.local)).bodyStyle;
            long j = ((ColorHolder) composerImpl.consume(ContentColorLocal.local)).secondaryTextColor;
            TextLabel.text(ComposeHelpers.stringResource(textRes, composerImpl), fullWidthModifier, j, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl, 48, 0, 65016);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableListItemAction(textRes, changed, 0);
        }
    }

    /**
     * No dirty mask is built and skipToGroupEnd is never called, so the lazy list is requested on
     * every recomposition of this group. spacing is given as the first and third padding values
     * and as the gap between items. ItemListContent receives items, selectedItem and onItemClick.
     */
    public static final void ItemList(List items, Function1 onItemClick, float spacing, String selectedItem, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1025427495);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(Alignment.INSTANCE, spacing, 0.0f, spacing, 0.0f, 10);
        ArrangementScope arrangementScope = Arrangements.INSTANCE;
        LazyLists.lazyList(paddedModifier, null, null, false, new SpacedArrangement(spacing), null, null, false, new ItemListContent(items, selectedItem, onItemClick, 26), composerImpl, 0, 238);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ListSectionWrapper(items, onItemClick, spacing, selectedItem, changed);
        }
    }

    /**
     * Delegates to InputFields.inputStatus and returns its int unchanged.
     */
    public static final int inputStatus(FieldType fieldType, String value) {
        return InputFields.inputStatus(fieldType, value);
    }

    /**
     * Delegates to InputFields.filterInput; maxLength may be null, as in TextFieldContent's
     * default.
     */
    public static final String filterInput(FieldType fieldType, String value, Integer maxLength) {
        return InputFields.filterInput(fieldType, value, maxLength);
    }

    /**
     * Keeps the field type's actions whose trailing flag equals trailing, in their original order.
     * A type with no such action gives an empty list, and each call returns a new list.
     */
    public static final ArrayList filterActions(FieldType fieldType, boolean trailing) {
        ArrayList arrayList = new ArrayList();
        for (ActionType actionType : (List<ActionType>) fieldType.actions) {
            if (actionType.trailing == trailing) {
                arrayList.add(actionType);
            }
        }
        return arrayList;
    }

    /**
     * Compares textDirection with the value expected for layoutDirection, then flips the result
     * for Price, CardNumber and PhoneNumber. Example: Price, Ltr (ordinal 0), reversed false,
     * textDirection 2 gives matches true, and Price flips it to false. TextInput with the same
     * inputs returns true.
     */
    public static final boolean shouldShowMask(FieldType fieldType, LayoutDirection layoutDirection, int textDirection, boolean reversed) {
        boolean inverted = fieldType == FieldType.Price || fieldType == FieldType.CardNumber || fieldType == FieldType.PhoneNumber;
        boolean matches;
        // With reversed set, Ltr expects direction value 1 and Rtl expects 2; without it the
        // pairing swaps. An ordinal other than 0 or 1 throws NoWhenBranchException.
        if (reversed) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchException();
                }
                matches = TextFlagValue.isSame(textDirection, 2);
            } else {
                matches = TextFlagValue.isSame(textDirection, 1);
            }
        } else {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchException();
                }
                matches = TextFlagValue.isSame(textDirection, 1);
            } else {
                matches = TextFlagValue.isSame(textDirection, 2);
            }
        }
        return inverted ? !matches : matches;
    }

    /** inputField(...): the text field that TextFieldContent draws, for callers that hand it plain kotlin functions. */
    public static final void inputField(Modifier modifier, FieldType textFieldTypeState, String value, kotlin.jvm.functions.Function1 onValueChanged, int placeholderRes, int textAlign, long textColor, Shape shape, boolean isError, boolean readOnly, Integer maxLength, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed, int changed1, int defaults) {
        // Unlike InputField, onAction also goes through function1, so a null stays null and app
        // Function1 objects are passed without a wrapper.
        TextFieldContent(modifier, textFieldTypeState, value, function1(onValueChanged), placeholderRes, textAlign, textColor, shape, isError, readOnly, maxLength, function1(onAction), composer, changed, changed1, defaults);
    }

    /**
     * Returns null for null and the same object when it already implements the app's Function1.
     * Otherwise it returns a new forwarding wrapper.
     */
    private static Function1 function1(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return new Function1() {
            @Override
            public Object invoke(Object p0) {
                return function.invoke(p0);
            }
        };
    }
}
