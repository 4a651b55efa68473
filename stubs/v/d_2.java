// Stand-in for the R8-merged class v.d_2: its kotlinx.serialization members (the plugin's CompositeEncoder, throwMissingFieldException); G = buildSerialDescriptor
package v;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The encoder that nb.d_2.c hands out; the DTOs' write methods cast nb.b_2 to it. */
public class d_2 extends nb.b_2 implements serialio.StructEncoder,
        coding.StructureEncoder,
        encoding.StructureEncoder,
        app.serial.codec.StructureEncoder,
        app.codec.StructureEncoder,
        encoder.ElementEncoder,
        app.encoding.CompositeWriter,
        codec.GeneratedEncoder,
        app.streaming.StreamingEncoder,
        app.serialization.impl.StructuredEncoder, app.encoding.ElementWriter,
        app.schema.SchemaSupport, support.CoreHelper {

    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    /** encodeElement: remembers the element the next encodeDouble writes. */
    public final void encodeElement(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    /** encodeDouble: writes the element marked by encodeElement. */
    public final void encodeDouble(double value) {
        real.encodeDoubleElement(pendingDescriptor, pendingIndex, value);
        pendingDescriptor = null;
        pendingIndex = -1;
    }

    public d_2(CompositeEncoder real) {
        super(real);
    }

    /** encodeStringElement */
    public final void a0(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void Y(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement (index and value first) */
    public final void X(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void U(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void Z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void y0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // ---- the same calls under the other renamed names ----

    @Override
    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault, asked for the whole structure (see nb.CompositeEncoder.q). */
    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public boolean encodesDefaults(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public boolean shouldWriteDefault(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void end(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public void writeString(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void writeInt(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void writeLong(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /**
     * z: the app's wallet QR transaction screen composable (merged into this class by R8), used at
     * app/navigation4/ScreenComposable.java:92: its body is I7_2.walletQrTransaction.
     */
    public static void z(kotlin.jvm.functions.Function1 content, Object navigationViewModel, Object third,
            androidx.compose.runtime.Composer composer, int updatedChanged, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(0x3b0002);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2.walletQrTransaction(navigationViewModel, third, c);
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            // The screen's own restart lambda (WalletQrTransactionLambda) calls z again.
            restart.updateScope(new app.wallet.qrtransaction.WalletQrTransactionLambda((app.function.Function1) content,
                    (com.garmelor.android.presentation.screen.navigation.NavigationViewModel) navigationViewModel,
                    (com.garmelor.android.presentation.screen.wallet.walletQrTransaction.WalletQrTransactionViewModel) third,
                    updatedChanged, changed, 0));
        }
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) of the served kotlinx.serialization. */
    public static SerialDescriptor G(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** p0 (balance area): Dp(value) boxed, as a Function0 returning a Dp gives it (e.g. ZeroDpProvider's 0.dp). */
    public static androidx.compose.ui.unit.Dp p0(float value) {
        return new androidx.compose.ui.unit.Dp(value);
    }

    // Pin field area (round 9c).
    /** x: TextRange(start, end), packed (start in the high 32 bits). */
    public static long x(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
