package ad.mobile;

public final class ClassNameResolver {
    public static final String HELPER_PACKAGE = "cj.mobile.adsdk.lib.helper.imp.";

    /**
     * Full name of an SDK helper class given by its simple name.
     */
    public static String resolve(String simpleName) {
        return HELPER_PACKAGE + simpleName;
    }
}
