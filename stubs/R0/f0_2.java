// Stand-in for Compose's AndroidUriHandler under its renamed name R0.f0_2: a is the context that starts the VIEW activity.
package R0;

import android.content.Context;

public final class f0_2 {
    public final Context a;

    public f0_2(Context a) {
        this.a = a;
    }
}
