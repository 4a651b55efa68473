/*
 * Adapts one single-argument callback to many call sites by switching on an index fixed at
 * construction. Some variants remap one 32-bit half of a packed long through the callback. Others
 * filter or convert a number, request, key event, text or coordinate before forwarding it, and the
 * rest simply forward their argument and return Unit. The session variants share the counter and
 * the open-id set in SessionIds, guarded by its lock. The index-14 variant wraps the same callback
 * in an index-13 adapter, and invoke hands text and coordinate work to onText and onCoordinates,
 * which switch on the same index again.
 */
package app.animation;

import android.view.KeyEvent;
import android.webkit.WebView;
import app.account.AccountDetails;
import checks.ObjectEquality;
import app.draw.DrawContext;
import app.function.Function1;
import app.geometry.PointUtil;
import app.keys.KeyEventWrapper;
import app.keys.KeyFilter;
import app.lambda.LambdaBase;
import androidx.compose.ui.Modifier;
import app.metrics.OffsetValue;
import app.metrics.Offsets;
import app.node.DrawingScope;
import app.packing.IntPairPacker;
import app.profile2.MenuState;
import kotlin.Unit;
import app.session.Request;
import app.session.Response;
import app.session.Session;
import app.session.SessionIds;
import app.sizes.PackedSizeUtil;
import app.validation.InputValidator;
import com.garmelor.android.common.type.BillType;
import measure.NodeCoordinates;
import ui.menu.ProfileMenuItemState;

// One-argument callback whose behaviour is selected by index; most variants forward to the wrapped callback.
public final class CallbackAdapter extends LambdaBase implements Function1, Qa.c_2 {
    /**
     * Every method switches on this, and indices without a case of their own (such as 7 and 12)
     * reach the default branches.
     */
    public final int index;
    /**
     * Receives whatever each variant derives from its argument; its return value is kept only by
     * the packed-value, number and request variants (0 to 5, 8 and 10).
     */
    public final Function1 next;

    public CallbackAdapter(int index, Function1 next) {
        super(1);
        this.index = index;
        this.next = next;
    }

    /** The same call under the renamed Function1's name, as the list renderers (Qa.c_2) call it. */
    @Override
    public final Object j(Object argument) {
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        // Returned by the variants that act only for their side effect: 11, and 15 onward.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // The high half is remapped by the callback and packed with the untouched low
                // half; with halves 10 and 20 and a callback mapping 10 to 15, the halves become
                // 15 and 20.
                long size = mapPackedSize(((OffsetValue) argument).packedValue);
                return new OffsetValue(size);
            }
            case 1: {
                long size = mapPackedSize(((OffsetValue) argument).packedValue);
                return new OffsetValue(size);
            }
            case 2:
                // (int) (j >> 32) takes the high 32 bits; only that half is remapped, and the
                // other Offsets component is 0.
                long j = ((OffsetValue) argument).packedValue;
                return new Offsets(IntPairPacker.pack(((Number) this.next.invoke((int) (j >> 32))).intValue(), 0));
            case 3:
                // Masking with 4294967295L keeps the low 32 bits; the mapped value becomes the
                // second component and the first is 0, the same as case 4.
                long j2 = ((OffsetValue) argument).packedValue;
                return new Offsets(IntPairPacker.pack(0, ((Number) this.next.invoke((int) (j2 & 4294967295L))).intValue()));
            case 4:
                long j3 = ((OffsetValue) argument).packedValue;
                return new Offsets(IntPairPacker.pack(0, ((Number) this.next.invoke((int) (j3 & 4294967295L))).intValue()));
            case 5: {
                long longValue = ((Number) argument).longValue();
                Object result;
                // The inner switch always takes case 5 here, so the long reaches the callback
                // unchanged.
                switch (this.index) {
                    case 5:
                        result = this.next.invoke(longValue);
                        break;
                    default:
                        result = this.next.invoke(longValue / 1000000L);
                        break;
                }
                return result;
            }
            case 6:
                StringBuilderUtil.consume(argument);
                switch (this.index) {
                    case 6:
                        throw null;
                    default:
                        throw null;
                }
            case 8: {
                long longValue = ((Number) argument).longValue();
                Object result;
                // With index 8 the inner switch takes its default branch, dividing before
                // forwarding.
                switch (this.index) {
                    case 5:
                        result = this.next.invoke(longValue);
                        break;
                    default:
                        // Integer division by 1,000,000 truncates: 2,500,000 reaches the callback
                        // as 2, and 999,999 as 0.
                        result = this.next.invoke(longValue / 1000000L);
                        break;
                }
                return result;
            }
            case 9: {
                Request request = (Request) argument;
                int id;
                // Reading and incrementing under the lock gives concurrent callers distinct ids;
                // the post-increment hands out the old value, so with nextId at 7 this session
                // gets 7 and the next one gets 8.
                synchronized (SessionIds.lock) {
                    id = SessionIds.nextId++;
                }
                return new Session(id, request, this.next);
            }
            case 10: {
                Request request2 = (Request) argument;
                // The callback produces the response, and its id is then added to openIds under
                // the same lock that guards id allocation.
                Response response = (Response) this.next.invoke(request2);
                synchronized (SessionIds.lock) {
                    SessionIds.openIds = SessionIds.openIds.plus(response.id());
                }
                return response;
            }
            case 11: {
                DrawContext drawContext = (DrawContext) argument;
                // The callback runs first, so whatever it does with the context happens before the
                // scope's own draw().
                this.next.invoke(drawContext);
                ((DrawingScope) drawContext).draw();
                return unit;
            }
            case 13:
                KeyEvent keyEvent2 = ((KeyEventWrapper) argument).event;
                ObjectEquality.checkNotNullParameter("it", keyEvent2);
                Function1 function15 = this.next;
                boolean isEnter2 = KeyFilter.matches(androidx.compose.ui.input.key.a_2.a(keyEvent2.getKeyCode()), KeyFilter.Enter)
                        || KeyFilter.matches(androidx.compose.ui.input.key.a_2.a(keyEvent2.getKeyCode()), KeyFilter.NumPadEnter);
                // Only Enter or numeric-keypad Enter with action 0 (KeyEvent.ACTION_DOWN) is
                // handled; key releases and all other keys return false.
                if (!isEnter2 || keyEvent2.getAction() != 0) {
                    return Boolean.FALSE;
                }
                // The callback receives an empty string rather than the key, and true reports the
                // press as handled.
                function15.invoke("");
                return Boolean.TRUE;
            case 14:
                Modifier modifier = (Modifier) argument;
                ObjectEquality.checkNotNullParameter("$this$conditional", modifier);
                Function1 function16 = this.next;
                // Passes the modifier and a new index-13 adapter over the same callback to a_2.e,
                // and returns what that call gives back.
                return androidx.compose.ui.input.key.a_2.e(modifier, new CallbackAdapter(13, function16));
            case 15:
                WebView webView = (WebView) argument;
                ObjectEquality.checkNotNullParameter("it", webView);
                this.next.invoke(webView);
                return unit;
            case 16:
                onCardState((AccountDetails) argument);
                return unit;
            case 17:
                onCardState((AccountDetails) argument);
                return unit;
            case 18:
                onCardState((AccountDetails) argument);
                return unit;
            case 19:
                MenuState menuState = (MenuState) argument;
                ObjectEquality.checkNotNullParameter("menuState", menuState);
                this.next.invoke(menuState);
                return unit;
            case 20:
                BillType billType = (BillType) argument;
                ObjectEquality.checkNotNullParameter("it", billType);
                Function1 function17 = this.next;
                function17.invoke(billType);
                return unit;
            case 21:
                ProfileMenuItemState profileMenuItemState = (ProfileMenuItemState) argument;
                ObjectEquality.checkNotNullParameter("it", profileMenuItemState);
                Function1 function18 = this.next;
                // Only the item's screenRoute is forwarded, not the item itself.
                function18.invoke(profileMenuItemState.screenRoute);
                return unit;
            case 22:
                onCoordinates((NodeCoordinates) argument);
                return unit;
            case 23:
                onText((String) argument);
                return unit;
            case 24:
                onText((String) argument);
                return unit;
            case 25:
                onText((String) argument);
                return unit;
            case 26:
                onCoordinates((NodeCoordinates) argument);
                return unit;
            case 27:
                onText((String) argument);
                return unit;
            default:
                onText((String) argument);
                return unit;
        }
    }

    /**
     * Shared by variants 16 to 18, which behave identically.
     */
    public final void onCardState(AccountDetails accountDetails) {
        ObjectEquality.checkNotNullParameter("cardState", accountDetails);
        this.next.invoke(accountDetails);
    }

    public final void onCoordinates(NodeCoordinates nodeCoordinates) {
        ObjectEquality.checkNotNullParameter("coordinates", nodeCoordinates);
        // Forwards a PointUtil-packed value computed from the coordinates rather than the
        // coordinates object itself.
        this.next.invoke(PointUtil.pack(androidx.compose.ui.layout.a_2.m(nodeCoordinates)));
    }

    // Forwards the text only while it stays under the length limit (and, for short fields, passes validation).
    public final void onText(String str) {
        switch (this.index) {
            case 23:
                ObjectEquality.checkNotNullParameter("it", str);
                Function1 function1 = this.next;
                // Index 23 checks length alone, with no validator: 23 characters are forwarded,
                // while 24 or more are dropped without calling the callback.
                if (str.length() < 24) {
                    function1.invoke(str);
                    return;
                }
                return;
            case 24:
                ObjectEquality.checkNotNullParameter("it", str);
                Function1 function12 = this.next;
                // The other text variants accept at most two characters that also pass
                // InputValidator.isValid; anything else returns without calling the callback.
                if (str.length() < 3 && InputValidator.isValid(str)) {
                    function12.invoke(str);
                    return;
                }
                return;
            case 25:
                ObjectEquality.checkNotNullParameter("it", str);
                Function1 function13 = this.next;
                if (str.length() < 3 && InputValidator.isValid(str)) {
                    function13.invoke(str);
                    return;
                }
                return;
            case 27:
                ObjectEquality.checkNotNullParameter("it", str);
                Function1 function14 = this.next;
                if (str.length() < 3 && InputValidator.isValid(str)) {
                    function14.invoke(str);
                    return;
                }
                return;
            default:
                ObjectEquality.checkNotNullParameter("it", str);
                Function1 function15 = this.next;
                if (str.length() < 3 && InputValidator.isValid(str)) {
                    function15.invoke(str);
                    return;
                }
                return;
        }
    }

    /**
     * Selects the same halves as invoke's cases 2 to 4 but returns the raw packed long instead of
     * an Offsets; index 2 maps the high half and any other index maps the low half.
     */
    public final long mapPackedOffset(long j) {
        switch (this.index) {
            case 2:
                return IntPairPacker.pack(((Number) this.next.invoke((int) (j >> 32))).intValue(), 0);
            case 3:
                return IntPairPacker.pack(0, ((Number) this.next.invoke((int) (j & 4294967295L))).intValue());
            default:
                return IntPairPacker.pack(0, ((Number) this.next.invoke((int) (j & 4294967295L))).intValue());
        }
    }

    /**
     * Both branches are the same: the high half goes through the callback and the low half is
     * kept, as in invoke's cases 0 and 1.
     */
    public final long mapPackedSize(long j) {
        switch (this.index) {
            case 0:
                return PackedSizeUtil.pack(((Number) this.next.invoke((int) (j >> 32))).intValue(), (int) (j & 4294967295L));
            default:
                return PackedSizeUtil.pack(((Number) this.next.invoke((int) (j >> 32))).intValue(), (int) (j & 4294967295L));
        }
    }
}
