package ad.mobile;

/**
 * Key of the SDK's hidden strings (XorCipher). Left empty: nothing is decoded.
 */
public final class CipherKeys {
    public static final byte[] STRING_KEY = new byte[0];
}
