/*
 * Groups string constants into nested annotation types that act as plain constant holders. Fields
 * in an annotation interface are implicitly public static final, so they remain usable as
 * constants even though the annotations have SOURCE retention. getSecret returns getSecretPart's
 * value followed by getMsg's value.
 */
package com.ad.dispatch;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class StringKeys {

    public static String getMsg() {
        return "mc0ODqqg";
    }

    public static String getSecretPart() {
        return "rE5qPgts";
    }

    public static String getSecret() {
        return "rE5qPgtsmc0ODqqg";
    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface MpEnhanceKeys {
        String MP_ENH_EXP_CT_KEY = "__MP_ENH_EXP_CT__";
        String MP_ENH_C_KEY = "__MP_ENH_C__";
        String MP_ENH_REA_KEY = "__MP_ENH_REA__";
        String MP_ENH_C_REA_KEY = "__MP_ENH_C_REA__";
        String MP_ENH_KEY = "__MP_ENH__";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface DeviceParamKeys {
        /**
         * Each value holds a backslash before every dollar sign, so used as a regex (for example
         * in String.replaceAll) it matches the literal token with its dollar signs.
         */
        String ZMA_TOKEN = "\\$zma\\$";
        String YMA_TOKEN = "\\$yma\\$";
        String XMA_TOKEN = "\\$xma\\$";
        String ITM_TOKEN = "\\$itm\\$";
        String ACW_TOKEN = "\\$acw\\$";
        String ACH_TOKEN = "\\$ach\\$";
        String DX_TOKEN = "\\$dx\\$";
        String DY_TOKEN = "\\$dy\\$";
        String UX_TOKEN = "\\$ux\\$";
        String UY_TOKEN = "\\$uy\\$";
        String HW_DENSITY_KEY = "__HW_DENSITY__";
        String HW_SLD_KEY = "__HW_SLD__";
        String HW_W_KEY = "__HW_W__";
        String HW_H_KEY = "__HW_H__";
        String HW_DOWN_X_KEY = "__HW_DOWN_X__";
        String HW_DOWN_Y_KEY = "__HW_DOWN_Y__";
        String HW_DOWN_TIME_KEY = "__HW_DOWN_TIME__";
        String HW_UP_X_KEY = "__HW_UP_X__";
        String HW_UP_Y_KEY = "__HW_UP_Y__";
        String HW_UP_TIME_KEY = "__HW_UP_TIME__";
        String HW_X_MAX_ACC_KEY = "__HW_X_MAX_ACC__";
        String HW_Y_MAX_ACC_KEY = "__HW_Y_MAX_ACC__";
        String HW_Z_MAX_ACC_KEY = "__HW_Z_MAX_ACC__";
        String MP_SPEED_ACC_KEY = "__MP_SPEED_ACC__";
        String MP_X_MAX_ACC_KEY = "__MP_X_MAX_ACC__";
        String MP_Y_MAX_ACC_KEY = "__MP_Y_MAX_ACC__";
        String MP_Z_MAX_ACC_KEY = "__MP_Z_MAX_ACC__";
        String MP_DEGREE_KEY = "__MP_DEGREE__";

    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface HwEventKeys {
        String HW_SHOW_TIME_KEY = "__HW_SHOW_TIME__";
        String HW_EVENT_TIME_KEY = "__HW_EVENT_TIME__";
        String HW_MAX_SHOW_RATIO_KEY = "__HW_MAX_SHOW_RATIO__";
        /**
         * HW_W_KEY and HW_H_KEY have the same values as the same-named keys in DeviceParamKeys.
         */
        String HW_W_KEY = "__HW_W__";
        String HW_H_KEY = "__HW_H__";
        String HW_SLOT_SCREEN_X_KEY = "__HW_SLOT_SCREEN_X__";
        String HW_SLOT_SCREEN_Y_KEY = "__HW_SLOT_SCREEN_Y__";

    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ActionCode {
        String ACTION_ONE = "1";
        String ACTION_TWO = "2";
        String ACTION_FIVE = "5";
        String ACTION_SIX = "6";
        String ACTION_ZERO = "0";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface StatusCode {
        String CODE_ZERO = "0";
        String CODE_ONE = "1";
        String CODE_TWO = "2";

        String CODE_THREE = "3";

    }
}
