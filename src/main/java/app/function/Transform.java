package app.function;

/** A one-value conversion (the measure context's sp-to-px size conversion). */
public interface Transform {
    Object apply(float value);
}
