// Stand-in for androidx.compose.foundation.text.selection's SelectionMagnifierKt values under the renamed name app.flow2.I_2: a = UnspecifiedSafeOffsetVectorConverter, b = the same converter as the animatable's vector converter, c = OffsetDisplacementThreshold (Offset(0.01f, 0.01f), packed).
package app.flow2;

public final class I_2 {
    private static final Converter CONVERTER = new Converter();
    public static final P.q_2 a = CONVERTER;
    public static final P.A0_2 b = CONVERTER;
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private I_2() {
    }

    static final class Converter implements P.q_2, P.A0_2 {
    }
}
