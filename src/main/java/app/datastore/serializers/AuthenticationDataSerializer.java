/*
 * Reads and writes AuthenticationData for a U1.j_2 store. c produces the value through pb.a_2.d.a
 * with the generated KSerializer, and returns the shared default if lb.e_2 is thrown. a delegates
 * encoding and writing to AuthenticationDataWriter, passing a suspension marker back untouched.
 */
package app.datastore.serializers;

import U1.G_2;
import U1.o_2;
import ab.r_2;
import app.util2.ErrorLogger;
import com.garmelor.android.data.local.datastore.data.AuthenticationData;
import java.io.FileInputStream;
import kotlinx.coroutines.Dispatchers;
import w3.w_2;

public final class AuthenticationDataSerializer implements U1.j_2 {
    public static final AuthenticationDataSerializer INSTANCE;
    /**
     * Created once at class load. b hands it out, and failed reads hand it out too, so callers
     * always get the same object.
     */
    public static final AuthenticationData DEFAULT_DATA;
    static {
        final AuthenticationDataSerializer authenticationDataSerializer = new AuthenticationDataSerializer();
        INSTANCE = authenticationDataSerializer;
        DEFAULT_DATA = new AuthenticationData();
    }

    @Override
    public final Object b() {
        return AuthenticationDataSerializer.DEFAULT_DATA;
    }

    @Override
    public final Object c(FileInputStream stream) {
        AuthenticationData data;
        try {
            final pb.a_2 d = pb.a_2.d;
            final kotlinx.serialization.KSerializer serializer = AuthenticationData.Companion.serializer();
            // An exception other than lb.e_2 is not caught, so it escapes c instead of turning
            // into the default.
            data = (AuthenticationData) d.a(r_2.I0(w_2.b0(stream)), serializer);
        } catch (final lb.e_2 e) {
            ErrorLogger.instance.log(e.getMessage(), e);
            data = AuthenticationDataSerializer.DEFAULT_DATA;
        }
        return data;
    }

    @Override
    public final Object a(final Object object, final o_2 output, final G_2 continuation) {
        // The write runs on Dispatchers.IO. A suspended marker is returned unchanged so the caller can
        // resume.
        final Object result = w_2.m0(continuation, Dispatchers.getIO(), new AuthenticationDataWriter((AuthenticationData)object, output, null));
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
