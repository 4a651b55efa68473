// Stand-in for com.google.android.gms.common.api.Api.ClientKey under the renamed name app.keys.ClientKey (the R8-merged key carries the kind of client it names).
package app.keys;

public final class ClientKey {
    public final int kind;

    public ClientKey(int kind) {
        this.kind = kind;
    }
}
