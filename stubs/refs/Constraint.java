// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under its descriptive name refs.Constraint (component1..10 and their other names); the createRefs result is of the last class of the chain of its names (app.constraint.Constraint).
package refs;

public class Constraint extends h3.h_2 {
    /** The scope that hands out the references. */
    public final app.screen2.ConstraintLayoutScope scope;

    public Constraint(app.screen2.ConstraintLayoutScope scope) {
        super(scope);
        this.scope = scope;
    }

    public p1.d_2 component1() {
        return component(1);
    }

    public p1.d_2 component2() {
        return component(2);
    }

    public p1.d_2 component3() {
        return component(3);
    }

    public p1.d_2 component4() {
        return component(4);
    }

    public p1.d_2 component5() {
        return component(5);
    }

    public p1.d_2 component6() {
        return component(6);
    }

    public p1.d_2 component7() {
        return component(7);
    }

    public p1.d_2 component8() {
        return component(8);
    }

    public p1.d_2 component9() {
        return component(9);
    }

    public p1.d_2 component10() {
        return component(10);
    }

    public p1.d_2 first() {
        return component(1);
    }

    public p1.d_2 second() {
        return component(2);
    }

    public p1.d_2 third() {
        return component(3);
    }

    public p1.d_2 fourth() {
        return component(4);
    }

    public p1.d_2 fifth() {
        return component(5);
    }

    public p1.d_2 sixth() {
        return component(6);
    }

    public p1.d_2 seventh() {
        return component(7);
    }

    public p1.d_2 ninth() {
        return component(9);
    }

    public p1.d_2 primaryReference() {
        return component(1);
    }

    public p1.d_2 secondaryReference() {
        return component(2);
    }

    public p1.d_2 eighth() {
        return component(8);
    }

    public p1.d_2 firstRef() {
        return component(1);
    }

    public p1.d_2 secondRef() {
        return component(2);
    }

    public p1.d_2 firstMeasurable() {
        return component(1);
    }

    public p1.d_2 secondMeasurable() {
        return component(2);
    }

    public p1.d_2 thirdMeasurable() {
        return component(3);
    }

    public p1.d_2 fourthMeasurable() {
        return component(4);
    }

    public p1.d_2 fifthMeasurable() {
        return component(5);
    }

    public p1.d_2 startMeasurable() {
        return component(1);
    }

    public p1.d_2 centerMeasurable() {
        return component(2);
    }

    public p1.d_2 endMeasurable() {
        return component(3);
    }

    /** Positional names some files use for the first references (top, start, center, end, bottom, extra). */
    public p1.d_2 top() {
        return component(1);
    }

    public p1.d_2 start() {
        return component(2);
    }

    public p1.d_2 center() {
        return component(3);
    }

    public p1.d_2 end() {
        return component(4);
    }

    public p1.d_2 bottom() {
        return component(5);
    }

    public p1.d_2 extra() {
        return component(6);
    }

    // charge form (round 9d): the third to seventh references of createRefs()

    public p1.d_2 thirdRef() {
        return component(3);
    }

    public p1.d_2 fourthRef() {
        return component(4);
    }

    public p1.d_2 fifthRef() {
        return component(5);
    }

    public p1.d_2 sixthRef() {
        return component(6);
    }

    public p1.d_2 seventhRef() {
        return component(7);
    }
}
