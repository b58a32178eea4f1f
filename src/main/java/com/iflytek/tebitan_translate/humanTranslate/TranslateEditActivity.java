/*
 * Lets the user enter text for human translation, keeps a character counter and the submit
 * button's look in step with it, and on submit hands the text to PlaceOrderActivity. The title
 * comes from the "type" extra, which is passed on unchanged as translateType. Tapping image1 runs
 * two animators that slide leftText and rightText past each other. When they end, the two fields
 * are swapped and languageType flips between 1 and 2, so the value sent with the text follows what
 * is shown. The animators only exist once onWindowFocusChanged has run.
 */
package com.iflytek.tebitan_translate.humanTranslate;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.activity.WebToastActivity;

import utils.NoticeDialog;

public class TranslateEditActivity extends BaseActivity {
    @BindView(R.id.backButton)
    public ImageView backButton;
    @BindView(R.id.titleText)
    public TextView titleText;
    @BindView(R.id.userButton)
    public ImageView userButton;
    @BindView(R.id.leftText)
    public TextView leftText;
    @BindView(R.id.image1)
    public ImageView image1;
    @BindView(R.id.rightText)
    public TextView rightText;
    @BindView(R.id.rootFragment)
    public RelativeLayout rootFragment;
    @BindView(R.id.translationContent)
    public EditText translationContent;
    @BindView(R.id.textNumText)
    public TextView textNumText;
    @BindView(R.id.submitButton)
    public Button submitButton;
    @BindView(R.id.image2)
    public ImageView image2;
    @BindView(R.id.hotText)
    public TextView hotText;
    @BindView(R.id.cleanButton)
    public ImageView cleanButton;
    @BindView(R.id.cleanLayout)
    public RelativeLayout cleanLayout;
    @BindView(R.id.translationContentLayout)
    public RelativeLayout translationContentLayout;
    /**
     * Built in onWindowFocusChanged and started together from onViewClicked; both run from 0 to
     * the screen distance between the two labels over 250 ms.
     */
    public ValueAnimator startCityAnimation, endCityAnimator;
    /**
     * Screen x positions of leftText and rightText, filled by getLocation; only their difference
     * is used.
     */
    public int startX, endX;
    public String translateType;
    /**
     * Toggled between 1 and 2 each time the swap animation ends, and sent as a string with the
     * order.
     */
    public int languageType = 1;

    /**
     * getLocationOnScreen includes any translationX, so after a swap this measures where the
     * labels are drawn, not their layout slots.
     */
    private void getLocation() {
        int[] location1 = new int[2];
        leftText.getLocationOnScreen(location1); // 获取textview的位置信息
        int[] location2 = new int[2];
        rightText.getLocationOnScreen(location2);
        startX = location1[0];
        endX = location2[0];
    }

    @Override
    public void initView() {
        translateType = getIntent().getStringExtra("type");//1：快译、2：专家译
        if (translateType.equals("1")) {
            titleText.setText(getString(R.string.fast_translation));
        } else {
            titleText.setText(getString(R.string.expert_translation));
        }
        userButton.setVisibility(View.GONE);
        translationContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter uses the EditText length, so 120 characters shows 120/800.
                textNumText.setText(translationContent.length() + "/800");
                // More than 49 characters, that is at least 50, gives the green background; submit
                // checks the same threshold.
                if (translationContent.getText().toString().length() > 49) {
                    submitButton.setBackground(getResources().getDrawable(R.drawable.submit_text_shape_green));
                } else {
                    submitButton.setBackground(getResources().getDrawable(R.drawable.start_translating_shape));

                }

                // The clear button only shows while there is text to clear.
                if (TextUtils.isEmpty(translationContent.getText().toString())) {
                    cleanButton.setVisibility(View.GONE);
                } else {
                    cleanButton.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public int initLayout() {
        return R.layout.activity_quick_translate;
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.backButton, R.id.cleanButton, R.id.hotText, R.id.image1, R.id.submitButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                finishActivity();
                break;
            case R.id.cleanButton:
                // Clearing triggers afterTextChanged, which resets the counter to 0/800 and hides
                // this button.
                translationContent.setText("");
                break;
            case R.id.hotText:
                Intent intent = new Intent();
                intent.setClass( context, WebToastActivity.class);
                intent.putExtra("title", getString(R.string.recruit));
                intent.putExtra("url", "https://recruitment.example/pcviewer/page");
                startActivity(intent);
                break;
            case R.id.image1:
                // Both animators are null until onWindowFocusChanged has run once.
                startCityAnimation.start();
                endCityAnimator.start();
                break;
            case R.id.submitButton:
                // Empty text gets its own message before the length check.
                if (TextUtils.isEmpty(translationContent.getText().toString())) {
                    new NoticeDialog(this).builder().setMsg(getString(R.string.please_input_the_translation_content)).show();
                    return;
                }
                // Same 50-character minimum as the button colour; 1 to 49 characters get the error
                // dialog instead.
                if (translationContent.getText().toString().length()>49){
                    Intent intent1 = new Intent( context, PlaceOrderActivity.class);
                    intent1.putExtra("original", translationContent.getText().toString());
                    // textNum is put as an int, while languageType is put as a String.
                    intent1.putExtra("textNum", translationContent.getText().toString().length());
                    intent1.putExtra("languageType", languageType + "");
                    intent1.putExtra("translateType", translateType);
                    startActivity(intent1);
                }else {
                    showErrorDialog(getString(R.string.humantranslate_tips));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getLocation();
        // Distance the labels travel; leftText at x 40 and rightText at x 300 give 260.
        int end = endX - startX;
        // Rebuilt on every focus change, gained or lost, so the distance reflects where the labels
        // currently are.
        startCityAnimation = ValueAnimator.ofInt(0, end).setDuration(250);
        startCityAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // With left edges 40 and 300, value v gives translation v, so the label drawn at
                // 40 ends at 300; after the swap this field holds the view whose left is 300, min
                // picks 40, and the translation runs from -260 to 0, so one formula serves both
                // directions.
                int value = (int) animation.getAnimatedValue();
                // The translation moves the view without changing its layout parameters, and a
                // later layout pass keeps it.
                leftText.setTranslationX(Math.min(leftText.getLeft(), rightText.getLeft()) + value - leftText.getLeft());
            }
        });


        endCityAnimator = ValueAnimator.ofInt(0, end).setDuration(250);
        endCityAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // Mirror of the left formula: max picks the right slot, so with lefts 40 and 300
                // the value v gives -v and the label moves from 300 to 40; after the swap the view
                // whose left is 40 gets 260 - v.
                rightText.setTranslationX(Math.max(leftText.getLeft(), rightText.getLeft()) - value - rightText.getLeft());
            }
        });

        // Only this animator has an end listener; both have the same duration and start together,
        // so it fires when the whole slide is over.
        endCityAnimator.addListener(new ValueAnimator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Swapping the fields makes leftText again name the label now drawn on the left,
                // which the update formulas and the next swap rely on.
                TextView cur = leftText;
                leftText = rightText;
                rightText = cur;
                if (languageType == 1) {
                    languageType = 2;
                } else {
                    languageType = 1;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

}
