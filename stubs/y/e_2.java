// Stand-in for an R8-merged Compose group helper under its renamed name y.e_2 (a = open two groups and read the remembered slot); hands on to the Compose stand-in's Composer.
package y;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    /** Opens group key1, then group key2, and returns the slot remembered there (Composer.Empty on first composition). */
    public static Object a(Object composerArg, int key1, int key2) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    // settings / language and screens (round 10)
    /** The three strings joined (a + b + c). */
    public static String b(String first, String second, String third) {
        return first + second + third;
    }
}
