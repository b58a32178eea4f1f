/*
 * Runs a random practice test for one language. It loads the stored questions whose tikuType
 * matches the language extra, copies up to 50 of them into per-user answer records, and shows them
 * one fragment per page. userPracticeBeanList is the shared state: it sets the page count, the
 * total shown, and the contents of the answer-sheet popup, whose cells jump the pager to a
 * question. correctPlus and errorPlus update the running tallies and copy the chosen answer into
 * that list. initView must run before any click or answer, because it builds the list, popup,
 * adapter and dialog that those handlers use.
 */
package com.iflytek.tebitan_translate.LrarningTibetan;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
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
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.PracticeAnswerSheetAdapter;
import com.iflytek.tebitan_translate.bean.PracticeBean;
import com.iflytek.tebitan_translate.bean.UserPracticeBean;
import com.iflytek.tebitan_translate.fragment.ReadRandomTestTextToImageFragment;
import com.iflytek.tebitan_translate.fragment.ReadRandomTestTextToTextFragment;
import com.iflytek.tebitan_translate.view.ReaderViewPager;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.litepal.LitePal;

import utils.ACache;
import utils.CommonUtils;
import utils.TranslateDialog;

public class PracticeRandomTestDetailActivity extends BaseActivity {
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
    /**
     * languageType comes from the "language" intent extra. It is used both as the database filter
     * and, parsed as an int, as each record's language.
     */
    public String questionLvId, languageType;
    public String questionLvName;
    public ACache mCache;
    /**
     * The questions of this session, in page order. The pager, the answer sheet and the two tally
     * methods all read this same list.
     */
    public List<UserPracticeBean> userPracticeBeanList = new ArrayList<>();
    /**
     * correctNum and nowCorrectNum (likewise the error pair) start at 0 and are incremented
     * together. The screen shows correctNum and errorNum, while the settlement page receives the
     * now-prefixed values.
     */
    public int correctNum, errorNum, nowErrorNum, nowCorrectNum;
    public long startTime, endTime;
    public TranslateDialog signOutDialog;
    /**
     * Page to open on start. -1 means stay on the first page.
     */
    public int initialPagesa = -1;
    /**
     * Answer-sheet popup, built in initView and shown by the right button.
     */
    public PopupWindow pop = null;
    public List<UserPracticeBean> answerSheetList = new ArrayList<>();
    public LinearLayout ll_popup;
    public View parentView;
    public RecyclerView recyclerView;
    public List<PracticeBean> practiceBeanList = new ArrayList<>();
    public PracticeAnswerSheetAdapter practiceAnswerSheetAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_practice_detail;
    }

    @Override
    public void initData() {

    }

    /**
     * Fills userPracticeBeanList from practiceBeanList, copying the question fields and adding the
     * cached user id and the numeric language. Banks of 50 or fewer are copied whole and in order.
     * Larger banks are sampled.
     */
    private void createUserList() {
        if (practiceBeanList.size() > 50) {
            // Sampling draws from indices 0 to size-1. For a bank of 120, one record is added per
            // index that randomCommon returns.
            int[] number = CommonUtils.randomCommon(0, practiceBeanList.size(), 50);
            for (int i = 0; i < number.length; i++) {
                PracticeBean practiceBean = practiceBeanList.get(number[i]);
                UserPracticeBean userPracticeBean = new UserPracticeBean();
                userPracticeBean.setQuestionImg(practiceBean.getQuestionImg());
                userPracticeBean.setOptionC(practiceBean.getOptionC());
                userPracticeBean.setOptionD(practiceBean.getOptionD());
                userPracticeBean.setVideoId(practiceBean.getVideoId());
                userPracticeBean.setOptionA(practiceBean.getOptionA());
                userPracticeBean.setQuestionName(practiceBean.getQuestionName());
                userPracticeBean.setOptionB(practiceBean.getOptionB());
                userPracticeBean.setQuestionLvName(practiceBean.getQuestionLvName());
                userPracticeBean.setAnalysis(practiceBean.getAnalysis());
                userPracticeBean.setOptionSuccess(practiceBean.getOptionSuccess());
                userPracticeBean.setOptionType(practiceBean.getOptionType());
                userPracticeBean.setQuestionLvId(practiceBean.getQuestionLvId());
                userPracticeBean.setVideoUrl(practiceBean.getVideoUrl());
                userPracticeBean.setAppType(practiceBean.getAppType());
                userPracticeBean.setPracticeId(practiceBean.getPracticeId());
                userPracticeBean.setTikuType(practiceBean.getTikuType());
                userPracticeBean.setQuestionType(practiceBean.getQuestionType());
                userPracticeBean.setUserId(mCache.getAsString("id"));
                // Integer.parseInt throws NumberFormatException if the language extra is not a
                // decimal integer.
                userPracticeBean.setLanguage(Integer.parseInt(languageType));
                userPracticeBeanList.add(userPracticeBean);
            }
        } else {
            // At 50 questions or fewer, every stored question becomes a page. For example, 30
            // questions give 30 pages.
            for (PracticeBean practiceBean : practiceBeanList) {
                UserPracticeBean userPracticeBean = new UserPracticeBean();
                userPracticeBean.setQuestionImg(practiceBean.getQuestionImg());
                userPracticeBean.setOptionC(practiceBean.getOptionC());
                userPracticeBean.setOptionD(practiceBean.getOptionD());
                userPracticeBean.setVideoId(practiceBean.getVideoId());
                userPracticeBean.setOptionA(practiceBean.getOptionA());
                userPracticeBean.setQuestionName(practiceBean.getQuestionName());
                userPracticeBean.setOptionB(practiceBean.getOptionB());
                userPracticeBean.setQuestionLvName(practiceBean.getQuestionLvName());
                userPracticeBean.setAnalysis(practiceBean.getAnalysis());
                userPracticeBean.setOptionSuccess(practiceBean.getOptionSuccess());
                userPracticeBean.setOptionType(practiceBean.getOptionType());
                userPracticeBean.setQuestionLvId(practiceBean.getQuestionLvId());
                userPracticeBean.setVideoUrl(practiceBean.getVideoUrl());
                userPracticeBean.setAppType(practiceBean.getAppType());
                userPracticeBean.setPracticeId(practiceBean.getPracticeId());
                userPracticeBean.setTikuType(practiceBean.getTikuType());
                userPracticeBean.setQuestionType(practiceBean.getQuestionType());
                userPracticeBean.setUserId(mCache.getAsString("id"));
                userPracticeBean.setLanguage(Integer.parseInt(languageType));
                userPracticeBeanList.add(userPracticeBean);
            }

        }
    }

    /**
     * 答错加一
     */
    public void errorPlus(UserPracticeBean userPracticeBean) {
        // Besides the counters, this writes the user's selection onto every list entry with the
        // same practiceId, so the answer sheet shows it the next time it is refreshed.
        errorNum += 1;
        nowErrorNum += 1;
        errorNumText.setText(errorNum + "");
        for (UserPracticeBean userPracticeBean1 : userPracticeBeanList) {
            if (userPracticeBean.getPracticeId() == userPracticeBean1.getPracticeId()) {
                userPracticeBean1.setUserSelection(userPracticeBean.getUserSelection());
            }
        }
    }

    /**
     * 答对加一
     */
    public void correctPlus(UserPracticeBean userPracticeBean) {
        // Mirror of errorPlus for a correct answer: it bumps both correct counters and copies the
        // selection into the matching list entries.
        correctNum += 1;
        nowCorrectNum += 1;
        correctNumText.setText(correctNum + "");
        for (UserPracticeBean userPracticeBean1 : userPracticeBeanList) {
            if (userPracticeBean.getPracticeId() == userPracticeBean1.getPracticeId()) {
                userPracticeBean1.setUserSelection(userPracticeBean.getUserSelection());
            }
        }

    }

    @Override
    public void initView() {

        // Start of the timed session. endTime is taken when the user confirms leaving, and both
        // are passed to the settlement page.
        startTime = System.currentTimeMillis();
        mCache = ACache.get(context);
        languageType = getIntent().getStringExtra("language");
        // If no stored question matches the language, the user is told to update the question bank
        // and the activity is finished.
        practiceBeanList = LitePal.where("tikuType=?", languageType).find(PracticeBean.class);
        if (practiceBeanList.size() > 0) {
            createUserList();
        } else {
            showToast(getString(R.string.please_update_the_question));
            finishActivity();
        }
        correctNumText.setText("0");
        errorNumText.setText("0");
        // The total is the size of the built list, so at most 50 when sampling was used.
        totalNumText.setText(userPracticeBeanList.size() + "");

        readerViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return userPracticeBeanList.size();
            }

            @Override
            public Fragment getItem(int position) {
                Fragment fragment = null;
                UserPracticeBean userPracticeBean = userPracticeBeanList.get(position);
                // appType picks the page layout: 1 or 3 uses the text-to-text fragment, 2 or 4 the
                // text-to-image one. Any other value leaves fragment null. position + 1 is the
                // question's 1-based number.
                if (userPracticeBean.getAppType() == 1 || userPracticeBean.getAppType() == 3) {
                    fragment = ReadRandomTestTextToTextFragment.newInstance(userPracticeBean, position + 1);
                } else if (userPracticeBean.getAppType() == 2 || userPracticeBean.getAppType() == 4) {
                    fragment = ReadRandomTestTextToImageFragment.newInstance(userPracticeBean, position + 1);
                }
                return fragment;
            }

            @Override
            public void destroyItem(@NonNull @NotNull ViewGroup container, int position, @NonNull @NotNull Object object) {

            }


        });
        //设置滚动监听
        readerViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Moves the shadow image with the swipe. With a pager 1080 px wide and a 300 px
                // offset, the shadow sits at x = 780 and reaches 0 as the next page fully arrives.
                shadowView.setTranslationX(readerViewPager.getWidth() - positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Shows the 1-based number of the selected page.
                currentNumText.setText(String.valueOf(position + 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // A separate copy of the activity layout, used only as the anchor view passed to
        // showAtLocation.
        parentView = getLayoutInflater().inflate(R.layout.activity_practice_detail, null);
        pop = new PopupWindow();
        View view = getLayoutInflater().inflate(R.layout.practice_popupwindows, null);
        ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        //获得当前窗口的宽度和高度
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int mScreenWidth = dm.widthPixels;
        int mScreenHeight = dm.heightPixels;
        // The popup covers three quarters of the screen height. On a 1920 px tall screen it is
        // 1440 px high.
        pop.setHeight(mScreenHeight * 3 / 4);
        pop.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        // A background drawable together with outside-touchable lets a tap outside the popup
        // dismiss it.
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setContentView(view);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_feature_articles);
        // Dismissing the popup in any way restores full window alpha, undoing the dimming applied
        // when it opened.
        pop.setOnDismissListener(() -> darkenBackground(1f));
        //设置网格布局管理器
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 5) {
        };
        recyclerView.setLayoutManager(mLayoutManager);

        // The adapter shares userPracticeBeanList, so a tapped cell's position equals the matching
        // pager page.
        practiceAnswerSheetAdapter = new PracticeAnswerSheetAdapter(userPracticeBeanList, context);
        practiceAnswerSheetAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                readerViewPager.setCurrentItem(position, true);
                pop.dismiss();
            }
        });
        recyclerView.setAdapter(practiceAnswerSheetAdapter);

        //跳转到指定的初始页
        if (initialPagesa != -1) {
            // Only runs when initialPagesa holds a page index instead of -1.
            readerViewPager.setCurrentItem(initialPagesa, true);
            Log.d("cy", "跳转到" + initialPagesa);
        }

        signOutDialog = new TranslateDialog(this, R.layout.practice_sign_out_dialog_other, new int[]{R.id.loginToastSubmitButton, R.id.loginToastCancelButton});

        // Both dialog buttons are handled by OnCenterItemClick below.
        signOutDialog.setOnCenterItemClickListener(this);
    }

    @Override
    public void OnCenterItemClick(TranslateDialog dialog, View view) {
        switch (view.getId()) {
            case R.id.loginToastCancelButton:
                // The cancel-id button ends the test: it records the end time, opens the
                // settlement page with times, counts and language, and finishes this activity.
                endTime = System.currentTimeMillis();
                //答题结束，跳转结果页面
                Intent intent = new Intent(PracticeRandomTestDetailActivity.this, PracticeRandomTestSettlementActivity.class);
                intent.putExtra("startTime", startTime);
                intent.putExtra("endTime", endTime);
                intent.putExtra("correctNum", nowCorrectNum);
                intent.putExtra("errorNum", nowErrorNum);
                intent.putExtra("language", languageType);
                startActivity(intent);
                finishActivity();
                break;
            case R.id.loginToastSubmitButton:
                // The submit-id button only closes the dialog, so the test continues.
                signOutDialog.dismiss();
                break;

        }
    }

    @OnClick({R.id.backButton, R.id.rightButton})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                // The back button does not leave directly. It asks for confirmation through the
                // dialog.
                signOutDialog.show();
                break;
            case R.id.rightButton:
                // Refreshes the sheet from the list so that answers recorded by correctPlus and
                // errorPlus since the last opening are shown.
                practiceAnswerSheetAdapter.setNewData(userPracticeBeanList);
                pop.setAnimationStyle(R.style.mypopwindow_anim_style);
                // Dims the window to alpha 0.2 while the popup is open. The dismiss listener sets
                // it back to 1.
                darkenBackground(0.2f);
                pop.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
                break;
        }
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 透明度
     */
    private void darkenBackground(Float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Alpha 1 is fully opaque and lower values let what is behind the window show through. The
        // dim flag stays added in both cases.
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Intercepts the hardware back key on press and returns true, so the system does not
        // finish the activity and the exit dialog appears instead.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            signOutDialog.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void nextPractice() {
        // Target is the page after the current one. With 50 questions and page index 49 showing,
        // currentItem becomes 50, which equals the size, so a "last question" toast appears
        // instead of moving.
        int currentItem = readerViewPager.getCurrentItem() + 1;
        if (currentItem < 0) {
            currentItem = 0;
        }
        if (currentItem == userPracticeBeanList.size()) {
            showToast("已经是最后一题了");
        } else {
            readerViewPager.setCurrentItem(currentItem, true);
        }
        Log.d("cy", "currentItem：" + currentItem);

    }
}
