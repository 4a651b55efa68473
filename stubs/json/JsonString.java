// Stand-in for androidx.constraintlayout.core.parser.CLString (from) under the renamed name json.JsonString.
package json;

public class JsonString {
    public final String value;

    private JsonString(String value) {
        this.value = value;
    }

    public static JsonString create(String value) {
        return new JsonString(value);
    }
}
