/*
 * Builds a MagnifierElement together with the size callback it needs, and both share one Density
 * and one MutableState. The default kind receives a center provider and creates a kind-0 instance
 * of this class as the size-changed callback. That instance converts each reported size to pixels
 * and writes it into the shared state, so readers of that state see the latest size.
 */
package app.flow2;

import android.os.Build;
import androidx.compose.foundation.MagnifierElement;
import app.composition.LambdaWrapper;
import kotlin.Unit;
import app.function.Function0;
import app.function.Function1;
import app.lambda.LambdaBase;
import app.metrics.Density;
import app.metrics.Offset;
import app.metrics.OffsetValue;
import app.packing.PackedSizeUtil;
import androidx.compose.runtime.MutableState;
import app.semantics.SemanticsPropertyKey;
import app.ui.screen.LegacyMagnifier;
import app.ui.screen.MagnifierDefaults;
import app.ui.screen.ModernMagnifier;
import app.ui.screen.PlatformMagnifier;

public final class MagnifierCenterLambda extends LambdaBase implements Function1 {
    // 0: stores the magnifier size, otherwise builds the magnifier element.
    public final int kind;
    public final Density density;
    public final MutableState flagState;

    public MagnifierCenterLambda(Density density, MutableState flagState, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke2(Object arg) {
        int kind = this.kind;
        MutableState flagState = this.flagState;
        Density density = this.density;
        // Kind 0 expects an Offset argument; any other kind expects a Function0.
        switch (kind) {
            case 0:
                {
                    long packedValue = ((Offset) arg).packedValue;
                    // x and y pass separately through density.toPx and are then packed into one
                    // long, so both axes are scaled by the same density.
                    long packed = PackedSizeUtil.pack(density.toPx(Offset.getX(packedValue)), density.toPx(Offset.getY(packedValue)));
                    flagState.setValue(new OffsetValue(packed));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 centerProvider = (Function0) arg;
                    // The center provider is wrapped rather than passed directly, and the new
                    // kind-0 lambda reuses this instance's density and state.
                    LambdaWrapper sourceCenter = new LambdaWrapper(centerProvider, 1);
                    MagnifierCenterLambda sizeChanged = new MagnifierCenterLambda(density, flagState, 0);
                    SemanticsPropertyKey key = MagnifierDefaults.INSTANCE;
                    // API level 28 gets the legacy magnifier; every other level, older or newer,
                    // gets the modern one.
                    PlatformMagnifier platform = Build.VERSION.SDK_INT == 28 ? LegacyMagnifier.INSTANCE : ModernMagnifier.INSTANCE;
                    long unspecified = Offset.Unspecified;
                    return new MagnifierElement(sourceCenter, null, sizeChanged, Float.NaN, true, unspecified, Float.NaN, Float.NaN, true, platform);
                }
        }
    }
}
