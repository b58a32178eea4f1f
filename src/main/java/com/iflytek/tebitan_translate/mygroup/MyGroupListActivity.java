package com.iflytek.tebitan_translate.mygroup;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.GroupAdapter;
import com.iflytek.tebitan_translate.adapter.GroupOtherAdapter;
import com.iflytek.tebitan_translate.adapter.GroupTypeAdapter;
import com.iflytek.tebitan_translate.bean.GroupBean;
import com.iflytek.tebitan_translate.bean.GroupTypeBean;
import com.iflytek.tebitan_translate.organizationDepartment.GroupSecondListZzbActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

import utils.CustomPopWindow;
import utils.ShareUtils;
import utils.TranslateDialog;

/**
 * 我的群组：我管理的群组（可邀请入群）和我加入的群组（可退出），按群组类型筛选
 */
public class MyGroupListActivity extends BaseActivity {
    @BindView(R.id.backButton)
    public ImageView backButton;
    @BindView(R.id.cancelButton)
    public TextView cancelButton;
    @BindView(R.id.titleText)
    public TextView titleText;
    @BindView(R.id.userButton)
    public ImageView userButton;
    @BindView(R.id.humanTranslationUserButton)
    public ImageView humanTranslationUserButton;
    @BindView(R.id.completeButton)
    public TextView completeButton;
    @BindView(R.id.selectImage)
    public ImageView selectImage;
    @BindView(R.id.selectLayout)
    public RelativeLayout selectLayout;
    @BindView(R.id.acquiesceText)
    public TextView acquiesceText;
    @BindView(R.id.groupText)
    public AppCompatTextView groupText;
    @BindView(R.id.screenText)
    public AppCompatTextView screenText;
    @BindView(R.id.ablayout)
    public AppBarLayout ablayout;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.groupRecyclerView)
    public RecyclerView groupRecyclerView;
    @BindView(R.id.groupOtherRecyclerView)
    public RecyclerView groupOtherRecyclerView;
    @BindView(R.id.nullDataImage)
    public ImageView nullDataImage;

    //我管理的群组
    public List<GroupBean> groupList = new ArrayList<>();
    //我加入的群组
    public List<GroupBean> groupOtherList = new ArrayList<>();
    public GroupAdapter groupAdapter;
    public GroupOtherAdapter groupOtherAdapter;
    //群组类型筛选
    public List<GroupTypeBean> typeList = new ArrayList<>();
    public CustomPopWindow screenWindow;
    public TranslateDialog outGroupDialog;
    public GroupBean outGroup;

    @Override
    public int initLayout() {
        return R.layout.activity_my_group_list;
    }

    @Override
    public void initView() {
        titleText.setText("我的群组");
        groupRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        groupOtherRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        groupAdapter = new GroupAdapter(groupList, context);
        groupAdapter.setOnItemClickListener((adapter, v, position) -> openGroup(groupList.get(position)));
        //邀请入群
        groupAdapter.setOnItemChildClickListener((adapter, v, position) -> shareGroup(groupList.get(position)));
        groupRecyclerView.setAdapter(groupAdapter);
        groupOtherAdapter = new GroupOtherAdapter(groupOtherList, context);
        groupOtherAdapter.setOnItemClickListener((adapter, v, position) -> openGroup(groupOtherList.get(position)));
        //退出群组
        groupOtherAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            outGroup = groupOtherList.get(position);
            outGroupDialog.show();
        });
        groupOtherRecyclerView.setAdapter(groupOtherAdapter);
        outGroupDialog = new TranslateDialog(this, R.layout.out_group_toast_dialog, new int[]{R.id.loginToastSubmitButton, R.id.loginToastCancelButton});
        outGroupDialog.setOnCenterItemClickListener(this);
        refreshLayout.setOnRefreshListener(layout -> {
            initData();
            layout.finishRefresh();
        });
    }

    @Override
    public void initData() {
        groupList.clear();
        groupOtherList.clear();
        for (GroupBean bean : groups()) {
            //0普通成员1管理员
            (bean.getState() == 1 ? groupList : groupOtherList).add(bean);
        }
        groupAdapter.notifyDataSetChanged();
        groupOtherAdapter.notifyDataSetChanged();
        nullDataImage.setVisibility(groupList.isEmpty() && groupOtherList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * 所有群组里选中类型的群组；第一次读时按群组的类型做出筛选项
     */
    public List<GroupBean> groups() {
        List<GroupBean> all = LitePal.where().find(GroupBean.class);
        List<GroupBean> shown = new ArrayList<>();
        for (GroupBean bean : all) {
            addType(bean.getTypeName());
            if (isShown(bean.getTypeName())) {
                shown.add(bean);
            }
        }
        return shown;
    }

    public void addType(String typeName) {
        for (GroupTypeBean type : typeList) {
            if (TextUtils.equals(type.getName(), typeName)) {
                return;
            }
        }
        GroupTypeBean type = new GroupTypeBean();
        type.setName(typeName);
        typeList.add(type);
    }

    /**
     * 没有选筛选项时都显示
     */
    public boolean isShown(String typeName) {
        boolean anyChecked = false;
        for (GroupTypeBean type : typeList) {
            if (type.isCheck()) {
                anyChecked = true;
                if (TextUtils.equals(type.getName(), typeName)) {
                    return true;
                }
            }
        }
        return !anyChecked;
    }

    public void clearTypes() {
        for (GroupTypeBean type : typeList) {
            type.setCheck(false);
        }
    }

    /**
     * 筛选：点选群组类型，确定后只显示选中的类型
     */
    public void showScreen() {
        screenWindow = new CustomPopWindow.Builder(this)
                .setView(R.layout.group_select_popupwindows)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setBackGroundLevel(0.5f)
                .create();
        View view = screenWindow.contentView;
        for (int id : new int[]{R.id.pxText, R.id.pxRecyclerView, R.id.spflText, R.id.spflRecyclerView}) {
            view.findViewById(id).setVisibility(View.GONE);
        }
        RecyclerView typeRecyclerView = view.findViewById(R.id.qzlxRecyclerView);
        typeRecyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        GroupTypeAdapter typeAdapter = new GroupTypeAdapter(typeList, context);
        typeAdapter.setOnItemClickListener((adapter, v, position) -> {
            typeList.get(position).setCheck(!typeList.get(position).isCheck());
            adapter.notifyItemChanged(position);
        });
        typeRecyclerView.setAdapter(typeAdapter);
        view.findViewById(R.id.resetButton).setOnClickListener(v -> {
            clearTypes();
            typeAdapter.notifyDataSetChanged();
        });
        view.findViewById(R.id.confirmButton).setOnClickListener(v -> {
            screenWindow.dismiss();
            initData();
        });
        screenWindow.showAtLocation(ablayout, Gravity.TOP, 0, 0);
    }

    public void shareGroup(GroupBean bean) {
        ShareUtils shareUtils = new ShareUtils(this);
        shareUtils.setTitle(bean.getGroupName());
        shareUtils.setDesc(bean.getGroupCode());
        shareUtils.setUrl(bean.getShareAddr());
        shareUtils.share();
    }

    /**
     * 群组的下级群组和成员
     */
    public void openGroup(GroupBean bean) {
        Intent intent = new Intent(context, GroupSecondListZzbActivity.class);
        intent.putExtra("groupId", bean.getGroupId());
        intent.putExtra("groupName", bean.getGroupName());
        startActivity(intent);
    }

    /**
     * 搜索页
     */
    public Class<?> selectActivity() {
        return GroupSelectListActivity.class;
    }

    @Override
    public void OnCenterItemClick(TranslateDialog dialog, View view) {
        if (view.getId() == R.id.loginToastSubmitButton) {
            LitePal.deleteAll(GroupBean.class, "groupId=?", String.valueOf(outGroup.getGroupId()));
            initData();
        }
    }

    @OnClick({R.id.backButton, R.id.selectLayout, R.id.acquiesceText, R.id.groupText, R.id.screenText})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                finishActivity();
                break;
            case R.id.selectLayout:
                startActivity(new Intent(context, selectActivity()));
                break;
            case R.id.screenText:
                showScreen();
                break;
            default:
                //默认：全部群组
                clearTypes();
                initData();
                break;
        }
    }
}
