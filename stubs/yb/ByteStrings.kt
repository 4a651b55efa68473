// Stand-in for okio.ByteString.Companion.encode (JVM name encodeString) under its renamed top-level name yb.encodeString; hands on to okio.
package yb

import java.nio.charset.Charset
import okio.ByteString
import okio.ByteString.Companion.encode

/** The bytes of text in charset. */
fun encodeString(text: String, charset: Charset): ByteString = text.encode(charset)
