// Stand-in for a lazy layout's measured-item source (item of a key) under the descriptive name measure.SizeSource.
package measure;

public interface SizeSource {
    Object sizeAt(long key);
}
