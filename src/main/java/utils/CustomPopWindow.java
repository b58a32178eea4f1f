package utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 弹出窗口：用 Builder 设置布局、动画、背景变暗程度和大小，显示时把窗口背景调暗，关闭时恢复
 */
public class CustomPopWindow {

    public Activity activity;
    public PopupWindow popupWindow;
    public View contentView;
    public float backGroundLevel = 1.0f;

    private CustomPopWindow(Activity activity) {
        this.activity = activity;
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        setWindowAlpha(backGroundLevel);
        popupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    private void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    //设置布局中控件的点击事件
    public interface ViewInterface {
        void getChildView(View view, int layoutResId);
    }

    public static class Builder {
        private final CustomPopWindow window;
        private int layoutResId;
        private int width;
        private int height;
        private int animationStyle = -1;
        private boolean outsideTouchable = true;
        private ViewInterface listener;

        public Builder(Activity activity) {
            window = new CustomPopWindow(activity);
        }

        public Builder setView(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        //背景变暗程度：0 全黑，1 不变
        public Builder setBackGroundLevel(float level) {
            window.backGroundLevel = level;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public Builder setViewOnclickListener(ViewInterface listener) {
            this.listener = listener;
            return this;
        }

        public CustomPopWindow create() {
            View view = LayoutInflater.from(window.activity).inflate(layoutResId, null);
            window.contentView = view;
            if (listener != null)
                listener.getChildView(view, layoutResId);
            PopupWindow popupWindow = new PopupWindow(view, width, height, true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(outsideTouchable);
            if (animationStyle != -1)
                popupWindow.setAnimationStyle(animationStyle);
            popupWindow.setOnDismissListener(() -> window.setWindowAlpha(1.0f));
            window.popupWindow = popupWindow;
            return window;
        }
    }
}
