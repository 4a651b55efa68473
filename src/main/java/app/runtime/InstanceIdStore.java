/*
 * Keeps a per-install random identifier in private shared preferences, and describes itself as a
 * component that depends on MlKitContext and Context and is created by InstanceIdRegistrar.
 */
package app.runtime;

import components.Component;
import components.ComponentBuilder;
import components.Dependency;

import android.content.Context;

import java.util.UUID;

public final class InstanceIdStore {
    public final Context context;
    public static final Component component;

    static {
        ComponentBuilder builder = Component.builder(InstanceIdStore.class);
        builder.addDependency(new Dependency(1, 0, MlKitContext.class));
        builder.addDependency(new Dependency(1, 0, Context.class));
        builder.factory = InstanceIdRegistrar.INSTANCE;
        component = builder.build();
    }

    public InstanceIdStore(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so two callers on one store cannot both find no stored value and generate
     * different IDs; the first call saves a random UUID with apply(), and later calls return that
     * same string.
     */
    public final synchronized String getInstanceId() {
        String string = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (string == null) {
            string = UUID.randomUUID().toString();
            this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", string).apply();
        }
        return string;
    }
}
