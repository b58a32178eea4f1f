/*
 * Shows stored exam questions one per page and lets the user jump between them from an
 * answer-sheet popup at the bottom of the screen. initView reads the level, language and a list of
 * practice ids from the intent. It queries LitePal once per id, filtered by the cached user id,
 * and collects the rows into userExaminationBeanList. That single list feeds both the pager and
 * the answer-sheet grid. The right button opens the sheet and dims the window, and dismissing the
 * sheet restores full brightness.
 */
package com.iflytek.tebitan_translate.LrarningTibetan;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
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
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.ExaminationAnswerSheetAdapter;
import com.iflytek.tebitan_translate.bean.ExaminationBean;
import com.iflytek.tebitan_translate.fragment.ReadExaminationErrorTextToImageFragment;
import com.iflytek.tebitan_translate.fragment.ReadExaminationErrorTextToTextFragment;
import com.iflytek.tebitan_translate.view.ReaderViewPager;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.litepal.LitePal;

import utils.ACache;

/**
 * 复习错题
 */
public class ExaminationErrorDetailActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.backButton)
    public ImageView backButton;
    @BindView(R.id.rightButton)
    public ImageView rightButton;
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
    @BindView(R.id.currentNumText)
    public TextView currentNumText;
    @BindView(R.id.separatorText)
    public TextView separatorText;
    @BindView(R.id.totalNumText)
    public TextView totalNumText;
    @BindView(R.id.errorImage)
    public ImageView errorImage;
    @BindView(R.id.errorNumText)
    public TextView errorNumText;
    @BindView(R.id.titleLayout)
    public ConstraintLayout titleLayout;
    @BindView(R.id.bottomLayout)
    public ConstraintLayout bottomLayout;

    public String questionLvId;//关卡号
    public String languageType;//语言种类
    public List<ExaminationBean> userExaminationBeanList = new ArrayList<>();//考试题列表
    public int initialPagesa = -1;

    /**
     * Inflated but never added to the window; it serves only as the anchor view passed to
     * showAtLocation.
     */
    public View parentView;
    public PopupWindow pop = null;
    public LinearLayout ll_popup;
    public RecyclerView recyclerView;
    public ExaminationAnswerSheetAdapter practiceAnswerSheetAdapter;
    public int  errorNum,correctNum;
    public ACache mCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView dereferences these bound views, such as totalNumText and readerViewPager, so
        // they must be bound before it runs.
        ButterKnife.bind(this);

    }

    @Override
    public void initView() {
        // The cached "id" entry is the user id used to filter the queries below.
        mCache=ACache.get(context);
        questionLvId = getIntent().getStringExtra("questionLvId");
        languageType = getIntent().getStringExtra("languageType");
            // numList holds practice ids. One query runs per id and its rows are appended in list
            // order, so numList [3, 7] gives all matching rows for practice 3 followed by those
            // for 7. A repeated id adds its rows twice.
            ArrayList<Integer> integerArrayList = getIntent().getIntegerArrayListExtra("numList");

            for (Integer integer : integerArrayList) {
                // Rows must match the level, user, language and this practice id. The id is turned
                // into a string for its placeholder.
                List<ExaminationBean> exams = LitePal.where("questionLvId=? and userId=? and language=? and practiceId=?", questionLvId, mCache.getAsString("id"), languageType + "", integer + "").find(ExaminationBean.class);
                 userExaminationBeanList.addAll(exams);
            }

        // The error count starts equal to the total and the correct count at zero, so with 12
        // questions the bar reads 0 correct, 12 wrong, 12 total.
        totalNumText.setText(userExaminationBeanList.size()+"");
        correctNumText.setText("0");
        errorNumText.setText(userExaminationBeanList.size() + "");
        readerViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return userExaminationBeanList.size();
            }

            @Override
            public Fragment getItem(int position) {
                // appType 1 or 3 gets the TextToText fragment and 2 or 4 the TextToImage fragment.
                // position + 1 is passed as the 1-based question number, so page 0 shows question
                // 1.
                Fragment fragment = null;
                ExaminationBean practiceBean = userExaminationBeanList.get(position);
                if (practiceBean.getAppType() == 1 || practiceBean.getAppType() == 3) {
                    fragment = ReadExaminationErrorTextToTextFragment.newInstance(practiceBean, position + 1);
                } else if (practiceBean.getAppType() == 2 || practiceBean.getAppType() == 4) {
                    fragment = ReadExaminationErrorTextToImageFragment.newInstance(practiceBean, position + 1);

                }
                return fragment;

            }

            // Left empty, so pages scrolled off-screen are not detached and each fragment stays in
            // place once created.
            @Override
            public void destroyItem(@NonNull @org.jetbrains.annotations.NotNull ViewGroup container, int position, @NonNull @org.jetbrains.annotations.NotNull Object object) {

            }
        });

        readerViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Places the shadow at the pager width minus the scrolled offset. On a 1080-pixel
                // pager with a 270-pixel offset it sits at 810, and it slides left as the next
                // page comes in.
                shadowView.setTranslationX(readerViewPager.getWidth() - positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                // Pages are 0-based, so selecting index 4 shows 5.
                currentNumText.setText(String.valueOf(position + 1));

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });


        //设置布局
        parentView = getLayoutInflater().inflate(R.layout.activity_practice_detail, null);
        pop = new PopupWindow();
        View view = getLayoutInflater().inflate(R.layout.practice_popupwindows, null);
        ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        //处理popWindow 显示内容
        DisplayMetrics display = getResources().getDisplayMetrics();
        int screenWidth = display.widthPixels;
        int screenHeight = display.heightPixels;
        // The popup takes three quarters of the screen height, for example 1440 pixels on a
        // 1920-pixel display.
        pop.setHeight(screenHeight * 3 / 4);
        pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable, together with focusable and outside-touchable, lets a tap outside
        // the popup or the back key dismiss it, which fires the listener below.
        pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setContentView(view);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_feature_articles);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full window alpha after darkenBackground(0.2f) dimmed it on opening.
                darkenBackground(1f);
            }
        });
        // Uses five columns, so sheet item 7 sits in row 1, column 2 (both 0-based).
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 5) {
        };
        recyclerView.setLayoutManager(mLayoutManager);

        // Shares userExaminationBeanList with the pager, so a sheet position is also a page index.
        practiceAnswerSheetAdapter = new ExaminationAnswerSheetAdapter(userExaminationBeanList, context);
        practiceAnswerSheetAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Smooth-scrolls to the chosen page, then closes the sheet; its dismiss listener
                // undoes the dimming.
                readerViewPager.setCurrentItem(position, true);
                pop.dismiss();

            }
        });
        recyclerView.setAdapter(practiceAnswerSheetAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public int initLayout() {
        return R.layout.activity_error_examination_detail;
    }

    /**
     * Both buttons share this handler. The binding class routes their clicks here, and the view id
     * picks the action.
     */
    @OnClick({R.id.backButton, R.id.rightButton})
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.backButton:
                finishActivity();
                break;
            case R.id.rightButton:
                // The animation style is set before the popup is shown, since it applies when the
                // popup appears.
                pop.setAnimationStyle(R.style.mypopwindow_anim_style);
                darkenBackground(0.2f);
                // Opens at the bottom of the screen with no offset.
                pop.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
                break;
        }
    }

    /**
     * Sets the window's alpha: 0.2f dims it while the sheet is open and 1f restores it.
     * FLAG_DIM_BEHIND is added on each call, and the attributes are written back so the change
     * takes effect.
     */
    private void darkenBackground(Float bgcolor) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgcolor;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

}
