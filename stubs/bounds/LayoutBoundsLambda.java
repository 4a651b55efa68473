// Stand-in for the exposed dropdown menu's size block (material3, Modifier.exposedDropdownSize) under the renamed name bounds.LayoutBoundsLambda: the menu takes the anchor's width (when it matches it) and at most the room below the anchor, once the anchor is positioned.
package bounds;

import k1.Constraints;

public final class LayoutBoundsLambda extends lambdas.LambdaBase implements kotlin.jvm.functions.Function3 {
    public final boolean matchAnchorWidth;
    public final androidx.compose.runtime.MutableState anchorWidth;
    public final androidx.compose.runtime.MutableState menuHeight;

    public LayoutBoundsLambda(boolean matchAnchorWidth, androidx.compose.runtime.MutableState anchorWidth, androidx.compose.runtime.MutableState menuHeight) {
        super(3);
        this.matchAnchorWidth = matchAnchorWidth;
        this.anchorWidth = anchorWidth;
        this.menuHeight = menuHeight;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        long c = ((Constraints) constraints).value;
        int width = ((Number) anchorWidth.getValue()).intValue();
        int height = ((Number) menuHeight.getValue()).intValue();
        int minWidth = Constraints.minWidth(c);
        int maxWidth = Constraints.maxWidth(c);
        if (matchAnchorWidth && width > 0) {
            minWidth = width;
            maxWidth = width;
        }
        int maxHeight = height > 0 ? Math.min(height, Constraints.maxHeight(c)) : Constraints.maxHeight(c);
        O0.b0_2 placeable = ((O0.L_2) measurable).d(Constraints.pack(minWidth, maxWidth, Math.min(Constraints.minHeight(c), maxHeight), maxHeight));
        return ((O0.O_2) scope).y(placeable.R, placeable.S, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            ((O0.a0_2) s).place(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
