/*
 * Draws two horizontal lines around the selected row of a wheel picker. updateMask turns the
 * wheel's row count and row height into the top and bottom y positions, and onDraw draws both
 * lines across the full width. Nothing is drawn until both positions are positive.
 */
package com.iflytek.tebitan_translate.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.iflytek.tebitan_translate.R;

/**
 * 滚轮遮罩，在选中项的上下边界绘制分隔线
 */
public class WheelMaskView extends View {
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int top = 0;
    public int bottom = 0;
    /**
     * initAttr always overwrites this with the styled attribute or its fallback color.
     */
    public int lineColor = 0x8F0000FF;

    public WheelMaskView(Context context) {
        super(context);
        initAttr(context, null, 0);
    }

    public WheelMaskView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttr(context, attrs, 0);
    }

    public WheelMaskView(Context context, @Nullable AttributeSet attrs,
                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(context, attrs, defStyleAttr);
    }

    public void initAttr(Context context, @Nullable AttributeSet attrs,
                         int defStyleAttr) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.WheelMaskView, defStyleAttr, 0);
        // Reads index 0 of the WheelMaskView styleable; when the attribute is absent, the fallback
        // color is used.
        lineColor = ta.getColor(0, 0xFFEBEBEB);
        ta.recycle();

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // An updateMask call with zero size, or a zero item height, leaves both values at 0 and
        // hides the lines.
        if (top > 0 && bottom > 0) {
            paint.setColor(lineColor);
            canvas.drawLine(0, top, getWidth(), top,
                    paint);
            canvas.drawLine(0, bottom, getWidth(), bottom,
                    paint);
        }
    }

    public void setLineColor(@ColorInt int lineColor) {
        this.lineColor = lineColor;
        invalidate();
    }

    public void updateMask(int wheelSize, int itemHeight) {
        if (wheelSize > 0) {
            // Integer division picks the middle row: with wheelSize 5 and itemHeight 40, 5/2=2, so
            // top=80 and bottom=120. With wheelSize 4 it also gives 2, which selects the third
            // row.
            top = wheelSize / 2 * itemHeight;
            bottom = top + itemHeight;
        } else {
            top = 0;
            bottom = 0;
        }
        invalidate();
    }

}
