package com.iflytek.tebitan_translate.organizationDepartment;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.mygroup.MyGroupListActivity;

/**
 * 组织部专区--我的群组
 */
public class MyGroupListZzbActivity extends MyGroupListActivity {
    @Override
    public int initLayout() {
        return R.layout.activity_my_group_list_zzb;
    }

    @Override
    public Class<?> selectActivity() {
        return GroupSelectListZzbActivity.class;
    }
}
