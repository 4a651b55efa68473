package com.google.android.gms.internal.mlkit_vision_text_bundled_common

/** A card's expirationDate is its year then its month (two digits each, as payment forms join them). */
object ExpiryDateText {
    @JvmStatic
    fun yearOf(expirationDate: String?): String? = expirationDate?.take(2)

    @JvmStatic
    fun monthOf(expirationDate: String?): String? = expirationDate?.drop(2)
}
