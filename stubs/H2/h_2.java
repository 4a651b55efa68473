// Stand-in for coil's ImageRequest.Builder under its renamed name H2.h_2 (c = data, l = decoderFactory, a() = build).
package H2;

import android.content.Context;

public class h_2 {
    public final Context context;
    public Object c;
    public Object l;

    public h_2(Context context) {
        this.context = context;
    }

    public j_2 a() {
        j_2 request = new j_2();
        request.data = c;
        request.decoderFactory = l;
        return request;
    }

    // Round 10b (app/animation): the transition factory (a crossfade; not applied by this stand-in).
    public Object n;
}
