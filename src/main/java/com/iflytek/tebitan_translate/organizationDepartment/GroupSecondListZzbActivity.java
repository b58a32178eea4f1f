package com.iflytek.tebitan_translate.organizationDepartment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.GroupPeopleAdapter;
import com.iflytek.tebitan_translate.adapter.GroupSecondAdapter;
import com.iflytek.tebitan_translate.bean.GroupBean;
import com.iflytek.tebitan_translate.bean.GroupPeople;
import com.iflytek.tebitan_translate.mygroup.GroupSelectListActivity;

import org.litepal.LitePal;

import utils.TranslateDialog;

/**
 * 组织部专区--群组详情：下级群组和成员的学习进度；管理时可以移除成员
 */
public class GroupSecondListZzbActivity extends GroupSelectListActivity {
    public GroupSecondAdapter groupSecondAdapter;
    public GroupPeopleAdapter groupPeopleAdapter;
    //管理成员
    public boolean manage = false;

    @Override
    public int initLayout() {
        return R.layout.activity_group_second_list_zzb;
    }

    @Override
    public void initView() {
        titleText.setText(getIntent().getStringExtra("groupName"));
        groupRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        groupOtherRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        groupSecondAdapter = new GroupSecondAdapter(groupOtherList, context);
        groupSecondAdapter.setOnItemClickListener((adapter, v, position) -> openGroup(groupOtherList.get(position)));
        groupSecondAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            if (v.getId() == R.id.scanningQrCodeImage) {
                shareGroup(groupOtherList.get(position));
            } else {
                outGroup = groupOtherList.get(position);
                outGroupDialog.show();
            }
        });
        groupRecyclerView.setAdapter(groupSecondAdapter);
        groupPeopleAdapter = new GroupPeopleAdapter(peopleList, context);
        //移除成员
        groupPeopleAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            if (v.getId() == R.id.deleteLayout) {
                LitePal.deleteAll(GroupPeople.class, "userId=?", String.valueOf(peopleList.get(position).getUserId()));
                initData();
            }
        });
        groupOtherRecyclerView.setAdapter(groupPeopleAdapter);
        outGroupDialog = new TranslateDialog(this, R.layout.out_group_toast_dialog, new int[]{R.id.loginToastSubmitButton, R.id.loginToastCancelButton});
        outGroupDialog.setOnCenterItemClickListener(this);
    }

    @Override
    public void initData() {
        int groupId = getIntent().getIntExtra("groupId", -1);
        groupOtherList.clear();
        for (GroupBean bean : groups()) {
            if (bean.getGroupId() != groupId) {
                groupOtherList.add(bean);
            }
        }
        peopleList.clear();
        for (GroupPeople people : LitePal.where().find(GroupPeople.class)) {
            addType(people.getTypeName());
            if (isShown(people.getTypeName())) {
                people.setDelete(manage);
                peopleList.add(people);
            }
        }
        groupSecondAdapter.notifyDataSetChanged();
        groupPeopleAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLists(boolean groups, boolean people) {
        groupRecyclerView.setVisibility(groups ? View.VISIBLE : View.GONE);
        groupOtherRecyclerView.setVisibility(people ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.selectLayout:
                startActivity(new Intent(context, GroupSelectListZzbActivity.class));
                break;
            case R.id.bottomButton:
                manage = !manage;
                initData();
                break;
            default:
                super.onClick(v);
                break;
        }
    }
}
