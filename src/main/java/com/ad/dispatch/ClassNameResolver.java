package com.ad.dispatch;

public final class ClassNameResolver {
    public static final String HELPER_PACKAGE = "com.ptg.adsdk.lib.helper.imp.";

    /**
     * Full name of an SDK helper class given by its simple name.
     */
    public static String resolveClassName(String simpleName) {
        return HELPER_PACKAGE + simpleName;
    }
}
