/*
 * A shared set of one-argument converters and factories for animation values, each a singleton
 * constant that differs only in kind. invoke dispatches on kind: 0–2 return a Boolean unchanged,
 * and 3 turns a packed rect into AnimationVars after a transform. 4 builds a TwoWayConverter that
 * pairs COLOR_TO_VECTOR with a density-bound reverse, and 5 and 6 convert between packed offsets
 * and Vector2D. 8 and 10 map any number to 0, and 9 and 11 map any OffsetValue to a zero offset. 7
 * returns a spring spec, and 12 or any higher kind returns a fixed spec.
 */
package app.animation;

import app.function.Function1;

import app.navigation3.AnimationSpec;
import app.navigation3.AnimationSpecs;
import app.navigation3.AnimationVars;
import app.navigation3.TwoWayConverter;
import app.navigation3.Vector2D;
import app.navigation3.VectorConverters;

import lambdas.LambdaBase;

import geometry.PackedOffset;
import geometry.PackedRect;

import mapping.CompositionLocalScope;

import sizes.PackedSizeUtil;

import transform.DensityHolder;
import transform.Transforms;

import units.OffsetValue;

public final class ValueConverter extends LambdaBase implements Function1 {
    public static final ValueConverter BOOLEAN_IDENTITY = new ValueConverter(0);
    public static final ValueConverter BOOLEAN_IDENTITY_SECOND = new ValueConverter(1);
    public static final ValueConverter BOOLEAN_IDENTITY_THIRD = new ValueConverter(2);
    public static final ValueConverter COLOR_TO_VECTOR = new ValueConverter(3);
    public static final ValueConverter COLOR_CONVERTER_FACTORY = new ValueConverter(4);
    public static final ValueConverter OFFSET_TO_VECTOR = new ValueConverter(5);
    public static final ValueConverter VECTOR_TO_OFFSET = new ValueConverter(6);
    public static final ValueConverter SPRING_SPEC = new ValueConverter(7);
    public static final ValueConverter ZERO_INT = new ValueConverter(8);
    public static final ValueConverter ZERO_SIZE = new ValueConverter(9);
    public static final ValueConverter ZERO_INT_SECOND = new ValueConverter(10);
    public static final ValueConverter ZERO_SIZE_SECOND = new ValueConverter(11);
    public static final ValueConverter DEFAULT_SPEC = new ValueConverter(12);
    /**
     * Chosen once per constant; values above 12 behave like 12.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // Zero-size packed value, computed up front but returned only by kinds 9 and 11.
        long packed = PackedSizeUtil.pack(0, 0);
        int kind = this.kind;
        switch (kind) {
            case 0:
                ((Boolean) obj).getClass();
                return obj;
            case 1:
                ((Boolean) obj).getClass();
                return obj;
            case 2:
                ((Boolean) obj).getClass();
                return obj;
            case 3:
                long packed2 = ((PackedRect) obj).packed;
                // Transforms the rect with CONVERSION_TARGET before splitting it into four floats.
                long jTransform = PackedRect.transform(packed2, Transforms.CONVERSION_TARGET);
                return new AnimationVars(PackedRect.left(jTransform), PackedRect.top(jTransform), PackedRect.right(jTransform), PackedRect.bottom(jTransform));
            case 4:
                DensityHolder densityHolder = (DensityHolder) obj;
                ValueConverter toVector = COLOR_TO_VECTOR;
                // The reverse converter is bound to the given density holder.
                CompositionLocalScope fromVector = new CompositionLocalScope(2, densityHolder);
                TwoWayConverter defaultConverter = VectorConverters.DEFAULT;
                return new TwoWayConverter(toVector, fromVector);
            case 5:
                long packed3 = ((PackedOffset) obj).packed;
                // The high 32 bits hold x's float bits and the low 32 bits hold y's, e.g. packed
                // 0x3F800000_40000000 gives (1.0, 2.0).
                return new Vector2D(Float.intBitsToFloat((int) (packed3 >> 32)), Float.intBitsToFloat((int) (packed3 & 4294967295L)));
            case 6:
                Vector2D vector2D = (Vector2D) obj;
                // Packs the vector's x and y back into a PackedOffset.
                return new PackedOffset(androidx.compose.ui.graphics.a_2.h(vector2D.x, vector2D.y));
            case 7: {
                AnimationSpec spec;
                switch (kind) {
                    case 7:
                        // Mask 7 sets the three low bits, so under Kotlin's $default convention
                        // the three leading arguments take their declared defaults.
                        spec = AnimationSpecs.spring$default(0.0F, 0.0F, null, 7);
                        break;
                    default:
                        spec = androidx.compose.animation.a_2.c;
                        break;
                }
                return spec;
            }
            case 8:
                ((Number) obj).intValue();
                // Reading intValue rejects non-Number input; the result is always 0.
                return 0;
            case 9:
                long packed4 = ((OffsetValue) obj).packed;
                // The input must be an OffsetValue, but the result is always the zero offset
                // computed above.
                return new OffsetValue(packed);
            case 10:
                ((Number) obj).intValue();
                return 0;
            case 11:
                long packed5 = ((OffsetValue) obj).packed;
                return new OffsetValue(packed);
            // Kind 12 and above land here and return androidx.compose.animation.a_2.c, since kind
            // is not 7.
            default: {
                AnimationSpec spec;
                switch (kind) {
                    case 7:
                        spec = AnimationSpecs.spring$default(0.0F, 0.0F, null, 7);
                        break;
                    default:
                        spec = androidx.compose.animation.a_2.c;
                        break;
                }
                return spec;
            }
        }
    }

    public ValueConverter(int i) {
        // Passes 1, matching the single argument that invoke accepts.
        super(1);
        this.kind = i;
    }
}
