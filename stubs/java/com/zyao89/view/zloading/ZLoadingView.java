// Stand-in for the ZLoading loading-animation view (library not served): a plain view that layouts can inflate.
package com.zyao89.view.zloading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ZLoadingView extends View {
    public ZLoadingView(Context context) {
        super(context);
    }

    public ZLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
