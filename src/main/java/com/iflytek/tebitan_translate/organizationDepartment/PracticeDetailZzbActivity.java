/*
 * Runs one practice session over stored question records. initView loads the user's
 * UserPracticeZzbBean rows for a question level from LitePal, counts the ones already answered,
 * and pages through them in a ReaderViewPager whose fragment type depends on each record's app
 * type. correctPlus, errorPlus and setisOperation are public hooks that update the counters per
 * answer; once correct plus error equals the record count, the complete dialog appears. An
 * answer-sheet popup reloads the same rows and jumps to a tapped question. Leaving goes to the
 * settlement screen with this visit's counts only when every question is answered and
 * setisOperation was called; otherwise it quits or asks first.
 */
package com.iflytek.tebitan_translate.organizationDepartment;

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
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.PracticeAnswerSheetZzbAdapter;
import com.iflytek.tebitan_translate.bean.UserPracticeZzbBean;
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

public class PracticeDetailZzbActivity extends BaseActivity {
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
    public ACache mCache;
    /**
     * Records for the chosen level, replaced by the query in initView; its size is both the page
     * count and the total that the completion checks compare against.
     */
    public List<UserPracticeZzbBean> userPracticeBeanList = new ArrayList<>();
    //初始化显示的页码,默认为-1
    public int initialPagesa = -1;
    public long startTime;
    /**
     * correctNum and errorNum include answers stored before this visit, so they drive the labels
     * and the completion check.
     */
    public int correctNum;
    public int errorNum;
    /**
     * nowCorrectNum and nowErrorNum count only answers given during this visit; these are the
     * values sent to the settlement screen.
     */
    public int nowCorrectNum;
    public int nowErrorNum;
    public long endTime;
    public String questionLvId;
    public String languageType;
    public String questionLvName;
    public String questionTibetanLvName;
    public String imgUrl;
    public PopupWindow pop = null;
    public TranslateDialog signOutDialog;
    public TranslateDialog completeDialog;
    public View parentView;
    public RecyclerView recyclerView;
    public PracticeAnswerSheetZzbAdapter practiceAnswerSheetAdapter;
    public LinearLayout ll_popup;
    public List<UserPracticeZzbBean> answerSheetList = new ArrayList<>();
    /**
     * Becomes true only through setisOperation; when all questions are answered, it decides
     * between opening settlement and simply finishing.
     */
    public boolean isOperation = false;
    /**
     * Used as a query filter only when type is not 0; type 0 always queries chapter "0".
     */
    public String chapterId="0";
    public int type=0;

    @Override
    public int initLayout() {
        return R.layout.activity_practice_zzb_detail;
    }

    /**
     * Shared handler for both dialogs. The sign-out dialog's submit button only dismisses it, so
     * the user stays. Its cancel button and the complete dialog's confirm button both open
     * settlement with this visit's counts, timed from the startTime taken in initView.
     */
    @Override
    public void OnCenterItemClick(TranslateDialog dialog, View view) {
        switch (view.getId()) {
            case R.id.loginToastSubmitButton:
                signOutDialog.dismiss();
                break;
            case R.id.loginToastCancelButton:
            case R.id.completeConfirmButton:
                endTime = System.currentTimeMillis();
                Intent intent = new Intent(PracticeDetailZzbActivity.this, PracticeRandomTestSettlementZzbActivity.class);
                intent.putExtra("startTime", startTime);
                intent.putExtra("endTime", endTime);
                intent.putExtra("correctNum", nowCorrectNum);
                intent.putExtra("errorNum", nowErrorNum);
                intent.putExtra("questionLvName", questionLvName);
                intent.putExtra("questionLvId", questionLvId);
                intent.putExtra("isShow", true);
                intent.putExtra("language", languageType);
                startActivity(intent);
                finishActivity();

                break;
            case R.id.completeCancelButton:
                completeDialog.dismiss();
                break;
        }
    }

    @Override
    public void initData() {
    }
    @Override
    public void initView() {
        // Taken first so that the settlement duration covers the whole time the screen has been
        // open.
        startTime = System.currentTimeMillis();
        mCache = ACache.get(context);
        // Defaults to -1 when the extra is absent, which the query below treats like any non-zero
        // type, filtering by chapterId.
        type = getIntent().getIntExtra("type", -1);
        chapterId= getIntent().getStringExtra("chapterId");
        questionLvId = getIntent().getStringExtra("questionLvId");
        languageType = getIntent().getStringExtra("languageType");
        questionLvName = getIntent().getStringExtra("questionLvName");
        questionTibetanLvName = getIntent().getStringExtra("questionTibetanLvName");
        imgUrl = getIntent().getStringExtra("imgUrl");

        //缓存状态id
        mCache.put("lastPracticeQuestionLvIdToChinsesZzb", "" + questionLvId);
        mCache.put("lastPracticequestionChineseNameZzb", "" + questionLvName);
        mCache.put("lastPracticequestionTibetanNameZzb", "" + questionTibetanLvName);
        mCache.put("lastPracticequestionImgUrlToChinsesZzb", "" + imgUrl);
        mCache.put("lastPracticequestionTypeZzb", "" + type);
        mCache.put("lastPracticeChapterIdZzb", "" + chapterId);
        // Marks the cached practice state as "0" each time the screen opens, next to the level,
        // names, image, type and chapter cached above.
        mCache.put("lastPracticeStatusIdZzb", "0");

        // Both branches filter by level, by the user id cached under "id" and by language; they
        // differ only in the chapter value.
        if (type==0){
            userPracticeBeanList = LitePal.where("questionLvId=? and userId=? and language=? and chapterId=?", questionLvId, mCache.getAsString("id"), "" + languageType,"0")
                    .find(UserPracticeZzbBean.class);
        }else {
            userPracticeBeanList = LitePal.where("questionLvId=? and userId=? and language=? and chapterId=?", questionLvId, mCache.getAsString("id"), "" + languageType,chapterId)
                    .find(UserPracticeZzbBean.class);
        }

        totalNumText.setText("" + userPracticeBeanList.size());


        // A non-empty selection counts as correct when it equals getOptionSuccess, otherwise as an
        // error; an empty selection marks a candidate start page. For example, selections [right,
        // empty, wrong, empty] give correctNum 1, errorNum 1 and initialPagesa 1.
        for (int i = 0; i < userPracticeBeanList.size(); i++) {
            UserPracticeZzbBean userPracticeBean = userPracticeBeanList.get(i);
            if (!TextUtils.isEmpty(userPracticeBean.getUserSelection())) {
                if (userPracticeBean.getUserSelection().equals(userPracticeBean.getOptionSuccess())) {
                    correctNum++;
                } else {
                    errorNum++;
                }
            } else {
                if (initialPagesa == -1) {
                    initialPagesa = i;
                }
            }
        }

        correctNumText.setText("" + correctNum);
        errorNumText.setText("" + errorNum);




        // One page per loaded record; getItem is consulted only when the pager needs a page it has
        // not created yet.
        PagerAdapter pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public int getCount() {
                return userPracticeBeanList.size();
            }

            // Because super is not called, a fragment that leaves the offscreen range stays
            // attached instead of being detached.
            @Override
            public void destroyItem(@NonNull @NotNull ViewGroup container, int position, @NonNull @NotNull Object object) {

            }

            @Override
            public Fragment getItem(int position) {
                // Odd app types 1, 3, 5 and 7 get the text fragment, and even types 2, 4, 6 and 8
                // get the image fragment, each given the record and its 1-based number. Any other
                // type returns null.
                UserPracticeZzbBean userPracticeBean = userPracticeBeanList.get(position);
                if (userPracticeBean.getAppType() == 1 || userPracticeBean.getAppType() == 3|| userPracticeBean.getAppType() == 5|| userPracticeBean.getAppType() == 7) {
                    return ReadTextToTextZzbFragment.newInstance(userPracticeBean, position + 1);
                } else if (userPracticeBean.getAppType() == 2 || userPracticeBean.getAppType() == 4|| userPracticeBean.getAppType() == 6|| userPracticeBean.getAppType() == 8) {
                    return ReadTextToImageZzbFragment.newInstance(userPracticeBean, position + 1);
                }
                return null;
            }

        };
        readerViewPager.setAdapter(pagerAdapter);
        readerViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // positionOffsetPixels grows from 0 during a drag, so the shadow slides left from a
            // full width off to the right; for example, a width of 1080 with 300 px dragged gives
            // translationX 780.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 阴影层随滑动距离平移
                shadowView.setTranslationX(readerViewPager.getWidth() - positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Pages are 0-based, while the counter shows 1-based numbers that match
                // totalNumText.
                currentNumText.setText(String.valueOf(position + 1));
                if ((position + 1) == userPracticeBeanList.size()) {
                    showToast("已经是最后一题了");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Inflated only to serve as the anchor view that rightButton passes to showAtLocation.
        parentView = getLayoutInflater().inflate(R.layout.activity_practice_detail, null);
        pop = new PopupWindow();
        View view = getLayoutInflater().inflate(R.layout.practice_popupwindows_zzb, null);
        ll_popup = view.findViewById(R.id.ll_popup);

        //获取屏幕尺寸
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // The popup covers three quarters of the screen height; for example, 2400 px gives 1800
        // px.
        int popupHeight = height * 3 / 4;

        pop.setHeight(popupHeight);
// 设置整体 PopUpWindow 的宽
        pop.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        pop.setBackgroundDrawable(new ColorDrawable(0));//设置点击其它区域取消
// 使其聚集 ，要想监听菜单里控件的事件就必须要调用此方法
        pop.setFocusable(true);
        // 设置允许在外点击消失
        pop.setOutsideTouchable(true);
        pop.setContentView(view);
        recyclerView = view.findViewById(R.id.rv_feature_articles);
        // Restores full window alpha, undoing the 0.2 dimming that rightButton applies before
        // showing the popup.
        pop.setOnDismissListener(() ->
                darkenBackground(1f));
        // The answer sheet lays out five question cells per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5) {
        };
        recyclerView.setLayoutManager(layoutManager);
        // Starts with the empty answerSheetList; rows arrive through setNewData each time
        // rightButton opens the sheet.
        practiceAnswerSheetAdapter = new PracticeAnswerSheetZzbAdapter(answerSheetList, context);

        practiceAnswerSheetAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Sheet position maps directly to pager position, since both lists come from the
                // same filter on level, user, language and chapter.
                readerViewPager.setCurrentItem(position, true); // 切换到指定数的页码
                pop.dismiss();
            }
        });
        recyclerView.setAdapter(practiceAnswerSheetAdapter);
        // Skips straight to the first unanswered question; a fully answered set stays on the first
        // page.
        if (initialPagesa != -1) {
            readerViewPager.setCurrentItem(initialPagesa, true);
            Log.d("cy", "跳转到" + initialPagesa);
        }
        // Both dialogs send their button clicks to this activity's OnCenterItemClick.
        signOutDialog = new TranslateDialog(this, R.layout.practice_sign_out_zzb_dialog, new int[]{R.id.loginToastSubmitButton, R.id.loginToastCancelButton});
        signOutDialog.setOnCenterItemClickListener(this);
        completeDialog = new TranslateDialog(this, R.layout.complete_zzb_dialog, new int[]{R.id.completeCancelButton, R.id.completeConfirmButton});
        completeDialog.setOnCenterItemClickListener(this);

        // Reports an analytics event tagged with the practice language.
        Map<String, Object> map = new HashMap<>();
        map.put("language", languageType);
        MobclickAgent.onEventObject(this, "open_practice_detail", map);
    }

    /**
     * Raises both the overall and the visit counter. For example, with 10 records, 6 right and 3
     * wrong already stored, one more correct answer makes 7 + 3 = 10 and shows the complete
     * dialog.
     */
    public void correctPlus() {
        correctNum++;
        nowCorrectNum++;
        correctNumText.setText("" + correctNum);
        if (correctNum + errorNum == userPracticeBeanList.size()) {
            completeDialog.show();
        }

    }

    /**
     * Mirrors correctPlus for wrong answers, with the same completion check against the record
     * count.
     */
    public void errorPlus() {
        errorNum++;
        nowErrorNum++;
        errorNumText.setText("" + errorNum);
        if (correctNum + errorNum == userPracticeBeanList.size()) {
            completeDialog.show();
        }
    }

    /**
     * The back branch repeats the decision made in onKeyDown, so the toolbar button and the
     * hardware back key behave the same.
     */
    @OnClick({R.id.backButton, R.id.rightButton})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                //弹窗提示，当回答的题目数量等于题目总数则直接回去
                if ((errorNum + correctNum) == userPracticeBeanList.size()) {
                    // When setisOperation was never called during this visit, there is nothing new
                    // to settle, so the screen just closes.
                    if (isOperation){
                        endTime = System.currentTimeMillis();
                        Intent intent = new Intent(PracticeDetailZzbActivity.this, PracticeRandomTestSettlementZzbActivity.class);
                        intent.putExtra("startTime", startTime);
                        intent.putExtra("endTime", endTime);
                        intent.putExtra("correctNum", nowCorrectNum);
                        intent.putExtra("errorNum", nowErrorNum);
                        intent.putExtra("questionLvName", questionLvName);
                        intent.putExtra("questionLvId", questionLvId);
                        intent.putExtra("isShow", true);
                        intent.putExtra("language", languageType);
                        startActivity(intent);
                        finishActivity();
                    }else {
                        finishActivity();
                    }
                }else {
                    signOutDialog.show();
                }
                break;
            case R.id.rightButton:
                // Re-queried on every open so the sheet reflects selections saved after initView,
                // using the same chapter rule as initView.
                answerSheetList = LitePal.where("questionLvId=? and userId=? and language=? and chapterId=?", questionLvId, mCache.getAsString("id"), "" + languageType, type == 0 ? "0" : chapterId)
                        .find(UserPracticeZzbBean.class);
                practiceAnswerSheetAdapter.setNewData(answerSheetList);
                //设置弹窗样式
                pop.setAnimationStyle(R.style.mypopwindow_anim_style);
                // Dims the whole activity window while the sheet is visible; the dismiss listener
                // resets alpha to 1.
                darkenBackground(0.2f);
                pop.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
                break;
        }
    }

    /**
     * Records that at least one answer happened in this visit, so leaving a fully answered set
     * opens settlement.
     */
    public void setisOperation() {
        isOperation = true;
    }
    /**
     *@description: 下一题
     */
    public  void nextPractice(){
        // Targets the page after the current one; on the last page the index equals the record
        // count, so a toast is shown and the pager does not move.
        int index = readerViewPager.getCurrentItem() + 1;
        if (index < 0) {
            index = 0; // 如果页码小于0，则跳转到第一项
        }
        if (index == userPracticeBeanList.size()) {
            showToast("已经是最后一题了");
        }else {
            readerViewPager.setCurrentItem(index, true);
        }
        Log.d("cy","currentItem："+index);
    }
    /**
     * Sets alpha on the entire activity window rather than on a separate overlay; the Float is
     * unboxed into lp.alpha, so a null argument would throw.
     */
    private void darkenBackground(Float bgcolor) {
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.alpha = bgcolor;
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        this.getWindow().setAttributes(lp);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        if (keyCode==KeyEvent.KEYCODE_BACK&&event.getAction()==KeyEvent.ACTION_DOWN){
            //弹窗提示，当回答的题目数量等于题目总数则直接回去
            if ((errorNum + correctNum) == userPracticeBeanList.size()) {
                if (isOperation){
                    endTime = System.currentTimeMillis();
                    Intent intent = new Intent(PracticeDetailZzbActivity.this, PracticeRandomTestSettlementZzbActivity.class);
                    intent.putExtra("startTime", startTime);
                    intent.putExtra("endTime", endTime);
                    intent.putExtra("correctNum", nowCorrectNum);
                    intent.putExtra("errorNum", nowErrorNum);
                    intent.putExtra("questionLvName", questionLvName);
                    intent.putExtra("questionLvId", questionLvId);
                    intent.putExtra("isShow", true);
                    intent.putExtra("language", languageType);
                    startActivity(intent);
                    finishActivity();
                }else {
                    finishActivity();
                }
            }else {
                signOutDialog.show();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }
}
