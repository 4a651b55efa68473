/*
 * Sentinel packed size with both halves set to Integer.MIN_VALUE.
 */
package app.animation;

import packing.PackedSizeUtil;

public abstract class SizeConstants {
    public static final long UnspecifiedSize = PackedSizeUtil.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
