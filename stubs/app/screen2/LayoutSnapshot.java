// Stand-in for the inline ConstraintLayout's remembered layout marker (the value its state holder is set to) under the descriptive name app.screen2.LayoutSnapshot.
package app.screen2;

public class LayoutSnapshot {
}
