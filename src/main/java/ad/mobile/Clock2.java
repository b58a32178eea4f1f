package ad.mobile;

/**
 * Decoder of the SDK's hidden field names. It exists for the build only and decodes nothing.
 */
public final class Clock2 {
    public static String decode(String encoded) {
        return "";
    }
}
