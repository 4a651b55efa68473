package crypto

// The String extension the Kotlin files import as crypto.encrypt: AesEncryptor's AES and Base64.

/** The first length characters of this string encrypted (the whole string by default). */
fun String.encrypt(length: Int = this.length): String = AesEncryptor.encryptAesBase64(this, length, 0)
