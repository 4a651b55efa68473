// Stand-in for kotlinx.serialization.json.Json under its renamed name pb.a_2 (d = Default, a = decodeFromString, b = encodeToString).
package pb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Hands on to a real Json instance. */
public final class a_2 {
    public static final a_2 d = new a_2(Json.Default);

    public final Json json;

    public a_2(Json json) {
        this.json = json;
    }

    /**
     * decodeFromString. A format failure comes out as lb.e_2 (a real SerializationException),
     * which is what the Java callers catch.
     */
    public Object a(String string, DeserializationStrategy deserializer) {
        try {
            return json.decodeFromString(deserializer, string);
        } catch (lb.e_2 e) {
            throw e;
        } catch (SerializationException e) {
            throw new lb.e_2(e.getMessage(), e);
        }
    }

    /** encodeToString */
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
