/*
 * Shows the child categories of one top-level corpus category as a two-column grid and opens a
 * detail screen for the tapped entry. init queries LitePal on a worker thread: first the rows with
 * parent_id 0 and the fixed corpus_type_name, then the children of the first such row, found
 * through its server id. If any children exist it sends message 1 to handler, which puts the first
 * two entries in swapped order, builds the adapter and attaches it to the RecyclerView. onResume
 * repeats the query when the ACache key "situationalSentencesUpdate" holds "1", then resets it.
 * The list field is shared by the worker thread, the handler and the click listener, which reads
 * entries by adapter position.
 */
package com.iflytek.tebitan_translate.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.CommonWordsAdapter;
import com.iflytek.tebitan_translate.bean.CommonWordsTypeData;
import com.iflytek.tebitan_translate.commonSentences.CommonSentencesDetailActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

import utils.ACache;

/**
 * 情景例句分类列表
 */

public class SituationalSentencesFragment extends Fragment {
    @BindView(R.id.translateRecyclerView)
    public RecyclerView translateRecyclerView;
    public Unbinder unbinder;
    public CommonWordsAdapter adapter;
    public ACache mCache;
    /**
     * Child categories currently shown; the worker thread and onResume replace it with a new query
     * result rather than editing it, and the click listener indexes into whatever list is held at
     * tap time.
     */
    public List<CommonWordsTypeData> list = new ArrayList<>();
    /**
     * Top-level rows matching the category name; only the first row is used, as the parent whose
     * server id selects the children.
     */
    public List<CommonWordsTypeData> typeDataList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.situational_sentences_fragment, null);
        // Fills translateRecyclerView through the generated binding class; the returned Unbinder
        // is what clears that field and its binding later.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;

    }

    private void init() {
        mCache = ACache.get(getContext());
        // 在子线程中读取情景例句的子分类，读取完成后通知主线程刷新
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs off the main thread because it is a database read; the results reach the UI
                // only through handler.
                typeDataList = LitePal.where("parent_id=? and corpus_type_name=?", "0","情景例句").find(CommonWordsTypeData.class);
                if (typeDataList.size() > 0) {
                    // The numeric server id is concatenated with an empty string because the where
                    // placeholders take String arguments.
                    list = LitePal.where("parent_id=?", typeDataList.get(0).getServerId() + "").find(CommonWordsTypeData.class);
                    if (list.size() > 0) {
                        // No message is sent when no parent row or no children are found, so the
                        // grid then gets no adapter at all.
                        Message message = new Message();
                        message.what = 1;
                        handler.sendMessage(message);
                    }
                }


            }
        }).start();

        typeDataList.size();

    }

    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {


                // Swapping needs at least two entries; for [A, B, C] the grid shows [B, A, C],
                // while a one-entry list is left as is because index 1 would not exist.
                if (list.size() > 1) {
                    Collections.swap(list, 0, 1);
                }
                //    两列网格布局
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2) {
                };

                translateRecyclerView.setLayoutManager(layoutManager);
                adapter = new CommonWordsAdapter(list, getContext());
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                        Intent intent = new Intent(getContext(), CommonSentencesDetailActivity.class);
                        // The server id goes out as a String, matching the string form used in the
                        // queries above.
                        intent.putExtra("serverId", list.get(position).getServerId() + "");
                        intent.putExtra("titleName", list.get(position).getCorpus_type_name());
                        intent.putExtra("tibetanTitleName", list.get(position).getCorpusTypeNameTibetan());
                        startActivity(intent);
                    }
                });

                translateRecyclerView.setAdapter(adapter);

            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // With the literal first, a null value from the cache is simply treated as no pending
        // update.
        if ("1".equals(mCache.getAsString("situationalSentencesUpdate"))) {
            List<CommonWordsTypeData> list2 = LitePal.where("parent_id=? and corpus_type_name=?", "0","情景例句").find(CommonWordsTypeData.class);
            if (list2.size() > 0) {
                list = LitePal.where("parent_id=?", list2.get(0).getServerId() + "").find(CommonWordsTypeData.class);

                // When the adapter already exists, this reload does not swap the first two items.
                if (adapter != null) {
                    adapter.setNewData(list);
                } else {
                    // No adapter yet means the first load found nothing, so the handler path
                    // builds one, and this path does apply the swap.
                    handler.sendEmptyMessage(1);
                }
                // The flag is reset only when the parent row was found; otherwise it stays "1" and
                // the reload is tried again on the next resume.
                mCache.put("situationalSentencesUpdate", "0");
            }

        }
    }
}
