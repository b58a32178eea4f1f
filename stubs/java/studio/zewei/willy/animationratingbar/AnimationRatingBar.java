// Stand-in for the AnimationRatingBar rating bar (library not served): a plain view that layouts can inflate.
package studio.zewei.willy.animationratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class AnimationRatingBar extends RatingBar {
    public AnimationRatingBar(Context context) {
        super(context);
    }

    public AnimationRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
