// Stand-in for the string-building helpers of kotlin's data-class toString (StringBuilder append chains) under their R8-merged name z3_2.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class z3_2 {
    private z3_2() {
    }

    /** Appends four values in order. */
    public static void y(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends a value and a closing text, and returns the built string. */
    public static String o(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String l(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** Concatenates three values. */
    public static String k(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Concatenates two values. */
    public static String j(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    // tx area (round 9c)
    /** A remembered constrainAs block of a button under another reference (variant 10: the splash button): centred horizontally, below ref, on the parent's bottom. */
    public static Qa.c_2 s(p1.d_2 ref, int variant, j0.r_2 composer) {
        Qa.c_2 block = new Qa.c_2() {
            @Override
            public Object j(Object object) {
                p1.c_2 constrainAs = (p1.c_2) object;
                app.screen2.E_2.a(constrainAs.d, constrainAs.c.c, 0.0F, 6);
                app.screen2.E_2.a(constrainAs.f, constrainAs.c.e, 0.0F, 6);
                app.screen2.r_2.a(constrainAs.e, ref.f, 0.0F, 6);
                app.screen2.r_2.a(constrainAs.g, constrainAs.c.f, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.i0(block);
        return block;
    }

    // receipt area (round 10)
    /**
     * The same remembered block (see s(p1.d_2, int, j0.r_2)) for a reference held under its descriptive name; the block
     * also passes as app.function.Function1, the type TerminalInfoContent casts it to.
     */
    public static Qa.c_2 s(app.screen2.Measurable ref, int variant, Object composer) {
        Qa.c_2 block = new ConstrainBelow((p1.d_2) ref);
        ((j0.r_2) composer).i0(block);
        return block;
    }

    private static final class ConstrainBelow implements Qa.c_2, app.function.Function1 {
        private final p1.d_2 ref;

        ConstrainBelow(p1.d_2 ref) {
            this.ref = ref;
        }

        @Override
        public Object j(Object object) {
            p1.c_2 constrainAs = (p1.c_2) object;
            app.screen2.E_2.a(constrainAs.d, constrainAs.c.c, 0.0F, 6);
            app.screen2.E_2.a(constrainAs.f, constrainAs.c.e, 0.0F, 6);
            app.screen2.r_2.a(constrainAs.e, ref.f, 0.0F, 6);
            app.screen2.r_2.a(constrainAs.g, constrainAs.c.f, 0.0F, 6);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p0) {
            return j(p0);
        }
    }
}
