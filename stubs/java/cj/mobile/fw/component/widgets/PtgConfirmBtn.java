// Stand-in for the CJ ad SDK's confirm button (cj.mobile.fw.component.widgets.PtgConfirmBtn): a plain Button.
package cj.mobile.fw.component.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class PtgConfirmBtn extends Button {
    public PtgConfirmBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
