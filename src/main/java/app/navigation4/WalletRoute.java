/*
 * Builds wallet destination routes from a service type. Every WalletRoute instance compares equal
 * to every other one.
 */
package app.navigation4;

import checks.ObjectEquality;

import com.garmelor.android.common.type.WalletServiceType;

public final class WalletRoute extends NavigationRoute {

    /**
     * The route is "wallet_screen/" followed by the type's toString. For example, a type printing
     * as X yields "wallet_screen/X".
     */
    public static String buildRoute(WalletServiceType walletServiceType) {
        ObjectEquality.checkParameter("walletServiceType", walletServiceType);
        return "wallet_screen/" + walletServiceType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Instance fields are never compared, so all WalletRoute objects are equal, which is
        // consistent with the fixed hash below.
        if (!(o instanceof WalletRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 582601829;
    }

    @Override
    public final String toString() {
        return "WalletScreen";
    }

    /**
     * Routes are built by buildRoute, so the superclass receives null names and zero resources.
     */
    protected WalletRoute() {
        super(null, null, 0, 0, 0);
    }
}
