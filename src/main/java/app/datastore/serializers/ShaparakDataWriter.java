/*
 * Coroutine body that writes a single ShaparakData to an OutputStream. i creates a copy through s
 * with the given continuation and runs u on that copy. u passes $data and its KSerializer to
 * pb.a_2.d.b, then r_2.J0, and writes the bytes in one call.
 */
package app.datastore.serializers;

import ab.r_2;
import kotlinx.coroutines.CoroutineScope;
import com.garmelor.android.data.local.datastore.data.ShaparakData;
import java.io.OutputStream;

public final class ShaparakDataWriter extends Ja.i_2 implements Qa.e_2 {
    public final OutputStream $stream;
    public final ShaparakData $data;

    public ShaparakDataWriter(ShaparakData shaparakData, OutputStream outputStream, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$stream = outputStream;
        this.$data = shaparakData;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // s pays no attention to the scope argument; the copy keeps only the data, the stream and
        // the continuation. Unit is returned whatever u gives back.
        ShaparakDataWriter writer = (ShaparakDataWriter) s((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        writer.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(final Object object, final kotlin.coroutines.Continuation continuation) {
        return new ShaparakDataWriter(this.$data, this.$stream, continuation);
    }

    @Override
    public final Object u(final Object object) {
        try {
            final Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ma.a_2.x0(object);
            final byte[] bytes = r_2.J0(pb.a_2.d.b(ShaparakData.Companion.serializer(), this.$data));
            // No flush or close follows the write; the stream's supplier remains responsible for
            // that.
            this.$stream.write(bytes);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never completes normally, so the caller receives the exception from the try
            // block as it was thrown.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from write() without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
