/*
 * Looks up reward parameter names by the string keys "1" to "4". The stored values are encoded,
 * and each get call passes its entry through Clock2.decode.
 */
package ad.mobile;

import java.util.HashMap;
import java.util.Map;

public final class RewardParams {
    public static final Map<String, String> PARAM_KEYS = new HashMap<>();

    static {
        PARAM_KEYS.put("1", "dXNlcl9pZA==");
        PARAM_KEYS.put("2", "dHJhbnNfaWQ=");
        PARAM_KEYS.put("3", "cmV3YXJkX25hbWU=");
        PARAM_KEYS.put("4", "cmV3YXJkX2Ftb3VudA==");
    }

    /**
     * An unknown key hands null to Clock2.decode.
     */
    public static String get(String key) {
        return Clock2.decode(PARAM_KEYS.get(key));
    }
}
