package com.iflytek.tebitan_translate.commonSentences;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.CommonSentencesDetailSelectAdapter;
import com.iflytek.tebitan_translate.bean.CommonWordsDetailData;

import java.util.ArrayList;

import org.litepal.LitePal;

/**
 * 常用语搜索：在 serverId 分类的句子里按输入的汉文或藏文查找
 */
public class CommonSentencesSelectActivity extends BaseActivity {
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
    public CommonSentencesDetailSelectAdapter adapter;
    public String serverId;

    @Override
    public int initLayout() {
        return R.layout.activity_common_sentences_select;
    }

    @Override
    public void initView() {
        serverId = getIntent().getStringExtra("serverId");
        adapter = new CommonSentencesDetailSelectAdapter(new ArrayList<>(), context);
        adapter.setOnItemChildClickListener(CommonSentencesDetailActivity::onSentenceClick);
        myRecyclerView.setLayoutManager(new LinearLayoutManager(context));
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
                String text = s.toString().trim();
                if (TextUtils.isEmpty(text)) {
                    adapter.setNewData(new ArrayList<>());
                } else {
                    adapter.setNewData(LitePal.where("typeBId=? and (chinese like ? or tibetan like ?)",
                            serverId, "%" + text + "%", "%" + text + "%").find(CommonWordsDetailData.class));
                }
            }
        });
        showSoftInputFromWindow(this, translationEdit);
    }

    @Override
    public void initData() {
    }

    public void onViewClickeds() {
        translationEdit.setText("");
    }

    public void onViewClicked() {
        finishActivity();
    }
}
