/*
 * Draws a shake prompt: a ring image with a phone image rocked back and forth over it, and while
 * attached to a window it wires a motion-sensor helper into the shared ShakeManager singleton. The
 * constructor decodes both bitmaps, fixes dp sizes and builds an endlessly repeating animator
 * whose listener stores the current angle and asks for a redraw. onMeasure lays out the ring, the
 * phone box and a text band from the view width, and onDraw paints the ring, then the phone
 * rotated about its own center. Attaching starts the animator and puts a fresh AdSensorHelper,
 * with thresholds from the ShakeInfo, on the manager, so setShakeInfo and bindAd have to run
 * before the view is attached. Detaching stops both, and window visibility only toggles the
 * helper's enabled flag.
 */
package com.ixvovo.openadsdk.shake.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import cj.mobile.wm.AdInfo;
import cj.mobile.wm.LogUtil;
import cj.mobile.wm.ShakeInfo;
import cj.mobile.wm.ShakeManager;
import cj.mobile.wm.appsdkdex.R;

import com.ixvovo.openadsdk.shake.AdSensorHelper;
import com.ixvovo.openadsdk.utils.DimenUtil;

import java.lang.ref.WeakReference;

public final class ShakeView extends View {
    public AdInfo adInfo;
    public Bitmap circleBitmap;
    public Rect circleRect;
    /**
     * Side of the square ring box in pixels (112 dp); it also sets where the phone and the text
     * band sit vertically in onMeasure.
     */
    public int circleSize;
    public Bitmap phoneBitmap;
    /**
     * Phone box in view coordinates; onDraw uses only its center, which it translates the canvas
     * to.
     */
    public Rect phoneCenterRect;
    /**
     * Same size as the phone box but centered on the origin, so drawing into it after the
     * translate and rotate spins the phone around its own middle.
     */
    public Rect phoneDrawRect;
    public ValueAnimator shakeAnimator;
    public ValueAnimator.AnimatorUpdateListener updateListener;
    public Paint bitmapPaint;

    /**
     * 静态图片padding
     */
    public int imagePadding;
    public String titleText;
    public Paint textPaint;
    /**
     * Phone width and height in pixels, 30 by 44 dp.
     */
    public int[] phoneSize;
    /**
     * Height handed to setMeasuredDimension: 220 dp from the constructor, 190 dp once bindAd runs.
     */
    public int viewHeight;
    public Context context;
    public Rect textRect;

    public ShakeInfo shakeInfo;
    public float messageHeight;
    public String messageText;
    /**
     * Current tilt in degrees, written by the animator listener and read by onDraw.
     */
    public float rotateAngle;

    public ShakeView(Context context) {
        super(context);
        this.context = context;

        // Decoding here means both images exist before any measure or draw; onDraw skips either
        // one that is null.
        phoneBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fanti_shape_shake_phone);
        circleBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fanti_splash_shake_circle);

        circleSize = DimenUtil.dp2px(context, 112);
        viewHeight = DimenUtil.dp2px(context, 220);
        phoneSize = new int[]{DimenUtil.dp2px(context, 30), DimenUtil.dp2px(context, 44)};

        DimenUtil.dp2px(context, 16);
        DimenUtil.dp2px(context, 16);
        messageHeight = DimenUtil.dp2px(context, 22);
        DimenUtil.dp2px(context, 17);
        DimenUtil.dp2px(context, 8);
        imagePadding = DimenUtil.dp2px(context, 8);

        // 初始化各种画笔
        bitmapPaint = new Paint();
        phoneCenterRect = new Rect();
        phoneDrawRect = new Rect();
        circleRect = new Rect();
        textRect = new Rect();
        new Rect();
        bitmapPaint.setStyle(Paint.Style.FILL);
        bitmapPaint.setAntiAlias(true);
        textPaint = new Paint();
        textPaint
            .setStyle(Paint.Style.FILL);
        textPaint.setAntiAlias(true);
        // A fresh instance has no title yet, so the default title is applied here.
        if (TextUtils.isEmpty(titleText)) {
            titleText = "摇一摇";
        }
        messageText = "互动跳转详情页面或第三方应用";

        Color.parseColor("#ffffff");
        Color.parseColor("#ffffff");
        // The keyframes are spread evenly over the one-second cycle, 200 ms per segment (1000 /
        // 5): 0 to 20, -30, 20, -10 and back to 0 degrees, so each repeat starts and ends level
        // and RESTART causes no jump.
        shakeAnimator = ValueAnimator.ofFloat(0, 20, -30, 20, -10, 0);
        shakeAnimator.setDuration(1000); // 动画的时长
        // The 333 ms delay applies only before the first cycle, not between repeats.
        shakeAnimator.setStartDelay(333);
        shakeAnimator.setRepeatCount(ValueAnimator.INFINITE); // 设置动画重复次数，这里-1代表无限
        shakeAnimator.setRepeatMode(ValueAnimator.RESTART); // 动画模式
        // Kept in a field so onDetachedFromWindow can remove this same listener instance.
        updateListener = new ShakeUpdateListener();
        shakeAnimator.addUpdateListener(updateListener);
        setBackgroundResource(R.drawable.fanti_ad_splash_shake_background);
    }



    /**
     * Takes dp and stores pixels; the new gap between ring and text band is used at the next
     * onMeasure.
     */
    public final void setImagePadding(int imagePadding) {
        if (getContext() != null) {
            this.imagePadding = DimenUtil.dp2px(getContext(), imagePadding);
        }
    }

    public final void setTextPadding(int textPadding) {
        if (getContext() != null) {
            DimenUtil.dp2px(getContext(), textPadding);
        }
    }



    public final void setMessageTextSize(float fontSize) {
        if (getContext() != null && fontSize > 0.0F) {
            DimenUtil.dp2px(getContext(), fontSize);
        }
    }

    /**
     * Read only in onAttachedToWindow, which copies it to the manager, so it has to be set before
     * attaching.
     */
    public final void setShakeInfo(ShakeInfo shakeInfo) {
        this.shakeInfo = shakeInfo;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // After a detach the animator is null and this start is skipped.
        if (shakeAnimator != null) {
            shakeAnimator.start();
        }

        LogUtil.d("ShakeView", "onAttachedToWindow");

        // Overwrites whatever an earlier view stored on the singleton; the ad is held only weakly,
        // so the manager does not keep it alive.
        ShakeManager.getInstance().shakeInfo = shakeInfo;
        ShakeManager manager = ShakeManager.getInstance();
        manager.adRef = new WeakReference<>(adInfo);
        manager.context = context;
        AdSensorHelper helper = new AdSensorHelper(AdSensorHelper.InteractType.SHAKE, context);
        manager.sensorHelper = helper;
        ShakeInfo info = manager.shakeInfo;
        helper.shakeInfo = info;
        if (info != null) {
            int sensitivity = info.sensitivity;
            // A sensitivity of zero or below leaves the helper's own default in place.
            if (sensitivity > 0) {
                helper.sensitivity = sensitivity;
            }
            if (helper.shakeInfo.useGyroscope) {
                // Mode 1 makes the registration below add the gyroscope next to the accelerometer.
                helper.gyroscopeMode = 1;
            }
            // 摇一摇与翻转使用不同的阈值
            if (helper.interactType == AdSensorHelper.InteractType.SHAKE) {
                helper.thresholdX = helper.shakeInfo.shakeThresholdX;
                helper.thresholdY = helper.shakeInfo.shakeThresholdY;
                helper.thresholdZ = helper.shakeInfo.shakeThresholdZ;
            } else {
                helper.thresholdX = helper.shakeInfo.flipThresholdX;
                helper.thresholdY = helper.shakeInfo.flipThresholdY;
                helper.thresholdZ = helper.shakeInfo.flipThresholdZ;
            }
            // The timeout is set only when a ShakeInfo is present.
            helper.timeoutMs = 5000;
        }
        // Sensor results go to a callback bound to the manager, not to this view.
        manager.sensorHelper.listener = new ShakeManager.ShakeCallback(manager);
        AdSensorHelper sensorHelper = manager.sensorHelper;
        sensorHelper.enabled = true;
        // The registered flag keeps the same helper from being registered twice.
        if (!sensorHelper.registered) {
            // Without a sensor service the helper stays unregistered, but enabled is still set and
            // start still runs.
            SensorManager sensorManager = (SensorManager) sensorHelper.context.getSystemService(Context.SENSOR_SERVICE);
            sensorHelper.sensorManager = sensorManager;
            if (sensorManager != null) {
                AdSensorHelper.InteractType interactType = sensorHelper.interactType;
                if (interactType == AdSensorHelper.InteractType.SHAKE) {
                    sensorManager.registerListener(sensorHelper,
                        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
                    if (sensorHelper.gyroscopeMode == 1) {
                        sensorManager = sensorHelper.sensorManager;
                        sensorManager.registerListener(sensorHelper,
                            sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE), SensorManager.SENSOR_DELAY_NORMAL);
                    }
                } else if (interactType == AdSensorHelper.InteractType.FLIP) {
                    sensorManager.registerListener(sensorHelper,
                        sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE), SensorManager.SENSOR_DELAY_NORMAL);
                }
                sensorHelper.registered = true;
            }
        }
        // Clears the motion history on each attach so old readings and an earlier trigger time do
        // not count; elapsedRealtime keeps counting through deep sleep and ignores wall-clock
        // changes.
        sensorHelper.lastValues = new float[3];
        sensorHelper.startTime = SystemClock.elapsedRealtime();
        sensorHelper.lastShakeTime = 0L;
        sensorHelper.start();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LogUtil.d("ShakeView", "onDetachedFromWindow");
        // ValueAnimator.pause exists only from API 19, hence the version check; cancel below stops
        // the animator on every version.
        if (shakeAnimator != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            shakeAnimator.pause();
        }

        if (shakeAnimator != null) {
            shakeAnimator.cancel();
            if (updateListener != null) {
                shakeAnimator.removeUpdateListener(updateListener);
            }
            // Nulling stops further updates and makes a later attach skip the start.
            shakeAnimator = null;
        }

        // Recycling frees the pixels; nulling makes onDraw skip the phone from now on.
        if (phoneBitmap != null) {
            phoneBitmap.recycle();
            phoneBitmap = null;
        }

        ShakeManager manager = ShakeManager.getInstance();
        AdSensorHelper sensorHelper = manager.sensorHelper;
        if (sensorHelper != null) {
            // The helper is stopped before the manager drops its reference.
            sensorHelper.stop();
        }
        manager.sensorHelper = null;
        // The context is cleared only while it is still this view's, so one set by another view
        // stays.
        if (manager.context == context) {
            manager.context = null;
        }
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Only the enabled flag changes; sensor registration stays as it is.
        if (visibility == VISIBLE) {
            // 可见时如果已绑定，开始监听
            AdSensorHelper sensorHelper = ShakeManager.getInstance().sensorHelper;
            if (sensorHelper != null) {
                sensorHelper.enabled = true;
            }
        } else {
            // 不可见时如果已绑定，停止监听
            AdSensorHelper sensorHelper = ShakeManager.getInstance().sensorHelper;
            if (sensorHelper != null) {
                sensorHelper.enabled = false;
            }
        }
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }

    final class ShakeUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        @Override
        public final void onAnimationUpdate(ValueAnimator valueAnimator) {
            // ofFloat makes the animated value a Float holding the interpolated angle.
            rotateAngle = ((Float) valueAnimator.getAnimatedValue()).floatValue();
            // Schedules onDraw, which reads the new rotateAngle.
            postInvalidate();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();

        // The ring sits 10 dp below the top edge.
        int circleTopSpacing = DimenUtil.dp2px(getContext(), 10f);
        if (circleRect != null) {
            // Example at 3x density with width 1080: circleSize is 336, so the ring spans 372 to
            // 708 across and 30 to 366 down.
            int circleHalfWidth = circleSize / 2;
            circleRect.set(width / 2 - circleHalfWidth, circleTopSpacing, width / 2 + circleHalfWidth,
                circleTopSpacing + circleSize);
        }

        int dd = circleSize / 2;
        // Centers the phone vertically in the ring: at 3x, 30 + (168 - 66) = 132, so the phone
        // spans 132 to 264 and its center 198 matches the ring center 30 + 168.
        int mrTopSpacing = circleTopSpacing + (dd - phoneSize[1] / 2);
        if (phoneCenterRect != null) {
            phoneCenterRect.set(width / 2 - phoneSize[0] / 2, mrTopSpacing, width / 2 + phoneSize[0] / 2,
                mrTopSpacing + phoneSize[1]);
        }

        if (phoneDrawRect != null) {
            // At 3x this is -45, -66, 45, 66.
            phoneDrawRect.set(-phoneSize[0] / 2, -phoneSize[1] / 2, phoneSize[0] / 2, phoneSize[1] / 2);
        }

        // The band starts below the ring plus imagePadding: at 3x, 30 + 336 + 24 = 390, and it
        // ends at 390 + 66 = 456.
        int textTopSpacing = DimenUtil.dp2px(getContext(), 10f) + circleSize + imagePadding;
        textRect.set(getPaddingLeft(), textTopSpacing, width - getPaddingRight(),
                textTopSpacing + (int) messageHeight);
        // The height is always viewHeight, whatever the parent asks for.
        setMeasuredDimension(widthMeasureSpec, viewHeight);
    }

    public final void setTitleTextSize(float fontSize) {
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The ring is drawn first so the phone lands on top of it.
        if (circleBitmap != null) {
            canvas.drawBitmap(circleBitmap, null, circleRect, bitmapPaint);
        }

        if (phoneBitmap != null) {
            // 设置中心位置
            canvas.save();
            // Moving the origin to the phone center first makes the rotate below turn the phone
            // about that point.
            canvas.translate(phoneCenterRect.centerX(), phoneCenterRect.centerY());
            // 旋转
            canvas.rotate(rotateAngle);
            // 绘制手机
            canvas.drawBitmap(phoneBitmap, null, phoneDrawRect, bitmapPaint);
            // Restoring keeps the translate and rotation from affecting anything drawn later.
            canvas.restore();
        }
    }

    public final void bindAd(AdInfo ad) {
        adInfo = ad;
        // Shrinks the height to 190 dp, and requestLayout makes onMeasure apply it; the stored ad
        // is read only when the view is attached.
        viewHeight = DimenUtil.dp2px(getContext(), 190);
        setMeasuredDimension(getMeasuredWidth(), viewHeight);
        requestLayout();
    }
}
