/*
 * Pairs each merchant transaction filter with a six-digit process code string and a string
 * resource for its label; All carries a null code instead.
 */
package com.garmelor.android.common.type;

import com.garmelor.android.R;

import entries.EnumEntriesHelper;

import kotlin.enums.EnumEntries;

public enum MerchantTransactionType {

  All(null, R.string.all),
  OnlineSale("000000", R.string.title_sale),
  BillPayment("500000", R.string.title_bill),
  Topup("180000", R.string.charge_topup),
  Voucher("190000", R.string.charge_voucher);

  public static final EnumEntries getEntries() {
    return ENTRIES;
  }

  private MerchantTransactionType(String processCode_, int typeName_) {
    this.processCode = processCode_;
    this.typeName = typeName_;
  }

  /**
   * For All this returns null, so a call such as getProcessCode().equals(x) throws
   * NullPointerException.
   */
  public final String getProcessCode() {
    return processCode;
  }

  public final int getTypeName() {
      return typeName;
  }

  private final String processCode;
  private final int typeName;
  private static final EnumEntries ENTRIES = EnumEntriesHelper.entriesOf(
    values()
  );
}
