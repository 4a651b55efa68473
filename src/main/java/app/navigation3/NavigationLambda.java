/*
 * Bundles many single-argument callbacks into one class: the kind fixed at construction picks
 * which behavior invoke runs, and four untyped slots carry the captured objects that each behavior
 * casts back to concrete types. invoke is the dispatcher; several kinds reach shared helper
 * methods, which switch on kind again to choose their variant. The behaviors include drawing extra
 * marks over overflowing text, driving transition frames, clamped animations and fling scrolling,
 * filling lazy lists and a grid, handling text input, back requests and amount submission,
 * restarting text input sessions, recording back stack entries, and registering the navigation
 * routes. Each slot must hold the type its kind casts to; a mismatch only shows up as a
 * ClassCastException when invoke runs.
 */
package app.navigation3;

import activity.ResultLauncher;
import amount.AmountParser;

import android.os.Bundle;

import dorterio.ContactPickCallback;
import dorterio.InquiryJob;
import chargejobs.ChargeResetJob;
import charsets.TextEncodings;
import checks.NullChecks;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.PermissionType;
import com.garmelor.android.common.type.TerminalType;
import com.garmelor.android.data.local.datastore.data.UserProfileData;
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;

import common.UnitValue;
import composition.ComposableBlock;
import kotlinx.coroutines.CoroutineScope;
import dimension.Dimension;
import drawing.CanvasScope;
import encoding.ByteEncoder;
import fields.ActionType;
import fields.FieldType;
import footers.ListFooter;
import function.Action;
import function.Callback;
import grid.GridScope;
import grid.GridScopeImpl;
import host.HostActivity;
import app.ui.list.InputFields;
import items.ItemsContent;
import json.JsonCodec;
import lazylist.ListScope;
import lazylist.ListScrollState;
import listkeys.KeyedItemLambda;
import lists.ListUtils;
import lists.NoItems;
import app.message.WarningMessage;
import model.TextHolder;
import navgraph.GraphBuilders;
import navhost.BackStackEntry;
import navhost.Destination;
import navhost.GraphBuilder;
import navhost.HostNavigationController;
import navhost.NamedArgument;
import navhost.NavigationController;
import node.ContentCanvasScope;
import refs.BooleanHolder;
import refs.FloatHolder;
import lambdas.LambdaBase;
import routes.ArgumentSpecs;
import routes.NavScreenContent;
import routes.PermissionScreenContent;
import routes.ScreenContent;
import rows.RowContent;
import scroll.FlingHandler;
import scroll.ScrollHandler;
import scrolljobs.ScrollToKeyJob;
import sections.HeaderItem;
import serialization.SerializerRegistry;
import services.ServiceGridItem;
import services.ServiceKeyLambda;
import singles.SingleItemList;
import androidx.compose.runtime.State;
import state.EffectScope;
import androidx.compose.runtime.MutableState;
import state.SelectionState;
import support.CoroutineHelpers;
import support.TextInputSupport;
import textfield.DisposeResult;
import textfield.TextFieldStateHolder;
import textinput.ImeSettings;
import textinput.TextFieldContent;
import textinput.TextInputHost;
import textlayout.TextSizer;
import textlayout.TextStyleHolder;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import vector.ItemVector;
import app.wallet.charge.WalletChargeRequestDto;
import app.wallet.charge.WalletChargeRequestDtoCompanion;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

/**
 * Each instance keeps one kind for life, since every field is final; invoke is the usual entry
 * point, and the public helpers can also be called directly but still branch on kind.
 */
public final class NavigationLambda extends LambdaBase implements Callback {
    /**
     * Selects the behavior: invoke handles 0 to 14 by name, and any other value falls into the
     * default branches, which lead to the amount-submitting part of handleInput.
     */
    public final int kind;
    /**
     * The four slots mean different things per kind, e.g. first is a List for kind 9 but profile
     * data for kind 14, so always check the branch that reads a slot before changing what is
     * stored there.
     */
    public final Object second;
    public final Object fourth;
    public final Object first;
    public final Object third;

    /**
     * Kind 9 list callback: header callback in third, list in first, row action in second and item
     * callback in fourth, matching what buildLazyContent reads for kind 9.
     */
    public NavigationLambda(Callback headerCallback, List list, Action rowAction, Callback itemCallback) {
        super(1);
        this.kind = 9;
        this.third = headerCallback;
        this.first = list;
        this.second = rowAction;
        this.fourth = itemCallback;
    }

    /**
     * Kind 4 back stack callback; the holder in fourth lets the caller see afterwards that an
     * entry was added.
     */
    public NavigationLambda(BooleanHolder navigated, NavigationController controller, Destination destination, Bundle bundle) {
        super(1);
        this.kind = 4;
        this.fourth = navigated;
        this.first = controller;
        this.second = destination;
        this.third = bundle;
    }

    /**
     * Kind 14 list callback; the list sits in fourth and the item callback in third, the reverse
     * of kind 9, because buildLazyContent's default branch reads them that way.
     */
    public NavigationLambda(UserProfileData data, Action rowAction, List list, Callback itemCallback) {
        super(1);
        this.kind = 14;
        this.first = data;
        this.second = rowAction;
        this.fourth = list;
        this.third = itemCallback;
    }

    /**
     * Kind 7 graph builder: the view model, callback, navigation controller and permission view
     * model stored here are shared by every screen registered in invoke.
     */
    public NavigationLambda(NavigationViewModel model, Callback callback, HostNavigationController navController, PermissionViewModel permissionModel) {
        super(1);
        this.kind = 7;
        this.first = model;
        this.third = callback;
        this.second = navController;
        this.fourth = permissionModel;
    }

    /**
     * General form for all remaining kinds; nothing checks that each object sits in the slot its
     * kind reads, so a wrong order only fails when invoke casts it.
     */
    public NavigationLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used by kinds 5 and 10: the node's own content is drawn first, then the text is measured
     * and, when it is wider than the available width, I7_2.h3 is called twice with the smaller
     * spacing, once with true and once with false, so those calls paint over the content.
     */
    public final void drawContentOverlay(CanvasScope canvasScope) {
        switch (this.kind) {
            // Kind 5: second is a plain String, third a State holding the text style and fourth a
            // State holding the available width; the measured size is a packed long, and shifting
            // right by 32 keeps its upper half, which is compared with the width value.
            case 5:
                NullChecks.checkParameter("$this$drawWithContent", canvasScope);
                ((ContentCanvasScope) canvasScope).drawContent();
                // Draw the borders only when the measured text is wider than the available width
                if (Float.compare((int) (TextSizer.measure((TextSizer) this.first, (String) this.second,
                        (TextStyleHolder) ((State) this.third).getValue()).size >> 32),
                        ((Dimension) ((State) this.fourth).getValue()).value) > 0) {
                    SpaceSizes sizes = SpaceDefaults.DEFAULT_SPACE;
                    I7_2.h3(canvasScope, sizes.smaller, true);
                    I7_2.h3(canvasScope, sizes.smaller, false);
                }
                return;
            // Kind 10 and any other kind: second holds a TextHolder whose text may be null; null
            // is measured as an empty string instead of failing, and the rest matches kind 5.
            default:
                {
                    NullChecks.checkParameter("$this$drawWithContent", canvasScope);
                    ((ContentCanvasScope) canvasScope).drawContent();
                    TextSizer textSizer = (TextSizer) this.first;
                    String text = ((TextHolder) this.second).text;
                    if (Float.compare((int) (TextSizer.measure(textSizer, text == null ? "" : text,
                            (TextStyleHolder) ((State) this.third).getValue()).size >> 32),
                            ((Dimension) ((State) this.fourth).getValue()).value) > 0) {
                        SpaceSizes sizes = SpaceDefaults.DEFAULT_SPACE;
                        I7_2.h3(canvasScope, sizes.smaller, true);
                        I7_2.h3(canvasScope, sizes.smaller, false);
                    }
                    return;
                }
        }
    }

    /**
     * Per-frame callback for two animations: kind 0 keeps an animatable's value within what its
     * clamp returns, and kind 2 turns a fling animation's value into scroll steps.
     */
    public final void onValueChanged(AnimationRunScope runScope) {
        switch (this.kind) {
            // Kind 0: first is the animatable, second a separate value state that mirrors the
            // clamped value, third an optional block and fourth a flag set when the run was
            // stopped by clamping.
            case 0:
                {
                    AnimatableValue animatable = (AnimatableValue) this.first;
                    // The animatable's internal state is synced from the run scope before the
                    // value is read, so the clamp sees this frame's value.
                    AnimationSupport.updateState(runScope, animatable.internalState);
                    State valueState = runScope.valueState;
                    Object clamped = animatable.clamp(valueState.getValue());
                    // A value outside the bounds is clamped and ends the animation
                    if (!NullChecks.areEqual(clamped, valueState.getValue())) {
                        animatable.internalState.valueState.setValue(clamped);
                        ((AnimationValueState) this.second).valueState.setValue(clamped);
                        // The block runs in both branches; on the clamped path it runs after both
                        // stored values are replaced, so it observes the clamped value.
                        Callback block = (Callback) this.third;
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        // Cancelling after the block means it still runs on the last frame; the
                        // flag in fourth then tells the caller the run ended because of clamping
                        // rather than by finishing.
                        runScope.cancel();
                        ((BooleanHolder) this.fourth).value = true;
                    } else {
                        Callback block = (Callback) this.third;
                        if (block != null) {
                            block.invoke(animatable);
                        }
                    }
                    return;
                }
            // Kind 2 and others: first holds the value seen on the previous frame, second the
            // scroll handler, third receives the current velocity and fourth is the fling handler.
            default:
                {
                    float floatValue = ((Number) runScope.valueState.getValue()).floatValue();
                    FloatHolder previous = (FloatHolder) this.first;
                    // Only the change since the last frame is scrolled. Example: previous 40.0 and
                    // current 52.0 give a delta of 12.0.
                    float delta = floatValue - previous.value;
                    float consumed = ((ScrollHandler) this.second).scrollBy(delta);
                    // The current value is stored before the cancel check, so the next frame
                    // measures its delta from here even when this frame was only partly consumed;
                    // the velocity converted from the vector is then written to third for the
                    // caller.
                    previous.value = ((Number) runScope.valueState.getValue()).floatValue();
                    ((FloatHolder) this.third).value = ((Number) runScope.converter.fromVector.invoke(runScope.velocityVector)).floatValue();
                    // Stop when the scroll did not take the whole delta
                    if (Math.abs(delta - consumed) > 0.5F) {
                        // Example: a delta of 12.0 with 11.3 consumed leaves 0.7 unused, above the
                        // 0.5 tolerance, so the animation stops; 11.8 consumed leaves 0.2 and it
                        // continues.
                        runScope.cancel();
                    }
                    ((FlingHandler) this.fourth).getClass();
                    return;
                }
        }
    }

    /**
     * Fills a LazyColumn for kinds 9 and 14; items appear in the order they are added, so changing
     * the addItem order reorders the screen.
     */
    public final void buildLazyContent(ListScope listScope) {
        switch (this.kind) {
            case 9:
                {
                    NullChecks.checkParameter("$this$LazyColumn", listScope);
                    // Kind 9 starts with a header built from the callback in third.
                    HeaderItem header = new HeaderItem(1, (Callback) this.third);
                    ListScope.addItem(listScope, new ComposableBlock(-278797024, header, true));
                    List list;
                    // The list is read from first once and passed to both the row and the items
                    // block, so both show the same list.
                    RowContent row = new RowContent(list = (List) this.first, 11, (Action) this.second);
                    ListScope.addItem(listScope, new ComposableBlock(-1726159159, row, true));
                    ItemsContent items = new ItemsContent(list, (Callback) this.fourth, 0);
                    ListScope.addItem(listScope, new ComposableBlock(1531797736, items, true));
                    return;
                }
            // Kind 14: a row built from the profile data takes the header's place, the items come
            // from the list in fourth, and the shared footer is added last.
            default:
                {
                    NullChecks.checkParameter("$this$LazyColumn", listScope);
                    RowContent row = new RowContent((UserProfileData) this.first, 16, (Action) this.second);
                    ListScope.addItem(listScope, new ComposableBlock(1631812061, row, true));
                    ItemsContent items = new ItemsContent((List) this.fourth, (Callback) this.third, 2);
                    ListScope.addItem(listScope, new ComposableBlock(-1734593836, items, true));
                    ListScope.addItem(listScope, ListFooter.CONTENT);
                    return;
                }
        }
    }

    /**
     * Text callback for kinds 6, 11 and 13; every other kind reaches the amount branch. invoke
     * routes kinds 6, 11, 13 and its own default here.
     */
    public final void handleInput(String str) {
        switch (this.kind) {
            // Kind 6: first is the field type, second an Integer passed to the filter, third the
            // text state and fourth a second state derived from the stored text.
            case 6:
                {
                    NullChecks.checkParameter("inputValue", str);
                    FieldType fieldType = (FieldType) this.first;
                    // The text state receives only the filtered result, never the raw string, and
                    // the derived state below is computed from what was stored.
                    String filterInput = InputFields.filterInput(fieldType, str, (Integer) this.second);
                    MutableState state = (MutableState) this.third;
                    state.setValue(filterInput);
                    MutableState state2 = (MutableState) this.fourth;
                    // The filtered value is stored before its text direction is read, so the
                    // direction follows the filtered text, not the raw input.
                    int length = InputFields.inputStatus(fieldType, (String) state.getValue());
                    state2.setValue(new i1.l_2(length));
                    return;
                }
            // Kind 11 handles a back request: first is the activity, second the navigation
            // controller, third a state holding a list and fourth a state holding the current
            // route name.
            case 11:
                // With a non-empty string, an empty list finishes the activity's task via
                // finishAffinity, otherwise the string goes to I7_2.y3 with the controller. With
                // null or empty input, an empty list or a current route of home_screen finishes,
                // and anything else navigates back one step. Example: null input, a non-empty list
                // and route profile_screen navigate back; the same on home_screen closes.
                if (str != null && str.length() != 0) {
                    if (((List) ((MutableState) this.third).getValue()).isEmpty()) {
                        ((HostActivity) this.first).finishAffinity();
                    } else {
                        I7_2.y3((HostNavigationController) this.second, str);
                    }
                } else if (((List) ((MutableState) this.third).getValue()).isEmpty()) {
                    ((HostActivity) this.first).finishAffinity();
                } else if (NullChecks.areEqual((String) ((MutableState) this.fourth).getValue(), "home_screen")) {
                    ((HostActivity) this.first).finishAffinity();
                } else {
                    ((HostNavigationController) this.second).navigateBack();
                }
                return;
            // Kind 13: a non-empty key is stored in first, then a coroutine on the scope in second
            // runs the scroll job with the list state in third, the map in fourth and the key;
            // null or empty input changes nothing.
            case 13:
                if (str != null && str.length() != 0) {
                    ((MutableState) this.first).setValue(str);
                    CoroutineHelpers.launch((CoroutineScope) this.second, null, 0,
                            new ScrollToKeyJob((ListScrollState) this.third, (Map) this.fourth, str, null), 3);
                }
                return;
            // Default kind: submits a wallet charge amount; first is the view model, second a
            // scope, third the navigation controller and fourth a dismiss state holder.
            default:
                {
                    NullChecks.checkParameter("it", str);
                    AmountParser parser = AmountParser.INSTANCE;
                    // An amount parsed below 1000 only shows a warning and nothing is launched or
                    // navigated; exactly 1000 passes.
                    if (AmountParser.parse(str) < 1000L) {
                        ((NavigationViewModel) this.first).showMessage(new WarningMessage(2131558807));
                    } else {
                        // The reset job is launched with the dismiss state holder before
                        // navigating away.
                        CoroutineHelpers.launch((CoroutineScope) this.second, null, 0, new ChargeResetJob((swipestate.DismissStateHolder) this.fourth, null), 3);
                        HostNavigationController navController = (HostNavigationController) this.third;
                        // The amount in the path and the one in the request each come from a
                        // separate parse of the same string.
                        long amount = AmountParser.parse(str);
                        String key = TerminalType.WALLET_CHARGE.getKey();
                        SerializerRegistry registry = SerializerRegistry.DEFAULT;
                        JsonCodec json = JsonCodec.INSTANCE;
                        WalletChargeRequestDtoCompanion companion = WalletChargeRequestDto.Companion;
                        companion.getClass();
                        // The request is a copy of the empty request in which only the amount is
                        // given explicitly.
                        WalletChargeRequestDto request = WalletChargeRequestDto.copy$default(WalletChargeRequestDto.EMPTY,
                                AmountParser.parse(str), null, null, null, null, null, 62);
                        json.getClass();
                        // The DTO's own serializer turns the request into the JSON text carried as
                        // the last route segment.
                        String encoded = json.encodeToString(companion.serializer(), request);
                        Charset charset = TextEncodings.CHARSET;
                        // The JSON is encoded to bytes with the shared charset and decoded back
                        // with the same charset, so payload is the JSON after a round trip through
                        // that charset.
                        byte[] bytes = ByteEncoder.encode(encoded, charset).toBytes();
                        String payload = new String(bytes, charset);
                        NullChecks.checkParameter("terminalTypeKey", key);
                        // The route fills the payment_screen pattern registered by kind 7:
                        // paymentInformation is ANDROID, paymentPriceAmount the parsed amount,
                        // terminalTypeKey the wallet charge key and jsonString the payload.
                        // Example: if the parser returns 5000, the route begins
                        // payment_screen/ANDROID/5000/ followed by the key, a slash and the JSON.
                        I7_2.y3(navController, "payment_screen/ANDROID/" + amount + "/" + key + "/" + payload);
                    }
                    return;
                }
        }
    }

    /**
     * Casts the argument to what the kind expects and returns the unit value, except kind 3, which
     * returns a new DisposeResult; a wrong argument type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // Used only by kind 1 when animations are turned off; starting at 0 makes that loop cover
        // every animation.
        int skipIndex = 0;
        switch (this.kind) {
            // Kinds 0 and 2 share onValueChanged, 5 and 10 share drawContentOverlay, 9 and 14
            // share buildLazyContent, and 6, 11, 13 and the default share handleInput.
            case 0:
                onValueChanged((AnimationRunScope) obj);
                return unit;
            // Kind 1 is a frame callback for a transition clock: the argument is the frame time,
            // first a state that may hold an override time, second the clock, third the last seen
            // duration scale and fourth the scope whose context provides the current scale.
            case 1:
                {
                    long longValue = ((Number) obj).longValue();
                    State override = (State) ((MutableState) this.first).getValue();
                    // An override, when present, replaces the frame time for play time but not for
                    // restarting the clock.
                    long frameTime = override != null ? ((Number) override.getValue()).longValue() : longValue;
                    TransitionClock clock = (TransitionClock) this.second;
                    long startTime = clock.startTimeNanos;
                    ItemVector animations = clock.animations;
                    // Restart timing when no start time is set or the duration scale changed
                    if (startTime == Long.MIN_VALUE
                            || ((FloatHolder) this.third).value != AnimationSupport.durationScale(((CoroutineScope) this.fourth).getCoroutineContext())) {
                        // The start is the raw frame time even when an override is set, and every
                        // animation is flagged so it takes a fresh offset on the next pass; the
                        // new scale is then remembered so the restart happens once per change.
                        clock.startTimeNanos = longValue;
                        int size = animations.size;
                        if (size > 0) {
                            Object[] content = animations.content;
                            int index = 0;
                            do {
                                ((TransitionAnimation) content[index]).startOnNextFrame = true;
                            } while (++index < size);
                        }
                        ((FloatHolder) this.third).value = AnimationSupport.durationScale(((CoroutineScope) this.fourth).getCoroutineContext());
                    }
                    float scale = ((FloatHolder) this.third).value;
                    if (scale == 0.0F) {
                        // With animations turned off every animation jumps to its target
                        int size = animations.size;
                        if (size > 0) {
                            Object[] content = animations.content;
                            do {
                                TransitionAnimation animation = (TransitionAnimation) content[skipIndex];
                                Object target = animation.spec.targetValue;
                                animation.valueState.setValue(target);
                                animation.startOnNextFrame = true;
                            } while (++skipIndex < size);
                        }
                    } else {
                        // Play time is the time since start divided by the duration scale.
                        // Example: frame 1,000,000,000, start 400,000,000 and scale 2.0 give
                        // 300,000,000; scale 0.5 would give 1,200,000,000.
                        long playTime = (long) ((frameTime - clock.startTimeNanos) / scale);
                        int size = animations.size;
                        boolean allFinished;
                        if (size > 0) {
                            Object[] content = animations.content;
                            int index = 0;
                            allFinished = true;
                            do {
                                TransitionAnimation animation = (TransitionAnimation) content[index];
                                if (!animation.finished) {
                                    Boolean running = Boolean.FALSE;
                                    animation.status.running.setValue(running);
                                    // An animation flagged to start takes the current play time as
                                    // its offset, so its elapsed time begins at 0 on this frame.
                                    if (animation.startOnNextFrame) {
                                        animation.startOnNextFrame = false;
                                        animation.playTimeOffset = playTime;
                                    }
                                    // Example: play time 300,000,000 with an offset of 100,000,000
                                    // asks the spec for the value at 200,000,000.
                                    long elapsed = playTime - animation.playTimeOffset;
                                    Object value = animation.spec.valueAt(elapsed);
                                    animation.valueState.setValue(value);
                                    animation.finished = animation.spec.isFinishedAt(elapsed);
                                }
                                // Animations already finished are not advanced again but still
                                // count toward the combined result.
                                if (!animation.finished) {
                                    allFinished = false;
                                }
                            } while (++index < size);
                        } else {
                            // With no animations the clock counts as finished, so runningState
                            // becomes false.
                            allFinished = true;
                        }
                        Boolean isRunning = !allFinished;
                        // runningState is true while at least one animation is not finished.
                        clock.runningState.setValue(isRunning);
                    }
                    return unit;
                }
            case 2:
                onValueChanged((AnimationRunScope) obj);
                return unit;
            // Kind 3 is an effect: when a host exists and the field has focus, input is restarted
            // with the content and IME settings and the new session replaces the field's; the
            // DisposeResult is returned either way, even when nothing restarted.
            case 3:
                {
                    EffectScope effectScope = (EffectScope) obj;
                    TextInputHost inputHost = (TextInputHost) this.first;
                    if (inputHost != null) {
                        TextFieldStateHolder fieldState = (TextFieldStateHolder) this.second;
                        if (fieldState.hasFocus()) {
                            TextFieldContent content = (TextFieldContent) this.third;
                            ImeSettings imeSettings = (ImeSettings) this.fourth;
                            fieldState.inputSession = TextInputSupport.restartInput(inputHost, content, fieldState.processor,
                                    imeSettings, fieldState.onValueChange, fieldState.onImeAction);
                        }
                    }
                    return new DisposeResult();
                }
            case 4:
                {
                    // Kind 4 receives the new back stack entry; the flag is set first, then the
                    // destination, bundle and entry are added with an empty list as the last
                    // argument.
                    BackStackEntry entry = (BackStackEntry) obj;
                    NullChecks.checkParameter("it", entry);
                    ((BooleanHolder) this.fourth).value = true;
                    ((NavigationController) this.first).addEntryToBackStack((Destination) this.second, (Bundle) this.third,
                            entry, NoItems.INSTANCE);
                    return unit;
                }
            case 5:
                drawContentOverlay((CanvasScope) obj);
                return unit;
            case 6:
                handleInput((String) obj);
                return unit;
            // Kind 7 registers the screens on the NavHost builder; these route strings must match
            // the ones built elsewhere, such as home_screen checked by kind 11 and the
            // payment_screen path built in handleInput.
            case 7:
                {
                    GraphBuilder builder = (GraphBuilder) obj;
                    NullChecks.checkParameter("$this$NavHost", builder);
                    NavigationViewModel model = (NavigationViewModel) this.first;
                    Callback callback = (Callback) this.third;
                    // Each screen gets a content object with the shared model and callback plus a
                    // trailing number; within this method no pair of content class and number
                    // repeats.
                    ScreenContent splashContent = new ScreenContent(model, callback, 1);
                    // Routes without placeholders pass null arguments and 126; every route with
                    // placeholders passes its argument list and 124.
                    GraphBuilders.addComposable(builder, "splash_screen", null, new ComposableBlock(-1874408331, splashContent, true), 126);
                    HostNavigationController navController = (HostNavigationController) this.second;
                    NavScreenContent storyContent = new NavScreenContent(model, callback, navController, 4);
                    GraphBuilders.addComposable(builder, "story_screen", null, new ComposableBlock(1390262764, storyContent, true), 126);
                    NavScreenContent authenticationContent = new NavScreenContent(model, navController, callback, 9);
                    GraphBuilders.addComposable(builder, "authentication_screen", null,
                            new ComposableBlock(1566591021, authenticationContent, true), 126);
                    // Argument names match the placeholders of the route they are registered with,
                    // here userPhoneNumber and referralPhoneNumber.
                    List otpArguments = ListUtils.listOf(new NamedArgument[]{
                            CoroutineHelpers.navArgument("userPhoneNumber", ArgumentSpecs.userPhoneNumberSpec),
                            CoroutineHelpers.navArgument("referralPhoneNumber", ArgumentSpecs.referralPhoneNumberSpec)});
                    ScreenContent otpContent = new ScreenContent(model, callback, 14);
                    GraphBuilders.addComposable(builder, "otp_screen/{userPhoneNumber}/{referralPhoneNumber}", otpArguments,
                            new ComposableBlock(1742919278, otpContent, true), 124);
                    NavScreenContent homeContent = new NavScreenContent(model, navController, callback, 15);
                    GraphBuilders.addComposable(builder, "home_screen", null, new ComposableBlock(1919247535, homeContent, true), 126);
                    NavScreenContent servicesContent = new NavScreenContent(model, navController, callback, 16);
                    GraphBuilders.addComposable(builder, "services_screen", null,
                            new ComposableBlock(2095575792, servicesContent, true), 126);
                    // The permission model is passed only to the four PermissionScreenContent
                    // screens: scanner, charge, internet and bill inquiry.
                    PermissionViewModel permissionModel = (PermissionViewModel) this.fourth;
                    PermissionScreenContent scannerContent = new PermissionScreenContent(model, callback, navController, permissionModel, 3);
                    GraphBuilders.addComposable(builder, "scanner_screen", null,
                            new ComposableBlock(-2023063247, scannerContent, true), 126);
                    ScreenContent transactionsContent = new ScreenContent(model, callback, 0);
                    GraphBuilders.addComposable(builder, "transactions_screen", null,
                            new ComposableBlock(-1846734990, transactionsContent, true), 126);
                    NavScreenContent profileContent = new NavScreenContent(model, callback, navController, 0);
                    GraphBuilders.addComposable(builder, "profile_screen", null,
                            new ComposableBlock(-1670406733, profileContent, true), 126);
                    NavScreenContent notificationContent = new NavScreenContent(model, navController, callback, 1);
                    GraphBuilders.addComposable(builder, "notification_screen", null,
                            new ComposableBlock(-1494078476, notificationContent, true), 126);
                    PermissionScreenContent chargeContent = new PermissionScreenContent(model, navController, callback, permissionModel, 0);
                    GraphBuilders.addComposable(builder, "charge_screen", null,
                            new ComposableBlock(-1602392382, chargeContent, true), 126);
                    PermissionScreenContent internetContent = new PermissionScreenContent(model, navController, callback, permissionModel, 1);
                    GraphBuilders.addComposable(builder, "internet_screen", null,
                            new ComposableBlock(-1426064125, internetContent, true), 126);
                    // The payment route takes four segments in this order; the default branch of
                    // handleInput builds its path in the same order.
                    List paymentArguments = ListUtils.listOf(new NamedArgument[]{
                            CoroutineHelpers.navArgument("paymentInformation", ArgumentSpecs.paymentInformationSpec),
                            CoroutineHelpers.navArgument("paymentPriceAmount", ArgumentSpecs.paymentPriceAmountSpec),
                            CoroutineHelpers.navArgument("terminalTypeKey", ArgumentSpecs.terminalTypeKeySpec),
                            CoroutineHelpers.navArgument("jsonString", ArgumentSpecs.paymentJsonStringSpec)});
                    NavScreenContent paymentContent = new NavScreenContent(model, navController, callback, 2);
                    GraphBuilders.addComposable(builder,
                            "payment_screen/{paymentInformation}/{paymentPriceAmount}/{terminalTypeKey}/{jsonString}",
                            paymentArguments, new ComposableBlock(-1249735868, paymentContent, true), 124);
                    List receiptArguments = ListUtils.listOf(new NamedArgument[]{
                            CoroutineHelpers.navArgument("isSuccessful", ArgumentSpecs.isSuccessfulSpec),
                            CoroutineHelpers.navArgument("title", ArgumentSpecs.titleSpec),
                            CoroutineHelpers.navArgument("description", ArgumentSpecs.descriptionSpec),
                            CoroutineHelpers.navArgument("jsonString", ArgumentSpecs.receiptJsonStringSpec)});
                    NavScreenContent receiptContent = new NavScreenContent(model, navController, callback, 3);
                    GraphBuilders.addComposable(builder, "receipt_screen/{isSuccessful}/{title}/{description}/{jsonString}",
                            receiptArguments, new ComposableBlock(-1073407611, receiptContent, true), 124);
                    List webViewArguments = SingleItemList.of(CoroutineHelpers.navArgument("url", ArgumentSpecs.urlSpec));
                    ScreenContent webViewContent = new ScreenContent(model, callback, 2);
                    GraphBuilders.addComposable(builder, "webView_screen/{url}", webViewArguments,
                            new ComposableBlock(-897079354, webViewContent, true), 124);
                    List shaparakArguments = ListUtils.listOf(new NamedArgument[]{
                            CoroutineHelpers.navArgument("nav_state", ArgumentSpecs.navStateSpec),
                            CoroutineHelpers.navArgument("card_id", ArgumentSpecs.cardIdSpec),
                            CoroutineHelpers.navArgument("enrollment", ArgumentSpecs.enrollmentSpec)});
                    ScreenContent shaparakContent = new ScreenContent(model, callback, 3);
                    GraphBuilders.addComposable(builder, "shaparak_screen/{nav_state}/{card_id}/{enrollment}", shaparakArguments,
                            new ComposableBlock(-720751097, shaparakContent, true), 124);
                    List verificationArguments = SingleItemList.of(
                            CoroutineHelpers.navArgument("jsonString", ArgumentSpecs.verificationJsonStringSpec));
                    NavScreenContent verificationContent = new NavScreenContent(model, navController, callback, 5);
                    GraphBuilders.addComposable(builder, "transaction_verification_screen/{jsonString}", verificationArguments,
                            new ComposableBlock(-544422840, verificationContent, true), 124);
                    List transactionArguments = SingleItemList.of(
                            CoroutineHelpers.navArgument("jsonString", ArgumentSpecs.transactionJsonStringSpec));
                    NavScreenContent transactionContent = new NavScreenContent(model, callback, navController, 6);
                    GraphBuilders.addComposable(builder, "transaction_screen/{jsonString}", transactionArguments,
                            new ComposableBlock(-368094583, transactionContent, true), 124);
                    List balanceArguments = SingleItemList.of(
                            CoroutineHelpers.navArgument("jsonString", ArgumentSpecs.balanceJsonStringSpec));
                    NavScreenContent balanceContent = new NavScreenContent(model, callback, navController, 7);
                    GraphBuilders.addComposable(builder, "balance_screen/{jsonString}", balanceArguments,
                            new ComposableBlock(-191766326, balanceContent, true), 124);
                    NavScreenContent billTypeContent = new NavScreenContent(model, callback, navController, 8);
                    GraphBuilders.addComposable(builder, "bill_type_screen", null,
                            new ComposableBlock(-15438069, billTypeContent, true), 126);
                    List billInquiryArguments = SingleItemList.of(CoroutineHelpers.navArgument("bill_type", ArgumentSpecs.billTypeSpec));
                    PermissionScreenContent billInquiryContent = new PermissionScreenContent(model, callback, navController, permissionModel, 2);
                    GraphBuilders.addComposable(builder, "bill_inquiry_screen/{bill_type}", billInquiryArguments,
                            new ComposableBlock(-431183711, billInquiryContent, true), 124);
                    NavScreenContent savedBillsContent = new NavScreenContent(model, callback, navController, 10);
                    GraphBuilders.addComposable(builder, "saved_bills_screen", null,
                            new ComposableBlock(-254855454, savedBillsContent, true), 126);
                    ScreenContent obleRoContent = new ScreenContent(model, callback, 4);
                    GraphBuilders.addComposable(builder, "repetitive_number_screen", null,
                            new ComposableBlock(-78527197, obleRoContent, true), 126);
                    ScreenContent profileEditContent = new ScreenContent(model, callback, 5);
                    GraphBuilders.addComposable(builder, "profile_edit_screen", null,
                            new ComposableBlock(97801060, profileEditContent, true), 126);
                    ScreenContent sourceCardsContent = new ScreenContent(model, callback, 6);
                    GraphBuilders.addComposable(builder, "source_cards_screen", null,
                            new ComposableBlock(274129317, sourceCardsContent, true), 126);
                    ScreenContent destinationCardsContent = new ScreenContent(model, callback, 7);
                    GraphBuilders.addComposable(builder, "destination_cards_screen", null,
                            new ComposableBlock(450457574, destinationCardsContent, true), 126);
                    // The placeholder ServiceType is capitalised, and the argument name repeats
                    // that spelling exactly.
                    List walletArguments = SingleItemList.of(CoroutineHelpers.navArgument("ServiceType", ArgumentSpecs.serviceTypeSpec));
                    NavScreenContent walletContent = new NavScreenContent(model, callback, navController, 11);
                    GraphBuilders.addComposable(builder, "wallet_screen/{ServiceType}", walletArguments,
                            new ComposableBlock(626785831, walletContent, true), 124);
                    List walletQrArguments = ListUtils.listOf(new NamedArgument[]{
                            CoroutineHelpers.navArgument("qrId", ArgumentSpecs.qrIdSpec),
                            CoroutineHelpers.navArgument("amount", ArgumentSpecs.amountSpec)});
                    ScreenContent walletQrContent = new ScreenContent(model, callback, 8);
                    GraphBuilders.addComposable(builder, "wallet_qr_transaction_screen/{qrId}/{amount}", walletQrArguments,
                            new ComposableBlock(803114088, walletQrContent, true), 124);
                    NavScreenContent charityContent = new NavScreenContent(model, callback, navController, 12);
                    GraphBuilders.addComposable(builder, "charity_screen", null,
                            new ComposableBlock(979442345, charityContent, true), 126);
                    NavScreenContent merchantContent = new NavScreenContent(model, callback, navController, 13);
                    GraphBuilders.addComposable(builder, "merchant_screen", null,
                            new ComposableBlock(1155770602, merchantContent, true), 126);
                    NavScreenContent clubContent = new NavScreenContent(model, callback, navController, 14);
                    GraphBuilders.addComposable(builder, "club_screen", null, new ComposableBlock(740024960, clubContent, true), 126);
                    List clubStoresArguments = SingleItemList.of(CoroutineHelpers.navArgument("parent_id", ArgumentSpecs.parentIdSpec));
                    ScreenContent clubStoresContent = new ScreenContent(model, callback, 9);
                    GraphBuilders.addComposable(builder, "club_stores_screen/{parent_id}", clubStoresArguments,
                            new ComposableBlock(916353217, clubStoresContent, true), 124);
                    ScreenContent clubScoresHistoryContent = new ScreenContent(model, callback, 10);
                    GraphBuilders.addComposable(builder, "club_scores_history_screen", null,
                            new ComposableBlock(1092681474, clubScoresHistoryContent, true), 126);
                    ScreenContent secondNotificationContent = new ScreenContent(model, callback, 11);
                    GraphBuilders.addComposable(builder, "notification_screen", null,
                            new ComposableBlock(1269009731, secondNotificationContent, true), 126);
                    ScreenContent settingContent = new ScreenContent(model, callback, 12);
                    GraphBuilders.addComposable(builder, "Setting_screen", null,
                            new ComposableBlock(1445337988, settingContent, true), 126);
                    List merchantTransactionArguments = SingleItemList.of(
                            CoroutineHelpers.navArgument("jsonString", ArgumentSpecs.merchantTransactionJsonStringSpec));
                    ScreenContent merchantTransactionContent = new ScreenContent(model, callback, 13);
                    GraphBuilders.addComposable(builder, "merchant_transaction_screen/{jsonString}", merchantTransactionArguments,
                            new ComposableBlock(1621666245, merchantTransactionContent, true), 124);
                    return unit;
                }
            case 8:
                {
                    // Kind 8 reacts by ordinal: 2 asks for the contacts permission with a callback
                    // on the launcher in third, 3 launches the inquiry job on the scope in second,
                    // and any other ordinal does nothing; reordering the ActionType constants
                    // changes which action does what.
                    ActionType action = (ActionType) obj;
                    NullChecks.checkParameter("it", action);
                    int ordinal = action.ordinal();
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            CoroutineHelpers.launch((CoroutineScope) this.second, null, 0,
                                    new InquiryJob((BillInquiryViewModel) this.fourth, null), 3);
                        }
                    } else {
                        ((PermissionViewModel) this.first).requestPermissions(
                                new ContactPickCallback((ResultLauncher) this.third, 0), PermissionType.CONTACTS);
                    }
                    return unit;
                }
            case 9:
                buildLazyContent((ListScope) obj);
                return unit;
            case 10:
                drawContentOverlay((CanvasScope) obj);
                return unit;
            case 11:
                handleInput((String) obj);
                return unit;
            case 12:
                {
                    // Kind 12 fills a LazyVerticalGrid from the list in first's state; the list is
                    // read once, so the count, keys and item content all come from the same list
                    // reference.
                    GridScope gridScope = (GridScope) obj;
                    NullChecks.checkParameter("$this$LazyVerticalGrid", gridScope);
                    List value = (List) ((MutableState) this.first).getValue();
                    CoroutineScope flowScope = (CoroutineScope) this.second;
                    Callback callback = (Callback) this.third;
                    SelectionState selectionState = (SelectionState) this.fourth;
                    ServiceKeyLambda keyLambda = ServiceKeyLambda.INSTANCE;
                    int size = value.size();
                    // Keys come from the shared key lambda applied over that same list, so they
                    // line up with the item positions.
                    KeyedItemLambda itemKeys = new KeyedItemLambda(keyLambda, value, 2);
                    // Each grid item gets the list, the scope, the callback and the selection
                    // state, so items can launch work and share one selection.
                    ServiceGridItem gridItem = new ServiceGridItem(value, flowScope, callback, selectionState, 0);
                    ComposableBlock itemContent = new ComposableBlock(699646206, gridItem, true);
                    ((GridScopeImpl) gridScope).items(size, itemKeys, itemContent);
                    return unit;
                }
            case 13:
                handleInput((String) obj);
                return unit;
            case 14:
                buildLazyContent((ListScope) obj);
                return unit;
            // Any kind not listed, including the amount-submitting one, is treated as text input.
            default:
                handleInput((String) obj);
                return unit;
        }
    }
}
