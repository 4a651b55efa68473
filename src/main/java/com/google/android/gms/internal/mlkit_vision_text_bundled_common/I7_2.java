// The app's own R8-merged facade I7_2 (its composables and small helpers, merged into one class by the shrinker).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import android.content.Context;
import androidx.compose.foundation.layout.PlainLayouts;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElements;
import androidx.compose.ui.res.MergedResourceFacade;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's cards, rows, buttons, dialogs and screens, with the helpers R8 merged beside them
 * (navigation, card-number and IBAN formatting, the clickable modifier). Composables follow the
 * decompiled shape of the files around: a restart group, the nodes, and a restart block that
 * calls the same member again with the same arguments.
 */
public final class I7_2 {
    private I7_2() {
    }

    // ------------------------------------------------------------------ shared node helpers

    /** The string of a resource id, read through the composition's context. */
    public static String label(int id, Composer composer) {
        return id == 0 ? "" : MergedResourceFacade.stringResource(id, composer);
    }

    /** An amount in rials with thousands separators. */
    static String amount(double value) {
        return String.format(Locale.US, "%,d", Math.round(value));
    }

    /** One text node. */
    public static void text(Composer composer, Object text, Modifier modifier) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /**
     * A column with the modifier: each String part becomes a text, each composable part
     * (a function of composer and changed) runs inside, and each click handler makes the column
     * clickable (the first one) or adds a clickable node of its own (the others).
     */
    public static void show(Composer composer, Modifier modifier, Object... parts) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        final List<Object> inner = new ArrayList<>();
        boolean clickable = false;
        for (Object part : parts) {
            if (part instanceof Function2 || part instanceof String || part instanceof CharSequence) {
                inner.add(part);
            } else if (part instanceof Function0) {
                if (!clickable) {
                    m = m.then(new UiElements.Click(null, true, false, (Function0<?>) part));
                    clickable = true;
                } else {
                    inner.add(part);
                }
            }
        }
        composer.startReplaceableGroup(0x3a0001);
        PlainLayouts.emit(composer, m, new PlainLayouts.LinearPolicy(false, null, null),
                (Function2<Object, Object, Object>) (c, changed) -> {
                    Composer cc = (Composer) c;
                    for (Object part : inner) {
                        if (part instanceof Function2) {
                            PlainLayouts.invoke(part, cc);
                        } else if (part instanceof Function0) {
                            androidx.compose.ui.layout.a_2.a(Modifier.Companion.then(
                                    new UiElements.Click(null, true, false, (Function0<?>) part)), null, cc);
                        } else {
                            text(cc, part.toString(), null);
                        }
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceableGroup();
    }

    /** A composable slot (a label, a supporting text) that shows text. */
    static Function2<Object, Object, Object> slot(String text) {
        return (c, changed) -> {
            text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }

    /** A state remembered at this point of the composition, made with initial on first use. */
    @SuppressWarnings("unchecked")
    static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> remembered(Composer composer, T initial) {
        Object value = composer.rememberedValue();
        if (value instanceof androidx.compose.runtime.SnapshotMutableStateImpl) {
            return (androidx.compose.runtime.SnapshotMutableStateImpl<T>) value;
        }
        androidx.compose.runtime.SnapshotMutableStateImpl<T> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The state flow's value, followed while composed (collectAsState). */
    static Object collected(Composer composer, kotlinx.coroutines.flow.StateFlow<?> flow) {
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> state = remembered(composer, flow.getValue());
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer, 0);
        return state.getValue();
    }

    /** Runs the suspending step in the scope, without waiting for it (a click or a typed text). */
    static Unit launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object> step) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, c) -> step.invoke(c));
        return Unit.INSTANCE;
    }

    // ------------------------------------------------------------------ helpers (no composer)

    /** The modifier made clickable: onClick runs on a click while enabled. */
    public static v0.r_2 V2(Modifier modifier, Function0<?> onClick, boolean enabled) {
        return androidx.compose.foundation.a_2.j(modifier, null, null, enabled, null, onClick, 0);
    }

    /** Navigates to route, keeping one copy of it on top of the back stack. */
    public static void y3(navhost.HostNavigationController navController, String route) {
        if (navController == null || route == null || route.isEmpty()) {
            return;
        }
        navController.navigate(route, new navhost.NavOptions(null, false, true));
    }

    /**
     * Navigates to route unless it is already the current one; then onSameRoute gets the route
     * instead (the callers refresh their screen with it).
     */
    public static void x3(navhost.HostNavigationController navController, String route, kotlin.jvm.functions.Function1 onSameRoute) {
        if (navController == null || route == null) {
            return;
        }
        if (route.equals(navController.getCurrentRoute())) {
            if (onSameRoute != null) {
                onSameRoute.invoke(route);
            }
            return;
        }
        y3(navController, route);
    }

    /** A menu route as the nav graph names it: without surrounding blanks or a leading slash. */
    public static String o3(String route) {
        String r = route.trim();
        while (r.startsWith("/")) {
            r = r.substring(1);
        }
        return r;
    }

    /** A card number in groups of four digits, its middle six digits masked: 6037 99** **** 1234. */
    public static String J3(String cardNumber) {
        if (cardNumber == null) {
            return "";
        }
        String digits = cardNumber.replaceAll("[^0-9*]", "");
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            boolean hidden = digits.length() == 16 && i >= 6 && i < 12;
            masked.append(hidden ? '*' : digits.charAt(i));
        }
        return K1chunks(masked.toString(), 4);
    }

    /** The text in groups of size characters, joined by single spaces. */
    static String K1chunks(String s, int size) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i += size) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(s, i, Math.min(s.length(), i + size));
        }
        return out.toString();
    }

    /** A description as one line: runs of blanks and line breaks made single spaces. */
    public static String E3(String description) {
        return description == null ? null : description.trim().replaceAll("\\s+", " ");
    }

    /** The label trimmed, or null when nothing is left (the callers then show an empty string). */
    public static String D3(String label) {
        if (label == null) {
            return null;
        }
        String t = label.trim();
        return t.isEmpty() ? null : t;
    }

    /**
     * The height in dp of a grid of the list's items: rows of columns items, each itemHeight
     * tall, with spacing between rows.
     */
    public static float s3(List<?> items, int itemHeight, float spacing, int columns) {
        int count = items == null ? 0 : items.size();
        int perRow = Math.max(1, columns);
        int rows = (count + perRow - 1) / perRow;
        return rows == 0 ? 0f : rows * itemHeight + (rows - 1) * spacing;
    }

    /** A colour given as "#RRGGBB" or "#AARRGGBB" as a packed Compose colour (ARGB in the upper 32 bits). */
    public static long G3(String color) {
        int argb;
        try {
            argb = android.graphics.Color.parseColor(color);
        } catch (RuntimeException e) {
            argb = 0xFF000000;
        }
        return ((long) argb) << 32;
    }

    /** The year part (first two digits) of an expiry date written YYMM. */
    public static String l3(String expiryDate) {
        if (expiryDate == null) {
            return null;
        }
        String digits = expiryDate.replaceAll("[^0-9]", "");
        return digits.length() < 4 ? digits : digits.substring(0, 2);
    }

    /** The month part (last two digits) of an expiry date written YYMM. */
    public static String k3(String expiryDate) {
        if (expiryDate == null) {
            return null;
        }
        String digits = expiryDate.replaceAll("[^0-9]", "");
        return digits.length() < 4 ? digits : digits.substring(digits.length() - 2);
    }

    /** The text the balance cards (LanguageAnimatedContent) show in the amount's place while it is hidden. */
    public static String v3() {
        return "******";
    }

    /** A date from the year text and the day text (year/month/day), or null if they do not parse. */
    public static java.util.Date T2(String year, String day) {
        if (year == null || day == null) {
            return null;
        }
        try {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy/MM/dd", Locale.US);
            f.setLenient(false);
            return f.parse(year.trim() + "/" + day.trim());
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /** The recorded picture drawn over a background colour (a packed Compose colour), as a bitmap. */
    public static android.graphics.Bitmap C3(android.graphics.Picture picture, long color) {
        int w = Math.max(1, picture.getWidth());
        int h = Math.max(1, picture.getHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        canvas.drawColor((int) (color >>> 32));
        canvas.drawPicture(picture);
        return bitmap;
    }

    /** Saves the bitmap as a PNG in the app's pictures folder. */
    public static void W2(android.graphics.Bitmap bitmap, Context context) {
        java.io.File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        java.io.File file = new java.io.File(dir, "receipt_" + System.currentTimeMillis() + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            timber.log.Timber.e(e);
        }
    }

    /** A short message on screen. */
    public static void z3(Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** One list row drawn by the first commit's ContentLambda (app.transaction.ui, kind) in a constraint layout: the layout's
     *  remembered parts (measurer states, scope, remeasure tracker, transition) under group, the row's content under group + 1. */
    static void contentRow(Composer $c, int group, Object item, Object language, int kind) {
        $c.startReplaceableGroup(group);
        Object[] p = constraintParts($c);
        w3.w_2.h(p[0], p[1], d3(), p[5], p[3], p[4], 257, null, Modifier.Companion,
                w3.w_2.t($c, group + 1, new app.transaction.ui.ContentLambda(p[3], p[2], null, item, language, 0, kind)), $c, 0);
        $c.endReplaceableGroup();
    }

    /** A constraint layout's remembered parts: the measurer's two states, its scope, the remeasure tracker, the
     *  measurer and the transition. */
    static Object[] constraintParts(Composer $c) {
        Object parts = $c.rememberedValue();
        if (!(parts instanceof Object[])) {
            app.screen2.LayoutScope scope = new app.constraint.ConstrainScope();
            scope.b = true;
            parts = new Object[] {cb.D_2.r(null, j0.v1_2.a), cb.D_2.r(null, j0.v1_2.a), scope, cb.D_2.r(Unit.INSTANCE, j0.j0_2.a),
                    new Q0.s0_2(), G9.d_2.e(-1, null, 6)};
            $c.updateRememberedValue(parts);
        }
        return (Object[]) parts;
    }

    /** The spring the screens animate with (a finite spec for layout and colour changes). */
    public static P.z0_2 d3() {
        return new androidx.compose.animation.core.SpringSpec<Object>(1f, 400f, null);
    }

    /** The spring of colour animations. */
    public static androidx.compose.animation.core.SpringSpec<Object> Z2() {
        return new androidx.compose.animation.core.SpringSpec<Object>(1f, 400f, null);
    }

    /** The spring of scroll animations. */
    public static androidx.compose.animation.core.SpringSpec<Object> r3() {
        return new androidx.compose.animation.core.SpringSpec<Object>(1f, 1500f, null);
    }

    // ------------------------------------------------------------------ composables written from their callers

    /**
     * The app's text button face: its text (or the string of textRes), optionally bordered in
     * borderColor; the click comes with the modifier (see V2).
     */
    public static void x1(Modifier modifier, boolean bordered, long borderColor, String text, Integer textRes, long textColor,
            Object textStyle, Object padding, j0.n_2 composer, int changed, int defaults) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a1001);
        String shown = text != null ? text : textRes != null ? label(textRes, $c) : "";
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        if (bordered) {
            m = androidx.compose.foundation.a_2.f(m, 1f, borderColor, null);
        }
        show($c, m, shown);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                x1(modifier, bordered, borderColor, text, textRes, textColor, textStyle, padding, $cc, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A divider: an empty node that takes the modifier's size. */
    public static void T(Modifier modifier, Object padding, j0.n_2 composer, int changed, int defaults) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a1002);
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        if (padding instanceof Modifier) {
            m = m.then((Modifier) padding);
        }
        androidx.compose.ui.layout.a_2.a(m, PlainLayouts.SPACER, $c);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                T(modifier, padding, $cc, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The background of an image while it loads: a light grey placeholder (packed Compose colour)
     * while loading, transparent after.
     */
    public static Object A3(Boolean loading, j0.n_2 composer) {
        long grey = ((long) 0xFFE0E0E0) << 32;
        return Boolean.TRUE.equals(loading) ? grey : 0L;
    }

    /**
     * Draws the top (or bottom) hairline of a panel on the canvas scope. Nothing is drawn in this
     * host (the node tree carries no pixels), so the line is left to the real canvas.
     */
    public static void h3(Object canvasScope, float strokeWidth, boolean top) {
    }


    /** A: composable, used at app/ui/screen/ComposeLambdaWrapper.java:145, app/lazylist/SwitchableListItemRenderer.java:227. */
    public static void A(com.garmelor.android.common.type.BillType first, kotlin.jvm.functions.Function1 second, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a001);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                A(first, second, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A0: composable, used at app/ui/nav/ScreenContentRenderer.java:65, app/charge/action/ChargeFormContent.java:209. */
    public static void A0(androidx.compose.ui.Modifier operatorModifier, int operatorCode, kotlin.jvm.functions.Function1 onOperatorSelected, j0.n_2 composer, int updatedFlags, int defaultFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a002);
        // The operator picker: the first commit's row of operator buttons (OperatorButtonRow), the one of
        // operatorCode marked (-1: none); a pick goes to onOperatorSelected.
        show($c, operatorModifier, (Function2<Object, Object, Object>) (c, changed) -> new app.lazylist.OperatorButtonRow(
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE), new app.screen2.LayoutScope(), 0, null, operatorCode,
                new app.function.Function1() {
                    @Override
                    public Object invoke(Object type) {
                        return onOperatorSelected.invoke(type);
                    }
                }, 0).invoke3(c, 0));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                A0(operatorModifier, operatorCode, onOperatorSelected, $cc, updatedFlags | 1, defaultFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** A1: composable, used at app/ui/settings/SettingsCardWrapper.java:56, app/navigation5/TopBarContent.java:63. */
    public static void A1(Object controller, String text, boolean isVisible, boolean isLoading, boolean isChecked, navhost.HostNavigationController textStyle, java.lang.Boolean context, double styleValue, j0.n_2 composer, int updatedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a003);
        show($c, null, text);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                A1(controller, text, isVisible, isLoading, isChecked, textStyle, context, styleValue, $cc, updatedFlags | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A2: composable, used at app/charge/action/ChargeContentLambda.java:57. */
    public static void A2(Object viewModel, Object chargeFormState, Object chargeScreenState, kotlinx.coroutines.CoroutineScope scope, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a004);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                A2(viewModel, chargeFormState, chargeScreenState, scope, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** B: composable, used at app/navigation2/NavigationComposableLambda.java:71, app/navigation5/TitleContent.java:52. */
    public static void B(Object first, navhost.HostNavigationController second, boolean flag, j0.n_2 composer, int updatedFlags, int count) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a005);
        // The top bar's title: the screen's title as the navigation model holds it (each route sets
        // it); with flag, Back pops the controller's back stack.
        app.presentation.state.NavigationScreenState state = (app.presentation.state.NavigationScreenState)
                collected($c, ((com.garmelor.android.presentation.screen.navigation.NavigationViewModel) first).uiState);
        if (state.screenTitle != null && !state.screenTitle.isEmpty()) {
            text($c, state.screenTitle, null);
        }
        if (flag) {
            show($c, null, (Function0<Object>) () -> {
                second.navigateBack();
                return Unit.INSTANCE;
            }, label(com.garmelor.android.R.string.action_navigate_back, $c));
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                B(first, second, flag, $cc, updatedFlags | 1, count);
                return Unit.INSTANCE;
            });
        }
    }

    /** B2: composable, used at app/flow2/ContentLambda.java:66. */
    public static void B2(String first, boolean flag, kotlin.jvm.functions.Function1 second, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a006);
        show($c, null, first);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                B2(first, flag, second, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** C0: composable, used at app/ui/screen/ComposeLambdaWrapper.java:179. */
    public static void C0(Object first, String second, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a007);
        show($c, null, second);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                C0(first, second, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** C1: composable, used at app/ui/screen/ScreenContentLambda.java:272, app/beltalor/ComposableWrapper.java:73. */
    public static void C1(androidx.compose.ui.Modifier content, Object navigationState, float width, j0.n_2 composer, int changedLow) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a008);
        show($c, content);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                C1(content, navigationState, width, $cc, changedLow | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** C2: composable, used at app/ui/screen/ComposeLambdaWrapper.java:182, app/ui/screen/ScreenContentLambda.java:838. */
    public static void C2(com.garmelor.android.data.local.datastore.data.UserProfileData first, kotlin.jvm.functions.Function0 second, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a009);
        show($c, null, second);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                C2(first, second, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** D0: composable, used at app/navigation4/ScreenComposable.java:109, app/composition/ComposableLambdaWrapper.java:171. */
    public static void D0(kotlin.jvm.functions.Function1 content, Object navigationViewModel, Object third, j0.n_2 composer, int updatedChanged, int changed) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a00a);
        // The notification inbox: each message's title and text; More loads the next page
        // (NotificationLoadLambda, from the page the view model has reached) while the server has more.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.notification.NotificationViewModel model = third != null
                ? (com.garmelor.android.presentation.screen.notification.NotificationViewModel) third
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.notification.NotificationViewModel.class, $c);
        app.presentation.state.NotificationScreenState state =
                (app.presentation.state.NotificationScreenState) collected($c, model.visibleNotifications);
        app.result.FailureResult outcome = (app.result.FailureResult) collected($c, model.searchState);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        showOutcome($c, navigation, scope, outcome, outcome.model, outcome.error);
        // Each message is the first commit's notification row (ContentLambda 9 of app.transaction.ui, in a constraint layout):
        // the sender's icon, the time in the app's language, the title, a divider and the text.
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        for (Object entry : state.notificationItemList) {
            app.notification.model.NotificationItem item = (app.notification.model.NotificationItem) entry;
            contentRow($c, 0x3a0a0, item, language, 9);
        }
        if (!state.isLoading && model.lastUpdated != null && state.notificationItemList.size() < model.lastUpdated) {
            show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> launch(scope, continuation ->
                            new app.notification2.NotificationLoadLambda(model).invoke(scope, continuation)),
                    label(com.garmelor.android.R.string.action_load_more, $c));
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                D0(content, navigationViewModel, third, $cc, updatedChanged | 1, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** D2: composable, used at app/charge/action/LanguageThemeContent.java:215. */
    public static void D2(Object p, float cardWidth, j0.n_2 composer, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a00b);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                D2(p, cardWidth, $cc, p2 | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** E: composable, used at app/navigation4/NavigationRouteContent.java:106, app/animation/ScreenContentLambda.java:145. */
    public static void E(navhost.HostNavigationController constraints, kotlin.jvm.functions.Function1 onAction, Object navigationViewModel, Object permissionViewModel, Object fifth, j0.n_2 composer, int p, int changed2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a00c);
        // The top-up screen: the number (typed, or the user's own), the operators, the chosen
        // operator's amounts and Buy charge (PaymentScreenNavigation opens the payment route with
        // the top-up); the view model's messages and failures go to the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.network.charge.ChargeViewModel model = fifth != null
                ? (com.garmelor.android.presentation.screen.network.charge.ChargeViewModel) fifth
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.network.charge.ChargeViewModel.class, $c);
        app.presentation.state.ChargeScreenState state = (app.presentation.state.ChargeScreenState) collected($c, model.getUiState());
        result.FailureResult outcome = (result.FailureResult) collected($c, model.getSummaryState());
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        showOutcome($c, navigation, scope, outcome, outcome.getFirst(), outcome.getSecond());
        app.charge.ChargeSettingsState settings = state.settingsState;
        androidx.compose.runtime.SnapshotMutableStateImpl<String> typed = remembered($c, "");
        // The chosen operator's charge types (its categories, as the first commit's type cards take them:
        // charge.ChargeGroup) and the amounts of the type chosen; one amount picked is the charge to buy
        // (p1.v_2 14: ApplyChargeParams). The chosen type is the first commit's long state (ZeroValueProvider
        // ZeroLong: 0, none chosen), set by a tap on a type (FindChargeSlot: the type's id, the row scrolled to it).
        Object keptType = $c.rememberedValue();
        j0.c1_2 chosenType = keptType instanceof j0.c1_2 ? (j0.c1_2) keptType : (j0.c1_2) app.charge.action.ZeroValueProvider.ZeroLong.invoke();
        if (chosenType != keptType) {
            $c.updateRememberedValue(chosenType);
        }
        Object keptRow = $c.rememberedValue();
        V.I_2 typeRow = keptRow instanceof V.I_2 ? (V.I_2) keptRow : new V.I_2(0, 0);
        if (typeRow != keptRow) {
            $c.updateRememberedValue(typeRow);
        }
        java.util.List<charge.ChargeGroup> types = new ArrayList<>();
        java.util.List<Object> items = new ArrayList<>();
        for (Object o : state.networkOperatorStateList != null ? state.networkOperatorStateList : new ArrayList<>()) {
            data.network.operator.NetworkOperatorDto operator = (data.network.operator.NetworkOperatorDto) o;
            if (operator.getCode() == null || !operator.getCode().equals(settings.operatorCode) || operator.getChargeCategoryList() == null) {
                continue;
            }
            for (Object category : operator.getChargeCategoryList()) {
                charge.NetworkChargeCategoryDto type = (charge.NetworkChargeCategoryDto) category;
                types.add(new charge.ChargeGroup(type.getCode(), type.getCode(), type.getTitle()));
                if (type.getCode() == null || type.getCode() != chosenType.j()) {
                    continue;
                }
                java.util.List<?> prices = type.getPriceList();
                for (Object p0 : prices != null ? prices : new ArrayList<>()) {
                    charge.NetworkChargePriceDto price = (charge.NetworkChargePriceDto) p0;
                    items.add(new charge.ChargeItem(price.getCode(), price.getViewPrice(), price.getPayPrice(),
                            price.getFinalCharge(), price.getDescription()));
                }
            }
        }
        kotlin.jvm.functions.Function1 itemClick = new p1.v_2(scope, 14, model);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> shown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(settings);
        // The first commit's form (ChargeFormContent, top-up variant): the title, the number (typed, it is
        // resolved to its operator once valid: ResolveNetworkOperator), the operator picker (A0: ApplyNetworkOperator),
        // the amounts (W0) and Buy charge (PaymentScreenNavigation opens the payment route with the top-up).
        app.charge.ChargeSettingsState form = typed.getValue().isEmpty() ? settings : new app.charge.ChargeSettingsState(typed.getValue(),
                settings.operatorCode, settings.faceValue, settings.slctdValue, settings.isChargeAmountSelector);
        app.function.Function0 none = () -> Unit.INSTANCE;
        loadstate.LoadStateHolder source = new loadstate.LoadStateHolder();
        source.state = app.screen2.ContentType.Unknown;
        // The layout's start and end constraint states are kept across passes (the form's after-pass sync writes them once).
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> start = remembered($c, null);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> end = remembered($c, null);
        new app.charge.action.ChargeFormContent(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE), source,
                new app.screen2.LayoutScope(), start, end, (state.ScreenState) eb.m_2.Companion.create(-1, null, 6), form,
                new app.function.Function1() {
                    @Override
                    public Object invoke(Object text) {
                        typed.setValue((String) text);
                        return launch(scope, continuation -> app.charge.action.ResolveNetworkOperatorKt.resolveNetworkOperator((String) text, model, continuation));
                    }
                }, 0, $c, none, none, 0,
                new app.function.Function1() {
                    @Override
                    public Object invoke(Object type) {
                        return launch(scope, continuation -> app.charge.action.ApplyNetworkOperatorKt.applyNetworkOperator(model,
                                (com.garmelor.android.common.type.NetworkOperatorType) type, continuation));
                    }
                }, items, null, 0, new app.function.Function1() {
                    @Override
                    public Object invoke(Object item) {
                        return itemClick.invoke(item);
                    }
                },
                new app.charge.action.PaymentScreenNavigation((navigation.NavigationController) constraints, navigation, (androidx.compose.runtime.State) shown),
                0f, 0).invoke($c, 0);
        // The charge types, the chosen one marked.
        for (charge.ChargeGroup type : types) {
            show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> launch(scope, continuation ->
                            app.charge.action.FindChargeSlotKt.findChargeSlot(type, typeRow, types, chosenType, continuation)),
                    (type.id != null && type.id == chosenType.j() ? "[x] " : "[ ] ") + type.title);
        }
        if (settings.slctdValue != null) {
            text($c, label(com.garmelor.android.R.string.label_amount, $c) + ": " + amount(settings.slctdValue) + " "
                    + label(com.garmelor.android.R.string.unit_rials_suffix, $c), null);
            // Save this number, once an amount is picked (ApplyChargeParams clears it): the first commit's ChargeEventHandler 0
            // (setChargeFlag); PaymentScreenNavigation hands the flag on as the top-up's shouldSave.
            show($c, null, (kotlin.jvm.functions.Function0<Object>) () -> new app.charge.action.ChargeEventHandler(model, 0)
                    .invoke(!settings.isChargeAmountSelector), (settings.isChargeAmountSelector ? "[x] " : "[ ] ")
                    + label(com.garmelor.android.R.string.label_save_number, $c));
        }
        show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    typed.setValue("");
                    return launch(scope, continuation -> app.charge.action.ChargeStateRefreshContinuationKt.refreshChargeState(model, continuation));
                }, label(com.garmelor.android.R.string.label_my_number, $c));
        // Contacts: the permission explanation first (ContactsPermissionRequester); once granted the picker opens.
        if (permissionViewModel != null) {
            // The picked contact's number goes to the form (p1.v_2 13: FileUtils.readDisplayName, then submitValue).
            activity.ActivityContext context = (activity.ActivityContext) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
            b.m_2 picker = new b.m_2(context.activityResultRegistry, "charge_contacts", new contracts.PickContact(), new p1.v_2(context, 13, model));
            show($c, null, new app.charge.action.ContactsPermissionRequester(
                    (com.garmelor.android.presentation.screen.navigation.PermissionViewModel) permissionViewModel, picker, 0),
                    label(com.garmelor.android.R.string.title_contacts, $c));
            new app.navigation5.PermissionScreenContent((com.garmelor.android.presentation.screen.navigation.PermissionViewModel) permissionViewModel, 0, 0)
                    .invoke($c, 0);
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                E(constraints, onAction, navigationViewModel, permissionViewModel, fifth, $cc, p | 1, changed2);
                return Unit.INSTANCE;
            });
        }
    }

    /** Each new outcome of a screen's view model: its message and its failure go to the navigation view model. */
    private static void showOutcome(Composer $c, com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation,
                                    kotlinx.coroutines.CoroutineScope scope, Object outcome, Object message, Object error) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(outcome, (effectScope, continuation) -> {
            if (message != null) {
                new app.boarding.otp.NavigationStateContinuation(navigation,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(message), null).invoke3(scope, continuation);
            }
            if (error != null) {
                new app.boarding.otp.NavigationErrorContinuation(navigation,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(error), null).invoke3(scope, continuation);
            }
            return Unit.INSTANCE;
        }, $c, 0);
    }

    /** The OTP cells' look: a grey border, the primary color when focused, red on a wrong code. */
    private static app.pinconfig.PinConfigurations otpCells() {
        X0.F_2 style = app.text.TextStyleHolder.DEFAULT_STYLE;
        B0.M_2 shape = a0.f_2.a(20);
        long grey = ((long) 0xFFE0E0E0) << 32;
        app.pinconfig.PinCellConfiguration empty = new app.pinconfig.PinCellConfiguration(style, style, 1, grey, shape, 0L);
        app.pinconfig.PinCellConfiguration active = new app.pinconfig.PinCellConfiguration(style, style, 2, ((long) 0xFF1565C0) << 32, shape, 0L);
        app.pinconfig.PinCellConfiguration error = new app.pinconfig.PinCellConfiguration(style, style, 2, ((long) 0xFFD32F2F) << 32, shape, 0L);
        return new app.pinconfig.PinConfigurations(empty, empty, active, error, v0.o_2.b, false, 0, ((long) 0xFF1565C0) << 32);
    }

    /** E0: composable, used at app/navigation4/ScreenComposable.java:126, app/boarding/otp/NavigationScreenContent.java:81. */
    public static void E0(Object navViewModel, kotlin.jvm.functions.Function1 navCallback, Object otpModel, j0.n_2 composer, int updatedFlags, int defaults) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a00d);
        // The OTP screen: the number the code went to, the code field, Confirm (a complete code is
        // verified and the token stored) and Send code (again, once the countdown is over); the
        // messages and failures of the view model go to the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navViewModel;
        com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel model = otpModel != null
                ? (com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel) otpModel
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel.class, $c);
        app.presentation.state.OTPScreenState state = (app.presentation.state.OTPScreenState) collected($c, model.formStateFlow);
        app.result.FailureResult outcome = (app.result.FailureResult) collected($c, model.uiStateFlow);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> settings = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state.settings);
        showOutcome($c, navigation, scope, outcome, outcome.model, outcome.error);
        // While the SMS reader is on, a code read from an SMS goes into the code field.
        Object activity = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.activatedSmsReader, (effectScope, continuation) ->
                new app.boarding.otp.OtpFailureContinuation(activity instanceof a.o_2 ? (a.o_2) activity : null,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state.activatedSmsReader), scope, model, null)
                        .invoke3(scope, continuation), $c, 0);
        text($c, label(com.garmelor.android.R.string.dialog_otp_sent_title, $c) + ": " + state.userPhoneNumber, null);
        // The code's six PIN cells (left to right in either language); a cell's edit, or the whole
        // code typed into one, goes to the view model through OtpInputHandler.
        app.boarding.otp.OtpInputHandler onCode = new app.boarding.otp.OtpInputHandler(scope, model, 0);
        app.otp.OtpInputKt.OtpInput(state.settings.otpInput, (code, filled) -> onCode.invoke2(code), otpCells(),
                UiElements.semantics(androidx.compose.ui.Modifier.Companion, label(com.garmelor.android.R.string.error_6_digit_otp, $c), null, null),
                state.settings.isOtpWrong, 6, !state.isLoading, true, k1.l_2.Ltr, $c, 0, 0);
        show($c, null, new app.boarding.otp.OtpContinueAction(scope, navigation, settings, model, 0),
                label(com.garmelor.android.R.string.action_confirm, $c));
        show($c, null, new app.boarding.otp.OtpContinueAction(scope, navigation, settings, model, 1),
                label(com.garmelor.android.R.string.action_send_code, $c)
                        + (state.settings.canSendOtp ? "" : " (" + state.settings.countDown / 1000 + ")"));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                new app.boarding.otp.NavigationScreenContent(navigation, (app.function.Function1) navCallback, model, updatedFlags,
                        defaults, 0).invoke3($cc, $ch);
                return Unit.INSTANCE;
            });
        }
    }

    /** F0: composable, used at app/layout/TextRow.java:128. */
    public static void F0(androidx.compose.ui.Modifier modifier, String label, String hint, String prefix, String suffix, String placeholder, java.lang.Integer leadingRes, java.lang.Integer trailingRes, java.lang.Integer labelRes, java.lang.Integer hintRes, java.lang.Integer helperRes, java.lang.Integer errorRes, long textColor, long focusColor, long pressedColor, long disabledColor, long placeholderColor, long cursorColor, long helperColor, long errorColor, long borderColor, kotlin.jvm.functions.Function0 onLeadingClick, kotlin.jvm.functions.Function0 onTrailingClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onLongClick, boolean enabled, boolean focused, j0.n_2 composer, int flags1, int flags2, int flags3, int columns) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a00e);
        show($c, modifier, label, hint, prefix, suffix, placeholder, onLeadingClick, onTrailingClick, onDismiss, onLongClick);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                F0(modifier, label, hint, prefix, suffix, placeholder, leadingRes, trailingRes, labelRes, hintRes, helperRes, errorRes, textColor, focusColor, pressedColor, disabledColor, placeholderColor, cursorColor, helperColor, errorColor, borderColor, onLeadingClick, onTrailingClick, onDismiss, onLongClick, enabled, focused, $cc, flags1 | 1, flags2, flags3, columns);
                return Unit.INSTANCE;
            });
        }
    }

    /** Whether the app shows Persian (its context's language is Persian's code). */
    private static boolean persian(Composer $c) {
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        return com.garmelor.android.data.local.datastore.type.LanguageTypeData.PERSIAN.getCode()
                .equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    /** F1: composable, used at app/composition/ComposableLambdaWrapper.java:148, app/lazylist/PageItemContent.java:227. */
    public static void F1(androidx.compose.ui.Modifier first, Object second, kotlin.jvm.functions.Function1 third, j0.n_2 composer, int updatedChanged, int changed) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a00f);
        // A transaction of the history list (PageItemContent): its card and amount, its status and date; a tap hands it to third.
        transaction.Transaction item = (transaction.Transaction) second;
        // Its date as the notification rows show theirs (DateFormats: Persian for the Persian language, else English).
        boolean persian = persian($c);
        show($c, first, (Function0<Object>) () -> third.invoke(second),
                (item.maskedCardNumber != null ? item.maskedCardNumber + " " : "")
                        + amount(item.amount != null ? item.amount : 0L) + " " + label(com.garmelor.android.R.string.unit_rial_balance, $c),
                label(item.status != null && item.status == 0 ? com.garmelor.android.R.string.status_successful
                        : com.garmelor.android.R.string.status_failed, $c),
                item.dateTime == null ? "" : persian ? dates.DateFormats.formatPersian(item.dateTime) : dates.DateFormats.formatEnglish(item.dateTime));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                F1(first, second, third, $cc, updatedChanged | 1, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** F2: composable, used at app/charge/action/ChargeListContent.java:49, app/charge/action/ChargeListContent.java:58. */
    public static void F2(androidx.compose.ui.Modifier modifier, int itemCount, Object padding, kotlin.jvm.functions.Function0 content, j0.n_2 composer, int p, int extraFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a010);
        show($c, modifier, content);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                F2(modifier, itemCount, padding, content, $cc, p | 1, extraFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** F3: used at app/payment/coroutines/PaymentItemsFunction.java:69, app/callbacks/TransactionFlowCollector.java:40. */
    public static Object F3(app.card.CardEntity card) {
        // A stored card as the card screens hold it (type "card"; enrolled with Shaparak as isShaparak);
        // its bank from the number's first six digits, as the card forms detect it (else UNKNOWN).
        String number = card.cardNumber != null ? card.cardNumber : card.maskedCardNumber;
        String digits = number == null ? "" : number.replace(" ", "");
        com.garmelor.android.common.type.BankType bank = com.garmelor.android.common.type.BankType.UNKNOWN;
        for (com.garmelor.android.common.type.BankType entry : com.garmelor.android.common.type.BankType.values()) {
            if (digits.length() >= 6 && entry.getBankPreFixList().contains(digits.substring(0, 6))) {
                bank = entry;
                break;
            }
        }
        return new app.account.AccountDetails(card.id, card.bankName, "card", null, null, null, card.isFavorite, null, null,
                card.cardId, card.cardNumber, card.maskedCardNumber, card.accountNumber, card.expirationDate, null,
                bank, Boolean.TRUE.equals(card.isEnrollment));
    }

    /** G1: composable, used at app/navigation4/ScreenWithArgsComposable.java:95, app/composition/ScreenLambda.java:130. */
    public static void G1(kotlin.jvm.functions.Function1 content, navhost.HostNavigationController argument, Object navigationViewModel, Object fourthArg, j0.n_2 composer, int p, int forcedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a012);
        // The card-to-card screen: the picked source card (at first the route's), the destination card and amount
        // fields, Confirm (the Shaparak gate, then submitTransactionContinuation: the checks, then the holder inquiry) and
        // the destination's holder once known; messages and failures go to the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel model = fourthArg != null
                ? (com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel) fourthArg
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel.class, $c);
        app.presentation.state.TransactionScreenState state =
                (app.presentation.state.TransactionScreenState) collected($c, model.get_uiState());
        g9.FailureResult outcome = (g9.FailureResult) collected($c, model.get_uiEvent());
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        swipestate.DismissStateHolder form = remembered($c, new swipestate.DismissStateHolder(expansion.ExpansionState.Expanded,
                swipestate.SwipeDismissDefaults.dismissAnimationSpec, swipestate.AlwaysConfirmLambda.INSTANCE,
                swipestate.EmptyDismissAction.INSTANCE)).getValue();
        // The first commit's handlers of this route show the message or failure, then clear both (ResetErrorStatesJob),
        // so the route composed again (back to it) does not show them again.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(outcome, (effectScope, continuation) -> {
            if (outcome.getMessage() != null) {
                app.callbacks.ShowStateContinuationKt.showStateContinuation(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf((app.message.CoroutineScopeRef) outcome.getMessage()), (kotlin.coroutines.Continuation) continuation);
            }
            if (outcome.getError() != null) {
                app.callbacks.ShowErrorContinuationKt.showErrorContinuation(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Throwable) outcome.getError()), (kotlin.coroutines.Continuation) continuation);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        app.account.AccountDetails card = state.defaultCardState;
        // The card, the destination and the amount go through the first commit's TransactionInputHandler (card 0,
        // destination card 2, amount 4).
        androidx.compose.runtime.EffectsKt.LaunchedEffect(card, (effectScope, continuation) -> card == null ? Unit.INSTANCE
                : new app.callbacks.TransactionInputHandler(effectScope, model, 0).invoke(card), $c, 0);
        // Until the view model's state is first built (DEFAULT), the form is empty.
        banking.transaction.settings.TransactionSettingsState settings = state.checkCardTransactionResponseState != null
                ? state.checkCardTransactionResponseState : banking.transaction.settings.TransactionSettingsState.EMPTY;
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> shown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(settings);
        // The first commit's form (callbacks/CardFormContent): the title, the source cards (a tap picks one:
        // TransactionInputHandler 0), the destination card and amount fields (2, 4), the amount in words and Confirm, which
        // first asks where the source card stands at Shaparak (cardValidationContinuation); handleShaparakActionContinuation
        // then raises the enrollment step for a card to enroll or re-activate, or runs submitTransactionContinuation.
        kotlin.jvm.functions.Function0 none = () -> Unit.INSTANCE;
        new app.callbacks.CardFormContent(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE), new Q0.s0_2(),
                new app.screen2.LayoutScope(), remembered($c, null), remembered($c, null), (eb.m_2) eb.m_2.Companion.create(-1, null, 6),
                400f, state.cardStateList, settings.cardState != null ? settings.cardState : card, 0, $c, new app.callbacks.TransactionInputHandler(scope, model, 0), none, 0, settings,
                new app.callbacks.TransactionInputHandler(scope, model, 2), 0, none, 0, new app.callbacks.TransactionInputHandler(scope, model, 4),
                null, state.isLoading, (kotlin.jvm.functions.Function0<Unit>) () -> launch(scope, continuation ->
                        app.callbacks.CardValidationContinuationKt.cardValidationContinuation(navigation, model,
                                (androidx.compose.runtime.MutableState) shown, continuation)), coordinates -> Unit.INSTANCE, 0f).invoke($c, 0);
        kotlin.Triple enrollment = state.enrollmentStatus;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(enrollment, (effectScope, continuation) ->
                app.callbacks.HandleShaparakActionContinuationKt.handleShaparakActionContinuation(form, scope,
                        (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(enrollment), navigation, model,
                        (androidx.compose.runtime.MutableState) shown, (kotlin.coroutines.Continuation) continuation), $c, 0);
        if (enrollment != null && form.anchoredDraggableState.targetState.getValue() == expansion.ExpansionState.AlmostExpanded) {
            // The enrollment step: the card's state cleared and the sheet closed (ResetAndAwaitFlow), then the Shaparak
            // route for the card, its flag telling whether the card is already enrolled.
            boolean enrolled = enrollment.getThird() != com.garmelor.android.common.type.ShaparakActionType.ENROLLMENT;
            text($c, label(enrolled ? com.garmelor.android.R.string.balance_shaparak_reactivation : com.garmelor.android.R.string.balance_shaparak_enrollment, $c), null);
            show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                launch(scope, continuation -> app.callbacks.ResetAndAwaitFlowKt.ResetAndAwaitFlow(model, form, continuation));
                y3(argument, "shaparak_screen/home_screen/" + enrollment.getSecond() + "/" + enrolled);
                return Unit.INSTANCE;
            }, label(com.garmelor.android.R.string.home_action_shaparak, $c));
        }
        if (settings.destinationCardOwner != null && !settings.destinationCardOwner.isEmpty()) {
            text($c, settings.destinationCardOwner, null);
            // The holder known, Submit leaves for the verification step with these settings.
            show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> launch(scope, continuation ->
                            app.callbacks.NavigateToVerificationContinuationKt.navigateToVerificationContinuation(
                                    (androidx.compose.runtime.MutableState) shown, model, (j2.C_2) argument, continuation)),
                    label(com.garmelor.android.R.string.action_submit, $c));
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                G1(content, argument, navigationViewModel, fourthArg, $cc, p | 1, forcedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** G2: composable, used at app/charge/action/ChargeListContent.java:45, app/charge/action/ChargeListContent.java:53. */
    public static void G2(androidx.compose.ui.Modifier modifier, int itemCount, Object padding, kotlin.jvm.functions.Function0 content, j0.n_2 composer, int p, int extraFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a013);
        show($c, modifier, content);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                G2(modifier, itemCount, padding, content, $cc, p | 1, extraFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** A state holding value (the State a first-commit step reads). */
    private static <T> androidx.compose.runtime.State<T> ref(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** The payment settings with one card field (card number, CVV2, password, expiry year, month: index 0-4) set to text. */
    private static app.payment.state.PaymentScreenSettingsState withCardField(app.payment.state.PaymentScreenSettingsState settings, int index, String text) {
        String[] fields = new String[5];
        fields[index] = text;
        return app.payment.state.PaymentScreenSettingsState.copy(settings, fields[0], fields[1], fields[2], fields[3], fields[4], null, 31 & ~(1 << index) | 1024);
    }

    /**
     * The web page screen (z.g_2.h, merged there by R8): the address of the page the server names for
     * the route's url once it is loaded (the page opens there in the platform web view); messages and
     * failures go to the navigation view model (NavigateOnLoaded, NavigateOnError, which then clear them).
     */
    public static void webView(Object navigationViewModel, Object third, Composer $c) {
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.webView.WebViewViewModel model = third != null
                ? (com.garmelor.android.presentation.screen.webView.WebViewViewModel) third
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.webView.WebViewViewModel.class, $c);
        app.presentation.state.WebViewScreenState state = (app.presentation.state.WebViewScreenState) collected($c, model.getState());
        dialog.DialogState pending = (dialog.DialogState) collected($c, model.getErrorState());
        androidx.compose.runtime.EffectsKt.LaunchedEffect(pending, (effectScope, continuation) -> {
            if (pending.getError() != null) {
                app.webview.NavigateOnLoadedKt.NavigateOnLoaded(navigation, model,
                        (androidx.compose.runtime.State) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pending.getError()), (kotlin.coroutines.Continuation) continuation);
            }
            if (pending.getDetail() != null) {
                app.webview.NavigateOnErrorKt.NavigateOnError(navigation, model,
                        (androidx.compose.runtime.State) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pending.getDetail()), (kotlin.coroutines.Continuation) continuation);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        if (!state.isLoading && state.webServiceAddress != null) {
            text($c, state.webServiceAddress, null);
        }
    }

    /** H: composable, used at app/navigation4/ScreenWithArgsComposable.java:126, app/composition/ScreenLambda.java:152. */
    public static void H(kotlin.jvm.functions.Function1 content, Object navigationViewModel, navhost.HostNavigationController argument, Object fourthArg, j0.n_2 composer, int p, int forcedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a014);
        // The charity screen: the server's charities (a tap selects one: CharityViewModelLambda 0,
        // CharityDetailLoader; the donation sheet opens, CharityDonationFlow), the amount
        // (CharityViewModelLambda 1, CharityAmountSetter) and Payment (CharityPaymentRoute: the
        // minimum, then payment_screen for the charity); messages and failures go to the navigation
        // view model (CharitySuccessHandler, CharityErrorHandler, which then clear them).
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.charity.CharityViewModel model = fourthArg != null
                ? (com.garmelor.android.presentation.screen.charity.CharityViewModel) fourthArg
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.charity.CharityViewModel.class, $c);
        app.presentation.state.CharityScreenState state = (app.presentation.state.CharityScreenState) collected($c, model.charitiesFlow);
        app.result.FailureResult outcome = (app.result.FailureResult) collected($c, model.uiStateFlow);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        swipestate.DismissStateHolder form = remembered($c, new swipestate.DismissStateHolder(expansion.ExpansionState.Expanded,
                swipestate.SwipeDismissDefaults.dismissAnimationSpec, swipestate.AlwaysConfirmLambda.INSTANCE,
                swipestate.EmptyDismissAction.INSTANCE)).getValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(outcome, (effectScope, continuation) -> {
            if (outcome.model != null) {
                new app.charity3.CharitySuccessHandler(navigation, model, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.model))
                        .invoke((kotlin.coroutines.Continuation) continuation);
            }
            if (outcome.error != null) {
                new app.charity3.CharityErrorHandler(navigation, model, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.error))
                        .invoke((kotlin.coroutines.Continuation) continuation);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        app.charity2.CharitySettingsState settings = state.settings != null ? state.settings : app.charity2.CharitySettingsState.EMPTY;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(settings.selectedCharity, (effectScope, continuation) ->
                new app.charity3.CharityDonationFlow(form, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(settings))
                        .invoke((kotlin.coroutines.Continuation) continuation), $c, 0);
        kotlinx.coroutines.CoroutineScope taps = scope::getCoroutineContext;
        // The first commit's charity list (LazyColumnContentLambda 0: l2 rows, then the list's footer).
        lazy.LazyLists.lazyList(null, null, null, false, null, null, null, true, new app.charity3.LazyColumnContentLambda(state.charityList,
                new app.charity3.CharityViewModelLambda(taps, model, 0), state.isLoading, 0), $c, 0, 0);
        if (settings.selectedCharity != null) {
            text($c, "* " + settings.selectedCharity.acceptorName, null);
        }
        androidx.compose.material3.TextFieldKt.field(settings.paymentAmount != null ? String.valueOf(settings.paymentAmount) : "",
                new app.charity3.CharityViewModelLambda(taps, model, 1),
                null, !state.isLoading, slot(label(com.garmelor.android.R.string.label_amount, $c)), null, null, null, null, null, $c);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> shown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(settings);
        show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> launch(scope, continuation ->
                        new app.charity3.CharityPaymentRoute(navigation, model, scope, (j2.C_2) argument, shown, form).invoke(continuation)),
                label(com.garmelor.android.R.string.payment, $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                H(content, navigationViewModel, argument, fourthArg, $cc, p | 1, forcedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** H0: composable, used at app/presentation/authentication/ScreenContentLambda.java:122. */
    public static void H0(Object languageTypeData, Object navigationViewModel, Object permissionViewModel, navhost.HostNavigationController controller, Object settingsSource, boolean isEnabled, a.o_2 content, j0.n_2 composer, int updatedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a015);
        // Once the model has a state (GarmelorViewModel.settingsState, null before), the stored language is applied
        // to the activity (later choices apply on the settings screen's Confirm): the locale updater LocaleInitializer
        // sets up (once per process), then LocaleSuspendLambda as a configuration change runs it. The language is read
        // from the settings store, since the model's state holds its defaults (Persian) until its own read arrives.
        if (languageTypeData != null) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(content, (effectScope, continuation) -> {
                if (locale.LocaleUpdater.INSTANCE == null) {
                    new app.di.LocaleInitializer((com.garmelor.android.core.application.GarmelorApplication)
                            ((Context) content).getApplicationContext()).initialize(continuation);
                }
                return new mainscreen.LocaleSuspendLambda((android.app.Activity) content, null).invoke(effectScope, (kotlin.coroutines.Continuation) continuation);
            }, $c, 0);
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                H0(languageTypeData, navigationViewModel, permissionViewModel, controller, settingsSource, isEnabled, content, $cc, updatedFlags | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** H2: composable, used at app/ui/screen/ScreenContentLambda.java:738, app/ui/nav/ScreenContentRenderer.java:49. */
    public static void H2(int value, Object screenItem, kotlin.jvm.functions.Function0 function0, j0.n_2 composer, int updatedFlags, int defaultFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a016);
        show($c, null, function0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                H2(value, screenItem, function0, $cc, updatedFlags | 1, defaultFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** I: composable, used at app/charity3/ScreenContentLambda.java:63. */
    public static void I(int p, int defaultFlags, U.T_2 modifier, j0.n_2 composer, java.util.List items, kotlin.jvm.functions.Function1 content, boolean enabled) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a017);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                I(p, defaultFlags, modifier, $cc, items, content, enabled);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A transaction's receipt as the history's sheet composes it: the first commit's ReceiptScreen in the constraint layout
     * it is the content of, with the remembered layout parts, the picture the receipt is recorded into, the screen width,
     * the language, the footer height, the background colour and the context it reads.
     */
    private static void transactionReceipt(Composer $c, app.chart.ChartMarker transaction) {
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        Object parts = $c.rememberedValue();
        if (!(parts instanceof Object[])) {
            app.screen2.LayoutScope scope = new app.screen2.LayoutScope();
            scope.b = true;
            parts = new Object[] {cb.D_2.r(null, j0.v1_2.a), cb.D_2.r(null, j0.v1_2.a), scope, cb.D_2.r(Unit.INSTANCE, j0.j0_2.a),
                    new Q0.s0_2(), G9.d_2.e(-1, null, 6), new android.graphics.Picture()};
            $c.updateRememberedValue(parts);
        }
        Object[] p = (Object[]) parts;
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        androidx.compose.runtime.MutableState width = remembered($c, (Object) new units.FloatEquality(configuration.screenWidthDp));
        androidx.compose.runtime.MutableState language = remembered($c, (Object) configuration.getLocales().get(0).getLanguage());
        androidx.compose.runtime.MutableState footer = remembered($c, (Object) new units.FloatEquality(app.ui.theme.SpaceDefaults.sizes.massive));
        androidx.compose.runtime.MutableState background = remembered($c, (Object) new graphics.ColorState(androidx.compose.ui.graphics.Color.White));
        androidx.compose.runtime.MutableState host = remembered($c, (Object) context);
        w3.w_2.h(p[0], p[1], d3(), p[5], p[3], p[4], 257, null, Modifier.Companion,
                w3.w_2.t($c, 1594412305, new app.transactions.ReceiptScreen((androidx.compose.runtime.MutableState) p[3], (Q0.s0_2) p[4], (p1.k_2) p[2],
                        (androidx.compose.runtime.MutableState) p[0], (androidx.compose.runtime.MutableState) p[1], (eb.m_2) p[5], (android.graphics.Picture) p[6], transaction, 4,
                        width, language, footer, background, host)), $c, 0);
    }

    /** I0: composable, used at app/navigation4/ScreenWithArgsComposable.java:74, app/payment/coroutines/PaymentScreenContent.java:43. */
    public static void I0(navhost.HostNavigationController scope, kotlin.jvm.functions.Function1 content, Object navigationViewModel, Object paymentViewModel, j0.n_2 composer, int p, int defaultFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a018);
        // The payment screen: the amount, the card number and CVV2, Send code (checkPaymentAmount: the
        // card's dynamic password, counted down for a stored card), the password and expiry fields and
        // Pay (ViewModelAction kind 17: PaymentStart, then the terminal type's submission); a result opens its receipt
        // (printReceipt / navigationReceipt). Messages and failures go to the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.payment.PaymentViewModel model = paymentViewModel != null
                ? (com.garmelor.android.presentation.screen.payment.PaymentViewModel) paymentViewModel
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.payment.PaymentViewModel.class, $c);
        app.presentation.state.PaymentScreenState state = (app.presentation.state.PaymentScreenState) collected($c, model.getUiState());
        result.FailureResult outcome = (result.FailureResult) collected($c, model.getSummaryState());
        kotlinx.coroutines.CoroutineScope flows = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        // A message goes to the navigation view model (syncNavigationState), a failure too (paymentErrorHandler);
        // each then resets the payment's message and failure states.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(outcome, (effectScope, continuation) -> {
            if (outcome.getFirst() != null) {
                app.payment.coroutines.SyncNavigationStateContinuationKt.syncNavigationState(navigation, model,
                        ref((app.message.CoroutineScopeRef) outcome.getFirst()), (kotlin.coroutines.Continuation) continuation);
            }
            if (outcome.getSecond() != null) {
                app.payment.coroutines.PaymentErrorHandlerKt.paymentErrorHandler(navigation, model,
                        ref((Throwable) outcome.getSecond()), (kotlin.coroutines.Continuation) continuation);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        // The field and card handlers of the first commit (PaymentCodeHandler: 0 a stored card, 1 the password,
        // 3 CVV2, 5 the expiry month, 6 the expiry year).
        kotlinx.coroutines.CoroutineScope handlers = flows::getCoroutineContext;
        app.payment.state.PaymentScreenSettingsState settings = state.settingsState;
        // A result opens its receipt, in the app's language.
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        Object result = state.paymentSuccessfulResult != null ? state.paymentSuccessfulResult : state.paymentUnSuccessfulResult;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(result, (effectScope, continuation) -> result == null ? Unit.INSTANCE
                : result == state.paymentSuccessfulResult
                ? app.payment.coroutines.ReceiptPrintContinuationKt.printReceipt((j2.C_2) scope, model, ref(state), ref(settings), ref(context), ref(language), (kotlin.coroutines.Continuation) continuation)
                : app.payment.coroutines.NavigationReceiptContinuationKt.navigationReceipt(navigation, (j2.C_2) scope, model, ref(state), ref(settings), ref(context), ref(language), (kotlin.coroutines.Continuation) continuation),
                $c, 0);
        // PaymentInitCoroutine: the wallet amount follows the session's, the card list the card table, the cards'
        // dynamic-password entries the card list.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, (effectScope, continuation) ->
                new app.payment.coroutines.PaymentInitCoroutine(model, null).invoke((kotlinx.coroutines.CoroutineScope) effectScope::getCoroutineContext, continuation), $c, 0);
        text($c, label(com.garmelor.android.R.string.title_amount_to_pay, $c) + ": " + amount(settings.priceAmount), null);
        if (settings.terminalType == com.garmelor.android.common.type.TerminalType.CHARITY) {
            text($c, settings.paymentDtoString, null); // the charity's name, as its route gives it
        }
        int[] labels = {com.garmelor.android.R.string.label_card_number_field, com.garmelor.android.R.string.label_cvv2,
                com.garmelor.android.R.string.invalid_password, com.garmelor.android.R.string.label_expiry_year, com.garmelor.android.R.string.label_expiry_month};
        String[] values = {settings.cardNumber, settings.cvv2, settings.dynamicPassword, settings.expirationYear, settings.expirationMonth};
        int[] variants = {-1, 3, 1, 6, 5};
        // A stored card fills the card number and expiry; the wallet entry's number is the wallet payment's key (PaymentStart).
        for (Object item : state.cardStateList != null ? state.cardStateList : java.util.Collections.emptyList()) {
            app.account.AccountDetails card = (app.account.AccountDetails) item;
            if (card.cardNumber != null) {
                show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> (Unit) new app.payment.coroutines.PaymentCodeHandler(handlers, model, 0).invoke(card),
                        com.garmelor.android.common.type.TerminalType.WALLET_PAYMENT.getKey().equals(card.cardNumber)
                                ? label(com.garmelor.android.common.type.TerminalType.WALLET_PAYMENT.getTitleResource(), $c) : card.maskedCardNumber);
            }
        }
        for (int i = 0; i < labels.length; i++) {
            int index = i;
            androidx.compose.material3.TextFieldKt.field(values[i] != null ? values[i] : "", i > 0
                    ? new app.payment.coroutines.PaymentCodeHandler(handlers, model, variants[i])
                    : (kotlin.jvm.functions.Function1<String, Unit>) text -> {
                        model.getPaymentInfo().setValue(withCardField(model.getPaymentInfo().getValue(), index, text));
                        return Unit.INSTANCE;
                    }, null, !state.isLoading, slot(label(labels[i], $c)), null, null, null, null, null, $c);
            if (i == 1) {
                // Send code asks for the card's dynamic password (checkPaymentAmount); the card's entry (card number, ms
                // left, may send) is then counted down by CountdownJob; meanwhile Send code is held and the seconds left are shown.
                kotlin.Triple entry = null;
                for (Object item : settings.dynamicPasswordState.dynamicPasswordList) {
                    if (entry == null && ((kotlin.Triple) item).getFirst().equals(values[0])) {
                        entry = (kotlin.Triple) item;
                    }
                }
                boolean canSend = entry == null || Boolean.TRUE.equals(entry.getThird());
                // It also starts the SMS retriever on the activity, whose code fills the password field (PaymentCodeHandler 1,
                // the handler of a "code", as BalanceNotice registers BalanceActionHandler 1 for the balance).
                show($c, V2(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0<Unit>) () -> launch(flows, continuation -> {
                            util.ActivityLaunchers.INSTANCE.register((a.o_2) context, new app.payment.coroutines.PaymentCodeHandler(handlers, model, 1));
                            return app.payment.coroutines.PaymentAmountCheckContinuationKt.checkPaymentAmount(model, (kotlin.coroutines.Continuation) continuation);
                        }), canSend),
                        label(com.garmelor.android.R.string.action_send_code, $c));
                if (!canSend) {
                    text($c, String.format(Locale.US, label(com.garmelor.android.R.string.balance_resend_in, $c), (Long) entry.getSecond() / 1000), null);
                }
            }
        }
        show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    new app.cardform.ViewModelAction(flows, 17, model).invoke();
                    return Unit.INSTANCE;
                },
                label(com.garmelor.android.R.string.action_pay, $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(new app.payment.coroutines.PaymentScreenContent(scope, content, navigation,
                    (com.garmelor.android.presentation.screen.payment.PaymentViewModel) paymentViewModel, p, defaultFlags, 0));
        }
    }

    /** I1: composable, used at app/ui/screen2/TransactionTypeRowContent.java:48. */
    public static void I1(Object selectedType, java.util.List items, U.T_2 modifier, kotlin.jvm.functions.Function1 onSelect, j0.n_2 composer, int flags2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a019);
        show($c, null, (Function0<Unit>) () -> { onSelect.invoke(selectedType); return Unit.INSTANCE; });
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                I1(selectedType, items, modifier, onSelect, $cc, flags2 | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** I2: composable, used at app/composition/ComposableCallSite.java:313. */
    public static void I2(Object firstArg, kotlin.jvm.functions.Function1 secondArg, kotlin.jvm.functions.Function0 thirdArg, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a01a);
        show($c, null, thirdArg);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                I2(firstArg, secondArg, thirdArg, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** I3: used at app/callbacks/TransactionFlowCollector.java:52. */
    public static Object I3(Object next2) {
        // A saved destination card as the transfer screen holds it (its holder as holderName).
        destinationcard.DestinationCardEntity card = (destinationcard.DestinationCardEntity) next2;
        return new app.account.AccountDetails(card.id, card.bankName, "card", null, null, null, card.isFavorite, null, null,
                null, card.cardNumber, card.maskedCardNumber, null, null, card.cardOwner,
                com.garmelor.android.common.type.BankType.UNKNOWN, false);
    }

    /** J: composable, used at app/navigation2/NavigationComposableLambda.java:80. */
    public static void J(java.util.List first, boolean flag, Object second, j0.n_2 composer, int updatedFlags, int count) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a01c);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                J(first, flag, second, $cc, updatedFlags | 1, count);
                return Unit.INSTANCE;
            });
        }
    }

    /** J0: composable, used at app/payment/coroutines/PaymentCardContent.java:72. */
    public static void J0(boolean enabled, Object state, String title, boolean showHint, Object style, java.util.List items, String subtitle, float elevation, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onHelp, double amount, boolean isLoading, j0.n_2 composer, int p, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a01d);
        show($c, null, title, subtitle, onLongClick, onClose, onHelp, amount(amount));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                J0(enabled, state, title, showHint, style, items, subtitle, elevation, onClick, onLongClick, onBack, onNext, onCancel, onRetry, onClose, onHelp, amount, isLoading, $cc, p | 1, p2);
                return Unit.INSTANCE;
            });
        }
    }

    /** J1: composable, used at app/navigation4/ScreenWithArgsComposable.java:90, app/banking/transactionverification/VerificationScreenContent.java:39. */
    public static void J1(navhost.HostNavigationController constraints, kotlin.jvm.functions.Function1 onEvent, Object navigationViewModel, Object verificationViewModel, j0.n_2 composer, int p, int changedBits) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a01e);
        // The transfer's verification: the destination's holder and the amount, Send code
        // (confirmTransactionVerification: the transfer's dynamic password, read from its SMS), the password, CVV2 and expiry fields and
        // the save choice (the step's input updates), and Confirm (submitVerification: the encrypted
        // transfer, whose answer opens the receipt: loadVerificationDetails); messages and failures go
        // to the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel model = verificationViewModel != null
                ? (com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel) verificationViewModel
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel.class, $c);
        app.presentation.state.TransactionVerificationScreenState state =
                (app.presentation.state.TransactionVerificationScreenState) collected($c, model.transactionDetailsFlow);
        app.result.FailureResult outcome = (app.result.FailureResult) collected($c, model.effectsFlow);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        // A message goes to the navigation view model (applyVerificationState), a failure too
        // (reportVerificationError); each then clears both from the view model.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(outcome, (effectScope, continuation) -> {
            if (outcome.model != null) {
                app.banking.transactionverification.ApplyVerificationStateKt.applyVerificationState(navigation, model,
                        ref(outcome.model), (kotlin.coroutines.Continuation) continuation);
            }
            if (outcome.error != null) {
                app.banking.transactionverification.ReportVerificationErrorKt.reportVerificationError(navigation, model,
                        ref(outcome.error), (kotlin.coroutines.Continuation) continuation);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        // The step's fields and the save choice go through VerificationInputHandler (password 2, CVV2 1, expiry 3, save 5).
        kotlinx.coroutines.CoroutineScope inputs = scope;
        // The transfer's answer opens its receipt, in the app's language.
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.transactionResponseState, (effectScope, continuation) ->
                app.banking.transactionverification.LoadVerificationDetailsKt.loadVerificationDetails((j2.C_2) constraints, model,
                        ref(state), ref(context), ref(language), (kotlin.coroutines.Continuation) continuation), $c, 0);
        banking.transaction.settings.TransactionSettingsState transfer = state.transactionSettingState != null
                ? state.transactionSettingState : banking.transaction.settings.TransactionSettingsState.EMPTY;
        charity.CharityAmountConfig step = state.settingsState != null ? state.settingsState : charity.CharityAmountConfig.DEFAULT;
        text($c, (transfer.destinationCardOwner != null ? transfer.destinationCardOwner + " " : "")
                + (transfer.destinationCardNumber != null ? transfer.destinationCardNumber : ""), null);
        text($c, label(com.garmelor.android.R.string.label_amount, $c) + ": " + (transfer.transactionAmount != null ? transfer.transactionAmount : ""), null);
        // After Send code the step counts down (countdown: ms left, may resend); meanwhile Send code is held and the seconds left are shown.
        boolean canSend = step.getRemainingSeconds() == 0L || step.getCanResend();
        // Send code runs confirmTransactionVerification: validateInput, and the SMS retriever on the activity, whose
        // dynamic password fills the password field (onLauncherResult).
        show($c, V2(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0<Unit>) () -> launch(scope, continuation ->
                        app.banking.transactionverification.ConfirmTransactionVerificationKt.confirmTransactionVerification(model,
                                (a.o_2) context, navigation, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(canSend), inputs, continuation)), canSend),
                label(com.garmelor.android.R.string.action_send_code, $c));
        if (!canSend) {
            text($c, String.format(Locale.US, label(com.garmelor.android.R.string.balance_resend_in, $c), step.getRemainingSeconds() / 1000), null);
        }
        androidx.compose.material3.TextFieldKt.field(step.getTertiaryText(), new app.banking.transactionverification.VerificationInputHandler(inputs, model, 2),
                null, !state.isLoading, slot(label(com.garmelor.android.R.string.invalid_password, $c)), null, null, null, null, null, $c);
        androidx.compose.material3.TextFieldKt.field(step.getText(), new app.banking.transactionverification.VerificationInputHandler(inputs, model, 1),
                null, !state.isLoading, slot(label(com.garmelor.android.R.string.label_cvv2, $c)), null, null, null, null, null, $c);
        androidx.compose.material3.TextFieldKt.field(step.getPrimaryText(), new app.banking.transactionverification.VerificationInputHandler(inputs, model, 3),
                null, !state.isLoading, slot(label(com.garmelor.android.R.string.label_expiry_date, $c)), null, null, null, null, null, $c);
        show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    new app.banking.transactionverification.VerificationInputHandler(inputs, model, 5).invoke(!step.getFlag());
                    return Unit.INSTANCE;
                },
                (step.getFlag() ? "[x] " : "[ ] ") + label(com.garmelor.android.R.string.label_save_destination, $c));
        show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> launch(scope, continuation ->
                        app.banking.transactionverification.SubmitVerificationContinuationKt.submitVerification(model, continuation)),
                label(com.garmelor.android.R.string.action_confirm, $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            // The first commit's restart lambda, which comes back here with the same arguments.
            Qa.c_2 events = onEvent == null || onEvent instanceof Qa.c_2 ? (Qa.c_2) onEvent : (Qa.c_2) onEvent::invoke;
            $restart.updateScope(new app.banking.transactionverification.VerificationScreenContent((j2.C_2) constraints, events, navigation,
                    (com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel) verificationViewModel,
                    p, changedBits, 0));
        }
    }

    /** J2: composable, used at app/composition/ComposableCallSite.java:325. */
    public static void J2(Object firstArg, Object secondArg, kotlin.jvm.functions.Function1 thirdArg, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a01f);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                J2(firstArg, secondArg, thirdArg, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The pending outcome of a club or merchant view model (app.result.FailureResult) to the navigation view model. */
    private static void showPending(Composer $c, com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation,
                                    kotlinx.coroutines.CoroutineScope scope, Object outcome) {
        app.result.FailureResult result = outcome instanceof app.result.FailureResult ? (app.result.FailureResult) outcome : null;
        showOutcome($c, navigation, scope, outcome, result == null ? null : result.model, result == null ? null : result.error);
    }

    /** A count that may have a fraction (coins): without decimals when whole. */
    private static String count(double value) {
        return value == Math.rint(value) ? amount(value) : String.format(Locale.US, "%,.1f", value);
    }

    /** K: composable, used at app/navigation4/ScreenComposable.java:104, app/composition/ComposableLambdaWrapper.java:163. */
    public static void K(kotlin.jvm.functions.Function1 content, Object navigationViewModel, Object third, j0.n_2 composer, int updatedChanged, int changed) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a020);
        // The score history: each entry's activity, points, date and state, the next pages loaded while
        // fewer entries are shown than the server reports; failures go to the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.club.history.ClubScoresHistoryViewModel model = third != null
                ? (com.garmelor.android.presentation.screen.club.history.ClubScoresHistoryViewModel) third
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.club.history.ClubScoresHistoryViewModel.class, $c);
        app.presentation.state.ClubScoresHistoryScreenState state =
                (app.presentation.state.ClubScoresHistoryScreenState) collected($c, model.scores);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        // A message or failure goes to the navigation view model; the first commit's collectors then clear its slot.
        Object pending = collected($c, model.filteredScores);
        app.result.FailureResult outcome = pending instanceof app.result.FailureResult ? (app.result.FailureResult) pending : null;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(pending, (effectScope, continuation) -> {
            if (outcome != null && outcome.model != null) {
                new club.lorbelix.flow.NavigationHistoryUpdateCollector(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.model)).invoke(scope, (kotlin.coroutines.Continuation) continuation);
            }
            if (outcome != null && outcome.error != null) {
                new club.lorbelix.flow.NavigationHistoryFailureCollector(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.error)).invoke(scope, (kotlin.coroutines.Continuation) continuation);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        // Every entry is on screen here (nothing scrolls), so the list's end is always reached.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.clubScoreHistoryItemList.size(), (effectScope, continuation) ->
                new club.lorbelix.flow.LoadMoreIfNeededCollector(model, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(!state.isLoading))
                        .invoke(scope, (kotlin.coroutines.Continuation) continuation), $c, 0);
        text($c, label(com.garmelor.android.R.string.club_score_history, $c), null);
        // Each entry is the first commit's score row (ContentLambda 3 of app.transaction.ui, in a constraint layout): the points,
        // the activity, the date in the app's language, and the steps of its state.
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        androidx.compose.runtime.MutableState language = remembered($c, (Object) context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        for (Object each : state.clubScoreHistoryItemList) {
            contentRow($c, 0x3a0a2, each, language, 3);
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                K(content, navigationViewModel, third, $cc, updatedChanged | 1, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The wallet QR transaction screen (v.d_2.z, merged there by R8): the QR's amount and the wallet
     * balance, Pay (SubmitQrTransactionLambda: the server texts a one-time code), the code field and
     * Confirm (SubmitValidationLambda), then home (HomeNavigationEffect); the messages and failures go to
     * the navigation view model.
     */
    public static void walletQrTransaction(Object navigationViewModel, Object third, Composer $c) {
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.wallet.walletQrTransaction.WalletQrTransactionViewModel model = third != null
                ? (com.garmelor.android.presentation.screen.wallet.walletQrTransaction.WalletQrTransactionViewModel) third
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.wallet.walletQrTransaction.WalletQrTransactionViewModel.class, $c);
        app.presentation.state.WalletQrTransactionScreenState state = (app.presentation.state.WalletQrTransactionScreenState)
                collected($c, (kotlinx.coroutines.flow.StateFlow<?>) model.resultState);
        app.result.FailureResult outcome = (app.result.FailureResult) collected($c, (kotlinx.coroutines.flow.StateFlow<?>) model.selectedState);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        showOutcome($c, navigation, scope, outcome, outcome.model, outcome.error);
        // Once the verification has answered, HomeNavigationEffect opens the route it names (home_screen).
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.walletTransactionStatus, (effectScope, continuation) ->
                new app.wallet.qrtransaction.HomeNavigationEffect(new app.function.Function1() {
                    @Override
                    public Object invoke(Object route) {
                        if (route != null) {
                            navigation.navigate((String) route);
                        }
                        return Unit.INSTANCE;
                    }
                }, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state), null).invokeSuspend(Unit.INSTANCE), $c, 0);
        app.wallet.WalletQrTransactionSettingsState settings = state.walletQrTransactionSettingsState;
        // The wallet password typed, or read from the SMS once the code is sent (activateSmsReader: the SMS retriever
        // on the activity, as the card payment's Send code starts it).
        app.function.Function1 password = new app.function.Function1() {
            @Override
            public Object invoke(Object typed) {
                app.wallet.WalletQrTransactionSettingsState now = model.transactionState.getValue();
                model.transactionState.setValue(app.wallet.WalletQrTransactionSettingsState.copy(now, now.amount, now.qrId,
                        (String) typed, now.chainId, now.date, now.selected, now.remainingSeconds));
                return Unit.INSTANCE;
            }
        };
        Object smsActivity = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.activateSmsReader, (effectScope, continuation) -> {
            if (state.activateSmsReader) {
                util.ActivityLaunchers.INSTANCE.register((a.o_2) smsActivity, password);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        // The first commit's card (WalletComposables.WalletCard, drawn by WalletCardLayout): the balance, the
        // wallet password field (the code the server texts, kept in the settings where the verification reads
        // it), the button that asks for it (SubmitQrTransactionLambda) and Pay with the amount
        // (SubmitValidationLambda); both buttons are off while loading.
        app.wallet.ui.WalletComposables.WalletCard(settings.qrId, new app.wallet.state.WalletQrTransactionSettingsState(settings.amount,
                        settings.address, settings.selected), "", state.balance, state.isLoading,
                ((android.content.res.Configuration) $c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration)).screenWidthDp,
                () -> launch(scope, continuation -> new app.wallet.qrtransaction.SubmitQrTransactionLambda(model).invoke(continuation)),
                password,
                () -> launch(scope, continuation -> new app.wallet.qrtransaction.SubmitValidationLambda(model).invoke(continuation)),
                (app.runtime.CompositionHandle) $c, 0);
    }

    /** K0: composable, used at app/navigation5/PermissionScreenContent.java:42, app/navigation5/PermissionScreenContent.java:45. */
    public static void K0(Object model, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a021);
        // The permission explanation: each pending request's title and why it is needed; Allow asks
        // the system (the first commit's PermissionRequester, through a multiple-permissions launcher) and
        // its answer reports each one (p1.v_2 12: PermissionGrantJob), Not now takes the requests off.
        com.garmelor.android.presentation.screen.navigation.PermissionViewModel permissions =
                (com.garmelor.android.presentation.screen.navigation.PermissionViewModel) model;
        List<?> pending = (List<?>) collected($c, permissions.permissionRequestsFlow);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        activity.ActivityContext context = (activity.ActivityContext) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        for (Object request : pending) {
            com.garmelor.android.common.type.PermissionType type = (com.garmelor.android.common.type.PermissionType) request;
            text($c, label(type.getTitleResource(), $c), null);
            text($c, label(type.getDescriptionResource(), $c), null);
        }
        if (!pending.isEmpty()) {
            androidx.compose.runtime.State asked = androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Object) pending);
            b.m_2 launcher = new b.m_2(context.activityResultRegistry, "permissions", new contracts.RequestMultiplePermissions(),
                    new p1.v_2(asked, 12, permissions));
            show($c, null, (Function0<Unit>) () -> launch(scope, continuation ->
                            new app.navigation5.PermissionRequester(launcher, asked, continuation).invoke(scope, continuation)),
                    label(com.garmelor.android.R.string.action_allow_permission, $c));
            // Not now: the first commit's dismissal (ViewModelAction 14, PermissionRevokeJob) takes each request off.
            show($c, null, (Function0<Unit>) () -> {
                for (Object request : pending) {
                    new app.cardform.ViewModelAction(permissions, 14, request).invoke();
                }
                return Unit.INSTANCE;
            }, label(com.garmelor.android.R.string.action_not_now_permission, $c));
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                K0(model, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** K1: composable, used at app/banking/transactionverification/VerificationSheet.java:138. */
    public static void K1(boolean enabled, Q.Y0_2 primaryState, Object scrollState, Object sheetState, String modalState, float cornerRadius, int changedBits, kotlin.jvm.functions.Function1 onCodeChanged, kotlin.jvm.functions.Function1 secondaryState, kotlin.jvm.functions.Function1 dismissHandler, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 navigationHost, kotlin.jvm.functions.Function0 onClose, boolean dismissible, kotlin.jvm.functions.Function1 lifecycleOwner, kotlin.jvm.functions.Function0 onConfirm, j0.n_2 composer, int p, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a022);
        show($c, null, modalState, onClose, onConfirm);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                K1(enabled, primaryState, scrollState, sheetState, modalState, cornerRadius, changedBits, onCodeChanged, secondaryState, dismissHandler, onAction, navigationHost, onClose, dismissible, lifecycleOwner, onConfirm, $cc, p | 1, p2);
                return Unit.INSTANCE;
            });
        }
    }

    /** K3: used at dorterio/BillInquiryCollector.kt:82, app/savedbill/BillResultCollector.kt:49. */
    public static Object K3(Object it, Object type) {
        // A phone bill inquiry's terms as screen state: the bill type, and each term's amount and ids.
        app.bill.dto.PhoneBillTermsDto terms = (app.bill.dto.PhoneBillTermsDto) it;
        app.bill.dto.PhoneBillTermDto mid = terms.getMidTerm(), last = terms.getFinalTerm();
        return new app.state.bill.PhoneBillInquiryState((com.garmelor.android.common.type.BillType) type,
                mid == null ? null : new app.state.bill.PhoneBillTermState(mid.getAmount(), mid.getBillId(), mid.getPaymentId()),
                last == null ? null : new app.state.bill.PhoneBillTermState(last.getAmount(), last.getBillId(), last.getPaymentId()));
    }

    /** L: composable, used at app/navigation4/ScreenWithArgsComposable.java:136, app/composition/ScreenLambda.java:164. */
    public static void L(kotlin.jvm.functions.Function1 content, Object navigationViewModel, navhost.HostNavigationController argument, Object fourthArg, j0.n_2 composer, int p, int forcedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a024);
        // The club screen: the member's points and coins (and what the coins are worth), Convert
        // coins to rials (ViewModelAction kind 8), the score history, and the store categories, each
        // opening its stores; messages and failures go to the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.club.menu.ClubViewModel model = fourthArg != null
                ? (com.garmelor.android.presentation.screen.club.menu.ClubViewModel) fourthArg
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.club.menu.ClubViewModel.class, $c);
        app.presentation.state.ClubScreenState state = (app.presentation.state.ClubScreenState) collected($c, model.menuItems);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        // A message or failure goes to the navigation view model; the first commit's handlers then clear the pending pair.
        Object pending = collected($c, model.actionState);
        app.result.FailureResult outcome = pending instanceof app.result.FailureResult ? (app.result.FailureResult) pending : null;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(pending, (effectScope, continuation) -> {
            if (outcome != null && outcome.model != null) {
                new app.alreren.NavigationSuccessHandler(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.model)).invoke((kotlin.coroutines.Continuation) continuation);
            }
            if (outcome != null && outcome.error != null) {
                new app.alreren.NavigationErrorHandler(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.error)).invoke((kotlin.coroutines.Continuation) continuation);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        // The first commit's club top bar (TopBarLambda): the logo, the club's title and its menu
        // item, here the score history.
        Object[] bar = constraintParts($c);
        app.function.Function0 history = () -> {
            y3(argument, "club_scores_history_screen");
            return Unit.INSTANCE;
        };
        Qa.c_2 onLogo = new Qa.c_2() {
            @Override
            public Object j(Object logo) {
                return Unit.INSTANCE;
            }
        };
        w3.w_2.h(bar[0], bar[1], d3(), bar[5], bar[3], bar[4], 257, null, Modifier.Companion, w3.w_2.t($c, 1154984000,
                new app.alreren.TopBarLambda((androidx.compose.runtime.MutableState) bar[3], (app.constraint.ConstrainScope) bar[2], null, 0,
                        new app.model.ClubMenuItem(), history, false, label(com.garmelor.android.R.string.club_score_history, $c),
                        0.0F, 0L, onLogo)), $c, 0);
        app.club.ClubCreditState credit = state.creditState;
        text($c, label(com.garmelor.android.R.string.club_points, $c) + ": " + count(credit.totalScore), null);
        text($c, label(com.garmelor.android.R.string.club_coins, $c) + ": " + count(credit.totalCoin) + " ("
                + amount(credit.totalCoin * credit.coinToRialRate) + " " + label(com.garmelor.android.R.string.unit_rial_balance, $c) + ")", null);
        kotlinx.coroutines.CoroutineScope owner = scope::getCoroutineContext;
        show($c, null, new app.cardform.ViewModelAction(owner, 8, model), label(com.garmelor.android.R.string.score_convert_coin_to_rial, $c));
        for (Object each : state.categoryList) {
            app.clubcategory.ClubCategoryItem category = (app.clubcategory.ClubCategoryItem) each;
            // As the app's navigator opens a category: its id as a number (null stays "null").
            show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                y3(argument, "club_stores_screen/" + (category.id != null ? Long.valueOf(Long.parseLong(category.id)) : null));
                return Unit.INSTANCE;
            }, category.title != null ? category.title : "");
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                L(content, navigationViewModel, argument, fourthArg, $cc, p | 1, forcedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** L1: composable, used at app/navigation4/ScreenComposable.java:49, app/composition/ComposableLambdaWrapper.java:196. */
    public static void L1(kotlin.jvm.functions.Function1 content, Object navigationViewModel, Object third, j0.n_2 composer, int updatedChanged, int changed) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a025);
        // The transaction history: the filter (all, successful, failed: LoadTransactionsAction, which
        // reloads with it), each transaction (a tap shows its receipt), and More (LoadMoreTransactions)
        // while the server has more.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.transactions.TransactionsViewModel model = third != null
                ? (com.garmelor.android.presentation.screen.transactions.TransactionsViewModel) third
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.transactions.TransactionsViewModel.class, $c);
        app.presentation.state.TransactionsScreenState state =
                (app.presentation.state.TransactionsScreenState) collected($c, model.filterFlow);
        app.result.FailureResult outcome = (app.result.FailureResult) collected($c, model.searchResultsFlow);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        // A message or failure goes to the navigation view model; the first commit's handlers then clear the pending pair.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(outcome, (effectScope, continuation) -> {
            if (outcome.model != null) {
                new app.transactions.OnTransactionsLoaded(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.model)).invoke((kotlin.coroutines.Continuation) continuation);
            }
            if (outcome.error != null) {
                new app.transactions.OnTransactionsError(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.error)).invoke((kotlin.coroutines.Continuation) continuation);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        // A tapped transaction: LoadAndExpandTransactions selects it and moves this sheet to AlmostExpanded.
        swipestate.DismissStateHolder sheet = remembered($c, new swipestate.DismissStateHolder(expansion.ExpansionState.Hidden,
                swipestate.SwipeDismissDefaults.dismissAnimationSpec, swipestate.AlwaysConfirmLambda.INSTANCE,
                swipestate.EmptyDismissAction.INSTANCE)).getValue();
        app.function.Function1 open = new app.function.Function1() {
            @Override
            public Object invoke(Object item) {
                return launch(scope, continuation ->
                        new app.transactions.LoadAndExpandTransactions(model, (app.chart.ChartMarker) item, sheet).invoke(continuation));
            }
        };
        // The first commit's list: the filter row (all, successful, failed: LoadTransactionsAction), each transaction (F1) and the list's footer.
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        lazy.LazyLists.lazyList(null, null, null, false, null, null, null, true, new app.transactions.TransactionsLazyListContent(
                state.transactionStateList, 8.0F, new app.transactions.LoadTransactionsAction(scope, model, 0),
                (filter.ChartAxis) state.transactionsFilterState,
                new app.transactions.LoadTransactionsAction(scope, model, 1),
                new app.transactions.LoadTransactionsAction(scope, model, 2),
                context.getResources().getConfiguration().screenWidthDp, open, state.isLoading), $c, 0, 0);
        // The selected transaction's receipt: the first commit's ReceiptScreen (its terminal view TerminalInfoContent and the row that saves the receipt as a picture).
        if (sheet.anchoredDraggableState.targetState.getValue() == expansion.ExpansionState.AlmostExpanded
                && state.selectedTransactionState != marker.ChartMarker.DEFAULT) {
            transactionReceipt($c, (app.chart.ChartMarker) state.selectedTransactionState);
        }
        // The collector sets anchorId (the total) only after it emits the page, and anchorId is no state: before it is set a
        // shown page may have more (LoadMoreTransactions reads anchorId again when tapped).
        List<?> shown = (List<?>) model.transactions.getValue();
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> hasMorePages = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                model.anchorId == null ? !shown.isEmpty() : shown.size() < model.anchorId);
        if (!state.isLoading && (Boolean) hasMorePages.getValue()) {
            show($c, null, (kotlin.jvm.functions.Function0<Object>) () -> new app.transactions.LoadMoreTransactions(model, hasMorePages, null).u(Unit.INSTANCE),
                    label(com.garmelor.android.R.string.action_load_more, $c));
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                L1(content, navigationViewModel, third, $cc, updatedChanged | 1, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** L2: composable, used at app/ui/screen/ComposeLambdaWrapper.java:173, app/lazylist/SwitchableListItemRenderer.java:160. */
    public static void L2(Object first, kotlin.jvm.functions.Function1 second, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a026);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                L2(first, second, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** L3: used at app/presentation/effect/ProfileDelayedSaveLaunch.kt:24, app/notification2/UserProfileCollector.kt:22. */
    public static app.profile.state.ProfileEditSettingsState L3(Object profile) {
        // The profile-edit form filled from the stored profile.
        return app.profile.state.ProfileEditSettingsState.of((com.garmelor.android.data.local.datastore.data.UserProfileData) profile);
    }

    /** M: composable, used at app/alreren/ChipRowContent.java:54. */
    public static void M(Object content, long containerColor, float tonalElevation, Object brush, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onDetailClick, boolean enabled, java.util.List items, int iconRes, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onDismiss, String emptyMessage, j0.n_2 composer, int p, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a028);
        show($c, null, content, onClose, onDismiss, emptyMessage);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                M(content, containerColor, tonalElevation, brush, onClose, onDetailClick, enabled, items, iconRes, onItemClick, onDismiss, emptyMessage, $cc, p | 1, p2);
                return Unit.INSTANCE;
            });
        }
    }

    /** M0: composable, used at dorterio/WalletContentLambda.java:149, app/ui/screen/ComposeLambdaWrapper.java:163. */
    public static void M0(Object phoneBillInquiryState, kotlin.jvm.functions.Function2 walletViewModel, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a029);
        // A phone bill's terms (mid term, final term), each with its amount; a click hands the term and its state to
        // walletViewModel (a function of the term type and the term).
        app.state.bill.PhoneBillInquiryState terms = (app.state.bill.PhoneBillInquiryState) phoneBillInquiryState;
        for (com.garmelor.android.common.type.BillTermType term : com.garmelor.android.common.type.BillTermType.values()) {
            app.state.bill.PhoneBillTermState chosen = term == com.garmelor.android.common.type.BillTermType.MID_TERM ? terms.midTerm : terms.finalTerm;
            if (chosen != null) {
                show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                            walletViewModel.invoke(term, chosen);
                            return Unit.INSTANCE;
                        }, label(term.getNameResource(), $c) + ": " + amount(chosen.amount != null ? chosen.amount : 0)
                                + " " + label(com.garmelor.android.R.string.unit_rials_suffix, $c));
            }
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                M0(phoneBillInquiryState, walletViewModel, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** M2: composable, used at app/balance/ListItemContent.java:69, app/composition/ComposableCallSite.java:289. */
    public static void M2(android.content.Context itemState, String titleState, Object contentState, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a02a);
        show($c, null, titleState, contentState);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                M2(itemState, titleState, contentState, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** N: composable, used at app/charity3/ScreenContentLambda.java:68. */
    public static void N(int p, int defaultFlags, U.T_2 modifier, j0.n_2 composer, java.util.List items, kotlin.jvm.functions.Function1 content, boolean enabled) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a02b);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                N(p, defaultFlags, modifier, $cc, items, content, enabled);
                return Unit.INSTANCE;
            });
        }
    }

    /** N0: composable, used at app/navigation4/ScreenComposable.java:76, app/composition/ComposableLambdaWrapper.java:175. */
    public static void N0(kotlin.jvm.functions.Function1 content, Object navigationViewModel, Object third, j0.n_2 composer, int updatedChanged, int changed) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a02c);
        // The profile edit form: the stored profile's name, last name and national code, each field
        // changed through ProfileFieldSaveLaunch, and Save (ViewModelAction 18: ProfileSaveLaunch,
        // the update on the server); the save's failures go to the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.profile.edit.ProfileEditViewModel model = third != null
                ? (com.garmelor.android.presentation.screen.profile.edit.ProfileEditViewModel) third
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.profile.edit.ProfileEditViewModel.class, $c);
        app.presentation.state.ProfileEditScreenState state =
                (app.presentation.state.ProfileEditScreenState) collected($c, model.formState);
        app.result.FailureResult outcome = (app.result.FailureResult) collected($c, model.saveResult);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        showOutcome($c, navigation, scope, outcome, outcome.model, outcome.error);
        app.profile.state.ProfileEditSettingsState form = state.profileEditSettingsState;
        androidx.compose.material3.TextFieldKt.field(form.name, (kotlin.jvm.functions.Function1<String, Unit>) text -> {
                    new app.presentation.effect.ProfileFieldSaveLaunch(model, app.profile.PersonalInfoField.Name, text).invoke(scope);
                    return Unit.INSTANCE;
                },
                null, !state.isLoading, slot(label(com.garmelor.android.R.string.label_profile_name, $c)), null, null, null, null, null, $c);
        androidx.compose.material3.TextFieldKt.field(form.lastName, (kotlin.jvm.functions.Function1<String, Unit>) text -> {
                    new app.presentation.effect.ProfileFieldSaveLaunch(model, app.profile.PersonalInfoField.LastName, text).invoke(scope);
                    return Unit.INSTANCE;
                },
                null, !state.isLoading, slot(label(com.garmelor.android.R.string.label_profile_last_name, $c)), null, null, null, null, null, $c);
        androidx.compose.material3.TextFieldKt.field(form.nationalCode, (kotlin.jvm.functions.Function1<String, Unit>) text -> {
                    new app.presentation.effect.ProfileFieldSaveLaunch(model, app.profile.PersonalInfoField.NationalCode, text).invoke(scope);
                    return Unit.INSTANCE;
                },
                null, !state.isLoading, slot(label(com.garmelor.android.R.string.label_profile_national_code, $c)), null, null, null, null, null, $c);
        show($c, null, new app.cardform.ViewModelAction(scope, 18, model), label(com.garmelor.android.R.string.action_save, $c));
        if (Boolean.TRUE.equals(state.updateStatus)) {
            text($c, label(com.garmelor.android.R.string.message_operation_done, $c), null);
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                N0(content, navigationViewModel, third, $cc, updatedChanged | 1, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** N1: composable, used at app/welvenor/source/ComposeContentLambda.java:61, app/welvenor/source/ComposeContentLambda.java:74. */
    public static void N1(androidx.compose.ui.Modifier modifier, Object stack, kotlin.jvm.functions.Function1 callbackOne, kotlin.jvm.functions.Function1 callbackTwo, kotlin.jvm.functions.Function2 function2, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a02d);
        show($c, modifier, function2);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                N1(modifier, stack, callbackOne, callbackTwo, function2, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** N3: composable, used at app/screen/content/ScreenContentLambda.java:609. */
    public static void N3(Object p, Object capture5, j0.n_2 composer) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a02e);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                N3(p, capture5, $cc);
                return Unit.INSTANCE;
            });
        }
    }

    /** O: composable, used at app/navigation4/ScreenComposable.java:99. */
    public static void O(kotlin.jvm.functions.Function1 content, Object p, j0.n_2 composer, int p2, int p3) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a02f);
        // The stores of a club category: each store's name and address, the next pages loaded while
        // fewer stores are shown than the server reports.
        com.garmelor.android.presentation.screen.club.storeList.ClubStoresViewModel model = p != null
                ? (com.garmelor.android.presentation.screen.club.storeList.ClubStoresViewModel) p
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.club.storeList.ClubStoresViewModel.class, $c);
        app.presentation.state.ClubStoresScreenState state = (app.presentation.state.ClubStoresScreenState) collected($c, model.storeItems);
        // Every store is on screen here (nothing scrolls), so the list's end is always reached.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.clubStoreList.size(), (effectScope, continuation) ->
                app.club.storelist.LoadMoreStoresIfNeededKt.loadMoreStoresIfNeeded(model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(!state.isLoading), (kotlin.coroutines.Continuation) continuation), $c, 0);
        for (Object each : state.clubStoreList) {
            club.store.model.ClubStore store = (club.store.model.ClubStore) each;
            show($c, null, store.getTitle() != null ? store.getTitle() : "", store.getAddress() != null ? store.getAddress() : "");
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                O(content, p, $cc, p2 | 1, p3);
                return Unit.INSTANCE;
            });
        }
    }

    /** O1: composable, used at app/balance/ContentWrapper.java:46, app/lazylist/HeaderItemRenderer.java:53. */
    public static void O1(androidx.compose.ui.Modifier modifier, double weight, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, j0.n_2 composer, int p, int flags2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a030);
        show($c, modifier, onFirst, onSecond, onThird);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                O1(modifier, weight, onFirst, onSecond, onThird, $cc, p | 1, flags2);
                return Unit.INSTANCE;
            });
        }
    }

    /** P: composable, used at app/cardform/CardFormWrapper.java:44, destination/cards/ToggleComposable.java:52. */
    public static void P(int indexRes, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, boolean checked, j0.n_2 composer, int iUpdateChangedFlags, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a031);
        show($c, null, label(indexRes, $c), primaryAction, secondaryAction);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                P(indexRes, primaryAction, secondaryAction, checked, $cc, iUpdateChangedFlags | 1, p);
                return Unit.INSTANCE;
            });
        }
    }

    /** P0: composable, used at app/ui/screen/ComposeLambdaWrapper.java:148, app/lazylist/SwitchableListItemRenderer.java:109. */
    public static void P0(Object first, kotlin.jvm.functions.Function1 second, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a032);
        // A profile menu entry: its title as one row; a tap hands the entry to second.
        ui.menu.ProfileMenuItemState item = (ui.menu.ProfileMenuItemState) first;
        show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
            second.invoke(item);
            return Unit.INSTANCE;
        }, label(item.title != null ? item.title : 0, $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                P0(first, second, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** P1: composable, used at app/balance/BalanceIconLambda1.java:41, app/wallet/qrtransaction/WalletCardLayout.java:175. */
    public static void P1(androidx.compose.ui.Modifier modifier, Object amount, j0.n_2 composer, int updateChangedFlags, int changedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a033);
        // The balance card (the wallet QR payment's WalletCardLayout, BalanceIconLambda1): the amount in rials.
        text($c, label(com.garmelor.android.R.string.label_balance, $c) + ": " + amount(((Number) amount).doubleValue())
                + " " + label(com.garmelor.android.R.string.unit_rial_balance, $c), modifier);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                P1(modifier, amount, $cc, updateChangedFlags | 1, changedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** P2: composable, used at app/balance/ListItemContent.java:52, app/composition/ComposableCallSite.java:301. */
    public static void P2(java.util.List itemState, java.util.List titleState, String contentState, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a034);
        show($c, null, contentState);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                P2(itemState, titleState, contentState, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** Q0: composable, used at app/lazylist/SectionHeaderContent.java:40. */
    public static void Q0(java.util.List items, Object paddings, kotlin.jvm.functions.Function1 onSelect, j0.n_2 composer, int p, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a035);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                Q0(items, paddings, onSelect, $cc, p | 1, p2);
                return Unit.INSTANCE;
            });
        }
    }

    /** Q1: composable, used at app/balance/BalanceIconLambda2.java:45, app/cardform/CardFormContent2.java:417. */
    public static void Q1(Object modifier, double amount, kotlin.jvm.functions.Function0 function0, j0.n_2 composer, int updateChangedFlags, int tint) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a036);
        // The wallet's balance card (the first commit's BalanceScreen); function0 reloads the balance.
        balanceCard($c, amount, function0, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                Q1(modifier, amount, function0, $cc, updateChangedFlags | 1, tint);
                return Unit.INSTANCE;
            });
        }
    }

    /** Q2: composable, used at app/ui/screen2/TransactionTypeItemContent.java:73, app/flow2/ContentLambda.java:72. */
    public static void Q2(Object transactionStatus, boolean selected, kotlin.jvm.functions.Function1 onSelect, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a037);
        // A status chip of the merchant transactions filter: its name, marked while selected.
        int[] statusLabels = {com.garmelor.android.R.string.filter_status_all, com.garmelor.android.R.string.filter_status_successful,
                com.garmelor.android.R.string.filter_status_failed};
        String name = transactionStatus instanceof merchanttype.TransactionStatusTypeState
                ? label(statusLabels[((merchanttype.TransactionStatusTypeState) transactionStatus).ordinal()], $c) : String.valueOf(transactionStatus);
        show($c, null, (Function0<Unit>) () -> { onSelect.invoke(transactionStatus); return Unit.INSTANCE; }, (selected ? "* " : "") + name);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                Q2(transactionStatus, selected, onSelect, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** R: composable, used at app/alreren/ActionLambda.java:74, app/alreren/TopBarLambda.java:227. */
    public static void R(Object alreRenItem, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, String string, j0.n_2 composer, int flags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a038);
        show($c, modifier, onClick, string);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                R(alreRenItem, modifier, onClick, enabled, string, $cc, flags | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** R0: composable, used at app/navigation4/ScreenWithArgsComposable.java:64, app/composition/ComposableLambdaWrapper.java:180. */
    public static void R0(kotlin.jvm.functions.Function1 content, navhost.HostNavigationController argument, Object third, j0.n_2 composer, int updatedChanged, int changed) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a039);
        // The profile menu: the signed-in user's name and phone number, then the entries' list (ListItemLambda 12: P0
        // rows), each handing its route to the screen's callback (the last entry has none: the callback steps back).
        com.garmelor.android.presentation.screen.profile.menu.ProfileViewModel model = third != null
                ? (com.garmelor.android.presentation.screen.profile.menu.ProfileViewModel) third
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.profile.menu.ProfileViewModel.class, $c);
        app.presentation.state.ProfileScreenState state = (app.presentation.state.ProfileScreenState) collected($c, model.menuState);
        com.garmelor.android.data.local.datastore.data.UserProfileData profile = state.profileItem;
        if (profile != null) {
            text($c, ((profile.getName() != null ? profile.getName() : "") + " "
                    + (profile.getLastName() != null ? profile.getLastName() : "")).trim(), null);
            text($c, profile.getPhoneNumber() != null ? profile.getPhoneNumber() : "", null);
        }
        lazy.LazyLists.lazyList(null, null, null, false, null, null, null, true,
                new app.ui.list.ListItemLambda(content, state.profileMenuItems, 12), $c, 0, 0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                R0(content, argument, third, $cc, updatedChanged | 1, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** R1: composable, used at app/balance/BalanceLabelLambda2.java:64. */
    public static void R1(androidx.compose.ui.Modifier modifier, long size, float elevation, double amount, boolean selected, Object style, android.content.Context context, String currency, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, j0.n_2 composer, int updateChangedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a03a);
        show($c, modifier, amount(amount), currency, function0, function02);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                R1(modifier, size, elevation, amount, selected, style, context, currency, function0, function02, $cc, updateChangedFlags | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** R2: composable, used at app/balance/SettingsScreenContent.java:176, app/balance/ScreenBodyContent.java:63. */
    public static void R2(androidx.compose.ui.Modifier modifier, long timeout, float intValue, double scale, boolean enabled, Object value, android.content.Context context2, String text, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onCancel, j0.n_2 composer, int p, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a03b);
        show($c, modifier, text, function02, onReset, onCancel);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                R2(modifier, timeout, intValue, scale, enabled, value, context2, text, function02, onReset, onCancel, $cc, p | 1, p2);
                return Unit.INSTANCE;
            });
        }
    }

    /** S: composable, used at app/alreren/ScreenContent.java:100, app/alreren/ProgressLambda.java:55. */
    public static void S(androidx.compose.ui.Modifier firstModifier, Object appTopBar, long containerColor, float tonalElevation, Object brush, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onDetailClick, boolean enabled, String emptyMessage, j0.n_2 composer, int flags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a03c);
        show($c, firstModifier, onClose, emptyMessage);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                S(firstModifier, appTopBar, containerColor, tonalElevation, brush, onClose, onDetailClick, enabled, emptyMessage, $cc, flags | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** S0: composable, used at app/transaction/ui/ContentLambda.java:615. */
    public static void S0(Object state, com.garmelor.android.data.local.datastore.data.UserProfileData scope, java.util.List content, kotlin.jvm.functions.Function1 model, kotlin.jvm.functions.Function0 language, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a03d);
        show($c, null, language);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                S0(state, scope, content, model, language, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** S1: composable, used at app/balance/BalanceLabelLambda1.java:63. */
    public static void S1(androidx.compose.ui.Modifier modifier, long color, float size, double amount, boolean selected, Object style, android.content.Context context, String currency, kotlin.jvm.functions.Function0 function0, j0.n_2 composer, int flags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a03e);
        show($c, modifier, amount(amount), currency, function0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                S1(modifier, color, size, amount, selected, style, context, currency, function0, $cc, flags | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** T0: composable, used at app/layout/constraint/StatusIndicator.java:36, app/lazylist/ListHeaderItem.java:59. */
    public static void T0(boolean hasItems, int vzaParamStr1ARes, j0.n_2 composer, int p, int vzaParamStr1Z) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a03f);
        show($c, null, label(vzaParamStr1ARes, $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                T0(hasItems, vzaParamStr1ARes, $cc, p | 1, vzaParamStr1Z);
                return Unit.INSTANCE;
            });
        }
    }

    /** T1: composable, used at app/detail/TextInputContent.java:46, app/detail/PreviewComposables.java:65. */
    public static void T1(boolean enabled, double fraction, java.util.List options, kotlin.jvm.functions.Function2 onConfirm, kotlin.jvm.functions.Function1 onFailure, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a040);
        // The wallet cash-out sheet: the first commit's form (PriceDetailContent: the balance, a dropdown of the
        // account/card pairs, the amount, the button; not clickable while loading, the first argument). Its click
        // goes through FormSubmitAction kind 0: an empty selection or a short amount gives onFailure a warning,
        // else onConfirm gets the chosen account and the amount.
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        java.util.List<kotlin.Pair<Object, Object>> pairs = new java.util.ArrayList<>();
        for (Object option : options) {
            pairs.add((kotlin.Pair<Object, Object>) option);
        }
        app.function.Function1 warn = new app.function.Function1() {
            @Override
            public Object invoke(Object warning) {
                return onFailure.invoke(warning);
            }
        };
        app.function.Function2 confirm = new app.function.Function2() {
            @Override
            public Object invoke(Object account, Object amount) {
                return onConfirm.invoke(account, amount);
            }
        };
        app.function.Function1 positioned = new app.function.Function1() {
            @Override
            public Object invoke(Object coordinates) {
                return Unit.INSTANCE;
            }
        };
        new app.detail.PriceDetailContent(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE), new node.LoadStateHolder(),
                new app.screen2.LayoutScope(), remembered($c, null), remembered($c, null), (screen.ScreenState) eb.m_2.Companion.create(-1, null, 6),
                fraction, remembered($c, null), remembered($c, ""), enabled, new app.detail.FormSubmitAction(warn, confirm, 0), positioned, 0,
                remembered($c, new units.FloatEquality(configuration.screenWidthDp)),
                remembered($c, configuration.getLocales().get(0).getLanguage()), androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pairs),
                remembered($c, new units.FloatEquality(0f))).invoke($c, 0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                T1(enabled, fraction, options, onConfirm, onFailure, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The flow's latest value, followed while composed (collectAsState with an initial value). */
    private static Object observed(Composer composer, kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> state = remembered(composer, initial);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer, 0);
        return state.getValue();
    }

    /** U: composable, used at app/navigation4/ScreenComposable.java:86, app/composition/ComposableLambdaWrapper.java:155. */
    public static void U(kotlin.jvm.functions.Function1 content, Object navigationViewModel, Object third, j0.n_2 composer, int updatedChanged, int changed) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a041);
        // The destination cards screen: the saved cards (the destination-card table); a tapped card
        // becomes the chosen one (selectDestination) and shows as selected, Cancel clears the choice
        // (clearSelection), Delete removes it at the server (submit), which then syncs the table
        // again. The view model's messages and failures go to the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel model = third != null
                ? (com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel) third
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel.class, $c);
        app.presentation.state.DestinationCardsScreenState state =
                (app.presentation.state.DestinationCardsScreenState) collected($c, model.cardsFlow);
        app.result.FailureResult outcome = (app.result.FailureResult) collected($c, model.uiStateFlow);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        kotlinx.coroutines.CoroutineScope launcherScope = scope::getCoroutineContext;
        // The first commit's effects: the message to showEvent, the failure to reportError.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(outcome, (effectScope, continuation) -> {
            if (outcome.model != null) {
                new destination.cards.NavigationStateSyncEffect(navigation,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.model), null).invoke(launcherScope, continuation);
            }
            if (outcome.error != null) {
                new destination.cards.NavigationErrorEffect(navigation,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.error), null).invoke(launcherScope, continuation);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        text($c, label(com.garmelor.android.R.string.title_destination_cards, $c), null);
        boolean listed = false;
        for (Object item : state.cardsList) {
            destinationcard.DestinationCardEntity card = (destinationcard.DestinationCardEntity) item;
            boolean chosen = card.id != null && card.id.equals(state.dismissCardId);
            listed |= chosen;
            show($c, null, (Function0<Unit>) () -> launch(scope, continuation ->
                            destination.cards.SelectDestinationCoroutineKt.selectDestination(model, card.id, (kotlin.coroutines.Continuation) continuation)),
                    J3(card.cardNumber != null ? card.cardNumber : card.maskedCardNumber),
                    card.cardOwner != null ? card.cardOwner : "",
                    chosen ? label(com.garmelor.android.R.string.label_selected, $c) : "");
        }
        // Cancel and Delete act on the chosen card while it is listed (a deleted card leaves the list, its choice stays).
        if (listed) {
            show($c, null, new destination.cards.DestinationCardsLauncher(launcherScope, model, 1),
                    label(com.garmelor.android.R.string.action_cancel, $c));
            show($c, null, (Function0<Unit>) () -> launch(scope, continuation ->
                            destination.cards.SubmitCoroutineKt.submit(model, () -> Unit.INSTANCE, (kotlin.coroutines.Continuation) continuation)),
                    label(com.garmelor.android.R.string.action_delete_card, $c));
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                U(content, navigationViewModel, third, $cc, updatedChanged | 1, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** U0: composable, used at app/navigation4/ScreenWithArgsComposable.java:79, app/composition/ComposableLambdaWrapper.java:188. */
    public static void U0(navhost.HostNavigationController argument, kotlin.jvm.functions.Function1 content, Object third, j0.n_2 composer, int updatedChanged, int changed) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a042);
        // The receipt: its title, description and rows (label and value), as the route gave them.
        com.garmelor.android.presentation.screen.reciept.ReceiptViewModel model = third != null
                ? (com.garmelor.android.presentation.screen.reciept.ReceiptViewModel) third
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.reciept.ReceiptViewModel.class, $c);
        app.presentation.state.ReceiptScreenState state = (app.presentation.state.ReceiptScreenState) collected($c, model.receiptState);
        // The title heads the page (as the screen's bar would); the page is the first commit's PageInfoContent in its
        // constraint layout: the outcome, the message, time and date, the description and the rows.
        text($c, state.title != null ? state.title : "", null);
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        Object parts = $c.rememberedValue();
        if (!(parts instanceof Object[])) {
            app.screen2.LayoutScope scope = new app.screen2.LayoutScope();
            scope.b = true;
            parts = new Object[] {cb.D_2.r(null, j0.v1_2.a), cb.D_2.r(null, j0.v1_2.a), scope, cb.D_2.r(Unit.INSTANCE, j0.j0_2.a),
                    new Q0.s0_2(), G9.d_2.e(-1, null, 6), new ui.lazy.ListState()};
            $c.updateRememberedValue(parts);
        }
        Object[] p = (Object[]) parts;
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        androidx.compose.runtime.MutableState language = remembered($c, (Object) configuration.getLocales().get(0).getLanguage());
        w3.w_2.h(p[0], p[1], d3(), p[5], p[3], p[4], 257, null, Modifier.Companion,
                w3.w_2.t($c, -638189833, new app.ui.detail.PageInfoContent((androidx.compose.runtime.MutableState) p[3], (Q0.s0_2) p[4],
                        (app.screen2.LayoutScope) p[2], (androidx.compose.runtime.MutableState) p[0], (androidx.compose.runtime.MutableState) p[1], (eb.m_2) p[5], state,
                        configuration.screenWidthDp, configuration.screenHeightDp * 0.4F, (ui.lazy.ListState) p[6], 4,
                        androidx.compose.ui.graphics.Color.White, new graphics.SolidColorBrush(androidx.compose.ui.graphics.Color.White), language)),
                $c, 0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                U0(argument, content, third, $cc, updatedChanged | 1, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** U1: composable, used at app/animation/ContentLambda.java:232. */
    public static void U1(Object p, j0.n_2 composer, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a043);
        // The wallet charge and selling sheets' amount: the first commit's price form (app/ui/price/PriceScreenContent body 1:
        // amount field, the amount in rials, note, options, Confirm) in its constraint layout; Confirm hands the typed text
        // to p. The first commit names no preset amounts for these sheets, so the options list is empty; body 1 reads no
        // close action, and nothing here reads the button's position.
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        Object[] layout = constraintParts($c);
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        androidx.compose.runtime.MutableState price = remembered($c, (Object) "");
        androidx.compose.runtime.MutableState options = remembered($c, (Object) java.util.Collections.emptyList());
        androidx.compose.runtime.MutableState language = remembered($c, (Object) configuration.getLocales().get(0).getLanguage());
        androidx.compose.runtime.MutableState width = remembered($c, (Object) new units.Dp(configuration.screenWidthDp));
        androidx.compose.runtime.MutableState spacer = remembered($c, (Object) new units.Dp(0f));
        app.function.Function1 onSelect = new app.function.Function1() {
            @Override
            public Object invoke(Object amount) {
                price.setValue(String.valueOf(amount));
                return Unit.INSTANCE;
            }
        };
        app.function.Function1 positioned = new app.function.Function1() {
            @Override
            public Object invoke(Object coordinates) {
                return Unit.INSTANCE;
            }
        };
        w3.w_2.h(layout[0], layout[1], d3(), layout[5], layout[3], layout[4], 257, null, Modifier.Companion,
                w3.w_2.t($c, -638189833, new app.ui.price.PriceScreenContent((androidx.compose.runtime.MutableState) layout[3],
                        (app.screen2.LayoutScope) layout[2], null, (androidx.compose.runtime.MutableState) price, (androidx.compose.runtime.MutableState) options, onSelect,
                        (androidx.compose.runtime.MutableState) language, 0, $c, positioned, (androidx.compose.runtime.MutableState) width,
                        new app.animation.StringBuilderUtil.Forwarder(0, p), (androidx.compose.runtime.MutableState) spacer)),
                $c, 0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                U1(p, $cc, p2 | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** U2: used at app/network2/SuspendContinuation.java:22. */
    public static Object U2(Object p, long color, Object p2) {
        return null;
    }

    /** The frequent-number and saved-bill answers: the message and the failure go to the navigation view model. */
    private static void navigationOutcome(Composer $c, com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation,
            app.result.FailureResult outcome, kotlinx.coroutines.CoroutineScope events) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(outcome, (effectScope, continuation) -> {
            if (outcome.model != null) {
                new app.ui.nav.NavigationLoadEffect(navigation,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.model), null).invoke3(events, continuation);
            }
            if (outcome.error != null) {
                new app.ui.nav.NavigationErrorEffect(navigation,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.error), null).invoke3(events, continuation);
            }
            return Unit.INSTANCE;
        }, $c, 0);
    }

    /** V0: composable, used at app/navigation4/ScreenComposable.java:71, app/composition/ComposableLambdaWrapper.java:192. */
    public static void V0(kotlin.jvm.functions.Function1 content, Object navigationViewModel, Object third, j0.n_2 composer, int updatedChanged, int changed) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a045);
        // The frequent numbers: the number field (setText), Check number (refreshContinuation: the server checks
        // the number, ResourceCollector) and the stored numbers with their titles; the check's message and
        // failure go to the navigation view model (NavigationLoadEffect, NavigationErrorEffect).
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel model = third != null
                ? (com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel) third
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel.class, $c);
        app.presentation.state.ObleRoScreenState state = (app.presentation.state.ObleRoScreenState)
                collected($c, (kotlinx.coroutines.flow.StateFlow<?>) model.uiState);
        app.result.FailureResult outcome = (app.result.FailureResult) collected($c, (kotlinx.coroutines.flow.StateFlow<?>) model.resultState);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        kotlinx.coroutines.CoroutineScope events = scope::getCoroutineContext;
        navigationOutcome($c, navigation, outcome, events);
        androidx.compose.material3.TextFieldKt.field(state.dismissNumberId != null ? state.dismissNumberId : "",
                (kotlin.jvm.functions.Function1<String, Unit>) text -> {
                    model.setText(text);
                    return Unit.INSTANCE;
                }, null, !state.isLoading, slot(label(com.garmelor.android.R.string.label_mobile_number, $c)), null, null, null, null, null, $c);
        show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    app.oblero.coroutines.RefreshContinuationKt.refreshContinuation(model);
                    return Unit.INSTANCE;
                }, label(com.garmelor.android.R.string.action_check_number, $c));
        for (Object o : state.obleRoListState != null ? state.obleRoListState : new ArrayList<>()) {
            oblero.ObleRoEntity number = (oblero.ObleRoEntity) o;
            text($c, number.title + ": " + number.phoneNumber, null);
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                V0(content, navigationViewModel, third, $cc, updatedChanged | 1, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** V1: composable, used at app/layout/constraint/ContentRenderer.java:41, app/lazylist/SwitchableListItemRenderer.java:299. */
    public static void V1(int value, int vzaParamStr1Z, kotlin.jvm.functions.Function1 showDeposit, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a046);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                V1(value, vzaParamStr1Z, showDeposit, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A category's menu items (the home list's entries): each item's title; a tap hands the item to onItemClick. */
    private static void menuItems(Composer $c, List<?> items, kotlin.jvm.functions.Function1 onItemClick) {
        for (Object item : items != null ? items : new ArrayList<>()) {
            app.profile2.MenuState menu = (app.profile2.MenuState) item;
            show($c, null, (Function0<Object>) () -> onItemClick.invoke(menu), menu.title == null ? "" : menu.title);
        }
    }

    /** W: composable, used at app/navigation4/ScreenWithArgsComposable.java:69, app/navigation4/ScreenWithArgsComposable.java:143. */
    public static void W(navhost.HostNavigationController argument, kotlin.jvm.functions.Function1 content, Object navigationViewModel, Object fourthArg, j0.n_2 composer, int p, int forcedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a047);
        // The home screen: the search field, then the first commit's home list (HomeBodyLambda: the header with the
        // user's cards that match the search, each with Balance and Card to card (ScreenNavigator kinds 3 and 4), and the
        // wallet with its amount and actions (WalletNavigationAction); then the service categories of the stored app
        // profile, whose items open their route or page (ScreenNavigator kind 2)). HomeLoadCoroutine follows the card table (the
        // sign-in sync fills it). A tapped card gets its sheet: Shaparak enrollment, a new expiry and Save
        // (CardDetailsSubmit kind 0); below, the account form (bank, IBAN, label; Save checks it through CardDetailsSubmit);
        // the fields' texts go through HomeEventHandler; messages go to the navigation view model (ForwardStateJob, ForwardErrorJob).
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.home.HomeViewModel model = fourthArg != null
                ? (com.garmelor.android.presentation.screen.home.HomeViewModel) fourthArg
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.home.HomeViewModel.class, $c);
        app.presentation.state.HomeScreenState home = (app.presentation.state.HomeScreenState) collected($c, model.getHomeState());
        String query = (String) collected($c, model.searchQuery);
        Object message = collected($c, model.cardsUiState);
        Object failure = collected($c, model.messageState);
        app.home.StatusState form = (app.home.StatusState) collected($c, model.statusState);
        com.garmelor.android.presentation.screen.home.HomeViewModel.BankSelection bank =
                (com.garmelor.android.presentation.screen.home.HomeViewModel.BankSelection) collected($c, model.bankState);
        kotlinx.coroutines.CoroutineScope composition = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        // The same scope as the CoroutineScope HomeEventHandler takes.
        kotlinx.coroutines.CoroutineScope events = composition::getCoroutineContext;
        kotlinx.coroutines.CoroutineScope scope = composition;
        swipestate.DismissStateHolder sheet = remembered($c, new swipestate.DismissStateHolder(expansion.ExpansionState.Expanded,
                swipestate.SwipeDismissDefaults.dismissAnimationSpec, swipestate.AlwaysConfirmLambda.INSTANCE,
                swipestate.EmptyDismissAction.INSTANCE)).getValue();
        // The card tapped last gets its sheet: a new expiry field (YYMM) and Save.
        androidx.compose.runtime.SnapshotMutableStateImpl<String> chosen = remembered($c, (String) null);
        androidx.compose.runtime.SnapshotMutableStateImpl<String> expiry = remembered($c, "");
        // The wallet amount comes from the session, as the wallet menu reads it.
        params.HomeLoadParams loadParams = new params.HomeLoadParams(((wallet.config.ConfigurableWalletApi)
                model.configurationHolder.configurationRepository).configuration.progressState);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, (effectScope, continuation) ->
                new app.home.HomeLoadCoroutine(loadParams, model, null).invoke(scope, continuation), $c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(message, (effectScope, continuation) -> message == null ? Unit.INSTANCE
                : app.home.ForwardStateJobKt.ForwardStateJob(navigation, model, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(message), continuation), $c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(failure, (effectScope, continuation) -> failure == null ? Unit.INSTANCE
                : app.home.ForwardErrorJobKt.ForwardErrorJob(navigation, model, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(failure), continuation), $c, 0);
        androidx.compose.material3.TextFieldKt.field(query, new app.home.HomeEventHandler(events, model, 0),
                null, true, slot(label(com.garmelor.android.R.string.action_search, $c)), null, null, null, null, null, $c);
        // The list's state and the layout's channel, remembered.
        Object remembered = $c.rememberedValue();
        if (!(remembered instanceof Object[])) {
            remembered = new Object[] {new ui.lazy.TransactionsDao(), eb.m_2.Companion.create(-1, null, 6)};
            $c.updateRememberedValue(remembered);
        }
        Object[] parts = (Object[]) remembered;
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        app.function.Function1 openCard = new app.function.Function1() {
            @Override
            public Object invoke(Object card) {
                chosen.setValue(((app.account.AccountDetails) card).id);
                return Unit.INSTANCE;
            }
        };
        new app.home.HomeBodyLambda(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE), new loading.LoadStateHolder(),
                new app.screen2.LayoutScope(), remembered($c, null), remembered($c, null), (screen.ScreenState) parts[1],
                (ui.lazy.TransactionsDao) parts[0], 0, home.categoryStateList, context.getResources().getConfiguration().screenWidthDp,
                home.cardStateList, new app.ui.nav.ScreenNavigator(argument, 3), new app.ui.nav.ScreenNavigator(argument, 4), openCard,
                new app.home.WalletNavigationAction(argument, navigation, 0), new app.home.WalletNavigationAction(argument, navigation, 1),
                new app.home.WalletNavigationAction(argument, navigation, 2), null, home.walletBalance,
                new app.ui.nav.ScreenNavigator(argument, 2)).invoke($c, 0);
        for (Object item : home.cardStateList) {
            app.account.AccountDetails card = (app.account.AccountDetails) item;
            if (card.id.equals(chosen.getValue())) {
                if (!card.isShaparak) {
                    // As the balance and transfer screens open it: back to home, the card id and its enrollment flag.
                    show($c, null, (Function0<Unit>) () -> { y3(argument, "shaparak_screen/home_screen/" + card.cardId + "/" + card.isShaparak); return Unit.INSTANCE; },
                            label(com.garmelor.android.R.string.home_action_shaparak, $c));
                }
                androidx.compose.material3.TextFieldKt.field(expiry.getValue(),
                        (kotlin.jvm.functions.Function1<String, Unit>) value -> {
                            expiry.setValue(value);
                            return Unit.INSTANCE;
                        }, null, true, slot(label(com.garmelor.android.R.string.label_new_expiry, $c)), null, null, null, null, null, $c);
                // The card sheet's expiry update: CheckAndUpdateJob (submitCard), then the sheet closes.
                show($c, null, (Function0<Object>) () -> new app.home.CardDetailsSubmit(scope, model, sheet, 0).invoke(card.id, expiry.getValue()),
                        label(com.garmelor.android.R.string.action_save, $c));
            }
        }
        androidx.compose.material3.TextFieldKt.field(bank.getBank(), new app.home.HomeEventHandler(events, model, 4),
                null, true, slot(label(com.garmelor.android.R.string.bank_name, $c)), null, null, null, null, null, $c);
        androidx.compose.material3.TextFieldKt.field(form.getIban(), new app.home.HomeEventHandler(events, model, 1),
                null, true, slot(label(com.garmelor.android.R.string.shaba_number, $c)), null, null, null, null, null, $c);
        androidx.compose.material3.TextFieldKt.field(form.getIbanLabel(), new app.home.HomeEventHandler(events, model, 2),
                null, true, slot(label(com.garmelor.android.R.string.home_label_account, $c)), null, null, null, null, null, $c);
        show($c, null, (Function0<Object>) () -> new app.home.CardDetailsSubmit(scope, model, sheet, 1).invoke(form.getIban(), form.getIbanLabel()),
                label(com.garmelor.android.R.string.action_save, $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                W(argument, content, navigationViewModel, fourthArg, $cc, p | 1, forcedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** W0: composable, used at app/charge/action/ChargeFormContent.java:232, app/charge/action/ChargeFormContent.java:375. */
    public static void W0(androidx.compose.ui.Modifier listModifier, java.util.List items, Object roundedCornerRadii, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onItemClick, boolean flag, j0.n_2 composer, int p, int changed1) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a048);
        // The list of amounts: each charge's price in rials; a click hands the item to onItemClick.
        List<Object> rows = new ArrayList<>();
        for (Object item : items != null ? items : new ArrayList<>()) {
            Object shown = item;
            if (item instanceof charge.ChargeItem) {
                Double price = ((charge.ChargeItem) item).viewPrice;
                shown = amount(price != null ? price : 0) + " " + label(com.garmelor.android.R.string.unit_rials_suffix, $c);
            }
            String text = String.valueOf(shown);
            rows.add((Function2<Object, Object, Object>) (c, changed) -> {
                show((Composer) c, null, (Function0<Object>) () -> onItemClick.invoke(item), text);
                return Unit.INSTANCE;
            });
        }
        show($c, listModifier, rows.toArray());
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                W0(listModifier, items, roundedCornerRadii, label, onItemClick, flag, $cc, p | 1, changed1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The receive QR of the wallet (W1): the content encoded by ZXing, black on white, 256 px square. */
    private static android.graphics.Bitmap qrBitmap(String content) {
        try {
            com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(content, com.google.zxing.BarcodeFormat.QR_CODE, 256, 256);
            int[] pixels = new int[m.getWidth() * m.getHeight()];
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) {
                    pixels[y * m.getWidth() + x] = m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
            return android.graphics.Bitmap.createBitmap(pixels, m.getWidth(), m.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    /** W1: composable, used at app/charge/action/WalletItemsContent.java:132. */
    public static void W1(Object p, j0.n_2 composer, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a049);
        // The wallet QR's content: the string the issued QR encodes, as text, then the first commit's QR layout
        // (QrScreenContent kind 1) drawing it as a square image (no spacer under it).
        show($c, null, String.valueOf(p));
        loadstate.LoadStateHolder source = new loadstate.LoadStateHolder();
        source.state = app.screen2.ContentType.Unknown;
        new app.beltalor.QrScreenContent(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE), source,
                new app.screen2.LayoutScope(), remembered($c, null), remembered($c, null), (state.ScreenState) eb.m_2.Companion.create(-1, null, 6),
                qrBitmap(String.valueOf(p)), androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new units.FloatEquality(240f)),
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE), androidx.compose.runtime.SnapshotStateKt.mutableStateOf(1))
                .invoke($c, 0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                W1(p, $cc, p2 | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** X0: composable, used at app/lazylist/ListItemRenderer.java:95. */
    public static void X0(androidx.compose.ui.Modifier modifier, Object billItem, j0.n_2 composer, int p, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a04a);
        show($c, modifier);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                X0(modifier, billItem, $cc, p | 1, p2);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The wallet balance card in its constraint layout: Balance inquiry, the amount (or, hidden, the mask) with its show/hide
     * toggle (the eye icon, shown at first) and refresh. The first commit's BalanceScreen, or with an open action (the
     * title and its icon) BalanceCardLambda1.
     */
    private static void balanceCard(Composer $c, double amount, kotlin.jvm.functions.Function0<?> refresh, kotlin.jvm.functions.Function0<?> open) {
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> shown = remembered($c, Boolean.TRUE);
        app.function.Function0 toggle = new app.function.Function0() {
            @Override
            public Object invoke() {
                shown.setValue(!shown.getValue());
                return Unit.INSTANCE;
            }
        };
        Object[] p = constraintParts($c);
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        float radius = app.ui.theme.SpaceDefaults.DEFAULT_SPACE.superSmall;
        long color = androidx.compose.ui.graphics.Color.White;
        Object body = open == null
                ? new app.balance.BalanceScreen((androidx.compose.runtime.MutableState) p[3], (p1.k_2) p[2], null, 0, $c, radius, color, toggle, shown.getValue(),
                        refresh, 0, amount, language, context)
                : new app.balance.BalanceCardLambda1((androidx.compose.runtime.MutableState) p[3], (app.screen2.LayoutScope) p[2], null, 0, $c, radius,
                        color, toggle, shown.getValue(), refresh::invoke, 0, open::invoke, 0, amount, language, context);
        w3.w_2.h(p[0], p[1], d3(), p[5], p[3], p[4], 257, null, Modifier.Companion, w3.w_2.t($c, open == null ? 1247121290 : 1308371018, body), $c, 0);
    }

    /** X1: composable, used at app/navigation4/ScreenWithArgsComposable.java:121, app/composition/ScreenLambda.java:221. */
    public static void X1(kotlin.jvm.functions.Function1 content, navhost.HostNavigationController argument, Object navigationViewModel, Object fourthArg, j0.n_2 composer, int p, int forcedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a04b);
        // The wallet screen: the balance (loaded once the screen opens) and the service menu; the
        // view model's messages and failures go to the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel model = fourthArg != null
                ? (com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel) fourthArg
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel.class, $c);
        app.presentation.state.WalletScreenState state =
                (app.presentation.state.WalletScreenState) collected($c, (kotlinx.coroutines.flow.StateFlow<?>) model.menuState);
        app.result.FailureResult outcome = (app.result.FailureResult) collected($c, (kotlinx.coroutines.flow.StateFlow<?>) model.actionState);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        showOutcome($c, navigation, scope, outcome, outcome.model, outcome.error);
        // The balance is reloaded once the screen opens (WalletNavigationAction 0: walletReloadCoroutine).
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, (effectScope, continuation) ->
                new app.walletmenu.WalletNavigationAction(scope, model, 0).invoke(), $c, 0);
        // The service sheets, in the order walletMenuClickCoroutine takes them: Charge, CashOut,
        // Transaction, Selling (the first commit does not show which entry opens which; the one
        // entry that opens no sheet calls onAction, taken as Buying).
        swipestate.DismissStateHolder[] sheets = new swipestate.DismissStateHolder[4];
        for (int i = 0; i < sheets.length; i++) {
            sheets[i] = remembered($c, new swipestate.DismissStateHolder(expansion.ExpansionState.Hidden,
                    swipestate.SwipeDismissDefaults.dismissAnimationSpec, swipestate.AlwaysConfirmLambda.INSTANCE,
                    swipestate.EmptyDismissAction.INSTANCE)).getValue();
        }
        // The route's service type (the view model's serviceType; WalletServiceSwitchMap: Charge 1, CashOut 2,
        // Transaction 3, Selling 4) opens its sheet once the screen opens; Buying and Default open none.
        com.garmelor.android.common.type.WalletServiceType service = model.serviceType.getValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(service, (effectScope, continuation) -> {
            int sheet = app.walletmenu.WalletServiceSwitchMap.$SwitchMap$com$garmelor$android$common$type$WalletServiceType[service.ordinal()];
            return sheet >= 1 && sheet <= sheets.length ? sheets[sheet - 1].snapTo(expansion.ExpansionState.Expanded, continuation) : Unit.INSTANCE;
        }, $c, 0);
        // Buying's entry (onAction): paying a scanned QR from the wallet, so the scanner, as the home's wallet actions open it
        // (WalletNavigationAction 2).
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<Unit> onAction = new app.home.WalletNavigationAction(argument, navigation, 2);
        // Each service: its title; a click runs walletMenuClickCoroutine with the title's id. An open sheet is modal
        // (its scrim takes the taps), so the entries behind it are not shown then (the cash-out button repeats its entry's title).
        boolean sheetOpen = false;
        for (swipestate.DismissStateHolder sheet : sheets) {
            sheetOpen |= sheet.anchoredDraggableState.targetState.getValue() == expansion.ExpansionState.Expanded;
        }
        // The first commit's wallet header (CardFormContent2 variant 1) in its constraint layout: the balance card (Q1, whose
        // refresh reloads the balance as the screen's opening does) and the services' grid; its width and height are the screen's.
        // The wallet state and the menu click are new on each pass, so their slots of the changed flags read 2 (4 | 0x20000): the
        // grid's items follow the state.
        app.presentation.state.WalletScreenState shown = sheetOpen ? new app.presentation.state.WalletScreenState(state.isLoading,
                state.cashOutCardListState, java.util.Collections.emptyList(), state.walletBalance, state.walletTransactionSettingsState,
                state.walletQrSettingsState) : state;
        android.content.res.Configuration screen = ((Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0))
                .getResources().getConfiguration();
        Object[] header = constraintParts($c);
        w3.w_2.h(header[0], header[1], d3(), header[5], header[3], header[4], 257, null, Modifier.Companion, w3.w_2.t($c, 2102842720,
                new app.cardform.CardFormContent2((androidx.compose.runtime.MutableState) header[3], remembered($c, new loading.LoadStateHolder()).getValue(),
                        (app.screen2.LayoutScope) header[2], (androidx.compose.runtime.MutableState) header[0], (androidx.compose.runtime.MutableState) header[1],
                        (state.ScreenState) header[5], screen.screenWidthDp, shown, new app.walletmenu.WalletNavigationAction(scope, model, 0),
                        4 | 0x20000, screen.screenHeightDp, (Qa.c_2) id -> launch(scope, continuation ->
                                app.walletmenu.WalletMenuClickCoroutineKt.walletMenuClickCoroutine((Integer) id, sheets[0], sheets[1], onAction,
                                        sheets[2], sheets[3], continuation)))), $c, 0);
        // The Charge sheet: the amount (NavigationLambda 15: at least 1000, then the card payment of the charge).
        if (sheets[0].anchoredDraggableState.targetState.getValue() == expansion.ExpansionState.Expanded) {
            U1(new app.navigation3.NavigationLambda(navigation, scope, argument, sheets[0], 15), $c, 0);
        }
        // The Transaction sheet: the first commit's sheet content (WalletContentLambda 2), keyed by the transfer's step
        // (0: the form, Z1; its ContentLambda 13 checks the number and the amount, then walletSaveCoroutine), then the
        // texted code (a2; WalletLaunchAction 1: the verification, then refresh and close).
        if (sheets[2].anchoredDraggableState.targetState.getValue() == expansion.ExpansionState.Expanded) {
            app.walletsettings.WalletTransactionSettingsState transfer = state.walletTransactionSettingsState;
            G9.d_2.b(transfer.contentKey == null ? 0L : transfer.contentKey, null, null, null, "", null,
                    new dorterio.WalletContentLambda(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state), navigation,
                            scope, model, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(transfer), sheets[2]), $c, 0, 0);
        }
        // The CashOut sheet: the cards with an account number and the amount (ContentLambda 12: the cash-out,
        // then refresh and close); warnings go to the navigation view model (NavigationCallbacks 5).
        if (sheets[1].anchoredDraggableState.targetState.getValue() == expansion.ExpansionState.Expanded) {
            T1(state.isLoading, state.walletBalance, state.cashOutCardListState,
                    new app.lazy.layout.ContentLambda(scope, model, sheets[1], 12), new app.navigation2.NavigationCallbacks(navigation, 5), $c, 512);
        }
        // The Selling sheet: the issued QR's id as the title, then the first commit's wallet items (WalletItemsContent 1,
        // AnimatedContent over the QR image): with no QR yet the amount (ma.a_2.o, p1.v_2 20: the QR of that amount,
        // F8.m_2), then the issued QR's string as the content (W1).
        // The QR image is made once per issued content (kept with it), so the items' target stays the same bitmap.
        Object[] image = remembered($c, new Object[2]).getValue();
        if (sheets[3].anchoredDraggableState.targetState.getValue() == expansion.ExpansionState.Expanded) {
            app.walletsettings.WalletQrSettingsState qr = state.walletQrSettingsState;
            if (qr.content != null) {
                text($c, qr.label, null);
                if (!qr.content.equals(image[0])) {
                    image[0] = qr.content;
                    image[1] = qrBitmap(String.valueOf(qr.content));
                }
            }
            G9.d_2.b(qr.content == null ? null : image[1], null, null, null, "", null,
                    new app.charge.action.WalletItemsContent(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new state.QrState(state.isLoading)),
                            scope, model, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new wallet.DisplayState(qr.content)), 1),
                    $c, 0, 0);
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                X1(content, argument, navigationViewModel, fourthArg, $cc, p | 1, forcedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** Y: composable, used at app/balance/RenderLambda.java:52, app/lazylist/SwitchableListItemRenderer.java:240. */
    public static void Y(androidx.compose.ui.Modifier modifier, Object content, kotlin.jvm.functions.Function1 function1, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a04c);
        // A menu item cell (the services grid, SwitchableListItemRenderer kinds 2 and 3): its title; a tap hands the
        // item to function1.
        app.profile2.MenuState menu = (app.profile2.MenuState) content;
        show($c, modifier, (Function0<Object>) () -> function1.invoke(menu), menu.title == null ? "" : menu.title);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                Y(modifier, content, function1, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** Y0: composable, used at app/composition/ComposableLambdaWrapper.java:144, app/lazylist/ListItemRenderer.java:78. */
    public static void Y0(androidx.compose.ui.Modifier first, Object second, kotlin.jvm.functions.Function1 third, j0.n_2 composer, int updatedChanged, int changed) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a04d);
        show($c, first);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                Y0(first, second, third, $cc, updatedChanged | 1, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** Y1: composable, used at app/walletmenu/MenuContentComposable.java:37. */
    public static void Y1(Object state, Q.Y0_2 style, float width, float height, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 content, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a04e);
        show($c, null, onClick);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                Y1(state, style, width, height, onClick, content, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** Z: composable, used at app/composition/ScreenLambda.java:119, app/lazylist/PageItemContent.java:158. */
    public static void Z(androidx.compose.ui.Modifier secondArg, Object firstArg, Object thirdArg, kotlin.jvm.functions.Function1 fourthArg, j0.n_2 composer, int p, int forcedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a04f);
        // A category of icons (the home list): its title, then its menu items, each handed to fourthArg when tapped.
        app.profile2.CategoryState category = (app.profile2.CategoryState) firstArg;
        text($c, category.title == null ? "" : category.title, secondArg);
        menuItems($c, category.menuList, fourthArg);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                Z(secondArg, firstArg, thirdArg, fourthArg, $cc, p | 1, forcedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** Z0: composable, used at app/ui/theme/LanguageContent.java:67, app/ui/screen/ScreenContentLambda.java:538. */
    public static void Z0(Object p, j0.n_2 composer, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a050);
        // The content p laid out right to left (the Persian host; a detail card's description), as h0 lays it out left to right.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue<?>[] {
                androidx.compose.ui.platform.AndroidCompositionLocals.LocalLayoutDirection.provides(androidx.compose.ui.unit.LayoutDirection.Rtl),
                androidx.compose.ui.platform.AndroidCompositionLocals.LocalLayoutDirectionK1.provides(k1.l_2.Rtl)},
                (cc, changed) -> {
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) p).invoke(cc, 0);
                    return Unit.INSTANCE;
                }, $c, 0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                Z0(p, $cc, p2 | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** Z1: composable, used at dorterio/WalletContentLambda.java:266. */
    public static void Z1(Object p, Object p2, j0.n_2 composer, int p3) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a051);
        // The wallet transfer form: the receiver's mobile number and the amount; Submit hands both
        // to p2 (a function of the number and the amount) while not loading (p).
        androidx.compose.runtime.SnapshotMutableStateImpl<String> phone = remembered($c, "");
        androidx.compose.runtime.SnapshotMutableStateImpl<String> value = remembered($c, "");
        androidx.compose.material3.TextFieldKt.field(phone.getValue(),
                (kotlin.jvm.functions.Function1<String, Unit>) text -> { phone.setValue(text); return Unit.INSTANCE; },
                null, !(Boolean) p, slot(label(com.garmelor.android.R.string.label_mobile_number, $c)), null, null, null, null, null, $c);
        androidx.compose.material3.TextFieldKt.field(value.getValue(),
                (kotlin.jvm.functions.Function1<String, Unit>) text -> { value.setValue(text); return Unit.INSTANCE; },
                null, !(Boolean) p, slot(label(com.garmelor.android.R.string.label_amount, $c)), null, null, null, null, null, $c);
        show($c, null, (Function0<Object>) () -> ((kotlin.jvm.functions.Function2) p2).invoke(phone.getValue(),
                amount.AmountParser.parse(value.getValue())), label(com.garmelor.android.R.string.action_submit, $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                Z1(p, p2, $cc, p3 | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** a: composable, used at app/balance/ScreenWrapper.java:54, app/lazylist/SizedItemLambda.java:76. */
    public static void a(int p, int extraFlags, j0.n_2 composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 content) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a052);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                a(p, extraFlags, $cc, modifier, content);
                return Unit.INSTANCE;
            });
        }
    }

    /** a0: composable, used at app/lazylist/PageItemContent.java:197, app/lazylist/RepeatedItemsRenderer.java:55. */
    public static void a0(androidx.compose.ui.Modifier this_LazyList, java.util.List list, Object paddingInsets2, kotlin.jvm.functions.Function1 onItemClick, j0.n_2 composer, int iA, int totalCount) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a053);
        // A category's menu items in a row (the home list): each handed to onItemClick when tapped.
        menuItems($c, list, onItemClick);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                a0(this_LazyList, list, paddingInsets2, onItemClick, $cc, iA | 1, totalCount);
                return Unit.INSTANCE;
            });
        }
    }

    /** a1: composable, used at app/navigation4/ScreenWithArgsComposable.java:116. */
    public static void a1(kotlin.jvm.functions.Function1 content, Object navigationViewModel, navhost.HostNavigationController argument, Object p, j0.n_2 composer, int p2, int p3) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a054);
        // The saved bills: a bill picked is looked up again unless its answer is still shown
        // (SavedBillStateCollector), Delete removes it (submitInput: launchLoadJob, BillSaveResultCollector, then
        // the session syncs the saved bills); with no bill found a phone bill's terms are shown and the one chosen becomes the bill
        // (BillTermSelectHandler kind 0, SavedBillSaver); else the bill found shows its amount and Pay bill (PayBillAction) opens the
        // payment route (both through DorteRioContent kind 1, M0 and v); the view model's messages
        // and failures go to the navigation view model (NavigationLoadEffect, NavigationErrorEffect).
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel model = p != null
                ? (com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel) p
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel.class, $c);
        app.presentation.state.SavedBillsScreenState state = (app.presentation.state.SavedBillsScreenState)
                collected($c, (kotlinx.coroutines.flow.StateFlow<?>) model.billsState);
        app.result.FailureResult outcome = (app.result.FailureResult) collected($c, (kotlinx.coroutines.flow.StateFlow<?>) model.payState);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        swipestate.DismissStateHolder form = remembered($c, new swipestate.DismissStateHolder(expansion.ExpansionState.Expanded,
                swipestate.SwipeDismissDefaults.dismissAnimationSpec, swipestate.AlwaysConfirmLambda.INSTANCE,
                swipestate.EmptyDismissAction.INSTANCE)).getValue();
        kotlinx.coroutines.CoroutineScope events = scope::getCoroutineContext;
        navigationOutcome($c, navigation, outcome, events);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> last = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state.lastBillState);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> asked = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state.billInquiryState);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> phoned = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state.phoneBillInquiryState);
        // The sheet follows the answers: a phone bill's terms or a bill found open it, none hides it.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.phoneBillInquiryState, (effectScope, continuation) ->
                new app.ui.nav.BillSyncIfEmpty(form, (androidx.compose.runtime.State) phoned).invoke((kotlin.coroutines.Continuation) continuation), $c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.billInquiryState, (effectScope, continuation) ->
                new app.ui.nav.ExpandedBillSyncIfEmpty(form, (androidx.compose.runtime.State) asked).invoke((kotlin.coroutines.Continuation) continuation), $c, 0);
        // A bill picked goes to the first commit's handler (BillStateHandler kind 0: SavedBillStateCollector).
        app.ui.nav.BillStateHandler pick = new app.ui.nav.BillStateHandler(events, model, (androidx.compose.runtime.MutableState) last,
                (androidx.compose.runtime.MutableState) asked, (androidx.compose.runtime.MutableState) phoned, form, 0);
        for (Object o : state.savedBills != null ? state.savedBills : new ArrayList<>()) {
            app.billstate.LastBillState bill = (app.billstate.LastBillState) o;
            show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                        pick.invoke2(bill);
                        return Unit.INSTANCE;
                    }, (bill.type != null ? label(bill.type.getTitleResource(), $c) + ": " : "") + bill.billId);
            show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                        model.submitInput(bill.billId);
                        return Unit.INSTANCE;
                    }, label(com.garmelor.android.R.string.action_delete, $c) + " " + bill.billId);
        }
        // The phone bill's terms or the bill found: the first commit's own animated content (DorteRioContent kind 1).
        new app.ui.nav.DorteRioContent(1, (androidx.compose.runtime.MutableState) asked, (androidx.compose.runtime.MutableState) phoned,
                new app.ui.nav.PayBillAction(argument, events, (androidx.compose.runtime.MutableState) asked, form, 1),
                new app.ui.nav.BillTermSelectHandler(0, (androidx.compose.runtime.MutableState) last, model, events)).renderScreen($c, 0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(new app.ui.nav.SavedDorteRioLambda((app.function.Function1) content, navigation, argument, model, p2, p3, 1));
        }
    }

    /** a2: composable, used at dorterio/WalletContentLambda.java:274, app/flow2/ContentLambda.java:77. */
    public static void a2(boolean flag, Object first, kotlin.jvm.functions.Function0 second, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a055);
        // The wallet transfer's code step: the amount and the receiver, and Confirm (second).
        app.walletsettings.WalletTransactionSettingsState transfer = (app.walletsettings.WalletTransactionSettingsState) first;
        // The texted code, typed into the view model's transfer state (the view model of the launch action, second).
        com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel model = ((app.walletmenu.WalletLaunchAction) second).viewModel;
        kotlin.jvm.functions.Function1<String, Unit> code = text -> {
            app.walletsettings.WalletTransactionSettingsState typed = model.walletInfo.getValue();
            model.walletInfo.setValue(new app.walletsettings.WalletTransactionSettingsState(
                    typed.contentKey, typed.phoneNumber, typed.amount, typed.referenceId, text));
            return Unit.INSTANCE;
        };
        // Once the code is asked for, the SMS retriever (as the card payment's Send code starts it) fills the field.
        Object smsActivity = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(transfer.contentKey, (effectScope, continuation) -> {
            util.ActivityLaunchers.INSTANCE.register((a.o_2) smsActivity, code);
            return Unit.INSTANCE;
        }, $c, 0);
        androidx.compose.material3.TextFieldKt.field(transfer.code, code,
                null, !flag, slot(label(com.garmelor.android.R.string.error_6_digit_otp, $c)), null, null, null, null, null, $c);
        text($c, label(com.garmelor.android.R.string.label_amount, $c) + ": " + amount(transfer.amount) + " "
                + label(com.garmelor.android.R.string.unit_rial_balance, $c) + ", " + transfer.phoneNumber, null);
        show($c, null, second, label(com.garmelor.android.R.string.action_confirm, $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                a2(flag, first, second, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** b: composable, used at app/animation/TerminalDetailsContent.java:382. */
    public static void b(androidx.compose.ui.Modifier thirdValue, Object firstValue, kotlin.jvm.functions.Function1 secondValue, kotlin.jvm.functions.Function1 fourthValue, kotlin.jvm.functions.Function1 fifthValue, kotlin.jvm.functions.Function2 sixthValue, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a056);
        show($c, thirdValue, sixthValue);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                b(thirdValue, firstValue, secondValue, fourthValue, fifthValue, sixthValue, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** b2: composable, used at app/beltalor/TextFieldWrapper.java:64, app/beltalor/TextFieldWrapper.java:69. */
    public static void b2(String label, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onFocusChange, String hint, kotlin.jvm.functions.Function1 trailingContent, j0.n_2 composer, int changedLow, int flagsB) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a057);
        show($c, null, label, hint);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                b2(label, onValueChange, onFocusChange, hint, trailingContent, $cc, changedLow | 1, flagsB);
                return Unit.INSTANCE;
            });
        }
    }

    /** b3: used at app/ui/settings/ToggleSection.java:90, app/ui/settings/ToggleSection.java:98. */
    public static <T> T b3() {
        return null;
    }

    /** c: composable, used at app/navigation2/NavigationBarLambda.java:169, app/transaction/ui/ContentLambda.java:187. */
    public static void c(Object rowScopeInstance, Object viewModel, Object item, Object destination, navhost.HostNavigationController layoutConstraints, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a059);
        // A tab of the bottom navigation bar (NavigationBarLambda's row): its title (NavigationItemLambda kind 1, the label
        // shown); a tap opens its route, or, on that route already, hands it to the navigation view model (NavigationCallbacks kind 0).
        app.navigation4.NavigationRoute tab = (app.navigation4.NavigationRoute) item;
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) viewModel;
        show($c, null, (Function0<Unit>) () -> {
            x3(layoutConstraints, tab.route, new app.navigation2.NavigationCallbacks(navigation, 0));
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, changed) -> {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, "label",
                    new app.navigation2.NavigationItemLambda(tab, 1), c, 0, 0);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                c(rowScopeInstance, viewModel, item, destination, layoutConstraints, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** c0: composable, used at ui/screen/LanguageOptionList.java:336, app/beltalor/ComposableWrapper.java:78. */
    public static void c0(Object internetPackageItemState, float itemWidth, kotlin.jvm.functions.Function1 clickHandler, j0.n_2 composer, int changedLow2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a05a);
        show($c, null, (Function0<Unit>) () -> { clickHandler.invoke(internetPackageItemState); return Unit.INSTANCE; });
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                c0(internetPackageItemState, itemWidth, clickHandler, $cc, changedLow2 | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** c1: composable, used at app/ui/screen/ComposeLambdaWrapper.java:151, app/lazylist/ListItemRenderer.java:134. */
    public static void c1(Object first, kotlin.jvm.functions.Function1 second, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a05b);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                c1(first, second, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** c2: composable, used at app/ui/list/ListPreviewComposable.java:47. */
    public static void c2(j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a05c);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                c2($cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** c3: used at app/ui/settings/ToggleSection.java:91, app/ui/settings/ToggleSection.java:99. */
    public static <T> T c3() {
        return null;
    }

    /** d: composable, used at app/navigation5/NavigationScreenContent.java:48, app/navigation5/NavigationScreenContent.java:56. */
    public static void d(Object p, boolean flag, Object p2, j0.n_2 composer, int p3) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a05e);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                d(p, flag, p2, $cc, p3 | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** d0: composable, used at app/animation/ScreenContentLambda.java:148. */
    public static void d0(kotlinx.coroutines.CoroutineScope first, String fourth, Object second, java.util.Map third, kotlin.jvm.functions.Function1 fifth, j0.n_2 composer, int p, int changed2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a05f);
        show($c, null, fourth);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                d0(first, fourth, second, third, fifth, $cc, p | 1, changed2);
                return Unit.INSTANCE;
            });
        }
    }

    /** d1: composable, used at app/composition/ComposableCallSite.java:243, app/lazylist/ListItemRenderer.java:123. */
    public static void d1(Object firstArg, kotlin.jvm.functions.Function1 secondArg, kotlin.jvm.functions.Function1 thirdArg, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a060);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                d1(firstArg, secondArg, thirdArg, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** d2: composable, used at app/ui/dismiss/SwipeDismissContentLambda.java:81, app/ui/dismiss/DismissBoxLambda.java:51. */
    public static void d2(Object content, Object dismissState, Object enabled, shapes.Shape modifier, long offset, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a061);
        show($c, null, content);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                d2(content, dismissState, enabled, modifier, offset, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** e: composable, used at app/navigation4/ScreenWithArgsComposable.java:111, app/composition/ScreenLambda.java:141. */
    public static void e(navhost.HostNavigationController argument, Object navigationViewModel, kotlin.jvm.functions.Function1 content, Object fourthArg, j0.n_2 composer, int p, int forcedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a062);
        // The phone-number screen: the mobile number, an optional referral number, the terms and their privacy policy;
        // Send code checks them and asks for the SMS code, and once it is sent the OTP screen opens.
        com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel model = fourthArg != null
                ? (com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel) fourthArg
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel.class, $c);
        app.state.AuthSettings settings = (app.state.AuthSettings) collected($c, model.getDurationState());
        boolean sent = (Boolean) collected($c, model.isSubmittingState());
        boolean loading = (Boolean) collected($c, model.isVerifyingState());
        // The view model's message (a number or terms check, the server's answer) and failure go to the navigation view model.
        Object message = collected($c, model.getUsernameState()), failure = collected($c, model.getPasswordState());
        showOutcome($c, (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel, androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c),
                java.util.Arrays.asList(message, failure), message, failure);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(sent, (scope, continuation) ->
                app.presentation.authentication.PhoneSubmitContinuationKt.phoneSubmit((j2.C_2) argument, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(sent),
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(settings),
                        (kotlin.coroutines.Continuation) continuation), $c, 0);
        androidx.compose.material3.TextFieldKt.field(settings.getPhoneNumber(),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    app.presentation.authentication.AuthenticationInputKt.sendPhoneNumber(model, (String) v);
                    return Unit.INSTANCE;
                }, null, !loading, slot(label(com.garmelor.android.R.string.label_mobile_number, $c)), null, null, null,
                settings.getHasPhoneNumberError() ? slot(label(com.garmelor.android.R.string.warning_enter_valid_phone, $c)) : null, null, $c);
        androidx.compose.material3.TextFieldKt.field(settings.getSecondaryPhoneNumber(),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    app.presentation.authentication.AuthenticationInputKt.submitOtp(model, (String) v);
                    return Unit.INSTANCE;
                }, null, !loading, slot(label(com.garmelor.android.R.string.label_referral_number, $c)), null, null, null, null, null, $c);
        show($c, null, (Function0<Object>) () -> {
            app.presentation.authentication.AuthenticationInputKt.restoreSession(model, !settings.isAccepted());
            return Unit.INSTANCE;
        }, (settings.isAccepted() ? "[x] " : "[ ] ") + label(com.garmelor.android.R.string.label_accept_terms, $c));
        // The terms' privacy policy: MultiTaskLambda 19 opens its page through the URI handler.
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        show($c, null, (Function0<Object>) () -> new app.dispatch.MultiTaskLambda(19, new R0.f0_2(context)).invoke(),
                label(com.garmelor.android.R.string.action_privacy_policy, $c));
        show($c, null, (Function0<Object>) () -> {
            if (!loading) {
                w3.w_2.S(D1.b_2.h(model), null, 0, (scope, continuation) ->
                        app.presentation.authentication.OperatorCheckContinuationKt.operatorCheck(model,
                                (kotlin.coroutines.Continuation) continuation), 3);
            }
            return Unit.INSTANCE;
        }, label(com.garmelor.android.R.string.action_send_code, $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                e(argument, navigationViewModel, content, fourthArg, $cc, p | 1, forcedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** e1: composable, used at app/navigation4/NavigationRouteContent.java:129, app/animation/ScreenContentLambda.java:154. */
    public static void e1(kotlin.jvm.functions.Function1 onAction, navhost.HostNavigationController constraints, Object navigationViewModel, Object permissionViewModel, Object fifth, j0.n_2 composer, int p, int changed2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a063);
        // The scanner: with the camera permission (asked for through the permission view model) the
        // camera's frames go to the QR analyzer; a decoded code is looked up (scanQr), and once the
        // server gives its amount the wallet QR transaction opens (WalletQrTransactionEffect).
        com.garmelor.android.presentation.screen.scanner.ScannerViewModel model = fifth != null
                ? (com.garmelor.android.presentation.screen.scanner.ScannerViewModel) fifth
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.scanner.ScannerViewModel.class, $c);
        app.presentation.state.ScannerScreenState state =
                (app.presentation.state.ScannerScreenState) collected($c, (kotlinx.coroutines.flow.StateFlow<?>) model.uiState);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        // The scan's message (a QR the server does not know) and failure go to the navigation view model.
        showPending($c, (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel, scope,
                collected($c, (kotlinx.coroutines.flow.StateFlow<?>) model.actionState));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state, (effectScope, continuation) -> {
            new app.scanner.WalletQrTransactionEffect((routing.Navigator) (Object) constraints,
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state), null).invokeSuspend(Unit.INSTANCE);
            // The code it opened is let go, so back from the transaction finds the scanner ready for the next code (with the
            // code kept, the scanner coming back would open the same transaction again).
            if (state.walletScannerSettingsState.amount != null) {
                model.scanState.setValue(app.scanner.state.WalletScannerSettingsState.DEFAULT);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> allowed = remembered($c,
                context.checkSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED);
        boolean cameraOn = allowed.getValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(cameraOn, (effectScope, continuation) -> {
            if (!cameraOn && permissionViewModel != null) {
                ((com.garmelor.android.presentation.screen.navigation.PermissionViewModel) permissionViewModel).requestPermissions(
                        new app.function.Function1() {
                            @Override
                            public Object invoke(Object granted) {
                                allowed.setValue((Boolean) granted);
                                return Unit.INSTANCE;
                            }
                        }, com.garmelor.android.common.type.PermissionType.CAMERA);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(cameraOn, effectScope -> {
            app.qrcode.QrCodeAnalyzer analyzer = cameraOn ? new app.qrcode.QrCodeAnalyzer(
                    (Qa.c_2) scanned -> launch(scope, continuation -> app.scanner.ScanQrContinuationKt.scanQr(model, (String) scanned, continuation))) : null;
            if (analyzer != null) {
                camera.ScannerCamera.bind(analyzer);
            }
            return effectScope.onDispose(() -> {
                if (analyzer != null) {
                    camera.ScannerCamera.unbind(analyzer);
                }
                return Unit.INSTANCE;
            });
        }, $c, 0);
        // Without the camera the permission explanation stands in its place.
        if (!cameraOn && permissionViewModel != null) {
            new app.navigation5.PermissionScreenContent((com.garmelor.android.presentation.screen.navigation.PermissionViewModel) permissionViewModel, 0, 0)
                    .invoke($c, 0);
        }
        app.scanner.state.WalletScannerSettingsState scanned = state.walletScannerSettingsState;
        if (scanned.text != null) {
            text($c, scanned.text, null);
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                e1(onAction, constraints, navigationViewModel, permissionViewModel, fifth, $cc, p | 1, changed2);
                return Unit.INSTANCE;
            });
        }
    }

    /** e2: composable, used at app/ui/screen/ScreenContentLambda.java:309, app/composition/ComposableCallSite.java:195. */
    public static void e2(androidx.compose.ui.Modifier firstArg, Object secondArg, String thirdArg, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a064);
        show($c, firstArg, thirdArg);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                e2(firstArg, secondArg, thirdArg, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** f: composable, used at app/presentation/authentication/ScreenContentLambda.java:98. */
    public static void f(Object authSettings, kotlin.jvm.functions.Function1 firstHandler, kotlin.jvm.functions.Function1 secondHandler, kotlin.jvm.functions.Function1 thirdHandler, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, boolean isEnabled, j0.n_2 composer, int updatedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a065);
        show($c, null, firstAction, secondAction);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                f(authSettings, firstHandler, secondHandler, thirdHandler, firstAction, secondAction, isEnabled, $cc, updatedFlags | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** f0: composable, used at app/navigation4/NavigationRouteContent.java:111, app/animation/ScreenContentLambda.java:151. */
    public static void f0(navhost.HostNavigationController constraints, kotlin.jvm.functions.Function1 onAction, Object navigationViewModel, Object permissionViewModel, Object fifth, j0.n_2 composer, int p, int changed2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a066);
        // The package screen: the number (typed, or the user's own), the SIM type (ApplyPackageTypeJob
        // takes the number's operator and lists its packages), the packages by caption, and Buy package
        // (the first commit's form, ChargeFormContent 1: PaymentScreenNavigation opens the payment route once a package is chosen);
        // the steps follow StepNameUpdater; messages and failures go to the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.network.internet.InternetViewModel model = fifth != null
                ? (com.garmelor.android.presentation.screen.network.internet.InternetViewModel) fifth
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.network.internet.InternetViewModel.class, $c);
        app.presentation.state.InternetScreenState state = (app.presentation.state.InternetScreenState) collected($c, model.getUiState());
        result.FailureResult outcome = (result.FailureResult) collected($c, model.getSummaryState());
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        // The view model's message (ShowInternetStatusJob) and failure (ShowInternetErrorJob) go to the
        // navigation view model; each job then clears both.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(outcome, (effectScope, continuation) -> {
            if (outcome.getFirst() != null) {
                new app.internet.screen.ShowInternetStatusJob(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf((app.message.CoroutineScopeRef) outcome.getFirst())).run((kotlin.coroutines.Continuation) continuation);
            }
            if (outcome.getSecond() != null) {
                new app.internet.screen.ShowInternetErrorJob(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Throwable) outcome.getSecond())).run((kotlin.coroutines.Continuation) continuation);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        app.internet.InternetScreenSettingsState settings = state.settingsState;
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> shown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(settings);
        androidx.compose.runtime.SnapshotMutableStateImpl<String> step = remembered($c, "customerType");
        androidx.compose.runtime.EffectsKt.LaunchedEffect(settings, (effectScope, continuation) ->
                new app.internet.screen.StepNameUpdater(step, shown, null).invokeSuspend(Unit.INSTANCE), $c, 0);
        // The first commit's form (ChargeFormContent, internet variant 1): the title, the number (InternetActionHandler 2:
        // submitValue), the operator picker (A0: updateSelectedOperator) and Buy package (PaymentScreenNavigation opens
        // the payment route with the chosen package once the number, SIM type and package are set). Its amounts list
        // stays empty here: the steps below (PackageStepContent) list the packages by caption once a SIM type is chosen.
        app.function.Function0 none = () -> Unit.INSTANCE;
        loadstate.LoadStateHolder source = new loadstate.LoadStateHolder();
        source.state = app.screen2.ContentType.Unknown;
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> start = remembered($c, null);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> end = remembered($c, null);
        new app.charge.action.ChargeFormContent(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE), source,
                new app.screen2.LayoutScope(), start, end, (state.ScreenState) eb.m_2.Companion.create(-1, null, 6), settings,
                new app.function.Function1() {
                    @Override
                    public Object invoke(Object text) {
                        return new app.internet.screen.InternetActionHandler(model, 2).invoke(new submit.SubmitValue((String) text));
                    }
                }, 0, $c, none, none, 0,
                new app.function.Function1() {
                    @Override
                    public Object invoke(Object type) {
                        model.updateSelectedOperator((com.garmelor.android.common.type.NetworkOperatorType) type);
                        return Unit.INSTANCE;
                    }
                }, new ArrayList<>(), null, 0, new app.function.Function1() {
                    @Override
                    public Object invoke(Object item) {
                        return new app.internet.screen.InternetActionHandler(model, 1).invoke(item);
                    }
                },
                new app.charge.action.PaymentScreenNavigation(navigation, (navigation.NavigationController) constraints, (androidx.compose.runtime.State) shown),
                0f, 1).invoke($c, 0);
        show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> launch(scope, continuation ->
                new app.internet.screen.UpdateInternetStateJob(model).run(continuation)), label(com.garmelor.android.R.string.label_my_number, $c));
        // Contacts, as on the top-up screen: the permission explanation first (ContactsPermissionRequester 1); once
        // granted the picker opens and the picked contact's number goes to the form (p1.v_2 15: FileUtils.readDisplayName,
        // then submitValue).
        if (permissionViewModel != null) {
            activity.ActivityContext context = (activity.ActivityContext) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
            b.m_2 picker = new b.m_2(context.activityResultRegistry, "internet_contacts", new contracts.PickContact(), new p1.v_2(context, 15, model));
            show($c, null, new app.charge.action.ContactsPermissionRequester(
                    (com.garmelor.android.presentation.screen.navigation.PermissionViewModel) permissionViewModel, picker, 1),
                    label(com.garmelor.android.R.string.title_contacts, $c));
            new app.navigation5.PermissionScreenContent((com.garmelor.android.presentation.screen.navigation.PermissionViewModel) permissionViewModel, 0, 0)
                    .invoke($c, 0);
        }
        // Past the first step the SIM type stays on show with the chosen one marked, so it can be changed.
        if (!"customerType".equals(step.getValue())) {
            text($c, label(com.garmelor.android.R.string.title_sim_type, $c), null);
            for (app.data.internet.InternetPackageType type : app.data.internet.InternetPackageType.values()) {
                show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    new app.internet.screen.InternetActionHandler(model, 0).invoke(type);
                    return Unit.INSTANCE;
                }, (settings.internetPackageTypeDto != null && settings.internetPackageTypeDto.name().equals(type.name()) ? "[x] " : "[ ] ")
                        + label(type.titleResource, $c));
            }
        }
        // The first commit's steps (PackageStepContent, the step name as AnimatedContent's target): the SIM types
        // (customerType), the SIM type's packages (choosePackage), then the chosen package (approve; its onNext is the
        // form's Buy package above, the one control that opens the payment); the transition is the steps' own
        // (ConstraintBlock 8: fade and slide in, fade out), as the first commit's ScreenContentFunction 5 hands it.
        G9.d_2.b(step, null, app.internet.screen.ConstraintBlock.layoutVariant8, null, "", null, new app.internet.screen.PackageStepContent(new app.internet.screen.InternetActionHandler(model, 1),
                new app.charge.action.PaymentScreenNavigation(navigation, (navigation.NavigationController) constraints, (androidx.compose.runtime.State) shown),
                model, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state), shown), $c, 0, 0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                f0(constraints, onAction, navigationViewModel, permissionViewModel, fifth, $cc, p | 1, changed2);
                return Unit.INSTANCE;
            });
        }
    }

    /** f1: composable, used at app/scanner/BottomSheetContent.java:54. */
    public static void f1(boolean sheetTopPaddingEnabled, float elevation, androidx.lifecycle.y_2 lifecycleOwner, Object sheetState, boolean skipPartiallyExpanded, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 sheetContent, kotlin.jvm.functions.Function0 onClose, j0.n_2 composer, int changedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a067);
        show($c, null, onDismiss, onClose);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                f1(sheetTopPaddingEnabled, elevation, lifecycleOwner, sheetState, skipPartiallyExpanded, onDismiss, sheetContent, onClose, $cc, changedFlags | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** f2: composable, used at app/balance/ListItemContent.java:95, app/composition/ComposableCallSite.java:219. */
    public static void f2(Object firstArg, String secondArg, kotlin.jvm.functions.Function1 itemState, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a068);
        show($c, null, secondArg);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                f2(firstArg, secondArg, itemState, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** g: composable, used at app/presentation/authentication/ScreenContentLambda.java:110. */
    public static void g(String str, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, boolean isEnabled, Object otpScreenSettingsState, kotlin.jvm.functions.Function1 handler, kotlin.jvm.functions.Function0 thirdAction, j0.n_2 composer, int updatedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a069);
        show($c, null, str, firstAction, secondAction, thirdAction);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                g(str, firstAction, secondAction, isEnabled, otpScreenSettingsState, handler, thirdAction, $cc, updatedFlags | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** g2: composable, used at app/balance/CardContent.java:70, app/balance/BankCardItemContent.java:50. */
    public static void g2(androidx.compose.ui.Modifier modifier, Object account, String value3, boolean value, String text, kotlin.jvm.functions.Function1 action, j0.n_2 composer, int updatedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a06a);
        show($c, modifier, value3, text, (Function0<Unit>) () -> { action.invoke(value3); return Unit.INSTANCE; });
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                g2(modifier, account, value3, value, text, action, $cc, updatedFlags | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** h: composable, used at app/navigation4/ScreenWithArgsComposable.java:100. */
    public static void h(kotlin.jvm.functions.Function1 content, Object navigationViewModel, navhost.HostNavigationController argument, Object p, j0.n_2 composer, int p2, int p3) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a06b);
        // The balance screen: the route's card, Send code (its dynamic password), the password and CVV2 fields, Balance inquiry
        // (the Shaparak gate, then SubmitBalanceTransfer, which closes the form and sends the inquiry) and the balance once
        // it is known; the view model's messages and failures go to the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel model = p != null
                ? (com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel) p
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel.class, $c);
        app.presentation.state.BalanceScreenState state =
                (app.presentation.state.BalanceScreenState) collected($c, model.getAccountDetailsState());
        g9.FailureResult outcome = (g9.FailureResult) collected($c, model.get_uiEvent());
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        swipestate.DismissStateHolder form = remembered($c, new swipestate.DismissStateHolder(expansion.ExpansionState.Expanded,
                swipestate.SwipeDismissDefaults.dismissAnimationSpec, swipestate.AlwaysConfirmLambda.INSTANCE,
                swipestate.EmptyDismissAction.INSTANCE)).getValue();
        // A message goes to the navigation view model (NavigateAfterBalanceLoad), a failure too
        // (ReportBalanceError); each then clears both from the view model.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(outcome, (effectScope, continuation) -> {
            if (outcome.getMessage() != null) {
                new app.banking.balance.NavigateAfterBalanceLoad(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.getMessage())).invoke((kotlin.coroutines.Continuation) continuation);
            }
            if (outcome.getError() != null) {
                new app.banking.balance.ReportBalanceError(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.getError())).invoke((kotlin.coroutines.Continuation) continuation);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        // The card the route was opened for is the one asked about (BalanceActionHandler case 0: CardLoad); the typed
        // dynamic password goes through its case 1 (BalanceLoad), the one the SMS code takes.
        kotlinx.coroutines.CoroutineScope handlerScope = scope::getCoroutineContext;
        app.account.AccountDetails card = state.defaultCardState;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(card, (effectScope, continuation) ->
                new app.banking.balance.BalanceActionHandler(handlerScope, model, 0).invoke(card), $c, 0);
        text($c, label(com.garmelor.android.R.string.balance_check_message, $c), null);
        if (card != null) {
            text($c, card.maskedCardNumber != null ? card.maskedCardNumber : card.cardNumber, null);
        }
        app.card2.BalanceSettingsState settings = state.settings;
        // Send code asks the server for the card's dynamic password (CheckBalanceCoroutine).
        String cardNumber = card != null && card.cardNumber != null ? card.cardNumber : "";
        // The card's dynamic-password entry (card number, ms left, may send): after Send code, CountdownTicker counts
        // it down; meanwhile Send code is held and the seconds left are shown.
        kotlin.Triple entry = null;
        for (Object item : settings.dynamicPasswordState.dynamicPasswordList) {
            if (entry == null && cardNumber.equals(((kotlin.Triple) item).getFirst())) {
                entry = (kotlin.Triple) item;
            }
        }
        boolean canSend = entry == null || Boolean.TRUE.equals(entry.getThird());
        // Send code runs BalanceNotice: the dynamic-password request (CheckBalanceCoroutine) and the SMS retriever on the
        // activity, whose code fills the password field (BalanceActionHandler case 1).
        Context context = (Context) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        boolean may = canSend;
        show($c, V2(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0<Unit>) () -> launch(scope, continuation ->
                        app.banking.balance.BalanceNoticeKt.BalanceNotice(model, (a.o_2) context, navigation,
                                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(may), ref(context), handlerScope, continuation)), canSend),
                label(com.garmelor.android.R.string.action_send_code, $c));
        if (!canSend) {
            text($c, String.format(Locale.US, label(com.garmelor.android.R.string.balance_resend_in, $c), (Long) entry.getSecond() / 1000), null);
        }
        androidx.compose.material3.TextFieldKt.field(settings.dynamicPassword != null ? settings.dynamicPassword : "",
                new app.banking.balance.BalanceActionHandler(handlerScope, model, 1),
                null, !state.isLoading, slot(label(com.garmelor.android.R.string.invalid_password, $c)), null, null, null, null, null, $c);
        androidx.compose.material3.TextFieldKt.field(settings.cvv2 != null ? settings.cvv2 : "",
                (kotlin.jvm.functions.Function1<String, Unit>) text -> launch(scope, continuation ->
                        new app.banking.balance.UpdateAccountFilter(model, text).invoke(continuation)),
                null, !state.isLoading, slot(label(com.garmelor.android.R.string.label_cvv2, $c)), null, null, null, null, null, $c);
        androidx.compose.runtime.SnapshotMutableStateImpl<app.card2.BalanceSettingsState> shown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(settings);
        // Balance inquiry first asks where the card stands at Shaparak (CardValidation); ShaparakActionDispatch then
        // raises the enrollment step for a card to enroll or re-activate, or sends the inquiry (SubmitBalanceTransfer).
        show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> launch(scope, continuation ->
                        app.banking.balance.CardValidationKt.CardValidation(navigation, model, shown, continuation)),
                label(com.garmelor.android.R.string.label_balance_inquiry, $c));
        kotlin.Triple enrollment = settings.enrollmentState;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(enrollment, (effectScope, continuation) -> {
            // An ACTIVATED state sends the inquiry once: it is cleared first (clearMessage), so the route drawn again on the
            // way back from the receipt does not send the used password again.
            if (enrollment != null && enrollment.getThird() == com.garmelor.android.common.type.ShaparakActionType.ACTIVATED) {
                model.clearMessage((kotlin.coroutines.Continuation) continuation);
            }
            return app.banking.balance.ShaparakActionDispatchKt.ShaparakActionDispatch(form, scope, ref(enrollment), navigation, model, shown,
                        (kotlin.coroutines.Continuation) continuation);
        }, $c, 0);
        if (enrollment != null && form.anchoredDraggableState.targetState.getValue() == expansion.ExpansionState.AlmostExpanded) {
            // The enrollment step: the card's state cleared and the sheet closed (BalanceRefresh2), then the Shaparak route
            // for the card, its flag telling whether the card is already enrolled (as home's Shaparak action passes it).
            boolean enrolled = enrollment.getThird() != com.garmelor.android.common.type.ShaparakActionType.ENROLLMENT;
            text($c, label(enrolled ? com.garmelor.android.R.string.balance_shaparak_reactivation : com.garmelor.android.R.string.balance_shaparak_enrollment, $c), null);
            show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                launch(scope, continuation -> app.banking.balance.BalanceRefresh2Kt.BalanceRefresh2(model, form, continuation));
                y3(argument, "shaparak_screen/home_screen/" + enrollment.getSecond() + "/" + enrolled);
                return Unit.INSTANCE;
            }, label(com.garmelor.android.R.string.home_action_shaparak, $c));
        }
        // The inquiry's answer: its message, then the receipt with the balance (BalanceShareMessage), in the app's language.
        app.card2.CardBalanceResponseState result = state.cardBalanceResponseState;
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(result, (effectScope, continuation) ->
                app.banking.balance.BalanceShareMessageKt.BalanceShareMessage(navigation, (j2.C_2) argument, model,
                        ref(result), ref(context), ref(language), (kotlin.coroutines.Continuation) continuation), $c, 0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            // The first commit's restart lambda, which comes back through BankingComposables.BalanceScreen.
            $restart.updateScope(new app.banking.balance.BalanceScreenContent(content, navigation, argument,
                    (com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel) p, p2, p3, 0));
        }
    }

    /** h0: composable, used at app/ui/theme/LanguageContent.java:59, app/ui/screen/CardContentLambda.java:175. */
    public static void h0(Object p, j0.n_2 composer, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a06c);
        // The content p laid out left to right (the English host, card numbers and amounts inside a Persian screen).
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue<?>[] {
                androidx.compose.ui.platform.AndroidCompositionLocals.LocalLayoutDirection.provides(androidx.compose.ui.unit.LayoutDirection.Ltr),
                androidx.compose.ui.platform.AndroidCompositionLocals.LocalLayoutDirectionK1.provides(k1.l_2.Ltr)},
                (cc, changed) -> {
                    androidx.compose.foundation.layout.PlainLayouts.invoke(p, cc);
                    return Unit.INSTANCE;
                }, $c, 0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                h0(p, $cc, p2 | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** h1: composable, used at app/alreren/ContentLambda.java:128, app/flow2/HandleLambda.java:61. */
    public static void h1(int p, j0.n_2 composer, androidx.compose.ui.Modifier modifier2, kotlin.jvm.functions.Function0 badgeLookup, boolean showBadges) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a06d);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                h1(p, $cc, modifier2, badgeLookup, showBadges);
                return Unit.INSTANCE;
            });
        }
    }

    /** h2: composable, used at app/balance/CardContent.java:86, app/balance/BankCardItemContent.java:58. */
    public static void h2(androidx.compose.ui.Modifier modifier2, Object account2, String value3, boolean value, String text2, kotlin.jvm.functions.Function1 action2, j0.n_2 composer, int updatedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a06e);
        show($c, modifier2, value3, text2, (Function0<Unit>) () -> { action2.invoke(value3); return Unit.INSTANCE; });
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                h2(modifier2, account2, value3, value, text2, action2, $cc, updatedFlags | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** i: composable, used at app/banking/balance/BalanceScreenLambda.java:94. */
    public static void i(Object account, java.util.List items, Object uiState, boolean enabled, Object textStyle, float width, kotlin.jvm.functions.Function1 onFirstAction, kotlin.jvm.functions.Function1 onSecondAction, kotlin.jvm.functions.Function1 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction, kotlin.jvm.functions.Function1 onFifthAction, kotlin.jvm.functions.Function1 onSixthAction, kotlin.jvm.functions.Function0 onSeventhAction, String title, boolean visible, kotlin.jvm.functions.Function0 onEighthAction, j0.n_2 composer, int changed, int changed1) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a06f);
        show($c, null, textStyle, onFourthAction, onSeventhAction, title, onEighthAction);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                i(account, items, uiState, enabled, textStyle, width, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction, title, visible, onEighthAction, $cc, changed | 1, changed1);
                return Unit.INSTANCE;
            });
        }
    }

    /** i0: composable, used at app/merchant/ui/MenuPanelContent.java:57, app/merchant/ui/MenuPanelContent.java:62. */
    public static void i0(Object firstValue, kotlin.jvm.functions.Function1 onFilterSelected, kotlin.jvm.functions.Function1 onMerchantSelected, kotlin.jvm.functions.Function1 onApply, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function0 dismiss, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a070);
        show($c, null, dismiss);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                i0(firstValue, onFilterSelected, onMerchantSelected, onApply, onCancel, dismiss, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** i1: composable, used at app/navigation4/ScreenWithArgsComposable.java:149, app/composition/ScreenLambda.java:208. */
    public static void i1(navhost.HostNavigationController argument, kotlin.jvm.functions.Function1 content, Object navigationViewModel, Object fourthArg, j0.n_2 composer, int p, int forcedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a071);
        // The services screen: each category of the stored app profile drawn by the first commit's card
        // (OperatorPickerCard/OperatorPickerBody: its title and a 4-column grid of its menu items, ListActionLambda
        // variant 3, as high as ItemHeightProvider kind 0 gives); a tapped item opens its route, or its page in the
        // web view screen (ScreenNavigator kind 5).
        com.garmelor.android.presentation.screen.services.ServicesViewModel model = fourthArg != null
                ? (com.garmelor.android.presentation.screen.services.ServicesViewModel) fourthArg
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.services.ServicesViewModel.class, $c);
        app.presentation.state.ServicesScreenState state =
                (app.presentation.state.ServicesScreenState) collected($c, model.servicesState);
        app.ui.nav.ScreenNavigator navigator = new app.ui.nav.ScreenNavigator(argument, 5);
        Qa.c_2 open = menu -> navigator.invoke(menu);
        float pad = app.ui.theme.SpaceDefaults.INSTANCE.defaultSize;
        U.U_2 padding = new U.U_2(pad, pad, pad, pad);
        app.screen.CardScope cardScope = new app.screen.CardScope() { };
        text($c, label(com.garmelor.android.R.string.title_services, $c), null);
        for (Object item : state.categoryStateList) {
            app.profile2.CategoryState category = (app.profile2.CategoryState) item;
            $c.startMovableGroup(0x3a0711, category);
            androidx.compose.runtime.SnapshotMutableStateImpl<Object> categoryState = remembered($c, (Object) category);
            categoryState.setValue(category);
            androidx.compose.runtime.SnapshotMutableStateImpl<Object> height = remembered($c, (Object) null);
            app.unit.FloatEquality gridHeight = (app.unit.FloatEquality) new app.lazylist.ItemHeightProvider(padding, categoryState, 0).invoke();
            if (!(height.getValue() instanceof app.unit.FloatEquality) || ((app.unit.FloatEquality) height.getValue()).value != gridHeight.value) {
                height.setValue(gridHeight);
            }
            app.lazylist.OperatorPickerCard card = new app.lazylist.OperatorPickerCard(androidx.compose.ui.Modifier.Companion, null, padding,
                    categoryState, open, height);
            androidx.compose.material3.CardKt.Card(null, null, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> card.invoke(cardScope, cc, 0), $c, 0, 0);
            $c.endMovableGroup();
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                i1(argument, content, navigationViewModel, fourthArg, $cc, p | 1, forcedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** i2: composable, used at app/ui/screen/ScreenContentLambda.java:527, app/ui/screen/ScreenContentLambda.java:532. */
    public static void i2(Object p, Object p2, boolean flag, String language, j0.n_2 composer, int p3) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a072);
        show($c, null, language);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                i2(p, p2, flag, language, $cc, p3 | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** j: composable, used at app/lazylist/ListSectionComposable.java:75, app/home/ListItemContent.java:89. */
    public static void j(androidx.compose.ui.Modifier modifier, float spacing, java.util.List items, Object shape, boolean enabled, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onThird, kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 trailing, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 subtitle, double amount, j0.n_2 composer, int changedFlags, int defaultFlags, int mask) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a073);
        // The home list's header: My cards, each card (a tap: onThird) with Balance (onFirst) and Card to card
        // (onSecond); then the wallet's amount and its actions (the wallet, its charge, the QR scanner, and a fourth when given).
        text($c, label(com.garmelor.android.R.string.home_my_cards, $c), null);
        for (Object item : items != null ? items : new ArrayList<>()) {
            app.account.AccountDetails card = (app.account.AccountDetails) item;
            show($c, null, (Function0<Object>) () -> onThird.invoke(card),
                    card.maskedCardNumber != null ? card.maskedCardNumber : J3(card.cardNumber));
            show($c, null, (Function0<Object>) () -> onFirst.invoke(card), label(com.garmelor.android.R.string.balance_amount, $c));
            show($c, null, (Function0<Object>) () -> onSecond.invoke(card), label(com.garmelor.android.R.string.home_action_transfer, $c));
        }
        // The wallet's balance card (the first commit's BalanceCardLambda1): its title and icon open the wallet (leading), its
        // refresh has the app-wide session load the balance again (LoadConfigurationCoroutine), which the home amount follows.
        com.garmelor.android.presentation.screen.home.HomeViewModel home = dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                com.garmelor.android.presentation.screen.home.HomeViewModel.class, $c);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        app.sync.AppViewModel session = ((wallet.config.ConfigurableWalletApi) home.configurationHolder.configurationRepository).configuration;
        balanceCard($c, amount, () -> launch(scope, continuation -> new A6.LoadConfigurationCoroutine(session, null).invoke(scope, (kotlin.coroutines.Continuation<Unit>) continuation)),
                leading);
        show($c, null, leading, label(com.garmelor.android.R.string.main_tab_third, $c));
        show($c, null, trailing, label(com.garmelor.android.R.string.terminal_wallet_charge, $c));
        show($c, null, title, label(com.garmelor.android.R.string.home_action_scan, $c));
        if (subtitle != null) {
            show($c, null, subtitle);
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                j(modifier, spacing, items, shape, enabled, onFirst, onSecond, onThird, leading, trailing, title, subtitle, amount, $cc, changedFlags | 1, defaultFlags, mask);
                return Unit.INSTANCE;
            });
        }
    }

    /** j0: composable, used at app/callbacks/ListContentBlock.java:40. */
    public static void j0(java.util.List list, kotlin.jvm.functions.Function1 function1, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a074);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                j0(list, function1, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** j1: composable, used at app/composition/ComposableCallSite.java:349. */
    public static void j1(java.util.List firstArg, Object secondArg, kotlin.jvm.functions.Function1 thirdArg, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a075);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                j1(firstArg, secondArg, thirdArg, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** j2: composable, used at app/navigation2/NavigationComposableLambda.java:74. */
    public static void j2(androidx.compose.ui.Modifier first, boolean flag, String second, j0.n_2 composer, int updatedFlags, int count) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a076);
        show($c, first, second);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                j2(first, flag, second, $cc, updatedFlags | 1, count);
                return Unit.INSTANCE;
            });
        }
    }

    /** k: composable, used at app/payment/coroutines/TerminalCardContent.java:189, app/lazylist/TerminalSectionComposable.java:64. */
    public static void k(androidx.compose.ui.Modifier listModifier, float listWidth, java.util.List itemList, Object selected, Object listPadding, boolean enabled, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onListAction, double price, com.garmelor.android.common.type.TerminalType terminalType, j0.n_2 composer, int changedFlags, int defaultBits) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a077);
        show($c, listModifier, onListAction, (Function0<Unit>) () -> { onItemClick.invoke(terminalType); return Unit.INSTANCE; });
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                k(listModifier, listWidth, itemList, selected, listPadding, enabled, onItemClick, onListAction, price, terminalType, $cc, changedFlags | 1, defaultBits);
                return Unit.INSTANCE;
            });
        }
    }

    /** k0: composable, used at app/navigation4/ScreenWithArgsComposable.java:131, app/composition/ScreenLambda.java:186. */
    public static void k0(kotlin.jvm.functions.Function1 content, Object navigationViewModel, navhost.HostNavigationController argument, Object fourthArg, j0.n_2 composer, int p, int forcedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a078);
        // The merchant screen: once the profile says the user is a merchant, the terminals (a click
        // selects one: LaunchMerchantSettingsAction) and the festival score load; the supporter-code
        // lookup and the national code (MenuActionHandler; Save sends it to the profile), the
        // transactions filter and the transactions it opens (NavigateToTransactionScreenAction), and
        // Help (ViewModelAction kind 10: the help page in the browser); messages and failures go to
        // the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel model = fourthArg != null
                ? (com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel) fourthArg
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel.class, $c);
        app.presentation.state.MerchantScreenState state = (app.presentation.state.MerchantScreenState) collected($c, model.screenState);
        merchant.state.MerchantFestivalScoreState festival = (merchant.state.MerchantFestivalScoreState) collected($c, model.isLoading);
        merchant.state.MerchantSupporterInformationState supporter =
                (merchant.state.MerchantSupporterInformationState) collected($c, model.pendingAction);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        kotlinx.coroutines.CoroutineScope actions = scope;
        // A message or failure goes to the navigation view model; the first commit's actions then
        // reload, which clears the view model's slots.
        Object pending = collected($c, model.responseState);
        app.result.FailureResult outcome = pending instanceof app.result.FailureResult ? (app.result.FailureResult) pending : null;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(pending, (effectScope, continuation) -> {
            if (outcome != null && outcome.model != null) {
                app.merchant.ui.ForwardMerchantStateActionKt.ForwardMerchantStateAction(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.model), (kotlin.coroutines.Continuation) continuation);
            }
            if (outcome != null && outcome.error != null) {
                app.merchant.ui.ReportErrorActionKt.ReportErrorAction(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.error), (kotlin.coroutines.Continuation) continuation);
            }
            return Unit.INSTANCE;
        }, $c, 0);
        merchant.state.MerchantStatusState status = state.merchantStatusState;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(status, (effectScope, continuation) ->
                app.merchant.ui.LoadMerchantOnEnabledActionKt.LoadMerchantOnEnabledAction(model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(status), (kotlin.coroutines.Continuation) continuation), $c, 0);
        text($c, label(com.garmelor.android.R.string.title_merchant, $c), null);
        if (status.isMerchant == null || !status.isMerchant) {
            // The first commit's card row (CardRow): the merchant icon in its box and the notice under it.
            androidx.compose.material3.CardKt.Card(null, null, null, null, null, new app.merchant.ui.CardRow(
                    com.garmelor.android.R.string.no_merchant_enabled, com.garmelor.android.R.drawable.ic_store), $c, 0, 0);
            // The merchant check (LoadMerchantDetailFlowLambda): once the server answers that the user
            // is a merchant, the profile is loaded again and its merchant id enables the panel.
            show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> launch(scope, continuation ->
                            new app.merchant.ui.LoadMerchantDetailFlowLambda(model).invoke(continuation)),
                    label(com.garmelor.android.R.string.action_check_merchant, $c));
        }
        merchant.state.MerchantSettingsState settings = state.settingsState;
        swipestate.DismissStateHolder sheet = remembered($c, new swipestate.DismissStateHolder(expansion.ExpansionState.Expanded,
                swipestate.SwipeDismissDefaults.dismissAnimationSpec, swipestate.AlwaysConfirmLambda.INSTANCE,
                swipestate.EmptyDismissAction.INSTANCE)).getValue();
        // The first commit's merchant lazy list (LazyListContent): the selected terminal's header
        // (ScreenContentLambda 12: its store name, or the hint, and the drop-down icon; a tap folds or
        // unfolds the terminals under it), the terminals (a click selects one: LaunchMerchantSettingsAction),
        // and the festival score (MenuVisibilityContent, shown while the festival is on; q2 draws it).
        androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> terminalsShown = remembered($c, Boolean.TRUE);
        java.util.List terminals = terminalsShown.getValue() ? state.terminalItems : java.util.Collections.emptyList();
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (Object each : terminals) {
            merchant.state.MerchantTerminalState terminal = (merchant.state.MerchantTerminalState) each;
            boolean selected = settings.selectedTerminal != null && terminal.id == settings.selectedTerminal.id;
            rows.add((selected ? "* " : "") + label(com.garmelor.android.R.string.label_terminal, $c) + " " + terminal.terminalNumber
                    + " " + (terminal.storeName != null ? terminal.storeName : "") + " " + (terminal.terminalStatus != null ? terminal.terminalStatus : ""));
        }
        lazy.LazyLists.lazyList(null, null, null, false, null, null, null, true, new app.merchant.ui.LazyListContent(
                (Qa.a_2) () -> {
                    terminalsShown.setValue(!terminalsShown.getValue());
                    return Unit.INSTANCE;
                }, settings.selectedTerminal, rows,
                (kotlin.jvm.functions.Function1<Object, Unit>) row -> launch(scope, continuation ->
                        app.merchant.ui.LaunchMerchantSettingsActionKt.LaunchMerchantSettingsAction(sheet, model,
                                (merchant.state.MerchantTerminalState) terminals.get(rows.indexOf(row)), continuation)),
                festival, 0f, null, 0L, java.util.Collections.emptyList(), (kotlin.jvm.functions.Function1<Object, Unit>) row -> Unit.INSTANCE),
                $c, 0, 0);
        androidx.compose.runtime.SnapshotMutableStateImpl<String> code = remembered($c, "");
        androidx.compose.material3.TextFieldKt.field(code.getValue(), (kotlin.jvm.functions.Function1<String, Unit>) typed -> {
            code.setValue(typed);
            return Unit.INSTANCE;
        }, null, true, slot(label(com.garmelor.android.R.string.merchant_supporter_code, $c)), null, null, null, null, null, $c);
        show($c, null, (kotlin.jvm.functions.Function0<Object>) () -> new app.merchant.ui.MenuActionHandler(actions, model, 5).j(code.getValue()),
                label(com.garmelor.android.R.string.action_search, $c));
        if (supporter != null) {
            text($c, supporter.name + " " + supporter.familyName + " " + supporter.isActive, null);
        }
        androidx.compose.material3.TextFieldKt.field(settings.nationalCode != null ? settings.nationalCode : "",
                new app.merchant.ui.MenuActionHandler(actions, model, 4), null, !state.isLoading, slot(label(com.garmelor.android.R.string.merchant_national_code, $c)), null, null, null, null, null, $c);
        show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> launch(scope, continuation ->
                        new app.merchant.ui.SubmitUserProfileCoroutine(model).invoke(scope, continuation)),
                label(com.garmelor.android.R.string.action_save, $c));
        // The transactions filter (MenuActionHandler kinds 3, 2, 1 and 0: type, status, start and end
        // date); Transactions carries it to the route and then clears it. The type and status chips are
        // the first commit's grids (TransactionTypeGridContent 0 and 1: y2 and Q2 chips).
        grids.PackedSizeUtil.lazyGrid(new app.lazy.layout.a_2(2), null, null, null, false, null, null, null, true,
                new app.ui.screen2.TransactionTypeGridContent(java.util.Arrays.asList(com.garmelor.android.common.type.MerchantTransactionType.values()),
                        settings, new app.merchant.ui.MenuActionHandler(actions, model, 3), 0), $c, 0, 0);
        grids.PackedSizeUtil.lazyGrid(new app.lazy.layout.a_2(3), null, null, null, false, null, null, null, true,
                new app.ui.screen2.TransactionTypeGridContent(java.util.Arrays.asList(merchanttype.TransactionStatusTypeState.values()),
                        settings, new app.merchant.ui.MenuActionHandler(actions, model, 2), 1), $c, 0, 0);
        androidx.compose.material3.TextFieldKt.field(settings.startDate, new app.merchant.ui.MenuActionHandler(actions, model, 1),
                null, true, slot(label(com.garmelor.android.R.string.label_start_date, $c)), null, null, null, null, null, $c);
        androidx.compose.material3.TextFieldKt.field(settings.endDate, new app.merchant.ui.MenuActionHandler(actions, model, 0),
                null, true, slot(label(com.garmelor.android.R.string.label_end_date, $c)), null, null, null, null, null, $c);
        show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> launch(scope, continuation ->
                        app.merchant.ui.NavigateToTransactionScreenActionKt.NavigateToTransactionScreenAction(sheet, argument, model,
                                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(settings), continuation)),
                label(com.garmelor.android.R.string.title_transactions, $c));
        Object context = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        show($c, null, new app.cardform.ViewModelAction(model, 10,
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new app.ui.bridge.ActivityEffect((Context) context))),
                label(com.garmelor.android.R.string.menu_help, $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                k0(content, navigationViewModel, argument, fourthArg, $cc, p | 1, forcedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** k1: composable, used at app/charge/action/LanguageThemeContent.java:144. */
    public static void k1(java.util.List stateOrItems, java.util.List languageState, Object languageHolder, Object themeState, kotlin.jvm.functions.Function1 onLanguageChanged, kotlin.jvm.functions.Function1 onThemeSelected, kotlin.jvm.functions.Function0 onBack, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a079);
        // The settings content: the language and its choices, the theme and its choices; each choice
        // (a pair of the value and its name) goes to its handler; Confirm runs onBack.
        text($c, label(com.garmelor.android.R.string.icon_label_language, $c) + ": "
                + label(((com.garmelor.android.data.local.datastore.type.LanguageTypeData) languageHolder).getDisplayName(), $c), null);
        for (Object choice : stateOrItems) {
            show($c, null, (kotlin.jvm.functions.Function0<Object>) () -> onLanguageChanged.invoke(choice),
                    label((Integer) ((kotlin.Pair) choice).getSecond(), $c));
        }
        text($c, label(com.garmelor.android.R.string.label_settings_theme, $c) + ": "
                + label(((com.garmelor.android.data.local.datastore.type.ThemeTypeData) themeState).getDisplayName(), $c), null);
        for (Object choice : languageState) {
            show($c, null, (kotlin.jvm.functions.Function0<Object>) () -> onThemeSelected.invoke(choice),
                    label((Integer) ((kotlin.Pair) choice).getSecond(), $c));
        }
        if (onBack != null) {
            show($c, null, onBack, label(com.garmelor.android.R.string.action_confirm, $c));
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            // The first commit's restart lambda (LanguageThemeContent kind 1) draws k1 again.
            $restart.updateScope(new app.charge.action.LanguageThemeContent(stateOrItems, languageState,
                    (com.garmelor.android.data.local.datastore.type.LanguageTypeData) languageHolder,
                    (com.garmelor.android.data.local.datastore.type.ThemeTypeData) themeState,
                    (Qa.c_2) onLanguageChanged, (Qa.c_2) onThemeSelected, (Qa.a_2) onBack, p));
        }
    }

    /** l: composable, used at app/callbacks/CardFormContent.java:167, app/lazylist/PageListContent.java:58. */
    public static void l(androidx.compose.ui.Modifier constraints2, float weight, java.util.List emptyList, Object card, Object unselected, Object roundedCornerRadii, boolean enabled, kotlin.jvm.functions.Function1 cardSelected, kotlin.jvm.functions.Function0 verticalSpacing, j0.n_2 composer, int changedFlags, int defaultFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a07a);
        // The source cards: each one's number as the home list shows it and its bank in the app's language (as F1 picks
        // it); the chosen card (the same card id) is marked "* "; a tap hands the card to cardSelected.
        boolean persian = persian($c);
        for (Object item : emptyList) {
            app.account.AccountDetails each = (app.account.AccountDetails) item;
            boolean chosen = card != null && each.cardId != null && each.cardId.equals(((app.account.AccountDetails) card).cardId);
            show($c, null, (Function0<Object>) () -> cardSelected.invoke(each),
                    (chosen ? "* " : "") + (each.maskedCardNumber != null ? each.maskedCardNumber : J3(each.cardNumber)),
                    persian ? each.bankType.getBankNameFa() : each.bankType.getBankNameEng());
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            // The first commit's restart lambda (PageListContent) draws l again; the callbacks go as its function types.
            $restart.updateScope(new app.lazylist.PageListContent(constraints2, weight, emptyList, (app.account.AccountDetails) card,
                    (app.account.AccountDetails) unselected, (U.T_2) roundedCornerRadii, enabled,
                    cardSelected instanceof app.function.Function1 ? (app.function.Function1) cardSelected : (Qa.c_2) cardSelected::invoke,
                    verticalSpacing == null || verticalSpacing instanceof app.function.Function0 ? (app.function.Function0) verticalSpacing
                            : (Qa.a_2) verticalSpacing::invoke, changedFlags, defaultFlags));
        }
    }

    /** l1: composable, used at app/navigation4/ScreenComposable.java:114, app/composition/ComposableLambdaWrapper.java:184. */
    public static void l1(kotlin.jvm.functions.Function1 content, Object navigationViewModel, Object third, j0.n_2 composer, int updatedChanged, int changed) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a07b);
        // The settings screen: the stored language and theme (LanguageSyncCoroutine and
        // ThemeSyncCoroutine copy them into the selections) and the choices (k1). A choice goes
        // through SettingsCollectorLambda (the selection, then the settings store).
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.profile.settings.SettingsViewModel model = third != null
                ? (com.garmelor.android.presentation.screen.profile.settings.SettingsViewModel) third
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.profile.settings.SettingsViewModel.class, $c);
        app.presentation.state.SettingScreenState state =
                (app.presentation.state.SettingScreenState) collected($c, model.settingsState);
        app.result.FailureResult outcome = (app.result.FailureResult) collected($c, model.updateState);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        // The update's message or failure goes to the navigation view model (Settings*Collector).
        androidx.compose.runtime.EffectsKt.LaunchedEffect(outcome, (effectScope, continuation) -> {
            if (outcome.model != null) {
                return new app.settings3.SettingsSuccessCollector(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.model)).invoke(effectScope, continuation);
            }
            return outcome.error == null ? Unit.INSTANCE : new app.settings3.SettingsErrorCollector(navigation, model,
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.error)).invoke(effectScope, continuation);
        }, $c, 0);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> language = remembered($c, (Object) state.languageTypeData);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> theme = remembered($c, (Object) state.themeTypeData);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> settings = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state, (effectScope, continuation) -> {
            new app.settings3.LanguageSyncCoroutine(language, settings, null).i(effectScope, continuation);
            return new app.settings3.ThemeSyncCoroutine(theme, settings, null).i(effectScope, continuation);
        }, $c, 0);
        List<Object> languages = new ArrayList<>();
        for (com.garmelor.android.data.local.datastore.type.LanguageTypeData each : com.garmelor.android.data.local.datastore.type.LanguageTypeData.values()) {
            languages.add(new kotlin.Pair(each, each.getDisplayName()));
        }
        List<Object> themes = new ArrayList<>();
        for (com.garmelor.android.data.local.datastore.type.ThemeTypeData each : com.garmelor.android.data.local.datastore.type.ThemeTypeData.values()) {
            themes.add(new kotlin.Pair(each, each.getDisplayName()));
        }
        kotlinx.coroutines.CoroutineScope choiceScope = scope;
        // Confirm (LanguageChangeAction): the navigation callback without a route, then the chosen
        // language applied to the activity through the locale updater that LocaleInitializer sets
        // up (once per process, on the first confirm).
        Object activity = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent($c, 0);
        app.ui.main.LanguageChangeAction apply = new app.ui.main.LanguageChangeAction(0,
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(activity), language, (Qa.c_2) route -> content.invoke(route));
        k1(languages, themes, (com.garmelor.android.data.local.datastore.type.LanguageTypeData) language.getValue(),
                (com.garmelor.android.data.local.datastore.type.ThemeTypeData) theme.getValue(),
                new app.settings3.SettingsCollectorLambda(choiceScope, language, model, 0),
                new app.settings3.SettingsCollectorLambda(choiceScope, theme, model, 1),
                (Qa.a_2) () -> launch(scope, continuation -> {
                    if (locale.LocaleUpdater.INSTANCE == null) {
                        new app.di.LocaleInitializer((com.garmelor.android.core.application.GarmelorApplication)
                                ((Context) activity).getApplicationContext()).initialize(continuation);
                    }
                    return apply.invoke();
                }), $c, 0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                l1(content, navigationViewModel, third, $cc, updatedChanged | 1, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** l2: composable, used at app/ui/screen/ComposeLambdaWrapper.java:170, app/lazylist/SwitchableListItemRenderer.java:137. */
    public static void l2(Object first, kotlin.jvm.functions.Function1 second, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a07c);
        // A charity row: its name; a tap hands the charity to the list's callback.
        show($c, null, (Function0<Unit>) () -> { second.invoke(first); return Unit.INSTANCE; },
                first instanceof app.charity2.CharityState ? ((app.charity2.CharityState) first).acceptorName : String.valueOf(first));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                l2(first, second, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** m: composable, used at app/lazylist/LazySectionContent.java:48. */
    public static void m(java.util.List items, float spacing, boolean enabled, U.T_2 modifier, kotlin.jvm.functions.Function1 content, j0.n_2 composer, int p, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a07d);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                m(items, spacing, enabled, modifier, content, $cc, p | 1, p2);
                return Unit.INSTANCE;
            });
        }
    }

    /** m0: composable, used at app/ui/screen/ComposeLambdaWrapper.java:176, app/lazylist/SwitchableListItemRenderer.java:173. */
    public static void m0(Object first, kotlin.jvm.functions.Function1 second, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a07e);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                m0(first, second, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** m1: composable, used at app/navigation2/NavigationComposableLambda.java:77, app/animation/ScreenContentFunction.java:240. */
    public static void m1(androidx.compose.ui.Modifier fillModifier, boolean enrollment, kotlin.jvm.functions.Function1 second, j0.n_2 composer, int updatedFlags, int count) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a07f);
        show($c, fillModifier);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                m1(fillModifier, enrollment, second, $cc, updatedFlags | 1, count);
                return Unit.INSTANCE;
            });
        }
    }

    /** m2: composable, used at app/callbacks/ListContentBlock.java:37, app/animation/ContentLambda.java:222. */
    public static void m2(java.util.List list, kotlin.jvm.functions.Function1 function1, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a080);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                m2(list, function1, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** n: composable, used at app/composition/ComposableCallSite.java:207, app/lazylist/PageItemContent.java:94. */
    public static void n(androidx.compose.ui.Modifier firstArg, Object secondArg, kotlin.jvm.functions.Function1 thirdArg, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a081);
        show($c, firstArg);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                n(firstArg, secondArg, thirdArg, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** n0: composable, used at app/callbacks/ListContentBlock.java:43. */
    public static void n0(java.util.List list, kotlin.jvm.functions.Function1 function1, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a082);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                n0(list, function1, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** n1: composable, used at app/ui/main/ShaparakScreenHost.java:47, app/ui/main/ShaparakScreenHost.java:60. */
    public static void n1(kotlin.jvm.functions.Function1 onBack, Object navigationViewModel, Object shaparakViewModel, j0.n_2 composer, int updatedChanged, int changedFlagsValue) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a083);
        // The Shaparak screen: the view model runs the enrollment chain on its own; the screen shows
        // its TSM registration page (opened in the web view screen), the key the page hands back
        // (Confirm: ShaparakCollectJob), the card-info result once known, and the error dialog's
        // error and detail as the navigation view model's messages.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel model = shaparakViewModel != null
                ? (com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel) shaparakViewModel
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel.class, $c);
        app.presentation.state.ShaparakScreenState state = (app.presentation.state.ShaparakScreenState) collected($c, model.getState());
        dialog.DialogState dialog = (dialog.DialogState) collected($c, model.getErrorState());
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        showOutcome($c, navigation, scope, dialog, dialog.getError(), dialog.getDetail());
        text($c, label(com.garmelor.android.R.string.title_shaparak, $c), null);
        String address = state.urlAddress;
        androidx.compose.runtime.SnapshotMutableStateImpl<String> key = remembered($c, "");
        if (address != null && !address.isEmpty()) {
            show($c, null, (Function0<Unit>) () -> {
                navigation.navigate("webView_screen/" + android.net.Uri.encode(address));
                return Unit.INSTANCE;
            }, label(com.garmelor.android.R.string.action_open_registration_page, $c), address);
            // The key the TSM page hands back goes to the TSM (isValidWs) with the enrollment's
            // transaction id (ShaparakCollectJob: the key stored, the card confirmed).
            androidx.compose.material3.TextFieldKt.field(key.getValue(), (kotlin.jvm.functions.Function1<String, Unit>) text -> {
                        key.setValue(text);
                        return Unit.INSTANCE;
                    }, null, !state.isLoading, slot(label(com.garmelor.android.R.string.label_tsm_key, $c)), null, null, null, null, null, $c);
            show($c, null, (Function0<Unit>) () -> launch(scope, continuation -> new app.ui.main.ShaparakCollectJob(model,
                            new dallator.KeyGeneratorRequestDto(key.getValue(), model.getCardNumber())).invoke(continuation)),
                    label(com.garmelor.android.R.string.action_confirm_tsm_key, $c));
        }
        if (Boolean.TRUE.equals(state.cardInfoResponseState)) {
            text($c, label(com.garmelor.android.R.string.module_activation_shaparak_validated, $c), null);
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                n1(onBack, navigationViewModel, shaparakViewModel, $cc, updatedChanged | 1, changedFlagsValue);
                return Unit.INSTANCE;
            });
        }
    }

    /** n2: composable, used at app/ui/screen/ComposeLambdaWrapper.java:160, app/lazylist/SwitchableListItemRenderer.java:124. */
    public static void n2(Object first, kotlin.jvm.functions.Function1 second, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a084);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                n2(first, second, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** o: composable, used at app/lazylist/ItemListSectionLambda.java:37. */
    public static void o(java.util.List items, float heightFraction, Object paddings, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onAction, j0.n_2 composer, int p, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a085);
        show($c, null, onDismiss);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                o(items, heightFraction, paddings, onSelect, onDismiss, onAction, $cc, p | 1, p2);
                return Unit.INSTANCE;
            });
        }
    }

    /** o1: composable, used at app/ui/list/ListPreviewComposable.java:50. */
    public static void o1(j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a086);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                o1($cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** o2: composable, used at app/balance/ListCardContent.java:136. */
    public static void o2(String title, Object launcher, long color, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a087);
        show($c, null, title);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                o2(title, launcher, color, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** p: composable, used at app/lazylist/ActionRowLambda.java:107, app/animation/ScreenContentLambda.java:139. */
    public static void p(androidx.compose.ui.Modifier modifier, Object account, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function1 thirdCallback, j0.n_2 composer, int p, int changed2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a088);
        show($c, modifier);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                p(modifier, account, firstCallback, secondCallback, thirdCallback, $cc, p | 1, changed2);
                return Unit.INSTANCE;
            });
        }
    }

    /** p0: composable, used at app/navigation4/ScreenComposable.java:119, app/composition/ComposableLambdaWrapper.java:167. */
    public static void p0(kotlin.jvm.functions.Function1 content, Object navigationViewModel, Object third, j0.n_2 composer, int updatedChanged, int changed) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a089);
        // The merchant's transactions of the route's filter (type, terminal, dates): their total and
        // count, the daily totals, and each transaction, the next pages loaded while fewer are shown
        // than the server counts; messages and failures go to the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel model = third != null
                ? (com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel) third
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel.class, $c);
        app.presentation.state.MerchantTransactionScreenState state =
                (app.presentation.state.MerchantTransactionScreenState) collected($c, model.transactionsState);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        // A message through the first commit's CollectStateAndReload, a failure through its CollectErrorAndReload
        // (each handed to the navigation view model, then the view model's slots cleared).
        Object pending = collected($c, model.responseState);
        app.result.FailureResult outcome = pending instanceof app.result.FailureResult ? (app.result.FailureResult) pending : null;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(outcome == null ? null : outcome.model, (effectScope, continuation) -> {
            if (outcome != null && outcome.model != null) {
                new merchant.transactions.jobs.CollectStateAndReload(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.model)).execute();
            }
            return Unit.INSTANCE;
        }, $c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(outcome == null ? null : outcome.error, (effectScope, continuation) -> {
            if (outcome != null && outcome.error != null) {
                new merchant.transactions.jobs.CollectErrorAndReload(navigation, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(outcome.error)).execute();
            }
            return Unit.INSTANCE;
        }, $c, 0);
        // Every row is on screen here (nothing scrolls), so the list's end is always reached.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.transactionList.size(), (effectScope, continuation) ->
                new merchant.transactions.jobs.RefreshWhenNeeded(model, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true),
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(!state.isLoading)).execute((kotlin.coroutines.Continuation) continuation), $c, 0);
        text($c, label(com.garmelor.android.R.string.title_transactions, $c), null);
        // The filter sheet: a type (TransactionQueryLambda kind 3), the start and end dates (kinds 1
        // and 0) of the view model's filter, and Apply (PeriodicRefresh: the sheet hidden, then the
        // transactions and the statistics loaded with the filter).
        merchant.state.MerchantSettingsState filter = (merchant.state.MerchantSettingsState) collected($c, model.transactionFilter);
        kotlinx.coroutines.CoroutineScope queryScope = scope::getCoroutineContext;
        swipestate.DismissStateHolder sheet = remembered($c, new swipestate.DismissStateHolder(expansion.ExpansionState.Expanded,
                swipestate.SwipeDismissDefaults.dismissAnimationSpec, swipestate.AlwaysConfirmLambda.INSTANCE,
                swipestate.EmptyDismissAction.INSTANCE)).getValue();
        // The type chips are the first commit's grid (TransactionTypeGridContent 0: y2 chips).
        grids.PackedSizeUtil.lazyGrid(new app.lazy.layout.a_2(2), null, null, null, false, null, null, null, true,
                new app.ui.screen2.TransactionTypeGridContent(java.util.Arrays.asList(com.garmelor.android.common.type.MerchantTransactionType.values()),
                        filter, new merchant.transactions.jobs.TransactionQueryLambda(queryScope, model, 3), 0), $c, 0, 0);
        androidx.compose.material3.TextFieldKt.field(filter.startDate, new merchant.transactions.jobs.TransactionQueryLambda(queryScope, model, 1),
                null, true, slot(label(com.garmelor.android.R.string.label_start_date, $c)), null, null, null, null, null, $c);
        androidx.compose.material3.TextFieldKt.field(filter.endDate, new merchant.transactions.jobs.TransactionQueryLambda(queryScope, model, 0),
                null, true, slot(label(com.garmelor.android.R.string.label_end_date, $c)), null, null, null, null, null, $c);
        // The first commit's header (FilterChipsContent in a constraint layout): the terminal's store and
        // number, Apply, and the Successful / Failed chips (TransactionQueryLambda kind 2), the chosen one
        // highlighted.
        Object[] p = constraintParts($c);
        merchant.transactions.jobs.TransactionQueryLambda status = new merchant.transactions.jobs.TransactionQueryLambda(queryScope, model, 2);
        w3.w_2.h(p[0], p[1], d3(), p[5], p[3], p[4], 257, null, Modifier.Companion,
                w3.w_2.t($c, 1481034000, new merchant.transactions.jobs.FilterChipsContent((androidx.compose.runtime.MutableState) p[3], (app.screen2.LayoutScope) p[2],
                        null, filter.selectedTerminal, 0, filter.transactionStatusType == merchanttype.TransactionStatusTypeState.SUCCESS,
                        () -> launch(scope, continuation -> new merchant.transactions.jobs.PeriodicRefresh(sheet, model).execute(continuation)),
                        () -> status.invoke(merchanttype.TransactionStatusTypeState.SUCCESS),
                        () -> status.invoke(merchanttype.TransactionStatusTypeState.FAILED))), $c, 0);
        app.transaction.TransactionRecordState record = state.transactionRecord;
        if (record != null) {
            text($c, label(com.garmelor.android.R.string.label_amount, $c) + ": " + amount(record.amount) + " "
                    + label(com.garmelor.android.R.string.unit_rial_balance, $c) + ", " + record.processCode + " "
                    + label(com.garmelor.android.R.string.unit_count_transactions, $c), null);
        }
        for (Object each : state.transactionStatList) {
            merchant.transactions.jobs.DateAmount day = (merchant.transactions.jobs.DateAmount) each;
            text($c, day.getDate() + ": " + amount(day.getAmount()) + " " + label(com.garmelor.android.R.string.unit_rial_balance, $c), null);
        }
        for (Object each : state.transactionList) {
            // The row's values in the order TransactionsCollector fills them.
            merchant.transactions.jobs.TransactionItem item = (merchant.transactions.jobs.TransactionItem) each;
            StringBuilder row = new StringBuilder();
            for (String value : new String[]{item.getProcessCode(), item.getResponseCode(), item.getPausedAt(), item.getAmount(), item.getCardNumber()}) {
                if (value != null) {
                    row.append(value).append(' ');
                }
            }
            text($c, row + label(item.isPending() == 0 ? com.garmelor.android.R.string.status_successful : com.garmelor.android.R.string.status_failed, $c), null);
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                p0(content, navigationViewModel, third, $cc, updatedChanged | 1, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** p1: composable, used at app/navigation4/ScreenComposable.java:81, app/composition/ComposableLambdaWrapper.java:159. */
    public static void p1(kotlin.jvm.functions.Function1 content, Object navigationViewModel, Object third, j0.n_2 composer, int updatedChanged, int changed) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a08a);
        // The source cards screen: the stored cards (the card table, which the card sync fills); a
        // tapped card is chosen (selectSourceCard) and gets Delete (searchCards: the delete request)
        // and a new expiry with Save (checkCardName: submitAccount); below, the add-card form
        // (number, holder, expiry year and month) and Add card (confirmIfValidCoroutine). The view
        // model's messages and failures go to the navigation view model.
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel model = third != null
                ? (com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel) third
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel.class, $c);
        List<?> cards = (List<?>) observed($c, model.cardRepository.observeCards(), new ArrayList<>());
        app.welvenor.state.CardDetailsState cardForm = (app.welvenor.state.CardDetailsState) collected($c, model.statusState);
        String selected = (String) collected($c, model.selectedCardState);
        boolean loading = (Boolean) collected($c, model.loadingState);
        Object alert = collected($c, model.alertState);
        Object failure = collected($c, model.messageState);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        swipestate.DismissStateHolder sheet = remembered($c, new swipestate.DismissStateHolder(expansion.ExpansionState.Expanded,
                swipestate.SwipeDismissDefaults.dismissAnimationSpec, swipestate.AlwaysConfirmLambda.INSTANCE,
                swipestate.EmptyDismissAction.INSTANCE)).getValue();
        androidx.compose.runtime.SnapshotMutableStateImpl<String> expiry = remembered($c, "");
        kotlinx.coroutines.CoroutineScope submitScope = scope::getCoroutineContext;
        // The first commit's effects: a message to showEvent, a failure to reportError.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(alert, (effectScope, continuation) -> alert == null ? Unit.INSTANCE
                : new app.welvenor.source.NavigationSuccessEffect(navigation,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(alert), null).invoke(effectScope, continuation), $c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(failure, (effectScope, continuation) -> failure == null ? Unit.INSTANCE
                : new app.welvenor.source.NavigationErrorEffect(navigation,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(failure), null).invoke(effectScope, continuation), $c, 0);
        text($c, label(com.garmelor.android.R.string.title_source_cards, $c), null);
        for (Object item : cards) {
            app.card.CardEntity card = (app.card.CardEntity) item;
            show($c, null, (Function0<Unit>) () -> launch(scope, continuation ->
                            app.welvenor.source.SelectSourceCardContinuationKt.selectSourceCard(model, card.cardId, continuation)),
                    J3(card.cardNumber != null ? card.cardNumber : card.maskedCardNumber),
                    label(com.garmelor.android.R.string.label_expiry_date, $c) + ": " + card.expirationDate);
            if (card.cardId != null && card.cardId.equals(selected)) {
                show($c, null, (Function0<Unit>) () -> launch(scope, continuation ->
                                app.welvenor.source.SearchCardsCoroutineKt.searchCards(model, () -> Unit.INSTANCE, continuation)),
                        label(com.garmelor.android.R.string.action_delete_card, $c));
                // Cancel clears the choice through the first commit's WelveNorLambda (variant 0: clearSelectionCoroutine).
                show($c, null, new app.welvenor.source.WelveNorLambda(submitScope, model, 0),
                        label(com.garmelor.android.R.string.action_cancel, $c));
                androidx.compose.material3.TextFieldKt.field(expiry.getValue(),
                        (kotlin.jvm.functions.Function1<String, Unit>) value -> {
                            expiry.setValue(value);
                            return Unit.INSTANCE;
                        }, null, !loading, slot(label(com.garmelor.android.R.string.label_new_expiry, $c)), null, null, null, null, null, $c);
                show($c, null, (Function0<Object>) () -> new app.welvenor.source.CardSubmitLambda(submitScope, model, sheet, 1)
                                .invoke(card.cardId, expiry.getValue()),
                        label(com.garmelor.android.R.string.action_save, $c));
            }
        }
        androidx.compose.material3.TextFieldKt.field(cardForm.getCardNumber(),
                (kotlin.jvm.functions.Function1<String, Unit>) value -> {
                    app.welvenor.source.SearchSourceCardsContinuationKt.searchSourceCards(model, value);
                    return Unit.INSTANCE;
                }, null, !loading, slot(label(com.garmelor.android.R.string.card_number, $c)), null, null, null, null, null, $c);
        androidx.compose.material3.TextFieldKt.field(cardForm.getHolderName(),
                (kotlin.jvm.functions.Function1<String, Unit>) value -> {
                    app.welvenor.source.FilterSourceCardsContinuationKt.filterSourceCards(model, value);
                    return Unit.INSTANCE;
                }, null, !loading, slot(label(com.garmelor.android.R.string.label_card_holder, $c)), null, null, null, null, null, $c);
        androidx.compose.material3.TextFieldKt.field(cardForm.getYear(),
                (kotlin.jvm.functions.Function1<String, Unit>) value -> launch(scope, continuation ->
                        app.welvenor.source.UpdateExpiryYearStateKt.updateExpiryYearState(model, value, continuation)),
                null, !loading, slot(label(com.garmelor.android.R.string.label_expiry_year, $c)), null, null, null, null, null, $c);
        androidx.compose.material3.TextFieldKt.field(cardForm.getMonth(),
                (kotlin.jvm.functions.Function1<String, Unit>) value -> launch(scope, continuation ->
                        app.welvenor.source.UpdateExpiryMonthStateKt.updateExpiryMonthState(model, value, continuation)),
                null, !loading, slot(label(com.garmelor.android.R.string.label_expiry_month, $c)), null, null, null, null, null, $c);
        show($c, null, (Function0<Object>) () -> new app.welvenor.source.CardSubmitLambda(submitScope, model, sheet, 0)
                        .invoke(cardForm.getCardNumber(), cardForm.getHolderName()),
                label(com.garmelor.android.R.string.action_add_card, $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                p1(content, navigationViewModel, third, $cc, updatedChanged | 1, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** p2: composable, used at app/ui/settings/LanguageItemWrapper.java:53. */
    public static void p2(androidx.compose.ui.Modifier modifier, boolean enabled, double ratio, String title, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, j0.n_2 composer, int updatedFlags, int padding) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a08b);
        show($c, modifier, title, first, second);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                p2(modifier, enabled, ratio, title, first, second, $cc, updatedFlags | 1, padding);
                return Unit.INSTANCE;
            });
        }
    }

    /** q: composable, used at app/lazylist/ItemListContentLambda.java:52, app/animation/SwitchingComposableLambda.java:152. */
    public static void q(androidx.compose.ui.Modifier modifier, Object accountDetails, String label, kotlin.jvm.functions.Function1 onSelect, boolean flag, kotlin.jvm.functions.Function1 onAction, j0.n_2 composer, int p, int changed1) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a08c);
        show($c, modifier, label);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                q(modifier, accountDetails, label, onSelect, flag, onAction, $cc, p | 1, changed1);
                return Unit.INSTANCE;
            });
        }
    }

    /** q0: composable, used at merchant/transactions/jobs/TransactionScreenComposable.java:83. */
    public static void q0(boolean enabled, android.content.Context context, String str, Object listOptions, java.util.List entries, Object transactionsDao, java.util.List options, Object merchantTerminalState, boolean loading, java.util.List sections, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction, j0.n_2 composer, int updateChangedFlags, int updateChangedFlags2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a08d);
        show($c, null, str, onFirstAction, onSecondAction, onThirdAction);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                q0(enabled, context, str, listOptions, entries, transactionsDao, options, merchantTerminalState, loading, sections, onFirstAction, onSecondAction, onThirdAction, $cc, updateChangedFlags | 1, updateChangedFlags2);
                return Unit.INSTANCE;
            });
        }
    }

    /** q1: composable, used at app/ui/screen/ComposeLambdaWrapper.java:185, app/navigation4/ScreenComposable.java:56. */
    public static void q1(Object first, kotlin.jvm.functions.Function1 second, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a08e);
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel model =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) first;
        // The splash starts the start-up sync (version check, then the app profile); the start
        // route follows the session's flags from there. Once per navigation model: the splash composed
        // afresh (the theme's content restarts on a language change) does not reset the flags again.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, (scope, continuation) -> {
            if (startedSyncs.add(model)) new app.settings3.NavigationLaunchLambda(D1.b_2.h(model), model, 1).invoke();
            return Unit.INSTANCE;
        }, $c, 0);
        show($c, null, label(com.garmelor.android.R.string.app_name, $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                q1(first, second, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** q2: composable, used at app/merchant/ui/MenuVisibilityContent.java:33. */
    public static void q2(Object festivalScore, float alpha, Object brush, long color, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a08f);
        // The merchant festival card: its title (or the default label) and the score.
        merchant.state.MerchantFestivalScoreState festival = (merchant.state.MerchantFestivalScoreState) festivalScore;
        text($c, festival.title != null ? festival.title : label(com.garmelor.android.R.string.merchant_festival_score, $c), null);
        if (festival.score != null) {
            text($c, festival.score.toString(), null);
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                q2(festivalScore, alpha, brush, color, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** r: composable, used at app/balance/NavigationContent.java:109, app/lazylist/ListItemLambda.java:65. */
    public static void r(Object view, Object account, String description, kotlin.jvm.functions.Function1 action, boolean enabled, j0.n_2 composer, int changedFlags, int defaultMask) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a090);
        show($c, null, description);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                r(view, account, description, action, enabled, $cc, changedFlags | 1, defaultMask);
                return Unit.INSTANCE;
            });
        }
    }

    /** r0: composable, used at app/ui/screen2/TransactionTypeRowContent.java:43. */
    public static void r0(Object selectedType, java.util.List items, U.T_2 modifier, kotlin.jvm.functions.Function1 onSelect, j0.n_2 composer, int flags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a091);
        show($c, null, (Function0<Unit>) () -> { onSelect.invoke(selectedType); return Unit.INSTANCE; });
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                r0(selectedType, items, modifier, onSelect, $cc, flags | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** r1: composable, used at app/navigation/SplashScreenFallbackComposable.java:42. */
    public static void r1(float logoPadding, boolean buttonShown, kotlin.jvm.functions.Function0 onClick, j0.n_2 composer, int updatedChanged) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a092);
        show($c, null, onClick);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                r1(logoPadding, buttonShown, onClick, $cc, updatedChanged | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** r2: composable, used at app/layout/constraint/ContentRenderer.java:45, app/lazylist/SwitchableListItemRenderer.java:269. */
    public static void r2(int value, int vzaParamStr1Z, kotlin.jvm.functions.Function1 showDeposit, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a093);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                r2(value, vzaParamStr1Z, showDeposit, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** s: composable, used at app/balance/RenderLambda.java:49, app/lazylist/SwitchableListItemRenderer.java:85. */
    public static void s(androidx.compose.ui.Modifier modifier, Object content, kotlin.jvm.functions.Function1 callback, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a094);
        show($c, modifier, content);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                s(modifier, content, callback, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** s0: composable, used at app/ui/screen2/OptionalContentWrapper.java:36. */
    public static void s0(Object enabled, kotlin.jvm.functions.Function1 onClick, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a095);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                s0(enabled, onClick, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** s1: composable, used at app/composition/ComposableCallSite.java:231, app/lazylist/SwitchableListItemRenderer.java:253. */
    public static void s1(androidx.compose.ui.Modifier firstArg, Object secondArg, kotlin.jvm.functions.Function1 thirdArg, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a096);
        show($c, firstArg);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                s1(firstArg, secondArg, thirdArg, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** s2: composable, used at app/merchant/ui/MenuAnimatedContent.java:72. */
    public static void s2(Object scoreState, java.util.List list2, java.util.List list, Object brush, long colorValue, Object options, kotlin.jvm.functions.Function0 session, kotlin.jvm.functions.Function1 walletState, kotlin.jvm.functions.Function1 navigator, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a097);
        show($c, null, session);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                s2(scoreState, list2, list, brush, colorValue, options, session, walletState, navigator, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** t: composable, used at app/lazylist/PageItemContent.java:187, app/lazylist/ItemListModifierLambda.java:38. */
    public static void t(Object rootModifier, java.util.List items, Object paddingInsets, long animationDuration, boolean isListExpanded, kotlin.jvm.functions.Function1 clickCallback, j0.n_2 composer, int p, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a098);
        // A category's banners (the home list): each menu item, handed to clickCallback when tapped.
        menuItems($c, items, clickCallback);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                t(rootModifier, items, paddingInsets, animationDuration, isListExpanded, clickCallback, $cc, p | 1, p2);
                return Unit.INSTANCE;
            });
        }
    }

    /** t0: composable, used at app/balance/NavigationContent.java:121. */
    public static void t0(Object viewModel, Object navigation, navhost.HostNavigationController destination, boolean enabled, java.util.Set categories, int changed, j0.n_2 composer, int changedFlags2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a099);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                t0(viewModel, navigation, destination, enabled, categories, changed, $cc, changedFlags2 | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** t1: composable, used at app/lazylist/RepeatedItemsRenderer.java:63, app/alreren/ContentLambda.java:118. */
    public static void t1(androidx.compose.ui.Modifier this_LazyList, java.util.List list, Object padding, kotlin.jvm.functions.Function1 updateSelectedPlan, j0.n_2 composer, int iA, int totalCount) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a09a);
        show($c, this_LazyList);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                t1(this_LazyList, list, padding, updateSelectedPlan, $cc, iA | 1, totalCount);
                return Unit.INSTANCE;
            });
        }
    }

    /** t2: composable, used at merchant/transactions/jobs/TransactionListContent.java:72. */
    public static void t2(boolean loading, android.content.Context context, Object query, Object filterVal, java.util.List sections, java.util.List options, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a09b);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                t2(loading, context, query, filterVal, sections, options, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** u: composable, used at dorterio/BillContentLambda.java:52, dorterio/BillContentLambda.java:55. */
    public static void u(boolean showConfirmations, com.garmelor.android.common.type.BillType billType, Object onRetry, Object billData, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 state, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a09c);
        show($c, null, state);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                u(showConfirmations, billType, onRetry, billData, onSelect, onConfirm, state, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** u0: composable, used at app/navigation5/AnimatedScreenContent.java:53, app/animation/ScreenLambda.java:283. */
    public static void u0(androidx.compose.ui.Modifier modifier, Object route, Object model, Object permissionModel, navhost.HostNavigationController navState, kotlin.jvm.functions.Function1 content, j0.n_2 composer, int changed8, int flags4) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a09d);
        show($c, modifier);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                u0(modifier, route, model, permissionModel, navState, content, $cc, changed8 | 1, flags4);
                return Unit.INSTANCE;
            });
        }
    }

    /** u1: composable, used at app/ui/screen/ComposeLambdaWrapper.java:167, app/navigation4/ScreenWithArgsComposable.java:85. */
    public static void u1(kotlin.jvm.functions.Function1 second, navhost.HostNavigationController first, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a09e);
        // The onboarding story: one page at a time; Next turns the page, and Skip or the last
        // page's button goes on to sign-in (the story leaves the back stack).
        androidx.compose.runtime.SnapshotMutableStateImpl<Integer> page = remembered($c, 0);
        int[] pages = {com.garmelor.android.R.string.story_cards, com.garmelor.android.R.string.story_payments,
                com.garmelor.android.R.string.story_wallet};
        int index = page.getValue();
        Function0<Object> signIn = () -> {
            first.navigate("authentication_screen", new navhost.NavOptions("story_screen", true, true));
            return Unit.INSTANCE;
        };
        show($c, null, label(pages[index], $c));
        if (index < pages.length - 1) {
            show($c, null, (Function0<Object>) () -> {
                page.setValue(index + 1);
                return Unit.INSTANCE;
            }, label(com.garmelor.android.R.string.story_next, $c));
            show($c, null, signIn, label(com.garmelor.android.R.string.story_skip, $c));
        } else {
            show($c, null, signIn, label(com.garmelor.android.R.string.story_start, $c));
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                u1(second, first, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** u2: composable, used at app/merchant/ui/MenuAnimatedContent.java:79. */
    public static void u2(Object p, Object p2, java.lang.Boolean p3, kotlin.jvm.functions.Function1 actionHandler, kotlin.jvm.functions.Function0 invoker, kotlin.jvm.functions.Function0 invokerSecond, kotlin.jvm.functions.Function0 viewModelAction, j0.n_2 composer, int p4) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a09f);
        show($c, null, invoker, invokerSecond, viewModelAction);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                u2(p, p2, p3, actionHandler, invoker, invokerSecond, viewModelAction, $cc, p4 | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** v: composable, used at dorterio/WalletContentLambda.java:161. */
    public static void v(Object billInquiryState, Object p, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, j0.n_2 composer, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0a0);
        // The bill found: its amount, and Pay bill (onDismiss, the pay action).
        app.state.bill.BillInquiryState bill = (app.state.bill.BillInquiryState) billInquiryState;
        text($c, label(com.garmelor.android.R.string.label_amount, $c) + ": " + amount(bill.amount != null ? bill.amount : 0)
                + " " + label(com.garmelor.android.R.string.unit_rials_suffix, $c), null);
        show($c, null, onDismiss, label(com.garmelor.android.R.string.pay_bill, $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                v(billInquiryState, p, onSelect, onDismiss, $cc, p2 | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** v0: composable, used at app/transaction/ui/ContentLambda.java:432. */
    public static void v0(activity.ActivityContext state, Object scope, Object content, navhost.HostNavigationController model, Object language, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0a1);
        show($c, null, content);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                v0(state, scope, content, model, language, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** v1: composable, used at app/ui/dismiss/DismissLayoutLambda.java:49. */
    public static void v1(Object dismissContent, Object background, long state, shapes.Shape modifier, Object dirty1, kotlin.jvm.functions.Function2 modifier2, j0.n_2 composer, int p, int color) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0a2);
        show($c, null, dismissContent, modifier2);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                v1(dismissContent, background, state, modifier, dirty1, modifier2, $cc, p | 1, color);
                return Unit.INSTANCE;
            });
        }
    }

    /** v2: composable, used at app/alreren/ActionLambda.java:83. */
    public static void v2(Object merchantTerminalState, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, j0.n_2 composer, int flags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0a3);
        show($c, null, onClick, function02, function03);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                v2(merchantTerminalState, enabled, onClick, function02, function03, $cc, flags | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** w: composable, used at app/navigation4/NavigationRouteContent.java:124, app/animation/ScreenContentLambda.java:142. */
    public static void w(kotlin.jvm.functions.Function1 onAction, navhost.HostNavigationController constraints, Object navigationViewModel, Object permissionViewModel, Object fifth, j0.n_2 composer, int p, int changed2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0a4);
        // The bill inquiry screen of the route's bill type: the bill number field (the phone number
        // for a landline or mobile bill; searchBillNumber keeps its digits as the bill identifier),
        // Inquiry (submitInquiry checks and looks up that identifier), a phone bill's terms (choosing one
        // runs LoadTermDetails), the bill found (its amount and ids) and Pay bill (PayBillAction opens the
        // payment route with the bill); the view model's messages and failures go to the navigation view
        // model, which clears them (navigationBillInquiry(Error)Coroutine).
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel;
        com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel model = fifth != null
                ? (com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel) fifth
                : dagger.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                        com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel.class, $c);
        app.presentation.state.BillInquiryScreenState state =
                (app.presentation.state.BillInquiryScreenState) collected($c, model.getUiState());
        g9.FailureResult outcome = (g9.FailureResult) collected($c, model.getUiEvent());
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope($c);
        swipestate.DismissStateHolder form = remembered($c, new swipestate.DismissStateHolder(expansion.ExpansionState.Expanded,
                swipestate.SwipeDismissDefaults.dismissAnimationSpec, swipestate.AlwaysConfirmLambda.INSTANCE,
                swipestate.EmptyDismissAction.INSTANCE)).getValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(outcome, (effectScope, continuation) -> {
            if (outcome.getMessage() != null) {
                dorterio.NavigationBillInquiryCoroutineKt.navigationBillInquiryCoroutine(model, navigation,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf((app.message.CoroutineScopeRef) outcome.getMessage()));
            }
            if (outcome.getError() != null) {
                dorterio.NavigationBillInquiryErrorCoroutineKt.navigationBillInquiryErrorCoroutine(model, navigation,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Throwable) outcome.getError()));
            }
            return Unit.INSTANCE;
        }, $c, 0);
        com.garmelor.android.common.type.BillType type = state.billType;
        if (type != null) {
            text($c, label(type.getTitleResource(), $c), null);
        }
        boolean phone = type != null && dorterio.BillTypeIndexMap.$SwitchMap$com$garmelor$android$common$type$BillType[type.ordinal()] != 0;
        androidx.compose.material3.TextFieldKt.field(state.settingsState.billIdentifier != null ? state.settingsState.billIdentifier : "",
                (kotlin.jvm.functions.Function1<String, Unit>) text -> {
                    launch(scope, continuation -> dorterio.SearchBillNumberKt.searchBillNumber(model, text, continuation));
                    return Unit.INSTANCE;
                }, null, !state.isLoading, slot(label(phone ? com.garmelor.android.R.string.label_phone_number : com.garmelor.android.R.string.bill_id, $c)),
                null, null, null, null, null, $c);
        show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> launch(scope, continuation -> dorterio.SubmitInquiryKt.submitInquiry(scope, model,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state.settingsState),
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state.billInquiryState),
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state.phoneBillInquiryState), form, continuation)),
                label(com.garmelor.android.R.string.action_inquiry, $c));
        // A phone bill's terms or the bill found: the first commit's animated content (WalletContentLambda 0, keyed by
        // the bill found): with none, the terms (M0; choosing one runs ContentLambda 7: LoadTermDetails), else the bill's
        // amount and Pay bill (v; PayBillAction opens the payment route), the save-bill flag going to applyFilter.
        app.state.bill.PhoneBillInquiryState terms = state.phoneBillInquiryState;
        app.state.bill.BillInquiryState bill = state.billInquiryState;
        if (bill != null) {
            text($c, label(com.garmelor.android.R.string.bill_id, $c) + ": " + bill.billId, null);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> shown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bill);
        G9.d_2.b(bill, null, null, null, "", null, new dorterio.WalletContentLambda(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(terms),
                shown, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state.settingsState),
                new app.ui.nav.PayBillAction(constraints, scope::getCoroutineContext, (androidx.compose.runtime.MutableState) shown, form, 0),
                new app.function.Function1() {
                    @Override
                    public Object invoke(Object save) {
                        return launch(scope, continuation -> dorterio.ApplyFilterKt.applyFilter(model, (Boolean) save, continuation));
                    }
                }, new app.lazy.layout.ContentLambda(scope,
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(terms != null ? terms.billType : null), model, 7)), $c, 0, 0);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                w(onAction, constraints, navigationViewModel, permissionViewModel, fifth, $cc, p | 1, changed2);
                return Unit.INSTANCE;
            });
        }
    }

    /** w0: composable, used at app/navigation5/MainScaffoldContent.java:79. */
    public static void w0(a.o_2 style, String route, k1.l_2 layoutDirection, String title, Object model, Object permissionModel, navhost.HostNavigationController navState, kotlin.jvm.functions.Function1 content, boolean showTopBar, boolean showTitle, boolean showBack, boolean showMenu, java.lang.Boolean badge, double elevation, j0.n_2 composer, int changed, int changed1) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0a5);
        // The top bar shows the screen's title (TitleContent: B, each route sets it, Back where
        // showBack); below it the scaffold's body with the NavHost, which opens on the splash screen,
        // with the app's routes (NavigationLambda kind 7).
        if (showTopBar && showTitle) {
            new app.navigation5.TitleContent((com.garmelor.android.presentation.screen.navigation.NavigationViewModel) model,
                    (j2.C_2) navState, showBack, route).invoke($c, 0);
        }
        // The scaffold's body (ScaffoldContent): the surface, padded by the scaffold's insets (none
        // here), holding the NavHost (TopAppBarContent variant 2).
        new app.navigation5.ScaffoldContent(showTitle, layoutDirection, route,
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) model,
                (com.garmelor.android.presentation.screen.navigation.PermissionViewModel) permissionModel, (j2.C_2) navState, content)
                .invoke(new U.U_2(0f, 0f, 0f, 0f), $c, 0);
        // The bottom navigation bar on the five main routes (NavigationStateLambda kind 9): the first commit's
        // NavigationBarLambda row, one tab (c) each for home, services, the scanner, transactions and profile.
        if (Boolean.TRUE.equals(new app.screen2.NavigationStateLambda(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(route), 9).invoke())) {
            java.util.Set<Object> tabs = new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                    new app.navigation4.TabRoute("home_screen", com.garmelor.android.R.string.main_tab_first), app.navigation4.ServicesRoute.INSTANCE,
                    new app.navigation4.TabRoute("scanner_screen", com.garmelor.android.R.string.home_action_scan),
                    new app.navigation4.TabRoute("transactions_screen", com.garmelor.android.R.string.main_tab_fourth),
                    new app.navigation4.TabRoute("profile_screen", com.garmelor.android.R.string.main_tab_fifth)));
            new app.navigation2.NavigationBarLambda(0, tabs, (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) model,
                    null, (routing.LayoutConstraints) navState, 0).invoke(app.screen.RowScopeInstance.INSTANCE, $c, 0);
        }
        // The host's message (showEvent/reportError put every screen's message on errorState): its title and
        // description, and OK, which clears it (resetErrorState).
        com.garmelor.android.presentation.screen.navigation.NavigationViewModel navigation =
                (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) model;
        app.message.CoroutineScopeRef message = (app.message.CoroutineScopeRef) collected($c, navigation.errorState);
        String messageTitle = message == null ? null : message.title != null ? message.title : message.titleRes != null ? label(message.titleRes, $c) : null;
        String messageText = message == null ? null : message.description != null ? message.description
                : message.descriptionRes != null ? label(message.descriptionRes, $c) : null;
        if (messageTitle != null || messageText != null) {
            if (messageTitle != null) text($c, messageTitle, null);
            if (messageText != null) text($c, messageText, null);
            show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                navigation.resetErrorState();
                return Unit.INSTANCE;
            }, label(com.garmelor.android.R.string.action_ok, $c));
            // The update notices (StartRouteResolver's NewsMessage): Update runs the session's OpenWebsiteJob (the download page).
            if (message instanceof app.message.NewsMessage) {
                app.sync.AppViewModel session = ((app.configuration.ConfigurationHolder) navigation.applicationProfileRepository).configuration;
                show($c, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    helpers.SuspendStep.launch(session.externalScope, session.defaultDispatcher,
                            (scope, continuation) -> new app.sync.OpenWebsiteJob(session).invoke((kotlin.coroutines.Continuation) continuation), 2);
                    return Unit.INSTANCE;
                }, label(com.garmelor.android.R.string.action_update, $c));
            }
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                w0(style, route, layoutDirection, title, model, permissionModel, navState, content, showTopBar, showTitle, showBack, showMenu, badge, elevation, $cc, changed | 1, changed1);
                return Unit.INSTANCE;
            });
        }
    }

    /** w1: composable, used at app/composition/ComposableCallSite.java:265. */
    public static void w1(Object firstArg, com.garmelor.android.common.type.BillTermType secondArg, kotlin.jvm.functions.Function2 thirdArg, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0a6);
        show($c, null, thirdArg);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                w1(firstArg, secondArg, thirdArg, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** w2: composable, used at merchant/transactions/jobs/TransactionListContent.java:56. */
    public static void w2(java.util.List entries, boolean loading, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0a7);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                w2(entries, loading, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** x: composable, used at app/transaction/ui/ContentLambda.java:429. */
    public static void x(Object state, java.util.List scope, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 model, kotlin.jvm.functions.Function0 language, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0a8);
        show($c, null, language);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                x(state, scope, content, model, language, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** x0: composable, used at app/transaction/ui/ContentLambda.java:436. */
    public static void x0(androidx.compose.ui.Modifier state, Object scope, String content, kotlin.jvm.functions.Function1 model, kotlin.jvm.functions.Function0 language, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0a9);
        show($c, state, content, language);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                x0(state, scope, content, model, language, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** x2: composable, used at app/ui/list/ListSectionContent.java:127, app/composition/ComposableCallSite.java:277. */
    public static void x2(android.content.Context obj2, String obj, Object thirdArg, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0aa);
        show($c, null, obj);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                x2(obj2, obj, thirdArg, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** y: composable, used at app/navigation4/ScreenWithArgsComposable.java:105. */
    public static void y(kotlin.jvm.functions.Function1 content, Object navigationViewModel, navhost.HostNavigationController argument, Object p, j0.n_2 composer, int p2, int p3) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0ab);
        // The bill types (all but the anonymous one); each opens the inquiry screen of its type
        // (ScreenNavigator kind 0).
        app.ui.nav.ScreenNavigator open = new app.ui.nav.ScreenNavigator(argument, 0);
        for (com.garmelor.android.common.type.BillType type : com.garmelor.android.common.type.BillType.values()) {
            if (type != com.garmelor.android.common.type.BillType.Anonymous) {
                show($c, null, (kotlin.jvm.functions.Function0<Object>) () -> open.invoke2(type), label(type.getTitleResource(), $c));
            }
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(new app.ui.nav.SavedDorteRioLambda((app.function.Function1) content,
                    (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel, argument,
                    (com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel) p, p2, p3, 0));
        }
    }

    /** y0: composable, used at app/composition/ScreenLambda.java:197. */
    public static void y0(kotlinx.coroutines.CoroutineScope firstArg, Object secondArg, java.util.List thirdArg, kotlin.jvm.functions.Function1 fourthArg, j0.n_2 composer, int p, int forcedFlags) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0ac);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                y0(firstArg, secondArg, thirdArg, fourthArg, $cc, p | 1, forcedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** y1: composable, used at app/balance/ScreenWrapper.java:57, app/balance/SettingsScreenContent.java:199. */
    public static void y1(int flagsRes, int p, j0.n_2 composer, androidx.compose.ui.Modifier content, kotlin.jvm.functions.Function0 action) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0ad);
        show($c, null, label(flagsRes, $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                y1(flagsRes, p, $cc, content, action);
                return Unit.INSTANCE;
            });
        }
    }

    /** y2: composable, used at app/ui/screen2/TransactionTypeItemContent.java:55, app/flow2/ContentLambda.java:69. */
    public static void y2(com.garmelor.android.common.type.MerchantTransactionType merchantTransactionType, boolean selected, kotlin.jvm.functions.Function1 onSelect, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0ae);
        // A type chip of the merchant transactions filter: its name, marked while selected.
        show($c, null, (Function0<Unit>) () -> { onSelect.invoke(merchantTransactionType); return Unit.INSTANCE; },
                (selected ? "* " : "") + label(merchantTransactionType.getTypeName(), $c));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                y2(merchantTransactionType, selected, onSelect, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** z: composable, used at app/lazylist/SectionHeaderContent.java:37. */
    public static void z(java.util.List items, Object paddings, kotlin.jvm.functions.Function1 onSelect, j0.n_2 composer, int p, int p2) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0af);
        show($c, null);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                z(items, paddings, onSelect, $cc, p | 1, p2);
                return Unit.INSTANCE;
            });
        }
    }

    /** z0: composable, used at app/lazylist/OperatorButtonRow.java:93, app/lazylist/OperatorButtonRow.java:103. */
    public static void z0(androidx.compose.ui.Modifier modifierF, boolean selected, Object type, kotlin.jvm.functions.Function1 updateSelectedOperator, j0.n_2 composer, int flags, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0b0);
        // One operator's button of the picker: the first commit's operator row (OperatorLabelContent 2: the label, here its name
        // marked when it is the chosen one, and its icon), its layout states kept across passes.
        String name = (selected ? "[x] " : "[ ] ") + label(((com.garmelor.android.common.type.NetworkOperatorType) type).getNameResource(), $c);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> start = remembered($c, null);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> end = remembered($c, null);
        show($c, modifierF, (Function0<Unit>) () -> { updateSelectedOperator.invoke(type); return Unit.INSTANCE; },
                new app.animation.OperatorLabelContent(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE), new loading.LoadStateHolder(),
                        new app.screen2.LayoutScope(), start, end, (viewmodel.LogEntryVM) eb.m_2.Companion.create(-1, null, 6), name, 0, type, 2));
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                z0(modifierF, selected, type, updateSelectedOperator, $cc, flags | 1, p);
                return Unit.INSTANCE;
            });
        }
    }

    /** z1: composable, used at app/composition/ComposableCallSite.java:337. */
    public static void z1(androidx.compose.ui.Modifier firstArg, String secondArg, kotlin.jvm.functions.Function0 thirdArg, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0b1);
        show($c, firstArg, secondArg, thirdArg);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                z1(firstArg, secondArg, thirdArg, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** z2: composable, used at app/charge/action/ChargeContentLambda.java:74, app/animation/TerminalDetailsContent.java:605. */
    public static void z2(Object chargeFormState, Object chargeScreenState, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 navigation, Object dismissState, kotlinx.coroutines.CoroutineScope scope, j0.n_2 composer, int p) {
        Composer $c = ((Composer) composer).startRestartGroup(0x3a0b2);
        show($c, null, navigation);
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                z2(chargeFormState, chargeScreenState, onEvent, navigation, dismissState, scope, $cc, p | 1);
                return Unit.INSTANCE;
            });
        }
    }

    // ---- Round 10, Compose internals area ----
    /** s3 with the item height in dp as a float (the theme's spacing scale). */
    public static float s3(List<?> items, float itemHeight, float spacing, int columns) {
        int count = items == null ? 0 : items.size();
        int perRow = Math.max(1, columns);
        int rows = (count + perRow - 1) / perRow;
        return rows == 0 ? 0f : rows * itemHeight + (rows - 1) * spacing;
    }

    // ---- Round 11b, settings / OTP card area ----
    /** The OTP code's cells (as the OTP screen draws them), for the OTP card's content (androidx.compose.foundation.layout.c_2). */
    public static app.pinconfig.PinConfigurations otpCardCells() {
        return otpCells();
    }

    /** The navigation models whose start-up sync the splash (q1) has started. */
    private static final java.util.Set<Object> startedSyncs = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));
}
