// Stand-in for the app-startup component initializer under its renamed name initializer.Initializer.
package initializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The registered start-up components, in registration order. */
public class Initializer {
    private final ArrayList<StartupComponent> components = new ArrayList<>();

    public Initializer() {
    }

    public Initializer(Collection<? extends StartupComponent> components) {
        this.components.addAll(components);
    }

    public void register(StartupComponent component) {
        components.add(component);
    }

    public List<StartupComponent> getComponents() {
        return Collections.unmodifiableList(components);
    }
}
