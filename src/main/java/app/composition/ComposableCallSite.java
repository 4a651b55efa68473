/*
 * Captures a composable call for later: three arguments, a set of change flags and a kind number
 * that picks the target. When used as a Function2, invoke3 receives a Composer and a boxed int,
 * unboxes the int and calls invokeComposable. That method switches on kind, casts each stored
 * Object to the type its target expects and makes the call. Kinds 0 to 21 each have their own
 * case, and a default branch covers any other value, giving 23 possible targets.
 */
package app.composition;

import measure.SubcomposeState;

import app.node.Owner;

import app.ui.bridge.PlatformContext;
import app.ui.bridge.PlatformLocals;

import android.content.Context;
import android.view.View;

import app.account.AccountDetails;
import app.billstate.LastBillState;
import app.compose.ComposeUtils;
import ui.lazy.TransactionsDao;
import app.design.DesignProvider;
import app.design.DesignStyle;
import app.design.DesignValues;
import app.entry.EntryProviders;
import app.function.Function0;
import app.function.Function2;
import app.host.HostEntry;
import app.internet.InternetScreenSettingsState;
import app.item.ItemModel;
import app.launch.LaunchHandler;
import app.launch.LaunchOptions;
import app.material.Themes;
import app.option.OptionModel;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;
import app.saveable.StateHolder;
import app.savestate.SaveableRegistry;
import app.savestate.SaveableRegistryHolder;
import app.presentation.state.InternetScreenState;
import app.store.LazyLayouts;
import app.state.bill.PhoneBillTermState;
import app.unit.Density;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.BillTermType;

import java.util.List;

public final class ComposableCallSite extends app.lambda.LambdaBase implements app.function.Function2 {

    /**
     * Selects the branch in invokeComposable: values 0 to 21 pick a named case, and any other
     * value, negative ones included, falls through to the default branch.
     */
    public final int kind;

    /**
     * The three captured arguments are stored as Object and cast only when invokeComposable runs.
     * A value of the wrong type for the chosen kind therefore fails with ClassCastException at
     * composition time, not at construction. Null values pass the casts unchanged.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Captured change bits; most branches OR in the value 1 and pass the result through
     * updateChangedFlags before handing it to their target.
     */
    public final int changedFlags;

    public ComposableCallSite(
            Object firstArg,
            Object secondArg,
            Object thirdArg,
            int changedFlags,
            int kind
    ) {
        super(2);
        // The constructor only stores values; no argument is checked against kind here.
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    // Calls the composable selected by kind with the captured arguments.
    public final void invokeComposable(Composer composer, int flags) {
        switch (kind) {
            // Kind 0 hands a prefetch scheduler, a composable cache and a subcompose state to
            // LazyLayouts.prefetchContent.
            case 0:
                LazyLayouts.prefetchContent(
                        (PrefetchScheduler) firstArg,
                        (ComposableCache) secondArg,
                        (SubcomposeState) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kind 1 calls provideContent on firstArg itself, so firstArg must be a
            // SaveableContentHolder; secondArg goes through uncast as a plain Object.
            case 1:
                ((SaveableContentHolder) firstArg).provideContent(
                        secondArg,
                        (app.function.Function2) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kinds 2 and 3 both pass a Function2 content lambda in thirdArg together with design
            // data: a Modifier plus a DesignStyle for kind 2, a DesignProvider plus DesignValues
            // for kind 3.
            case 2:
                ComposeUtils.styledContent(
                        (app.ui.Modifier) firstArg,
                        (DesignStyle) secondArg,
                        (app.function.Function2) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            case 3:
                ComposeUtils.providedContent(
                        (DesignProvider) firstArg,
                        (DesignValues) secondArg,
                        (app.function.Function2) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kind 4 passes a View, a Density and a Function0 to Themes.viewEffect.
            case 4:
                Themes.viewEffect(
                        (View) firstArg,
                        (Density) secondArg,
                        (Function0) thirdArg,
                        composer,
                        ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kind 5 calls provideState on firstArg, passing secondArg and thirdArg uncast.
            case 5:

                ((StateHolder) firstArg)
                        .provideState(
                                secondArg,
                                thirdArg,
                                composer,
                                ComposerUtil.updateChangedFlags(
                                        changedFlags
                                ) | 1
                        );

                break;

            // Kind 6 likewise calls a method on firstArg, here a SaveableRegistryHolder, with an
            // uncast secondArg and a Function2.
            case 6:
                ((SaveableRegistryHolder) firstArg)
                        .provide(
                                secondArg,
                                (app.function.Function2) thirdArg,
                                composer,
                                ComposerUtil.updateChangedFlags(
                                        changedFlags | 1
                                )
                        );
                break;

            // Kind 7 passes an Owner and a PlatformContext with a Function2 content lambda to
            // PlatformLocals.provide.
            case 7:
                PlatformLocals.provide(
                        (Owner) firstArg,
                        (PlatformContext) secondArg,
                        (Function2) thirdArg,
                        composer,
                        ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kind 8 passes a HostEntry and a SaveableRegistry with a Function2 to
            // EntryProviders.provideEntryLocals.
            case 8:
                EntryProviders.provideEntryLocals(
                        (HostEntry) firstArg,
                        (SaveableRegistry) secondArg,
                        (Function2) thirdArg,
                        composer,
                        ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kinds 9 through 21, apart from 14, and the default branch call static methods of
            // I7_2, and the casts fix the types each expects. Kind 9 expects a Modifier, an
            // ItemModel and a String.
            case 9:
                I7_2.e2(
                        (app.ui.Modifier) firstArg,
                        (ItemModel) secondArg,
                        (String) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kind 10 takes the same first two types as kind 9 but a Function1 as thirdArg, and
            // calls a different method.
            case 10:
                I7_2.n(
                        (app.ui.Modifier) firstArg,
                        (ItemModel) secondArg,
                        (app.function.Function1) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kind 11 expects AccountDetails, a String and a Function1.
            case 11:
                I7_2.f2(
                        (AccountDetails) firstArg,
                        (String) secondArg,
                        (app.function.Function1) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kind 12 expects a Modifier, an OptionModel and a Function1.
            case 12:
                I7_2.s1(
                        (app.ui.Modifier) firstArg,
                        (OptionModel) secondArg,
                        (app.function.Function1) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kind 13 takes a LastBillState followed by two Function1 values, one in secondArg and
            // one in thirdArg.
            case 13:
                I7_2.d1(
                        (LastBillState) firstArg,
                        (app.function.Function1) secondArg,
                        (app.function.Function1) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kind 14 calls ValueInputField with a String, an ActionType and a Function1.
            case 14:
                app.ui.list.InputFieldsKt.ValueInputField(
                        (String) firstArg,
                        (fields.ActionType) secondArg,
                        (app.function.Function1) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1)
                );
                break;

            // Kind 15 expects a PhoneBillTermState, a BillTermType and a Function2.
            case 15:
                I7_2.w1(
                        (PhoneBillTermState) firstArg,
                        (BillTermType) secondArg,
                        (app.function.Function2) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kinds 16 and 17 both take an Android Context and a String; kind 16 adds
            // LaunchOptions and kind 17 a LaunchHandler.
            case 16:
                I7_2.x2(
                        (Context) firstArg,
                        (String) secondArg,
                        (LaunchOptions) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            case 17:
                I7_2.M2(
                        (Context) firstArg,
                        (String) secondArg,
                        (LaunchHandler) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kind 18 expects two Lists and a String; the lists are raw, so these casts do not
            // check their element types.
            case 18:
                I7_2.P2(
                        (List) firstArg,
                        (List) secondArg,
                        (String) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kinds 19 and 20 both use an InternetScreenSettingsState, as firstArg for kind 19 and
            // as secondArg for kind 20.
            case 19:
                I7_2.I2(
                        (InternetScreenSettingsState) firstArg,
                        (app.function.Function1) secondArg,
                        (app.function.Function0) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            case 20:
                I7_2.J2(
                        (InternetScreenState) firstArg,
                        (InternetScreenSettingsState) secondArg,
                        (app.function.Function1) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(
                                changedFlags | 1
                        )
                );
                break;

            // Kind 21 expects a Modifier, a String and a Function0.
            case 21:
                I7_2.z1(
                        (app.ui.Modifier) firstArg,
                        (String) secondArg,
                        (app.function.Function0) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1)
                );
                break;

            // Any kind outside 0 to 21 lands here, so an unexpected kind does not fail fast. It
            // casts its arguments to List, TransactionsDao and Function1, and throws
            // ClassCastException unless they are null or match.
            default:
                I7_2.j1(
                        (List) firstArg,
                        (TransactionsDao) secondArg,
                        (app.function.Function1) thirdArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1)
                );
                break;
        }
    }

    /**
     * Entry point when this object is used as a Function2: o1 must be a Composer and o2 a boxed
     * Number, whose intValue becomes flags. A null o2 throws NullPointerException during unboxing.
     */
    @Override
    public final Object invoke3(Object o1, Object o2) {
        invokeComposable(
                (Composer) o1,
                ((Number) o2).intValue()
        );

        // invokeComposable is void, so the Kotlin Unit singleton is returned as the function
        // result.
        return kotlin.Unit.INSTANCE;
    }
}
