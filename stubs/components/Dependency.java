// Stand-in for com.google.firebase.components.Dependency (as bundled by ML Kit) under its renamed name components.Dependency.
package components;

/** A dependency of a component: type 0 optional, 1 required, 2 set; injection 0 direct, 1 provider, 2 deferred. */
public final class Dependency {
    public final Class anInterface;
    public final int type;
    public final int injection;

    public Dependency(int type, int injection, Class anInterface) {
        if (anInterface == null) {
            throw new NullPointerException("Null interface");
        }
        this.type = type;
        this.injection = injection;
        this.anInterface = anInterface;
    }

    public boolean isRequired() {
        return type == 1;
    }

    public boolean isSet() {
        return type == 2;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + anInterface + ", type=" + type + ", injection=" + injection + "}";
    }
}
