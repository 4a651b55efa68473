/*
 * Reads and writes SettingsData for a U1.j_2 store. c decodes the stream through pb.a_2.d.a and
 * SettingsData's generated KSerializer, and substitutes DEFAULT_DATA when lb.e_2 is thrown. a
 * wraps the value in a SettingsDataWriter, which serialises and writes it.
 */
package app.datastore.serializers;

import U1.G_2;
import U1.o_2;
import ab.r_2;
import app.util2.ErrorLogger;
import com.garmelor.android.data.local.datastore.data.SettingsData;
import java.io.FileInputStream;
import kotlinx.coroutines.Dispatchers;
import w3.w_2;

public final class SettingsDataSerializer implements U1.j_2 {
    public static final SettingsDataSerializer INSTANCE;
    /**
     * The single default, made in the static block. b returns it, and c returns it after a caught
     * failure, both by reference.
     */
    public static final SettingsData DEFAULT_DATA;
    static {
        final SettingsDataSerializer settingsDataSerializer = new SettingsDataSerializer();
        INSTANCE = settingsDataSerializer;
        DEFAULT_DATA = new SettingsData();
    }

    @Override
    public final Object b() {
        return SettingsDataSerializer.DEFAULT_DATA;
    }

    @Override
    public final Object c(FileInputStream stream) {
        SettingsData data;
        try {
            final pb.a_2 d = pb.a_2.d;
            final kotlinx.serialization.KSerializer serializer = SettingsData.Companion.serializer();
            // Only lb.e_2 leads to the fallback; every other exception propagates out of c.
            data = (SettingsData) d.a(r_2.I0(w_2.b0(stream)), serializer);
        } catch (final lb.e_2 e) {
            ErrorLogger.instance.log(e.getMessage(), e);
            data = SettingsDataSerializer.DEFAULT_DATA;
        }
        return data;
    }

    @Override
    public final Object a(final Object object, final o_2 output, final G_2 continuation) {
        // The write runs on Dispatchers.IO. A suspended marker is passed back unchanged.
        final Object result = w_2.m0(continuation, Dispatchers.getIO(), new SettingsDataWriter((SettingsData)object, output, null));
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
