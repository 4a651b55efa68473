// Stand-in for a four-corner rounded shape (topStart, topEnd, bottomEnd, bottomStart in dp) under the descriptive name U.RoundedCornerRadii.
package U;

public class RoundedCornerRadii extends a0.e_2 {
    public RoundedCornerRadii(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
