// Stand-in for androidx.activity.ComponentActivity under its renamed name a.o_2 (one object with activity.ActivityContext).
package a;

/** The obfuscated name of the component activity; the main activity is one of these. */
public abstract class o_2 extends activity.ActivityContext {
}
