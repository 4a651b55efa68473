/*
 * Maps HTTP status codes to a title and a message string resource, covering client errors from 401
 * to 451 and server errors from 500 to 511. Each constant's name repeats its numeric code, and the
 * private constructor stores code, title and message for the getters. Some codes have no constant
 * at all: anything below 401, as well as 419, 420, 427, 430, 432 to 450 and 509. Searching the
 * entries for one of these finds nothing.
 */
package com.garmelor.android.common.type;

import com.garmelor.android.R;

import entries.EnumEntriesHelper;

import kotlin.enums.EnumEntries;

public enum HttpStatusType {


  /**
   * Constants run in ascending code order, so getEntries() lists every client error before any
   * server error.
   */
  CLIENT_401(401, R.string.title_http_401, R.string.message_http_401),
  CLIENT_402(402, R.string.title_http_402, R.string.message_http_402),
  CLIENT_403(403, R.string.title_http_403, R.string.message_http_403),
  CLIENT_404(404, R.string.title_http_404, R.string.message_http_404),
  CLIENT_405(405, R.string.title_http_405, R.string.message_http_405),
  CLIENT_406(406, R.string.title_http_406, R.string.message_http_406),
  CLIENT_407(407, R.string.title_http_407, R.string.message_http_407),
  CLIENT_408(408, R.string.title_http_408, R.string.message_http_408),
  CLIENT_409(409, R.string.title_http_409, R.string.message_http_409),
  CLIENT_410(410, R.string.title_http_410, R.string.message_http_410),
  CLIENT_411(411, R.string.title_http_411, R.string.message_http_411),
  CLIENT_412(412, R.string.title_http_412, R.string.message_http_412),
  CLIENT_413(413, R.string.title_http_413, R.string.message_http_413),
  CLIENT_414(414, R.string.title_http_414, R.string.message_http_414),
  CLIENT_415(415, R.string.title_http_415, R.string.message_http_415),
  CLIENT_416(416, R.string.title_http_416, R.string.message_http_416),
  CLIENT_417(417, R.string.title_http_417, R.string.message_http_417),
  CLIENT_418(418, R.string.title_http_418, R.string.message_http_418),
  CLIENT_421(421, R.string.title_http_421, R.string.message_http_421),
  CLIENT_422(422, R.string.title_http_422, R.string.message_http_422),
  CLIENT_423(423, R.string.title_http_423, R.string.message_http_423),
  CLIENT_424(424, R.string.title_http_424, R.string.message_http_424),
  CLIENT_425(425, R.string.title_http_425, R.string.message_http_425),
  CLIENT_426(426, R.string.title_http_426, R.string.message_http_426),
  CLIENT_428(428, R.string.title_http_428, R.string.message_http_428),
  CLIENT_429(429, R.string.title_http_429, R.string.message_http_429),
  CLIENT_431(431, R.string.title_http_431, R.string.message_http_431),
  /**
   * Jumps from 431 straight to 451; no constant exists for the codes in between.
   */
  CLIENT_451(451, R.string.title_http_451, R.string.message_http_451),


  SERVER_500(500, R.string.title_http_500, R.string.message_http_500),
  SERVER_501(501, R.string.title_http_501, R.string.message_http_501),
  SERVER_502(502, R.string.title_http_502, R.string.message_http_502),
  SERVER_503(503, R.string.title_http_503, R.string.message_http_503),
  SERVER_504(504, R.string.title_http_504, R.string.message_http_504),
  SERVER_505(505, R.string.title_http_505, R.string.message_http_505),
  SERVER_506(506, R.string.title_http_506, R.string.message_http_506),
  SERVER_507(507, R.string.title_http_507, R.string.message_http_507),
  SERVER_508(508, R.string.title_http_508, R.string.message_http_508),
  SERVER_510(510, R.string.title_http_510, R.string.message_http_510),
  SERVER_511(511, R.string.title_http_511, R.string.message_http_511);


  public static final EnumEntries getEntries() {
    return ENTRIES;
  }

  /**
   * Parameters arrive as code, title, message, and every constant passes its title resource before
   * its message resource. The assignments run in a different order, which changes nothing because
   * each value goes to its own field.
   */
  private HttpStatusType(int code_, int title_, int message_) {
    this.code = code_;
    this.message = message_;
    this.title = title_;
  }

  /**
   * The numeric status, equal to the digits in the constant's name; for example, SERVER_503
   * returns 503.
   */
  public final int getCode() {
    return code;
  }

  /**
   * A string resource id, not the text itself; it has to be resolved through Android resources.
   */
  public final int getMessage() {
    return message;
  }

  public final int getTitle() {
    return title;
  }

  private final int code;
  private final int message;
  private final int title;
  private static final EnumEntries ENTRIES = EnumEntriesHelper.entriesOf(
    values()
  );
}
