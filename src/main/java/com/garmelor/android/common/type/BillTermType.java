/*
 * Two bill term kinds, each holding only a string resource id for its display name, with
 * getEntries() returning FINAL_TERM then MID_TERM from the shared ENTRIES list.
 */
package com.garmelor.android.common.type;

import com.garmelor.android.R;

import entries.EnumEntriesHelper;

import kotlin.enums.EnumEntries;

public enum BillTermType {

  FINAL_TERM(R.string.final_term),
  MID_TERM(R.string.mid_term);

  public static final EnumEntries getEntries() {
    return ENTRIES;
  }

  private BillTermType(int nameResource_) {
    this.nameResource = nameResource_;
  }

  public final int getNameResource() {
    return nameResource;
  }

  private final int nameResource;
  private static final EnumEntries ENTRIES = EnumEntriesHelper.entriesOf(
    values()
  );
}
