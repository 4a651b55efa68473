/*
 * Reads and writes ShaparakData for a U1.j_2 store. c turns the stream into a value with
 * pb.a_2.d.a and the generated KSerializer, and recovers from lb.e_2 with the shared default. a
 * sends the value to ShaparakDataWriter, which encodes and writes it.
 */
package app.datastore.serializers;

import U1.G_2;
import U1.o_2;
import ab.r_2;
import app.util2.ErrorLogger;
import com.garmelor.android.data.local.datastore.data.ShaparakData;
import java.io.FileInputStream;
import kotlinx.coroutines.Dispatchers;
import w3.w_2;

public final class ShaparakDataSerializer implements U1.j_2 {
    public static final ShaparakDataSerializer INSTANCE;
    /**
     * Made once when the class loads. It is what b yields and what c yields after a caught
     * failure, always the same object.
     */
    public static final ShaparakData DEFAULT_DATA;
    static {
        final ShaparakDataSerializer shaparakDataSerializer = new ShaparakDataSerializer();
        INSTANCE = shaparakDataSerializer;
        DEFAULT_DATA = new ShaparakData();
    }

    @Override
    public final Object b() {
        return ShaparakDataSerializer.DEFAULT_DATA;
    }

    @Override
    public final Object c(FileInputStream stream) {
        ShaparakData data;
        try {
            final pb.a_2 d = pb.a_2.d;
            final kotlinx.serialization.KSerializer serializer = ShaparakData.Companion.serializer();
            // Exceptions other than lb.e_2 are not handled here and leave c unchanged.
            data = (ShaparakData) d.a(r_2.I0(w_2.b0(stream)), serializer);
        } catch (final lb.e_2 e) {
            ErrorLogger.instance.log(e.getMessage(), e);
            data = ShaparakDataSerializer.DEFAULT_DATA;
        }
        return data;
    }

    @Override
    public final Object a(final Object object, final o_2 output, final G_2 continuation) {
        // The write runs on Dispatchers.IO. A suspended marker is passed back unchanged.
        final Object result = w_2.m0(continuation, Dispatchers.getIO(), new ShaparakDataWriter((ShaparakData)object, output, null));
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
