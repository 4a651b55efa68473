/*
 * Reads and writes UserProfileData for a U1.j_2 store. c obtains the value from the stream through
 * pb.a_2.d.a and the generated KSerializer, and returns the shared default if lb.e_2 is thrown. a
 * forwards the value and output to UserProfileDataWriter for encoding and writing.
 */
package app.datastore.serializers;

import U1.G_2;
import U1.o_2;
import ab.r_2;
import app.util2.ErrorLogger;
import com.garmelor.android.data.local.datastore.data.UserProfileData;
import java.io.FileInputStream;
import kotlinx.coroutines.Dispatchers;
import w3.w_2;

public final class UserProfileDataSerializer implements U1.j_2 {
    public static final UserProfileDataSerializer INSTANCE;
    /**
     * One instance, created in the static block. Both b and a recovered read in c return this
     * object itself, not a copy.
     */
    public static final UserProfileData DEFAULT_DATA;
    static {
        final UserProfileDataSerializer userProfileDataSerializer = new UserProfileDataSerializer();
        INSTANCE = userProfileDataSerializer;
        DEFAULT_DATA = new UserProfileData();
    }

    @Override
    public final Object b() {
        return UserProfileDataSerializer.DEFAULT_DATA;
    }

    @Override
    public final Object c(FileInputStream stream) {
        UserProfileData data;
        try {
            final pb.a_2 d = pb.a_2.d;
            final kotlinx.serialization.KSerializer serializer = UserProfileData.Companion.serializer();
            // Only lb.e_2 triggers the fallback; any other exception passes out of c.
            data = (UserProfileData) d.a(r_2.I0(w_2.b0(stream)), serializer);
        } catch (final lb.e_2 e) {
            ErrorLogger.instance.log(e.getMessage(), e);
            data = UserProfileDataSerializer.DEFAULT_DATA;
        }
        return data;
    }

    @Override
    public final Object a(final Object object, final o_2 output, final G_2 continuation) {
        // The write runs on Dispatchers.IO. A suspended marker is passed back unchanged.
        final Object result = w_2.m0(continuation, Dispatchers.getIO(), new UserProfileDataWriter((UserProfileData)object, output, null));
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
