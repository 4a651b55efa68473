// Stand-in for androidx.navigation.NavType's built-in types (NavType.Companion's fields) under its renamed name j2.N_2: h BoolType, d LongType, j StringType.
package j2;

import android.os.Bundle;

public final class N_2 {
    private N_2() {
    }

    public static final H_2 h = new H_2(false) {
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean value is expected, got " + value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }

        @Override
        public String getName() {
            return "boolean";
        }
    };

    public static final H_2 d = new H_2(false) {
        @Override
        public Object parseValue(String value) {
            String number = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return number.startsWith("0x") ? Long.parseLong(number.substring(2), 16) : Long.parseLong(number);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }

        @Override
        public String getName() {
            return "long";
        }
    };

    public static final H_2 j = H_2.STRING;
}
