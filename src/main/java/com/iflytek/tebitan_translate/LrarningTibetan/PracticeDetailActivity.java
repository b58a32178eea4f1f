/*
 * Runs one practice session over a question bank: it loads the user's saved answers for a level
 * and language from the LitePal database, counts how many are right and wrong, and shows one
 * question per page in a ViewPager. The pages hand results back through correctPlus(), errorPlus()
 * and nextPractice(), which update the running totals and move forward. A bottom popup answer
 * sheet reloads the same rows on every open and jumps to the tapped question. Leaving goes through
 * a dialog whose cancel button starts the settlement screen with this session's own counts and
 * times.
 */
package com.iflytek.tebitan_translate.LrarningTibetan;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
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
import com.iflytek.tebitan_translate.bean.UserPracticeBean;
import com.iflytek.tebitan_translate.fragment.ReadTextToImageFragment;
import com.iflytek.tebitan_translate.fragment.ReadTextToTextFragment;
import com.iflytek.tebitan_translate.view.ReaderViewPager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.litepal.LitePal;

import utils.ACache;
import utils.TranslateDialog;

/**
 * Layout setup happens in initView(); the click handler and dialog callback rely on the fields it
 * fills, so they must not fire before it has run.
 */
public class PracticeDetailActivity extends BaseActivity {

    @BindView(R.id.readerViewPager)
    public ReaderViewPager readerViewPager;
    @BindView(R.id.backButton)
    public ImageView backButton;
    @BindView(R.id.titleText)
    public TextView titleText;
    @BindView(R.id.titleLayout)
    public ConstraintLayout titleLayout;
    @BindView(R.id.bottomLayout)
    public ConstraintLayout bottomLayout;
    @BindView(R.id.currentNumText)
    public TextView currentNumText;
    @BindView(R.id.totalNumText)
    public TextView totalNumText;
    @BindView(R.id.correctNumText)
    public TextView correctNumText;
    @BindView(R.id.correctImage)
    public ImageView correctImage;
    @BindView(R.id.errorNumText)
    public TextView errorNumText;
    @BindView(R.id.errorImage)
    public ImageView errorImage;
    @BindView(R.id.contentLayout)
    public LinearLayout contentLayout;
    @BindView(R.id.separatorText)
    public TextView separatorText;
    @BindView(R.id.rightButton)
    public ImageView rightButton;
    @BindView(R.id.shadowView)
    public ImageView shadowView;
    /**
     * Rows for this level, user and language, in query order; page positions index into this list.
     */
    public List<UserPracticeBean> userPracticeBeanList = new ArrayList<>();
    /**
     * Index of the first question without a saved selection, or -1 when every question already has
     * one.
     */
    public int initialPagesa = -1;
    public PopupWindow pop = null;
    public View parentView;       //popupwindow的parent

    public LinearLayout ll_popup;
    public PracticeAnswerSheetAdapter practiceAnswerSheetAdapter;
    public RecyclerView recyclerView;

    public ACache mCache;
    public String questionLvId;   //题库等级 ID
    public String languageType;   //语言类型
    public String questionLvName;   //题库名

    public long startTime;
    public long endTime;

    public TranslateDialog signOutDialog;

    /**
     * Totals across all saved answers: seeded from the database in initView() and raised by
     * correctPlus()/errorPlus().
     */
    public int correctNum;
    public int errorNum;
    
    /**
     * Sets the window's alpha to the given value; called with 0.2 when the answer sheet opens and
     * with 1 when it is dismissed, which restores full opacity.
     */
    private void darkenBackground(Float bgcolor) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();

        lp.alpha = bgcolor;

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        getWindow().setAttributes(lp);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_practice_detail;
    }

    @Override
    public void initView() {
        // The start time taken here and the end time taken on exit are both sent to the settlement
        // screen.
        startTime = System.currentTimeMillis();
        mCache = ACache.get(context);
        questionLvId = getIntent().getStringExtra("questionLvId");
        languageType = getIntent().getStringExtra("languageType");
        questionLvName = getIntent().getStringExtra("questionLvName");

        // The cached "id" is used as the user ID, so the rows belong to whoever is stored in the
        // cache at this moment.
        userPracticeBeanList = LitePal.where("questionLvId=? and userId=? and language=?", questionLvId, mCache.getAsString("id"), languageType + "").find(UserPracticeBean.class);
        totalNumText.setText(userPracticeBeanList.size() + "");

        // For example, selections [right, wrong, empty, empty] give correctNum 1, errorNum 1 and
        // initialPagesa 2; only the first empty index is kept, because of the -1 check.
        for (int i = 0; i < userPracticeBeanList.size(); i++) {
            UserPracticeBean bean = userPracticeBeanList.get(i);
            if (!TextUtils.isEmpty(bean.getUserSelection())) {
                if (bean.getUserSelection().equals(bean.getOptionSuccess())) {
                    correctNum = correctNum + 1;
                } else {
                    errorNum = errorNum + 1;
                }
            } else {
                if (initialPagesa == -1) {
                    initialPagesa = i;
                }

            }
        }
        correctNumText.setText(correctNum+"");
        errorNumText.setText(errorNum+"");

        // Pages are built on demand from the loaded list; the 1-based position is passed along as
        // the question number shown on the page.
        readerViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public int getCount() {
                return userPracticeBeanList.size();
            }

            @Override
            public Fragment getItem(int position) {
                UserPracticeBean bean = userPracticeBeanList.get(position);
                // App types 1 and 3 show a text-answer page, while types 2 and 4 show an
                // image-answer page.
                if (bean.getAppType() == 1 || bean.getAppType() == 3) {
                    return ReadTextToTextFragment.newInstance(bean, position + 1);
                } else if (bean.getAppType() == 2 || bean.getAppType() == 4) {
                    return ReadTextToImageFragment.newInstance(bean, position + 1);
                }
                return null;
            }

            // Leaving this empty means the adapter never removes pages as they scroll out of
            // range.
            @Override
            public void destroyItem(@NonNull @NotNull ViewGroup container, int position, @NonNull @NotNull Object object) {
            }
        });
        readerViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Keeps the shadow at the edge of the page coming in; with a width of 1080 and a
                // 300 px offset it sits at 780.
                shadowView.setTranslationX(readerViewPager.getWidth() - positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Positions start at 0, so the shown number adds 1, and reaching the last index
                // shows a toast.
                currentNumText.setText(String.valueOf(position + 1));
                if (position + 1 == userPracticeBeanList.size()) {
                    showToast("已经是最后一题了");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A separate inflated copy of the layout serves only as the anchor view for
        // showAtLocation.
        parentView = getLayoutInflater().inflate(R.layout.activity_practice_detail, null);
        pop = new PopupWindow();
        View view = getLayoutInflater().inflate(R.layout.practice_popupwindows, null);
        ll_popup = view.findViewById(R.id.ll_popup);


        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        // The sheet takes three quarters of the screen height, so on a 1920 px tall screen it is
        // 1440 px.
        pop.setHeight(height * 3 / 4);
        pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 让窗体获取到焦点，这样的话，点屏幕其他区域弹窗会消散。
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);

        pop.setContentView(view);

        recyclerView = view.findViewById(R.id.rv_feature_articles);
        // Restores full window alpha however the sheet is closed, including an outside tap or the
        // back key.
        pop.setOnDismissListener(() -> darkenBackground(1f));

        // Five answer cells per row in the grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5) {

        };
        recyclerView.setLayoutManager(gridLayoutManager);
        // Starts with the empty answerSheetList; the real rows are loaded each time the sheet is
        // opened.
        practiceAnswerSheetAdapter = new PracticeAnswerSheetAdapter(answerSheetList, context);
        practiceAnswerSheetAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The tapped cell's position is used as the page index, which lines up only while
                // both queries return rows in the same order.
                readerViewPager.setCurrentItem(position, true);
                pop.dismiss();
            }
        });
        recyclerView.setAdapter(practiceAnswerSheetAdapter);

        // Resumes at the first unanswered question; when every question is answered, the pager
        // stays on page 0.
        if (initialPagesa != -1) {
            readerViewPager.setCurrentItem(initialPagesa, true);
            Log.d("cy", "跳转到" + initialPagesa);
        }

        // The two button IDs are the ones OnCenterItemClick switches on.
        signOutDialog = new TranslateDialog(this, R.layout.practice_sign_out_dialog, new int[]{
                R.id.loginToastSubmitButton, R.id.loginToastCancelButton
        });
        signOutDialog.setOnCenterItemClickListener(this);
        Map<String, Object> map = new HashMap<>();
        map.put("language", languageType);
        // Logs an analytics event tagged with the language type each time the screen opens.
        MobclickAgent.onEventObject(this, "open_practice_detail", map);
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.rightButton, R.id.backButton})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                // The on-screen back button always asks for confirmation, unlike the hardware back
                // key, which skips the dialog once everything is answered.
                signOutDialog.show();
                break;
            case R.id.rightButton:
                // Reloads from the database rather than reusing userPracticeBeanList, so answers
                // saved by the pages after load appear in the sheet.
                answerSheetList = LitePal.where("questionLvId=? and userId=? and language=?", questionLvId, mCache.getAsString("id"), languageType + "").find(UserPracticeBean.class);
                practiceAnswerSheetAdapter.setNewData(answerSheetList);
                pop.setAnimationStyle(R.style.mypopwindow_anim_style);
                darkenBackground(0.2f);
                pop.showAtLocation(parentView, Gravity.BOTTOM, 0, 0); // 显示窗口
                break;
        }
    }


    /**
     * Moves to the next page, or toasts at the last one; with 10 questions on page index 9,
     * currentItem becomes 10, which equals the size, so the pager does not move.
     */
    public void nextPractice() {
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


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            // Answered count is compared with the total, so a fully answered bank exits at once
            // while a partial one shows the exit dialog.
            if(errorNum + correctNum == userPracticeBeanList.size()){
                finishActivity();
            }else {
                signOutDialog.show();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }

    /**
     * Raises both the overall total shown on screen and the count for this visit only;
     * correctPlus() mirrors it for right answers.
     */
    public void errorPlus() {
        errorNum = errorNum +1;
        nowErrorNum = nowErrorNum + 1;
        errorNumText.setText(errorNum+"");
    }
    public  void correctPlus(){
        correctNum = correctNum +1;
        nowCorrectNum = nowCorrectNum + 1;
        correctNumText.setText(correctNum+"");
    }


    /**
     * Answers given during this visit only, excluding those loaded from the database; these are
     * what the settlement screen receives.
     */
    public int nowCorrectNum;
    public int nowErrorNum;
    @Override
    public void OnCenterItemClick(TranslateDialog dialog, View view) {

        switch (view.getId()) {


            // The submit button only closes the dialog and keeps the user on the practice screen.
            case R.id.loginToastSubmitButton:
                signOutDialog.dismiss();
                break;


            // The cancel button ends the session: it records the end time, opens settlement with
            // this visit's counts and the level details, then closes this screen.
            case R.id.loginToastCancelButton:

                endTime = System.currentTimeMillis();
                Intent intent = new Intent(this, PracticeSettlementActivity.class);
                intent.putExtra("startTime",startTime);
                intent.putExtra("endTime",endTime);
                intent.putExtra("correctNum",nowCorrectNum);
                intent.putExtra("errorNum",nowErrorNum);
                intent.putExtra("questionLvName",questionLvName);
                intent.putExtra("questionLvId",questionLvId);
                intent.putExtra("isShow",true);
                intent.putExtra("language",languageType);
                startActivity(intent);
                finishActivity();
                break;
        }
    }
    /**
     * Filled fresh from the database each time the answer sheet is opened, and then passed to the
     * adapter.
     */
    public List<UserPracticeBean> answerSheetList = new ArrayList<>();

}
