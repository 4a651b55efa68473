/*
 * Reads and writes ApplicationProfileVersionData for a U1.j_2 store. c builds the value from the
 * stream through pb.a_2.d.a and the class's generated KSerializer, and falls back to DEFAULT_DATA
 * when lb.e_2 is thrown. a passes the data and the output to ApplicationProfileWriter, which does
 * the encoding and the write.
 */
package app.datastore.serializers;

import U1.G_2;
import U1.o_2;
import ab.r_2;
import app.util2.ErrorLogger;
import com.garmelor.android.data.local.datastore.data.ApplicationProfileVersionData;
import java.io.FileInputStream;
import kotlinx.coroutines.Dispatchers;
import w3.w_2;

public final class ApplicationProfileSerializer implements U1.j_2 {
    public static final ApplicationProfileSerializer INSTANCE;
    /**
     * Built once in the static block. b and every recovered read return this same instance rather
     * than a new one.
     */
    public static final ApplicationProfileVersionData DEFAULT_DATA;
    static {
        final ApplicationProfileSerializer applicationProfileSerializer = new ApplicationProfileSerializer();
        INSTANCE = applicationProfileSerializer;
        DEFAULT_DATA = new ApplicationProfileVersionData();
    }

    @Override
    public final Object b() {
        return ApplicationProfileSerializer.DEFAULT_DATA;
    }

    @Override
    public final Object c(FileInputStream stream) {
        ApplicationProfileVersionData data;
        try {
            final pb.a_2 d = pb.a_2.d;
            final kotlinx.serialization.KSerializer serializer = ApplicationProfileVersionData.Companion.serializer();
            // Only lb.e_2 is caught below; an exception of any other type from reading or decoding
            // goes on to the caller.
            data = (ApplicationProfileVersionData) d.a(r_2.I0(w_2.b0(stream)), serializer);
        } catch (final lb.e_2 e) {
            ErrorLogger.instance.log(e.getMessage(), e);
            data = ApplicationProfileSerializer.DEFAULT_DATA;
        }
        return data;
    }

    @Override
    public final Object a(final Object object, final o_2 output, final G_2 continuation) {
        // Writes on dispatcher Dispatchers.IO. A suspended marker is passed straight back so the caller
        // resumes later.
        final Object result = w_2.m0(continuation, Dispatchers.getIO(), new ApplicationProfileWriter((ApplicationProfileVersionData)object, output, null));
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
