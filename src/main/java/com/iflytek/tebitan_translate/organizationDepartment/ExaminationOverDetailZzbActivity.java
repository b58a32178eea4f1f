/*
 * Shows finished exam questions one per page with a swipe shadow, a 1-based page counter and a
 * bottom popup answer sheet for jumping to any question. initView reads the level, chapter,
 * language and start position from the intent and loads the user's ExaminationBean rows from
 * LitePal into userPracticeBeanList. That one list feeds the pager adapter, the total count and
 * the answer-sheet adapter, so all three agree on which questions are shown and in what order.
 * Clicks on the title buttons arrive through onClick, and the delete dialog reports its buttons to
 * OnCenterItemClick.
 */
package com.iflytek.tebitan_translate.organizationDepartment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.ExaminationOverAnswerSheetAdapterOther;
import com.iflytek.tebitan_translate.bean.ErrorPracticeZzbBean;
import com.iflytek.tebitan_translate.bean.ExaminationBean;
import com.iflytek.tebitan_translate.fragment.ReadExaminationOverTextToImageFragment;
import com.iflytek.tebitan_translate.fragment.ReadExaminationOverTextToTextFragment;
import com.iflytek.tebitan_translate.view.ReaderViewPager;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.litepal.LitePal;

import utils.ACache;
import utils.TranslateDialog;

public class ExaminationOverDetailZzbActivity extends BaseActivity {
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

    public String chapterId;
    public String languageType;
    public String questionLvId;

    /**
     * Questions shown, in page order; the pager adapter and the answer-sheet adapter read this
     * same list, so page index and sheet index point to the same question.
     */
    public List<ExaminationBean> userPracticeBeanList = new ArrayList<>();

    /**
     * Page to open first, taken from the intent; it defaults to 0.
     */
    public int position;
    /**
     * 1 loads every stored question of the level and chapter; any other value loads only the
     * practice ids listed in numList.
     */
    public int examinationType;
    public FragmentStatePagerAdapter mPagerAdapter;

    public ACache mCache;
    public PopupWindow pop = null;
    public RecyclerView recyclerView;

    public int correctNum;
    public int errorNum;

    public TranslateDialog deleteDialog;

    public LinearLayout ll_popup;
    public ExaminationOverAnswerSheetAdapterOther practiceAnswerSheetAdapter;
    public View parentView;

    public List<ErrorPracticeZzbBean> answerSheetList = new ArrayList<>();

    public int nowCorrectNum;
    public int nowErrorNum;

    public long startTime;
    public long endTime;

    /**
     * Practice ids to show when examinationType is not 1; it is replaced by the intent's list in
     * initView.
     */
    public List<Integer> numList = new ArrayList<>();

    public String questionLvName;

    /**
     * 设置添加屏幕的背景透明度
     */
    private void darkenBackground(Float bgAlpha) {
        // Changes the alpha of the whole activity window: onClick sets 0.2 when the answer-sheet
        // popup opens, and the popup's dismiss listener puts it back to 1.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    @Override
    public void OnCenterItemClick(TranslateDialog dialog, View view) {
        // Only the cancel button is handled here; it closes the dialog without changing any data.
        if (view.getId() == R.id.loginToastCancelButton) {
            deleteDialog.dismiss();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_wrong_question_detail;
    }

    @Override
    public void initView() {
        // The ACache "id" entry is the user id used in both LitePal queries below, so it has to be
        // stored before this screen opens.
        mCache = ACache.get(context);
        languageType = getIntent().getStringExtra("languageType");
        questionLvId = getIntent().getStringExtra("questionLvId");
        position = getIntent().getIntExtra("position", 0);
        chapterId=getIntent().getStringExtra("chapterId");
        examinationType=getIntent().getIntExtra("examinationType",0);
        if(examinationType==1){
            // Rows come back in LitePal's query order, and the start position from the intent is
            // read as an index into this list.
            userPracticeBeanList= LitePal.where("questionLvId=? and userId=? and language=? and chapterId=?",questionLvId,mCache.getAsString("id"),languageType+"",chapterId).find(ExaminationBean.class);
        }else{
            numList=getIntent().getIntegerArrayListExtra("numList");
            // One query per practice id, keeping the first match, so pages follow the order of
            // numList; for example numList [3, 7] with no stored row for 7 gives a single page.
            for (Integer num :numList){
                List<ExaminationBean> sourceList = LitePal.where( " questionLvId=? and userId=? and language=? and chapterId=? and practiceId=?",questionLvId,mCache.getAsString("id"),languageType+"",chapterId,num+"").find(ExaminationBean.class);
                if(sourceList!=null){
                    try{
                        if(sourceList.size()>0){
                            userPracticeBeanList.add(sourceList.get(0));
                        }
                    }catch (Exception e){

                    }

                }
            }

        }


        // The total counts only the questions that were actually found, which may be fewer than
        // the ids requested.
        totalNumText.setText(userPracticeBeanList.size() + "");

        bottomLayout.setVisibility(View.GONE);
        mPagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return userPracticeBeanList.size();
            }

            @Override
            public int getItemPosition(@NonNull @NotNull Object object) {
                // Reporting every page as changed makes the pager rebuild its fragments whenever
                // the adapter is notified, instead of reusing fragments that may hold stale
                // questions.
                return POSITION_NONE;
            }

            @Override
            public Fragment getItem(int position) {
                ExaminationBean bean = userPracticeBeanList.get(position);
                // Odd app types 1 to 7 use the text-to-text fragment and even types 2 to 8 use the
                // text-to-image fragment; position + 1 passes the 1-based question number.
                if (bean.getAppType() == 1 || bean.getAppType() == 3 || bean.getAppType() == 5 || bean.getAppType() == 7) {
                    return ReadExaminationOverTextToTextFragment.newInstance(bean, position + 1);
                } else if (bean.getAppType() == 2 || bean.getAppType() == 4 || bean.getAppType() == 6 || bean.getAppType() == 8) {
                    return ReadExaminationOverTextToImageFragment.newInstance(bean, position + 1);
                }
                return null;
            }

            @Override
            public void destroyItem(@NonNull @NotNull ViewGroup container, int position, @NonNull @NotNull Object object) {
                super.destroyItem(container, position, object);
            }
        };
        readerViewPager.setAdapter(mPagerAdapter);
        readerViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int positon, float positonOffset, int positonOffsetPizel) {
                // The shadow sits at the pager width minus the drag offset, so it slides in from
                // the right edge; for example a 1080 px pager dragged 300 px puts it at 780.
                shadowView.setTranslationX(readerViewPager.getWidth() - positonOffsetPizel);

            }

            @Override
            public void onPageSelected(int positon) {
                // The counter is 1-based, so page 0 shows "1".
                currentNumText.setText(String.valueOf(positon + 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // This view is only the anchor passed to showAtLocation; it is never added to the screen.
        parentView = getLayoutInflater().inflate(R.layout.activity_practice_detail, null);
        pop = new PopupWindow();
        View view = getLayoutInflater().inflate(R.layout.practice_popupwindows_zzb, null);
        ll_popup = view.findViewById(R.id.ll_popup);

        //设置SelectPicPopupWindow弹出窗体的宽
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        // The popup takes three quarters of the screen height, for example 1440 px on a 1920 px
        // screen, and the full width.
        pop.setHeight(screenHeight * 3 / 4);
        pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Focusable plus outside-touchable with a background drawable lets a tap outside the popup
        // or the back key dismiss it, which also runs the alpha restore below.
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        //设置SelectPicPopupWindow的View
        pop.setContentView(view);

        recyclerView = view.findViewById(R.id.rv_feature_articles);

        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackground(1f);
            }
        });

        // Five answer-sheet cells per row.
        GridLayoutManager layout = new GridLayoutManager(this, 5) {
        };
        recyclerView.setLayoutManager(layout);

        practiceAnswerSheetAdapter = new ExaminationOverAnswerSheetAdapterOther(userPracticeBeanList, context);
        practiceAnswerSheetAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The sheet and the pager share userPracticeBeanList, so the tapped cell index is
                // also the page index; dismissing afterwards restores the window alpha.
                readerViewPager.setCurrentItem(position,true);
                pop.dismiss();
            }
        });
        recyclerView.setAdapter(practiceAnswerSheetAdapter);

        // The dialog reports clicks on both listed buttons to OnCenterItemClick through the
        // listener set on the next line.
        deleteDialog = new TranslateDialog(this, R.layout.wrong_question_delete_dialog_zzb, new int[]{R.id.loginToastSubmitButton, R.id.loginToastCancelButton});
        deleteDialog.setOnCenterItemClickListener(this);

        // Runs last, after the adapter is attached, so the intent's position can be selected.
        readerViewPager.setCurrentItem(position,true);
    }

    /**
     * Moves forward one page unless the current page is the last; for example with 10 questions on
     * page 9 the next index is 10, which equals the size, so the pager stays where it is.
     */
    public void nextPractice() {
        int currentItem = readerViewPager.getCurrentItem();
        currentItem++;
        if (currentItem < 0) {
            currentItem = 0;
        }
        if (currentItem != userPracticeBeanList.size()) {
            readerViewPager.setCurrentItem(currentItem, true);
        }
        Log.d("cy", "currentItem：" + currentItem);
    }

    @OnClick({R.id.backButton, R.id.cleanButton, R.id.rightButton})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                finishActivity();

                break;
            case R.id.rightButton:
                // Resets the sheet to the current list before showing it, then dims the window
                // while the popup is open.
                practiceAnswerSheetAdapter.setNewData(userPracticeBeanList);
                pop.setAnimationStyle(R.style.mypopwindow_anim_style);
                darkenBackground(0.2f);
                // The popup opens at the bottom of the screen.
                pop.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.cleanButton:
                deleteDialog.show();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick methods to this activity once super.onCreate has
        // run.
        ButterKnife.bind(this);
    }

    @Override
    public void initData() {

    }
}
