/*
 * Builds one h3.c_2 named CLIENT_TELEMETRY with 1L during class initialisation and exposes it
 * alone and as the single entry of clientTelemetryTypes.
 */
package app.telemetry;

/**
 * Feature descriptors for client telemetry.
 */
public abstract class TelemetryClients {
    public static final h3.c_2 clientTelemetry;
    public static final h3.c_2[] clientTelemetryTypes;

    static {
        h3.c_2 feature = new h3.c_2("CLIENT_TELEMETRY", 1L);
        clientTelemetry = feature;
        clientTelemetryTypes = new h3.c_2[]{clientTelemetry};
    }
}
