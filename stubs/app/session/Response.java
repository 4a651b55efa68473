// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the renamed name app.session.Response (id = its snapshot id).
package app.session;

public class Response {
    private final int id;

    public Response(int id) {
        this.id = id;
    }

    public int id() {
        return id;
    }
}
