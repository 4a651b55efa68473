// Stand-in for inlined Compose runtime group calls under the renamed name groups.RememberHelpers.
package groups;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Opens two replaceable groups. */
    public static void startGroups(androidx.compose.runtime.Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
