package com.iflytek.tebitan_translate.commonSentences;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.activity.TranslateActivity;
import com.iflytek.tebitan_translate.adapter.CommonSentencesDetailAdapter;
import com.iflytek.tebitan_translate.bean.CommonWordsDetailData;

import java.util.List;

import org.litepal.LitePal;

import utils.ACache;

/**
 * 常用语分类下的句子：点开看藏文，可朗读、复制；搜索框进入本分类的搜索
 */
public class CommonSentencesDetailActivity extends BaseActivity {

    public RecyclerView myRecyclerView;
    public CommonSentencesDetailAdapter adapter;
    public List<CommonWordsDetailData> list;
    public String serverId;

    @Override
    public int initLayout() {
        return R.layout.activity_common_sentences_detail;
    }

    @Override
    public void initView() {
        serverId = getIntent().getStringExtra("serverId");
        findViewById(R.id.backButton).setOnClickListener(v -> finishActivity());
        TextView titleText = findViewById(R.id.titleText);
        if ("2".equals(ACache.get(context).getAsString("languageType"))) {
            titleText.setText(getIntent().getStringExtra("tibetanTitleName"));
        } else {
            titleText.setText(getIntent().getStringExtra("titleName"));
        }
        findViewById(R.id.selectLayout).setOnClickListener(v -> {
            Intent intent = new Intent(context, CommonSentencesSelectActivity.class);
            intent.putExtra("serverId", serverId);
            startActivity(intent);
        });
        myRecyclerView = findViewById(R.id.myRecyclerView);
        myRecyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void initData() {
        list = LitePal.where("typeBId=?", serverId).find(CommonWordsDetailData.class);
        adapter = new CommonSentencesDetailAdapter(list, context);
        adapter.setOnItemChildClickListener(CommonSentencesDetailActivity::onSentenceClick);
        myRecyclerView.setAdapter(adapter);
    }

    /**
     * 句子上的点击（本页与搜索页共用）：朗读藏文、复制、收藏勾选，其他位置展开/收起
     */
    public static void onSentenceClick(BaseQuickAdapter adapter, View view, int position) {
        CommonWordsDetailData item = (CommonWordsDetailData) adapter.getItem(position);
        Context context = view.getContext();
        switch (view.getId()) {
            case R.id.translatePlayButton:
                TranslateActivity.speak(context, item.getTibetan(), false);
                break;
            case R.id.copyButton:
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("sentence", item.getChinese() + "\n" + item.getTibetan()));
                Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
                break;
            case R.id.collectionButton:
                item.isStar = ((CheckBox) view).isChecked();
                ContentValues values = new ContentValues();
                values.put("isStar", item.isStar);
                LitePal.getDatabase().update("CommonWordsDetailData", values, "id=?", new String[]{item.id + ""});
                break;
            default:
                item.isShow = !item.isShow;
                adapter.notifyItemChanged(position);
                break;
        }
    }
}
