/*
 * Describes each bank the app can show, fixing for every constant a name in bankNameFa and one in
 * bankNameEng, a list of number prefixes, a drawable logo id, and a background and text colour
 * pair. The private constructor sets all values once, and the getters only read them back. ENTRIES
 * is built from values() after every constant exists, so getEntries() returns the constants in
 * declaration order, starting with UNKNOWN.
 */
package com.garmelor.android.common.type;

import com.garmelor.android.R;

import collections.ListFactory;
import collections.UnknownPrefixes;

import lists.PrefixFactory;

import entries.EnumEntriesHelper;

import kotlin.enums.EnumEntries;

import java.util.List;

/**
 * Declaration order matters here: ordinal() and values() follow it, and a prefix shared by two
 * constants is reached first under the one declared earlier.
 */
public enum BankType {

  /**
   * Declared first, so its ordinal is 0. Its prefixes come from UnknownPrefixes rather than
   * literals, and it is the only constant whose text colour is #FFFFFF.
   */
  UNKNOWN(
    "\u0628\u0627\u0646\u06a9 \u0646\u0627\u0634\u0646\u0627\u0633",
    "UnKnown Bank",
    UnknownPrefixes.PREFIXES,
    R.drawable.ic_bank,
    "#0458BC",
    "#FFFFFF"
  ),

  /**
   * Constants with one prefix use PrefixFactory.singleList, and those with several use
   * ListFactory.fromArray. Either way the constructor keeps the list object it receives without
   * copying it.
   */
  MELLAT(
    "\u0645\u0644\u062a",
    "MELAT",
    PrefixFactory.singleList("610433"),
    R.drawable.ic_bank_mellat,
    "#FFE2E3",
    "#800005"
  ),
  /**
   * Has six prefixes. One of them, 636949, is also HEKMATIRANIAN's only prefix, so a prefix match
   * over values() in declaration order reaches SEPAH first.
   */
  SEPAH(
    "\u0633\u067e\u0647",
    "SEPAH",
    ListFactory.fromArray(new String[]{"589210", "604932", "627381", "636949", "505801", "639599"}),
    R.drawable.ic_bank_sepah,
    "#EAEBED",
    "#000000"
  ),
  SHAHR(
    "\u0634\u0647\u0631",
    "SHAHR",
    PrefixFactory.singleList("504706"),
    R.drawable.ic_bank_shahr,
    "#FFD3D5",
    "#B2181C"
  ),
  MASKAN(
    "\u0645\u0633\u06a9\u0646",
    "MASKAN",
    PrefixFactory.singleList("628023"),
    R.drawable.ic_bank_maskan,
    "#FFD2C1",
    "#BF4619"
  ),
  TOSETAVON(
    "\u062a\u0648\u0633\u0639\u0647 \u062a\u0639\u0627\u0648\u0646",
    "TOSE'E TA'AVON",
    PrefixFactory.singleList("502908"),
    R.drawable.ic_bank_tosetavon,
    "#CBFFFF",
    "#295A85"
  ),
  PASARGAD(
    "\u067e\u0627\u0633\u0627\u0631\u06af\u0627\u062f",
    "PASARGAD",
    PrefixFactory.singleList("502229"),
    R.drawable.ic_bank_pasargad,
    "#F8ECC9",
    "#231F20"
  ),
  KARAFARIN(
    "\u06a9\u0627\u0631\u0622\u0641\u0631\u06cc\u0646",
    "KARAFARIN",
    PrefixFactory.singleList("627488"),
    R.drawable.ic_bank_karafarin,
    "#CCF2CB",
    "#231F20"
  ),
  SAMAN(
    "\u0633\u0627\u0645\u0627\u0646",
    "SAMAN",
    PrefixFactory.singleList("621986"),
    R.drawable.ic_bank_saman,
    "#B6EBFF",
    "#145580"
  ),
  SINA(
    "\u0633\u06cc\u0646\u0627",
    "SINA",
    PrefixFactory.singleList("639346"),
    R.drawable.ic_bank_sina,
    "#F9E9C4",
    "#282140"
  ),
  SARMAYE(
    "\u0633\u0631\u0645\u0627\u06cc\u0647",
    "SARMAYE",
    PrefixFactory.singleList("639607"),
    R.drawable.ic_bank_sarmaye,
    "#E1E1E1",
    "#363C73"
  ),
  AYANDE(
    "\u0622\u06cc\u0646\u062f\u0647",
    "AYANDE",
    PrefixFactory.singleList("636214"),
    R.drawable.ic_bank_ayande,
    "#E9D5A9",
    "#3D1E10"
  ),
  SADERAT(
    "\u0635\u0627\u062f\u0631\u0627\u062a \u0627\u06cc\u0631\u0627\u0646",
    "SADERAT",
    PrefixFactory.singleList("603769"),
    R.drawable.ic_bank_saderat,
    "#E9E3FF",
    "#29166F"
  ),
  REFAH(
    "\u0631\u0641\u0627\u0647 \u06a9\u0627\u0631\u06af\u0631\u0627\u0646",
    "REFAH",
    PrefixFactory.singleList("589463"),
    R.drawable.ic_bank_refah,
    "#DFE1FF",
    "#1D2186"
  ),
  TEJARAT(
    "\u062a\u062c\u0627\u0631\u062a",
    "TEJARAT",
    ListFactory.fromArray(new String[]{"627353", "585983"}),
    R.drawable.ic_bank_tejarat,
    "#CFEAFE",
    "#004A80"
  ),
  IRANZAMIN(
    "\u0627\u06cc\u0631\u0627\u0646 \u0632\u0645\u06cc\u0646",
    "IRANZAMIN",
    PrefixFactory.singleList("505785"),
    R.drawable.ic_bank_iranzamin,
    "#DCCCEF",
    "#543A73"
  ),
  DEY(
    "\u062f\u06cc",
    "DEY",
    PrefixFactory.singleList("502938"),
    R.drawable.ic_bank_dey,
    "#D0F7FD",
    "#006F80"
  ),
  GARDESHGARI(
    "\u06af\u0631\u062f\u0634\u06af\u0631\u06cc",
    "GARDESHGARI",
    PrefixFactory.singleList("505416"),
    R.drawable.ic_bank_gardeshgari,
    "#FFDCDD",
    "#B21C22"
  ),
  NOOR(
    "\u0646\u0648\u0631",
    "NOR",
    PrefixFactory.singleList("507677"),
    R.drawable.ic_bank_noor,
    "#CDF2F2",
    "#062D53"
  ),
  /**
   * 10060 is five digits long, while every other literal prefix has six. A startsWith check
   * handles both lengths, but an exact compare of a number's first six digits never equals 10060.
   */
  MARKAZI(
    "\u0645\u0631\u06a9\u0632\u064a \u062c.\u0627.\u0627",
    "MARKAZI",
    ListFactory.fromArray(new String[]{"10060", "636795"}),
    R.drawable.ic_bank_markazi,
    "#DBDCF2",
    "#090B41"
  ),
  SANATMADAN(
    "\u0635\u0646\u0639\u062a \u0648 \u0645\u0639\u062f\u0646",
    "SANAT MADAN",
    PrefixFactory.singleList("627961"),
    R.drawable.ic_bank_sanatmadan,
    "#DDDDDD",
    "#202D73"
  ),
  KESHAVARZI(
    "\u06a9\u0634\u0627\u0648\u0631\u0632\u06cc",
    "KESHAVARZI",
    PrefixFactory.singleList("603770"),
    R.drawable.ic_bank_keshavarzi,
    "#EFF1BF",
    "#202D14"
  ),
  MELLI(
    "\u0645\u0644\u064a \u0627\u064a\u0631\u0627\u0646",
    "MELLI IRAN",
    PrefixFactory.singleList("603799"),
    R.drawable.ic_bank_mellat_iran,
    "#EBE6B0",
    "#1A294D"
  ),
  POST(
    "\u067e\u0633\u062a \u0628\u0627\u0646\u06a9",
    "POST BANK",
    PrefixFactory.singleList("627760"),
    R.drawable.ic_bank_post,
    "#D7EBD7",
    "#803636"
  ),
  PARSIAN(
    "\u067e\u0627\u0631\u0633\u064a\u0627\u0646",
    "PARSIAN",
    PrefixFactory.singleList("622106"),
    R.drawable.ic_bank_parsian,
    "#F5CACD",
    "#800F17"
  ),
  EGHTESADNOVIN(
    "\u0627\u0642\u062a\u0635\u0627\u062f \u0646\u0648\u064a\u0646",
    "EGHTESAD NOVIN",
    PrefixFactory.singleList("627412"),
    R.drawable.ic_bank_novin,
    "#F7D8FF",
    "#8D3499"
  ),
  MEHRIRAN(
    "\u0642\u0631\u0636 \u0627\u0644\u062d\u0633\u0646\u0647 \u0645\u0647\u0631 \u0627\u064a\u0631\u0627\u0646",
    "MEHR IRAN",
    PrefixFactory.singleList("606373"),
    R.drawable.ic_bank_mehriran,
    "#D5FFD1",
    "#2C6628"
  ),
  RESALAT(
    "\u0642\u0631\u0636 \u0627\u0644\u062d\u0633\u0646\u0647 \u0631\u0633\u0627\u0644\u062a",
    "RESALAT",
    PrefixFactory.singleList("504172"),
    R.drawable.ic_bank_resalat,
    "#CCF6FD",
    "#444D4F"
  ),
  KHAVARMIYANE(
    "\u062e\u0627\u0648\u0631\u0645\u064a\u0627\u0646\u0647",
    "KHAVARMIYANE",
    ListFactory.fromArray(new String[]{"505809", "585947"}),
    R.drawable.ic_bank_khavarmiyane,
    "#FFEDD7",
    "#B26B15"
  ),
  MEHREQTESAD(
    "\u0645\u0647\u0631 \u0627\u0642\u062a\u0635\u0627\u062f",
    "MEHR'E EQTESAD",
    PrefixFactory.singleList("639370"),
    R.drawable.ic_bank_mehreqtesad,
    "#CFF5E2",
    "#004D25"
  ),
  /**
   * Its single prefix is the same as one of SEPAH's, so prefix alone cannot tell these two
   * constants apart.
   */
  HEKMATIRANIAN(
    "\u062d\u06a9\u0645\u062a \u0627\u06cc\u0631\u0627\u0646\u06cc\u0627\u0646",
    "HEKMAT IRANIAN",
    PrefixFactory.singleList("636949"),
    R.drawable.ic_bank_hekmatir,
    "#D7EEFF",
    "#005499"
  ),

  SHAPARAK(
    "\u0634\u0628\u06a9\u0647 \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u064a\u06a9\u064a \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0627\u0631\u062a-\u0634\u0627\u067e\u0631\u06a9",
    "SHAPARAK",
    PrefixFactory.singleList("581672"),
    R.drawable.ic_shaparak,
    "#D9F0FC",
    "#094564"
  );

  /**
   * Returns the same shared ENTRIES object on every call. By contrast, values() hands back a new
   * array copy each time.
   */
  public static final EnumEntries getEntries() {
    return ENTRIES;
  }

  /**
   * Runs once per constant during class initialisation. Arguments are stored exactly as passed, so
   * a null or mutable list given here is what getBankPreFixList later hands out.
   */
  private BankType(
    String bankNameFa_, String bankNameEng_,
    List<String> bankPreFixList_ , int logo_,
    String bgColor_, String textColor_
  ) {
    this.bankNameFa = bankNameFa_;
    this.bankNameEng = bankNameEng_;
    this.bankPreFixList = bankPreFixList_;
    this.logo = logo_;
    this.bgColor = bgColor_;
    this.textColor = textColor_;
  }

  public final String getBankNameEng() {
    return bankNameEng;
  }

  public final String getBankNameFa() {
    return bankNameFa;
  }

  /**
   * Hands out the stored list itself. If that list is mutable, a change made by one caller is seen
   * by every later caller.
   */
  public final List<String> getBankPreFixList() {
    return bankPreFixList;
  }

  /**
   * Colour strings are kept as text in #RRGGBB form and are not parsed or checked here, so a
   * malformed value fails only where a caller parses it.
   */
  public final String getBgColor() {
    return bgColor;
  }

  public final int getLogo() {
    return logo;
  }

  public final String getTextColor() {
    return textColor;
  }

  private final String bankNameFa;
  private final String bankNameEng;
  private final List<String> bankPreFixList;
  private final int logo;
  private final String bgColor;
  private final String textColor;
  /**
   * Declared after the constants, so it is initialised only once all of them exist; at that point
   * values() holds every constant in declaration order.
   */
  private static final EnumEntries ENTRIES = EnumEntriesHelper.entriesOf(
    values()
  );
}
