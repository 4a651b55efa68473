/*
 * Serializes InternetPackageItemState for kotlinx.serialization through a descriptor of six named
 * elements, each declared with a true flag. Decoding takes elements in whatever order the decoder
 * yields their indexes and records the ones that arrived in a bit mask passed to the state's
 * constructor. Encoding writes an element only when it is non-null or composite.q allows it.
 * Indexes 0 to 5 are shared by the descriptor, childSerializers, deserialize and serialize, so
 * reordering any one of them breaks the others.
 */
package app.internet;

import J9.f_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ob.A_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;
import ob.r_2;

public final class InternetPackageItemStateSerializer implements A_2 {
    public static final InternetPackageItemStateSerializer INSTANCE = new InternetPackageItemStateSerializer();
    public static final S_2 descriptor;

    static {
        // The count 6 must equal the number of m calls below, and the order of those calls fixes
        // each element's index.
        S_2 desc = new S_2("com.garmelor.android.presentation.state.model.network.internet.InternetPackageItemState", INSTANCE, 6);
        desc.m("chargeType", true);
        desc.m("title", true);
        desc.m("originalAmount", true);
        desc.m("effectiveAmount", true);
        desc.m("caption", true);
        desc.m("expirationDescription", true);
        descriptor = desc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // The array position is the element index, so it must match the m calls and the casts in
        // deserialize: Long at 0, String at 1, 4 and 5, Double at 2 and 3.
        d0_2 stringSerializer = d0_2.a;
        r_2 doubleSerializer = r_2.a;
        return new lb.a_2[]{ma.a_2.Z(L_2.a), ma.a_2.Z(stringSerializer), ma.a_2.Z(doubleSerializer), ma.a_2.Z(doubleSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 composite = decoder.c(desc);
        // Bit k of i is set once element k has been read. For example, reading only title and
        // caption leaves i = 2 | 16 = 18, and i goes unchanged into the constructor.
        int i = 0;
        Long l = null;
        String str = null;
        Double d = null;
        Double d2 = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            // A value of -1 ends the loop, and an index outside 0 to 5 throws lb.f_2 carrying that
            // index.
            int t = composite.t(desc);
            switch (t) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value and sets the same bit again.
                    l = (Long) composite.e(desc, 0, L_2.a, l);
                    i |= 1;
                    break;
                case 1:
                    str = (String) composite.e(desc, 1, d0_2.a, str);
                    i |= 2;
                    break;
                case 2:
                    d = (Double) composite.e(desc, 2, r_2.a, d);
                    i |= 4;
                    break;
                case 3:
                    d2 = (Double) composite.e(desc, 3, r_2.a, d2);
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) composite.e(desc, 4, d0_2.a, str2);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) composite.e(desc, 5, d0_2.a, str3);
                    i |= 32;
                    break;
                default:
                    throw new lb.f_2(t);
            }
        }
        composite.a(desc);
        return new InternetPackageItemState(i, l, str, d, d2, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        InternetPackageItemState internetPackageItemState = (InternetPackageItemState) obj;
        f_2.o("encoder", encoder);
        f_2.o("value", internetPackageItemState);
        S_2 desc = descriptor;
        nb.b_2 composite = encoder.c(desc);
        // When composite.q(desc) is false, null fields are left out of the output, and decoding
        // that output leaves their bits in i clear.
        if (composite.q(desc) || internetPackageItemState.chargeType != null) {
            composite.k(desc, 0, L_2.a, internetPackageItemState.chargeType);
        }
        if (composite.q(desc) || internetPackageItemState.title != null) {
            composite.k(desc, 1, d0_2.a, internetPackageItemState.title);
        }
        if (composite.q(desc) || internetPackageItemState.originalAmount != null) {
            composite.k(desc, 2, r_2.a, internetPackageItemState.originalAmount);
        }
        if (composite.q(desc) || internetPackageItemState.effectiveAmount != null) {
            composite.k(desc, 3, r_2.a, internetPackageItemState.effectiveAmount);
        }
        if (composite.q(desc) || internetPackageItemState.caption != null) {
            composite.k(desc, 4, d0_2.a, internetPackageItemState.caption);
        }
        if (composite.q(desc) || internetPackageItemState.expirationDescription != null) {
            composite.k(desc, 5, d0_2.a, internetPackageItemState.expirationDescription);
        }
        composite.a(desc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
