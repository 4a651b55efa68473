// Stand-in for androidx.constraintlayout.compose.CompositionSource (where a ConstraintLayout's constraints last came from) under the renamed name app.screen2.ContentType.
package app.screen2;

public enum ContentType {
    Unknown,
    Content
}
