package com.iflytek.tebitan_translate.LrarningTibetan;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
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

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.ExaminationAnswerSheetAdapterOther;
import com.iflytek.tebitan_translate.bean.ExaminationBean;
import com.iflytek.tebitan_translate.bean.ExaminationTimeBean;
import com.iflytek.tebitan_translate.fragment.ReadExaminationTextToImageFragment;
import com.iflytek.tebitan_translate.fragment.ReadExaminationTextToTextFragment;
import com.iflytek.tebitan_translate.view.ReaderViewPager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.litepal.LitePal;

import utils.ACache;
import utils.CircleProgress;
import utils.TranslateDialog;

/**
 * 模拟考试：一题一页，倒计时（可暂停），答题卡只标已答/未答；离开时记下剩余时间以便继续，交卷或时间到进入成绩页
 */
public class ExaminationDetailActivity extends BaseActivity {
    @BindView(R.id.backButton)
    public ImageView backButton;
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
    @BindView(R.id.timeControlButton)
    public ImageView timeControlButton;
    @BindView(R.id.timeText)
    public TextView timeText;
    @BindView(R.id.submitButton)
    public TextView submitButton;

    public static final long EXAMINATION_TIME = 45 * 60 * 1000; //考试时长 45 分钟
    public ACache mCache;
    public String questionLvId;
    public String languageType;
    public String questionLvName;
    public String questionTibetanLvName;
    public String chapterId;
    public String[] examinationArgs;
    public List<ExaminationBean> examinationBeanList = new ArrayList<>();
    public long surplusTime; //剩余时间（毫秒）
    public SimpleDateFormat simpleDateFormat = new SimpleDateFormat("mm:ss");
    public Handler handler = new Handler(Looper.getMainLooper());
    public PopupWindow pop;
    public ExaminationAnswerSheetAdapterOther answerSheetAdapter;
    public TranslateDialog exitDialog;
    public TranslateDialog suspendDialog;
    public TranslateDialog submitDialog;

    //每秒减一秒，到 0 自动交卷
    public Runnable countDown = new Runnable() {
        @Override
        public void run() {
            surplusTime = Math.max(0, surplusTime - 1000);
            timeText.setText(simpleDateFormat.format(surplusTime));
            if (surplusTime == 0) {
                submit();
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    public int initLayout() {
        return R.layout.activity_examination_detail;
    }

    @Override
    public void initView() {
        mCache = ACache.get(context);
        questionLvId = getIntent().getStringExtra("questionLvId");
        languageType = getIntent().getStringExtra("languageType");
        questionLvName = getIntent().getStringExtra("questionLvName");
        questionTibetanLvName = getIntent().getStringExtra("questionTibetanLvName");
        chapterId = getIntent().getStringExtra("chapterId");
        examinationArgs = new String[]{questionLvId, mCache.getAsString("id"), languageType + "", chapterId};
        examinationBeanList = find(ExaminationBean.class);
        if (examinationBeanList.isEmpty()) {
            showToast(getString(R.string.please_update_the_question));
            finishActivity();
            return;
        }
        //继续考试时接着上次的剩余时间，新考试记下整场时长
        List<ExaminationTimeBean> times = find(ExaminationTimeBean.class);
        if (times.isEmpty()) {
            surplusTime = EXAMINATION_TIME;
            ContentValues values = new ContentValues();
            values.put("questionLvId", questionLvId);
            values.put("userId", mCache.getAsString("id"));
            values.put("language", languageType + "");
            values.put("chapterId", chapterId);
            values.put("surplusTime", surplusTime);
            LitePal.getDatabase().insert("ExaminationTimeBean", null, values);
        } else {
            surplusTime = times.get(0).getSurplusTime();
        }
        //考试中不显示对错
        for (View hidden : new View[]{correctImage, correctNumText, errorImage, errorNumText}) {
            hidden.setVisibility(View.GONE);
        }
        totalNumText.setText(examinationBeanList.size() + "");
        currentNumText.setText("1");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        timeText.setText(simpleDateFormat.format(surplusTime));

        readerViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return examinationBeanList.size();
            }

            // appType 1、3、5、7 是文字选项，2、4、6、8 是图片选项
            @Override
            public Fragment getItem(int position) {
                ExaminationBean bean = examinationBeanList.get(position);
                if (bean.getAppType() % 2 == 0) {
                    return ReadExaminationTextToImageFragment.newInstance(bean, position + 1);
                }
                return ReadExaminationTextToTextFragment.newInstance(bean, position + 1);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            }
        });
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
        //从第一道未答的题开始
        for (int i = 0; i < examinationBeanList.size(); i++) {
            if (TextUtils.isEmpty(examinationBeanList.get(i).getUserSelection())) {
                readerViewPager.setCurrentItem(i, false);
                break;
            }
        }

        //答题卡
        View view = getLayoutInflater().inflate(R.layout.practice_examination_popupwindows, null);
        pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDisplayMetrics().heightPixels * 3 / 4, true);
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setOutsideTouchable(true);
        pop.setOnDismissListener(() -> darkenBackground(1f));
        RecyclerView recyclerView = view.findViewById(R.id.rv_feature_articles);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        answerSheetAdapter = new ExaminationAnswerSheetAdapterOther(examinationBeanList, context);
        answerSheetAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            readerViewPager.setCurrentItem(position, true);
            pop.dismiss();
        });
        recyclerView.setAdapter(answerSheetAdapter);

        exitDialog = new TranslateDialog(this, R.layout.examination_exit, new int[]{R.id.exitContinueButton, R.id.exitOutButton});
        exitDialog.setOnCenterItemClickListener(this);
        suspendDialog = new TranslateDialog(this, R.layout.examination_suspend, new int[]{R.id.suspendContinueButton, R.id.suspendOutButton});
        suspendDialog.setOnCenterItemClickListener(this);
        submitDialog = new TranslateDialog(this, R.layout.examination_submit, new int[]{R.id.submitContinueButton, R.id.submitExaminationButton});
        submitDialog.setOnCenterItemClickListener(this);
        //返回键或点框外关闭提示框，与继续答题一样接着计时
        for (TranslateDialog dialog : new TranslateDialog[]{exitDialog, suspendDialog, submitDialog}) {
            dialog.setOnCancelListener(d -> handler.postDelayed(countDown, 1000));
        }
        handler.postDelayed(countDown, 1000);
    }

    @Override
    public void initData() {

    }

    //本场考试（等级、用户、语言、章节）的记录
    public <T> List<T> find(Class<T> modelClass) {
        return LitePal.where("questionLvId=? and userId=? and language=? and chapterId=?", questionLvId, mCache.getAsString("id"), languageType + "", chapterId).find(modelClass);
    }

    //作答都已存入数据库，重新查一遍得到最新的答题情况
    public List<ExaminationBean> answers() {
        return find(ExaminationBean.class);
    }

    /**
     * 暂停计时并弹出提示框，框里显示答题进度（已答/总数），返回未答题数
     */
    public int showDialog(TranslateDialog dialog, int progressBarId, int progressTextId) {
        handler.removeCallbacks(countDown);
        List<ExaminationBean> list = answers();
        int answered = 0;
        for (ExaminationBean bean : list) {
            if (!TextUtils.isEmpty(bean.getUserSelection())) {
                answered++;
            }
        }
        dialog.show();
        ((CircleProgress) dialog.findViewById(progressBarId)).setValue(answered * 100f / list.size());
        ((TextView) dialog.findViewById(progressTextId)).setText(answered + "/" + list.size());
        return list.size() - answered;
    }

    //退出提示框显示还有几题没答
    public void exit() {
        int unanswered = showDialog(exitDialog, R.id.exitProgressBar, R.id.exitProgressText);
        ((TextView) exitDialog.findViewById(R.id.exitExaminationNumText)).setText(unanswered + "");
    }

    //暂停、交卷提示框显示剩余时间
    public void showTimeDialog(TranslateDialog dialog, int progressBarId, int progressTextId, int timeTextId) {
        showDialog(dialog, progressBarId, progressTextId);
        ((TextView) dialog.findViewById(timeTextId)).setText(simpleDateFormat.format(surplusTime));
    }

    @OnClick({R.id.backButton, R.id.rightButton, R.id.timeControlButton, R.id.submitButton})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                exit();
                break;
            case R.id.rightButton:
                answerSheetAdapter.setNewData(answers());
                pop.setAnimationStyle(R.style.mypopwindow_anim_style);
                darkenBackground(0.2f);
                pop.showAtLocation(readerViewPager, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.timeControlButton:
                showTimeDialog(suspendDialog, R.id.suspendProgressBar, R.id.supendProgressText, R.id.suspendRmainingTime);
                break;
            case R.id.submitButton:
                showTimeDialog(submitDialog, R.id.submitProgressBar, R.id.submitProgressText, R.id.submitRmainingTime);
                break;
        }
    }

    @Override
    public void OnCenterItemClick(TranslateDialog dialog, View view) {
        switch (view.getId()) {
            //继续答题：接着计时
            case R.id.exitContinueButton:
            case R.id.suspendContinueButton:
            case R.id.submitContinueButton:
                handler.postDelayed(countDown, 1000);
                break;
            //暂时离开：记下剩余时间，下次继续
            case R.id.exitOutButton:
            case R.id.suspendOutButton:
                ContentValues values = new ContentValues();
                values.put("surplusTime", surplusTime);
                LitePal.getDatabase().update("ExaminationTimeBean", values, "questionLvId=? and userId=? and language=? and chapterId=?", examinationArgs);
                finishActivity();
                break;
            case R.id.submitExaminationButton:
                submit();
                break;
        }
    }

    //交卷，nowTime 为本场考试用时（毫秒）
    public void submit() {
        handler.removeCallbacks(countDown);
        Intent intent = new Intent(context, ExaminationSettlementActivity.class);
        intent.putExtra("questionLvId", questionLvId);
        intent.putExtra("languageType", languageType);
        intent.putExtra("questionLvName", questionLvName);
        intent.putExtra("questionTibetanLvName", questionTibetanLvName);
        intent.putExtra("chapterId", chapterId);
        intent.putExtra("nowTime", EXAMINATION_TIME - surplusTime);
        startActivity(intent);
        finishActivity();
    }

    //选中答案后翻到下一题，最后一题不动
    public void nextPractice() {
        int currentItem = readerViewPager.getCurrentItem() + 1;
        if (currentItem < examinationBeanList.size()) {
            readerViewPager.setCurrentItem(currentItem, true);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && exitDialog != null) {
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(countDown);
    }

    private void darkenBackground(Float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }
}
