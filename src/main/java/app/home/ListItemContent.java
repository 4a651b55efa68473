package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import checks.ObjectEquality;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.Composer;
import composition.ComposerImpl;

import kotlin.Unit;

import app.function.Function0;
import app.function.Function1;
import app.function.Function3;

import lambdas.LambdaBase;

import lazy.ItemScope;

import app.ui.theme.SpaceDefaults;

import androidx.compose.ui.Modifier;
import ui.ModifierBase;

import java.util.List;

/**
 * Header item of the home list. It draws the header row with the captured callbacks and amount.
 */
public final class ListItemContent extends LambdaBase implements Function3 {

    public final float itemWidth;

    public final List headerItems;

    public final Function1 onFirstChange;
    public final Function1 onSecondChange;

    public final Function1 onThirdChange;

    public final Function0 onFirstAction;

    public final Function0 onSecondAction;

    public final Function0 onThirdAction;

    public final Function0 onFourthAction;

    public final double amount;

    public ListItemContent(float width, List list, Function1 firstChange, Function1 secondChange, Function1 thirdChange, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, double amount) {
        super(3);
        this.itemWidth = width;
        this.headerItems = list;
        this.onFirstChange = firstChange;
        this.onSecondChange = secondChange;
        this.onThirdChange = thirdChange;
        this.onFirstAction = firstAction;
        this.onSecondAction = secondAction;
        this.onThirdAction = thirdAction;
        this.onFourthAction = fourthAction;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ObjectEquality.checkParameter("$this$item", itemScope);
        ComposerImpl composerImpl;
        // Skipped only when the masked flags equal 16 and the composer is skipping.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(ModifierBase.empty,
                    1.0f));
            List list = this.headerItems;
            // A null header list is drawn as empty instead of failing.
            List items = list == null ? EmptyList.INSTANCE : list;
            float topPadding = SpaceDefaults.current.topPadding;
            float width = this.itemWidth;
            // Horizontal padding is 5% of the item width.
            float horizontalPadding = 0.05f * width;
            // For a width of 360, the left and right padding is 18 each, the top is the theme's
            // topPadding, and the bottom is 0.
            I7_2.j(modifier, width, items, androidx.compose.foundation.layout.a_2.b(horizontalPadding, topPadding, horizontalPadding, 0.0f, 8), false, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onFirstAction, this.onSecondAction, this.onThirdAction,
                    this.onFourthAction, this.amount, composer, 518, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
