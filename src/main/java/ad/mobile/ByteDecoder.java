package ad.mobile;

/**
 * Decoder of the SDK's hidden strings (XorCipher). It exists for the build only and decodes nothing.
 */
public final class ByteDecoder {
    public static final ByteDecoder INSTANCE = new ByteDecoder();

    public int outputLength(byte[] input, int offset, int length) {
        return 0;
    }

    public int decode(byte[] input, int offset, int length, byte[] output) {
        return 0;
    }
}
