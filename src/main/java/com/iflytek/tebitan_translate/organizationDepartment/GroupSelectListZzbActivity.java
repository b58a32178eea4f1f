package com.iflytek.tebitan_translate.organizationDepartment;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.mygroup.GroupSelectListActivity;

/**
 * 组织部专区--搜索群组和成员
 */
public class GroupSelectListZzbActivity extends GroupSelectListActivity {
    @Override
    public int initLayout() {
        return R.layout.activity_group_select_list_zzb;
    }
}
