// Stand-in for the kotlin.Function marker interface under its renamed name core.Marker.
package core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public interface Marker extends lang.Marker {

    /**
     * The renamed function interfaces are implemented under several method names (invoke, invoke2,
     * j ...). Calls the first of {@code names}, taking {@code args.length} Object arguments, that the
     * function's class implements itself (not an interface default), so every name reaches the body.
     */
    static Object callImplemented(Object function, String[] names, Object... args) {
        Method method = Implemented.find(function.getClass(), names, args.length);
        try {
            return method.invoke(function, args);
        } catch (InvocationTargetException e) {
            throw Implemented.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Method lookup for {@link #callImplemented}, cached per class and name list. */
    final class Implemented {
        private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

        private Implemented() {
        }

        static Method find(Class<?> type, String[] names, int arity) {
            String key = type.getName() + '#' + arity + Arrays.toString(names);
            Method found = CACHE.get(key);
            if (found != null) {
                return found;
            }
            Class<?>[] params = new Class<?>[arity];
            Arrays.fill(params, Object.class);
            for (String name : names) {
                try {
                    Method m = type.getMethod(name, params);
                    if (!m.isDefault() && !java.lang.reflect.Modifier.isAbstract(m.getModifiers())) {
                        m.setAccessible(true);
                        CACHE.put(key, m);
                        return m;
                    }
                } catch (NoSuchMethodException | RuntimeException e) {
                    // not implemented under this name
                }
            }
            throw new AbstractMethodError(type.getName() + " implements none of " + Arrays.toString(names) + " with " + arity + " arguments");
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> T sneaky(Throwable t) throws T {
            throw (T) t;
        }
    }
}
