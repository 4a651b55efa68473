/*
 * A one-argument click callback that turns its argument into a navigation route string and passes
 * it, with the stored controller, to I7_2.y3. The kind chooses both the argument type and the
 * route. Kind 0 takes a BillType, and kind 1 takes a ClubItem. Kinds 3 and 4 take AccountDetails
 * and go through openCardScreen. Kinds 2, 5 and any other value take a MenuState and go through
 * openMenuItem. Passing an argument of the wrong type for the kind fails with ClassCastException
 * in invoke2.
 */
package app.ui.nav;

import app.account.AccountDetails;

import bytes.EncodedBytes;

import checks.ObjectEquality;

import club.ClubItem;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.BillType;

import app.function.Function1;

import json.JsonFormat;

import lambdas.LambdaBase;

import kotlin.Unit;

import navhost.HostNavigationController;

import app.profile2.MenuState;

import serial.SerialSetup;

import text.Charsets;

import android.net.Uri;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ScreenNavigator extends LambdaBase implements Function1 {
    public final int kind;
    /**
     * Despite its name, this is the HostNavigationController handed to I7_2.y3 with every route
     * built here.
     */
    public final HostNavigationController constraints;

    public ScreenNavigator(HostNavigationController layoutConstraints, int kind) {
        super(1);
        this.kind = kind;
        this.constraints = layoutConstraints;
    }

    /**
     * All three branches do the same thing. A non-empty url wins over route, and it opens a
     * web-view route.
     */
    public final void openMenuItem(MenuState menuState) {
        // URLEncoder.encode with a charset name declares a checked exception. The catch passes any
        // throwable on unchanged through rethrow.
        try {
            final int kind = this.kind;
            final HostNavigationController constraints = this.constraints;
            switch (kind) {
                case 2: {
                    ObjectEquality.checkNotNullParameter("it", menuState);
                    String str = menuState.url;
                    // A null or empty url falls back to route. When route is also null or empty,
                    // the click does nothing.
                    if (str == null || str.length() == 0) {
                        String str2 = menuState.route;
                        if (str2 != null && str2.length() != 0) {
                            // The route is first passed through I7_2.o3, and its result is what
                            // goes to I7_2.y3.
                            I7_2.y3(constraints, I7_2.o3(str2));
                        }
                    } else {
                        // Form encoding turns '/' into %2F and spaces into '+', so the whole
                        // address stays one path segment. For example, "a/b c" becomes "a%2Fb+c".
                        String encode = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
                        I7_2.y3(constraints, "webView_screen/" + encode);
                    }
                    return;
                }
                case 5: {
                    ObjectEquality.checkNotNullParameter("it", menuState);
                    String str = menuState.url;
                    if (str == null || str.length() == 0) {
                        String str2 = menuState.route;
                        if (str2 != null && str2.length() != 0) {
                            I7_2.y3(constraints, I7_2.o3(str2));
                        }
                    } else {
                        String encode = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
                        I7_2.y3(constraints, "webView_screen/" + encode);
                    }
                    return;
                }
                default: {
                    ObjectEquality.checkNotNullParameter("it", menuState);
                    String str = menuState.url;
                    if (str == null || str.length() == 0) {
                        String str2 = menuState.route;
                        if (str2 != null && str2.length() != 0) {
                            I7_2.y3(constraints, I7_2.o3(str2));
                        }
                    } else {
                        String encode = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
                        I7_2.y3(constraints, "webView_screen/" + encode);
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Kind 3 builds a "balance_screen/" route. Any other kind (4 from invoke2) builds a
     * "transaction_screen/" route. The account is serialised to JSON, URI-encoded and appended as a
     * single path segment.
     */
    public final void openCardScreen(AccountDetails accountDetails) {
        final int kind = this.kind;
        final HostNavigationController constraints = this.constraints;
        switch (kind) {
            case 3: {
                ObjectEquality.checkNotNullParameter("cardState", accountDetails);
                // Each branch serialises the account with the default JSON format and the
                // AccountDetails serializer.
                SerialSetup setup = SerialSetup.INSTANCE;
                JsonFormat json = JsonFormat.DEFAULT;
                String encoded = json.encodeToString(AccountDetails.Companion.serializer(), accountDetails);
                Charset charset = Charsets.DEFAULT;
                // The JSON text is turned into bytes with Charsets.DEFAULT and decoded back into a
                // String with the same charset before encoding.
                byte[] bytes = EncodedBytes.fromString(encoded, charset).toByteArray();
                String str3 = new String(bytes, charset);
                // Uri.encode percent-encodes characters such as '/', '"', '{' and ':'. This keeps
                // the JSON inside one route segment after the prefix.
                I7_2.y3(constraints, "balance_screen/" + Uri.encode(str3));
                return;
            }
            default: {
                ObjectEquality.checkNotNullParameter("cardState", accountDetails);
                SerialSetup setup = SerialSetup.INSTANCE;
                JsonFormat json = JsonFormat.DEFAULT;
                String encoded = json.encodeToString(AccountDetails.Companion.serializer(), accountDetails);
                Charset charset = Charsets.DEFAULT;
                byte[] bytes = EncodedBytes.fromString(encoded, charset).toByteArray();
                String str4 = new String(bytes, charset);
                I7_2.y3(constraints, "transaction_screen/" + Uri.encode(str4));
                return;
            }
        }
    }

    @Override
    public final Object invoke2(Object p0) {
        Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final HostNavigationController constraints = this.constraints;
        switch (kind) {
            case 0: {
                BillType billType = (BillType) p0;
                ObjectEquality.checkNotNullParameter("billType", billType);
                // The route uses the enum constant's name. A constant named X gives
                // "bill_inquiry_screen/X".
                I7_2.y3(constraints, "bill_inquiry_screen/" + billType.name());
                return unit;
            }
            case 1: {
                ClubItem clubItem = (ClubItem) p0;
                ObjectEquality.checkNotNullParameter("it", clubItem);
                String id = clubItem.id;
                // A numeric id such as "42" gives "club_stores_screen/42". A non-numeric id throws
                // NumberFormatException. A null id makes the concatenation produce
                // "club_stores_screen/null".
                Long storeId = id != null ? Long.valueOf(Long.parseLong(id)) : null;
                I7_2.y3(constraints, "club_stores_screen/" + storeId);
                return unit;
            }
            case 2:
                openMenuItem((MenuState) p0);
                return unit;
            case 3:
                openCardScreen((AccountDetails) p0);
                return unit;
            // Kind 4 is not a case inside openCardScreen, so it falls to that method's default
            // branch.
            case 4:
                openCardScreen((AccountDetails) p0);
                return unit;
            case 5:
                openMenuItem((MenuState) p0);
                return unit;
            // Any kind not listed above is treated as a menu item.
            default:
                openMenuItem((MenuState) p0);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // method never returns, and its return type only lets callers write "throw rethrow(th)".
        throw (T) thrown;
    }
}
