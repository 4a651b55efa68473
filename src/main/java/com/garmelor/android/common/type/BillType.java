/*
 * Ties each bill kind to a string key and three Android resource ids: a title string, a name
 * string and an image drawable. The private constructor fixes these values, and the getters read
 * them back. getEntries() returns the shared ENTRIES list, built from values() in declaration
 * order.
 */
package com.garmelor.android.common.type;

import com.garmelor.android.R;

import entries.EnumEntriesHelper;

import kotlin.enums.EnumEntries;

public enum BillType {
  /**
   * Anonymous and Identifier pass the same resource for title and name, so getTitleResource() and
   * getNameResource() return equal ids for both.
   */
  Anonymous(
    "Anonymous", R.string.id_bill,
    R.string.id_bill, R.drawable.ic_money
  ),
  Water(
    "Water", R.string.water_bill,
    R.string.water_subject, R.drawable.ic_water_drop
  ),
  Electricity(
    "Electricity", R.string.electric_bill,
    R.string.electric_subject, R.drawable.ic_electricity
  ),
  Gas(
    "Gas", R.string.gas_bill,
    R.string.gas_subject, R.drawable.ic_flame
  ),
  FixedLine(
    "FixedLine", R.string.landline_bill,
    R.string.landline_subject, R.drawable.ic_phone
  ),
  /**
   * Here and in HamrahAvalMobile the key differs from the constant name ("MtnMobile",
   * "MCIMobile"), so name() and getKey() cannot stand in for each other.
   */
  IrancellMobile(
    "MtnMobile", R.string.mtn_mobile_bill,
    R.string.mtn_mobile_subject, R.drawable.ic_irancell
  ),
  HamrahAvalMobile(
    "MCIMobile", R.string.mci_mobile_bill,
    R.string.mci_mobile_subject, R.drawable.ic_hamrahaval
  ),
  RightelMobile(
    "RightelMobile", R.string.rightel_mobile_bill,
    R.string.rightel_mobile_subject, R.drawable.ic_rightel
  ),
  ShatelMobile(
    "ShatelMobile", R.string.shatel_mobile_bill,
    R.string.shatel_mobile_subject, R.drawable.ic_shatel_mobile
  ),
  Identifier(
    "Identifier", R.string.bill_id,
    R.string.bill_id, R.drawable.ic_identifier
  );

  public static final EnumEntries getEntries() {
    return ENTRIES;
  }

  private BillType(
    String key_, int titleResource_,
    int nameResource_, int imageResource_
  ) {
    this.key = key_;
    this.titleResource = titleResource_;
    this.nameResource = nameResource_;
    this.imageResource = imageResource_;
  }

  public final int getImageResource() {
    return imageResource;
  }

  public final String getKey() {
    return key;
  }

  public final int getNameResource() {
    return nameResource;
  }

  public final int getTitleResource() {
    return titleResource;
  }

  private final String key;
  private final int titleResource;
  private final int nameResource;
  private final int imageResource;
  private static final EnumEntries ENTRIES = EnumEntriesHelper.entriesOf(
    values()
  );
}
