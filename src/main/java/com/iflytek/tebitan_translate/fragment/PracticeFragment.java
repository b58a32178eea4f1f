package com.iflytek.tebitan_translate.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.iflytek.tebitan_translate.LrarningTibetan.PracticeActivity;
import com.iflytek.tebitan_translate.LrarningTibetan.PracticeRandomTestDetailActivity;
import com.iflytek.tebitan_translate.LrarningTibetan.WrongQuestionDetailActivity;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.PracticeTypeAdapter;
import com.iflytek.tebitan_translate.bean.ErrorPracticeBean;
import com.iflytek.tebitan_translate.bean.PracticeTypeData;
import com.iflytek.tebitan_translate.databinding.PracticeFragmentBinding;

import org.litepal.LitePal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import utils.ACache;

/**
 * 学习页--练习：今天的日期、按等级的练习卡片、随机测试、错题
 */
public class PracticeFragment extends BaseFragment {
    public PracticeFragmentBinding binding;
    public PracticeTypeAdapter adapter;
    public List<PracticeTypeData> list = new ArrayList<>();
    public ACache mCache;
    public String languageType = "1";   //题库类型，同组织部专区

    @Override
    public int getContentViewId() {
        return R.layout.practice_fragment;
    }

    @Override
    public void initView(View view) {
        mCache = ACache.get(getmContext());
        binding = PracticeFragmentBinding.bind(view);
        Date now = new Date();
        binding.dateDayText.setText(new SimpleDateFormat("dd").format(now));
        binding.dateYearText.setText(new SimpleDateFormat("yyyy.MM").format(now));

        binding.sequentialPracticeRecyclerView.setLayoutManager(new GridLayoutManager(getmContext(), 2));
        adapter = new PracticeTypeAdapter(list, getmContext());
        //等级卡片：进入这个等级的练习首页
        adapter.setOnItemClickListener((baseQuickAdapter, itemView, position) -> {
            if (checkLogin()) {
                PracticeTypeData item = list.get(position);
                Intent intent = new Intent(getActivity(), PracticeActivity.class);
                intent.putExtra("questionLvId", String.valueOf(item.getQuestionLvId()));
                intent.putExtra("languageType", languageType);
                intent.putExtra("questionLvName", item.getQuestionLvName());
                startActivity(intent);
            }
        });
        binding.sequentialPracticeRecyclerView.setAdapter(adapter);
        //随机测试：从整个题库抽题
        binding.randomTestButton.setOnClickListener(v ->
                startActivity(new Intent(getActivity(), PracticeRandomTestDetailActivity.class).putExtra("language", languageType)));
        //错题
        binding.wrongQuestionButton.setOnClickListener(v -> {
            if (checkLogin()) {
                startActivity(wrongQuestions(getActivity(), mCache.getAsString("id")));
            }
        });
    }

    @Override
    public void initData() {
        list.clear();
        list.addAll(LitePal.where().find(PracticeTypeData.class));
        adapter.notifyDataSetChanged();
    }

    /**
     * 错题回顾：用户最近一道错题所在的等级，没有错题时回顾为空
     */
    public static Intent wrongQuestions(Context context, String userId) {
        Intent intent = new Intent(context, WrongQuestionDetailActivity.class);
        List<ErrorPracticeBean> errors = LitePal.where("userId=?", userId).find(ErrorPracticeBean.class);
        if (!errors.isEmpty()) {
            ErrorPracticeBean last = errors.get(errors.size() - 1);
            intent.putExtra("questionLvId", last.getQuestionLvId() + "");
            intent.putExtra("questionLvName", last.getQuestionLvName());
        }
        return intent;
    }
}
