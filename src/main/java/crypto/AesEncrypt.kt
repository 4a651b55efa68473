package crypto

// The String extension the Kotlin files import as crypto.encrypt: AesEncryptor's AES and Base64.

/** The first length bytes of this string's UTF-8 encoding encrypted (the whole string by default). */
fun String.encrypt(length: Int = this.toByteArray().size): String = AesEncryptor.encryptAesBase64(this, length, 0)
