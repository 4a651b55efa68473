// Stand-in for androidx.compose.material3.ColorScheme under its renamed name g0.N_2: 36 packed colors, fields a..J in the library's constructor order, plus the role names the callers read under other names.
package g0;

public class N_2 {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;

    // role names (library names, then the names callers use for a role)
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** secondary. */
    public final long accent;
    /** secondary. */
    public final long accentColor;
    /** tertiary. */
    public final long accentSecondary;
    /** background. */
    public final long backgroundColor;
    /** outline. */
    public final long borderColor;
    /** primary. */
    public final long buttonColor;
    /** onSurfaceVariant. */
    public final long captionText;
    /** primary. */
    public final long color;
    /** primaryContainer. */
    public final long container;
    /** onSurface. */
    public final long content;
    /** onSurface. */
    public final long contentColor;
    /** outlineVariant. */
    public final long dividerColor;
    /** surfaceVariant. */
    public final long fieldBackground;
    /** surfaceVariant. */
    public final long fieldColor;
    /** primary. */
    public final long highlight;
    /** onSurfaceVariant. */
    public final long iconColor;
    /** onSurfaceVariant. */
    public final long iconTint;
    /** onSurfaceVariant. */
    public final long labelColor;
    /** onPrimaryContainer. */
    public final long onContainer;
    /** onPrimary. */
    public final long onSelected;
    /** onSurface. */
    public final long onUnselected;
    /** outline. */
    public final long outlineColor;
    /** primary. */
    public final long primaryColor;
    /** onSurface. */
    public final long primaryText;
    /** secondary. */
    public final long secondaryColor;
    /** onSurfaceVariant. */
    public final long secondaryText;
    /** onSurfaceVariant. */
    public final long secondaryTextColor;
    /** primary. */
    public final long selected;
    /** primaryContainer. */
    public final long selectedContainer;
    /** tertiary. */
    public final long success;
    /** surface. */
    public final long surfaceColor;
    /** onSurface. */
    public final long textColor;
    /** onSurface. */
    public final long textPrimary;
    /** onSurfaceVariant. */
    public final long textSecondary;
    /** onSurfaceVariant. */
    public final long tint;
    /** surfaceVariant. */
    public final long unselected;
    /** primary. */
    public final long value;

    public N_2(long[] c) {
        this.a = c[0];
        this.b = c[1];
        this.c = c[2];
        this.d = c[3];
        this.e = c[4];
        this.f = c[5];
        this.g = c[6];
        this.h = c[7];
        this.i = c[8];
        this.j = c[9];
        this.k = c[10];
        this.l = c[11];
        this.m = c[12];
        this.n = c[13];
        this.o = c[14];
        this.p = c[15];
        this.q = c[16];
        this.r = c[17];
        this.s = c[18];
        this.t = c[19];
        this.u = c[20];
        this.v = c[21];
        this.w = c[22];
        this.x = c[23];
        this.y = c[24];
        this.z = c[25];
        this.A = c[26];
        this.B = c[27];
        this.C = c[28];
        this.D = c[29];
        this.E = c[30];
        this.F = c[31];
        this.G = c[32];
        this.H = c[33];
        this.I = c[34];
        this.J = c[35];
        this.primary = c[0];
        this.onPrimary = c[1];
        this.primaryContainer = c[2];
        this.onPrimaryContainer = c[3];
        this.inversePrimary = c[4];
        this.secondary = c[5];
        this.onSecondary = c[6];
        this.secondaryContainer = c[7];
        this.onSecondaryContainer = c[8];
        this.tertiary = c[9];
        this.onTertiary = c[10];
        this.tertiaryContainer = c[11];
        this.onTertiaryContainer = c[12];
        this.background = c[13];
        this.onBackground = c[14];
        this.surface = c[15];
        this.onSurface = c[16];
        this.surfaceVariant = c[17];
        this.onSurfaceVariant = c[18];
        this.surfaceTint = c[19];
        this.inverseSurface = c[20];
        this.inverseOnSurface = c[21];
        this.error = c[22];
        this.onError = c[23];
        this.errorContainer = c[24];
        this.onErrorContainer = c[25];
        this.outline = c[26];
        this.outlineVariant = c[27];
        this.scrim = c[28];
        this.surfaceBright = c[29];
        this.surfaceContainer = c[30];
        this.surfaceContainerHigh = c[31];
        this.surfaceContainerHighest = c[32];
        this.surfaceContainerLow = c[33];
        this.surfaceContainerLowest = c[34];
        this.surfaceDim = c[35];
        this.accent = c[5];
        this.accentColor = c[5];
        this.accentSecondary = c[9];
        this.backgroundColor = c[13];
        this.borderColor = c[26];
        this.buttonColor = c[0];
        this.captionText = c[18];
        this.color = c[0];
        this.container = c[2];
        this.content = c[16];
        this.contentColor = c[16];
        this.dividerColor = c[27];
        this.fieldBackground = c[17];
        this.fieldColor = c[17];
        this.highlight = c[0];
        this.iconColor = c[18];
        this.iconTint = c[18];
        this.labelColor = c[18];
        this.onContainer = c[3];
        this.onSelected = c[1];
        this.onUnselected = c[16];
        this.outlineColor = c[26];
        this.primaryColor = c[0];
        this.primaryText = c[16];
        this.secondaryColor = c[5];
        this.secondaryText = c[18];
        this.secondaryTextColor = c[18];
        this.selected = c[0];
        this.selectedContainer = c[2];
        this.success = c[9];
        this.surfaceColor = c[15];
        this.textColor = c[16];
        this.textPrimary = c[16];
        this.textSecondary = c[18];
        this.tint = c[18];
        this.unselected = c[17];
        this.value = c[0];
    }

    /** The library's role names in constructor order. */
    public static final String[] ROLES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim"};
}
