/*
 * Defines two int mode constants; getModes returns a clone of MODES, so changing the returned
 * array leaves MODES untouched.
 */
package com.ad.dispatch;

public final class ViewModes {

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    public static final int[] MODES = {MODE_ONE, MODE_TWO};

    public static int[] getModes() {
        return MODES.clone();
    }

}
