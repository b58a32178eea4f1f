/*
 * Applies a repeating-key XOR to byte arrays and strings, converting to and from UTF-8 text.
 * decodeCompressed runs a Latin-1 string through ByteDecoder before the XOR, and any exception
 * yields an empty string.
 */
package ad.mobile;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class XorCipher {
    public static String xorToUtf8String(byte[] bytes, byte[] key) {
        return new String(xorBytes(bytes, key), Charset.forName("UTF-8"));
    }

    // Decodes the Latin-1 string to bytes, then XORs them with the shared key.
    public static String decodeCompressed(String compressed) {
        try {
            ByteDecoder decoder = ByteDecoder.INSTANCE;
            byte[] latin = compressed.getBytes(Charset.forName("ISO-8859-1"));
            int compLen = decoder.outputLength(latin, 0, latin.length);
            byte[] decompressed = new byte[compLen];
            int decLen = decoder.decode(latin, 0, latin.length, decompressed);
            // outputLength may exceed the count decode actually writes, so the buffer is cut to
            // decLen when they differ.
            byte[] trimmed = decLen == compLen ? decompressed : Arrays.copyOf(decompressed, decLen);
            return xorToUtf8String(trimmed, CipherKeys.STRING_KEY);
        } catch (Exception e) {
            return "";
        }
    }

    public static byte[] xorStringToBytes(String str, byte[] key) {
        // getBytes returns a new array, so the in-place XOR works on a copy.
        return xorBytes(str.getBytes(Charset.forName("UTF-8")), key);
    }

    public static byte[] xorBytes(byte[] bytes, byte[] key) {
        int keyLen = key.length;
        for (int i = 0, k = 0; i < bytes.length; i++) {
            // The key index wraps, so 5 bytes with a 2-byte key use key bytes 0,1,0,1,0. An empty
            // key throws on the first byte. The input array itself is modified and returned.
            if (k >= keyLen) k = 0;
            bytes[i] ^= key[k++];
        }
        return bytes;
    }
}
