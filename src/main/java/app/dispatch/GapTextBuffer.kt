package app.dispatch

import textbuffer.GapBuffer

/**
 * A container for text that also has an editable gap for efficient sequential editing.
 *
 * @constructor Create empty Gap text buffer
 */
class GapTextBuffer {
    /**
     * While gap is non-null, text[gapStart, gapEnd) is stale and the buffer's contents stand in
     * for that window.
     */
    lateinit var text: String
    var gap = null as GapBuffer?
    var gapStart = 0
    var gapEnd = 0

    /**
     * Length
     * @return the length of the complete string composed of the unmodified text and all modifications.
     */
    fun length(): Int {
        // Text outside the window plus the buffer contents. Example: length 1000, window 236..374,
        // buffer holding 133 chars gives 862 + 133 = 995.
        val gap = this.gap ?: return text.length
        val suffix = text.length - (gapEnd - gapStart)
        return gap.capacity - gap.gapLength() + suffix
    }

    /**
     * Replace
     *
     * @param text a replacement for the text between [prefix] and [suffix]. The text may be of any length.
     * @param prefix the start index (inclusive) of the range to replace.
     * @param suffix the end index (exclusive) of the range to replace.
     */
    fun replace(text: String, prefix: Int, suffix: Int) {
        require(prefix <= suffix) {
            "start index must be less than or equal to end index: $prefix > $suffix"
        }
        require(prefix >= 0) {
            "start must be non-negative, but was $prefix"
        }

        val gap = gap
        if (gap == null) {
            // No gap yet. Create a new gap buffer around the replaced range.
            val capacity = maxOf(255, text.length + 128)
            val chars = CharArray(capacity)

            // Copy up to 64 characters before the replaced range.
            val gapPrefixSize = minOf(prefix, 64)
            val gapSuffixSize = minOf(this.text.length - suffix, 64)
            // Example: length 1000, replacing 300..310 with 5 chars gives capacity 255,
            // text[236,300) at 0, the replacement at 64, text[310,374) at 191, gap 69..191 and
            // window 236..374.
            val prefixStart = prefix - gapPrefixSize
            this.text.toCharArray(chars, destinationOffset = 0, startIndex = prefixStart, endIndex = prefix)

            // Copy up to 64 characters after the replaced range to the end of the buffer.
            val finalSuffixStart = chars.size - gapSuffixSize
            val textSuffixStart = suffix + gapSuffixSize
            this.text.toCharArray(
                chars,
                destinationOffset = finalSuffixStart,
                startIndex = suffix,
                endIndex = textSuffixStart
            )

            // Copy the replacement text right after the leading characters.
            text.toCharArray(chars, destinationOffset = gapPrefixSize, startIndex = 0, endIndex = text.length)

            this.gap = GapBuffer(
                chars = chars,
                gapStart = gapPrefixSize + text.length,
                gapEnd = finalSuffixStart
            )
            // The window is kept in text coordinates so later edits can be mapped into the buffer.
            this.gapStart = prefixStart
            this.gapEnd = textSuffixStart
            return
        }

        // The gap already exists. Move it into place.
        val gapPrefixStart = prefix - gapStart
        // These are offsets within the buffer contents, not array indices.
        val gapSuffixStart = suffix - gapStart
        if (gapPrefixStart < 0 || gapSuffixStart > gap.capacity - gap.gapLength()) {
            // The edit falls outside the region of the buffer we have in memory. Flatten to text and replace again.
            this.text = toString()
            this.gap = null
            this.gapStart = -1
            this.gapEnd = -1
            // Recursion is one level deep because the gap-null branch always returns.
            replace(text, prefix, suffix)
            return
        }

        // Number of characters the replacement adds beyond the replaced range.
        val unconsumedGapLength = text.length - (gapSuffixStart - gapPrefixStart)
        if (unconsumedGapLength > gap.gapLength()) {
            // The gap isn't big enough to fit the new text. Reallocate a new gap buffer.
            var newCapacity = gap.capacity
            // Doubles until the added capacity covers the shortfall. Example: capacity 255, gap
            // 10, 300 extra chars: 510 adds 255, too few; 1020 adds 765.
            while (newCapacity - gap.capacity < unconsumedGapLength - gap.gapLength()) {
                newCapacity *= 2
            }
            val newChars = CharArray(newCapacity)

            gap.chars.copyInto(
                newChars,
                destinationOffset = 0,
                startIndex = 0,
                endIndex = gap.gapStart
            )

            // The part after the gap keeps its distance from the array end, so all new space joins
            // the gap.
            val afterSuffixOldCount = gap.capacity - gap.gapEnd
            val afterSuffixNewCount = newCapacity - afterSuffixOldCount
            gap.chars.copyInto(
                newChars,
                destinationOffset = afterSuffixNewCount,
                startIndex = gap.gapEnd,
                endIndex = afterSuffixOldCount + gap.gapEnd
            )

            gap.chars = newChars
            gap.capacity = newCapacity
            gap.gapEnd = afterSuffixNewCount
        }

        // Content offsets below gap.gapStart equal array indices. At or after it, add the gap
        // length.
        if (gapPrefixStart < gap.gapStart && gapSuffixStart <= gap.gapStart) {
            // The edit includes text before the gap. Shift that to match the desired location.
            val distance = gap.gapStart - gapSuffixStart
            // Kept text between the replaced range and the gap moves to just before gapEnd,
            // leaving the replaced chars inside the gap.
            gap.chars.copyInto(
                gap.chars,
                destinationOffset = gap.gapEnd - distance,
                startIndex = gapSuffixStart,
                endIndex = gap.gapStart
            )
            gap.gapStart = gapPrefixStart
            gap.gapEnd -= distance
        } else if (gapPrefixStart < gap.gapStart && gapSuffixStart >= gap.gapStart) {
            // The edit spans the gap start. Widen the gap over the replaced range.
            gap.gapEnd = gapSuffixStart + gap.gapLength()
            gap.gapStart = gapPrefixStart
        } else {
            // Move the gap to the right.
            val suffixStartInGap = gapPrefixStart + gap.gapLength()
            val suffixEndInGap = gapSuffixStart + gap.gapLength()
            val suffixLength = suffixStartInGap - gap.gapEnd
            // Chars between gapEnd and the edit start move left in front of the gap, and the
            // replaced range is absorbed into it.
            gap.chars.copyInto(
                gap.chars,
                destinationOffset = gap.gapStart,
                startIndex = gap.gapEnd,
                endIndex = suffixStartInGap
            )
            gap.gapStart += suffixLength
            gap.gapEnd = suffixEndInGap
        }

        // Now go make the edit at the moved gap location.
        text.toCharArray(gap.chars, destinationOffset = gap.gapStart, startIndex = 0, endIndex = text.length)
        // The growth step ensured the gap holds the whole replacement.
        gap.gapStart += text.length
    }

    override fun toString(): String {
        val gap = this.gap ?: return text
        // StringBuilder.append takes a length for a CharArray but an end index for a CharSequence.
        return StringBuilder()
            .append(text, 0, gapStart)
            .append(gap.chars, 0, gap.gapStart)
            .append(gap.chars, gap.gapEnd, gap.capacity - gap.gapEnd)
            .append(text, gapEnd, text.length)
            .toString()
    }
}
