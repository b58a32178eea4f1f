package com.iflytek.tebitan_translate.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.CommonWordsAdapter;
import com.iflytek.tebitan_translate.bean.CommonWordsTypeData;
import com.iflytek.tebitan_translate.commonSentences.CommonSentencesDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * 常用词汇分类列表（同情景例句，取“常用词汇”的子分类），点开进入分类下的词句
 */
public class CommonWordsFragment extends Fragment {
    public RecyclerView translateRecyclerView;
    public List<CommonWordsTypeData> list = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_words_fragment, null);
        translateRecyclerView = view.findViewById(R.id.translateRecyclerView);
        translateRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        List<CommonWordsTypeData> typeDataList = LitePal.where("parent_id=? and corpus_type_name=?", "0", "常用词汇").find(CommonWordsTypeData.class);
        if (typeDataList.size() > 0) {
            list = LitePal.where("parent_id=?", typeDataList.get(0).getServerId() + "").find(CommonWordsTypeData.class);
        }
        CommonWordsAdapter adapter = new CommonWordsAdapter(list, getContext());
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            Intent intent = new Intent(getContext(), CommonSentencesDetailActivity.class);
            intent.putExtra("serverId", list.get(position).getServerId() + "");
            intent.putExtra("titleName", list.get(position).getCorpus_type_name());
            intent.putExtra("tibetanTitleName", list.get(position).getCorpusTypeNameTibetan());
            startActivity(intent);
        });
        translateRecyclerView.setAdapter(adapter);
        return view;
    }
}
