/*
 * Shows a fixed list of three learning columns in a vertical RecyclerView and opens a detail
 * screen for the one tapped. initView sets the title, builds the list and the adapter through
 * createList, and then registers the item click listener, which needs the adapter that createList
 * creates. A tap copies the bean's id, title, detail and viewing count into Intent extras for
 * LearnTibetanDetailActivity, which picks its header image from the id. The back button finishes
 * the screen, and the top selector opens LearnTibetanSelectActivity.
 */
package com.iflytek.tebitan_translate.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.SpecialColumnAdapter;
import com.iflytek.tebitan_translate.bean.SpecialColumnBean;

import java.util.ArrayList;
import java.util.List;

//天天学藏语

public class LearnTibetanActivity extends BaseActivity {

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
    @BindView(R.id.myRecyclerView)
    public RecyclerView myRecyclerView;


    /**
     * Created in createList and null until initView runs it.
     */
    public SpecialColumnAdapter adapter;
    /**
     * Backing data for the adapter, filled once with three beans; calling createList a second time
     * would append three duplicates.
     */
    public List<SpecialColumnBean> list = new ArrayList<>();

    private void createList() {
        SpecialColumnBean s1 = new SpecialColumnBean();
        // The id is the key the detail screen switches on; 1, 2 and 3 each select a different
        // header image there.
        s1.setId(1);
        s1.setTitleImageId(R.drawable.home_image_leatib_onebg);
        s1.setTitleName("口袋英语-藏语口语入门");
        s1.setTitleDetail("八堂课轻松入门藏语口语");
        // The viewing count is kept as a string and shown on the detail screen with a suffix
        // appended.
        s1.setViewingTimes("481");

        SpecialColumnBean s2 = new SpecialColumnBean();
        s2.setId(2);
        s2.setTitleImageId(R.drawable.home_image_leatib_twobg);
        s2.setTitleName("口袋英语-藏语拼音基础");
        s2.setTitleDetail("藏语零基础最佳入门课程，共25节课。具体请关注藏译通APP。");
        s2.setViewingTimes("354");

        SpecialColumnBean s3 = new SpecialColumnBean();
        s3.setId(3);
        s3.setTitleImageId(R.drawable.home_image_leatib_thrbg);
        s3.setTitleName("平易近人-习近平的语言力量");
        s3.setTitleDetail("习近平总书记的语言，平实中蕴含着大智慧。");
        s3.setViewingTimes("189");

        list.add(s1);
        list.add(s2);
        list.add(s3);

        //创建自定义适配器
        adapter = new SpecialColumnAdapter(list, context);
        // Pull-to-fetch and load-more are both off, since these three local items are the whole
        // data set.
        adapter.setUpFetchEnable(false);
        adapter.setEnableLoadMore(false);
        //创建线性布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        myRecyclerView.setLayoutManager(layoutManager); //给RecyclerView设置布局管理器
        //绑定适配器
        myRecyclerView.setAdapter(adapter);

    }

    @Override
    public int initLayout() {
        return R.layout.activity_learn_tibetan;
    }

    @Override
    public void initView() {
        titleText.setText("天天学藏语");

        //创建专栏列表
        createList();

        // Must come after createList, because adapter is still null before that call.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, LearnTibetanDetailActivity.class);
                // Reads the bean by position from the adapter's own data, which here is the list
                // built in createList.
                SpecialColumnBean bean = (SpecialColumnBean) adapter.getData().get(position);
                intent.putExtra("id",bean.getId());
                intent.putExtra("titleName",bean.getTitleName());
                intent.putExtra("titleDetail",bean.getTitleDetail());
                intent.putExtra("viewingTimes",bean.getViewingTimes());
                startActivity(intent);
            }
        });

    }

    @Override
    public void initData() {

    }


    @OnClick(R.id.backButton)
    public void onViewClicked() {
        finishActivity();
    }

    //点击顶部选择专栏
    @OnClick(R.id.selectLayout)
    public void onViewClickeds() {
        Intent intent = new Intent(this, LearnTibetanSelectActivity.class);
        startActivity(intent);
    }
}
