/*
 * Defines a fixed set of terminal kinds, each pairing a numeric code, a string key and a title
 * resource id that are set once in the constructor and read back through getters. getEntries
 * returns one shared list of the constants.
 */
package com.garmelor.android.common.type;

import V3.EnumHelper;
import kotlin.enums.EnumEntries;

public enum TerminalType {
    /**
     * Codes here are all distinct, including the two negative ones (-1 and -100), but declaration
     * order is not code order: 201 comes before 200, and 204 is last.
     */
    ANONYMOUS(-1, "anonymous", 2131558956),
    CHARITY(100, "charity", 2131558967),
    /**
     * Title resources are not unique: this one is shared with NETWORK_CHARGE and PIN_CHARGE, and
     * WALLET_PAYMENT shares one with WALLET_DEPOSIT.
     */
    NETWORK_PACKAGE(201, "networkPackage", 2131558970),
    NETWORK_CHARGE(200, "networkCharge", 2131558970),
    INTERACTIVE_CUSTOMER_EVALUATION(251, "interactiveCustomerEvaluation", 2131558968),
    BILL_ELECTRIC(301, "electricBill", 2131558958),
    BILL_WATER(302, "waterBill", 2131558965),
    BILL_GAS(303, "gasBill", 2131558959),
    BILL_PHONE(304, "phoneBill", 2131558962),
    BILL_IRANCELL(305, "irancellBill", 2131558961),
    BILL_HAMRAH_AVAL(306, "hamrahAvalBill", 2131558960),
    BILL_RIGHTEL(307, "rightelBill", 2131558963),
    BILL_SHATEL(308, "shatelBill", 2131558964),
    WALLET_CHARGE(400, "chargingWallet", 2131558974),
    QR_DEPOSIT(401, "qrDeposit", 2131558971),
    QR_TRANSACTION(402, "qrTransaction", 2131558972),
    WALLET_PAYMENT(-100, "wallet", 2131558975),
    WALLET_DEPOSIT(403, "walletDeposit", 2131558975),
    WALLET_TRANSACTION(404, "walletTransaction", 2131558976),
    WALLET_CASH_OUT(405, "walletCashOut", 2131558973),
    CARD_TRANSACTION(500, "cardTransaction", 2131558520),
    CARD_BALANCE(501, "cardBalance", 2131558957),
    CARD_DEPOSIT(502, "cardDeposit", 2131558966),
    PIN_CHARGE(204, "pinCharge", 2131558970);

    /**
     * Built once at class load from values(), so it keeps declaration order.
     */
    private static final EnumEntries<TerminalType> ENTRIES = EnumHelper.entriesOf(values());
    private final int code;
    private final String key;
    private final int titleResource;

    TerminalType(int code, String key, int titleResource) {
        this.code = code;
        this.key = key;
        this.titleResource = titleResource;
    }

    public static EnumEntries<TerminalType> getEntries() {
        return ENTRIES;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getTitleResource() {
        return this.titleResource;
    }
}
