/*
 * Holds a terminal list that Gson reads from the JSON key content, and that a kotlinx
 * serialization encoder writes as element 0. Equality and hashing go by that list alone.
 */
package app.terminal;

import java.util.List;

import checks.ObjectEquality;

import com.google.gson.annotations.SerializedName;

import kotlinx.serialization.KSerializer;
import nb.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Response holding a list of merchant terminals.
 *
 * @see TerminalDto
 */
public final class TerminalResponseDto {
    public static final TerminalResponseDtoCompanion Companion = new TerminalResponseDtoCompanion();

    /**
     * Index 0 pairs with element 0 in write, and the list serializer wraps the serializer for a
     * single terminal.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(TerminalDtoSerializer.instance)};

    @SerializedName("content")
    private final List<TerminalDto> merchantTerminalList;

    /**
     * Bit 0 of mask marks the list as present. With mask 1 the given list is kept; with mask 0 the
     * field is null even if a list is passed.
     */
    public TerminalResponseDto(int mask, List list) {
        if ((mask & 1) == 0) {
            this.merchantTerminalList = null;
        } else {
            this.merchantTerminalList = list;
        }
    }

    public static final void write(TerminalResponseDto terminalResponseDto, CompositeEncoder compositeEncoder, PluginGeneratedSerialDescriptor serialDescriptor) {
        // Element 0 is written when q returns true for the descriptor or the list is non-null, so
        // a null list goes out only when q asks for it.
        if (compositeEncoder.q(serialDescriptor) || terminalResponseDto.merchantTerminalList != null) {
            compositeEncoder.k(serialDescriptor, 0, childSerializers[0], terminalResponseDto.merchantTerminalList);
        }
    }

    public final List<TerminalDto> getMerchantTerminalList() {
        return this.merchantTerminalList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TerminalResponseDto)) {
            return false;
        }
        return ObjectEquality.areEqual(this.merchantTerminalList, ((TerminalResponseDto) other).merchantTerminalList);
    }

    @Override
    public int hashCode() {
        List<TerminalDto> list = this.merchantTerminalList;
        // A null list hashes to 0 instead of throwing.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public String toString() {
        return "MerchantTerminalResponseDto(merchantTerminalList=" + this.merchantTerminalList + ")";
    }
}
