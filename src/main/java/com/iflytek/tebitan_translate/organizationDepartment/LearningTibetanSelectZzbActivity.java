package com.iflytek.tebitan_translate.organizationDepartment;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.LearningTibetanZzbAdapter;
import com.iflytek.tebitan_translate.bean.LearningZzbBean;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * 组织部专区--搜索课程（汉文或藏文名称）
 */
public class LearningTibetanSelectZzbActivity extends BaseActivity {
    @BindView(R.id.translationEdit)
    public EditText translationEdit;
    @BindView(R.id.cleanButton)
    public ImageView cleanButton;
    @BindView(R.id.selectLayout)
    public RelativeLayout selectLayout;
    @BindView(R.id.cancelText)
    public TextView cancelText;
    @BindView(R.id.myRecyclerView)
    public RecyclerView myRecyclerView;

    public List<LearningZzbBean> list = new ArrayList<>();
    public LearningTibetanZzbAdapter adapter;

    @Override
    public int initLayout() {
        return R.layout.activity_learning_tibetan_select_zzb;
    }

    @Override
    public void initView() {
        myRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new LearningTibetanZzbAdapter(list, context, 1);
        adapter.setOnItemClickListener((adapter, v, position) -> {
            Intent intent = new Intent(context, LearningTibetanVideoZzbActivity.class);
            intent.putExtra("id", list.get(position).getId());
            startActivity(intent);
        });
        myRecyclerView.setAdapter(adapter);
        translationEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                select(s.toString().trim());
            }
        });
        showSoftInputFromWindow(this, translationEdit);
    }

    @Override
    public void initData() {
    }

    public void select(String text) {
        list.clear();
        if (!TextUtils.isEmpty(text)) {
            String like = "%" + text + "%";
            list.addAll(LitePal.where("materialMandarin like ? or materialTibetan like ?", like, like).find(LearningZzbBean.class));
        }
        adapter.notifyDataSetChanged();
        cleanButton.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.cleanButton, R.id.cancelText})
    public void onViewClicked(View v) {
        if (v.getId() == R.id.cleanButton) {
            translationEdit.setText("");
        } else {
            finishActivity();
        }
    }
}
