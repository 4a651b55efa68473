// Stand-in for kotlinx.serialization.json.Json under the renamed name app.json.Json (Default = Json.Default).
package app.json;

public class Json extends pb.a_2 {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
