package com.iflytek.tebitan_translate.eBook;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.EbookAnswerSheetZzbAdapter;
import com.iflytek.tebitan_translate.bean.EbookBean;
import com.iflytek.tebitan_translate.view.ReaderViewPager;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

import utils.CustomPopWindow;

/**
 * 电子书：一页一张图，左右翻页，目录里点页码跳到那一页
 */
public class EbookDetailActivity extends BaseActivity {
    public ReaderViewPager readerViewPager;
    public TextView currentNumText;
    public TextView totalNumText;
    public List<EbookBean> pageList = new ArrayList<>();
    public CustomPopWindow catalogue;

    @Override
    public int initLayout() {
        return R.layout.activity_ebook_detail;
    }

    @Override
    public void initView() {
        readerViewPager = findViewById(R.id.readerViewPager);
        currentNumText = findViewById(R.id.currentNumText);
        totalNumText = findViewById(R.id.totalNumText);
        findViewById(R.id.backButton).setOnClickListener(v -> finishActivity());
        findViewById(R.id.rightButton).setOnClickListener(v -> showCatalogue());
        findViewById(R.id.bottomLayout).setVisibility(View.GONE);
        readerViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentNumText.setText(String.valueOf(position + 1));
            }
        });
    }

    @Override
    public void initData() {
        pageList = LitePal.where().find(EbookBean.class);
        totalNumText.setText(String.valueOf(pageList.size()));
        currentNumText.setText(pageList.isEmpty() ? "0" : "1");
        readerViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pageList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = LayoutInflater.from(context).inflate(R.layout.ebook_to_image_fragment, container, false);
                ImageView contentImage = page.findViewById(R.id.contentImage);
                Glide.with(context).load(pageList.get(position).getImgUrl())
                        .placeholder(R.drawable.lianxi_daquest_jiazaiz).error(R.drawable.lianxi_daquest_jiazaisb).into(contentImage);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    /**
     * 目录：每页一个页码
     */
    public void showCatalogue() {
        catalogue = new CustomPopWindow.Builder(this)
                .setView(R.layout.ebook_popupwindows_zzb)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDisplayMetrics().heightPixels * 3 / 4)
                .setBackGroundLevel(0.2f)
                .setAnimationStyle(R.style.mypopwindow_anim_style)
                .create();
        RecyclerView recyclerView = catalogue.contentView.findViewById(R.id.rv_feature_articles);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        EbookAnswerSheetZzbAdapter adapter = new EbookAnswerSheetZzbAdapter(pageList, context);
        adapter.setOnItemClickListener((a, v, position) -> {
            readerViewPager.setCurrentItem(position, true);
            catalogue.dismiss();
        });
        recyclerView.setAdapter(adapter);
        catalogue.showAtLocation(readerViewPager, Gravity.BOTTOM, 0, 0);
    }
}
