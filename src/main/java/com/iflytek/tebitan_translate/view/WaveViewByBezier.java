package com.iflytek.tebitan_translate.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 用二阶贝塞尔曲线画出的波浪
 */
public class WaveViewByBezier extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public WaveViewByBezier(Context context) {
        this(context, null);
    }

    public WaveViewByBezier(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(0x8F, 0xC9, 0xF5));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        float wave = w / 2f;
        path.reset();
        path.moveTo(0, h / 2f);
        for (float x = 0; x < w; x += wave) {
            path.rQuadTo(wave / 4, -h / 4f, wave / 2, 0);
            path.rQuadTo(wave / 4, h / 4f, wave / 2, 0);
        }
        path.lineTo(w, h);
        path.lineTo(0, h);
        path.close();
        canvas.drawPath(path, paint);
    }
}
