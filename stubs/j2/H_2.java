// Stand-in for androidx.navigation.NavType under its renamed name j2.H_2.
package j2;

import android.os.Bundle;

/** A route argument's type: parses the route segment and puts the value in the arguments Bundle. */
public abstract class H_2 {
    public final boolean nullableAllowed;

    protected H_2(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public abstract String getName();

    /** A type for route strings: the segment itself. */
    public static final H_2 STRING = new H_2(true) {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public String getName() {
            return "string";
        }
    };
}
