// Stand-in for kotlinx.serialization.json.Json.Default (the companion object, read before encoding) under its renamed name serial.SerialSetup.
package serial;

public final class SerialSetup {
    public static final SerialSetup INSTANCE = new SerialSetup();

    private SerialSetup() {
    }
}
