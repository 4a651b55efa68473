// Stand-in for ConstraintLayout's onHelpersChanged callback (the value a ConstraintLayout content lambda captures) under the renamed name spec.ContentSpec; the files call none of its members.
package spec;

public class ContentSpec {
}
