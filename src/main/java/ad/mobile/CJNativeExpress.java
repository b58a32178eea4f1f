package ad.mobile;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cj.mobile.listener.CJNativeExpressListener;
import cj.mobile.listener.CJRenderListener;

import com.bumptech.glide.Glide;

import java.util.Collections;

/**
 * 信息流模板广告：按广告位加载一条自渲染广告，拼成标题、描述和首图的视图交给调用方
 */
public class CJNativeExpress {
    public final CJRenderNative renderNative = new CJRenderNative();

    /**
     * width、height 为 0 时分别占满父控件、高度自适应（单位 px）
     */
    public void loadAd(final Context context, final int width, final int height, String posId, final CJNativeExpressListener listener) {
        renderNative.loadAd(context, posId, new CJRenderListener() {
            @Override
            public void onLoad() {
                listener.onLoad(buildView(context, width, height));
            }

            @Override
            public void onError(String code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onClick() {
                listener.onClick();
            }

            @Override
            public void onShow() {
                listener.onShow();
            }
        });
    }

    private View buildView(Context context, int width, int height) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new ViewGroup.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setText(renderNative.getTitle());
        layout.addView(title);
        TextView desc = new TextView(context);
        desc.setText(renderNative.getDesc());
        layout.addView(desc);
        ImageView image = new ImageView(context);
        image.setAdjustViewBounds(true);
        Glide.with(context).load(renderNative.getImgUrl()).into(image);
        layout.addView(image);
        if (context instanceof Activity) {
            View adView = renderNative.transformView((Activity) context, layout, Collections.<View>singletonList(layout));
            if (adView != null) {
                return adView;
            }
        }
        return layout;
    }
}
