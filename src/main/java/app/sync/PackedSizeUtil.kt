package app.sync

/** Version strings of the form major.minor.patch as the version check compares them. */
internal object PackedSizeUtil {
    /** The version this build is (the one it sends as ANDROID-1.0.0). */
    private const val APP_VERSION = "1.0.0"

    /** How far version is ahead of this build: above zero for a newer release. */
    fun versionCode(version: String): Int = pack(version) - pack(APP_VERSION)

    private fun pack(version: String): Int =
        version.split('.').take(3).map { it.trim().toIntOrNull() ?: 0 }.plus(listOf(0, 0, 0)).take(3)
            .fold(0) { code, part -> code * 1000 + part }
}
