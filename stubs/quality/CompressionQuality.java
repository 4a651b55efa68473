// Stand-in for a coil transformation that re-encodes at a quality (0-100) under the renamed name quality.CompressionQuality; kept as data.
package quality;

public final class CompressionQuality {
    public final int quality;

    public CompressionQuality(int quality) {
        this.quality = quality;
    }
}
