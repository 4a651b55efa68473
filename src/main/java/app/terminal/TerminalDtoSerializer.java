/*
 * Converts TerminalDto for kotlinx.serialization through one shared singleton. The static
 * descriptor lists the thirteen element names in the index order that TerminalDto.write, the
 * deserialize switch and the constructor's mask bits all depend on. deserialize walks the element
 * indices from the composite decoder, stores each value and sets bit 1<<index, then builds the DTO
 * from values and mask. serialize takes a composite encoder from encoder.c, lets TerminalDto.write
 * fill it, and then calls a on it.
 */
package app.terminal;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A generated serializer for the [TerminalDto] class.
 * @see TerminalDto
 */
public final class TerminalDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the descriptor constructor
     * receives it; moving it below the block would pass null.
     */
    public static final TerminalDtoSerializer instance = new TerminalDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Thirteen is the element count; the serial name string is the type name formats see,
        // separate from the Java class name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.merchant.terminal.MerchantTerminalDto", instance, 13);
        // Every element is registered as optional (second argument true), in the order that fixes
        // its index: id is 0 and terminalStatus is 12. Renaming or reordering here must be matched
        // in TerminalDto.write and in deserialize.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("terminalNumber", true);
        pluginGeneratedSerialDescriptor.addElement("firstName", true);
        pluginGeneratedSerialDescriptor.addElement("lastName", true);
        pluginGeneratedSerialDescriptor.addElement("merchantId", true);
        pluginGeneratedSerialDescriptor.addElement("mobilePhone", true);
        pluginGeneratedSerialDescriptor.addElement("personNo", true);
        pluginGeneratedSerialDescriptor.addElement("projectCode", true);
        pluginGeneratedSerialDescriptor.addElement("contractType", true);
        pluginGeneratedSerialDescriptor.addElement("storeName", true);
        pluginGeneratedSerialDescriptor.addElement("terminalId", true);
        pluginGeneratedSerialDescriptor.addElement("terminalStatus", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order, each wrapped with PainterResources.nullable:
        // Long for index 0 and String for indices 1 to 12.
        KSerializer longSerializer = PainterResources.nullable(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                longSerializer,
                PainterResources.nullable(stringSerializer),
                PainterResources.nullable(stringSerializer),
                PainterResources.nullable(stringSerializer),
                PainterResources.nullable(stringSerializer),
                PainterResources.nullable(stringSerializer),
                PainterResources.nullable(stringSerializer),
                PainterResources.nullable(stringSerializer),
                PainterResources.nullable(stringSerializer),
                PainterResources.nullable(stringSerializer),
                PainterResources.nullable(stringSerializer),
                PainterResources.nullable(stringSerializer),
                PainterResources.nullable(stringSerializer)
        };
    }

    /**
     * Reads until index -1 arrives, so fields may come in any order and any of them may be
     * missing. Each read passes the value gathered so far for that field and stores what comes
     * back. A repeated index replaces the value and sets the same bit again. For example, input
     * holding only id and terminalStatus ends with mask 1 | 4096 = 4097, so the other eleven
     * fields become null.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        ObjectEquality.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(pluginGeneratedSerialDescriptor);
        Long id = null;
        boolean reading = true;
        int mask = 0;
        String version = null;
        String terminalNumber = null;
        String firstName = null;
        String lastName = null;
        String merchantId = null;
        String mobilePhone = null;
        String personNo = null;
        String projectCode = null;
        String contractType = null;
        String storeName = null;
        String terminalId = null;
        String terminalStatus = null;
        while (reading) {
            // Index -1 ends the loop and 0 to 12 pick a field; any other value throws
            // UnknownFieldException before a is called.
            int index = compositeDecoder.t(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Long) compositeDecoder.e(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    version = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, version);
                    mask |= 2;
                    break;
                case 2:
                    terminalNumber = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, terminalNumber);
                    mask |= 4;
                    break;
                case 3:
                    firstName = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, firstName);
                    mask |= 8;
                    break;
                case 4:
                    lastName = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, lastName);
                    mask |= 16;
                    break;
                case 5:
                    merchantId = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, merchantId);
                    mask |= 32;
                    break;
                case 6:
                    mobilePhone = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, mobilePhone);
                    mask |= 64;
                    break;
                case 7:
                    personNo = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, personNo);
                    mask |= 128;
                    break;
                case 8:
                    projectCode = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, projectCode);
                    mask |= 256;
                    break;
                case 9:
                    contractType = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, contractType);
                    mask |= 512;
                    break;
                case 10:
                    storeName = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, storeName);
                    mask |= 1024;
                    break;
                case 11:
                    terminalId = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, terminalId);
                    mask |= 2048;
                    break;
                case 12:
                    terminalStatus = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, terminalStatus);
                    mask |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop ends on -1, and called once before the DTO is built from the
        // collected values and mask.
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        return new TerminalDto(mask, id, version, terminalNumber, firstName, lastName, merchantId, mobilePhone, personNo, projectCode, contractType, storeName, terminalId, terminalStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything but a TerminalDto before the null checks
        // run; a null value passes the cast and reaches checkNotNull.
        TerminalDto terminalDto = (TerminalDto) obj;
        ObjectEquality.checkNotNull("encoder", encoder);
        ObjectEquality.checkNotNull("value", terminalDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // This composite encoder is the one TerminalDto.write fills and on which a is called
        // afterwards, all with the same descriptor.
        CompositeEncoder compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);
        TerminalDto.write(terminalDto, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
