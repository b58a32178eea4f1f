/*
 * Shows a fixed list of nine course comments in a vertical RecyclerView. When the base class calls
 * initView, createList fills list with hard-coded entries and attaches a CommentAdapter and a
 * LinearLayoutManager to rv, which must already be bound by then; initData does nothing.
 */
package com.iflytek.tebitan_translate.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.CommentAdapter;
import com.iflytek.tebitan_translate.bean.CommentBean;

import java.util.ArrayList;
import java.util.List;

public class LearnTibetanCommentFragment extends BaseFragment {
    @BindView(R.id.rv)
    public RecyclerView rv;
    /**
     * Set only by the one-argument constructor and never put into the arguments, so a fragment
     * recreated through the empty constructor has 0 here.
     */
    public int id;
    public List<CommentBean> list = new ArrayList<>();
    public CommentAdapter adapter;

    @Override
    public int getContentViewId() {
        return R.layout.learn_tibetan_comment_fragment;
    }

    public LearnTibetanCommentFragment() {
    }

    public LearnTibetanCommentFragment(int id) {
        this.id = id;
    }

    @Override
    public void initView(View rootView) {
        createList();
    }

    @Override
    public void initData() {

    }


    /**
     * Appends without clearing list first, so a second call would leave eighteen entries, and it
     * installs a new adapter on rv each time.
     */
    private void createList() {
        CommentBean bean1 = new CommentBean("100****0001", R.drawable.home_btn_myorder, "老师您好，对于我们初学者来说，您的语速有点快。", "2020-10-14", "3");
        CommentBean bean2 = new CommentBean("王小明", R.drawable.home_btn_myorder, "建议老师发一个课件的截图或者文档，这样有助于大家学习。。", "2020-10-18", "5");
        CommentBean bean3 = new CommentBean("Learner", R.drawable.home_btn_myorder, "这位老师的吐词发音好清晰，受益匪浅。", "2020-10-24", "1");
        CommentBean bean4 = new CommentBean("书友Demo", R.drawable.home_btn_myorder, "老师您现在在拉萨么？", "2020-11-09", "1");
        CommentBean bean5 = new CommentBean("100****0002", R.drawable.home_btn_myorder, "嗨，一起学嘛", "2020-11-15", "2");
        CommentBean bean6 = new CommentBean("清晨阳光", R.drawable.home_btn_myorder, "总体来说感觉非常好，老师很有耐心，并且发音准确。", "2020-11-26", "6");
        CommentBean bean7 = new CommentBean("100****0003", R.drawable.home_btn_myorder, "对于一个藏语刚刚入门的小白来说，这个课程学起来循序渐进，很有章法。", "2020-12-03", "1");
        CommentBean bean8 = new CommentBean("赵小强", R.drawable.home_btn_myorder, "跟着老师学了好几堂课了，从各个方面来说都非常舒服。", "2020-12-06", "1");
        CommentBean bean9 = new CommentBean("100****0004", R.drawable.home_btn_myorder, "请问老师，我最近想去拉萨旅游，现在补课学藏语还来得及么？", "2020-12-11", "3");


        // Entries go in oldest date first, which is also their top-to-bottom order in the list.
        list.add(bean1);
        list.add(bean2);
        list.add(bean3);
        list.add(bean4);
        list.add(bean5);
        list.add(bean6);
        list.add(bean7);
        list.add(bean8);
        list.add(bean9);
        adapter = new CommentAdapter(list, getActivity());
        // Both paging directions are off because the list is complete once built and nothing here
        // loads more.
        adapter.setUpFetchEnable(false);
        adapter.setEnableLoadMore(false);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
    }
}
