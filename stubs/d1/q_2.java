// Stand-in for Compose's Android input-method manager holder under its renamed name d1.q_2: a is the view whose context gives the service.
package d1;

import android.view.View;

public final class q_2 {
    public final View a;

    public q_2(View a) {
        this.a = a;
    }
}
