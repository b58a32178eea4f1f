package com.ad.dispatch;

/**
 * Decoder of the SDK's hidden strings (AdRegistry). It exists for the build only and decodes nothing:
 * every call fails, so the registry keeps its token and hosts unset.
 */
public final class StringDecoder {
    public static String decode(String encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
