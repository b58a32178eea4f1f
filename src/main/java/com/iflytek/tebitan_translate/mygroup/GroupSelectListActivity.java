package com.iflytek.tebitan_translate.mygroup;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.GroupOtherSelectAdapter;
import com.iflytek.tebitan_translate.adapter.GroupPeopleSelectAdapter;
import com.iflytek.tebitan_translate.adapter.GroupSecondSelectAdapter;
import com.iflytek.tebitan_translate.bean.GroupBean;
import com.iflytek.tebitan_translate.bean.GroupPeople;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索群组和成员：按名称搜，可只看群组或只看成员，按类型筛选
 */
public class GroupSelectListActivity extends MyGroupListActivity {
    @BindView(R.id.peopleText)
    public AppCompatTextView peopleText;
    @BindView(R.id.bottomButton)
    public Button bottomButton;
    @BindView(R.id.bottomLayout)
    public ConstraintLayout bottomLayout;
    @BindView(R.id.selectText)
    public EditText selectText;
    @BindView(R.id.groupTwoRecyclerView)
    public RecyclerView groupTwoRecyclerView;

    public List<GroupPeople> peopleList = new ArrayList<>();
    public GroupSecondSelectAdapter groupSelectAdapter;
    public GroupOtherSelectAdapter groupOtherSelectAdapter;
    public GroupPeopleSelectAdapter peopleSelectAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_group_select_list;
    }

    @Override
    public void initView() {
        groupRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        groupOtherRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        groupTwoRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        groupSelectAdapter = new GroupSecondSelectAdapter(groupList, context);
        groupSelectAdapter.setOnItemClickListener((adapter, v, position) -> openGroup(groupList.get(position)));
        groupRecyclerView.setAdapter(groupSelectAdapter);
        groupOtherSelectAdapter = new GroupOtherSelectAdapter(groupOtherList, context);
        groupOtherSelectAdapter.setOnItemClickListener((adapter, v, position) -> openGroup(groupOtherList.get(position)));
        groupOtherRecyclerView.setAdapter(groupOtherSelectAdapter);
        peopleSelectAdapter = new GroupPeopleSelectAdapter(peopleList, context);
        groupTwoRecyclerView.setAdapter(peopleSelectAdapter);
        selectText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                initData();
            }
        });
    }

    public String selectWord() {
        return selectText.getText().toString().trim();
    }

    public boolean matches(String name) {
        return TextUtils.isEmpty(selectWord()) || (name != null && name.contains(selectWord()));
    }

    @Override
    public void initData() {
        groupList.clear();
        groupOtherList.clear();
        for (GroupBean bean : groups()) {
            if (matches(bean.getGroupName())) {
                (bean.getState() == 1 ? groupList : groupOtherList).add(bean);
            }
        }
        peopleList.clear();
        for (GroupPeople people : LitePal.where().find(GroupPeople.class)) {
            addType(people.getTypeName());
            if (isShown(people.getTypeName()) && matches(people.getName())) {
                peopleList.add(people);
            }
        }
        groupSelectAdapter.notifyDataSetChanged();
        groupOtherSelectAdapter.notifyDataSetChanged();
        peopleSelectAdapter.notifyDataSetChanged();
    }

    /**
     * 只看群组、只看成员或都看
     */
    public void showLists(boolean groups, boolean people) {
        groupRecyclerView.setVisibility(groups ? View.VISIBLE : View.GONE);
        groupOtherRecyclerView.setVisibility(groups ? View.VISIBLE : View.GONE);
        groupTwoRecyclerView.setVisibility(people ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.backButton, R.id.acquiesceText, R.id.groupText, R.id.peopleText, R.id.screenText, R.id.bottomButton})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButton:
            case R.id.bottomButton:
                finishActivity();
                break;
            case R.id.groupText:
                showLists(true, false);
                break;
            case R.id.peopleText:
                showLists(false, true);
                break;
            case R.id.screenText:
                showScreen();
                break;
            case R.id.acquiesceText:
                clearTypes();
                showLists(true, true);
                initData();
                break;
        }
    }
}
