/*
 * Two d_2 instances are built once and shared, wrapping ThemeIconLambda.FIRST_ICON and SECOND_ICON
 * with distinct integer arguments and false.
 */
package app.settings3;

import app.transaction.ui.d_2;

public abstract class ThemeIconCache {
    public static final d_2 firstIconLambda = new d_2(1370577828, ThemeIconLambda.FIRST_ICON, false);
    public static final d_2 secondIconLambda = new d_2(1022544539, ThemeIconLambda.SECOND_ICON, false);
}
