// Stand-in for a dynamic-feature module name (split) of the split-install API under the name split.Split.
package split;

/** A feature module, by its module name. */
public interface Split {
    String getModuleName();
}
