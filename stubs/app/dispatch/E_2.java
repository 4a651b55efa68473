// Stand-in for Compose's Android text-input service under the renamed name app.dispatch.E_2: a is the view that takes the input.
package app.dispatch;

import android.view.View;

public final class E_2 {
    public final View a;

    public E_2(View a) {
        this.a = a;
    }
}
