package com.iflytek.tebitan_translate.LrarningTibetan;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.ErrorAnswerSheetAdapter;
import com.iflytek.tebitan_translate.bean.ErrorPracticeBean;
import com.iflytek.tebitan_translate.bean.UserPracticeBean;
import com.iflytek.tebitan_translate.fragment.ReadTextToImageFragment;
import com.iflytek.tebitan_translate.fragment.ReadTextToTextFragment;
import com.iflytek.tebitan_translate.view.ReaderViewPager;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

import utils.ACache;
import utils.TranslateDialog;

/**
 * 错题回顾：一个题库等级的错题本，一题一页，显示当时选的答案、正确答案和解析，可从错题本删除
 */
public class WrongQuestionDetailActivity extends BaseActivity {
    @BindView(R.id.backButton)
    public ImageView backButton;
    @BindView(R.id.titleText)
    public TextView titleText;
    @BindView(R.id.rightButton)
    public ImageView rightButton;
    @BindView(R.id.titleLayout)
    public ConstraintLayout titleLayout;
    @BindView(R.id.readerViewPager)
    public ReaderViewPager readerViewPager;
    @BindView(R.id.shadowView)
    public ImageView shadowView;
    @BindView(R.id.contentLayout)
    public LinearLayout contentLayout;
    @BindView(R.id.correctImage)
    public ImageView correctImage;
    @BindView(R.id.correctNumText)
    public TextView correctNumText;
    @BindView(R.id.errorImage)
    public ImageView errorImage;
    @BindView(R.id.errorNumText)
    public TextView errorNumText;
    @BindView(R.id.totalNumText)
    public TextView totalNumText;
    @BindView(R.id.separatorText)
    public TextView separatorText;
    @BindView(R.id.currentNumText)
    public TextView currentNumText;
    @BindView(R.id.bottomLayout)
    public ConstraintLayout bottomLayout;
    @BindView(R.id.cleanButton)
    public ImageView cleanButton;

    public ACache mCache;
    public String questionLvId;
    public List<ErrorPracticeBean> errorPracticeBeanList = new ArrayList<>();
    public FragmentStatePagerAdapter mPagerAdapter;
    public PopupWindow pop;
    public ErrorAnswerSheetAdapter answerSheetAdapter;
    public TranslateDialog deleteDialog;

    @Override
    public int initLayout() {
        return R.layout.activity_wrong_question_detail;
    }

    @Override
    public void initView() {
        mCache = ACache.get(context);
        questionLvId = getIntent().getStringExtra("questionLvId");
        titleText.setText(getIntent().getStringExtra("questionLvName"));
        errorPracticeBeanList = LitePal.where("userId=? and questionLvId=?", mCache.getAsString("id"), questionLvId + "").find(ErrorPracticeBean.class);
        showNum();
        currentNumText.setText(errorPracticeBeanList.isEmpty() ? "0" : "1");
        mPagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return errorPracticeBeanList.size();
            }

            //删除错题后每页重建
            @Override
            public int getItemPosition(@NonNull Object object) {
                return POSITION_NONE;
            }

            @Override
            public Fragment getItem(int position) {
                UserPracticeBean bean = toUserPracticeBean(errorPracticeBeanList.get(position));
                if (bean.getAppType() == 2 || bean.getAppType() == 4) {
                    return ReadTextToImageFragment.newInstance(bean, position + 1);
                }
                return ReadTextToTextFragment.newInstance(bean, position + 1);
            }
        };
        readerViewPager.setAdapter(mPagerAdapter);
        readerViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                shadowView.setTranslationX(readerViewPager.getWidth() - positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                currentNumText.setText(String.valueOf(position + 1));
            }
        });

        //答题卡
        View view = getLayoutInflater().inflate(R.layout.practice_popupwindows, null);
        pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDisplayMetrics().heightPixels * 3 / 4, true);
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setOutsideTouchable(true);
        pop.setOnDismissListener(() -> darkenBackground(1f));
        RecyclerView recyclerView = view.findViewById(R.id.rv_feature_articles);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        answerSheetAdapter = new ErrorAnswerSheetAdapter(errorPracticeBeanList, context);
        answerSheetAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            readerViewPager.setCurrentItem(position, true);
            pop.dismiss();
        });
        recyclerView.setAdapter(answerSheetAdapter);

        deleteDialog = new TranslateDialog(this, R.layout.wrong_question_delete_dialog, new int[]{R.id.loginToastSubmitButton, R.id.loginToastCancelButton});
        deleteDialog.setOnCenterItemClickListener(this);
    }

    @Override
    public void initData() {

    }

    //错题数即总题数，回顾里不再作答
    public void showNum() {
        totalNumText.setText(errorPracticeBeanList.size() + "");
        errorNumText.setText(errorPracticeBeanList.size() + "");
        correctNumText.setText("0");
    }

    public UserPracticeBean toUserPracticeBean(ErrorPracticeBean error) {
        UserPracticeBean bean = new UserPracticeBean();
        bean.setUserId(error.getUserId());
        bean.setTikuType(error.getTikuType());
        bean.setQuestionType(error.getQuestionType());
        bean.setOptionType(error.getOptionType());
        bean.setQuestionName(error.getQuestionName());
        bean.setQuestionImg(error.getQuestionImg());
        bean.setOptionA(error.getOptionA());
        bean.setOptionB(error.getOptionB());
        bean.setOptionC(error.getOptionC());
        bean.setOptionD(error.getOptionD());
        bean.setUserSelection(error.getUserSelection());
        bean.setOptionSuccess(error.getOptionSuccess());
        bean.setVideoId(error.getVideoId());
        bean.setVideoUrl(error.getVideoUrl());
        bean.setAnalysis(error.getAnalysis());
        bean.setPracticeId(error.getPracticeId());
        bean.setAppType(error.getAppType());
        bean.setQuestionLvId(error.getQuestionLvId());
        bean.setQuestionLvName(error.getQuestionLvName());
        return bean;
    }

    @OnClick({R.id.backButton, R.id.rightButton, R.id.cleanButton})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backButton:
                finishActivity();
                break;
            case R.id.rightButton:
                answerSheetAdapter.setNewData(errorPracticeBeanList);
                pop.setAnimationStyle(R.style.mypopwindow_anim_style);
                darkenBackground(0.2f);
                pop.showAtLocation(readerViewPager, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.cleanButton:
                if (!errorPracticeBeanList.isEmpty()) {
                    deleteDialog.show();
                }
                break;
        }
    }

    //从错题本删除当前这道题，删完了就关闭
    @Override
    public void OnCenterItemClick(TranslateDialog dialog, View view) {
        if (view.getId() == R.id.loginToastSubmitButton) {
            int position = readerViewPager.getCurrentItem();
            LitePal.deleteAll(ErrorPracticeBean.class, "id=?", errorPracticeBeanList.get(position).getId() + "");
            errorPracticeBeanList.remove(position);
            showNum();
            if (errorPracticeBeanList.isEmpty()) {
                finishActivity();
                return;
            }
            mPagerAdapter.notifyDataSetChanged();
            currentNumText.setText(String.valueOf(readerViewPager.getCurrentItem() + 1));
        }
    }

    private void darkenBackground(Float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }
}
