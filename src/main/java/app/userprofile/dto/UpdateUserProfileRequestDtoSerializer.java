/*
 * Serializes and deserializes UpdateUserProfileRequestDto against one descriptor that the static
 * block builds once. serialize hands the value to writeSelf. deserialize reads element indices in
 * a loop, records each seen index as a bit in seenMask and passes that mask to the DTO's mask
 * constructor, which rejects input without userId.
 */
package app.userprofile.dto;

import ob.A_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class UpdateUserProfileRequestDtoSerializer implements A_2 {

    public static final S_2 descriptor;
    public static final UpdateUserProfileRequestDtoSerializer INSTANCE;

    static {
        UpdateUserProfileRequestDtoSerializer serializer = new UpdateUserProfileRequestDtoSerializer();
        INSTANCE = serializer;
        // The new serializer object itself is passed to the descriptor, and the elements
        // registered next take indices 0 to 3 in that order.
        S_2 pluginGeneratedSerialDescriptor = new S_2("com.garmelor.android.data.remote.dto.user.profile.UpdateUserProfileRequestDto", serializer, 4);
        // userId is registered with false and the other three with true. This is the same split
        // the mask constructor enforces by requiring the 1 bit and defaulting the rest to null.
        pluginGeneratedSerialDescriptor.m("userId", false);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("lastName", true);
        pluginGeneratedSerialDescriptor.m("nationalCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        d0_2 stringSerializer = d0_2.a;
        // Entries follow element order: userId uses L_2.a directly, and each string entry is
        // d0_2.a passed through ma.a_2.Z.
        return new lb.a_2[] {
                L_2.a,
                ma.a_2.Z(stringSerializer),
                ma.a_2.Z(stringSerializer),
                ma.a_2.Z(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 descriptor2 = descriptor;
        nb.a_2 composite = decoder.c(descriptor2);
        // Locals start at 0 and null, and a value reaches the DTO only if its bit is set in
        // seenMask.
        long userId = 0;
        String name = null;
        String lastName = null;
        String nationalCode = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.t(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = composite.r(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = (String) composite.e(descriptor2, 1, d0_2.a, name);
                seenMask |= 2;
            } else if (index == 2) {
                lastName = (String) composite.e(descriptor2, 2, d0_2.a, lastName);
                seenMask |= 4;
            } else {
                // An index other than -1 to 3 throws lb.f_2 with that index instead of being
                // skipped.
                if (index != 3) {
                    throw new lb.f_2(index);
                }
                nationalCode = (String) composite.e(descriptor2, 3, d0_2.a, nationalCode);
                seenMask |= 8;
            }
        }
        composite.a(descriptor2);
        return new UpdateUserProfileRequestDto(seenMask, userId, name, lastName, nationalCode);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        UpdateUserProfileRequestDto value = (UpdateUserProfileRequestDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        S_2 descriptor2 = descriptor;
        nb.b_2 composite = encoder.c(descriptor2);
        UpdateUserProfileRequestDto.writeSelf(value, composite, descriptor2);
        composite.a(descriptor2);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
