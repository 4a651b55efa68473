// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt and CompositionLocalsKt: the platform's composition locals, provided from the Activity that called setContent.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.focus.FocusManagerImpl;
import androidx.compose.ui.unit.DensityImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * Each local's value comes from the host of the composition (the Activity given to setContent):
 * the host's locals factory provides them to each new host composition, and where a composition
 * was made before this class was loaded, the default value is read from the live host.
 */
public final class AndroidCompositionLocals {
    public static final j0.P_2<Context> LocalContext = local(() -> hostContext());
    public static final j0.P_2<Configuration> LocalConfiguration = local(() -> hostContext().getResources().getConfiguration());
    public static final j0.P_2<Object> LocalDensity = local(() -> DensityImpl.of(hostContext()));
    public static final j0.P_2<Object> LocalLayoutDirection = local(() -> layoutDirectionOf(hostContext()));
    /** LocalLayoutDirection as the files that name the direction k1.l_2 read it. */
    public static final j0.P_2<Object> LocalLayoutDirectionK1 = local(() -> k1LayoutDirectionOf(hostContext()));
    public static final j0.P_2<Object> LocalLifecycleOwner = local(() -> hostContext());
    public static final j0.P_2<View> LocalView = local(() -> viewOf(hostContext()));
    public static final j0.P_2<Object> LocalFocusManager = local(() -> FocusManagerImpl.INSTANCE);
    public static final j0.P_2<Object> LocalFontFamilyResolver = local(() -> null);
    public static final j0.P_2<Object> LocalViewConfiguration = local(() -> null);
    public static final j0.P_2<Object> LocalSoftwareKeyboardController = local(() -> null);
    public static final j0.P_2<Object> LocalInspectionMode = local(() -> Boolean.FALSE);

    static {
        CompositionImpl.setHostLocalsFactory(AndroidCompositionLocals::forHost);
    }

    private AndroidCompositionLocals() {
    }

    @SuppressWarnings("unchecked")
    private static <T> j0.P_2<T> local(kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        return (j0.P_2<T>) CompositionLocalKt.compositionLocalOf(defaultValue);
    }

    /** Loads this class (so host compositions made from now on get the locals provided). */
    public static void install() {
    }

    /** The values a host (an Activity or other Context) provides to its composition. */
    public static ProvidedValue<?>[] forHost(Object host) {
        if (!(host instanceof Context)) {
            return new ProvidedValue<?>[0];
        }
        Context context = (Context) host;
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(LocalContext.provides(context));
        values.add(LocalConfiguration.provides(context.getResources().getConfiguration()));
        values.add(LocalDensity.provides(DensityImpl.of(context)));
        values.add(LocalLayoutDirection.provides(layoutDirectionOf(context)));
        values.add(LocalLayoutDirectionK1.provides(k1LayoutDirectionOf(context)));
        values.add(LocalLifecycleOwner.provides(context));
        View view = viewOf(context);
        if (view != null) {
            values.add(LocalView.provides(view));
        }
        return values.toArray(new ProvidedValue<?>[0]);
    }

    /** The Context of the live host composition (the last one made by setContent). */
    public static Context hostContext() {
        List<CompositionImpl> live = CompositionImpl.getLive();
        for (int i = live.size() - 1; i >= 0; i--) {
            Object host = live.get(i).getHost();
            if (host instanceof Context) {
                return (Context) host;
            }
        }
        throw new IllegalStateException("No composition hosted by an Android Context (call setContent from an Activity)");
    }

    public static androidx.compose.ui.unit.LayoutDirection layoutDirectionOf(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    public static k1.l_2 k1LayoutDirectionOf(Context context) {
        return layoutDirectionOf(context) == androidx.compose.ui.unit.LayoutDirection.Rtl ? k1.l_2.Rtl : k1.l_2.Ltr;
    }

    private static View viewOf(Context context) {
        if (context instanceof Activity && ((Activity) context).getWindow() != null) {
            return ((Activity) context).getWindow().getDecorView();
        }
        return null;
    }
}
