/*
 * Coroutine body that turns one ApplicationProfileVersionData into bytes and writes them to an
 * OutputStream. i makes a fresh copy through s and runs u on it. u hands $data and the generated
 * KSerializer to pb.a_2.d.b, passes the result through r_2.J0 and writes the bytes in a single
 * call.
 */
package app.datastore.serializers;

import ab.r_2;
import kotlinx.coroutines.CoroutineScope;
import com.garmelor.android.data.local.datastore.data.ApplicationProfileVersionData;
import java.io.OutputStream;

public final class ApplicationProfileWriter extends Ja.i_2 implements Qa.e_2 {
    public final OutputStream $stream;
    public final ApplicationProfileVersionData $data;

    public ApplicationProfileWriter(ApplicationProfileVersionData applicationProfileVersionData, OutputStream outputStream, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$stream = outputStream;
        this.$data = applicationProfileVersionData;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // s ignores the scope argument, so the copy holds only $data, $stream and the new
        // continuation. Whatever u returns is dropped, and Unit is returned.
        ApplicationProfileWriter writer = (ApplicationProfileWriter) s((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        writer.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(final Object object, final kotlin.coroutines.Continuation continuation) {
        return new ApplicationProfileWriter(this.$data, this.$stream, continuation);
    }

    @Override
    public final Object u(final Object object) {
        try {
            final Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ma.a_2.x0(object);
            final byte[] bytes = r_2.J0(pb.a_2.d.b(ApplicationProfileVersionData.Companion.serializer(), this.$data));
            // The stream is neither flushed nor closed here; that stays with whoever supplied it.
            this.$stream.write(bytes);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns, and the throw is only there for the compiler. The original
            // exception, not a wrapper, reaches the caller.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from write() without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
