package com.iflytek.tebitan_translate.organizationDepartment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.iflytek.tebitan_translate.LrarningTibetan.ExaminationDetailActivity;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.PracticeTypeZzbAdapter;
import com.iflytek.tebitan_translate.bean.PracticeTypeZzbData;
import com.iflytek.tebitan_translate.fragment.BaseFragment;

import org.litepal.LitePal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import utils.ACache;

/**
 * 组织部专区--练习：上次练习卡片、按等级的练习（或考试）卡片、错题
 */
public class PracticeZzbFragment extends BaseFragment {
    public ConstraintLayout sclxLayout;
    public ImageView sclxImage;
    public TextView sclxTitleOne;
    public TextView sclxTitleTwo;
    public TextView sclxStartButton;
    public RecyclerView sequentialPracticeRecyclerView;
    public PracticeTypeZzbAdapter adapter;
    public List<PracticeTypeZzbData> list = new ArrayList<>();
    public ACache mCache;
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(30));

    @Override
    public int getContentViewId() {
        return R.layout.practice_zzb_fragment;
    }

    @Override
    public void initView(View view) {
        mCache = ACache.get(getmContext());
        sclxLayout = view.findViewById(R.id.sclxLayout);
        sclxImage = view.findViewById(R.id.sclxImage);
        sclxTitleOne = view.findViewById(R.id.sclxTitleOne);
        sclxTitleTwo = view.findViewById(R.id.sclxTitleTwo);
        sclxStartButton = view.findViewById(R.id.sclxStartButton);
        sequentialPracticeRecyclerView = view.findViewById(R.id.sequentialPracticeRecyclerView);
        Date now = new Date();
        ((TextView) view.findViewById(R.id.dateDayText)).setText(new SimpleDateFormat("dd").format(now));
        ((TextView) view.findViewById(R.id.dateYearText)).setText(new SimpleDateFormat("yyyy.MM").format(now));

        sequentialPracticeRecyclerView.setLayoutManager(new LinearLayoutManager(getmContext()));
        adapter = new PracticeTypeZzbAdapter(list, getmContext());
        //0是开始练习，其他是开始考试
        adapter.setOnItemChildClickListener((adapter, v, position) -> {
            if (!checkLogin()) {
                return;
            }
            PracticeTypeZzbData item = list.get(position);
            startPractice(item.getState() == 0 ? PracticeDetailZzbActivity.class : ExaminationDetailActivity.class,
                    0, "0", String.valueOf(item.getQuestionLvId()), item.getQuestionLvName(),
                    item.getQuestionLvNameTibetan(), item.getImgUrl());
        });
        sequentialPracticeRecyclerView.setAdapter(adapter);
        //继续上次的练习
        sclxStartButton.setOnClickListener(v -> startPractice(PracticeDetailZzbActivity.class,
                Integer.parseInt(mCache.getAsString("lastPracticequestionTypeZzb")),
                mCache.getAsString("lastPracticeChapterIdZzb"),
                mCache.getAsString("lastPracticeQuestionLvIdToChinsesZzb"),
                mCache.getAsString("lastPracticequestionChineseNameZzb"),
                mCache.getAsString("lastPracticequestionTibetanNameZzb"),
                mCache.getAsString("lastPracticequestionImgUrlToChinsesZzb")));
        //错题
        view.findViewById(R.id.wrongQuestionButton).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), WrongQuestionDetailZzbActivity.class)));
    }

    @Override
    public void initData() {
        list.clear();
        list.addAll(LitePal.where().find(PracticeTypeZzbData.class));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        showLastPractice();
    }

    /**
     * 上次练习：练习页写下的缓存，没有练习过则不显示
     */
    public void showLastPractice() {
        String questionLvId = mCache.getAsString("lastPracticeQuestionLvIdToChinsesZzb");
        if (TextUtils.isEmpty(questionLvId)) {
            sclxLayout.setVisibility(View.GONE);
            return;
        }
        sclxLayout.setVisibility(View.VISIBLE);
        sclxTitleOne.setText(mCache.getAsString("lastPracticequestionChineseNameZzb"));
        sclxTitleTwo.setText(mCache.getAsString("lastPracticequestionTibetanNameZzb"));
        Glide.with(getmContext()).load(mCache.getAsString("lastPracticequestionImgUrlToChinsesZzb"))
                .apply(myOptions.placeholder(R.drawable.lianxi_zhujilianxi).error(R.drawable.lianxi_zhujilianxi))
                .into(sclxImage);
    }

    public void startPractice(Class<?> screen, int type, String chapterId, String questionLvId, String questionLvName,
                              String questionTibetanLvName, String imgUrl) {
        Intent intent = new Intent(getActivity(), screen);
        intent.putExtra("type", type);
        intent.putExtra("chapterId", chapterId);
        intent.putExtra("questionLvId", questionLvId);
        intent.putExtra("languageType", "1");
        intent.putExtra("questionLvName", questionLvName);
        intent.putExtra("questionTibetanLvName", questionTibetanLvName);
        intent.putExtra("imgUrl", imgUrl);
        startActivity(intent);
    }
}
