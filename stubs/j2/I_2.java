// Stand-in for androidx.navigation.NavType.EnumType under its renamed name j2.I_2: a constant of the enum by its name.
package j2;

import android.os.Bundle;

public final class I_2 extends H_2 {
    private final Class<? extends Enum> type;

    public I_2(Class<? extends Enum> type) {
        super(false);
        this.type = type;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object parseValue(String value) {
        for (Enum constant : type.getEnumConstants()) {
            if (constant.name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (java.io.Serializable) value);
    }

    @Override
    public String getName() {
        return type.getName();
    }
}
