/*
 * Describes each phone network the app recognises: an icon, two colour strings, a numeric code,
 * two names, a nickname and a NetworkRegex built from a pattern string. DEFAULT matches complete
 * mobile numbers, and MOKHABERAT matches fixed-line numbers. The per-operator patterns accept a
 * number's start followed by at most seven digits, so partial input can already match an operator.
 */
package com.garmelor.android.common.type;

import com.garmelor.android.R;

import entries.EnumEntriesHelper;

import kotlin.enums.EnumEntries;

import regex.NetworkRegex;

public enum NetworkOperatorType {
  /**
   * Accepts only complete numbers: "+989", "9" or "09" followed by exactly nine digits. For
   * example, 09121234567 is "09" plus 121234567. That number also matches HAMRAHAVAL's pattern, so
   * both constants fit it.
   */
  DEFAULT(
    R.drawable.ic_shatel_mobile,
    "#FFFFFFFF",
    "#FF000000",
    -1,
    "\u0627\u06cc\u0631\u0627\u0646",
    "Iran",
    R.string.title_iran,
    "Ir",
    new NetworkRegex(
      "^(\\+989|9|09)\\d{9}$"
    )
  ),
  /**
   * The empty third alternative makes a leading "+98" or "0" optional, so both 2112345678 and
   * 02112345678 match. After the two-digit area code, up to eight more digits are allowed.
   */
  MOKHABERAT(
    R.drawable.ic_shatel_mobile,
    "#FFFFFFFF",
    "#FF000000",
    -1,
    "\u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a",
    "Fixed Line",
    R.string.title_fixed_line,
    "FixedLine",
    new NetworkRegex(
      "^(\\+98|0|)(41|44|45|31|84|77|21|38|51|56|58|61|24|23|54|71|26|25|28|87|34|83|74|17|13|66|11|86|76|81|35)\\d{0,8}$"
    )
  ),
  /**
   * \d{0,7} lets "0935" alone match, while 0935 followed by eight digits does not, because eight
   * exceeds the limit.
   */
  IRANCELL(
    R.drawable.ic_irancell,
    "#FFFFF5D0",
    "#FFFFCB08",
    0,
    "\u0627\u06cc\u0631\u0627\u0646\u0633\u0644",
    "Irancell",
    R.string.title_irancell,
    "Mtn",
    new NetworkRegex(
      "^(\\+989|9|09)(33|35|36|37|38|39|00|01|02|03|04|05|41)\\d{0,7}$"
    )
  ),
  HAMRAHAVAL(
    R.drawable.ic_hamrahaval,
    "#FFC5FAFF",
    "#FF54C5D0",
    1,
    "\u0647\u0645\u0631\u0627\u0647 \u0627\u0648\u0644",
    "Hamrah aval",
    R.string.title_hamrahaval,
    "Mci",
    new NetworkRegex(
      "^(\\+989|9|09)(10|11|12|13|14|15|16|17|18|19|90|91|92|93|94)\\d{0,7}$"
    )
  ),
  RIGHTEL(
    R.drawable.ic_rightel,
    "#FFFFE3F6",
    "#FF9B2776",
    2,
    "\u0631\u0627\u06cc\u062a\u0644",
    "Rightel",
    R.string.title_rightel,
    "Rightel",
    new NetworkRegex(
      "^(\\+989|9|09)(20|21|22)\\d{0,7}$"
    )
  ),
  SHATEL(
    R.drawable.ic_shatel_mobile,
    "#FFFFFFFF",
    "#FF000000",
    5,
    "\u0634\u0627\u062a\u0644",
    "Shatel",
    R.string.title_shatel,
    "ShatelMobile",
    new NetworkRegex(
      "^(\\+989|9|09)(98)\\d{0,7}$"
    )
  ),
  /**
   * Its brush colour has six hex digits in lowercase, while every other colour string in this enum
   * has eight, so code reading these colours meets both forms.
   */
  SAMANTEL(
    R.drawable.ic_shatel_mobile,
    "#FFFFFFFF",
    "#fc4f00",
    3,
    "\u0633\u0627\u0645\u0627\u0646\u062a\u0644",
    "Samantel",
    R.string.title_samantel,
    "Samantel",
    new NetworkRegex(
      "^(\\+989|9|09)(99)\\d{0,7}$"
    )
  );

  public static final EnumEntries getEntries() {
    return ENTRIES;
  }

  /**
   * code is -1 for both DEFAULT and MOKHABERAT, so it does not identify a constant uniquely; the
   * operators use 0, 1, 2, 5 and 3.
   */
  private NetworkOperatorType(
    int icon_, String color_, String brushColor_,
    int code_, String nameFa_, String nameEn_,
    int nameResource_, String nickName_, NetworkRegex regex_
  ) {
    this.icon = icon_;
    this.color = color_;
    this.brushColor = brushColor_;
    this.code = code_;
    this.nameFa = nameFa_;
    this.nameEn = nameEn_;
    this.nameResource = nameResource_;
    this.nickName = nickName_;
    this.regex = regex_;
  }

  public final String getBrushColor() {
    return brushColor;
  }

  public final int getCode() {
    return code;
  }

  public final String getColor() {
    return color;
  }

  public final int getIcon() {
    return icon;
  }

  public final String getNameEn() {
    return nameEn;
  }

  public final String getNameFa() {
    return nameFa;
  }

  public final int getNameResource() {
    return nameResource;
  }

  public final String getNickName() {
    return nickName;
  }

  public final NetworkRegex getRegex() {
    return regex;
  }

  private final int icon;
  private final String color;
  private final String brushColor;
  private final int code;
  private final String nameFa;
  private final String nameEn;
  private final int nameResource;
  private final String nickName;
  private final NetworkRegex regex;
  private static final EnumEntries ENTRIES = EnumEntriesHelper.entriesOf(
    values()
  );
}
