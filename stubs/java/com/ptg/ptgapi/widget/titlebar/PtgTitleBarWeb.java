// Stand-in for the PTG ad SDK's landing-page title bar (com.ptg.ptgapi.widget.titlebar.PtgTitleBarWeb): a plain FrameLayout.
package com.ptg.ptgapi.widget.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PtgTitleBarWeb extends FrameLayout {
    public PtgTitleBarWeb(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
