package ad.mobile;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewUtils {
    /**
     * The nearest scrolling list or scroll view holding the view, or null when there is none.
     */
    public static ViewGroup findParentGroup(View view) {
        for (ViewParent parent = view == null ? null : view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
            if (parent instanceof RecyclerView || parent instanceof AbsListView
                    || parent instanceof ScrollView || parent instanceof HorizontalScrollView) {
                return (ViewGroup) parent;
            }
        }
        return null;
    }
}
