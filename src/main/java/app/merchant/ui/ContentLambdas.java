/*
 * Bundles several small callbacks into one Function1 class whose $$index picks the behaviour:
 * index 0 returns null, 1 places a constraint-layout child, 2 and 4 build content transitions, and
 * 3 turns a Number into an int. The static fields hold one shared instance per index. The
 * transition built for index 4 uses the index 3 instance as its slide offset function, so those
 * two are coupled.
 */
package app.merchant.ui;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;
import androidx.constraintlayout.compose.BaseHorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import androidx.constraintlayout.compose.DimensionDescription;
import androidx.constraintlayout.compose.DimensionProperty;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import app.compose.ComposeUtils;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.MerchantComposables;

public final class ContentLambdas extends Lambda implements Function1 {
    public static final ContentLambdas contentTransitionSpec = new ContentLambdas(2);
    public static final ContentLambdas constrainAsSpread = new ContentLambdas(1);
    public static final ContentLambdas emptyContent = new ContentLambdas(0);
    public static final ContentLambdas fadeSlideSpec = new ContentLambdas(4);
    public static final ContentLambdas intValueConverter = new ContentLambdas(3);
    /** The supporter information's transition (ContentLambda 8): the merchant panel's content transition. */
    public static final ContentLambdas SLOT_CONTENT = contentTransitionSpec;
    /**
     * Selects the branch in both invoke and animationSpec; any value other than 0 to 4 falls
     * through to the fade-and-slide transition.
     */
    public final int $$index;

    public ContentLambdas(int index) {
        super(1);
        this.$$index = index;
    }

    /**
     * Index 2 pairs the shared merchant enter and exit transitions; every other index gets the
     * fade-and-slide pair below. The scope argument is not read.
     */
    public final ContentTransform animationSpec(AnimatedContentTransitionScope scope) {
        switch (this.$$index) {
            case 2:
                return ComposeUtils.togetherWith(MerchantComposables.contentEnterTransition(),
                        MerchantComposables.contentExitTransition());
            default: {
                CubicBezierEasing easing = EasingKt.FastOutSlowInEasing;
                // New content fades in and slides up over 200 ms; intValueConverter returns the
                // full height unchanged as the starting offset, so with a 300 px height the
                // content starts 300 px below its place. Fade-out runs 1000 ms, five times the
                // enter, so outgoing content lingers.
                return ComposeUtils.togetherWith(
                        EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(200, 0, easing, 2), 2)
                                .plus(EnterExitTransitionKt.slideInVertically(AnimationSpecKt.tween(200, 0, easing, 2),
                                        intValueConverter)),
                        EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(1000, 0, easing, 2), 2));
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$$index) {
            case 0:
                // Ignores its argument.
                return null;
            case 1: {
                // A value that is not a ConstrainScope throws ClassCastException here.
                ConstrainScope scope = (ConstrainScope) value;
                ConstrainedLayoutReference parent = scope.parent;
                VerticalAnchor parentStart = parent.start;
                SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
                // Start, top and end are all linked to the parent with the same extraHuge margin;
                // bottom is left unlinked.
                float startMargin = space.extraHuge;
                VerticalAnchorable.linkTo(scope.start, parentStart, startMargin, 4);
                HorizontalAnchor parentTop = parent.top;
                BaseHorizontalAnchorable top = scope.top;
                float margin = space.extraHuge;
                HorizontalAnchorable.linkTo(top, parentTop, margin, 4);
                VerticalAnchor parentEnd = parent.end;
                VerticalAnchorable.linkTo(scope.end, parentEnd, margin, 4);
                // Delegated property setter inlined: height = spread
                DimensionDescription spread = new DimensionDescription(null, "spread");
                KProperty property = ConstrainScope.$$delegatedProperties[1];
                DimensionProperty heightProperty = scope.heightProperty;
                // The old value is read before the assignment so afterChange receives both the
                // previous and the new dimension; reversing these steps would report spread as its
                // own old value.
                Object oldValue = heightProperty.value;
                heightProperty.value = spread;
                heightProperty.afterChange(oldValue, spread, property);
                // Width wraps the content while height spreads.
                scope.setWidth(new DimensionDescription(null, "wrap"));
                return Unit.INSTANCE;
            }
            case 2:
                // Indexes 2 and 4 share this entry point but take different branches inside
                // animationSpec.
                return this.animationSpec((AnimatedContentTransitionScope) value);
            case 3:
                // Returns the number truncated to int, for example 300.0f gives 300.
                return ((Number) value).intValue();
            case 4:
                return this.animationSpec((AnimatedContentTransitionScope) value);
            default:
                return this.animationSpec((AnimatedContentTransitionScope) value);
        }
    }
}
