/*
 * Creates one shared AdLoaderRegistry when this class is first initialized.
 */
package com.ad.dispatch;

public final class AdLoaderHolder {
    public static final AdLoaderRegistry registry;

    static {
        registry = new AdLoaderRegistry();
    }
}
