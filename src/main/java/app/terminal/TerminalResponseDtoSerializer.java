/*
 * Singleton kotlinx.serialization serializer for TerminalResponseDto with a single optional
 * element, merchantTerminalList, at index 0. deserialize loops over decoder indices and accepts
 * only 0, while serialize delegates to TerminalResponseDto.write. Both use the list serializer
 * held in TerminalResponseDto.childSerializers.
 */
package app.terminal;

import java.util.List;

import checks.ObjectEquality;
import app.resources.PainterResources;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;
import ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * A generated serializer for the [TerminalResponseDto] class.
 * @see TerminalResponseDto
 */
public final class TerminalResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, which passes it to the descriptor constructor, so it
     * must already be set.
     */
    public static final TerminalResponseDtoSerializer instance = new TerminalResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element count 1; the serial name string is the type name formats see.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.merchant.terminal.MerchantTerminalResponseDto", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("merchantTerminalList", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrapper around the shared list serializer from TerminalResponseDto.
        return new KSerializer[]{PainterResources.nullable(TerminalResponseDto.childSerializers[0])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ObjectEquality.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = TerminalResponseDto.childSerializers;
        List list = null;
        boolean reading = true;
        int mask = 0;
        // Only index 0 is accepted, -1 ends the loop, and anything else throws
        // UnknownFieldException. With a single element, assigning 1 to mask is equivalent to
        // OR-ing it in, and empty input leaves mask 0 and the list null.
        while (reading) {
            int index = compositeDecoder.t(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated index 0 passes the previous list in and keeps whatever list comes
                // back.
                list = (List) compositeDecoder.e(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                mask = 1;
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        return new TerminalResponseDto(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for other types; a null value reaches
        // checkNotNull.
        TerminalResponseDto terminalResponseDto = (TerminalResponseDto) obj;
        ObjectEquality.checkNotNull("encoder", encoder);
        ObjectEquality.checkNotNull("value", terminalResponseDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);
        TerminalResponseDto.write(terminalResponseDto, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
