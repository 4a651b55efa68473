/*
 * Draws a magnifier over a drawing scope in a given color. invoke2 puts the center at half the
 * scope's smaller side and builds a color filter suited to the API level. It wraps the color, mode
 * code 5 and that filter in a Paint. It then passes a ShadowDrawLambda holding the callback, flag,
 * center and paint to scope.drawWith and returns the result. SelectionModifier remembers instances
 * keyed on color, callback and flag.
 */
package app.flow2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.draw.CompositionContext;
import app.function.Function0;
import app.function.Function1;
import app.geometry.SizeKt;
import app.graphics.BlendModeHelper;
import app.graphics.Offset;
import app.graphics.Paint;
import app.lambda.LambdaBase;
import app.selection.SelectionContainersKt;
import app.ui.screen.ShadowDrawLambda;

public final class MagnifierDrawLambda extends LambdaBase implements Function1 {
    public final long color;
    public final Function0 callback;
    public final boolean flag;

    public MagnifierDrawLambda(long color, Function0 callback, boolean flag) {
        super(1);
        this.color = color;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke2(Object arg) {
        CompositionContext scope = (CompositionContext) arg;
        // For a 100 by 60 scope, minDimension is 60, so 30 is passed to magnifierCenter.
        Offset center = SelectionContainersKt.magnifierCenter(scope, SizeKt.minDimension(scope.size.getSize()) / 2.0F);
        int sdkInt = Build.VERSION.SDK_INT;
        long color = this.color;
        ColorFilter filter;
        // Blend-mode filters need API 29; older versions fall back to a PorterDuff filter.
        if (sdkInt >= 29) {
            filter = BlendModeHelper.INSTANCE.createFilter(color, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.s(color);
            // The mode code 5, the same one given to createFilter and to Paint, is converted to a
            // PorterDuff mode for the fallback filter.
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.u(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        Paint paint = new Paint(color, 5, filter);
        Function0 onDraw = callback;
        boolean isFlagged = flag;
        return scope.drawWith(new ShadowDrawLambda(onDraw, isFlagged, center, paint));
    }
}
