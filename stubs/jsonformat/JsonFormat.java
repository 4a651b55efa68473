// Stand-in for kotlinx.serialization.json.Json under the renamed name jsonformat.JsonFormat (standard = Json.Default).
package jsonformat;

public class JsonFormat extends pb.a_2 {
    public static final JsonFormat standard = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
