// Stand-in for androidx.compose.material3.ColorScheme under its renamed name g0.N_2: 36 packed colors, fields a..J in the library's constructor order.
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
    }

    /** The color of the named role (library names). */
    public long color(String role) {
        switch (role) {
            case "primary": return a;
            case "onPrimary": return b;
            case "primaryContainer": return c;
            case "onPrimaryContainer": return d;
            case "inversePrimary": return e;
            case "secondary": return f;
            case "onSecondary": return g;
            case "secondaryContainer": return h;
            case "onSecondaryContainer": return i;
            case "tertiary": return j;
            case "onTertiary": return k;
            case "tertiaryContainer": return l;
            case "onTertiaryContainer": return m;
            case "background": return n;
            case "onBackground": return o;
            case "surface": return p;
            case "onSurface": return q;
            case "surfaceVariant": return r;
            case "onSurfaceVariant": return s;
            case "surfaceTint": return t;
            case "inverseSurface": return u;
            case "inverseOnSurface": return v;
            case "error": return w;
            case "onError": return x;
            case "errorContainer": return y;
            case "onErrorContainer": return z;
            case "outline": return A;
            case "outlineVariant": return B;
            case "scrim": return C;
            case "surfaceBright": return D;
            case "surfaceContainer": return E;
            case "surfaceContainerHigh": return F;
            case "surfaceContainerHighest": return G;
            case "surfaceContainerLow": return H;
            case "surfaceContainerLowest": return I;
            case "surfaceDim": return J;
            default: throw new IllegalArgumentException(role);
        }
    }

    /** The library's role names in constructor order. */
    public static final String[] ROLES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim"};
}
