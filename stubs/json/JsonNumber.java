// Stand-in for androidx.constraintlayout.core.parser.CLNumber under the renamed name json.JsonNumber.
package json;

public class JsonNumber {
    public final float value;

    public JsonNumber(float value) {
        this.value = value;
    }
}
