package com.iflytek.tebitan_translate.activity;

import com.iflytek.tebitan_translate.R;

/**
 * 个人资料（activity_personal_center_hw 布局），资料和选择与 PersonalCenterActivity 相同
 */
public class PersonalCenterActivityHw extends PersonalCenterActivity {

    @Override
    public int initLayout() {
        return R.layout.activity_personal_center_hw;
    }
}
