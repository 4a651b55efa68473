/*
 * Lists twelve kinds of score transaction, each with a title string resource, and supplies a
 * kotlinx.serialization serializer for the enum. The serializer encodes entries by their constant
 * names under this class's fully qualified serial name. It is built once and shared through the
 * Companion's serializer method.
 */
package com.garmelor.android.common.type;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

import V3.EnumHelper;

public enum ScoreTransactionType {
    CHARGE(2131558969),
    INTERNET(2131558869),
    CARD_TRANSACTION(2131558520),
    WALLET_CHARGE(2131558974),
    BALANCE(2131558957),
    REGISTER(2131558872),
    INVITE(2131558870),
    CONVERT_SCORE_TO_COIN(2131558873),
    CONVERT_COIN_TO_RIAL(2131558867),
    BILL(2131558866),
    POS_BUY(2131558871),
    GAME(2131558868);

    /**
     * Serialization code reaches the enum's serializer through this instance, since the enum has
     * no serializer method of its own.
     */
    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<ScoreTransactionType> ENTRIES = EnumHelper.entriesOf(values());
    // The serializer is created once, on first use.
    private static final Lazy cachedSerializerDelegate = EnumHelper.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.garmelor.android.common.type.ScoreTransactionType", ScoreTransactionType.values()));
    /**
     * A string resource id for display; it is not part of what the serializer writes.
     */
    private final int title;

    ScoreTransactionType(int title) {
        this.title = title;
    }

    public static EnumEntries<ScoreTransactionType> getEntries() {
        return ENTRIES;
    }

    public final int getTitle() {
        return this.title;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) ScoreTransactionType.cachedSerializerDelegate.getValue();
        }

        /**
         * Under PUBLICATION mode, threads calling this at the same moment may each build a
         * serializer, but all of them receive the one value that was stored first.
         */
        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
