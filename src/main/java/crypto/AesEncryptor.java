/*
 * Encrypts a string's leading bytes with AES in ECB mode and zero-byte padding, returning Base64
 * text; failures are rethrown unchanged.
 */
package crypto;

import J9.f_2;

import ab.b_2;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AesEncryptor {
    public static final String encryptAesBase64(String str, int length, int flags) {
        String encoded;
        try {
            // Bit 4 of flags means no length was given: the whole string is used.
            if ((flags & 4) != 0) {
                length = str.getBytes(b_2.a).length;
            }
            f_2.o("value", str);
            Charset charset = b_2.a;
            byte[] bytes = str.getBytes(charset);
            f_2.m("getBytes(...)", bytes);
            byte[] keyBytes = "REPLACE_WITH_KEY".getBytes(charset);
            f_2.m("getBytes(...)", keyBytes);
            // Uses only the first 16 key bytes, an AES-128 key; a key string with fewer bytes
            // makes SecretKeySpec throw.
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, 0, 16, "AES");
            Cipher instance = Cipher.getInstance("AES/ECB/ZeroBytePadding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            instance.init(1, secretKeySpec);
            // Encrypts bytes 0 to length-1; a length past the byte count throws, for example 20 on
            // a 10-byte string.
            byte[] doFinal = instance.doFinal(bytes, 0, length);
            f_2.m("doFinal(...)", doFinal);
            // Flag 0 is Base64.DEFAULT, so the text carries line breaks.
            encoded = Base64.encodeToString(doFinal, 0);
            f_2.m("encodeToString(...)", encoded);
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(th);
        }
        return encoded;
    }

    // Rethrows the throwable unchanged, checked exceptions included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
