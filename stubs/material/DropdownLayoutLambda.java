// Stand-in for the exposed dropdown box's onGloballyPositioned block (material3) under the renamed name material.DropdownLayoutLambda: records the window's width, the anchor's width and the room below the anchor.
package material;

import android.graphics.Rect;
import androidx.compose.ui.node.LayoutNode;

public final class DropdownLayoutLambda extends lambdas.LambdaBase implements app.function.Function1 {
    public final android.view.View view;
    public final int verticalMargin;
    public final androidx.compose.runtime.MutableState menuWidth;
    public final androidx.compose.runtime.MutableState anchorWidth;
    public final androidx.compose.runtime.MutableState menuHeight;

    public DropdownLayoutLambda(android.view.View view, int verticalMargin, androidx.compose.runtime.MutableState menuWidth,
            androidx.compose.runtime.MutableState anchorWidth, androidx.compose.runtime.MutableState menuHeight) {
        super(1);
        this.view = view;
        this.verticalMargin = verticalMargin;
        this.menuWidth = menuWidth;
        this.anchorWidth = anchorWidth;
        this.menuHeight = menuHeight;
    }

    @Override
    public Object invoke(Object coordinates) {
        LayoutNode anchor = (LayoutNode) coordinates;
        Rect window = new Rect();
        view.getWindowVisibleDisplayFrame(window);
        int bottom = (int) Float.intBitsToFloat((int) androidx.compose.ui.layout.a_2.m(anchor)) + anchor.height;
        menuWidth.setValue(window.width());
        anchorWidth.setValue(anchor.width);
        menuHeight.setValue(Math.max(0, window.bottom - bottom - verticalMargin));
        return kotlin.Unit.INSTANCE;
    }
}
