package com.iflytek.tebitan_translate.organizationDepartment;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.ErrorAnswerSheetZzbAdapter;
import com.iflytek.tebitan_translate.bean.ErrorPracticeZzbBean;
import com.iflytek.tebitan_translate.bean.UserPracticeZzbBean;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

import utils.ACache;
import utils.CustomPopWindow;
import utils.TranslateDialog;

/**
 * 组织部专区--错题：把做错的题重新练一遍，可以从错题本里删除当前题
 */
public class WrongQuestionDetailZzbActivity extends PracticeDetailZzbActivity {
    @BindView(R.id.cleanButton)
    public ImageView cleanButton;
    public List<ErrorPracticeZzbBean> errorList = new ArrayList<>();
    public TranslateDialog deleteDialog;
    public FragmentStatePagerAdapter wrongPagerAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_wrong_question_detail;
    }

    @Override
    public void initView() {
        mCache = ACache.get(context);
        questionLvId = getIntent().getStringExtra("questionLvId");
        wrongPagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return userPracticeBeanList.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                UserPracticeZzbBean bean = userPracticeBeanList.get(position);
                if (bean.getAppType() % 2 == 0) {
                    return ReadTextToImageZzbFragment.newInstance(bean, position + 1);
                }
                return ReadTextToTextZzbFragment.newInstance(bean, position + 1);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                return POSITION_NONE;
            }
        };
        readerViewPager.setAdapter(wrongPagerAdapter);
        readerViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentNumText.setText(String.valueOf(position + 1));
            }
        });
        deleteDialog = new TranslateDialog(this, R.layout.wrong_question_delete_dialog_zzb, new int[]{R.id.loginToastSubmitButton, R.id.loginToastCancelButton});
        deleteDialog.setOnCenterItemClickListener(this);
        loadWrongQuestions();
    }

    /**
     * 读出当前用户的错题（从结算页进来时只看这一级）
     */
    public void loadWrongQuestions() {
        String userId = "" + mCache.getAsString("id");
        errorList = TextUtils.isEmpty(questionLvId)
                ? LitePal.where("userId=?", userId).find(ErrorPracticeZzbBean.class)
                : LitePal.where("userId=? and questionLvId=?", userId, questionLvId).find(ErrorPracticeZzbBean.class);
        userPracticeBeanList = new ArrayList<>();
        for (ErrorPracticeZzbBean error : errorList) {
            UserPracticeZzbBean bean = new UserPracticeZzbBean();
            bean.setQuestionLvId(error.getQuestionLvId());
            bean.setQuestionName(error.getQuestionName());
            bean.setQuestionImg(error.getQuestionImg());
            bean.setQuestionAudio(error.getQuestionAudio());
            bean.setOptionA(error.getOptionA());
            bean.setOptionB(error.getOptionB());
            bean.setOptionC(error.getOptionC());
            bean.setOptionD(error.getOptionD());
            bean.setOptionSuccess(error.getOptionSuccess());
            bean.setAnalysis(error.getAnalysis());
            bean.setVideoUrl(error.getVideoUrl());
            bean.setPracticeId(error.getPracticeId());
            bean.setAppType(error.getAppType());
            userPracticeBeanList.add(bean);
        }
        wrongPagerAdapter.notifyDataSetChanged();
        totalNumText.setText(String.valueOf(userPracticeBeanList.size()));
        currentNumText.setText(String.valueOf(userPracticeBeanList.isEmpty() ? 0 : readerViewPager.getCurrentItem() + 1));
    }

    @Override
    public void initData() {
    }

    @Override
    public void correctPlus() {
        correctNum++;
        correctNumText.setText("" + correctNum);
    }

    @Override
    public void errorPlus() {
        errorNum++;
        errorNumText.setText("" + errorNum);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                finishActivity();
                break;
            case R.id.rightButton:
                //答题卡
                CustomPopWindow answerSheet = new CustomPopWindow.Builder(this)
                        .setView(R.layout.practice_popupwindows_zzb)
                        .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDisplayMetrics().heightPixels * 3 / 4)
                        .setBackGroundLevel(0.2f)
                        .setAnimationStyle(R.style.mypopwindow_anim_style)
                        .create();
                RecyclerView sheet = answerSheet.contentView.findViewById(R.id.rv_feature_articles);
                sheet.setLayoutManager(new GridLayoutManager(this, 5));
                ErrorAnswerSheetZzbAdapter sheetAdapter = new ErrorAnswerSheetZzbAdapter(errorList, context);
                sheetAdapter.setOnItemClickListener((adapter, v, position) -> {
                    readerViewPager.setCurrentItem(position, true);
                    answerSheet.dismiss();
                });
                sheet.setAdapter(sheetAdapter);
                answerSheet.showAtLocation(readerViewPager, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.cleanButton:
                if (!errorList.isEmpty()) {
                    deleteDialog.show();
                }
                break;
        }
    }

    @Override
    public void OnCenterItemClick(TranslateDialog dialog, View view) {
        if (view.getId() == R.id.loginToastSubmitButton) {
            //从错题本删除当前题
            ErrorPracticeZzbBean current = errorList.get(readerViewPager.getCurrentItem());
            LitePal.deleteAll(ErrorPracticeZzbBean.class, "id=?", String.valueOf(current.getId()));
            loadWrongQuestions();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishActivity();
            return true;
        }
        return false;
    }
}
