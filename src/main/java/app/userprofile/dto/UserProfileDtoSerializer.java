/*
 * Serializes and deserializes UserProfileDto against one descriptor that the static block builds
 * once and that every call shares. serialize hands the value to UserProfileDto.writeSelf.
 * deserialize reads element indices until -1 and sets bit n of seenMask for each index n it reads.
 * It then passes the mask to the DTO's mask constructor, which nulls out every property whose bit
 * stayed clear.
 */
package app.userprofile.dto;

import ob.A_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;
import ob.g_2;

public final class UserProfileDtoSerializer implements A_2 {

    public static final S_2 descriptor;
    public static final UserProfileDtoSerializer INSTANCE;

    static {
        UserProfileDtoSerializer serializer = new UserProfileDtoSerializer();
        INSTANCE = serializer;
        // Seven elements are registered next at indices 0 to 6, all with true. This matches the
        // mask constructor, which accepts any combination of bits, including 0.
        S_2 pluginGeneratedSerialDescriptor = new S_2("com.garmelor.android.data.remote.dto.user.profile.UserProfileDto", serializer, 7);
        pluginGeneratedSerialDescriptor.m("userId", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("lastName", true);
        pluginGeneratedSerialDescriptor.m("nationalCode", true);
        pluginGeneratedSerialDescriptor.m("birthDate", true);
        pluginGeneratedSerialDescriptor.m("hasNewMessage", true);
        pluginGeneratedSerialDescriptor.m("merchantId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        // Every entry, userId included, is passed through ma.a_2.Z, unlike the request serializer,
        // whose userId entry is a bare L_2.a. The order must match element indices 0 to 6.
        lb.a_2 userIdSerializer = ma.a_2.Z(L_2.a);
        d0_2 stringSerializer = d0_2.a;
        return new lb.a_2[] {
            userIdSerializer,
            ma.a_2.Z(stringSerializer),
            ma.a_2.Z(stringSerializer),
            ma.a_2.Z(stringSerializer),
            ma.a_2.Z(stringSerializer),
            ma.a_2.Z(g_2.a),
            ma.a_2.Z(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 descriptor2 = descriptor;
        nb.a_2 composite = decoder.c(descriptor2);
        // Locals start null and seenMask starts at 0, so an input whose first index is -1 yields a
        // UserProfileDto with all seven properties null.
        int seenMask = 0;
        Long userId = null;
        String name = null;
        String lastName = null;
        String nationalCode = null;
        String birthDate = null;
        Boolean hasNewMessage = null;
        String merchantId = null;
        boolean reading = true;
        while (reading) {
            int index = composite.t(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index sets the same bit again, since |= changes nothing the
                    // second time, and the local holds whatever the latest composite.e call
                    // returned.
                    userId = (Long) composite.e(descriptor2, 0, L_2.a, userId);
                    seenMask |= 1;
                    break;
                case 1:
                    name = (String) composite.e(descriptor2, 1, d0_2.a, name);
                    seenMask |= 2;
                    break;
                case 2:
                    lastName = (String) composite.e(descriptor2, 2, d0_2.a, lastName);
                    seenMask |= 4;
                    break;
                case 3:
                    nationalCode = (String) composite.e(descriptor2, 3, d0_2.a, nationalCode);
                    seenMask |= 8;
                    break;
                case 4:
                    birthDate = (String) composite.e(descriptor2, 4, d0_2.a, birthDate);
                    seenMask |= 16;
                    break;
                case 5:
                    hasNewMessage = (Boolean) composite.e(descriptor2, 5, g_2.a, hasNewMessage);
                    seenMask |= 32;
                    break;
                case 6:
                    merchantId = (String) composite.e(descriptor2, 6, d0_2.a, merchantId);
                    seenMask |= 64;
                    break;
                // Any index other than -1 to 6 throws lb.f_2 with that index.
                default:
                    throw new lb.f_2(index);
            }
        }
        composite.a(descriptor2);
        return new UserProfileDto(seenMask, userId, name, lastName, nationalCode, birthDate, hasNewMessage, merchantId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        UserProfileDto value = (UserProfileDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", value);
        S_2 descriptor2 = descriptor;
        // The composite from encoder.c receives every write from writeSelf before composite.a is
        // called with the same descriptor.
        nb.b_2 composite = encoder.c(descriptor2);
        UserProfileDto.writeSelf(value, composite, descriptor2);
        composite.a(descriptor2);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
