// Stand-in for kotlinx.serialization.json.Json under its renamed name pb.a_2 (d = Default, a = decodeFromString, b = encodeToString).
package pb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Hands on to a real Json instance. The other renamed names of Json (json.JsonFormat,
 * app.json.Json, ...) extend this one, so they share the members under their real names too.
 */
public class a_2 {
    public static final a_2 d = new a_2(Json.Default);

    public final Json json;

    public a_2(Json json) {
        this.json = json;
    }

    /**
     * decodeFromString (string first). A format failure comes out as lb.e_2 (a real
     * SerializationException), which is what the Java callers catch.
     */
    public Object a(String string, DeserializationStrategy deserializer) {
        return decodeFromString(string, deserializer);
    }

    /** encodeToString */
    public String b(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** decodeFromString with the string first, as the renamed callers pass it. */
    @SuppressWarnings("unchecked")
    public <T> T decodeFromString(String string, DeserializationStrategy deserializer) {
        try {
            return (T) json.decodeFromString(deserializer, string);
        } catch (lb.e_2 e) {
            throw e;
        } catch (SerializationException e) {
            throw new lb.e_2(e.getMessage(), e);
        }
    }

    public <T> T decodeFromString(DeserializationStrategy deserializer, String string) {
        return decodeFromString(string, deserializer);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** encodeToString */
    public String encode(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
