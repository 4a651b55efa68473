/*
 * Immutable snapshots of network state: each of the seven nested subclasses stands for one kind of
 * event, and all carry the same eight connectivity flags plus a timestamp held in the abstract
 * base. Construction always runs through three steps: a subclass's eight-flag constructor, then
 * the base constructor that takes a bit mask, then the private constructor that stores the fields.
 * Bits 1 to 128 of a mask choose which flags fall back to false, and bit 256 makes the base take
 * the clock time instead of the passed timestamp. Nothing links the flag values to the subclass
 * chosen, so an UnAvailable may still report isInternetAvailable as true.
 */
package com.garmelor.android.common.type;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The sealed permits list limits direct subclasses to the seven nested types, so a switch over
 * them can cover every case.
 */
public abstract sealed class NetworkStatus permits NetworkStatus.Available, NetworkStatus.ConnectionLost, NetworkStatus.LosingConnection, NetworkStatus.ModuleGoingToSleep, NetworkStatus.ModuleIsAwake, NetworkStatus.ModuleIsSleep, NetworkStatus.UnAvailable {
    public static final int $stable = 0;
    /**
     * In every subclass path shown this holds System.currentTimeMillis() from the moment of
     * construction, because the 0L passed alongside mask 256 is always replaced.
     */
    private final long currentTimeMillis;
    private final boolean isCellularAvailable;
    private final boolean isEthernetAvailable;
    private final boolean isInternetAvailable;
    private final boolean isInternetSuspended;
    private final boolean isNetworkRoaming;
    private final boolean isNetworkValidated;
    private final boolean isVpnAvailable;
    private final boolean isWifiAvailable;

    /**
     * Stores every argument exactly as given, with no checks between flags; both public
     * constructors end up here.
     */
    private NetworkStatus(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable, long currentTimeMillis) {
        this.isNetworkValidated = isNetworkValidated;
        this.isNetworkRoaming = isNetworkRoaming;
        this.isInternetAvailable = isInternetAvailable;
        this.isInternetSuspended = isInternetSuspended;
        this.isWifiAvailable = isWifiAvailable;
        this.isEthernetAvailable = isEthernetAvailable;
        this.isCellularAvailable = isCellularAvailable;
        this.isVpnAvailable = isVpnAvailable;
        this.currentTimeMillis = currentTimeMillis;
    }

    // Bit 256 of the mask means the timestamp was not given, so the current time is used.
    public NetworkStatus(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable, long currentTimeMillis, int mask, DefaultConstructorMarker marker) {
        // Only bit 256 is read here; bits 1 to 128 have no effect at this level because the flags
        // pass straight through. For example, mask 256 with 0L stores the current clock reading,
        // while mask 0 with 5000L would store 5000.
        this(isNetworkValidated, isNetworkRoaming, isInternetAvailable, isInternetSuspended, isWifiAvailable, isEthernetAvailable, isCellularAvailable, isVpnAvailable, (mask & 256) != 0 ? System.currentTimeMillis() : currentTimeMillis, (DefaultConstructorMarker) null);
    }

    /**
     * The marker argument is never read; it only gives this constructor a signature distinct from
     * the private one, and callers pass null.
     */
    public NetworkStatus(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable, long currentTimeMillis, DefaultConstructorMarker marker) {
        this(isNetworkValidated, isNetworkRoaming, isInternetAvailable, isInternetSuspended, isWifiAvailable, isEthernetAvailable, isCellularAvailable, isVpnAvailable, currentTimeMillis);
    }

    /**
     * Milliseconds since the epoch, as returned by System.currentTimeMillis(); two statuses
     * created in the same millisecond carry equal values.
     */
    public final long getCurrentTimeMillis() {
        return this.currentTimeMillis;
    }

    public final boolean isCellularAvailable() {
        return this.isCellularAvailable;
    }

    public final boolean isEthernetAvailable() {
        return this.isEthernetAvailable;
    }

    /**
     * Returns the value stored at construction, so a status object does not change after later
     * network changes; a fresh instance is needed for new values.
     */
    public final boolean isInternetAvailable() {
        return this.isInternetAvailable;
    }

    public final boolean isInternetSuspended() {
        return this.isInternetSuspended;
    }

    public final boolean isNetworkRoaming() {
        return this.isNetworkRoaming;
    }

    public final boolean isNetworkValidated() {
        return this.isNetworkValidated;
    }

    public final boolean isVpnAvailable() {
        return this.isVpnAvailable;
    }

    public final boolean isWifiAvailable() {
        return this.isWifiAvailable;
    }

    /**
     * Adds no fields of its own, so it differs from the other six subclasses only by its type.
     */
    public static final class Available extends NetworkStatus {
        public static final int $stable = 0;

        /**
         * Mask 255 sets bits 1 through 128, so all eight flags become false whatever is passed,
         * and the timestamp is then taken at construction.
         */
        public Available() {
            this(false, false, false, false, false, false, false, false, 255, null);
        }

        // Each set bit of the mask replaces the matching flag with its default, false.
        public Available(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable, int mask, DefaultConstructorMarker marker) {
            // Bit-to-flag map: 1 validated, 2 roaming, 4 internet available, 8 internet suspended,
            // 16 Wi-Fi, 32 Ethernet, 64 cellular, 128 VPN. For example, mask 20 (16 + 4) forces
            // the Wi-Fi and internet-available flags to false and keeps the other six as passed.
            this((mask & 1) != 0 ? false : isNetworkValidated, (mask & 2) != 0 ? false : isNetworkRoaming, (mask & 4) != 0 ? false : isInternetAvailable, (mask & 8) != 0 ? false : isInternetSuspended, (mask & 16) != 0 ? false : isWifiAvailable, (mask & 32) != 0 ? false : isEthernetAvailable, (mask & 64) != 0 ? false : isCellularAvailable, (mask & 128) != 0 ? false : isVpnAvailable);
        }

        public Available(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable) {
            // Passes 0L with mask 256, so the stored timestamp is the clock time at this call and
            // the 0L is never kept.
            super(isNetworkValidated, isNetworkRoaming, isInternetAvailable, isInternetSuspended, isWifiAvailable, isEthernetAvailable, isCellularAvailable, isVpnAvailable, 0L, 256, null);
        }
    }

    /**
     * Built by the same three constructor steps as Available, with identical mask handling and
     * timestamp rule.
     */
    public static final class ConnectionLost extends NetworkStatus {
        public static final int $stable = 0;

        /**
         * All eight flags end up false here, because mask 255 covers every flag bit.
         */
        public ConnectionLost() {
            this(false, false, false, false, false, false, false, false, 255, null);
        }

        public ConnectionLost(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : isNetworkValidated, (mask & 2) != 0 ? false : isNetworkRoaming, (mask & 4) != 0 ? false : isInternetAvailable, (mask & 8) != 0 ? false : isInternetSuspended, (mask & 16) != 0 ? false : isWifiAvailable, (mask & 32) != 0 ? false : isEthernetAvailable, (mask & 64) != 0 ? false : isCellularAvailable, (mask & 128) != 0 ? false : isVpnAvailable);
        }

        /**
         * The timestamp comes from the clock; no constructor of this class accepts a caller-chosen
         * time.
         */
        public ConnectionLost(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable) {
            super(isNetworkValidated, isNetworkRoaming, isInternetAvailable, isInternetSuspended, isWifiAvailable, isEthernetAvailable, isCellularAvailable, isVpnAvailable, 0L, 256, null);
        }
    }

    /**
     * Same fields and construction rules as the other subclasses; only the type marks this state.
     */
    public static final class LosingConnection extends NetworkStatus {
        public static final int $stable = 0;

        public LosingConnection() {
            this(false, false, false, false, false, false, false, false, 255, null);
        }

        /**
         * A set bit overrides the passed value even when that value is true; a clear bit keeps the
         * argument.
         */
        public LosingConnection(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : isNetworkValidated, (mask & 2) != 0 ? false : isNetworkRoaming, (mask & 4) != 0 ? false : isInternetAvailable, (mask & 8) != 0 ? false : isInternetSuspended, (mask & 16) != 0 ? false : isWifiAvailable, (mask & 32) != 0 ? false : isEthernetAvailable, (mask & 64) != 0 ? false : isCellularAvailable, (mask & 128) != 0 ? false : isVpnAvailable);
        }

        public LosingConnection(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable) {
            super(isNetworkValidated, isNetworkRoaming, isInternetAvailable, isInternetSuspended, isWifiAvailable, isEthernetAvailable, isCellularAvailable, isVpnAvailable, 0L, 256, null);
        }
    }

    /**
     * Holds no extra data; the flags it carries are whatever the caller supplied, or all false
     * from the no-argument constructor.
     */
    public static final class ModuleGoingToSleep extends NetworkStatus {
        public static final int $stable = 0;

        public ModuleGoingToSleep() {
            this(false, false, false, false, false, false, false, false, 255, null);
        }

        public ModuleGoingToSleep(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : isNetworkValidated, (mask & 2) != 0 ? false : isNetworkRoaming, (mask & 4) != 0 ? false : isInternetAvailable, (mask & 8) != 0 ? false : isInternetSuspended, (mask & 16) != 0 ? false : isWifiAvailable, (mask & 32) != 0 ? false : isEthernetAvailable, (mask & 64) != 0 ? false : isCellularAvailable, (mask & 128) != 0 ? false : isVpnAvailable);
        }

        /**
         * Like every eight-flag constructor here, it stamps the instance with the current clock
         * time through mask 256.
         */
        public ModuleGoingToSleep(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable) {
            super(isNetworkValidated, isNetworkRoaming, isInternetAvailable, isInternetSuspended, isWifiAvailable, isEthernetAvailable, isCellularAvailable, isVpnAvailable, 0L, 256, null);
        }
    }

    /**
     * Construction mirrors Available exactly, so changing the mask layout in one subclass without
     * the others would make them disagree.
     */
    public static final class ModuleIsAwake extends NetworkStatus {
        public static final int $stable = 0;

        public ModuleIsAwake() {
            this(false, false, false, false, false, false, false, false, 255, null);
        }

        public ModuleIsAwake(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : isNetworkValidated, (mask & 2) != 0 ? false : isNetworkRoaming, (mask & 4) != 0 ? false : isInternetAvailable, (mask & 8) != 0 ? false : isInternetSuspended, (mask & 16) != 0 ? false : isWifiAvailable, (mask & 32) != 0 ? false : isEthernetAvailable, (mask & 64) != 0 ? false : isCellularAvailable, (mask & 128) != 0 ? false : isVpnAvailable);
        }

        public ModuleIsAwake(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable) {
            super(isNetworkValidated, isNetworkRoaming, isInternetAvailable, isInternetSuspended, isWifiAvailable, isEthernetAvailable, isCellularAvailable, isVpnAvailable, 0L, 256, null);
        }
    }

    /**
     * Same shape as ModuleIsAwake; the two are told apart only by their type.
     */
    public static final class ModuleIsSleep extends NetworkStatus {
        public static final int $stable = 0;

        public ModuleIsSleep() {
            this(false, false, false, false, false, false, false, false, 255, null);
        }

        public ModuleIsSleep(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : isNetworkValidated, (mask & 2) != 0 ? false : isNetworkRoaming, (mask & 4) != 0 ? false : isInternetAvailable, (mask & 8) != 0 ? false : isInternetSuspended, (mask & 16) != 0 ? false : isWifiAvailable, (mask & 32) != 0 ? false : isEthernetAvailable, (mask & 64) != 0 ? false : isCellularAvailable, (mask & 128) != 0 ? false : isVpnAvailable);
        }

        /**
         * The timestamp is read from the clock inside the base constructor, after these flags have
         * been resolved.
         */
        public ModuleIsSleep(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable) {
            super(isNetworkValidated, isNetworkRoaming, isInternetAvailable, isInternetSuspended, isWifiAvailable, isEthernetAvailable, isCellularAvailable, isVpnAvailable, 0L, 256, null);
        }
    }

    /**
     * Can be built with any flag values, including isInternetAvailable true, since nothing checks
     * them against this type.
     */
    public static final class UnAvailable extends NetworkStatus {
        public static final int $stable = 0;

        public UnAvailable() {
            // Produces an instance with every flag false and the current time.
            this(false, false, false, false, false, false, false, false, 255, null);
        }

        public UnAvailable(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : isNetworkValidated, (mask & 2) != 0 ? false : isNetworkRoaming, (mask & 4) != 0 ? false : isInternetAvailable, (mask & 8) != 0 ? false : isInternetSuspended, (mask & 16) != 0 ? false : isWifiAvailable, (mask & 32) != 0 ? false : isEthernetAvailable, (mask & 64) != 0 ? false : isCellularAvailable, (mask & 128) != 0 ? false : isVpnAvailable);
        }

        public UnAvailable(boolean isNetworkValidated, boolean isNetworkRoaming, boolean isInternetAvailable, boolean isInternetSuspended, boolean isWifiAvailable, boolean isEthernetAvailable, boolean isCellularAvailable, boolean isVpnAvailable) {
            super(isNetworkValidated, isNetworkRoaming, isInternetAvailable, isInternetSuspended, isWifiAvailable, isEthernetAvailable, isCellularAvailable, isVpnAvailable, 0L, 256, null);
        }
    }
}
