// Stand-in for retrofit2.HttpException under its renamed name Kb.s_2 (built from a Kb.W_2).
package Kb;

public class s_2 extends app.http.HttpStatusException {
    public s_2(W_2<?> response) {
        super(response.real);
    }
}
