// Stand-in for kotlinx.serialization.json.Json under the renamed name app.json.JsonFormat (DEFAULT = Json.Default).
package app.json;

public class JsonFormat extends pb.a_2 {
    public static final JsonFormat DEFAULT = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
