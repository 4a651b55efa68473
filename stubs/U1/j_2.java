// Stand-in for androidx.datastore.core.Serializer under its renamed name U1.j_2.
package U1;

import java.io.FileInputStream;

/** b = defaultValue, c = readFrom, a = writeTo (suspending: returns the suspended marker or a result). */
public interface j_2 {
    Object b();

    Object c(FileInputStream input);

    Object a(Object value, o_2 output, G_2 continuation);
}
