/*
 * Demonstrates two effects: swapping two labels' horizontal positions with paired animations, and
 * setting a rating bar to a random value. When the window's focus changes, the labels' on-screen x
 * positions are measured and two 500 ms animators are built. One slides the left label right and
 * the other slides the right label left, both by the same distance. A button starts both animators
 * together. When the second animator ends, the two label references are exchanged so the next run
 * moves the labels back.
 */
package com.iflytek.tebitan_translate.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.iflytek.tebitan_translate.R;

import java.util.Random;

import studio.zewei.willy.animationratingbar.AnimationRatingBar;

public class TestChangeActivity extends AppCompatActivity {


    public int startX;
    public int endX;
    public TextView leftCityTextView;
    public TextView rightCityTextView;
    public ValueAnimator startCityAnimation;
    public ValueAnimator endCityAnimator;
    public AnimationRatingBar ratingBar;

    /**
     * Stores each label's left edge in screen pixels. These values only mean something after
     * layout, which is why this runs from the focus callback.
     */
    private void getLocation() {
        int[] location = new int[2];
        leftCityTextView.getLocationOnScreen(location);
        int startX = location[0];
        int[] location2 = new int[2];
        rightCityTextView.getLocationOnScreen(location2);
        int endX = location2[0];
        this.startX = startX;
        this.endX = endX;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_exchange_activity);
        leftCityTextView = findViewById(R.id.left_tv);
        rightCityTextView = findViewById(R.id.right_tv);

        Button button = findViewById(R.id.btn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animators are assigned only in onWindowFocusChanged, so this click relies
                // on the window having had a focus change first.
                startCityAnimation.start();
                endCityAnimator.start();
            }
        });
        ratingBar = findViewById(R.id.ratingBar);
        findViewById(R.id.btn_res).setOnClickListener(view -> {
            Random random = new Random();
            // nextInt(6) yields 0 to 5 inclusive, so the bar shows zero through five.
            int anInt = random.nextInt(6);
            ratingBar.setRating(anInt);
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // This callback fires on both gaining and losing focus, so both animators are rebuilt each
        // time from the labels' current positions.
        super.onWindowFocusChanged(hasFocus);
        getLocation();

        // For example, a left edge at 100 and a right edge at 600 give 500, so the left label
        // travels to 600 and the right label to 100.
        int maxX = endX - startX;
        startCityAnimation = ValueAnimator.ofInt(0, maxX).setDuration(500);
        startCityAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int)animation.getAnimatedValue();
                leftCityTextView.layout(startX + value, leftCityTextView.getTop(), startX + value + leftCityTextView.getWidth(), leftCityTextView.getBottom());
            }
        });

        endCityAnimator = ValueAnimator.ofInt(0, maxX).setDuration(500);
        endCityAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int)animation.getAnimatedValue();
                rightCityTextView.layout(endX - value, rightCityTextView.getTop(), endX + rightCityTextView.getWidth() - value, rightCityTextView.getBottom());
            }
        });
        endCityAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Swapping the references keeps leftCityTextView pointing at whichever label now
                // sits on the left, so the next measurement and run move the labels back.
                TextView textView = leftCityTextView;
                leftCityTextView = rightCityTextView;
                rightCityTextView = textView;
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
