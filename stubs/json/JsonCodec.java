// Stand-in for kotlinx.serialization.json.Json under the renamed name json.JsonCodec (INSTANCE = Json.Default).
package json;

public class JsonCodec extends pb.a_2 {
    public static final JsonCodec INSTANCE = new JsonCodec(kotlinx.serialization.json.Json.Default);

    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
