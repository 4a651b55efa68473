// Stand-in for androidx.constraintlayout.core.parser.CLArray under the renamed name json.JsonArray.
package json;

public class JsonArray extends JsonContainer {
    public JsonArray(char[] content) {
    }
}
